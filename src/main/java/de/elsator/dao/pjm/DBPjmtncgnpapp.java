/*
 * Holds one row of a table as plain Java fields, plus metadata that maps each column name to a
 * datatype class name and a key flag. Every column has a getter and two setters: one takes the
 * plain Java value, and one takes an EFC datatype wrapper, which it unwraps or clears the field
 * when the wrapper is null. A static block fills an EnumMap with this metadata and copies it into
 * a map keyed by column name, and fieldTypeEntrySet and fieldTypeMap expose that map. map fills
 * the object from another object through the shared Mapper facade. isEqual compares two rows field
 * by field and skips the created, edited and validity columns.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The only state shared between instances is the two static metadata maps. Each instance owns only
 * its column fields. Boolean-like columns are stored as Integer, and only isdeleted is converted
 * back to Boolean on read.
 */
public class DBPjmtncgnpapp extends AbstractDatabaseObject
  implements MetaInfo, ArchivedDatabaseObject
{
  /**
   * Names the columns that make up the row key: COMPANY, PJMDOCKEY, PJMDOCNUM and ITEM. These are
   * exactly the columns the static block registers with the key flag true.
   */
  public enum Keys {
    COMPANY,
    PJMDOCKEY,
    PJMDOCNUM,
    ITEM;

    private Keys() {
    }
  }
  /**
   * Has one constant per stored column. The constant names are also the string keys of
   * _metaInfoFieldStringType_, because the static block uses toString(), and this enum does not
   * override it. Renaming a constant therefore changes the key that callers must look up.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM, VALIDUNTIL, 
    COMPANY, 
    PJMDOCKEY, 
    PJMDOCNUM, 
    ITEM, 
    PRODUCER, 
    GNPMODELNAME, 
    GNPMODELLABEL, 
    GNPBUILDFROMJJJJMM, 
    GNPBUILDUNTILJJJJMM, 
    STEXT, 
    ISINSYNCWITHTNC, 
    ISPROVISORY, 
    ISMANUAL, 
    ITEMSEQ, 
    VENDOR, 
    TNCEXTERNALID, 
    TNCEXTERNALKEY1, 
    TNCEXTERNALKEY2, 
    TNCEXTERNALKEY3, 
    TNCEXTERNALDATE1, 
    TNCEXTERNALDATE2, 
    TNCEXTERNALDATE3, 
    TNCEXTERNALNUM1, 
    TNCEXTERNALNUM2, 
    TNCEXTERNALNUM3, 
    TNCEXTERNALVAL1, 
    TNCEXTERNALVAL2, 
    TNCEXTERNALVAL3, 
    TNCEXTERNALCODE, 
    MATKBAPRODUCER, 
    MATKBATYPE, 
    PJMDOCOBJ;

    private Columns()
    {
    }
  }

  /**
   * Metadata keyed by Columns. It is built at its declaration, so it already exists when the
   * static block below runs, since static initializers run in textual order. Iteration follows the
   * declaration order of Columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);
  /**
   * The same TypeInfo objects keyed by constant name. It is assigned once, at the end of the
   * static block, and all instances share it. Being a HashMap, it has no defined iteration order.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  /**
   * One of the four key columns, together with pjmdockey, pjmdocnum and item.
   */
  private String company;
  private String pjmdockey;
  private String pjmdocnum;
  private Integer item;
  private String producer;
  private String gnpmodelname;
  private String gnpmodellabel;
  /**
   * Held as Integer even though the metadata gives its datatype as EFCCalMonth. The EFCCalMonth
   * setter stores whatever getData() returns.
   */
  private Integer gnpbuildfromjjjjmm;
  private Integer gnpbuilduntiljjjjmm;
  private String stext;
  /**
   * This field, isprovisory, ismanual and isdeleted are Boolean-like flags stored as Integer. Only
   * isdeleted has a Boolean getter; the others return the raw Integer.
   */
  private Integer isinsyncwithtnc;
  private Integer isprovisory;
  private Integer ismanual;
  private Integer itemseq;
  private String vendor;
  private String tncexternalid;
  private String tncexternalkey1;
  private String tncexternalkey2;
  private String tncexternalkey3;
  /**
   * The Date fields keep the reference passed to the setter, and the getters return that same
   * reference. Changing the Date object outside this class therefore changes this row as well.
   */
  private Date tncexternaldate1;
  private Date tncexternaldate2;
  private Date tncexternaldate3;
  private Integer tncexternalnum1;
  private Integer tncexternalnum2;
  private Integer tncexternalnum3;
  /**
   * Quantities arrive as Double, either directly or from EFCQuantity.getData().
   */
  private Double tncexternalval1;
  private Double tncexternalval2;
  private Double tncexternalval3;
  private String tncexternalcode;
  private String matkbaproducer;
  private String matkbatype;
  /**
   * Object id held as Long; the EFCObjectId setter unwraps it with getData().
   */
  private Long pjmdocobj;
  /**
   * Audit, deletion and validity fields. They come first in Columns and are registered without a
   * key flag. isEqual ignores all of them except isdeleted.
   */
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;

  // Column meta data (datatype class name and key flag), also indexed by column name
  static {
    // The seven audit columns use the one-argument TypeInfo constructor, so no key flag is passed
    // for them.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // Only these four columns pass true as the key flag, which matches the Keys enum. Every later
    // column passes false.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALNUM1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALNUM2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALNUM3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALVAL1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALVAL2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALVAL3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATKBATYPE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    // The name-keyed map is built only after every put above. A column registered after this loop
    // would therefore be missing from it.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // Copies each entry in Columns order. For example, Columns.ITEM becomes the key "ITEM" with
    // the same TypeInfo instance.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  public String getCompany()
  {
    return this.company;
  }

  /**
   * Stores the argument as is, so passing null clears the field.
   */
  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  /**
   * When the wrapper is null the field is cleared directly. Otherwise the String from getData()
   * goes through the plain setter, so any change made to the plain setter also applies to this
   * path.
   */
  public void setCompany(EFCString company) {
    if (company != null)
      setCompany(company.getData());
    else
      this.company = null;
  }

  public String getPjmdockey()
  {
    return this.pjmdockey;
  }

  public void setPjmdockey(String pjmdockey) {
    this.pjmdockey = (pjmdockey == null ? null : pjmdockey);
  }

  /**
   * Same unwrap-or-clear pattern. The metadata registers PJMDOCKEY as EFCDocKey with the key flag
   * true.
   */
  public void setPjmdockey(EFCDocKey pjmdockey) {
    if (pjmdockey != null)
      setPjmdockey(pjmdockey.getData());
    else
      this.pjmdockey = null;
  }

  public String getPjmdocnum()
  {
    return this.pjmdocnum;
  }

  public void setPjmdocnum(String pjmdocnum) {
    this.pjmdocnum = (pjmdocnum == null ? null : pjmdocnum);
  }

  /**
   * Unwraps an EFCDocNum. A null wrapper clears this key part, and isEqual then treats it as null.
   */
  public void setPjmdocnum(EFCDocNum pjmdocnum) {
    if (pjmdocnum != null)
      setPjmdocnum(pjmdocnum.getData());
    else
      this.pjmdocnum = null;
  }

  public Integer getItem()
  {
    return this.item;
  }

  /**
   * Stores the Integer unchecked; no range is enforced on the item number.
   */
  public void setItem(Integer item) {
    this.item = item;
  }

  /**
   * Takes the value from getData() through the plain setter, or clears the field when the wrapper
   * is null.
   */
  public void setItem(EFCInteger item) {
    if (item != null)
      setItem(item.getData());
    else
      this.item = null;
  }

  public String getProducer()
  {
    return this.producer;
  }

  public void setProducer(String producer) {
    this.producer = (producer == null ? null : producer);
  }

  public void setProducer(EFCString producer) {
    if (producer != null)
      setProducer(producer.getData());
    else
      this.producer = null;
  }

  public String getGnpmodelname()
  {
    return this.gnpmodelname;
  }

  public void setGnpmodelname(String gnpmodelname) {
    this.gnpmodelname = (gnpmodelname == null ? null : gnpmodelname);
  }

  /**
   * The metadata types this column as EFCText rather than EFCString, but the field is still a
   * plain String.
   */
  public void setGnpmodelname(EFCText gnpmodelname) {
    if (gnpmodelname != null)
      setGnpmodelname(gnpmodelname.getData());
    else
      this.gnpmodelname = null;
  }

  public String getGnpmodellabel()
  {
    return this.gnpmodellabel;
  }

  public void setGnpmodellabel(String gnpmodellabel) {
    this.gnpmodellabel = (gnpmodellabel == null ? null : gnpmodellabel);
  }

  public void setGnpmodellabel(EFCString gnpmodellabel) {
    if (gnpmodellabel != null)
      setGnpmodellabel(gnpmodellabel.getData());
    else
      this.gnpmodellabel = null;
  }

  public Integer getGnpbuildfromjjjjmm()
  {
    return this.gnpbuildfromjjjjmm;
  }

  public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {
    this.gnpbuildfromjjjjmm = gnpbuildfromjjjjmm;
  }

  /**
   * Stores getData() as it comes. There is no check against gnpbuilduntiljjjjmm.
   */
  public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
    if (gnpbuildfromjjjjmm != null)
      setGnpbuildfromjjjjmm(gnpbuildfromjjjjmm.getData());
    else
      this.gnpbuildfromjjjjmm = null;
  }

  public Integer getGnpbuilduntiljjjjmm()
  {
    return this.gnpbuilduntiljjjjmm;
  }

  public void setGnpbuilduntiljjjjmm(Integer gnpbuilduntiljjjjmm) {
    this.gnpbuilduntiljjjjmm = gnpbuilduntiljjjjmm;
  }

  /**
   * Same EFCCalMonth unwrapping as the from-value setter.
   */
  public void setGnpbuilduntiljjjjmm(EFCCalMonth gnpbuilduntiljjjjmm) {
    if (gnpbuilduntiljjjjmm != null)
      setGnpbuilduntiljjjjmm(gnpbuilduntiljjjjmm.getData());
    else
      this.gnpbuilduntiljjjjmm = null;
  }

  public String getStext()
  {
    return this.stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
    if (stext != null)
      setStext(stext.getData());
    else
      this.stext = null;
  }

  public Integer getIsinsyncwithtnc()
  {
    return this.isinsyncwithtnc;
  }

  /**
   * Accepts any Integer. Values other than 0 and 1 are kept exactly and compared exactly by
   * isEqual.
   */
  public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
    this.isinsyncwithtnc = isinsyncwithtnc;
  }

  /**
   * An EFCBoolean is stored through getInt(), boxed with Integer.valueOf, so the column keeps the
   * wrapper's integer form and not a Boolean.
   */
  public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
    if (isinsyncwithtnc != null)
      setIsinsyncwithtnc(Integer.valueOf(isinsyncwithtnc.getInt()));
    else
      this.isinsyncwithtnc = null;
  }

  public Integer getIsprovisory()
  {
    return this.isprovisory;
  }

  public void setIsprovisory(Integer isprovisory) {
    this.isprovisory = isprovisory;
  }

  /**
   * Same getInt() conversion as the other EFCBoolean setters; a null wrapper clears the flag.
   */
  public void setIsprovisory(EFCBoolean isprovisory) {
    if (isprovisory != null)
      setIsprovisory(Integer.valueOf(isprovisory.getInt()));
    else
      this.isprovisory = null;
  }

  public Integer getIsmanual()
  {
    return this.ismanual;
  }

  public void setIsmanual(Integer ismanual) {
    this.ismanual = ismanual;
  }

  /**
   * Same getInt() conversion; the flag is read back only as a raw Integer through getIsmanual.
   */
  public void setIsmanual(EFCBoolean ismanual) {
    if (ismanual != null)
      setIsmanual(Integer.valueOf(ismanual.getInt()));
    else
      this.ismanual = null;
  }

  public Integer getItemseq()
  {
    return this.itemseq;
  }

  public void setItemseq(Integer itemseq) {
    this.itemseq = itemseq;
  }

  /**
   * Unwraps an EFCInteger, the same datatype registered for ITEMSEQ.
   */
  public void setItemseq(EFCInteger itemseq) {
    if (itemseq != null)
      setItemseq(itemseq.getData());
    else
      this.itemseq = null;
  }

  public String getVendor()
  {
    return this.vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = (vendor == null ? null : vendor);
  }

  /**
   * The metadata types the vendor as EFCBupNum; getData() supplies the String stored here.
   */
  public void setVendor(EFCBupNum vendor) {
    if (vendor != null)
      setVendor(vendor.getData());
    else
      this.vendor = null;
  }

  public String getTncexternalid()
  {
    return this.tncexternalid;
  }

  public void setTncexternalid(String tncexternalid) {
    this.tncexternalid = (tncexternalid == null ? null : tncexternalid);
  }

  /**
   * Unwraps an EFCString through the plain setter. The three external key setters below follow the
   * same pattern.
   */
  public void setTncexternalid(EFCString tncexternalid) {
    if (tncexternalid != null)
      setTncexternalid(tncexternalid.getData());
    else
      this.tncexternalid = null;
  }

  public String getTncexternalkey1()
  {
    return this.tncexternalkey1;
  }

  public void setTncexternalkey1(String tncexternalkey1) {
    this.tncexternalkey1 = (tncexternalkey1 == null ? null : tncexternalkey1);
  }

  public void setTncexternalkey1(EFCString tncexternalkey1) {
    if (tncexternalkey1 != null)
      setTncexternalkey1(tncexternalkey1.getData());
    else
      this.tncexternalkey1 = null;
  }

  public String getTncexternalkey2()
  {
    return this.tncexternalkey2;
  }

  public void setTncexternalkey2(String tncexternalkey2) {
    this.tncexternalkey2 = (tncexternalkey2 == null ? null : tncexternalkey2);
  }

  public void setTncexternalkey2(EFCString tncexternalkey2) {
    if (tncexternalkey2 != null)
      setTncexternalkey2(tncexternalkey2.getData());
    else
      this.tncexternalkey2 = null;
  }

  public String getTncexternalkey3()
  {
    return this.tncexternalkey3;
  }

  public void setTncexternalkey3(String tncexternalkey3) {
    this.tncexternalkey3 = (tncexternalkey3 == null ? null : tncexternalkey3);
  }

  public void setTncexternalkey3(EFCString tncexternalkey3) {
    if (tncexternalkey3 != null)
      setTncexternalkey3(tncexternalkey3.getData());
    else
      this.tncexternalkey3 = null;
  }

  public Date getTncexternaldate1()
  {
    return this.tncexternaldate1;
  }

  public void setTncexternaldate1(Date tncexternaldate1) {
    this.tncexternaldate1 = tncexternaldate1;
  }

  /**
   * Date wrappers are unwrapped with getDate() rather than getData() to get the java.util.Date.
   */
  public void setTncexternaldate1(EFCDate tncexternaldate1) {
    if (tncexternaldate1 != null)
      setTncexternaldate1(tncexternaldate1.getDate());
    else
      this.tncexternaldate1 = null;
  }

  public Date getTncexternaldate2()
  {
    return this.tncexternaldate2;
  }

  public void setTncexternaldate2(Date tncexternaldate2) {
    this.tncexternaldate2 = tncexternaldate2;
  }

  public void setTncexternaldate2(EFCDate tncexternaldate2) {
    if (tncexternaldate2 != null)
      setTncexternaldate2(tncexternaldate2.getDate());
    else
      this.tncexternaldate2 = null;
  }

  public Date getTncexternaldate3()
  {
    return this.tncexternaldate3;
  }

  public void setTncexternaldate3(Date tncexternaldate3) {
    this.tncexternaldate3 = tncexternaldate3;
  }

  public void setTncexternaldate3(EFCDate tncexternaldate3) {
    if (tncexternaldate3 != null)
      setTncexternaldate3(tncexternaldate3.getDate());
    else
      this.tncexternaldate3 = null;
  }

  public Integer getTncexternalnum1()
  {
    return this.tncexternalnum1;
  }

  public void setTncexternalnum1(Integer tncexternalnum1) {
    this.tncexternalnum1 = tncexternalnum1;
  }

  /**
   * Same EFCInteger unwrapping for the first of three external number columns.
   */
  public void setTncexternalnum1(EFCInteger tncexternalnum1) {
    if (tncexternalnum1 != null)
      setTncexternalnum1(tncexternalnum1.getData());
    else
      this.tncexternalnum1 = null;
  }

  public Integer getTncexternalnum2()
  {
    return this.tncexternalnum2;
  }

  public void setTncexternalnum2(Integer tncexternalnum2) {
    this.tncexternalnum2 = tncexternalnum2;
  }

  public void setTncexternalnum2(EFCInteger tncexternalnum2) {
    if (tncexternalnum2 != null)
      setTncexternalnum2(tncexternalnum2.getData());
    else
      this.tncexternalnum2 = null;
  }

  public Integer getTncexternalnum3()
  {
    return this.tncexternalnum3;
  }

  public void setTncexternalnum3(Integer tncexternalnum3) {
    this.tncexternalnum3 = tncexternalnum3;
  }

  public void setTncexternalnum3(EFCInteger tncexternalnum3) {
    if (tncexternalnum3 != null)
      setTncexternalnum3(tncexternalnum3.getData());
    else
      this.tncexternalnum3 = null;
  }

  public Double getTncexternalval1()
  {
    return this.tncexternalval1;
  }

  public void setTncexternalval1(Double tncexternalval1) {
    this.tncexternalval1 = tncexternalval1;
  }

  /**
   * EFCQuantity.getData() supplies the Double. A null wrapper clears the value rather than setting
   * it to zero.
   */
  public void setTncexternalval1(EFCQuantity tncexternalval1) {
    if (tncexternalval1 != null)
      setTncexternalval1(tncexternalval1.getData());
    else
      this.tncexternalval1 = null;
  }

  public Double getTncexternalval2()
  {
    return this.tncexternalval2;
  }

  public void setTncexternalval2(Double tncexternalval2) {
    this.tncexternalval2 = tncexternalval2;
  }

  public void setTncexternalval2(EFCQuantity tncexternalval2) {
    if (tncexternalval2 != null)
      setTncexternalval2(tncexternalval2.getData());
    else
      this.tncexternalval2 = null;
  }

  public Double getTncexternalval3()
  {
    return this.tncexternalval3;
  }

  public void setTncexternalval3(Double tncexternalval3) {
    this.tncexternalval3 = tncexternalval3;
  }

  public void setTncexternalval3(EFCQuantity tncexternalval3) {
    if (tncexternalval3 != null)
      setTncexternalval3(tncexternalval3.getData());
    else
      this.tncexternalval3 = null;
  }

  public String getTncexternalcode()
  {
    return this.tncexternalcode;
  }

  public void setTncexternalcode(String tncexternalcode) {
    this.tncexternalcode = (tncexternalcode == null ? null : tncexternalcode);
  }

  /**
   * The metadata types this column as EFCCode, and the wrapper's getData() supplies the String.
   */
  public void setTncexternalcode(EFCCode tncexternalcode) {
    if (tncexternalcode != null)
      setTncexternalcode(tncexternalcode.getData());
    else
      this.tncexternalcode = null;
  }

  public String getMatkbaproducer()
  {
    return this.matkbaproducer;
  }

  public void setMatkbaproducer(String matkbaproducer) {
    this.matkbaproducer = (matkbaproducer == null ? null : matkbaproducer);
  }

  /**
   * Unwraps an EFCString through the plain setter; a null wrapper clears the field.
   */
  public void setMatkbaproducer(EFCString matkbaproducer) {
    if (matkbaproducer != null)
      setMatkbaproducer(matkbaproducer.getData());
    else
      this.matkbaproducer = null;
  }

  public String getMatkbatype()
  {
    return this.matkbatype;
  }

  public void setMatkbatype(String matkbatype) {
    this.matkbatype = (matkbatype == null ? null : matkbatype);
  }

  public void setMatkbatype(EFCString matkbatype) {
    if (matkbatype != null)
      setMatkbatype(matkbatype.getData());
    else
      this.matkbatype = null;
  }

  public Long getPjmdocobj()
  {
    return this.pjmdocobj;
  }

  public void setPjmdocobj(Long pjmdocobj) {
    this.pjmdocobj = pjmdocobj;
  }

  /**
   * EFCObjectId.getData() supplies the Long that is stored in pjmdocobj.
   */
  public void setPjmdocobj(EFCObjectId pjmdocobj) {
    if (pjmdocobj != null)
      setPjmdocobj(pjmdocobj.getData());
    else
      this.pjmdocobj = null;
  }

  public String getCreatedby()
  {
    return this.createdby;
  }

  /**
   * Audit field. It is set like any other column and is not compared by isEqual.
   */
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  }

  public void setCreatedby(EFCString createdby) {
    if (createdby != null)
      setCreatedby(createdby.getData());
    else
      this.createdby = null;
  }

  public Date getCreatedat()
  {
    return this.createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * EFCDateTime wrappers, like EFCDate, are unwrapped with getDate().
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null)
      setCreatedat(createdat.getDate());
    else
      this.createdat = null;
  }

  public String getEditedby()
  {
    return this.editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  }

  /**
   * Unwraps an EFCUserName, the datatype the metadata registers for EDITEDBY.
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null)
      setEditedby(editedby.getData());
    else
      this.editedby = null;
  }

  public Date getEditedat()
  {
    return this.editedat;
  }

  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  /**
   * Unwraps with getDate(), the same as for createdat.
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null)
      setEditedat(editedat.getDate());
    else
      this.editedat = null;
  }

  /**
   * Converts the stored Integer: 0 gives FALSE and any other value gives TRUE, so 1 and -1 both
   * read as TRUE. A null value stays null, so callers must handle a missing flag.
   */
  public Boolean getIsdeleted()
  {
    if (this.isdeleted != null) {
      return this.isdeleted.intValue() == 0 ? Boolean.valueOf(false) : Boolean.valueOf(true);
    }
    return null;
  }

  /**
   * Stores the raw Integer without normalizing it, so a stored 2 still reads back as TRUE through
   * getIsdeleted.
   */
  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }

  /**
   * A null Boolean clears the field, as the Integer and EFCBoolean overloads do with null.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // TRUE is stored as 1 and FALSE as 0, which getIsdeleted reads back unchanged.
    this.isdeleted = isdeleted == null ? null : (Integer.valueOf(isdeleted.booleanValue() ? 1 : 0));
  }

  /**
   * Goes through the Integer overload with the wrapper's getInt() value.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null)
      setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    else
      this.isdeleted = null;
  }

  /**
   * The validity fields are plain Dates set through either overload. Nothing here relates
   * validfrom to validuntil.
   */
  public Date getValidfrom()
  {
    return this.validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Unwraps with getDate(); a null wrapper clears the start of validity.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null)
      setValidfrom(validfrom.getDate());
    else
      this.validfrom = null;
  }

  public Date getValiduntil()
  {
    return this.validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Unwraps with getDate(); a null wrapper clears the end of validity.
   */
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null)
      setValiduntil(validuntil.getDate());
    else
      this.validuntil = null;
  }

  /**
   * Returns the entry set of the shared static map itself. Entries therefore come in HashMap
   * order, not Columns order, and any change made through them is seen by every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the same shared map, looked up by constant name, for example "VENDOR".
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * Passes i_source to the Mapper facade with this object as the destination argument. An empty
   * Optional returns without calling the mapper, which leaves every field as it was.
   */
  public void map(Object i_source) {
    // Checked first so that an Optional is never passed to the mapper itself; only its content is.
    if ((i_source instanceof Optional)) {
      if (((Optional)i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    }
    else
      Mapper.INSTANCE.getFacade().map(i_source, this);
  }

  /**
   * Compares this row with obj column by column and returns false at the first difference. obj
   * must not be null, because the first check already calls obj.getCompany(). Rows that differ
   * only in createdby, createdat, editedby, editedat, validfrom or validuntil count as equal.
   */
  public boolean isEqual(DBPjmtncgnpapp obj)
  {
    // Every block follows the same rule. If both values are non-null they are compared with
    // equals. If exactly one is null the method returns false. If both are null it moves on as a
    // match. For example, company "A" against null returns false here.
    if ((this.company != null) && (obj.getCompany() != null)) {
      if (!this.company.equals(obj.getCompany()))
        return false;
    } else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))
      return false;
    if ((this.pjmdockey != null) && (obj.getPjmdockey() != null)) {
      if (!this.pjmdockey.equals(obj.getPjmdockey()))
        return false;
    } else if (((this.pjmdockey == null) && (obj.getPjmdockey() != null)) || ((this.pjmdockey != null) && (obj.getPjmdockey() == null)))
      return false;
    if ((this.pjmdocnum != null) && (obj.getPjmdocnum() != null)) {
      if (!this.pjmdocnum.equals(obj.getPjmdocnum()))
        return false;
    } else if (((this.pjmdocnum == null) && (obj.getPjmdocnum() != null)) || ((this.pjmdocnum != null) && (obj.getPjmdocnum() == null)))
      return false;
    // Integer.equals compares by value, so item 5 matches item 5 even when they are different
    // Integer objects.
    if ((this.item != null) && (obj.getItem() != null)) {
      if (!this.item.equals(obj.getItem()))
        return false;
    } else if (((this.item == null) && (obj.getItem() != null)) || ((this.item != null) && (obj.getItem() == null)))
      return false;
    if ((this.producer != null) && (obj.getProducer() != null)) {
      if (!this.producer.equals(obj.getProducer()))
        return false;
    } else if (((this.producer == null) && (obj.getProducer() != null)) || ((this.producer != null) && (obj.getProducer() == null)))
      return false;
    if ((this.gnpmodelname != null) && (obj.getGnpmodelname() != null)) {
      if (!this.gnpmodelname.equals(obj.getGnpmodelname()))
        return false;
    } else if (((this.gnpmodelname == null) && (obj.getGnpmodelname() != null)) || ((this.gnpmodelname != null) && (obj.getGnpmodelname() == null)))
      return false;
    if ((this.gnpmodellabel != null) && (obj.getGnpmodellabel() != null)) {
      if (!this.gnpmodellabel.equals(obj.getGnpmodellabel()))
        return false;
    } else if (((this.gnpmodellabel == null) && (obj.getGnpmodellabel() != null)) || ((this.gnpmodellabel != null) && (obj.getGnpmodellabel() == null)))
      return false;
    if ((this.gnpbuildfromjjjjmm != null) && (obj.getGnpbuildfromjjjjmm() != null)) {
      if (!this.gnpbuildfromjjjjmm.equals(obj.getGnpbuildfromjjjjmm()))
        return false;
    } else if (((this.gnpbuildfromjjjjmm == null) && (obj.getGnpbuildfromjjjjmm() != null)) || ((this.gnpbuildfromjjjjmm != null) && (obj.getGnpbuildfromjjjjmm() == null)))
      return false;
    if ((this.gnpbuilduntiljjjjmm != null) && (obj.getGnpbuilduntiljjjjmm() != null)) {
      if (!this.gnpbuilduntiljjjjmm.equals(obj.getGnpbuilduntiljjjjmm()))
        return false;
    } else if (((this.gnpbuilduntiljjjjmm == null) && (obj.getGnpbuilduntiljjjjmm() != null)) || ((this.gnpbuilduntiljjjjmm != null) && (obj.getGnpbuilduntiljjjjmm() == null)))
      return false;
    if ((this.stext != null) && (obj.getStext() != null)) {
      if (!this.stext.equals(obj.getStext()))
        return false;
    } else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)))
      return false;
    // Flags are compared as raw Integers, so stored values 1 and 2 differ here, unlike isdeleted,
    // which is compared as Boolean.
    if ((this.isinsyncwithtnc != null) && (obj.getIsinsyncwithtnc() != null)) {
      if (!this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc()))
        return false;
    } else if (((this.isinsyncwithtnc == null) && (obj.getIsinsyncwithtnc() != null)) || ((this.isinsyncwithtnc != null) && (obj.getIsinsyncwithtnc() == null)))
      return false;
    if ((this.isprovisory != null) && (obj.getIsprovisory() != null)) {
      if (!this.isprovisory.equals(obj.getIsprovisory()))
        return false;
    } else if (((this.isprovisory == null) && (obj.getIsprovisory() != null)) || ((this.isprovisory != null) && (obj.getIsprovisory() == null)))
      return false;
    if ((this.ismanual != null) && (obj.getIsmanual() != null)) {
      if (!this.ismanual.equals(obj.getIsmanual()))
        return false;
    } else if (((this.ismanual == null) && (obj.getIsmanual() != null)) || ((this.ismanual != null) && (obj.getIsmanual() == null)))
      return false;
    if ((this.itemseq != null) && (obj.getItemseq() != null)) {
      if (!this.itemseq.equals(obj.getItemseq()))
        return false;
    } else if (((this.itemseq == null) && (obj.getItemseq() != null)) || ((this.itemseq != null) && (obj.getItemseq() == null)))
      return false;
    if ((this.vendor != null) && (obj.getVendor() != null)) {
      if (!this.vendor.equals(obj.getVendor()))
        return false;
    } else if (((this.vendor == null) && (obj.getVendor() != null)) || ((this.vendor != null) && (obj.getVendor() == null)))
      return false;
    if ((this.tncexternalid != null) && (obj.getTncexternalid() != null)) {
      if (!this.tncexternalid.equals(obj.getTncexternalid()))
        return false;
    } else if (((this.tncexternalid == null) && (obj.getTncexternalid() != null)) || ((this.tncexternalid != null) && (obj.getTncexternalid() == null)))
      return false;
    if ((this.tncexternalkey1 != null) && (obj.getTncexternalkey1() != null)) {
      if (!this.tncexternalkey1.equals(obj.getTncexternalkey1()))
        return false;
    } else if (((this.tncexternalkey1 == null) && (obj.getTncexternalkey1() != null)) || ((this.tncexternalkey1 != null) && (obj.getTncexternalkey1() == null)))
      return false;
    if ((this.tncexternalkey2 != null) && (obj.getTncexternalkey2() != null)) {
      if (!this.tncexternalkey2.equals(obj.getTncexternalkey2()))
        return false;
    } else if (((this.tncexternalkey2 == null) && (obj.getTncexternalkey2() != null)) || ((this.tncexternalkey2 != null) && (obj.getTncexternalkey2() == null)))
      return false;
    if ((this.tncexternalkey3 != null) && (obj.getTncexternalkey3() != null)) {
      if (!this.tncexternalkey3.equals(obj.getTncexternalkey3()))
        return false;
    } else if (((this.tncexternalkey3 == null) && (obj.getTncexternalkey3() != null)) || ((this.tncexternalkey3 != null) && (obj.getTncexternalkey3() == null)))
      return false;
    // Date.equals compares millisecond timestamps, so two different Date objects for the same
    // instant match.
    if ((this.tncexternaldate1 != null) && (obj.getTncexternaldate1() != null)) {
      if (!this.tncexternaldate1.equals(obj.getTncexternaldate1()))
        return false;
    } else if (((this.tncexternaldate1 == null) && (obj.getTncexternaldate1() != null)) || ((this.tncexternaldate1 != null) && (obj.getTncexternaldate1() == null)))
      return false;
    if ((this.tncexternaldate2 != null) && (obj.getTncexternaldate2() != null)) {
      if (!this.tncexternaldate2.equals(obj.getTncexternaldate2()))
        return false;
    } else if (((this.tncexternaldate2 == null) && (obj.getTncexternaldate2() != null)) || ((this.tncexternaldate2 != null) && (obj.getTncexternaldate2() == null)))
      return false;
    if ((this.tncexternaldate3 != null) && (obj.getTncexternaldate3() != null)) {
      if (!this.tncexternaldate3.equals(obj.getTncexternaldate3()))
        return false;
    } else if (((this.tncexternaldate3 == null) && (obj.getTncexternaldate3() != null)) || ((this.tncexternaldate3 != null) && (obj.getTncexternaldate3() == null)))
      return false;
    if ((this.tncexternalnum1 != null) && (obj.getTncexternalnum1() != null)) {
      if (!this.tncexternalnum1.equals(obj.getTncexternalnum1()))
        return false;
    } else if (((this.tncexternalnum1 == null) && (obj.getTncexternalnum1() != null)) || ((this.tncexternalnum1 != null) && (obj.getTncexternalnum1() == null)))
      return false;
    if ((this.tncexternalnum2 != null) && (obj.getTncexternalnum2() != null)) {
      if (!this.tncexternalnum2.equals(obj.getTncexternalnum2()))
        return false;
    } else if (((this.tncexternalnum2 == null) && (obj.getTncexternalnum2() != null)) || ((this.tncexternalnum2 != null) && (obj.getTncexternalnum2() == null)))
      return false;
    if ((this.tncexternalnum3 != null) && (obj.getTncexternalnum3() != null)) {
      if (!this.tncexternalnum3.equals(obj.getTncexternalnum3()))
        return false;
    } else if (((this.tncexternalnum3 == null) && (obj.getTncexternalnum3() != null)) || ((this.tncexternalnum3 != null) && (obj.getTncexternalnum3() == null)))
      return false;
    // Double.equals compares bit patterns, so NaN matches NaN, while 0.0 and -0.0 do not match.
    if ((this.tncexternalval1 != null) && (obj.getTncexternalval1() != null)) {
      if (!this.tncexternalval1.equals(obj.getTncexternalval1()))
        return false;
    } else if (((this.tncexternalval1 == null) && (obj.getTncexternalval1() != null)) || ((this.tncexternalval1 != null) && (obj.getTncexternalval1() == null)))
      return false;
    if ((this.tncexternalval2 != null) && (obj.getTncexternalval2() != null)) {
      if (!this.tncexternalval2.equals(obj.getTncexternalval2()))
        return false;
    } else if (((this.tncexternalval2 == null) && (obj.getTncexternalval2() != null)) || ((this.tncexternalval2 != null) && (obj.getTncexternalval2() == null)))
      return false;
    if ((this.tncexternalval3 != null) && (obj.getTncexternalval3() != null)) {
      if (!this.tncexternalval3.equals(obj.getTncexternalval3()))
        return false;
    } else if (((this.tncexternalval3 == null) && (obj.getTncexternalval3() != null)) || ((this.tncexternalval3 != null) && (obj.getTncexternalval3() == null)))
      return false;
    if ((this.tncexternalcode != null) && (obj.getTncexternalcode() != null)) {
      if (!this.tncexternalcode.equals(obj.getTncexternalcode()))
        return false;
    } else if (((this.tncexternalcode == null) && (obj.getTncexternalcode() != null)) || ((this.tncexternalcode != null) && (obj.getTncexternalcode() == null)))
      return false;
    if ((this.matkbaproducer != null) && (obj.getMatkbaproducer() != null)) {
      if (!this.matkbaproducer.equals(obj.getMatkbaproducer()))
        return false;
    } else if (((this.matkbaproducer == null) && (obj.getMatkbaproducer() != null)) || ((this.matkbaproducer != null) && (obj.getMatkbaproducer() == null)))
      return false;
    if ((this.matkbatype != null) && (obj.getMatkbatype() != null)) {
      if (!this.matkbatype.equals(obj.getMatkbatype()))
        return false;
    } else if (((this.matkbatype == null) && (obj.getMatkbatype() != null)) || ((this.matkbatype != null) && (obj.getMatkbatype() == null)))
      return false;
    if ((this.pjmdocobj != null) && (obj.getPjmdocobj() != null)) {
      if (!this.pjmdocobj.equals(obj.getPjmdocobj()))
        return false;
    } else if (((this.pjmdocobj == null) && (obj.getPjmdocobj() != null)) || ((this.pjmdocobj != null) && (obj.getPjmdocobj() == null)))
      return false;
    // Like every field above, a null ISDELETED on one side only makes the result false; two nulls
    // count as equal. When both are set they are compared through getIsdeleted(), so stored
    // values 1 and 2 count as equal (both TRUE).
    if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)) || 
      ((this.isdeleted != null && obj.getIsdeleted() != null) && 
      (!getIsdeleted().equals(obj.getIsdeleted()))))
    {
      return false;
    }
    // Reached only when every compared column matched, including the case where all of them are
    // null on both sides.
    return true;
  }
}
