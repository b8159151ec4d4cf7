/*
 * Holds one row of the mrpdoc table as a mutable bean. Its private fields mirror the Columns enum,
 * and a static table of per-column type descriptors is shared by every instance and can be looked
 * up by enum constant or by column name. Values arrive in three ways: as plain Java values, as EFC
 * wrapper objects that the overloaded setters unwrap, or in bulk through map, which passes the
 * source to the shared Mapper facade to fill the fields. The two static type maps are built once
 * at class load, the enum map first and the string map copied from it, so the order of those
 * blocks matters. isEqual compares two instances column by column with null-aware rules and stops
 * at the first difference.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This is a database object class of the table 'mrpdoc'.
 */
public class DBMrpdoc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

  /**
   * These three columns identify a row. They are the only entries in _metaInfoFieldType_ built
   * with true as the second TypeInfo argument, so a change to this enum must be matched in the
   * static block below.
   */
  public enum Keys {
    COMPANY,
    MRPDOCKEY,
    MRPDOCNUM
  }

  /**
   * Every column of the row has one constant here. A constant without a matching put in the static
   * block is absent from both type maps. Because the string map uses the constant name as its key,
   * renaming a constant also changes the key that callers must pass.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL,
    COMPANY,
    MRPDOCKEY,
    MRPDOCNUM,
    MRPGRP,
    MATNUM,
    CUSTOMER,
    MTEXT,
    MRPDATETYPE,
    QUANTITY,
    QUNIT,
    STKSPCKEY,
    DLCPLANT,
    DLCMATNUM,
    DLCUNLOADPOINT,
    DLCCONSUMPOINT,
    DLCLASTGRCDATE,
    DLCLASTDELNUM,
    DLCORDERNUM,
    DLCLASTDELDATE,
    DLCLASTDELQTY,
    DLCGRCTOTQTY,
    WRHBUP,
    DLCTRANNUMOLD,
    DLCTRANDATEOLD,
    DLCTRANNUMNEW,
    DLCTRANDATENEW,
    DLCRELEASEHORIZMAT,
    DLCRELEASEDATEMAT,
    DLCRELEASEHORIZPRD,
    DLCRELEASEDATEPRD,
    DLCLASTRESETDATETIME,
    DLCLASTZERODATE,
    EDITRANNUMOLD,
    EDITRANDATEOLD,
    EDITRANNUMNEW,
    EDITRANDATENEW,
    EDIPARTNERNUMOWN,
    EDIPARTNERNUMBUP,
    EDICLIENT,
    EDITRANFILENAME,
    EDITRANMSGNUM,
    EDITRANDATETIME,
    STEXT,
    LTEXT,
    MRPFRC,
    MRPFRCMATNUM,
    MRPLIFECYCLE,
    SALSTARTDATE,
    MRPDOCOBJ
  }

  /**
   * EnumMap keyed by column. Iteration follows the declaration order of Columns, not the order of
   * the put calls. Each value is a TypeInfo built from the fully qualified name of the EFC wrapper
   * class for that column. The map is protected, static and mutable, so code in the package or a
   * subclass can change it after load.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  static {
    // The seven audit and validity columns use the one-argument TypeInfo constructor. Every column
    // from COMPANY onward passes an explicit boolean as well.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // The boolean is true only for COMPANY, MRPDOCKEY and MRPDOCNUM, the members of Keys; every
    // other column with an explicit flag passes false.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
    _metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
    _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.DLCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.DLCCONSUMPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.DLCLASTGRCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.DLCLASTDELNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.DLCLASTDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.DLCLASTDELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.DLCGRCTOTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.WRHBUP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.DLCTRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.DLCTRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.DLCTRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.DLCTRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.DLCRELEASEHORIZMAT, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.DLCRELEASEDATEMAT, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.DLCRELEASEHORIZPRD, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.DLCRELEASEDATEPRD, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.DLCLASTRESETDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.DLCLASTZERODATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.EDITRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.EDITRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.EDITRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.EDITRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    // Wrapper types are named by plain strings, so the compiler does not check them. A renamed or
    // moved wrapper class must be updated here by hand.
    _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
    // EDITRANMSGNUM is described as EFCAutoNum while its field is a Long. Its setter unwraps the
    // wrapper with getData like the other numeric columns.
    _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
    _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MRPFRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SALSTARTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
  }

  /**
   * String-keyed view of the same descriptors, for callers that know only a column name. It starts
   * as null and is filled by the next static block, so it becomes usable only after class
   * initialisation has finished.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;
  static {
    // Static initialisers run in textual order, so this block sees the enum map already filled. If
    // it were moved above the first block, the loop would copy nothing and the string map would
    // stay empty.
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    // The copy goes entry by entry, so both maps hold the very same TypeInfo instances; only the
    // key type differs.
    for (java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // Columns does not override toString, so each key is the constant name: Columns.MRPDOCNUM
      // becomes "MRPDOCNUM". Lookups are case-sensitive, so "mrpdocnum" finds nothing.
      _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }
  }


  /**
   * Row values are held as plain Java types, not as EFC wrappers. Text and key columns are
   * Strings, counters are Integer, ids and message numbers are Long, quantities are Double, and
   * dates and timestamps are java.util.Date. Every field starts as null.
   */
  private String company;
  private String mrpdockey;
  private String mrpdocnum;
  private String mrpgrp;
  private String matnum;
  private String customer;
  private String mtext;
  private Integer mrpdatetype;
  private Double quantity;
  private String qunit;
  private String stkspckey;
  private String dlcplant;
  private String dlcmatnum;
  private String dlcunloadpoint;
  private String dlcconsumpoint;
  /**
   * Date fields keep the caller's Date object itself, because the setters assign the reference.
   * Mutating that Date afterwards changes this row too.
   */
  private java.util.Date dlclastgrcdate;
  private String dlclastdelnum;
  private String dlcordernum;
  private java.util.Date dlclastdeldate;
  private Double dlclastdelqty;
  private Double dlcgrctotqty;
  private String wrhbup;
  /**
   * Integer columns are boxed, so null means "no value" and is distinct from 0. Both isEqual and
   * the setters keep that distinction.
   */
  private Integer dlctrannumold;
  private java.util.Date dlctrandateold;
  private Integer dlctrannumnew;
  private java.util.Date dlctrandatenew;
  private Integer dlcreleasehorizmat;
  private java.util.Date dlcreleasedatemat;
  private Integer dlcreleasehorizprd;
  private java.util.Date dlcreleasedateprd;
  private java.util.Date dlclastresetdatetime;
  private java.util.Date dlclastzerodate;
  private Integer editrannumold;
  private java.util.Date editrandateold;
  private Integer editrannumnew;
  private java.util.Date editrandatenew;
  private String edipartnernumown;
  private String edipartnernumbup;
  private String ediclient;
  private String editranfilename;
  private Long editranmsgnum;
  private java.util.Date editrandatetime;
  private String stext;
  private String ltext;
  private String mrpfrc;
  private String mrpfrcmatnum;
  private String mrplifecycle;
  private java.util.Date salstartdate;
  private Long mrpdocobj;
  /**
   * The audit fields are declared last although they come first in Columns; field order has no
   * effect on the metadata maps or on isEqual.
   */
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * The deletion flag is kept as an Integer although getIsdeleted exposes a Boolean. Zero means
   * false and any other number means true.
   */
  private Integer isdeleted;
  private java.util.Date validfrom;
  private java.util.Date validuntil;

  /**
   * Get company.
   *
   * @return company (EFCString), not null.
   */
  public String getCompany() {
    // Returns the stored reference as it is; the value is null until a setter or map assigns it.
    return company;
  }

  /**
   * @see #getCompany()
   */
  public void setCompany(String company) {
    // Stores the argument unchanged, null included; the conditional yields the same value on both
    // branches. Each setter is overloaded with an EFC wrapper type, so a bare null literal such as
    // setCompany(null) does not compile because the call is ambiguous; write setCompany((String)
    // null) instead.
    this.company = company == null ? null : company;
  }

  /**
   * @see #getCompany()
   */
  public void setCompany(EFCString company) {
    // Wrapper form of the setter, matching the type named in the metadata. A null wrapper clears
    // the field instead of calling getData on null.
    if (company != null) {
      // Goes through the String overload, so both setters store the same value for the same
      // content.
      setCompany(company.getData());
    } else {
      // A null wrapper stores null, the same result as setCompany((String) null).
      this.company = null;
    }
  }

  /**
   * Get mrpdockey.
   *
   * @return mrpdockey (EFCDocKey), not null.
   */
  public String getMrpdockey() {
    // Part of the three key columns with company and mrpdocnum. isEqual compares it with the same
    // rule as every other column.
    return mrpdockey;
  }

  /**
   * @see #getMrpdockey()
   */
  public void setMrpdockey(String mrpdockey) {
    this.mrpdockey = mrpdockey == null ? null : mrpdockey;
  }

  /**
   * @see #getMrpdockey()
   */
  public void setMrpdockey(EFCDocKey mrpdockey) {
    if (mrpdockey != null) {
      // EFCDocKey is unwrapped with getData into the String that isEqual later compares with
      // String.equals. Two keys that differ only in case or padding therefore count as different.
      setMrpdockey(mrpdockey.getData());
    } else {
      this.mrpdockey = null;
    }
  }

  /**
   * Get mrpdocnum.
   *
   * @return mrpdocnum (EFCDocNum), not null.
   */
  public String getMrpdocnum() {
    // Holds the document number as a String, so any leading zeros the caller supplies are kept
    // exactly.
    return mrpdocnum;
  }

  /**
   * @see #getMrpdocnum()
   */
  public void setMrpdocnum(String mrpdocnum) {
    this.mrpdocnum = mrpdocnum == null ? null : mrpdocnum;
  }

  /**
   * @see #getMrpdocnum()
   */
  public void setMrpdocnum(EFCDocNum mrpdocnum) {
    if (mrpdocnum != null) {
      // EFCDocNum unwraps through getData, the same as the other String-backed wrappers.
      setMrpdocnum(mrpdocnum.getData());
    } else {
      this.mrpdocnum = null;
    }
  }

  /**
   * Get mrpgrp.
   *
   * @return mrpgrp (EFCString), nullable.
   */
  public String getMrpgrp() {
    // Nullable String column; null and the empty string are distinct values here and in isEqual.
    return mrpgrp;
  }

  /**
   * @see #getMrpgrp()
   */
  public void setMrpgrp(String mrpgrp) {
    this.mrpgrp = mrpgrp == null ? null : mrpgrp;
  }

  /**
   * @see #getMrpgrp()
   */
  public void setMrpgrp(EFCString mrpgrp) {
    if (mrpgrp != null) {
      setMrpgrp(mrpgrp.getData());
    } else {
      this.mrpgrp = null;
    }
  }

  /**
   * Get matnum.
   *
   * @return matnum (EFCMatNum), nullable.
   */
  public String getMatnum() {
    return matnum;
  }

  /**
   * @see #getMatnum()
   */
  public void setMatnum(String matnum) {
    this.matnum = matnum == null ? null : matnum;
  }

  /**
   * @see #getMatnum()
   */
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());
    } else {
      this.matnum = null;
    }
  }

  /**
   * Get customer.
   *
   * @return customer (EFCBupNum), nullable.
   */
  public String getCustomer() {
    // Customer is typed EFCBupNum in the metadata but stored as a plain String, so no format is
    // enforced at this level.
    return customer;
  }

  /**
   * @see #getCustomer()
   */
  public void setCustomer(String customer) {
    this.customer = customer == null ? null : customer;
  }

  /**
   * @see #getCustomer()
   */
  public void setCustomer(EFCBupNum customer) {
    if (customer != null) {
      // EFCBupNum is reduced to its data String. A null wrapper does not reach getData.
      setCustomer(customer.getData());
    } else {
      this.customer = null;
    }
  }

  /**
   * Get mtext.
   *
   * @return mtext (EFCString), nullable.
   */
  public String getMtext() {
    return mtext;
  }

  /**
   * @see #getMtext()
   */
  public void setMtext(String mtext) {
    this.mtext = mtext == null ? null : mtext;
  }

  /**
   * @see #getMtext()
   */
  public void setMtext(EFCString mtext) {
    if (mtext != null) {
      setMtext(mtext.getData());
    } else {
      this.mtext = null;
    }
  }

  /**
   * Get mrpdatetype.
   *
   * @return mrpdatetype (EFCOption), nullable.
   */
  public Integer getMrpdatetype() {
    // The EFCOption column is held as an Integer. This class keeps the number and does not check
    // it against any list of options.
    return mrpdatetype;
  }

  /**
   * @see #getMrpdatetype()
   */
  public void setMrpdatetype(Integer mrpdatetype) {
    // Numeric setters assign directly, without the null conditional used by the String setters;
    // the effect is the same, and null stays null.
    this.mrpdatetype = mrpdatetype;
  }

  /**
   * @see #getMrpdatetype()
   */
  public void setMrpdatetype(EFCOption mrpdatetype) {
    if (mrpdatetype != null) {
      // Unwraps the option wrapper with getData and hands the result to the plain overload.
      setMrpdatetype(mrpdatetype.getData());
    } else {
      this.mrpdatetype = null;
    }
  }

  /**
   * Get quantity.
   *
   * @return quantity (EFCQuantity), nullable.
   */
  public Double getQuantity() {
    // Returns the boxed Double; callers that unbox it must handle null first, or a
    // NullPointerException follows.
    return quantity;
  }

  /**
   * @see #getQuantity()
   */
  public void setQuantity(Double quantity) {
    // Stores the Double as given. No rounding, sign check or range check is applied, and qunit is
    // set separately.
    this.quantity = quantity;
  }

  /**
   * @see #getQuantity()
   */
  public void setQuantity(EFCQuantity quantity) {
    if (quantity != null) {
      // EFCQuantity is unwrapped with getData into a Double. A null wrapper clears the quantity
      // rather than setting it to zero.
      setQuantity(quantity.getData());
    } else {
      this.quantity = null;
    }
  }

  /**
   * Get qunit.
   *
   * @return qunit (EFCUnit), nullable.
   */
  public String getQunit() {
    // EFCUnit values are held as plain Strings, compared exactly in isEqual.
    return qunit;
  }

  /**
   * @see #getQunit()
   */
  public void setQunit(String qunit) {
    this.qunit = qunit == null ? null : qunit;
  }

  /**
   * @see #getQunit()
   */
  public void setQunit(EFCUnit qunit) {
    if (qunit != null) {
      // Unit wrapper unwrapped with getData; a null wrapper clears qunit.
      setQunit(qunit.getData());
    } else {
      this.qunit = null;
    }
  }

  /**
   * Get stkspckey.
   *
   * @return stkspckey (EFCString), nullable.
   */
  public String getStkspckey() {
    return stkspckey;
  }

  /**
   * @see #getStkspckey()
   */
  public void setStkspckey(String stkspckey) {
    this.stkspckey = stkspckey == null ? null : stkspckey;
  }

  /**
   * @see #getStkspckey()
   */
  public void setStkspckey(EFCString stkspckey) {
    if (stkspckey != null) {
      setStkspckey(stkspckey.getData());
    } else {
      this.stkspckey = null;
    }
  }

  /**
   * Get dlcplant.
   *
   * @return dlcplant (EFCString), nullable.
   */
  public String getDlcplant() {
    return dlcplant;
  }

  /**
   * @see #getDlcplant()
   */
  public void setDlcplant(String dlcplant) {
    this.dlcplant = dlcplant == null ? null : dlcplant;
  }

  /**
   * @see #getDlcplant()
   */
  public void setDlcplant(EFCString dlcplant) {
    if (dlcplant != null) {
      setDlcplant(dlcplant.getData());
    } else {
      this.dlcplant = null;
    }
  }

  /**
   * Get dlcmatnum.
   *
   * @return dlcmatnum (EFCString), nullable.
   */
  public String getDlcmatnum() {
    return dlcmatnum;
  }

  /**
   * @see #getDlcmatnum()
   */
  public void setDlcmatnum(String dlcmatnum) {
    this.dlcmatnum = dlcmatnum == null ? null : dlcmatnum;
  }

  /**
   * @see #getDlcmatnum()
   */
  public void setDlcmatnum(EFCString dlcmatnum) {
    if (dlcmatnum != null) {
      setDlcmatnum(dlcmatnum.getData());
    } else {
      this.dlcmatnum = null;
    }
  }

  /**
   * Get dlcunloadpoint.
   *
   * @return dlcunloadpoint (EFCString), nullable.
   */
  public String getDlcunloadpoint() {
    return dlcunloadpoint;
  }

  /**
   * @see #getDlcunloadpoint()
   */
  public void setDlcunloadpoint(String dlcunloadpoint) {
    this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
  }

  /**
   * @see #getDlcunloadpoint()
   */
  public void setDlcunloadpoint(EFCString dlcunloadpoint) {
    if (dlcunloadpoint != null) {
      setDlcunloadpoint(dlcunloadpoint.getData());
    } else {
      this.dlcunloadpoint = null;
    }
  }

  /**
   * Get dlcconsumpoint.
   *
   * @return dlcconsumpoint (EFCString), nullable.
   */
  public String getDlcconsumpoint() {
    return dlcconsumpoint;
  }

  /**
   * @see #getDlcconsumpoint()
   */
  public void setDlcconsumpoint(String dlcconsumpoint) {
    this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
  }

  /**
   * @see #getDlcconsumpoint()
   */
  public void setDlcconsumpoint(EFCString dlcconsumpoint) {
    if (dlcconsumpoint != null) {
      setDlcconsumpoint(dlcconsumpoint.getData());
    } else {
      this.dlcconsumpoint = null;
    }
  }

  /**
   * Get dlclastgrcdate.
   *
   * @return dlclastgrcdate (EFCDate), nullable.
   */
  public java.util.Date getDlclastgrcdate() {
    // Returns the internal Date itself, not a copy. A caller that calls setTime on the result
    // changes this row without going through a setter.
    return dlclastgrcdate;
  }

  /**
   * @see #getDlclastgrcdate()
   */
  public void setDlclastgrcdate(java.util.Date dlclastgrcdate) {
    // Keeps the passed reference. If the caller will go on modifying the Date, pass a copy such as
    // new java.util.Date(d.getTime()).
    this.dlclastgrcdate = dlclastgrcdate;
  }

  /**
   * @see #getDlclastgrcdate()
   */
  public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
    if (dlclastgrcdate != null) {
      // Date wrappers are unwrapped with getDate, not with getData as the other wrapper types are.
      setDlclastgrcdate(dlclastgrcdate.getDate());
    } else {
      this.dlclastgrcdate = null;
    }
  }

  /**
   * Get dlclastdelnum.
   *
   * @return dlclastdelnum (EFCDocNum), nullable.
   */
  public String getDlclastdelnum() {
    return dlclastdelnum;
  }

  /**
   * @see #getDlclastdelnum()
   */
  public void setDlclastdelnum(String dlclastdelnum) {
    this.dlclastdelnum = dlclastdelnum == null ? null : dlclastdelnum;
  }

  /**
   * @see #getDlclastdelnum()
   */
  public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
    if (dlclastdelnum != null) {
      // dlclastdelnum uses the same wrapper type as the key column mrpdocnum, so both read through
      // getData into a String.
      setDlclastdelnum(dlclastdelnum.getData());
    } else {
      this.dlclastdelnum = null;
    }
  }

  /**
   * Get dlcordernum.
   *
   * @return dlcordernum (EFCString), nullable.
   */
  public String getDlcordernum() {
    return dlcordernum;
  }

  /**
   * @see #getDlcordernum()
   */
  public void setDlcordernum(String dlcordernum) {
    this.dlcordernum = dlcordernum == null ? null : dlcordernum;
  }

  /**
   * @see #getDlcordernum()
   */
  public void setDlcordernum(EFCString dlcordernum) {
    if (dlcordernum != null) {
      setDlcordernum(dlcordernum.getData());
    } else {
      this.dlcordernum = null;
    }
  }

  /**
   * Get dlclastdeldate.
   *
   * @return dlclastdeldate (EFCDate), nullable.
   */
  public java.util.Date getDlclastdeldate() {
    return dlclastdeldate;
  }

  /**
   * @see #getDlclastdeldate()
   */
  public void setDlclastdeldate(java.util.Date dlclastdeldate) {
    this.dlclastdeldate = dlclastdeldate;
  }

  /**
   * @see #getDlclastdeldate()
   */
  public void setDlclastdeldate(EFCDate dlclastdeldate) {
    if (dlclastdeldate != null) {
      setDlclastdeldate(dlclastdeldate.getDate());
    } else {
      this.dlclastdeldate = null;
    }
  }

  /**
   * Get dlclastdelqty.
   *
   * @return dlclastdelqty (EFCQuantity), nullable.
   */
  public Double getDlclastdelqty() {
    // Boxed Double like quantity. isEqual compares it with Double.equals, not with ==.
    return dlclastdelqty;
  }

  /**
   * @see #getDlclastdelqty()
   */
  public void setDlclastdelqty(Double dlclastdelqty) {
    this.dlclastdelqty = dlclastdelqty;
  }

  /**
   * @see #getDlclastdelqty()
   */
  public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
    if (dlclastdelqty != null) {
      setDlclastdelqty(dlclastdelqty.getData());
    } else {
      this.dlclastdelqty = null;
    }
  }

  /**
   * Get dlcgrctotqty.
   *
   * @return dlcgrctotqty (EFCQuantity), nullable.
   */
  public Double getDlcgrctotqty() {
    return dlcgrctotqty;
  }

  /**
   * @see #getDlcgrctotqty()
   */
  public void setDlcgrctotqty(Double dlcgrctotqty) {
    this.dlcgrctotqty = dlcgrctotqty;
  }

  /**
   * @see #getDlcgrctotqty()
   */
  public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
    if (dlcgrctotqty != null) {
      setDlcgrctotqty(dlcgrctotqty.getData());
    } else {
      this.dlcgrctotqty = null;
    }
  }

  /**
   * Get wrhbup.
   *
   * @return wrhbup (EFCString), nullable.
   */
  public String getWrhbup() {
    return wrhbup;
  }

  /**
   * @see #getWrhbup()
   */
  public void setWrhbup(String wrhbup) {
    this.wrhbup = wrhbup == null ? null : wrhbup;
  }

  /**
   * @see #getWrhbup()
   */
  public void setWrhbup(EFCString wrhbup) {
    if (wrhbup != null) {
      setWrhbup(wrhbup.getData());
    } else {
      this.wrhbup = null;
    }
  }

  /**
   * Get dlctrannumold.
   *
   * @return dlctrannumold (EFCInteger), nullable.
   */
  public Integer getDlctrannumold() {
    // Counter column held as an Integer. Null and 0 are kept apart, so a reset to 0 differs from
    // an unset value in isEqual.
    return dlctrannumold;
  }

  /**
   * @see #getDlctrannumold()
   */
  public void setDlctrannumold(Integer dlctrannumold) {
    this.dlctrannumold = dlctrannumold;
  }

  /**
   * @see #getDlctrannumold()
   */
  public void setDlctrannumold(EFCInteger dlctrannumold) {
    if (dlctrannumold != null) {
      // EFCInteger is unwrapped with getData and passed to the Integer overload.
      setDlctrannumold(dlctrannumold.getData());
    } else {
      this.dlctrannumold = null;
    }
  }

  /**
   * Get dlctrandateold.
   *
   * @return dlctrandateold (EFCDate), nullable.
   */
  public java.util.Date getDlctrandateold() {
    return dlctrandateold;
  }

  /**
   * @see #getDlctrandateold()
   */
  public void setDlctrandateold(java.util.Date dlctrandateold) {
    this.dlctrandateold = dlctrandateold;
  }

  /**
   * @see #getDlctrandateold()
   */
  public void setDlctrandateold(EFCDate dlctrandateold) {
    if (dlctrandateold != null) {
      setDlctrandateold(dlctrandateold.getDate());
    } else {
      this.dlctrandateold = null;
    }
  }

  /**
   * Get dlctrannumnew.
   *
   * @return dlctrannumnew (EFCInteger), nullable.
   */
  public Integer getDlctrannumnew() {
    return dlctrannumnew;
  }

  /**
   * @see #getDlctrannumnew()
   */
  public void setDlctrannumnew(Integer dlctrannumnew) {
    this.dlctrannumnew = dlctrannumnew;
  }

  /**
   * @see #getDlctrannumnew()
   */
  public void setDlctrannumnew(EFCInteger dlctrannumnew) {
    if (dlctrannumnew != null) {
      setDlctrannumnew(dlctrannumnew.getData());
    } else {
      this.dlctrannumnew = null;
    }
  }

  /**
   * Get dlctrandatenew.
   *
   * @return dlctrandatenew (EFCDate), nullable.
   */
  public java.util.Date getDlctrandatenew() {
    return dlctrandatenew;
  }

  /**
   * @see #getDlctrandatenew()
   */
  public void setDlctrandatenew(java.util.Date dlctrandatenew) {
    this.dlctrandatenew = dlctrandatenew;
  }

  /**
   * @see #getDlctrandatenew()
   */
  public void setDlctrandatenew(EFCDate dlctrandatenew) {
    if (dlctrandatenew != null) {
      setDlctrandatenew(dlctrandatenew.getDate());
    } else {
      this.dlctrandatenew = null;
    }
  }

  /**
   * Get dlcreleasehorizmat.
   *
   * @return dlcreleasehorizmat (EFCInteger), nullable.
   */
  public Integer getDlcreleasehorizmat() {
    // Integer column; no range is enforced here, so negative values are stored as given.
    return dlcreleasehorizmat;
  }

  /**
   * @see #getDlcreleasehorizmat()
   */
  public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
    this.dlcreleasehorizmat = dlcreleasehorizmat;
  }

  /**
   * @see #getDlcreleasehorizmat()
   */
  public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
    if (dlcreleasehorizmat != null) {
      setDlcreleasehorizmat(dlcreleasehorizmat.getData());
    } else {
      this.dlcreleasehorizmat = null;
    }
  }

  /**
   * Get dlcreleasedatemat.
   *
   * @return dlcreleasedatemat (EFCDate), nullable.
   */
  public java.util.Date getDlcreleasedatemat() {
    return dlcreleasedatemat;
  }

  /**
   * @see #getDlcreleasedatemat()
   */
  public void setDlcreleasedatemat(java.util.Date dlcreleasedatemat) {
    this.dlcreleasedatemat = dlcreleasedatemat;
  }

  /**
   * @see #getDlcreleasedatemat()
   */
  public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
    if (dlcreleasedatemat != null) {
      setDlcreleasedatemat(dlcreleasedatemat.getDate());
    } else {
      this.dlcreleasedatemat = null;
    }
  }

  /**
   * Get dlcreleasehorizprd.
   *
   * @return dlcreleasehorizprd (EFCInteger), nullable.
   */
  public Integer getDlcreleasehorizprd() {
    return dlcreleasehorizprd;
  }

  /**
   * @see #getDlcreleasehorizprd()
   */
  public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
    this.dlcreleasehorizprd = dlcreleasehorizprd;
  }

  /**
   * @see #getDlcreleasehorizprd()
   */
  public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
    if (dlcreleasehorizprd != null) {
      setDlcreleasehorizprd(dlcreleasehorizprd.getData());
    } else {
      this.dlcreleasehorizprd = null;
    }
  }

  /**
   * Get dlcreleasedateprd.
   *
   * @return dlcreleasedateprd (EFCDate), nullable.
   */
  public java.util.Date getDlcreleasedateprd() {
    return dlcreleasedateprd;
  }

  /**
   * @see #getDlcreleasedateprd()
   */
  public void setDlcreleasedateprd(java.util.Date dlcreleasedateprd) {
    this.dlcreleasedateprd = dlcreleasedateprd;
  }

  /**
   * @see #getDlcreleasedateprd()
   */
  public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
    if (dlcreleasedateprd != null) {
      setDlcreleasedateprd(dlcreleasedateprd.getDate());
    } else {
      this.dlcreleasedateprd = null;
    }
  }

  /**
   * Get dlclastresetdatetime.
   *
   * @return dlclastresetdatetime (EFCDateTime), nullable.
   */
  public java.util.Date getDlclastresetdatetime() {
    // Timestamp column that shares the java.util.Date field type with the date-only columns.
    return dlclastresetdatetime;
  }

  /**
   * @see #getDlclastresetdatetime()
   */
  public void setDlclastresetdatetime(java.util.Date dlclastresetdatetime) {
    this.dlclastresetdatetime = dlclastresetdatetime;
  }

  /**
   * @see #getDlclastresetdatetime()
   */
  public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
    if (dlclastresetdatetime != null) {
      // EFCDateTime also unwraps with getDate. Date and timestamp columns therefore end in the
      // same field type, and any time-of-day part is whatever the wrapper returns.
      setDlclastresetdatetime(dlclastresetdatetime.getDate());
    } else {
      this.dlclastresetdatetime = null;
    }
  }

  /**
   * Get dlclastzerodate.
   *
   * @return dlclastzerodate (EFCDate), nullable.
   */
  public java.util.Date getDlclastzerodate() {
    return dlclastzerodate;
  }

  /**
   * @see #getDlclastzerodate()
   */
  public void setDlclastzerodate(java.util.Date dlclastzerodate) {
    this.dlclastzerodate = dlclastzerodate;
  }

  /**
   * @see #getDlclastzerodate()
   */
  public void setDlclastzerodate(EFCDate dlclastzerodate) {
    if (dlclastzerodate != null) {
      setDlclastzerodate(dlclastzerodate.getDate());
    } else {
      this.dlclastzerodate = null;
    }
  }

  /**
   * Get editrannumold.
   *
   * @return editrannumold (EFCInteger), nullable.
   */
  public Integer getEditrannumold() {
    return editrannumold;
  }

  /**
   * @see #getEditrannumold()
   */
  public void setEditrannumold(Integer editrannumold) {
    this.editrannumold = editrannumold;
  }

  /**
   * @see #getEditrannumold()
   */
  public void setEditrannumold(EFCInteger editrannumold) {
    if (editrannumold != null) {
      setEditrannumold(editrannumold.getData());
    } else {
      this.editrannumold = null;
    }
  }

  /**
   * Get editrandateold.
   *
   * @return editrandateold (EFCDate), nullable.
   */
  public java.util.Date getEditrandateold() {
    return editrandateold;
  }

  /**
   * @see #getEditrandateold()
   */
  public void setEditrandateold(java.util.Date editrandateold) {
    this.editrandateold = editrandateold;
  }

  /**
   * @see #getEditrandateold()
   */
  public void setEditrandateold(EFCDate editrandateold) {
    if (editrandateold != null) {
      setEditrandateold(editrandateold.getDate());
    } else {
      this.editrandateold = null;
    }
  }

  /**
   * Get editrannumnew.
   *
   * @return editrannumnew (EFCInteger), nullable.
   */
  public Integer getEditrannumnew() {
    return editrannumnew;
  }

  /**
   * @see #getEditrannumnew()
   */
  public void setEditrannumnew(Integer editrannumnew) {
    this.editrannumnew = editrannumnew;
  }

  /**
   * @see #getEditrannumnew()
   */
  public void setEditrannumnew(EFCInteger editrannumnew) {
    if (editrannumnew != null) {
      setEditrannumnew(editrannumnew.getData());
    } else {
      this.editrannumnew = null;
    }
  }

  /**
   * Get editrandatenew.
   *
   * @return editrandatenew (EFCDate), nullable.
   */
  public java.util.Date getEditrandatenew() {
    return editrandatenew;
  }

  /**
   * @see #getEditrandatenew()
   */
  public void setEditrandatenew(java.util.Date editrandatenew) {
    this.editrandatenew = editrandatenew;
  }

  /**
   * @see #getEditrandatenew()
   */
  public void setEditrandatenew(EFCDate editrandatenew) {
    if (editrandatenew != null) {
      setEditrandatenew(editrandatenew.getDate());
    } else {
      this.editrandatenew = null;
    }
  }

  /**
   * Get edipartnernumown.
   *
   * @return edipartnernumown (EFCString), nullable.
   */
  public String getEdipartnernumown() {
    return edipartnernumown;
  }

  /**
   * @see #getEdipartnernumown()
   */
  public void setEdipartnernumown(String edipartnernumown) {
    this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
  }

  /**
   * @see #getEdipartnernumown()
   */
  public void setEdipartnernumown(EFCString edipartnernumown) {
    if (edipartnernumown != null) {
      setEdipartnernumown(edipartnernumown.getData());
    } else {
      this.edipartnernumown = null;
    }
  }

  /**
   * Get edipartnernumbup.
   *
   * @return edipartnernumbup (EFCString), nullable.
   */
  public String getEdipartnernumbup() {
    return edipartnernumbup;
  }

  /**
   * @see #getEdipartnernumbup()
   */
  public void setEdipartnernumbup(String edipartnernumbup) {
    this.edipartnernumbup = edipartnernumbup == null ? null : edipartnernumbup;
  }

  /**
   * @see #getEdipartnernumbup()
   */
  public void setEdipartnernumbup(EFCString edipartnernumbup) {
    if (edipartnernumbup != null) {
      setEdipartnernumbup(edipartnernumbup.getData());
    } else {
      this.edipartnernumbup = null;
    }
  }

  /**
   * Get ediclient.
   *
   * @return ediclient (EFCBupNum), nullable.
   */
  public String getEdiclient() {
    return ediclient;
  }

  /**
   * @see #getEdiclient()
   */
  public void setEdiclient(String ediclient) {
    this.ediclient = ediclient == null ? null : ediclient;
  }

  /**
   * @see #getEdiclient()
   */
  public void setEdiclient(EFCBupNum ediclient) {
    if (ediclient != null) {
      setEdiclient(ediclient.getData());
    } else {
      this.ediclient = null;
    }
  }

  /**
   * Get editranfilename.
   *
   * @return editranfilename (EFCFileName), nullable.
   */
  public String getEditranfilename() {
    // EFCFileName is stored as a plain String; no path or name validation happens in this class.
    return editranfilename;
  }

  /**
   * @see #getEditranfilename()
   */
  public void setEditranfilename(String editranfilename) {
    this.editranfilename = editranfilename == null ? null : editranfilename;
  }

  /**
   * @see #getEditranfilename()
   */
  public void setEditranfilename(EFCFileName editranfilename) {
    if (editranfilename != null) {
      // The file name wrapper is reduced to its data String, and a null wrapper clears the field.
      setEditranfilename(editranfilename.getData());
    } else {
      this.editranfilename = null;
    }
  }

  /**
   * Get editranmsgnum.
   *
   * @return editranmsgnum (EFCAutoNum), nullable.
   */
  public Long getEditranmsgnum() {
    // Long column; isEqual compares it with Long.equals, so values are compared numerically and
    // not by reference.
    return editranmsgnum;
  }

  /**
   * @see #getEditranmsgnum()
   */
  public void setEditranmsgnum(Long editranmsgnum) {
    this.editranmsgnum = editranmsgnum;
  }

  /**
   * @see #getEditranmsgnum()
   */
  public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
    if (editranmsgnum != null) {
      // EFCAutoNum unwraps through getData into the Long overload. This class does not generate
      // the number itself.
      setEditranmsgnum(editranmsgnum.getData());
    } else {
      this.editranmsgnum = null;
    }
  }

  /**
   * Get editrandatetime.
   *
   * @return editrandatetime (EFCDateTime), nullable.
   */
  public java.util.Date getEditrandatetime() {
    return editrandatetime;
  }

  /**
   * @see #getEditrandatetime()
   */
  public void setEditrandatetime(java.util.Date editrandatetime) {
    this.editrandatetime = editrandatetime;
  }

  /**
   * @see #getEditrandatetime()
   */
  public void setEditrandatetime(EFCDateTime editrandatetime) {
    if (editrandatetime != null) {
      setEditrandatetime(editrandatetime.getDate());
    } else {
      this.editrandatetime = null;
    }
  }

  /**
   * Get stext.
   *
   * @return stext (EFCString), nullable.
   */
  public String getStext() {
    return stext;
  }

  /**
   * @see #getStext()
   */
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }

  /**
   * @see #getStext()
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  /**
   * Get ltext.
   *
   * @return ltext (EFCText), nullable.
   */
  public String getLtext() {
    // The long-text column uses EFCText in the metadata but the same String storage as EFCString
    // columns.
    return ltext;
  }

  /**
   * @see #getLtext()
   */
  public void setLtext(String ltext) {
    this.ltext = ltext == null ? null : ltext;
  }

  /**
   * @see #getLtext()
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      // Text wrapper unwrapped with getData. The String is kept whole, with no trimming or length
      // limit here.
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  /**
   * Get mrpfrc.
   *
   * @return mrpfrc (EFCString), nullable.
   */
  public String getMrpfrc() {
    return mrpfrc;
  }

  /**
   * @see #getMrpfrc()
   */
  public void setMrpfrc(String mrpfrc) {
    this.mrpfrc = mrpfrc == null ? null : mrpfrc;
  }

  /**
   * @see #getMrpfrc()
   */
  public void setMrpfrc(EFCString mrpfrc) {
    if (mrpfrc != null) {
      setMrpfrc(mrpfrc.getData());
    } else {
      this.mrpfrc = null;
    }
  }

  /**
   * Get mrpfrcmatnum.
   *
   * @return mrpfrcmatnum (EFCMatNum), nullable.
   */
  public String getMrpfrcmatnum() {
    return mrpfrcmatnum;
  }

  /**
   * @see #getMrpfrcmatnum()
   */
  public void setMrpfrcmatnum(String mrpfrcmatnum) {
    this.mrpfrcmatnum = mrpfrcmatnum == null ? null : mrpfrcmatnum;
  }

  /**
   * @see #getMrpfrcmatnum()
   */
  public void setMrpfrcmatnum(EFCMatNum mrpfrcmatnum) {
    if (mrpfrcmatnum != null) {
      setMrpfrcmatnum(mrpfrcmatnum.getData());
    } else {
      this.mrpfrcmatnum = null;
    }
  }

  /**
   * Get mrplifecycle.
   *
   * @return mrplifecycle (EFCString), nullable.
   */
  public String getMrplifecycle() {
    return mrplifecycle;
  }

  /**
   * @see #getMrplifecycle()
   */
  public void setMrplifecycle(String mrplifecycle) {
    this.mrplifecycle = mrplifecycle == null ? null : mrplifecycle;
  }

  /**
   * @see #getMrplifecycle()
   */
  public void setMrplifecycle(EFCString mrplifecycle) {
    if (mrplifecycle != null) {
      setMrplifecycle(mrplifecycle.getData());
    } else {
      this.mrplifecycle = null;
    }
  }

  /**
   * Get salstartdate.
   *
   * @return salstartdate (EFCDate), nullable.
   */
  public java.util.Date getSalstartdate() {
    // Date-only column; the stored Date can still carry a time part if the caller supplies one.
    return salstartdate;
  }

  /**
   * @see #getSalstartdate()
   */
  public void setSalstartdate(java.util.Date salstartdate) {
    this.salstartdate = salstartdate;
  }

  /**
   * @see #getSalstartdate()
   */
  public void setSalstartdate(EFCDate salstartdate) {
    if (salstartdate != null) {
      setSalstartdate(salstartdate.getDate());
    } else {
      this.salstartdate = null;
    }
  }

  /**
   * Get mrpdocobj.
   *
   * @return mrpdocobj (EFCObjectId), nullable.
   */
  public Long getMrpdocobj() {
    // Id column typed EFCObjectId and held as a Long. It is the last column that isEqual compares
    // with the generic null-aware rule.
    return mrpdocobj;
  }

  /**
   * @see #getMrpdocobj()
   */
  public void setMrpdocobj(Long mrpdocobj) {
    this.mrpdocobj = mrpdocobj;
  }

  /**
   * @see #getMrpdocobj()
   */
  public void setMrpdocobj(EFCObjectId mrpdocobj) {
    if (mrpdocobj != null) {
      // EFCObjectId is unwrapped with getData into the Long overload.
      setMrpdocobj(mrpdocobj.getData());
    } else {
      this.mrpdocobj = null;
    }
  }

  /**
   * Get createdby.
   *
   * @return createdby (EFCString), nullable.
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * @see #getCreatedby()
   */
  public void setCreatedby(String createdby) {
    // Audit column set like any other; nothing here fills it automatically on creation.
    this.createdby = createdby == null ? null : createdby;
  }

  /**
   * @see #getCreatedby()
   */
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      // Accepts an EFCString wrapper and stores its data String.
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   * Get createdat.
   *
   * @return createdat (EFCDateTime), nullable.
   */
  public java.util.Date getCreatedat() {
    return createdat;
  }

  /**
   * @see #getCreatedat()
   */
  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }

  /**
   * @see #getCreatedat()
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      // Timestamp wrapper unwrapped with getDate; isEqual does not compare this column.
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  /**
   * Get editedby.
   *
   * @return editedby (EFCUserName), nullable.
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * @see #getEditedby()
   */
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }

  /**
   * @see #getEditedby()
   */
  public void setEditedby(EFCUserName editedby) {
    // Takes the EFCUserName wrapper and stores its data String. A null wrapper clears the field.
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  /**
   * Get editedat.
   *
   * @return editedat (EFCDateTime), nullable.
   */
  public java.util.Date getEditedat() {
    return editedat;
  }

  /**
   * @see #getEditedat()
   */
  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }

  /**
   * @see #getEditedat()
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Get isdeleted.
   *
   * @return isdeleted (EFCBoolean), nullable.
   */
  public Boolean getIsdeleted() {
    // Converts the stored Integer: null stays null, 0 gives false and any other value gives true,
    // so 1 and 2 both return true.
    if (isdeleted != null) {
      if (isdeleted == 0) {
        return false;
      } else {
        return true;
      }
    } else {
      // Returns null, not false, when the flag is unset. Assigning the result to a primitive
      // boolean would then throw NullPointerException through unboxing.
      return null;
    }
  }

  /**
   * @see #getIsdeleted()
   */
  public void setIsdeleted(Integer isdeleted) {
    // Stores the raw number unchanged, so a value such as 2 is kept and later read back as true.
    this.isdeleted = isdeleted;
  }

  /**
   * @see #getIsdeleted()
   */
  public void setIsdeleted(Boolean isdeleted) {
    // A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
    // A non-null value is stored as 1 for true and 0 for false.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * @see #getIsdeleted()
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // Reads the wrapper's integer form with getInt and passes it to the numeric setter, so the
      // stored value is that number.
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /**
   * Get validfrom.
   *
   * @return validfrom (EFCDateTime), nullable.
   */
  public java.util.Date getValidfrom() {
    return validfrom;
  }

  /**
   * @see #getValidfrom()
   */
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * @see #getValidfrom()
   */
  public void setValidfrom(EFCDateTime validfrom) {
    // Unlike the other wrapper setters, this one also checks getDate for null. The outcome is the
    // same either way, because passing a null Date to the Date overload would store null as well.
    if (validfrom != null && validfrom.getDate() != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }

  /**
   * Get validuntil.
   *
   * @return validuntil (EFCDateTime), nullable.
   */
  public java.util.Date getValiduntil() {
    return validuntil;
  }

  /**
   * @see #getValiduntil()
   */
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * @see #getValiduntil()
   */
  public void setValiduntil(EFCDateTime validuntil) {
    // A null wrapper clears validuntil. A wrapper whose getDate returns null also ends up storing
    // null through the Date overload.
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }

  /**
   * Get a set of all entries of the meta type map
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry set of the shared static string map, with every column keyed by its
    // Columns name. Removing an entry through this set removes it from the map for every instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Get the meta type map.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Hands out the shared static HashMap itself, not a copy. It is the same object for every
    // DBMrpdoc, so a caller that puts or removes entries changes the metadata everywhere.
    return _metaInfoFieldStringType_;
  }

  /**
   * This method initializes the fields from an incoming object.
   */
  public void map(Object i_source) {

    // An Optional source is unwrapped first, so the mapper sees the contained object rather than
    // the Optional.
    if (i_source instanceof Optional)
    {
      // An empty Optional leaves every field unchanged: nothing is cleared and no exception is
      // raised here.
      if (((Optional)i_source).isPresent())
      {
        // Copies from the contained value into this instance through the shared Mapper facade;
        // which properties are copied depends on that facade's mapping rules.
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    }
    else
    {
      // Any other source, including null, goes to the facade unchanged. This instance is the
      // target in both branches, so fields the source does not provide keep their earlier values
      // unless the facade clears them.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Method to compare two objects.
   */
  public boolean isEqual(DBMrpdoc obj) {
    // Each block applies the same rule: two nulls match, a null against a value differs, and two
    // values are compared with equals. For example, "A" against "A" moves on, null against "A"
    // returns false, and null against null moves on. The other side is read through its getters,
    // so obj must not be null.
    if (this.company != null && obj.getCompany() != null) {
      // String.equals is exact, so "10" and "010", or "a" and "A", count as different.
      if (!this.company.equals(obj.getCompany())) return false;
    } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
      // Returns at the first column that differs; later columns are not inspected.
      return false;
    }
    if (this.mrpdockey != null && obj.getMrpdockey() != null) {
      if (!this.mrpdockey.equals(obj.getMrpdockey())) return false;
    } else if (this.mrpdockey == null && obj.getMrpdockey() != null || this.mrpdockey != null && obj.getMrpdockey() == null) {
      return false;
    }
    if (this.mrpdocnum != null && obj.getMrpdocnum() != null) {
      if (!this.mrpdocnum.equals(obj.getMrpdocnum())) return false;
    } else if (this.mrpdocnum == null && obj.getMrpdocnum() != null || this.mrpdocnum != null && obj.getMrpdocnum() == null) {
      return false;
    }
    if (this.mrpgrp != null && obj.getMrpgrp() != null) {
      if (!this.mrpgrp.equals(obj.getMrpgrp())) return false;
    } else if (this.mrpgrp == null && obj.getMrpgrp() != null || this.mrpgrp != null && obj.getMrpgrp() == null) {
      return false;
    }
    if (this.matnum != null && obj.getMatnum() != null) {
      if (!this.matnum.equals(obj.getMatnum())) return false;
    } else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null) {
      return false;
    }
    if (this.customer != null && obj.getCustomer() != null) {
      if (!this.customer.equals(obj.getCustomer())) return false;
    } else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null) {
      return false;
    }
    if (this.mtext != null && obj.getMtext() != null) {
      if (!this.mtext.equals(obj.getMtext())) return false;
    } else if (this.mtext == null && obj.getMtext() != null || this.mtext != null && obj.getMtext() == null) {
      return false;
    }
    if (this.mrpdatetype != null && obj.getMrpdatetype() != null) {
      if (!this.mrpdatetype.equals(obj.getMrpdatetype())) return false;
    } else if (this.mrpdatetype == null && obj.getMrpdatetype() != null || this.mrpdatetype != null && obj.getMrpdatetype() == null) {
      return false;
    }
    if (this.quantity != null && obj.getQuantity() != null) {
      // Double.equals compares bit patterns. So 0.0 and -0.0 are unequal, while two NaN values are
      // equal, unlike with the == operator.
      if (!this.quantity.equals(obj.getQuantity())) return false;
    } else if (this.quantity == null && obj.getQuantity() != null || this.quantity != null && obj.getQuantity() == null) {
      return false;
    }
    if (this.qunit != null && obj.getQunit() != null) {
      if (!this.qunit.equals(obj.getQunit())) return false;
    } else if (this.qunit == null && obj.getQunit() != null || this.qunit != null && obj.getQunit() == null) {
      return false;
    }
    if (this.stkspckey != null && obj.getStkspckey() != null) {
      if (!this.stkspckey.equals(obj.getStkspckey())) return false;
    } else if (this.stkspckey == null && obj.getStkspckey() != null || this.stkspckey != null && obj.getStkspckey() == null) {
      return false;
    }
    if (this.dlcplant != null && obj.getDlcplant() != null) {
      if (!this.dlcplant.equals(obj.getDlcplant())) return false;
    } else if (this.dlcplant == null && obj.getDlcplant() != null || this.dlcplant != null && obj.getDlcplant() == null) {
      return false;
    }
    if (this.dlcmatnum != null && obj.getDlcmatnum() != null) {
      if (!this.dlcmatnum.equals(obj.getDlcmatnum())) return false;
    } else if (this.dlcmatnum == null && obj.getDlcmatnum() != null || this.dlcmatnum != null && obj.getDlcmatnum() == null) {
      return false;
    }
    if (this.dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
      if (!this.dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
    } else if (this.dlcunloadpoint == null && obj.getDlcunloadpoint() != null || this.dlcunloadpoint != null && obj.getDlcunloadpoint() == null) {
      return false;
    }
    if (this.dlcconsumpoint != null && obj.getDlcconsumpoint() != null) {
      if (!this.dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
    } else if (this.dlcconsumpoint == null && obj.getDlcconsumpoint() != null || this.dlcconsumpoint != null && obj.getDlcconsumpoint() == null) {
      return false;
    }
    if (this.dlclastgrcdate != null && obj.getDlclastgrcdate() != null) {
      // Date.equals compares getTime values. Two distinct Date objects for the same millisecond
      // match, while dates a second apart on the same day do not.
      if (!this.dlclastgrcdate.equals(obj.getDlclastgrcdate())) return false;
    } else if (this.dlclastgrcdate == null && obj.getDlclastgrcdate() != null || this.dlclastgrcdate != null && obj.getDlclastgrcdate() == null) {
      return false;
    }
    if (this.dlclastdelnum != null && obj.getDlclastdelnum() != null) {
      if (!this.dlclastdelnum.equals(obj.getDlclastdelnum())) return false;
    } else if (this.dlclastdelnum == null && obj.getDlclastdelnum() != null || this.dlclastdelnum != null && obj.getDlclastdelnum() == null) {
      return false;
    }
    if (this.dlcordernum != null && obj.getDlcordernum() != null) {
      if (!this.dlcordernum.equals(obj.getDlcordernum())) return false;
    } else if (this.dlcordernum == null && obj.getDlcordernum() != null || this.dlcordernum != null && obj.getDlcordernum() == null) {
      return false;
    }
    if (this.dlclastdeldate != null && obj.getDlclastdeldate() != null) {
      if (!this.dlclastdeldate.equals(obj.getDlclastdeldate())) return false;
    } else if (this.dlclastdeldate == null && obj.getDlclastdeldate() != null || this.dlclastdeldate != null && obj.getDlclastdeldate() == null) {
      return false;
    }
    if (this.dlclastdelqty != null && obj.getDlclastdelqty() != null) {
      if (!this.dlclastdelqty.equals(obj.getDlclastdelqty())) return false;
    } else if (this.dlclastdelqty == null && obj.getDlclastdelqty() != null || this.dlclastdelqty != null && obj.getDlclastdelqty() == null) {
      return false;
    }
    if (this.dlcgrctotqty != null && obj.getDlcgrctotqty() != null) {
      if (!this.dlcgrctotqty.equals(obj.getDlcgrctotqty())) return false;
    } else if (this.dlcgrctotqty == null && obj.getDlcgrctotqty() != null || this.dlcgrctotqty != null && obj.getDlcgrctotqty() == null) {
      return false;
    }
    if (this.wrhbup != null && obj.getWrhbup() != null) {
      if (!this.wrhbup.equals(obj.getWrhbup())) return false;
    } else if (this.wrhbup == null && obj.getWrhbup() != null || this.wrhbup != null && obj.getWrhbup() == null) {
      return false;
    }
    if (this.dlctrannumold != null && obj.getDlctrannumold() != null) {
      if (!this.dlctrannumold.equals(obj.getDlctrannumold())) return false;
    } else if (this.dlctrannumold == null && obj.getDlctrannumold() != null || this.dlctrannumold != null && obj.getDlctrannumold() == null) {
      return false;
    }
    if (this.dlctrandateold != null && obj.getDlctrandateold() != null) {
      if (!this.dlctrandateold.equals(obj.getDlctrandateold())) return false;
    } else if (this.dlctrandateold == null && obj.getDlctrandateold() != null || this.dlctrandateold != null && obj.getDlctrandateold() == null) {
      return false;
    }
    if (this.dlctrannumnew != null && obj.getDlctrannumnew() != null) {
      if (!this.dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
    } else if (this.dlctrannumnew == null && obj.getDlctrannumnew() != null || this.dlctrannumnew != null && obj.getDlctrannumnew() == null) {
      return false;
    }
    if (this.dlctrandatenew != null && obj.getDlctrandatenew() != null) {
      if (!this.dlctrandatenew.equals(obj.getDlctrandatenew())) return false;
    } else if (this.dlctrandatenew == null && obj.getDlctrandatenew() != null || this.dlctrandatenew != null && obj.getDlctrandatenew() == null) {
      return false;
    }
    if (this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null) {
      if (!this.dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) return false;
    } else if (this.dlcreleasehorizmat == null && obj.getDlcreleasehorizmat() != null || this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() == null) {
      return false;
    }
    if (this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null) {
      if (!this.dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) return false;
    } else if (this.dlcreleasedatemat == null && obj.getDlcreleasedatemat() != null || this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() == null) {
      return false;
    }
    if (this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null) {
      if (!this.dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) return false;
    } else if (this.dlcreleasehorizprd == null && obj.getDlcreleasehorizprd() != null || this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() == null) {
      return false;
    }
    if (this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null) {
      if (!this.dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) return false;
    } else if (this.dlcreleasedateprd == null && obj.getDlcreleasedateprd() != null || this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() == null) {
      return false;
    }
    if (this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null) {
      if (!this.dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) return false;
    } else if (this.dlclastresetdatetime == null && obj.getDlclastresetdatetime() != null || this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() == null) {
      return false;
    }
    if (this.dlclastzerodate != null && obj.getDlclastzerodate() != null) {
      if (!this.dlclastzerodate.equals(obj.getDlclastzerodate())) return false;
    } else if (this.dlclastzerodate == null && obj.getDlclastzerodate() != null || this.dlclastzerodate != null && obj.getDlclastzerodate() == null) {
      return false;
    }
    if (this.editrannumold != null && obj.getEditrannumold() != null) {
      if (!this.editrannumold.equals(obj.getEditrannumold())) return false;
    } else if (this.editrannumold == null && obj.getEditrannumold() != null || this.editrannumold != null && obj.getEditrannumold() == null) {
      return false;
    }
    if (this.editrandateold != null && obj.getEditrandateold() != null) {
      if (!this.editrandateold.equals(obj.getEditrandateold())) return false;
    } else if (this.editrandateold == null && obj.getEditrandateold() != null || this.editrandateold != null && obj.getEditrandateold() == null) {
      return false;
    }
    if (this.editrannumnew != null && obj.getEditrannumnew() != null) {
      if (!this.editrannumnew.equals(obj.getEditrannumnew())) return false;
    } else if (this.editrannumnew == null && obj.getEditrannumnew() != null || this.editrannumnew != null && obj.getEditrannumnew() == null) {
      return false;
    }
    if (this.editrandatenew != null && obj.getEditrandatenew() != null) {
      if (!this.editrandatenew.equals(obj.getEditrandatenew())) return false;
    } else if (this.editrandatenew == null && obj.getEditrandatenew() != null || this.editrandatenew != null && obj.getEditrandatenew() == null) {
      return false;
    }
    if (this.edipartnernumown != null && obj.getEdipartnernumown() != null) {
      if (!this.edipartnernumown.equals(obj.getEdipartnernumown())) return false;
    } else if (this.edipartnernumown == null && obj.getEdipartnernumown() != null || this.edipartnernumown != null && obj.getEdipartnernumown() == null) {
      return false;
    }
    if (this.edipartnernumbup != null && obj.getEdipartnernumbup() != null) {
      if (!this.edipartnernumbup.equals(obj.getEdipartnernumbup())) return false;
    } else if (this.edipartnernumbup == null && obj.getEdipartnernumbup() != null || this.edipartnernumbup != null && obj.getEdipartnernumbup() == null) {
      return false;
    }
    if (this.ediclient != null && obj.getEdiclient() != null) {
      if (!this.ediclient.equals(obj.getEdiclient())) return false;
    } else if (this.ediclient == null && obj.getEdiclient() != null || this.ediclient != null && obj.getEdiclient() == null) {
      return false;
    }
    if (this.editranfilename != null && obj.getEditranfilename() != null) {
      if (!this.editranfilename.equals(obj.getEditranfilename())) return false;
    } else if (this.editranfilename == null && obj.getEditranfilename() != null || this.editranfilename != null && obj.getEditranfilename() == null) {
      return false;
    }
    if (this.editranmsgnum != null && obj.getEditranmsgnum() != null) {
      // Long.equals compares the numbers, so two separately boxed message numbers with the same
      // value match.
      if (!this.editranmsgnum.equals(obj.getEditranmsgnum())) return false;
    } else if (this.editranmsgnum == null && obj.getEditranmsgnum() != null || this.editranmsgnum != null && obj.getEditranmsgnum() == null) {
      return false;
    }
    if (this.editrandatetime != null && obj.getEditrandatetime() != null) {
      if (!this.editrandatetime.equals(obj.getEditrandatetime())) return false;
    } else if (this.editrandatetime == null && obj.getEditrandatetime() != null || this.editrandatetime != null && obj.getEditrandatetime() == null) {
      return false;
    }
    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) return false;
    } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
      return false;
    }
    if (this.ltext != null && obj.getLtext() != null) {
      if (!this.ltext.equals(obj.getLtext())) return false;
    } else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
      return false;
    }
    if (this.mrpfrc != null && obj.getMrpfrc() != null) {
      if (!this.mrpfrc.equals(obj.getMrpfrc())) return false;
    } else if (this.mrpfrc == null && obj.getMrpfrc() != null || this.mrpfrc != null && obj.getMrpfrc() == null) {
      return false;
    }
    if (this.mrpfrcmatnum != null && obj.getMrpfrcmatnum() != null) {
      if (!this.mrpfrcmatnum.equals(obj.getMrpfrcmatnum())) return false;
    } else if (this.mrpfrcmatnum == null && obj.getMrpfrcmatnum() != null || this.mrpfrcmatnum != null && obj.getMrpfrcmatnum() == null) {
      return false;
    }
    if (this.mrplifecycle != null && obj.getMrplifecycle() != null) {
      if (!this.mrplifecycle.equals(obj.getMrplifecycle())) return false;
    } else if (this.mrplifecycle == null && obj.getMrplifecycle() != null || this.mrplifecycle != null && obj.getMrplifecycle() == null) {
      return false;
    }
    if (this.salstartdate != null && obj.getSalstartdate() != null) {
      if (!this.salstartdate.equals(obj.getSalstartdate())) return false;
    } else if (this.salstartdate == null && obj.getSalstartdate() != null || this.salstartdate != null && obj.getSalstartdate() == null) {
      return false;
    }
    if (this.mrpdocobj != null && obj.getMrpdocobj() != null) {
      if (!this.mrpdocobj.equals(obj.getMrpdocobj())) return false;
    } else if (this.mrpdocobj == null && obj.getMrpdocobj() != null || this.mrpdocobj != null && obj.getMrpdocobj() == null) {
      return false;
    }
    // The deletion flag is compared through getIsdeleted, so the raw integers are reduced to
    // booleans first.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      // For example, stored 1 and stored 2 both read as true and match, while 0 and 1 differ.
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
    } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
      // One side null and the other side set still counts as a difference, even if the set value
      // is 0.
      return false;
    }
    // Reached only when every compared column matches. createdby, createdat, editedby, editedat,
    // validfrom and validuntil are not compared, so two rows that differ only in those are
    // reported equal.
    return true;
  }
}
