/*
 * Holds one EFC_SSTINV record as nullable wrapper fields with plain getters and setters, and
 * answers column-type lookups from two static tables built once when the class loads. The first
 * static block fills an EnumMap from each Columns constant to its TypeInfo. The second copies that
 * map into a HashMap keyed by the constant's name, and fieldTypeEntrySet and fieldTypeMap hand out
 * that HashMap. Every instance shares both tables. The deleted flag is kept as an Integer but read
 * as a Boolean, and isEqual compares two rows field by field.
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
 * Row object for one record of EFC_SSTINV. Typed fields are kept as plain Java values, and the
 * column-to-type metadata is exposed through MetaInfo.
 */
public class DBSstinv extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject
{  
  /**
   * Lists only SSTNUM, which is also the single column registered with true in the static block
   * below; Keys and Columns are separate enums, so their constants are not interchangeable as
   * EnumMap keys.
   */
  public enum Keys
  {
  	SSTNUM
  }

  /**
   * Declaration order fixes the order an EnumMap iterates in, so the audit columns come first in
   * _metaInfoFieldType_. Each constant's name is also the exact string key in
   * _metaInfoFieldStringType_, so renaming a constant changes its lookup key.
   */
  public enum Columns
  {
  	CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,   	SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, INVPOSTTYPE, INVRECQTY, INVISSQTY, INVRECSSTQTY, INVISSSSTQTY, REFMATOBJ
  }

  /**
   * Filled only by the static block that follows; an EnumMap keeps one entry per constant, so a
   * second put for the same column would replace the first TypeInfo rather than add another.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
  static
  {
    // The five audit columns use the one-argument TypeInfo constructor, while every business
    // column from SSTNUM on passes an explicit boolean.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // SSTNUM is typed EFCAutoId, held as a Long, and is the only entry passing true; every other
    // two-argument entry passes false.
    _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // The SSTDATE* and SSTBUSYEAR* parts are EFCInteger and map to Integer fields; nothing in this
    // class derives them from SSTDATE.
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    // MATNUM has its own EFCMatNum type, while COMPANY, WRH, WRHAREA, STKPLC and STKKEY are plain
    // EFCString; all of them are held as Strings.
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // INVPOSTTYPE is typed EFCOption but held as an Integer, so it keeps whatever integer the
    // caller stores.
    _metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // The four quantity columns are EFCQuantity and map to Double fields; each is set on its own,
    // and nothing here sums or balances them.
    _metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INVRECSSTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INVISSSSTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // REFMATOBJ is typed EFCObjectIdRef and, like the EFCAutoId key SSTNUM, is held as a Long.
    _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
  }
  
  /**
   * Filled in the next static block from _metaInfoFieldType_. It must stay filled after that map,
   * because static initializers run in source order, and copying the EnumMap before it is filled
   * would leave this map empty.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static
  {
  	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
    {
    	// Columns does not override toString, so the key is the constant name. For example,
    	// fieldTypeMap().get("INVRECQTY") finds the EFCQuantity entry, while "invrecqty" returns
    	// null because HashMap keys are case-sensitive.
    	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

	private Long sstnum;
	private String company;
	/**
	 * The Date accessors store and return the same instance, so changing a Date obtained from
	 * getSstdate also changes this row.
	 */
	private Date sstdate;
	/**
	 * Each of these Integers is set independently; setSstdate leaves them untouched, so changing
	 * the date does not update them.
	 */
	private Integer sstdateyyyymmdd;
	private Integer sstdateyyyyww;
	private Integer sstdateyyyymm;
	private Integer sstdateyyyyqq;
	private Integer sstdateyyyy;
	private Integer sstdateqq;
	private Integer sstdatemm;
	private Integer sstbusyearyyyypp;
	private Integer sstbusyearyyyy;
	private String matnum;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String stkkey;
	private Integer invposttype;
	private Double invrecqty;
	private Double invissqty;
	private Double invrecsstqty;
	private Double invisssstqty;
	private Long refmatobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Holds the raw integer flag. Null means unset, and only getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;

  public Long getSstnum()                    { return sstnum; }
  public void setSstnum(Long sstnum)    { this.sstnum = sstnum; }

  public String getCompany()                    { return company; }
  public void setCompany(String company)    { this.company = company; }

  public Date getSstdate()                    { return sstdate; }
  public void setSstdate(Date sstdate)    { this.sstdate = sstdate; }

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

  public Integer getSstbusyearyyyypp()                    { return sstbusyearyyyypp; }
  public void setSstbusyearyyyypp(Integer sstbusyearyyyypp)    { this.sstbusyearyyyypp = sstbusyearyyyypp; }

