/*
 * Holds one record's values as nullable Java fields with plain getters and setters, together with
 * a static table that gives the type name for each column name. Two static blocks build that
 * table: the first fills an EnumMap keyed by Columns, and the second copies it into a HashMap
 * keyed by column-name strings. Both MetaInfo accessors hand out that second map. The deleted flag
 * is stored as an Integer but read back as a Boolean. isEqual compares two records field by field
 * while leaving the audit columns out, and nothing here derives one field from another.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Row object for one record of None. Typed fields are kept as plain Java values, and the
 * column-to-type metadata is exposed through MetaInfo.
 */
public class DBSstdel extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject
{  
  /**
   * SSTNUM is the only key column and also the only column whose TypeInfo is built with true as
   * its second argument.
   */
  public enum Keys
  {
  	SSTNUM
  }

  /**
   * The constant names are the upper-case forms of the field names and become the string keys of
   * the metadata map, so a new field needs a constant here and a put in the static block below, or
   * its column has no type entry.
   */
  public enum Columns
  {
  	/**
  	 * The five audit columns come first; the EnumMap iterates in this declaration order, whatever
  	 * order the put calls use.
  	 */
  	CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,   	SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP, BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR, VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, QUANTITY, QUNIT, STKQUANTITY, STKUNIT, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT, SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT, SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT
  }

