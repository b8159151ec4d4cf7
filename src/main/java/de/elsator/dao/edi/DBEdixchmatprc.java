/*
 * Holds one row of exchange data as a mutable record with one nullable field per column, each
 * readable through a getter and writable either as a plain Java value or as an EFC datatype
 * wrapper that is unwrapped first. A static initializer fills a per-column TypeInfo map keyed by
 * the Columns enum, then copies it once into a map keyed by each constant's name, which
 * fieldTypeMap and fieldTypeEntrySet hand out to every instance. map fills the record through the
 * shared Mapper facade, unwrapping an Optional first. isEqual compares two records column by
 * column with null-aware checks and leaves the four audit columns out.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Each instance is one row. All fields start null and nothing is validated when set, so any mix of
 * set and unset columns can be built, mapped and compared, including a record with nothing set at
 * all.
 */
public class DBEdixchmatprc extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject 
{

	/**
	 * SSTNUM is the sole member here, and it is also the only column whose TypeInfo is built with
	 * a second argument of true in the static block below.
	 */
	public static enum Keys {
		SSTNUM,
	}

	  /**
	   * Each constant has a matching field and a matching put in the static block. A constant with
	   * no put would be missing from both metadata maps. Its name() string becomes the key in the
	   * string-keyed map, so renaming a constant changes the key callers must use; for example,
	   * PRICECURRENCY is looked up as "PRICECURRENCY".
	   */
	  public static enum Columns {
		    CREATEDBY,
		    CREATEDAT,
		    EDITEDBY,
		    EDITEDAT,
		    ISDELETED,
		    SSTNUM,
		    COMPANY,
		    EDIMSGNUM,
		    ITEM,
		    EDIXCHFLAG,
		    EDIMSG,
		    EDIMSGROW,
		    MATNUM,
		    PCKUNIT,
		    BUSAREA,
		    CUSTOMER,
		    VENDOR,
		    MATCOND,
		    CUSCOND,
		    PRICELIST,
		    PRICEMULTIPLIER,
		    SRVMATNUM,
		    BUPMATNUM,
		    ADOMATNUM,
		    ALYMATNUM,
		    PRICETYPE,
		    PRICESRCTYPE,
		    PRICEVALIDFROM,
		    PRICEVALIDUNTIL,
		    PACKAGING,
		    BATCHNUM,
		    COONUM,
		    ALYISMBASISAMNT,
		    ALYISEBASISAMNT,
		    GRCCOUNTRY,
		    SALAREA,
		    EXTDOCLABEL,
		    SPRICE,
		    SSTSPRICE,
		    PRICECURRENCY,
		    PRICEFACTOR,
		    PRICEQUNIT,
		    PRICEBASEQTY,
		    PRICEBASETYPE,
		    PRICEEXCHRATE,
		    PCKFACTOR,
		    PRICEBASEDATE,
		    DSCAMNT,
		    EXTRACOST,
		    CUSTOMCOST,
		    INSURANCECOST,
		    PACKAGINGCOST,
		    FREIGHTCOST,
		    DEPOSITAMNT,
		    ALYISEAMNT,
		    ALYISMAMNT,
		    ALYDSCAMNT,
		    ADODSCAMNT,
		    REFBUPOBJ,
		    REFMATOBJ,
		  }