  public Integer getSstbusyearyyyy()                    { return sstbusyearyyyy; }
  public void setSstbusyearyyyy(Integer sstbusyearyyyy)    { this.sstbusyearyyyy = sstbusyearyyyy; }

  public String getMatnum()                    { return matnum; }
  public void setMatnum(String matnum)    { this.matnum = matnum; }

  public String getWrh()                    { return wrh; }
  public void setWrh(String wrh)    { this.wrh = wrh; }

  public String getWrharea()                    { return wrharea; }
  public void setWrharea(String wrharea)    { this.wrharea = wrharea; }

  public String getStkplc()                    { return stkplc; }
  public void setStkplc(String stkplc)    { this.stkplc = stkplc; }

  public String getStkkey()                    { return stkkey; }
  public void setStkkey(String stkkey)    { this.stkkey = stkkey; }

  public Integer getInvposttype()                    { return invposttype; }
  public void setInvposttype(Integer invposttype)    { this.invposttype = invposttype; }

  public Double getInvrecqty()                    { return invrecqty; }
  public void setInvrecqty(Double invrecqty)    { this.invrecqty = invrecqty; }

  public Double getInvissqty()                    { return invissqty; }
  public void setInvissqty(Double invissqty)    { this.invissqty = invissqty; }

  public Double getInvrecsstqty()                    { return invrecsstqty; }
  public void setInvrecsstqty(Double invrecsstqty)    { this.invrecsstqty = invrecsstqty; }

  public Double getInvisssstqty()                    { return invisssstqty; }
  public void setInvisssstqty(Double invisssstqty)    { this.invisssstqty = invisssstqty; }

  public Long getRefmatobj()                    { return refmatobj; }
  public void setRefmatobj(Long refmatobj)    { this.refmatobj = refmatobj; }

  public String getCreatedby()                    { return createdby; }
  public void setCreatedby(String createdby)    { this.createdby = createdby; }

  public Date getCreatedat()                    { return createdat; }
  public void setCreatedat(Date createdat)    { this.createdat = createdat; }

  public String getEditedby()                    { return editedby; }
  public void setEditedby(String editedby)    { this.editedby = editedby; }

  public Date getEditedat()                    { return editedat; }
  public void setEditedat(Date editedat)    { this.editedat = editedat; }

  // The flag is stored as an integer; 0 means false, any other value true.
  public Boolean getIsdeleted()                    
  { 
    // For example, null yields null, 0 yields false, and both 1 and -1 yield true.
    return (isdeleted == null) ? null : isdeleted != 0;
  }
  /**
   * Stores the integer unchanged, so a value such as 2 stays 2 in the field. It still reads as
   * true and compares equal to 1 in isEqual.
   */
  public void setIsdeleted(Integer isdeleted)   { this.isdeleted = isdeleted; }
  /**
   * Maps true to 1, false to 0 and null to null. A bare setIsdeleted(null) matches both overloads
   * and does not compile, so cast the null to Integer or Boolean.
   */
  public void setIsdeleted(Boolean isdeleted)            	{ this.isdeleted =  isdeleted == null ? null : (isdeleted ? 1 : 0); }
      
  /**
   * Returns the entry-set view of the shared static HashMap. Its iteration order does not follow
   * Columns, and removing an entry through it removes that column's type for every instance.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }
  /**
   * Hands out the same static map, not a copy, so a put or remove by a caller changes the metadata
   * seen by all rows of this class.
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
  public boolean isEqual(DBSstinv obj)
  {
  	// Throws NullPointerException when obj is null, because obj's getter is called in the first
  	// comparison, and the && chain stops at the first differing field. Doubles compare with
  	// Double.equals, so two NaN quantities match while 0.0 and -0.0 do not. The deleted flag
  	// compares through getIsdeleted, so stored values 1 and 2 match.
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
  	    && Objects.equals(this.matnum, obj.getMatnum())
  	    && Objects.equals(this.wrh, obj.getWrh())
  	    && Objects.equals(this.wrharea, obj.getWrharea())
  	    && Objects.equals(this.stkplc, obj.getStkplc())
  	    && Objects.equals(this.stkkey, obj.getStkkey())
  	    && Objects.equals(this.invposttype, obj.getInvposttype())
  	    && Objects.equals(this.invrecqty, obj.getInvrecqty())
  	    && Objects.equals(this.invissqty, obj.getInvissqty())
  	    && Objects.equals(this.invrecsstqty, obj.getInvrecsstqty())
  	    && Objects.equals(this.invisssstqty, obj.getInvisssstqty())
  	    && Objects.equals(this.refmatobj, obj.getRefmatobj())
  	    && Objects.equals(this.getIsdeleted(), obj.getIsdeleted());
  }
}