  /**
   * Shared by all instances and subclasses; the string-keyed map is copied from it once, so later
   * changes made here are not seen through fieldTypeMap.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
  /**
   * Java runs static initializers in textual order, so this block fills the map before the next
   * block copies it; swapping the two blocks would leave the copy empty.
   */
  static
  {
    // The audit columns use the one-argument TypeInfo constructor, while every business column
    // passes an explicit second argument.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // Only this entry passes true, matching its place as the single member of Keys.
    _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    // The type names are plain strings, so the compiler does not check them against existing
    // classes; a misspelt name still compiles.
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    // DOCTYPE is registered as an option type while its field below is an Integer, so the metadata
    // type and the Java field type need not be the same class.
    _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.IRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.IRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The customer and vendor columns use a business-partner type name here, while their fields
    // are plain Strings.
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    // The two object reference columns are held in Long fields.
    _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.SSTGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // SSTSPRICE is the only money-typed column; every other amount, cost, weight and volume column
    // is registered as a quantity.
    _metaInfoFieldType_.put(Columns.SSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.SSTEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTINSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  }
  
  /**
   * String-keyed view of the same metadata, served by fieldTypeEntrySet and fieldTypeMap.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static
  {
  	// Columns does not override toString, so each key is the constant name; Columns.SSTNUM, for
  	// example, becomes the key SSTNUM.
  	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
    {
    	// Enum names are unique, so no put overwrites another; unlike the EnumMap, the HashMap
    	// iteration order is unspecified.
    	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

	/**
	 * All fields are wrapper types and start as null, so a column that was never set reads back as
	 * null and stays distinct from zero.
	 */
	private Long sstnum;
	private String company;
	/**
	 * The date and the split date fields below are independent: setting sstdate does not update
	 * sstdateyyyymmdd or any other part, so a caller who changes one must set the others to keep
	 * them consistent.
	 */
	private Date sstdate;
	private Integer sstdateyyyymmdd;
	private Integer sstdateyyyyww;
	private Integer sstdateyyyymm;
	private Integer sstdateyyyyqq;
	private Integer sstdateyyyy;
	private Integer sstdateqq;
	private Integer sstdatemm;
	private Integer sstbusyearyyyypp;
	private Integer sstbusyearyyyy;
	private String dockey;
	/**
	 * Held as an Integer even though its metadata names an option type.
	 */
	private Integer doctype;
	private String docnum;
	private Integer docitem;
	private Integer docsubitem;
	private String matnum;
	private String matgrp;
	private String busarea;
	private String extdoclabel;
	private String country;
	private String sstcountry;
	private String sstorgcountry;
	private String sstbuskey;
	private String sstdelkey;
	private String adrpostcode;
	private String irccountry;
	private String ircpostcode;
	private String grccountry;
	private String grcpostcode;
	private String customer;
	private String cusgrp;
	private String saldept;
	private String salarea;
	private String irccustomer;
	private String grccustomer;
	private String vendor;
	private String vengrp;
	private String purdept;
	private String ircvendor;
	private String grcvendor;
	private String bupnummain;
	private String sstmatnum;
	private String vatnum;
	/**
	 * Quantities and amounts are Double, so isEqual compares them exactly, with no tolerance for
	 * rounding.
	 */
	private Double quantity;
	private String qunit;
	private Double stkquantity;
	private String stkunit;
	private Long refdocobj;
	private Long refmatobj;
	private Double sstgrossamnt;
	private Double sstdscfreeamnt;
	private Double sstdscamnt;
	private Double sstnetnetamnt;
	private Double sstnetamnt;
	private Double sstvatamnt;
	private Double sstsprice;
	private Double sstextracost;
	private Double sstcustomcost;
	private Double sstadodscamnt;
	private Double sstpackagingcost;
	private Double sstfreightcost;
	private Double sstinsurancecost;
	private Double sstalyismamnt;
	private Double sstalyiseamnt;
	private Double sstalydscamnt;
	private Double sstgrossweight;
	private Double sstnetweight;
	private Double sstalyweight;
	private Double sstvolume;
	private Double sstadvpaymamnt;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer so any stored value survives unchanged; callers read it as a Boolean
	 * through getIsdeleted.
	 */
	private Integer isdeleted;

  /**
   * Returns the stored key as is; nothing here generates it, so a record built in memory keeps
   * null until a caller sets it.
   */
  public Long getSstnum()                    { return sstnum; }
  public void setSstnum(Long sstnum)    { this.sstnum = sstnum; }

  public String getCompany()                    { return company; }
  public void setCompany(String company)    { this.company = company; }

  /**
   * Returns and stores the same mutable Date object without copying, so a caller who changes the
   * returned Date also changes this record.
   */
  public Date getSstdate()                    { return sstdate; }
  public void setSstdate(Date sstdate)    { this.sstdate = sstdate; }

  /**
   * Holds whatever integer the caller stored; nothing compares it with sstdate.
   */
  public Integer getSstdateyyyymmdd()                    { return sstdateyyyymmdd; }
  public void setSstdateyyyymmdd(Integer sstdateyyyymmdd)    { this.sstdateyyyymmdd = sstdateyyyymmdd; }

  public Integer getSstdateyyyyww()                    { return sstdateyyyyww; }
  public void setSstdateyyyyww(Integer sstdateyyyyww)    { this.sstdateyyyyww = sstdateyyyyww; }

  public Integer getSstdateyyyymm()                    { return sstdateyyyymm; }
  public void setSstdateyyyymm(Integer sstdateyyyymm)    { this.sstdateyyyymm = sstdateyyyymm; }

  public Integer getSstdateyyyyqq()                    { return sstdateyyyyqq; }
  public void setSstdateyyyyqq(Integer sstdateyyyyqq)    { this.sstdateyyyyqq = sstdateyyyyqq; }

  public Integer getSstdateyyyy()                    { return sstdateyyyy; }
  public void setSstdateyyyy(Integer sstdateyyyy)    { this.sstdateyyyy = sstdateyyyy; }

  public Integer getSstdateqq()                    { return sstdateqq; }
  public void setSstdateqq(Integer sstdateqq)    { this.sstdateqq = sstdateqq; }

  public Integer getSstdatemm()                    { return sstdatemm; }
  public void setSstdatemm(Integer sstdatemm)    { this.sstdatemm = sstdatemm; }

  /**
   * Like the date parts, the business-year fields are set independently of sstdate and are not
   * checked against it.
   */
  public Integer getSstbusyearyyyypp()                    { return sstbusyearyyyypp; }
  public void setSstbusyearyyyypp(Integer sstbusyearyyyypp)    { this.sstbusyearyyyypp = sstbusyearyyyypp; }

  public Integer getSstbusyearyyyy()                    { return sstbusyearyyyy; }
  public void setSstbusyearyyyy(Integer sstbusyearyyyy)    { this.sstbusyearyyyy = sstbusyearyyyy; }

  public String getDockey()                    { return dockey; }
  public void setDockey(String dockey)    { this.dockey = dockey; }

  /**
   * Returns the raw Integer; any mapping to option values happens outside this class.
   */
  public Integer getDoctype()                    { return doctype; }
  public void setDoctype(Integer doctype)    { this.doctype = doctype; }

  public String getDocnum()                    { return docnum; }
  public void setDocnum(String docnum)    { this.docnum = docnum; }

  /**
   * Item and sub-item are separate nullable Integers, and isEqual compares each one on its own.
   */
  public Integer getDocitem()                    { return docitem; }
  public void setDocitem(Integer docitem)    { this.docitem = docitem; }

  public Integer getDocsubitem()                    { return docsubitem; }
  public void setDocsubitem(Integer docsubitem)    { this.docsubitem = docsubitem; }

  public String getMatnum()                    { return matnum; }
  public void setMatnum(String matnum)    { this.matnum = matnum; }

  public String getMatgrp()                    { return matgrp; }
  public void setMatgrp(String matgrp)    { this.matgrp = matgrp; }

  public String getBusarea()                    { return busarea; }
  public void setBusarea(String busarea)    { this.busarea = busarea; }

  public String getExtdoclabel()                    { return extdoclabel; }
  public void setExtdoclabel(String extdoclabel)    { this.extdoclabel = extdoclabel; }

  public String getCountry()                    { return country; }
  public void setCountry(String country)    { this.country = country; }

  public String getSstcountry()                    { return sstcountry; }
  public void setSstcountry(String sstcountry)    { this.sstcountry = sstcountry; }

  public String getSstorgcountry()                    { return sstorgcountry; }
  public void setSstorgcountry(String sstorgcountry)    { this.sstorgcountry = sstorgcountry; }

  public String getSstbuskey()                    { return sstbuskey; }
  public void setSstbuskey(String sstbuskey)    { this.sstbuskey = sstbuskey; }

  public String getSstdelkey()                    { return sstdelkey; }
  public void setSstdelkey(String sstdelkey)    { this.sstdelkey = sstdelkey; }

  public String getAdrpostcode()                    { return adrpostcode; }
  public void setAdrpostcode(String adrpostcode)    { this.adrpostcode = adrpostcode; }

  public String getIrccountry()                    { return irccountry; }
  public void setIrccountry(String irccountry)    { this.irccountry = irccountry; }

  public String getIrcpostcode()                    { return ircpostcode; }
  public void setIrcpostcode(String ircpostcode)    { this.ircpostcode = ircpostcode; }

  public String getGrccountry()                    { return grccountry; }
  public void setGrccountry(String grccountry)    { this.grccountry = grccountry; }

  public String getGrcpostcode()                    { return grcpostcode; }
  public void setGrcpostcode(String grcpostcode)    { this.grcpostcode = grcpostcode; }

  /**
   * The metadata names a business-partner type, but the value is stored and compared as a plain
   * String.
   */
  public String getCustomer()                    { return customer; }
  public void setCustomer(String customer)    { this.customer = customer; }

  public String getCusgrp()                    { return cusgrp; }
  public void setCusgrp(String cusgrp)    { this.cusgrp = cusgrp; }

  public String getSaldept()                    { return saldept; }
  public void setSaldept(String saldept)    { this.saldept = saldept; }

  public String getSalarea()                    { return salarea; }
  public void setSalarea(String salarea)    { this.salarea = salarea; }

  public String getIrccustomer()                    { return irccustomer; }
  public void setIrccustomer(String irccustomer)    { this.irccustomer = irccustomer; }

  public String getGrccustomer()                    { return grccustomer; }
  public void setGrccustomer(String grccustomer)    { this.grccustomer = grccustomer; }

  public String getVendor()                    { return vendor; }
  public void setVendor(String vendor)    { this.vendor = vendor; }

  public String getVengrp()                    { return vengrp; }
  public void setVengrp(String vengrp)    { this.vengrp = vengrp; }

  public String getPurdept()                    { return purdept; }
  public void setPurdept(String purdept)    { this.purdept = purdept; }

  public String getIrcvendor()                    { return ircvendor; }
  public void setIrcvendor(String ircvendor)    { this.ircvendor = ircvendor; }

  public String getGrcvendor()                    { return grcvendor; }
  public void setGrcvendor(String grcvendor)    { this.grcvendor = grcvendor; }

  public String getBupnummain()                    { return bupnummain; }
  public void setBupnummain(String bupnummain)    { this.bupnummain = bupnummain; }

  public String getSstmatnum()                    { return sstmatnum; }
  public void setSstmatnum(String sstmatnum)    { this.sstmatnum = sstmatnum; }

  public String getVatnum()                    { return vatnum; }
  public void setVatnum(String vatnum)    { this.vatnum = vatnum; }

  /**
   * Double.equals, used by isEqual, treats NaN as equal to NaN and 0.0 as different from -0.0, so
   * two quantities that are equal under == can still make isEqual return false.
   */
  public Double getQuantity()                    { return quantity; }
  public void setQuantity(Double quantity)    { this.quantity = quantity; }

  public String getQunit()                    { return qunit; }
  public void setQunit(String qunit)    { this.qunit = qunit; }

  public Double getStkquantity()                    { return stkquantity; }
  public void setStkquantity(Double stkquantity)    { this.stkquantity = stkquantity; }

  public String getStkunit()                    { return stkunit; }
  public void setStkunit(String stkunit)    { this.stkunit = stkunit; }

  /**
   * The reference ids are Longs; isEqual compares them by value with Objects.equals, not by
   * identity.
   */
  public Long getRefdocobj()                    { return refdocobj; }
  public void setRefdocobj(Long refdocobj)    { this.refdocobj = refdocobj; }

  public Long getRefmatobj()                    { return refmatobj; }
  public void setRefmatobj(Long refmatobj)    { this.refmatobj = refmatobj; }

  /**
   * The amount setters store the value as given; no total is recomputed when one part changes.
   */
  public Double getSstgrossamnt()                    { return sstgrossamnt; }
  public void setSstgrossamnt(Double sstgrossamnt)    { this.sstgrossamnt = sstgrossamnt; }

  public Double getSstdscfreeamnt()                    { return sstdscfreeamnt; }
  public void setSstdscfreeamnt(Double sstdscfreeamnt)    { this.sstdscfreeamnt = sstdscfreeamnt; }

  public Double getSstdscamnt()                    { return sstdscamnt; }
  public void setSstdscamnt(Double sstdscamnt)    { this.sstdscamnt = sstdscamnt; }

  public Double getSstnetnetamnt()                    { return sstnetnetamnt; }
  public void setSstnetnetamnt(Double sstnetnetamnt)    { this.sstnetnetamnt = sstnetnetamnt; }

  public Double getSstnetamnt()                    { return sstnetamnt; }
  public void setSstnetamnt(Double sstnetamnt)    { this.sstnetamnt = sstnetamnt; }

  public Double getSstvatamnt()                    { return sstvatamnt; }
  public void setSstvatamnt(Double sstvatamnt)    { this.sstvatamnt = sstvatamnt; }

  /**
   * Stored as a Double like the other amounts, even though its metadata type differs from theirs.
   */
  public Double getSstsprice()                    { return sstsprice; }
  public void setSstsprice(Double sstsprice)    { this.sstsprice = sstsprice; }

  public Double getSstextracost()                    { return sstextracost; }
  public void setSstextracost(Double sstextracost)    { this.sstextracost = sstextracost; }

  public Double getSstcustomcost()                    { return sstcustomcost; }
  public void setSstcustomcost(Double sstcustomcost)    { this.sstcustomcost = sstcustomcost; }

  public Double getSstadodscamnt()                    { return sstadodscamnt; }
  public void setSstadodscamnt(Double sstadodscamnt)    { this.sstadodscamnt = sstadodscamnt; }

  public Double getSstpackagingcost()                    { return sstpackagingcost; }
  public void setSstpackagingcost(Double sstpackagingcost)    { this.sstpackagingcost = sstpackagingcost; }

  public Double getSstfreightcost()                    { return sstfreightcost; }
  public void setSstfreightcost(Double sstfreightcost)    { this.sstfreightcost = sstfreightcost; }

  public Double getSstinsurancecost()                    { return sstinsurancecost; }
  public void setSstinsurancecost(Double sstinsurancecost)    { this.sstinsurancecost = sstinsurancecost; }

  public Double getSstalyismamnt()                    { return sstalyismamnt; }
  public void setSstalyismamnt(Double sstalyismamnt)    { this.sstalyismamnt = sstalyismamnt; }

  public Double getSstalyiseamnt()                    { return sstalyiseamnt; }
  public void setSstalyiseamnt(Double sstalyiseamnt)    { this.sstalyiseamnt = sstalyiseamnt; }

  public Double getSstalydscamnt()                    { return sstalydscamnt; }
  public void setSstalydscamnt(Double sstalydscamnt)    { this.sstalydscamnt = sstalydscamnt; }

  public Double getSstgrossweight()                    { return sstgrossweight; }
  public void setSstgrossweight(Double sstgrossweight)    { this.sstgrossweight = sstgrossweight; }

  public Double getSstnetweight()                    { return sstnetweight; }
  public void setSstnetweight(Double sstnetweight)    { this.sstnetweight = sstnetweight; }

  public Double getSstalyweight()                    { return sstalyweight; }
  public void setSstalyweight(Double sstalyweight)    { this.sstalyweight = sstalyweight; }

  public Double getSstvolume()                    { return sstvolume; }
  public void setSstvolume(Double sstvolume)    { this.sstvolume = sstvolume; }

  public Double getSstadvpaymamnt()                    { return sstadvpaymamnt; }
  public void setSstadvpaymamnt(Double sstadvpaymamnt)    { this.sstadvpaymamnt = sstadvpaymamnt; }

  /**
   * The four audit fields are kept on the record but are left out of isEqual, so two records that
   * differ only in who edited them and when still compare equal.
   */
  public String getCreatedby()                    { return createdby; }
  public void setCreatedby(String createdby)    { this.createdby = createdby; }

  /**
   * Like sstdate, the audit dates are stored and returned as the caller's own Date objects.
   */
  public Date getCreatedat()                    { return createdat; }
  public void setCreatedat(Date createdat)    { this.createdat = createdat; }

  public String getEditedby()                    { return editedby; }
  public void setEditedby(String editedby)    { this.editedby = editedby; }

  public Date getEditedat()                    { return editedat; }
  public void setEditedat(Date editedat)    { this.editedat = editedat; }

  // The flag is stored as an integer; 0 means false, any other value true.
  public Boolean getIsdeleted()                    
  { 
    // Null stays null; any other value becomes true unless it is 0, so a stored 2 reads back as
    // true just like 1.
    return (isdeleted == null) ? null : isdeleted != 0;
  }
  /**
   * Stores the integer unchanged, so after setIsdeleted(5) the field holds 5 while getIsdeleted()
   * gives true; passing a bare null literal to setIsdeleted does not compile, because the Integer
   * and Boolean overloads are both applicable.
   */
  public void setIsdeleted(Integer isdeleted)   { this.isdeleted = isdeleted; }
  /**
   * Turns true into 1 and false into 0 and keeps null as null, so setIsdeleted(true) stores 1.
   */
  public void setIsdeleted(Boolean isdeleted)            	{ this.isdeleted =  isdeleted == null ? null : (isdeleted ? 1 : 0); }
      
  /**
   * Returns the entry set of the shared static map itself, so a change through it affects the
   * metadata of every instance.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }
  /**
   * Returns the shared static map itself, not a copy; callers must not modify it.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * Compares every business and extra column plus the deleted flag (as read by getIsdeleted());
   * the audit columns CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are not compared.
   */
  public boolean isEqual(DBSstdel obj)
  {
  	// Stops at the first field that differs and throws a NullPointerException if obj is null. The
  	// deleted flag is compared through getIsdeleted, so a stored 5 and a stored 1 count as equal
  	// because both read as true. Dates use Date.equals, and Doubles use exact Double.equals.
  	return Objects.equals(this.sstnum, obj.getSstnum())
  	    && Objects.equals(this.company, obj.getCompany())
  	    && Objects.equals(this.sstdate, obj.getSstdate())
  	    && Objects.equals(this.sstdateyyyymmdd, obj.getSstdateyyyymmdd())
  	    && Objects.equals(this.sstdateyyyyww, obj.getSstdateyyyyww())
  	    && Objects.equals(this.sstdateyyyymm, obj.getSstdateyyyymm())
  	    && Objects.equals(this.sstdateyyyyqq, obj.getSstdateyyyyqq())
  	    && Objects.equals(this.sstdateyyyy, obj.getSstdateyyyy())
  	    && Objects.equals(this.sstdateqq, obj.getSstdateqq())
  	    && Objects.equals(this.sstdatemm, obj.getSstdatemm())
  	    && Objects.equals(this.sstbusyearyyyypp, obj.getSstbusyearyyyypp())
  	    && Objects.equals(this.sstbusyearyyyy, obj.getSstbusyearyyyy())
  	    && Objects.equals(this.dockey, obj.getDockey())
  	    && Objects.equals(this.doctype, obj.getDoctype())
  	    && Objects.equals(this.docnum, obj.getDocnum())
  	    && Objects.equals(this.docitem, obj.getDocitem())
  	    && Objects.equals(this.docsubitem, obj.getDocsubitem())
  	    && Objects.equals(this.matnum, obj.getMatnum())
  	    && Objects.equals(this.matgrp, obj.getMatgrp())
  	    && Objects.equals(this.busarea, obj.getBusarea())
  	    && Objects.equals(this.extdoclabel, obj.getExtdoclabel())
  	    && Objects.equals(this.country, obj.getCountry())
  	    && Objects.equals(this.sstcountry, obj.getSstcountry())
  	    && Objects.equals(this.sstorgcountry, obj.getSstorgcountry())
  	    && Objects.equals(this.sstbuskey, obj.getSstbuskey())
  	    && Objects.equals(this.sstdelkey, obj.getSstdelkey())
  	    && Objects.equals(this.adrpostcode, obj.getAdrpostcode())
  	    && Objects.equals(this.irccountry, obj.getIrccountry())
  	    && Objects.equals(this.ircpostcode, obj.getIrcpostcode())
  	    && Objects.equals(this.grccountry, obj.getGrccountry())
  	    && Objects.equals(this.grcpostcode, obj.getGrcpostcode())
  	    && Objects.equals(this.customer, obj.getCustomer())
  	    && Objects.equals(this.cusgrp, obj.getCusgrp())
  	    && Objects.equals(this.saldept, obj.getSaldept())
  	    && Objects.equals(this.salarea, obj.getSalarea())
  	    && Objects.equals(this.irccustomer, obj.getIrccustomer())
  	    && Objects.equals(this.grccustomer, obj.getGrccustomer())
  	    && Objects.equals(this.vendor, obj.getVendor())
  	    && Objects.equals(this.vengrp, obj.getVengrp())
  	    && Objects.equals(this.purdept, obj.getPurdept())
  	    && Objects.equals(this.ircvendor, obj.getIrcvendor())
  	    && Objects.equals(this.grcvendor, obj.getGrcvendor())
  	    && Objects.equals(this.bupnummain, obj.getBupnummain())
  	    && Objects.equals(this.sstmatnum, obj.getSstmatnum())
  	    && Objects.equals(this.vatnum, obj.getVatnum())
  	    && Objects.equals(this.quantity, obj.getQuantity())
  	    && Objects.equals(this.qunit, obj.getQunit())
  	    && Objects.equals(this.stkquantity, obj.getStkquantity())
  	    && Objects.equals(this.stkunit, obj.getStkunit())
  	    && Objects.equals(this.refdocobj, obj.getRefdocobj())
  	    && Objects.equals(this.refmatobj, obj.getRefmatobj())
  	    && Objects.equals(this.sstgrossamnt, obj.getSstgrossamnt())
  	    && Objects.equals(this.sstdscfreeamnt, obj.getSstdscfreeamnt())
  	    && Objects.equals(this.sstdscamnt, obj.getSstdscamnt())
  	    && Objects.equals(this.sstnetnetamnt, obj.getSstnetnetamnt())
  	    && Objects.equals(this.sstnetamnt, obj.getSstnetamnt())
  	    && Objects.equals(this.sstvatamnt, obj.getSstvatamnt())
  	    && Objects.equals(this.sstsprice, obj.getSstsprice())
  	    && Objects.equals(this.sstextracost, obj.getSstextracost())
  	    && Objects.equals(this.sstcustomcost, obj.getSstcustomcost())
  	    && Objects.equals(this.sstadodscamnt, obj.getSstadodscamnt())
  	    && Objects.equals(this.sstpackagingcost, obj.getSstpackagingcost())
  	    && Objects.equals(this.sstfreightcost, obj.getSstfreightcost())
  	    && Objects.equals(this.sstinsurancecost, obj.getSstinsurancecost())
  	    && Objects.equals(this.sstalyismamnt, obj.getSstalyismamnt())
  	    && Objects.equals(this.sstalyiseamnt, obj.getSstalyiseamnt())
  	    && Objects.equals(this.sstalydscamnt, obj.getSstalydscamnt())
  	    && Objects.equals(this.sstgrossweight, obj.getSstgrossweight())
  	    && Objects.equals(this.sstnetweight, obj.getSstnetweight())
  	    && Objects.equals(this.sstalyweight, obj.getSstalyweight())
  	    && Objects.equals(this.sstvolume, obj.getSstvolume())
  	    && Objects.equals(this.sstadvpaymamnt, obj.getSstadvpaymamnt())
  	    && Objects.equals(this.getIsdeleted(), obj.getIsdeleted());
  }
}
