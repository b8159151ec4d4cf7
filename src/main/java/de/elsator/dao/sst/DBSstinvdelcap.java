/*
 * Holds one database row as plain Java values and describes its columns to generic code. Two
 * static blocks first build an EnumMap from each column constant to a TypeInfo naming its EFC
 * wrapper class, then copy it into a HashMap keyed by column name, which fieldTypeMap and
 * fieldTypeEntrySet hand out. Each column field has a getter and a pair of setters: one takes the
 * plain value, the other takes an EFC wrapper, unwraps it and calls the plain one, so both paths
 * end in the same field. map fills the fields from another object through the shared Mapper
 * facade. isEqual compares two rows field by field and leaves the four created and edited audit
 * columns out.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBSstinvdelcap extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject
{  
  /**
   * SSTNUM is the only key constant, and it is also the only column whose TypeInfo is built with
   * true as its second argument.
   */
  public enum Keys
  {
  	SSTNUM
  }

  /**
   * Declaration order matters for the EnumMap below, which iterates in this order; the name of
   * each constant also becomes the string key used by fieldTypeMap.
   */
  public enum Columns
  {
  	CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,   	SSTNUM, COMPANY, SSTDATE, WRH, MATGRP, MATGRPMAIN, ABC, SSTDELCAPFACTOR1, SSTDELCAPFACTOR2, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1
  }
       
  /**
   * Filled once when the class loads; each TypeInfo carries the fully qualified name of the EFC
   * wrapper class for its column as a string, not as a class reference.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
  static
  {
    // The five audit columns use the one-argument TypeInfo constructor, while every other column
    // passes an explicit flag.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The key column is mapped to the auto-id wrapper and is the one entry registered with true.
    _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Both factor columns map to EFCFactor, and their Java fields are Double, matching the
    // EFCFactor setter overloads further down.
    _metaInfoFieldType_.put(Columns.SSTDELCAPFACTOR1, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.SSTDELCAPFACTOR2, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The quantity columns map to EFCQuantity and are held as Double, so they share Double
    // equality rules in isEqual.
    _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  }
  
  /**
   * String-keyed view of the same TypeInfo objects; callers of fieldTypeMap receive this live
   * static map, so a put or remove through it changes the metadata seen by every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  /**
   * This block must stay below the EnumMap block: static initializers run in source order, and
   * moving it up would copy an empty map and leave every column without metadata.
   */
  static
  {
  	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
    {
    	// Columns does not override toString, so each key is the constant's name, e.g.
    	// Columns.XQTY1 becomes "XQTY1".
    	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

	/**
	 * Every column field is a boxed type, so null stands for an unset value and is kept distinct
	 * from zero or an empty string.
	 */
	private Long sstnum;
	private String company;
	private Date sstdate;
	private String wrh;
	private String matgrp;
	private String matgrpmain;
	private String abc;
	private Double sstdelcapfactor1;
	private Double sstdelcapfactor2;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deleted flag is kept as an Integer, not a Boolean; the getter and the setters below
	 * translate between the two.
	 */
	private Integer isdeleted;

  public Long getSstnum()                    { return sstnum; }
  public void setSstnum(Long sstnum)    { this.sstnum = sstnum; }
  /**
   * Pattern repeated for every column: a non-null wrapper is unwrapped with getData and routed
   * through the plain setter, while a null wrapper clears the field instead of throwing.
   */
  public void setSstnum(EFCAutoId sstnum)            	{ if (sstnum != null) { setSstnum(sstnum.getData()); } else { this.sstnum = null; } }

  public String getCompany()                    { return company; }
  /**
   * The String setters store the reference exactly as passed, null included, with no trimming or
   * copying.
   */
  public void setCompany(String company)  { this.company = (company == null) ? null : company; }
  public void setCompany(EFCString company)            	{ if (company != null) { setCompany(company.getData()); } else { this.company = null; } }

  public Date getSstdate()                    { return sstdate; }
  public void setSstdate(Date sstdate)    { this.sstdate = sstdate; }
  /**
   * Date wrappers are unwrapped with getDate rather than getData; a null wrapper clears the stored
   * date.
   */
  public void setSstdate(EFCDate sstdate)            	{ if (sstdate != null) { setSstdate(sstdate.getDate()); } else { this.sstdate = null; } }

  public String getWrh()                    { return wrh; }
  public void setWrh(String wrh)  { this.wrh = (wrh == null) ? null : wrh; }
  public void setWrh(EFCString wrh)            	{ if (wrh != null) { setWrh(wrh.getData()); } else { this.wrh = null; } }

  public String getMatgrp()                    { return matgrp; }
  public void setMatgrp(String matgrp)  { this.matgrp = (matgrp == null) ? null : matgrp; }
  public void setMatgrp(EFCString matgrp)            	{ if (matgrp != null) { setMatgrp(matgrp.getData()); } else { this.matgrp = null; } }

  public String getMatgrpmain()                    { return matgrpmain; }
  public void setMatgrpmain(String matgrpmain)  { this.matgrpmain = (matgrpmain == null) ? null : matgrpmain; }
  public void setMatgrpmain(EFCString matgrpmain)            	{ if (matgrpmain != null) { setMatgrpmain(matgrpmain.getData()); } else { this.matgrpmain = null; } }

  public String getAbc()                    { return abc; }
  public void setAbc(String abc)  { this.abc = (abc == null) ? null : abc; }
  public void setAbc(EFCString abc)            	{ if (abc != null) { setAbc(abc.getData()); } else { this.abc = null; } }

  public Double getSstdelcapfactor1()                    { return sstdelcapfactor1; }
  public void setSstdelcapfactor1(Double sstdelcapfactor1)    { this.sstdelcapfactor1 = sstdelcapfactor1; }
  /**
   * EFCFactor is unwrapped to a Double through getData, so either setter leaves the same value in
   * the field.
   */
  public void setSstdelcapfactor1(EFCFactor sstdelcapfactor1)            	{ if (sstdelcapfactor1 != null) { setSstdelcapfactor1(sstdelcapfactor1.getData()); } else { this.sstdelcapfactor1 = null; } }

  public Double getSstdelcapfactor2()                    { return sstdelcapfactor2; }
  public void setSstdelcapfactor2(Double sstdelcapfactor2)    { this.sstdelcapfactor2 = sstdelcapfactor2; }
  public void setSstdelcapfactor2(EFCFactor sstdelcapfactor2)            	{ if (sstdelcapfactor2 != null) { setSstdelcapfactor2(sstdelcapfactor2.getData()); } else { this.sstdelcapfactor2 = null; } }

  public Date getXdate1()                    { return xdate1; }
  public void setXdate1(Date xdate1)    { this.xdate1 = xdate1; }
  public void setXdate1(EFCDate xdate1)            	{ if (xdate1 != null) { setXdate1(xdate1.getDate()); } else { this.xdate1 = null; } }

  public Date getXdate2()                    { return xdate2; }
  public void setXdate2(Date xdate2)    { this.xdate2 = xdate2; }
  public void setXdate2(EFCDate xdate2)            	{ if (xdate2 != null) { setXdate2(xdate2.getDate()); } else { this.xdate2 = null; } }

  public Date getXdate3()                    { return xdate3; }
  public void setXdate3(Date xdate3)    { this.xdate3 = xdate3; }
  public void setXdate3(EFCDate xdate3)            	{ if (xdate3 != null) { setXdate3(xdate3.getDate()); } else { this.xdate3 = null; } }

  public String getXstext1()                    { return xstext1; }
  public void setXstext1(String xstext1)  { this.xstext1 = (xstext1 == null) ? null : xstext1; }
  public void setXstext1(EFCString xstext1)            	{ if (xstext1 != null) { setXstext1(xstext1.getData()); } else { this.xstext1 = null; } }

  public String getXstext2()                    { return xstext2; }
  public void setXstext2(String xstext2)  { this.xstext2 = (xstext2 == null) ? null : xstext2; }
  public void setXstext2(EFCString xstext2)            	{ if (xstext2 != null) { setXstext2(xstext2.getData()); } else { this.xstext2 = null; } }

  public String getXstext3()                    { return xstext3; }
  public void setXstext3(String xstext3)  { this.xstext3 = (xstext3 == null) ? null : xstext3; }
  public void setXstext3(EFCString xstext3)            	{ if (xstext3 != null) { setXstext3(xstext3.getData()); } else { this.xstext3 = null; } }

  public String getXstr1()                    { return xstr1; }
  public void setXstr1(String xstr1)  { this.xstr1 = (xstr1 == null) ? null : xstr1; }
  public void setXstr1(EFCString xstr1)            	{ if (xstr1 != null) { setXstr1(xstr1.getData()); } else { this.xstr1 = null; } }

  public String getXstr2()                    { return xstr2; }
  public void setXstr2(String xstr2)  { this.xstr2 = (xstr2 == null) ? null : xstr2; }
  public void setXstr2(EFCString xstr2)            	{ if (xstr2 != null) { setXstr2(xstr2.getData()); } else { this.xstr2 = null; } }

  public String getXstr3()                    { return xstr3; }
  public void setXstr3(String xstr3)  { this.xstr3 = (xstr3 == null) ? null : xstr3; }
  public void setXstr3(EFCString xstr3)            	{ if (xstr3 != null) { setXstr3(xstr3.getData()); } else { this.xstr3 = null; } }

  public Double getXqty1()                    { return xqty1; }
  public void setXqty1(Double xqty1)    { this.xqty1 = xqty1; }
  public void setXqty1(EFCQuantity xqty1)            	{ if (xqty1 != null) { setXqty1(xqty1.getData()); } else { this.xqty1 = null; } }

  public Double getXqty2()                    { return xqty2; }
  public void setXqty2(Double xqty2)    { this.xqty2 = xqty2; }
  public void setXqty2(EFCQuantity xqty2)            	{ if (xqty2 != null) { setXqty2(xqty2.getData()); } else { this.xqty2 = null; } }

  public Double getXqty3()                    { return xqty3; }
  public void setXqty3(Double xqty3)    { this.xqty3 = xqty3; }
  public void setXqty3(EFCQuantity xqty3)            	{ if (xqty3 != null) { setXqty3(xqty3.getData()); } else { this.xqty3 = null; } }

  public Integer getXint1()                    { return xint1; }
  public void setXint1(Integer xint1)    { this.xint1 = xint1; }
  public void setXint1(EFCInteger xint1)            	{ if (xint1 != null) { setXint1(xint1.getData()); } else { this.xint1 = null; } }

  public Integer getXint2()                    { return xint2; }
  public void setXint2(Integer xint2)    { this.xint2 = xint2; }
  public void setXint2(EFCInteger xint2)            	{ if (xint2 != null) { setXint2(xint2.getData()); } else { this.xint2 = null; } }

  public Integer getXint3()                    { return xint3; }
  public void setXint3(Integer xint3)    { this.xint3 = xint3; }
  public void setXint3(EFCInteger xint3)            	{ if (xint3 != null) { setXint3(xint3.getData()); } else { this.xint3 = null; } }

  public String getXltext1()                    { return xltext1; }
  public void setXltext1(String xltext1)  { this.xltext1 = (xltext1 == null) ? null : xltext1; }
  /**
   * The long-text column uses the EFCText wrapper but ends up as a plain String like the short
   * text columns.
   */
  public void setXltext1(EFCText xltext1)            	{ if (xltext1 != null) { setXltext1(xltext1.getData()); } else { this.xltext1 = null; } }

  public String getCreatedby()                    { return createdby; }
  public void setCreatedby(String createdby)  { this.createdby = (createdby == null) ? null : createdby; }
  public void setCreatedby(EFCString createdby)            	{ if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; } }

  public Date getCreatedat()                    { return createdat; }
  public void setCreatedat(Date createdat)    { this.createdat = createdat; }
  /**
   * Timestamps unwrap through getDate into the same java.util.Date type used for date-only
   * columns, so the Java type alone does not separate the two kinds.
   */
  public void setCreatedat(EFCDateTime createdat)            	{ if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; } }

  public String getEditedby()                    { return editedby; }
  public void setEditedby(String editedby)  { this.editedby = (editedby == null) ? null : editedby; }
  public void setEditedby(EFCUserName editedby)            	{ if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; } }

  public Date getEditedat()                    { return editedat; }
  public void setEditedat(Date editedat)    { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat)            	{ if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; } }

  // The flag is stored as an integer; 0 means false, any other value true.
  public Boolean getIsdeleted()                    
  { 
    // A null integer yields null, so the getter has three outcomes: unset, false and true.
    // Example: a stored 2 returns true.
    if (isdeleted != null)
    {
    	if (isdeleted == 0)
      {
      	return false;
      }
      else
      {
      	return true;
      }
    }
    else
    {
      return null;
    } 
  }
  /**
   * Stores the raw integer unchanged, so values other than 0 and 1 can reach the field and later
   * read back as true.
   */
  public void setIsdeleted(Integer isdeleted)   { this.isdeleted = isdeleted; }
  /**
   * Maps true to 1, false to 0 and null to null, so setIsdeleted(true) followed by getIsdeleted()
   * returns true.
   */
  public void setIsdeleted(Boolean isdeleted)            	{ this.isdeleted =  isdeleted == null ? null : (isdeleted ? 1 : 0); }
  /**
   * getInt's result lands in the Integer overload, so any integer the wrapper yields is stored
   * without being normalised to 0 or 1.
   */
  public void setIsdeleted(EFCBoolean isdeleted)            	{ if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; } }
      
  /**
   * Entries come from the shared static map, one per Columns constant, keyed by the column name.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * Optional sources are unwrapped first so the facade sees the contained value; any other
   * argument, null included, is passed to the facade as it is.
   */
  @Override
  public void map(Object o)
  {
    if (o instanceof Optional)
    {
      // An empty Optional triggers no mapping at all, so every field keeps its current value.
      if (((Optional)o).isPresent())
      {
        // The raw Optional casts compile with unchecked warnings; the contained value and this
        // object are handed to the facade's map call.
        Mapper.INSTANCE.getFacade().map(((Optional)o).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(o, this);
    }
  }
  
  /**
   * Compares every column field except createdby, createdat, editedby and editedat, so two rows
   * differing only in audit data count as equal. obj must not be null, since its first getter call
   * would throw. This method does not override equals, so hash-based collections do not use it.
   */
  public boolean isEqual(DBSstinvdelcap obj)
  {
  	// Each block follows the same rule: both present means compare with equals, exactly one null
  	// means unequal, both null means move on to the next field. The first difference returns false
  	// at once.
  	if (this.sstnum != null && obj.getSstnum() != null)
    {
    	if (!this.sstnum.equals(obj.getSstnum()))
    	{
      	return false;
    	}
    }
    else if ((this.sstnum == null && obj.getSstnum() != null) ||
        (this.sstnum != null && obj.getSstnum() == null))
    {
      return false;
    }
  	if (this.company != null && obj.getCompany() != null)
    {
    	if (!this.company.equals(obj.getCompany()))
    	{
      	return false;
    	}
    }
    else if ((this.company == null && obj.getCompany() != null) ||
        (this.company != null && obj.getCompany() == null))
    {
      return false;
    }
  	if (this.sstdate != null && obj.getSstdate() != null)
    {
    	// Date.equals compares millisecond time values, so two dates on the same day with
    	// different times of day are unequal.
    	if (!this.sstdate.equals(obj.getSstdate()))
    	{
      	return false;
    	}
    }
    else if ((this.sstdate == null && obj.getSstdate() != null) ||
        (this.sstdate != null && obj.getSstdate() == null))
    {
      return false;
    }
  	if (this.wrh != null && obj.getWrh() != null)
    {
    	if (!this.wrh.equals(obj.getWrh()))
    	{
      	return false;
    	}
    }
    else if ((this.wrh == null && obj.getWrh() != null) ||
        (this.wrh != null && obj.getWrh() == null))
    {
      return false;
    }
  	if (this.matgrp != null && obj.getMatgrp() != null)
    {
    	if (!this.matgrp.equals(obj.getMatgrp()))
    	{
      	return false;
    	}
    }
    else if ((this.matgrp == null && obj.getMatgrp() != null) ||
        (this.matgrp != null && obj.getMatgrp() == null))
    {
      return false;
    }
  	if (this.matgrpmain != null && obj.getMatgrpmain() != null)
    {
    	if (!this.matgrpmain.equals(obj.getMatgrpmain()))
    	{
      	return false;
    	}
    }
    else if ((this.matgrpmain == null && obj.getMatgrpmain() != null) ||
        (this.matgrpmain != null && obj.getMatgrpmain() == null))
    {
      return false;
    }
  	if (this.abc != null && obj.getAbc() != null)
    {
    	if (!this.abc.equals(obj.getAbc()))
    	{
      	return false;
    	}
    }
    else if ((this.abc == null && obj.getAbc() != null) ||
        (this.abc != null && obj.getAbc() == null))
    {
      return false;
    }
  	if (this.sstdelcapfactor1 != null && obj.getSstdelcapfactor1() != null)
    {
    	// Double.equals compares bit patterns: 0.0 and -0.0 count as different, and two NaN values
    	// count as equal.
    	if (!this.sstdelcapfactor1.equals(obj.getSstdelcapfactor1()))
    	{
      	return false;
    	}
    }
    else if ((this.sstdelcapfactor1 == null && obj.getSstdelcapfactor1() != null) ||
        (this.sstdelcapfactor1 != null && obj.getSstdelcapfactor1() == null))
    {
      return false;
    }
  	if (this.sstdelcapfactor2 != null && obj.getSstdelcapfactor2() != null)
    {
    	if (!this.sstdelcapfactor2.equals(obj.getSstdelcapfactor2()))
    	{
      	return false;
    	}
    }
    else if ((this.sstdelcapfactor2 == null && obj.getSstdelcapfactor2() != null) ||
        (this.sstdelcapfactor2 != null && obj.getSstdelcapfactor2() == null))
    {
      return false;
    }
  	if (this.xdate1 != null && obj.getXdate1() != null)
    {
    	if (!this.xdate1.equals(obj.getXdate1()))
    	{
      	return false;
    	}
    }
    else if ((this.xdate1 == null && obj.getXdate1() != null) ||
        (this.xdate1 != null && obj.getXdate1() == null))
    {
      return false;
    }
  	if (this.xdate2 != null && obj.getXdate2() != null)
    {
    	if (!this.xdate2.equals(obj.getXdate2()))
    	{
      	return false;
    	}
    }
    else if ((this.xdate2 == null && obj.getXdate2() != null) ||
        (this.xdate2 != null && obj.getXdate2() == null))
    {
      return false;
    }
  	if (this.xdate3 != null && obj.getXdate3() != null)
    {
    	if (!this.xdate3.equals(obj.getXdate3()))
    	{
      	return false;
    	}
    }
    else if ((this.xdate3 == null && obj.getXdate3() != null) ||
        (this.xdate3 != null && obj.getXdate3() == null))
    {
      return false;
    }
  	if (this.xstext1 != null && obj.getXstext1() != null)
    {
    	if (!this.xstext1.equals(obj.getXstext1()))
    	{
      	return false;
    	}
    }
    else if ((this.xstext1 == null && obj.getXstext1() != null) ||
        (this.xstext1 != null && obj.getXstext1() == null))
    {
      return false;
    }
  	if (this.xstext2 != null && obj.getXstext2() != null)
    {
    	if (!this.xstext2.equals(obj.getXstext2()))
    	{
      	return false;
    	}
    }
    else if ((this.xstext2 == null && obj.getXstext2() != null) ||
        (this.xstext2 != null && obj.getXstext2() == null))
    {
      return false;
    }
  	if (this.xstext3 != null && obj.getXstext3() != null)
    {
    	if (!this.xstext3.equals(obj.getXstext3()))
    	{
      	return false;
    	}
    }
    else if ((this.xstext3 == null && obj.getXstext3() != null) ||
        (this.xstext3 != null && obj.getXstext3() == null))
    {
      return false;
    }
  	if (this.xstr1 != null && obj.getXstr1() != null)
    {
    	if (!this.xstr1.equals(obj.getXstr1()))
    	{
      	return false;
    	}
    }
    else if ((this.xstr1 == null && obj.getXstr1() != null) ||
        (this.xstr1 != null && obj.getXstr1() == null))
    {
      return false;
    }
  	if (this.xstr2 != null && obj.getXstr2() != null)
    {
    	if (!this.xstr2.equals(obj.getXstr2()))
    	{
      	return false;
    	}
    }
    else if ((this.xstr2 == null && obj.getXstr2() != null) ||
        (this.xstr2 != null && obj.getXstr2() == null))
    {
      return false;
    }
  	if (this.xstr3 != null && obj.getXstr3() != null)
    {
    	if (!this.xstr3.equals(obj.getXstr3()))
    	{
      	return false;
    	}
    }
    else if ((this.xstr3 == null && obj.getXstr3() != null) ||
        (this.xstr3 != null && obj.getXstr3() == null))
    {
      return false;
    }
  	// The same Double rules apply to the quantity columns.
  	if (this.xqty1 != null && obj.getXqty1() != null)
    {
    	if (!this.xqty1.equals(obj.getXqty1()))
    	{
      	return false;
    	}
    }
    else if ((this.xqty1 == null && obj.getXqty1() != null) ||
        (this.xqty1 != null && obj.getXqty1() == null))
    {
      return false;
    }
  	if (this.xqty2 != null && obj.getXqty2() != null)
    {
    	if (!this.xqty2.equals(obj.getXqty2()))
    	{
      	return false;
    	}
    }
    else if ((this.xqty2 == null && obj.getXqty2() != null) ||
        (this.xqty2 != null && obj.getXqty2() == null))
    {
      return false;
    }
  	if (this.xqty3 != null && obj.getXqty3() != null)
    {
    	if (!this.xqty3.equals(obj.getXqty3()))
    	{
      	return false;
    	}
    }
    else if ((this.xqty3 == null && obj.getXqty3() != null) ||
        (this.xqty3 != null && obj.getXqty3() == null))
    {
      return false;
    }
  	if (this.xint1 != null && obj.getXint1() != null)
    {
    	if (!this.xint1.equals(obj.getXint1()))
    	{
      	return false;
    	}
    }
    else if ((this.xint1 == null && obj.getXint1() != null) ||
        (this.xint1 != null && obj.getXint1() == null))
    {
      return false;
    }
  	if (this.xint2 != null && obj.getXint2() != null)
    {
    	if (!this.xint2.equals(obj.getXint2()))
    	{
      	return false;
    	}
    }
    else if ((this.xint2 == null && obj.getXint2() != null) ||
        (this.xint2 != null && obj.getXint2() == null))
    {
      return false;
    }
  	if (this.xint3 != null && obj.getXint3() != null)
    {
    	if (!this.xint3.equals(obj.getXint3()))
    	{
      	return false;
    	}
    }
    else if ((this.xint3 == null && obj.getXint3() != null) ||
        (this.xint3 != null && obj.getXint3() == null))
    {
      return false;
    }
  	if (this.xltext1 != null && obj.getXltext1() != null)
    {
    	if (!this.xltext1.equals(obj.getXltext1()))
    	{
      	return false;
    	}
    }
    else if ((this.xltext1 == null && obj.getXltext1() != null) ||
        (this.xltext1 != null && obj.getXltext1() == null))
    {
      return false;
    }
  	// Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
  	// equal, while 0 and 1 differ.
  	if (this.isdeleted != null && obj.getIsdeleted() != null)
    {
    	if (!this.getIsdeleted().equals(obj.getIsdeleted()))
    	{
      	return false;
    	}
    }
    else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
        (this.isdeleted != null && obj.getIsdeleted() == null))
    {
      return false;
    }
  	// Reached only when every compared field matched or was null on both sides.
  	return true;
  }
}