	 	 /**
	 	  * One map shared by every instance and subclass, filled once during class initialization.
	 	  * It is static but not final, and the string-keyed copy is taken only once, so an entry
	 	  * put here later never reaches fieldTypeMap or fieldTypeEntrySet.
	 	  */
	 	 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	 	 /**
	 	  * Holds the same TypeInfo objects as the enum-keyed map under keys from
	 	  * Columns.toString(), which is the constant name for these constants. The static block
	 	  * assigns it before any instance or static method can run, so callers never see it null.
	 	  */
	 	 protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	 	 
	  /**
	   * Runs once when the class is initialized. All enum-keyed puts must come before the copy
	   * loop at the end, because the loop copies only the entries present at that moment.
	   */
	  static 
	  {
	    // The five audit columns use the one-argument TypeInfo constructor, while every data
	    // column below passes an explicit boolean. The datatype names are plain strings rather
	    // than class literals, so renaming or moving an EFC class is not caught by the compiler
	    // here even though the same classes are imported above.
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
	    // This is the only put that passes true; every other data column passes false.
	    _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
	    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.EDIXCHFLAG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.EDIMSGROW, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    // EFCFactor and EFCMoney columns both end up in Double fields, so the Java type alone does
	    // not tell a multiplier or rate from an amount. This map is the only place in the class
	    // that keeps that difference.
	    _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	    _metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.ADOMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	    // PRICETYPE, PRICESRCTYPE and PRICEBASETYPE are the three EFCOption columns. Each is
	    // stored as a plain Integer code, and nothing in this class limits which codes are
	    // accepted.
	    _metaInfoFieldType_.put(Columns.PRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    _metaInfoFieldType_.put(Columns.PRICESRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    // EFCDate columns and the EFCDateTime audit columns both land in java.util.Date fields, so
	    // the date-only nature of these columns is recorded only in this map.
	    _metaInfoFieldType_.put(Columns.PRICEVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	    _metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.ALYISMBASISAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	    _metaInfoFieldType_.put(Columns.ALYISEBASISAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	    _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.SSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	    _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	    _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	    _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	    _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.INSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.DEPOSITAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.ALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.ALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.ALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    _metaInfoFieldType_.put(Columns.ADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	    // Both object references are typed EFCObjectIdRef and are stored as Long ids.
	    _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
	    _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));

	// Built after every put so that the copy is complete. For example,
	// fieldTypeMap().get("SPRICE") returns the very TypeInfo object stored under Columns.SPRICE,
	// since the loop copies references rather than building new TypeInfo values.
	_metaInfoFieldStringType_ = new HashMap<>();
	    for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
	    {
	      // The key comes from toString() on the enum constant. An enum with an overridden
	      // toString would change the keys, but these constants use the default, which is the
	      // declared name.
	      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	    }
	 }

	 /**
	  * Fields are boxed so that null can stand for an unset column. The Java type follows the EFC
	  * type in the static map: EFCAutoId, EFCAutoNum and EFCObjectIdRef give Long; EFCInteger and
	  * EFCOption give Integer; EFCFactor and EFCMoney give Double; EFCDate and EFCDateTime give
	  * Date; and the string-like types give String.
	  */
	 private Long sstnum;
	 private String company;
	 private Long edimsgnum;
	 private Integer item;
	 private String edixchflag;
	 private String edimsg;
	 private String edimsgrow;
	 private String matnum;
	 private String pckunit;
	 private String busarea;
	 private String customer;
	 private String vendor;
	 private String matcond;
	 private String cuscond;
	 private String pricelist;
	 private Double pricemultiplier;
	 private String srvmatnum;
	 private String bupmatnum;
	 private String adomatnum;
	 private String alymatnum;
	 /**
	  * Keeps the EFCOption code as a plain Integer, with no range check when it is set.
	  */
	 private Integer pricetype;
	 private Integer pricesrctype;
	 /**
	  * Date fields keep the exact reference passed to the setter, and getters return it unchanged.
	  * A caller that later mutates that same java.util.Date object therefore also changes this
	  * record.
	  */
	 private Date pricevalidfrom;
	 private Date pricevaliduntil;
	 private String packaging;
	 private String batchnum;
	 private String coonum;
	 private Double alyismbasisamnt;
	 private Double alyisebasisamnt;
	 private String grccountry;
	 private String salarea;
	 private String extdoclabel;
	 private Double sprice;
	 private Double sstsprice;
	 private String pricecurrency;
	 private Integer pricefactor;
	 private String pricequnit;
	 private Double pricebaseqty;
	 private Integer pricebasetype;
	 private Double priceexchrate;
	 private Double pckfactor;
	 private Date pricebasedate;
	 private Double dscamnt;
	 private Double extracost;
	 private Double customcost;
	 private Double insurancecost;
	 private Double packagingcost;
	 private Double freightcost;
	 private Double depositamnt;
	 private Double alyiseamnt;
	 private Double alyismamnt;
	 private Double alydscamnt;
	 private Double adodscamnt;
	 /**
	  * Both reference ids are Long, so comparisons in isEqual go through Long.equals and match by
	  * value.
	  */
	 private Long refbupobj;
	 private Long refmatobj;
	 /**
	  * The audit fields are declared last here but listed first in Columns. isEqual compares none
	  * of these four, so two records that differ only in who or when they were created or edited
	  * compare as equal.
	  */
	 private String createdby;
	 private Date createdat;
	 private String editedby;
	 private Date editedat;
	 /**
	  * Stored as an Integer even though getIsdeleted returns a Boolean; any nonzero value counts
	  * as deleted when read.
	  */
	 private Integer isdeleted;

	  /**
	   * Getters return the stored reference as is, which is null when the column was never set or
	   * was cleared through a null argument.
	   */
	  public Long getSstnum()
	  {
	    return sstnum;
	  }
	  /**
	   * Every plain setter assigns its argument unchanged, including null, with no validation,
	   * trimming or conversion.
	   */
	  public void setSstnum(Long i_ref)
	  {
	    sstnum =  i_ref
	      ;
	  }
	  /**
	   * Every wrapper overload follows this pattern. A null wrapper clears the field directly.
	   * Otherwise the wrapped value is read, with getData or with getDate for the date types, and
	   * passed to the plain setter, so an override of the plain setter in a subclass also applies
	   * to values that arrive as wrappers.
	   */
	  public void setSstnum(EFCAutoId i_ref)
	  {
	    if (i_ref != null)
	      setSstnum(i_ref.getData());
	    else
	      this.sstnum = null;
	  }
	  public String getCompany()
	  {
	    return company;
	  }
	  public void setCompany(String i_ref)
	  {
	    company =  i_ref
	      ;
	  }
	  public void setCompany(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setCompany(i_ref.getData());
	    else
	      this.company = null;
	  }
	  public Long getEdimsgnum()
	  {
	    return edimsgnum;
	  }
	  public void setEdimsgnum(Long i_ref)
	  {
	    edimsgnum =  i_ref
	      ;
	  }
	  public void setEdimsgnum(EFCAutoNum i_ref)
	  {
	    if (i_ref != null)
	      setEdimsgnum(i_ref.getData());
	    else
	      this.edimsgnum = null;
	  }
	  public Integer getItem()
	  {
	    return item;
	  }
	  public void setItem(Integer i_ref)
	  {
	    item =  i_ref
	      ;
	  }
	  public void setItem(EFCInteger i_ref)
	  {
	    if (i_ref != null)
	      setItem(i_ref.getData());
	    else
	      this.item = null;
	  }
	  public String getEdixchflag()
	  {
	    return edixchflag;
	  }
	  public void setEdixchflag(String i_ref)
	  {
	    edixchflag =  i_ref
	      ;
	  }
	  public void setEdixchflag(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setEdixchflag(i_ref.getData());
	    else
	      this.edixchflag = null;
	  }
	  public String getEdimsg()
	  {
	    return edimsg;
	  }
	  public void setEdimsg(String i_ref)
	  {
	    edimsg =  i_ref
	      ;
	  }
	  public void setEdimsg(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setEdimsg(i_ref.getData());
	    else
	      this.edimsg = null;
	  }
	  public String getEdimsgrow()
	  {
	    return edimsgrow;
	  }
	  public void setEdimsgrow(String i_ref)
	  {
	    edimsgrow =  i_ref
	      ;
	  }
	  public void setEdimsgrow(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setEdimsgrow(i_ref.getData());
	    else
	      this.edimsgrow = null;
	  }
	  public String getMatnum()
	  {
	    return matnum;
	  }
	  public void setMatnum(String i_ref)
	  {
	    matnum =  i_ref
	      ;
	  }
	  /**
	   * MATNUM, SRVMATNUM, ADOMATNUM and ALYMATNUM take EFCMatNum wrappers, while BUPMATNUM takes
	   * a plain EFCString, which matches how the static type map lists them.
	   */
	  public void setMatnum(EFCMatNum i_ref)
	  {
	    if (i_ref != null)
	      setMatnum(i_ref.getData());
	    else
	      this.matnum = null;
	  }
	  public String getPckunit()
	  {
	    return pckunit;
	  }
	  public void setPckunit(String i_ref)
	  {
	    pckunit =  i_ref
	      ;
	  }
	  public void setPckunit(EFCUnit i_ref)
	  {
	    if (i_ref != null)
	      setPckunit(i_ref.getData());
	    else
	      this.pckunit = null;
	  }
	  public String getBusarea()
	  {
	    return busarea;
	  }
	  public void setBusarea(String i_ref)
	  {
	    busarea =  i_ref
	      ;
	  }
	  public void setBusarea(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setBusarea(i_ref.getData());
	    else
	      this.busarea = null;
	  }
	  public String getCustomer()
	  {
	    return customer;
	  }
	  public void setCustomer(String i_ref)
	  {
	    customer =  i_ref
	      ;
	  }
	  /**
	   * CUSTOMER and VENDOR share the EFCBupNum wrapper type and are both stored as Strings.
	   * Nothing in this class stops both being set on the same record.
	   */
	  public void setCustomer(EFCBupNum i_ref)
	  {
	    if (i_ref != null)
	      setCustomer(i_ref.getData());
	    else
	      this.customer = null;
	  }
	  public String getVendor()
	  {
	    return vendor;
	  }
	  public void setVendor(String i_ref)
	  {
	    vendor =  i_ref
	      ;
	  }
	  public void setVendor(EFCBupNum i_ref)
	  {
	    if (i_ref != null)
	      setVendor(i_ref.getData());
	    else
	      this.vendor = null;
	  }
	  public String getMatcond()
	  {
	    return matcond;
	  }
	  public void setMatcond(String i_ref)
	  {
	    matcond =  i_ref
	      ;
	  }
	  public void setMatcond(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setMatcond(i_ref.getData());
	    else
	      this.matcond = null;
	  }
	  public String getCuscond()
	  {
	    return cuscond;
	  }
	  public void setCuscond(String i_ref)
	  {
	    cuscond =  i_ref
	      ;
	  }
	  public void setCuscond(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setCuscond(i_ref.getData());
	    else
	      this.cuscond = null;
	  }
	  public String getPricelist()
	  {
	    return pricelist;
	  }
	  public void setPricelist(String i_ref)
	  {
	    pricelist =  i_ref
	      ;
	  }
	  public void setPricelist(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setPricelist(i_ref.getData());
	    else
	      this.pricelist = null;
	  }
	  public Double getPricemultiplier()
	  {
	    return pricemultiplier;
	  }
	  public void setPricemultiplier(Double i_ref)
	  {
	    pricemultiplier =  i_ref
	      ;
	  }
	  /**
	   * Factor-typed columns unwrap to Double. The value is stored without rounding, so whatever
	   * precision the wrapper carries is kept and later compared exactly by isEqual.
	   */
	  public void setPricemultiplier(EFCFactor i_ref)
	  {
	    if (i_ref != null)
	      setPricemultiplier(i_ref.getData());
	    else
	      this.pricemultiplier = null;
	  }
	  public String getSrvmatnum()
	  {
	    return srvmatnum;
	  }
	  public void setSrvmatnum(String i_ref)
	  {
	    srvmatnum =  i_ref
	      ;
	  }
	  public void setSrvmatnum(EFCMatNum i_ref)
	  {
	    if (i_ref != null)
	      setSrvmatnum(i_ref.getData());
	    else
	      this.srvmatnum = null;
	  }
	  public String getBupmatnum()
	  {
	    return bupmatnum;
	  }
	  public void setBupmatnum(String i_ref)
	  {
	    bupmatnum =  i_ref
	      ;
	  }
	  public void setBupmatnum(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setBupmatnum(i_ref.getData());
	    else
	      this.bupmatnum = null;
	  }
	  public String getAdomatnum()
	  {
	    return adomatnum;
	  }
	  public void setAdomatnum(String i_ref)
	  {
	    adomatnum =  i_ref
	      ;
	  }
	  public void setAdomatnum(EFCMatNum i_ref)
	  {
	    if (i_ref != null)
	      setAdomatnum(i_ref.getData());
	    else
	      this.adomatnum = null;
	  }
	  public String getAlymatnum()
	  {
	    return alymatnum;
	  }
	  public void setAlymatnum(String i_ref)
	  {
	    alymatnum =  i_ref
	      ;
	  }
	  public void setAlymatnum(EFCMatNum i_ref)
	  {
	    if (i_ref != null)
	      setAlymatnum(i_ref.getData());
	    else
	      this.alymatnum = null;
	  }
	  public Integer getPricetype()
	  {
	    return pricetype;
	  }
	  public void setPricetype(Integer i_ref)
	  {
	    pricetype =  i_ref
	      ;
	  }
	  /**
	   * The option wrapper is unwrapped into the Integer code. A null wrapper clears the code
	   * instead of storing a default.
	   */
	  public void setPricetype(EFCOption i_ref)
	  {
	    if (i_ref != null)
	      setPricetype(i_ref.getData());
	    else
	      this.pricetype = null;
	  }
	  public Integer getPricesrctype()
	  {
	    return pricesrctype;
	  }
	  public void setPricesrctype(Integer i_ref)
	  {
	    pricesrctype =  i_ref
	      ;
	  }
	  public void setPricesrctype(EFCOption i_ref)
	  {
	    if (i_ref != null)
	      setPricesrctype(i_ref.getData());
	    else
	      this.pricesrctype = null;
	  }
	  public Date getPricevalidfrom()
	  {
	    return pricevalidfrom;
	  }
	  public void setPricevalidfrom(Date i_ref)
	  {
	    pricevalidfrom =  i_ref
	      ;
	  }
	  /**
	   * Date wrappers are read with getDate instead of getData. The validity range is not checked
	   * against pricevaliduntil, so the two dates can be set in either order and with any relation
	   * to each other.
	   */
	  public void setPricevalidfrom(EFCDate i_ref)
	  {
	    if (i_ref != null)
	      setPricevalidfrom(i_ref.getDate());
	    else
	      this.pricevalidfrom = null;
	  }
	  public Date getPricevaliduntil()
	  {
	    return pricevaliduntil;
	  }
	  public void setPricevaliduntil(Date i_ref)
	  {
	    pricevaliduntil =  i_ref
	      ;
	  }
	  public void setPricevaliduntil(EFCDate i_ref)
	  {
	    if (i_ref != null)
	      setPricevaliduntil(i_ref.getDate());
	    else
	      this.pricevaliduntil = null;
	  }
	  public String getPackaging()
	  {
	    return packaging;
	  }
	  public void setPackaging(String i_ref)
	  {
	    packaging =  i_ref
	      ;
	  }
	  public void setPackaging(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setPackaging(i_ref.getData());
	    else
	      this.packaging = null;
	  }
	  public String getBatchnum()
	  {
	    return batchnum;
	  }
	  public void setBatchnum(String i_ref)
	  {
	    batchnum =  i_ref
	      ;
	  }
	  public void setBatchnum(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setBatchnum(i_ref.getData());
	    else
	      this.batchnum = null;
	  }
	  public String getCoonum()
	  {
	    return coonum;
	  }
	  public void setCoonum(String i_ref)
	  {
	    coonum =  i_ref
	      ;
	  }
	  public void setCoonum(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setCoonum(i_ref.getData());
	    else
	      this.coonum = null;
	  }
	  public Double getAlyismbasisamnt()
	  {
	    return alyismbasisamnt;
	  }
	  public void setAlyismbasisamnt(Double i_ref)
	  {
	    alyismbasisamnt =  i_ref
	      ;
	  }
	  public void setAlyismbasisamnt(EFCFactor i_ref)
	  {
	    if (i_ref != null)
	      setAlyismbasisamnt(i_ref.getData());
	    else
	      this.alyismbasisamnt = null;
	  }
	  public Double getAlyisebasisamnt()
	  {
	    return alyisebasisamnt;
	  }
	  public void setAlyisebasisamnt(Double i_ref)
	  {
	    alyisebasisamnt =  i_ref
	      ;
	  }
	  public void setAlyisebasisamnt(EFCFactor i_ref)
	  {
	    if (i_ref != null)
	      setAlyisebasisamnt(i_ref.getData());
	    else
	      this.alyisebasisamnt = null;
	  }
	  public String getGrccountry()
	  {
	    return grccountry;
	  }
	  public void setGrccountry(String i_ref)
	  {
	    grccountry =  i_ref
	      ;
	  }
	  public void setGrccountry(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setGrccountry(i_ref.getData());
	    else
	      this.grccountry = null;
	  }
	  public String getSalarea()
	  {
	    return salarea;
	  }
	  public void setSalarea(String i_ref)
	  {
	    salarea =  i_ref
	      ;
	  }
	  public void setSalarea(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setSalarea(i_ref.getData());
	    else
	      this.salarea = null;
	  }
	  public String getExtdoclabel()
	  {
	    return extdoclabel;
	  }
	  public void setExtdoclabel(String i_ref)
	  {
	    extdoclabel =  i_ref
	      ;
	  }
	  public void setExtdoclabel(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setExtdoclabel(i_ref.getData());
	    else
	      this.extdoclabel = null;
	  }
	  public Double getSprice()
	  {
	    return sprice;
	  }
	  public void setSprice(Double i_ref)
	  {
	    sprice =  i_ref
	      ;
	  }
	  public void setSprice(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setSprice(i_ref.getData());
	    else
	      this.sprice = null;
	  }
	  public Double getSstsprice()
	  {
	    return sstsprice;
	  }
	  public void setSstsprice(Double i_ref)
	  {
	    sstsprice =  i_ref
	      ;
	  }
	  public void setSstsprice(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setSstsprice(i_ref.getData());
	    else
	      this.sstsprice = null;
	  }
	  public String getPricecurrency()
	  {
	    return pricecurrency;
	  }
	  public void setPricecurrency(String i_ref)
	  {
	    pricecurrency =  i_ref
	      ;
	  }
	  /**
	   * PRICECURRENCY, PCKUNIT and PRICEQUNIT all use EFCUnit wrappers and are kept as plain
	   * Strings, so currencies and quantity units share one representation here.
	   */
	  public void setPricecurrency(EFCUnit i_ref)
	  {
	    if (i_ref != null)
	      setPricecurrency(i_ref.getData());
	    else
	      this.pricecurrency = null;
	  }
	  public Integer getPricefactor()
	  {
	    return pricefactor;
	  }
	  public void setPricefactor(Integer i_ref)
	  {
	    pricefactor =  i_ref
	      ;
	  }
	  /**
	   * PRICEFACTOR is an integer column, unlike PRICEBASEQTY, PCKFACTOR and PRICEEXCHRATE, which
	   * are EFCFactor values held as Doubles.
	   */
	  public void setPricefactor(EFCInteger i_ref)
	  {
	    if (i_ref != null)
	      setPricefactor(i_ref.getData());
	    else
	      this.pricefactor = null;
	  }
	  public String getPricequnit()
	  {
	    return pricequnit;
	  }
	  public void setPricequnit(String i_ref)
	  {
	    pricequnit =  i_ref
	      ;
	  }
	  public void setPricequnit(EFCUnit i_ref)
	  {
	    if (i_ref != null)
	      setPricequnit(i_ref.getData());
	    else
	      this.pricequnit = null;
	  }
	  public Double getPricebaseqty()
	  {
	    return pricebaseqty;
	  }
	  public void setPricebaseqty(Double i_ref)
	  {
	    pricebaseqty =  i_ref
	      ;
	  }
	  public void setPricebaseqty(EFCFactor i_ref)
	  {
	    if (i_ref != null)
	      setPricebaseqty(i_ref.getData());
	    else
	      this.pricebaseqty = null;
	  }
	  public Integer getPricebasetype()
	  {
	    return pricebasetype;
	  }
	  public void setPricebasetype(Integer i_ref)
	  {
	    pricebasetype =  i_ref
	      ;
	  }
	  public void setPricebasetype(EFCOption i_ref)
	  {
	    if (i_ref != null)
	      setPricebasetype(i_ref.getData());
	    else
	      this.pricebasetype = null;
	  }
	  public Double getPriceexchrate()
	  {
	    return priceexchrate;
	  }
	  public void setPriceexchrate(Double i_ref)
	  {
	    priceexchrate =  i_ref
	      ;
	  }
	  public void setPriceexchrate(EFCFactor i_ref)
	  {
	    if (i_ref != null)
	      setPriceexchrate(i_ref.getData());
	    else
	      this.priceexchrate = null;
	  }
	  public Double getPckfactor()
	  {
	    return pckfactor;
	  }
	  public void setPckfactor(Double i_ref)
	  {
	    pckfactor =  i_ref
	      ;
	  }
	  public void setPckfactor(EFCFactor i_ref)
	  {
	    if (i_ref != null)
	      setPckfactor(i_ref.getData());
	    else
	      this.pckfactor = null;
	  }
	  public Date getPricebasedate()
	  {
	    return pricebasedate;
	  }
	  public void setPricebasedate(Date i_ref)
	  {
	    pricebasedate =  i_ref
	      ;
	  }
	  public void setPricebasedate(EFCDate i_ref)
	  {
	    if (i_ref != null)
	      setPricebasedate(i_ref.getDate());
	    else
	      this.pricebasedate = null;
	  }
	  public Double getDscamnt()
	  {
	    return dscamnt;
	  }
	  public void setDscamnt(Double i_ref)
	  {
	    dscamnt =  i_ref
	      ;
	  }
	  public void setDscamnt(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setDscamnt(i_ref.getData());
	    else
	      this.dscamnt = null;
	  }
	  public Double getExtracost()
	  {
	    return extracost;
	  }
	  public void setExtracost(Double i_ref)
	  {
	    extracost =  i_ref
	      ;
	  }
	  public void setExtracost(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setExtracost(i_ref.getData());
	    else
	      this.extracost = null;
	  }
	  public Double getCustomcost()
	  {
	    return customcost;
	  }
	  public void setCustomcost(Double i_ref)
	  {
	    customcost =  i_ref
	      ;
	  }
	  public void setCustomcost(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setCustomcost(i_ref.getData());
	    else
	      this.customcost = null;
	  }
	  public Double getInsurancecost()
	  {
	    return insurancecost;
	  }
	  public void setInsurancecost(Double i_ref)
	  {
	    insurancecost =  i_ref
	      ;
	  }
	  public void setInsurancecost(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setInsurancecost(i_ref.getData());
	    else
	      this.insurancecost = null;
	  }
	  public Double getPackagingcost()
	  {
	    return packagingcost;
	  }
	  public void setPackagingcost(Double i_ref)
	  {
	    packagingcost =  i_ref
	      ;
	  }
	  public void setPackagingcost(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setPackagingcost(i_ref.getData());
	    else
	      this.packagingcost = null;
	  }
	  public Double getFreightcost()
	  {
	    return freightcost;
	  }
	  public void setFreightcost(Double i_ref)
	  {
	    freightcost =  i_ref
	      ;
	  }
	  public void setFreightcost(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setFreightcost(i_ref.getData());
	    else
	      this.freightcost = null;
	  }
	  public Double getDepositamnt()
	  {
	    return depositamnt;
	  }
	  public void setDepositamnt(Double i_ref)
	  {
	    depositamnt =  i_ref
	      ;
	  }
	  public void setDepositamnt(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setDepositamnt(i_ref.getData());
	    else
	      this.depositamnt = null;
	  }
	  public Double getAlyiseamnt()
	  {
	    return alyiseamnt;
	  }
	  public void setAlyiseamnt(Double i_ref)
	  {
	    alyiseamnt =  i_ref
	      ;
	  }
	  public void setAlyiseamnt(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setAlyiseamnt(i_ref.getData());
	    else
	      this.alyiseamnt = null;
	  }
	  public Double getAlyismamnt()
	  {
	    return alyismamnt;
	  }
	  public void setAlyismamnt(Double i_ref)
	  {
	    alyismamnt =  i_ref
	      ;
	  }
	  public void setAlyismamnt(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setAlyismamnt(i_ref.getData());
	    else
	      this.alyismamnt = null;
	  }
	  public Double getAlydscamnt()
	  {
	    return alydscamnt;
	  }
	  public void setAlydscamnt(Double i_ref)
	  {
	    alydscamnt =  i_ref
	      ;
	  }
	  public void setAlydscamnt(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setAlydscamnt(i_ref.getData());
	    else
	      this.alydscamnt = null;
	  }
	  public Double getAdodscamnt()
	  {
	    return adodscamnt;
	  }
	  public void setAdodscamnt(Double i_ref)
	  {
	    adodscamnt =  i_ref
	      ;
	  }
	  public void setAdodscamnt(EFCMoney i_ref)
	  {
	    if (i_ref != null)
	      setAdodscamnt(i_ref.getData());
	    else
	      this.adodscamnt = null;
	  }
	  public Long getRefbupobj()
	  {
	    return refbupobj;
	  }
	  public void setRefbupobj(Long i_ref)
	  {
	    refbupobj =  i_ref
	      ;
	  }
	  /**
	   * ObjectIdRef wrappers unwrap to the Long id. A null wrapper clears the reference, which
	   * isEqual then treats as matching only another null reference.
	   */
	  public void setRefbupobj(EFCObjectIdRef i_ref)
	  {
	    if (i_ref != null)
	      setRefbupobj(i_ref.getData());
	    else
	      this.refbupobj = null;
	  }
	  public Long getRefmatobj()
	  {
	    return refmatobj;
	  }
	  public void setRefmatobj(Long i_ref)
	  {
	    refmatobj =  i_ref
	      ;
	  }
	  public void setRefmatobj(EFCObjectIdRef i_ref)
	  {
	    if (i_ref != null)
	      setRefmatobj(i_ref.getData());
	    else
	      this.refmatobj = null;
	  }
	  public String getCreatedby()
	  {
	    return createdby;
	  }
	  public void setCreatedby(String i_ref)
	  {
	    createdby =  i_ref
	      ;
	  }
	  public void setCreatedby(EFCString i_ref)
	  {
	    if (i_ref != null)
	      setCreatedby(i_ref.getData());
	    else
	      this.createdby = null;
	  }
	  public Date getCreatedat()
	  {
	    return createdat;
	  }
	  public void setCreatedat(Date i_ref)
	  {
	    createdat =  i_ref
	      ;
	  }
	  /**
	   * Date-time wrappers are unwrapped with getDate, the same call the date-only columns use,
	   * and the result lands in the same java.util.Date field type.
	   */
	  public void setCreatedat(EFCDateTime i_ref)
	  {
	    if (i_ref != null)
	      setCreatedat(i_ref.getDate());
	    else
	      this.createdat = null;
	  }
	  public String getEditedby()
	  {
	    return editedby;
	  }
	  public void setEditedby(String i_ref)
	  {
	    editedby =  i_ref
	      ;
	  }
	  /**
	   * The editor name is stored as a String, whichever wrapper type it arrives in.
	   */
	  public void setEditedby(EFCUserName i_ref)
	  {
	    if (i_ref != null)
	      setEditedby(i_ref.getData());
	    else
	      this.editedby = null;
	  }
	  public Date getEditedat()
	  {
	    return editedat;
	  }
	  public void setEditedat(Date i_ref)
	  {
	    editedat =  i_ref
	      ;
	  }
	  public void setEditedat(EFCDateTime i_ref)
	  {
	    if (i_ref != null)
	      setEditedat(i_ref.getDate());
	    else
	      this.editedat = null;
	  }
	  /**
	   * Maps the stored Integer to a three-state result: null stays null, 0 gives false, and any
	   * other value gives true. For example, stored values 1, 2 and -1 all read back as true.
	   */
	  public Boolean getIsdeleted()
	  {
	    if (isdeleted == null)
	      return null;
	   else if (isdeleted.intValue()==0)
	     return false;
	   else
	     return true;
	  }
	  /**
	   * Stores the number as given without normalizing it, so setIsdeleted(7) leaves 7 in the
	   * field while getIsdeleted() reports true.
	   */
	  public void setIsdeleted(Integer i_ref)
	  {
	    isdeleted = i_ref;
	  }
	  /**
	   * A null argument clears the flag, as a null EFCBoolean or a null Integer does. This overload stores true as 1 and false as 0.
	   */
	  public void setIsdeleted(Boolean i_ref)
	  {
	    isdeleted = i_ref == null ? null : (i_ref ? 1:0);
	  }
	  /**
	   * Takes the wrapper's getInt result, boxes it with Integer.valueOf and passes it to the
	   * Integer overload, so the number is stored unchanged and read back through the same zero
	   * and nonzero rule.
	   */
	  public void setIsdeleted(EFCBoolean i_ref)
	  {
	    if (i_ref != null)
	      setIsdeleted(Integer.valueOf(i_ref.getInt()));
	    else
	      this.isdeleted = null;
	  }


  /**
   * Returns the entry set of the shared static string-keyed map, not a copy. Iteration follows the
   * HashMap's order rather than the Columns order, and calling setValue on an entry changes the
   * TypeInfo that every instance sees.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	  {
	    return _metaInfoFieldStringType_.entrySet();
	  }

	  /**
	   * Returns the same mutable static HashMap to every caller on every instance. A put or remove
	   * through it changes the metadata for the whole class, while the enum-keyed map keeps its
	   * original entries.
	   */
	  public Map<String, TypeInfo> fieldTypeMap()
	  {
	    return _metaInfoFieldStringType_;
	  }

	/**
	 * Fills this record from obj through the Mapper singleton's facade, with this as the target.
	 * Which fields are copied, and how source values convert to these field types, is decided by
	 * that facade and not by this method.
	 */
	@Override
  public void map(Object obj)
  {
	   // An Optional is unwrapped first so that the facade sees the contained value. An empty
	   // Optional leaves the record unchanged and is not treated as an error. Any other object,
	   // including null, goes to the facade as is.
	   if(obj instanceof Optional)
	   {
	     if(((Optional)obj).isPresent())
	       Mapper.INSTANCE.getFacade().map(((Optional)obj).get(), this);
	   }
	   else
	     Mapper.INSTANCE.getFacade().map(obj, this);
   }

	/**
	 * Returns true only when every data column and the deleted flag match; the four audit fields
	 * are not compared. obj must not be null, because the first check calls obj.getSstnum(). This
	 * is a separate method rather than an equals override, so collections and hash-based lookups
	 * never call it.
	 */
	@SuppressWarnings("null")
	public boolean isEqual(DBEdixchmatprc obj) 
	{
		// Each column uses the same three-way check: when both values are set, equals decides;
		// when exactly one is set, the records differ; when both are null, they count as equal and
		// the check moves on to the next column. The first mismatch returns false at once, so
		// later columns are not examined.
		if(sstnum != null && obj.getSstnum() != null)
			{
				if(!sstnum.equals(obj.getSstnum()))
				return false;
			}
			else if((sstnum == null && obj.getSstnum() != null) || (sstnum != null && obj.getSstnum() == null))
			{
				return false;
			}
		// String.equals is exact and case-sensitive, so "A1" and "a1" differ, and so do "A1" and
		// "A1 " with a trailing space.
		if(company != null && obj.getCompany() != null)
			{
				if(!company.equals(obj.getCompany()))
				return false;
			}
			else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
			{
				return false;
			}
		if(edimsgnum != null && obj.getEdimsgnum() != null)
			{
				if(!edimsgnum.equals(obj.getEdimsgnum()))
				return false;
			}
			else if((edimsgnum == null && obj.getEdimsgnum() != null) || (edimsgnum != null && obj.getEdimsgnum() == null))
			{
				return false;
			}
		if(item != null && obj.getItem() != null)
			{
				if(!item.equals(obj.getItem()))
				return false;
			}
			else if((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null))
			{
				return false;
			}
		if(edixchflag != null && obj.getEdixchflag() != null)
			{
				if(!edixchflag.equals(obj.getEdixchflag()))
				return false;
			}
			else if((edixchflag == null && obj.getEdixchflag() != null) || (edixchflag != null && obj.getEdixchflag() == null))
			{
				return false;
			}
		if(edimsg != null && obj.getEdimsg() != null)
			{
				if(!edimsg.equals(obj.getEdimsg()))
				return false;
			}
			else if((edimsg == null && obj.getEdimsg() != null) || (edimsg != null && obj.getEdimsg() == null))
			{
				return false;
			}
		if(edimsgrow != null && obj.getEdimsgrow() != null)
			{
				if(!edimsgrow.equals(obj.getEdimsgrow()))
				return false;
			}
			else if((edimsgrow == null && obj.getEdimsgrow() != null) || (edimsgrow != null && obj.getEdimsgrow() == null))
			{
				return false;
			}
		if(matnum != null && obj.getMatnum() != null)
			{
				if(!matnum.equals(obj.getMatnum()))
				return false;
			}
			else if((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null))
			{
				return false;
			}
		if(pckunit != null && obj.getPckunit() != null)
			{
				if(!pckunit.equals(obj.getPckunit()))
				return false;
			}
			else if((pckunit == null && obj.getPckunit() != null) || (pckunit != null && obj.getPckunit() == null))
			{
				return false;
			}
		if(busarea != null && obj.getBusarea() != null)
			{
				if(!busarea.equals(obj.getBusarea()))
				return false;
			}
			else if((busarea == null && obj.getBusarea() != null) || (busarea != null && obj.getBusarea() == null))
			{
				return false;
			}
		if(customer != null && obj.getCustomer() != null)
			{
				if(!customer.equals(obj.getCustomer()))
				return false;
			}
			else if((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null))
			{
				return false;
			}
		if(vendor != null && obj.getVendor() != null)
			{
				if(!vendor.equals(obj.getVendor()))
				return false;
			}
			else if((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null))
			{
				return false;
			}
		if(matcond != null && obj.getMatcond() != null)
			{
				if(!matcond.equals(obj.getMatcond()))
				return false;
			}
			else if((matcond == null && obj.getMatcond() != null) || (matcond != null && obj.getMatcond() == null))
			{
				return false;
			}
		if(cuscond != null && obj.getCuscond() != null)
			{
				if(!cuscond.equals(obj.getCuscond()))
				return false;
			}
			else if((cuscond == null && obj.getCuscond() != null) || (cuscond != null && obj.getCuscond() == null))
			{
				return false;
			}
		if(pricelist != null && obj.getPricelist() != null)
			{
				if(!pricelist.equals(obj.getPricelist()))
				return false;
			}
			else if((pricelist == null && obj.getPricelist() != null) || (pricelist != null && obj.getPricelist() == null))
			{
				return false;
			}
		// Double.equals compares exact bit patterns. For example, 0.1 + 0.2 and 0.3 differ, 0.0
		// and -0.0 differ, and NaN matches NaN.
		if(pricemultiplier != null && obj.getPricemultiplier() != null)
			{
				if(!pricemultiplier.equals(obj.getPricemultiplier()))
				return false;
			}
			else if((pricemultiplier == null && obj.getPricemultiplier() != null) || (pricemultiplier != null && obj.getPricemultiplier() == null))
			{
				return false;
			}
		if(srvmatnum != null && obj.getSrvmatnum() != null)
			{
				if(!srvmatnum.equals(obj.getSrvmatnum()))
				return false;
			}
			else if((srvmatnum == null && obj.getSrvmatnum() != null) || (srvmatnum != null && obj.getSrvmatnum() == null))
			{
				return false;
			}
		if(bupmatnum != null && obj.getBupmatnum() != null)
			{
				if(!bupmatnum.equals(obj.getBupmatnum()))
				return false;
			}
			else if((bupmatnum == null && obj.getBupmatnum() != null) || (bupmatnum != null && obj.getBupmatnum() == null))
			{
				return false;
			}
		if(adomatnum != null && obj.getAdomatnum() != null)
			{
				if(!adomatnum.equals(obj.getAdomatnum()))
				return false;
			}
			else if((adomatnum == null && obj.getAdomatnum() != null) || (adomatnum != null && obj.getAdomatnum() == null))
			{
				return false;
			}
		if(alymatnum != null && obj.getAlymatnum() != null)
			{
				if(!alymatnum.equals(obj.getAlymatnum()))
				return false;
			}
			else if((alymatnum == null && obj.getAlymatnum() != null) || (alymatnum != null && obj.getAlymatnum() == null))
			{
				return false;
			}
		if(pricetype != null && obj.getPricetype() != null)
			{
				if(!pricetype.equals(obj.getPricetype()))
				return false;
			}
			else if((pricetype == null && obj.getPricetype() != null) || (pricetype != null && obj.getPricetype() == null))
			{
				return false;
			}
		if(pricesrctype != null && obj.getPricesrctype() != null)
			{
				if(!pricesrctype.equals(obj.getPricesrctype()))
				return false;
			}
			else if((pricesrctype == null && obj.getPricesrctype() != null) || (pricesrctype != null && obj.getPricesrctype() == null))
			{
				return false;
			}
		// Date.equals compares millisecond timestamps, so two dates on the same day with different
		// times of day are unequal.
		if(pricevalidfrom != null && obj.getPricevalidfrom() != null)
			{
				if(!pricevalidfrom.equals(obj.getPricevalidfrom()))
				return false;
			}
			else if((pricevalidfrom == null && obj.getPricevalidfrom() != null) || (pricevalidfrom != null && obj.getPricevalidfrom() == null))
			{
				return false;
			}
		if(pricevaliduntil != null && obj.getPricevaliduntil() != null)
			{
				if(!pricevaliduntil.equals(obj.getPricevaliduntil()))
				return false;
			}
			else if((pricevaliduntil == null && obj.getPricevaliduntil() != null) || (pricevaliduntil != null && obj.getPricevaliduntil() == null))
			{
				return false;
			}
		if(packaging != null && obj.getPackaging() != null)
			{
				if(!packaging.equals(obj.getPackaging()))
				return false;
			}
			else if((packaging == null && obj.getPackaging() != null) || (packaging != null && obj.getPackaging() == null))
			{
				return false;
			}
		if(batchnum != null && obj.getBatchnum() != null)
			{
				if(!batchnum.equals(obj.getBatchnum()))
				return false;
			}
			else if((batchnum == null && obj.getBatchnum() != null) || (batchnum != null && obj.getBatchnum() == null))
			{
				return false;
			}
		if(coonum != null && obj.getCoonum() != null)
			{
				if(!coonum.equals(obj.getCoonum()))
				return false;
			}
			else if((coonum == null && obj.getCoonum() != null) || (coonum != null && obj.getCoonum() == null))
			{
				return false;
			}
		if(alyismbasisamnt != null && obj.getAlyismbasisamnt() != null)
			{
				if(!alyismbasisamnt.equals(obj.getAlyismbasisamnt()))
				return false;
			}
			else if((alyismbasisamnt == null && obj.getAlyismbasisamnt() != null) || (alyismbasisamnt != null && obj.getAlyismbasisamnt() == null))
			{
				return false;
			}
		if(alyisebasisamnt != null && obj.getAlyisebasisamnt() != null)
			{
				if(!alyisebasisamnt.equals(obj.getAlyisebasisamnt()))
				return false;
			}
			else if((alyisebasisamnt == null && obj.getAlyisebasisamnt() != null) || (alyisebasisamnt != null && obj.getAlyisebasisamnt() == null))
			{
				return false;
			}
		if(grccountry != null && obj.getGrccountry() != null)
			{
				if(!grccountry.equals(obj.getGrccountry()))
				return false;
			}
			else if((grccountry == null && obj.getGrccountry() != null) || (grccountry != null && obj.getGrccountry() == null))
			{
				return false;
			}
		if(salarea != null && obj.getSalarea() != null)
			{
				if(!salarea.equals(obj.getSalarea()))
				return false;
			}
			else if((salarea == null && obj.getSalarea() != null) || (salarea != null && obj.getSalarea() == null))
			{
				return false;
			}
		if(extdoclabel != null && obj.getExtdoclabel() != null)
			{
				if(!extdoclabel.equals(obj.getExtdoclabel()))
				return false;
			}
			else if((extdoclabel == null && obj.getExtdoclabel() != null) || (extdoclabel != null && obj.getExtdoclabel() == null))
			{
				return false;
			}
		// Money amounts are Doubles as well, so an amount of 10.0 and a computed amount of
		// 10.000000001 count as different; no tolerance is applied.
		if(sprice != null && obj.getSprice() != null)
			{
				if(!sprice.equals(obj.getSprice()))
				return false;
			}
			else if((sprice == null && obj.getSprice() != null) || (sprice != null && obj.getSprice() == null))
			{
				return false;
			}
		if(sstsprice != null && obj.getSstsprice() != null)
			{
				if(!sstsprice.equals(obj.getSstsprice()))
				return false;
			}
			else if((sstsprice == null && obj.getSstsprice() != null) || (sstsprice != null && obj.getSstsprice() == null))
			{
				return false;
			}
		if(pricecurrency != null && obj.getPricecurrency() != null)
			{
				if(!pricecurrency.equals(obj.getPricecurrency()))
				return false;
			}
			else if((pricecurrency == null && obj.getPricecurrency() != null) || (pricecurrency != null && obj.getPricecurrency() == null))
			{
				return false;
			}
		// Integer.equals matches by value, so two separately boxed 1000 values are equal here even
		// though == on them could be false.
		if(pricefactor != null && obj.getPricefactor() != null)
			{
				if(!pricefactor.equals(obj.getPricefactor()))
				return false;
			}
			else if((pricefactor == null && obj.getPricefactor() != null) || (pricefactor != null && obj.getPricefactor() == null))
			{
				return false;
			}
		if(pricequnit != null && obj.getPricequnit() != null)
			{
				if(!pricequnit.equals(obj.getPricequnit()))
				return false;
			}
			else if((pricequnit == null && obj.getPricequnit() != null) || (pricequnit != null && obj.getPricequnit() == null))
			{
				return false;
			}
		if(pricebaseqty != null && obj.getPricebaseqty() != null)
			{
				if(!pricebaseqty.equals(obj.getPricebaseqty()))
				return false;
			}
			else if((pricebaseqty == null && obj.getPricebaseqty() != null) || (pricebaseqty != null && obj.getPricebaseqty() == null))
			{
				return false;
			}
		if(pricebasetype != null && obj.getPricebasetype() != null)
			{
				if(!pricebasetype.equals(obj.getPricebasetype()))
				return false;
			}
			else if((pricebasetype == null && obj.getPricebasetype() != null) || (pricebasetype != null && obj.getPricebasetype() == null))
			{
				return false;
			}
		if(priceexchrate != null && obj.getPriceexchrate() != null)
			{
				if(!priceexchrate.equals(obj.getPriceexchrate()))
				return false;
			}
			else if((priceexchrate == null && obj.getPriceexchrate() != null) || (priceexchrate != null && obj.getPriceexchrate() == null))
			{
				return false;
			}
		if(pckfactor != null && obj.getPckfactor() != null)
			{
				if(!pckfactor.equals(obj.getPckfactor()))
				return false;
			}
			else if((pckfactor == null && obj.getPckfactor() != null) || (pckfactor != null && obj.getPckfactor() == null))
			{
				return false;
			}
		if(pricebasedate != null && obj.getPricebasedate() != null)
			{
				if(!pricebasedate.equals(obj.getPricebasedate()))
				return false;
			}
			else if((pricebasedate == null && obj.getPricebasedate() != null) || (pricebasedate != null && obj.getPricebasedate() == null))
			{
				return false;
			}
		if(dscamnt != null && obj.getDscamnt() != null)
			{
				if(!dscamnt.equals(obj.getDscamnt()))
				return false;
			}
			else if((dscamnt == null && obj.getDscamnt() != null) || (dscamnt != null && obj.getDscamnt() == null))
			{
				return false;
			}
		if(extracost != null && obj.getExtracost() != null)
			{
				if(!extracost.equals(obj.getExtracost()))
				return false;
			}
			else if((extracost == null && obj.getExtracost() != null) || (extracost != null && obj.getExtracost() == null))
			{
				return false;
			}
		if(customcost != null && obj.getCustomcost() != null)
			{
				if(!customcost.equals(obj.getCustomcost()))
				return false;
			}
			else if((customcost == null && obj.getCustomcost() != null) || (customcost != null && obj.getCustomcost() == null))
			{
				return false;
			}
		if(insurancecost != null && obj.getInsurancecost() != null)
			{
				if(!insurancecost.equals(obj.getInsurancecost()))
				return false;
			}
			else if((insurancecost == null && obj.getInsurancecost() != null) || (insurancecost != null && obj.getInsurancecost() == null))
			{
				return false;
			}
		if(packagingcost != null && obj.getPackagingcost() != null)
			{
				if(!packagingcost.equals(obj.getPackagingcost()))
				return false;
			}
			else if((packagingcost == null && obj.getPackagingcost() != null) || (packagingcost != null && obj.getPackagingcost() == null))
			{
				return false;
			}
		if(freightcost != null && obj.getFreightcost() != null)
			{
				if(!freightcost.equals(obj.getFreightcost()))
				return false;
			}
			else if((freightcost == null && obj.getFreightcost() != null) || (freightcost != null && obj.getFreightcost() == null))
			{
				return false;
			}
		if(depositamnt != null && obj.getDepositamnt() != null)
			{
				if(!depositamnt.equals(obj.getDepositamnt()))
				return false;
			}
			else if((depositamnt == null && obj.getDepositamnt() != null) || (depositamnt != null && obj.getDepositamnt() == null))
			{
				return false;
			}
		if(alyiseamnt != null && obj.getAlyiseamnt() != null)
			{
				if(!alyiseamnt.equals(obj.getAlyiseamnt()))
				return false;
			}
			else if((alyiseamnt == null && obj.getAlyiseamnt() != null) || (alyiseamnt != null && obj.getAlyiseamnt() == null))
			{
				return false;
			}
		if(alyismamnt != null && obj.getAlyismamnt() != null)
			{
				if(!alyismamnt.equals(obj.getAlyismamnt()))
				return false;
			}
			else if((alyismamnt == null && obj.getAlyismamnt() != null) || (alyismamnt != null && obj.getAlyismamnt() == null))
			{
				return false;
			}
		if(alydscamnt != null && obj.getAlydscamnt() != null)
			{
				if(!alydscamnt.equals(obj.getAlydscamnt()))
				return false;
			}
			else if((alydscamnt == null && obj.getAlydscamnt() != null) || (alydscamnt != null && obj.getAlydscamnt() == null))
			{
				return false;
			}
		if(adodscamnt != null && obj.getAdodscamnt() != null)
			{
				if(!adodscamnt.equals(obj.getAdodscamnt()))
				return false;
			}
			else if((adodscamnt == null && obj.getAdodscamnt() != null) || (adodscamnt != null && obj.getAdodscamnt() == null))
			{
				return false;
			}
		// Using equals rather than == matters for Long ids. Two separately boxed values such as
		// 5000L are distinct objects, and only equals treats them as the same.
		if(refbupobj != null && obj.getRefbupobj() != null)
			{
				if(!refbupobj.equals(obj.getRefbupobj()))
				return false;
			}
			else if((refbupobj == null && obj.getRefbupobj() != null) || (refbupobj != null && obj.getRefbupobj() == null))
			{
				return false;
			}
		if(refmatobj != null && obj.getRefmatobj() != null)
			{
				if(!refmatobj.equals(obj.getRefmatobj()))
				return false;
			}
			else if((refmatobj == null && obj.getRefmatobj() != null) || (refmatobj != null && obj.getRefmatobj() == null))
			{
				return false;
			}
		// The deleted flag is compared through getIsdeleted, so stored values 1 and 2 both read as
		// true and match. The null test still uses the raw field, which is null exactly when the
		// getter returns null.
		if(isdeleted != null && obj.getIsdeleted() != null)
			{
				if(!getIsdeleted().equals(obj.getIsdeleted()))
					{
						return false;
					}
			}
			else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
			{
				return false;
			}

		// Reached only when no column returned false, including when both records have every
		// compared column null and differ only in audit fields.
		return true;	
	}
}
