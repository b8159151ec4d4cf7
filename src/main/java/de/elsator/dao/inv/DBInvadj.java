/*
 * Holds one inventory adjustment row as plain Java values, plus per-column type metadata that is
 * built once, statically, and shared by every instance. Column values come in through two setters
 * per column: one takes the plain value and one takes the matching EFC wrapper, which it unwraps.
 * The Keys and Columns enums name the columns. The static metadata maps are filled in two
 * initializer steps that must run in textual order. Instances can be filled from another object
 * through the Mapper facade, and compared column by column with isEqual, which skips the creation
 * and edit audit columns.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Every field starts as null, and null is a legal value for every column. isEqual and the wrapper
 * setters treat null as an ordinary state, not as an error.
 */
public class DBInvadj extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * List of the table key columns
	 */
	public enum Keys {
		/**
		 * The key columns are listed in the same order as the two fields and constructor arguments
		 * of DBInvadjPk, company first and then invadjnum.
		 */
		COMPANY,
		INVADJNUM
	};


	/**
	 * List of the table columns
	 */
	public enum Columns {
		/**
		 * The constant names double as the String keys of _metaInfoFieldStringType_, so renaming a
		 * constant changes the key that callers must use with fieldTypeMap. The order here fixes
		 * the EnumMap iteration order, but not the order of the String-keyed HashMap.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		/**
		 * COMPANY and INVADJNUM are the only constants that appear in both Keys and Columns.
		 */
		COMPANY,
		INVADJNUM,
		STEXT,
		INVADJTYPE,
		INVADJDOCKEY,
		LTEXT,
		INVADJSTAT,
		INVADJDATE,
		INVADJVALDATE,
		VALAMNT,
		VALAMNTADJ,
		DEVAMNT,
		DEVAMNTADJ,
		INVADJAMNT,
		INVADJAMNTNONVAL,
		INVADJAMNTADJ,
		INVADJAMNTADJNONVAL,
		PRICECURRENCY,
		INVADJCODE,
	};


	/**
	 * Additional field information
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		// An EnumMap keyed by Columns iterates in declaration order, so the copy loop below visits
		// CREATEDBY first and INVADJCODE last.
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		// The five audit columns use the one-argument TypeInfo constructor, while every other
		// column passes an explicit boolean flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The flag is true for exactly the two columns listed in Keys, COMPANY and INVADJNUM, and
		// false for all the rest.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVADJTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.INVADJSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.INVADJVALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VALAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VALAMNTADJ, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DEVAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DEVAMNTADJ, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVADJAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVADJAMNTNONVAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVADJAMNTADJ, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVADJAMNTADJNONVAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.INVADJCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Cached field information keyed by column name as String
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block reads _metaInfoFieldType_, so it must stay below the block that fills it.
		// Static initializers run in textual order, and moving this block first would hit a null
		// map and fail class initialization.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant's name, for example
			// "INVADJNUM". The TypeInfo objects are shared with the EnumMap, not copied.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 * Table columns
	 */
	// Company Code
	private String company;
	// Number of the inventory adjustment
	private String invadjnum;
	// Text
	private String stext;
	// Type of inventory adjustment 
	private Integer invadjtype;
	// Document key
	private String invadjdockey;
	// Text (long text)
	private String ltext;
	// Status of Adjustment Document 
	private Integer invadjstat;
	// Date of inventory adjustment 
	private Date invadjdate;
	// Date of inventory evaluation 
	private Date invadjvaldate;
	/**
	 * The eight amount columns are held as Double. Their wrapper setters take EFCMoney and store
	 * its getData() value.
	 */
	private Double valamnt;
	private Double valamntadj;
	private Double devamnt;
	private Double devamntadj;
	private Double invadjamnt;
	private Double invadjamntnonval;
	private Double invadjamntadj;
	private Double invadjamntadjnonval;
	// Price currency 
	private String pricecurrency;
	/**
	 * The code column has no description comment, but the metadata types it as EFCString, and its
	 * wrapper setter takes EFCString.
	 */
	private String invadjcode;
	// User name of creating person
	private String createdby;
	// Timestamp of creation
	private Date createdat;
	// User name of editing person
	private String editedby;
	// Timestamp of last edit operation
	private Date editedat;
	// Logical deletion flag. If true, dataset is marked as deleted
	private Integer isdeleted;


	/**
	 * Getters return the stored reference itself. For the Date fields, a caller that mutates the
	 * returned Date also changes this object, and the result of a later isEqual call.
	 */
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null)?null:company;
	}
	/**
	 * This is the pattern every wrapper setter in this class follows. A null wrapper clears the
	 * field, and otherwise the unwrapped value goes through the plain overload. A bare null
	 * literal passed to setCompany does not compile, because both overloads accept it; callers
	 * must cast to pick one.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		}else{
			this.company = null;
		}
	}

    
	public String getInvadjnum() {
		return invadjnum;
	}
	public void setInvadjnum(String invadjnum) {
		this.invadjnum = (invadjnum == null)?null:invadjnum;
	}
	public void setInvadjnum(EFCDocNum invadjnum) {
		if(invadjnum != null) {
			setInvadjnum(invadjnum.getData());
		}else{
			this.invadjnum = null;
		}
	}

    
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null)?null:stext;
	}
	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		}else{
			this.stext = null;
		}
	}

    
	public Integer getInvadjtype() {
		return invadjtype;
	}
	public void setInvadjtype(Integer invadjtype) {
		this.invadjtype = invadjtype;
	}
	/**
	 * A null EFCOption clears the field. Otherwise its getData() value is passed on to the Integer
	 * overload, so both paths end in the same assignment.
	 */
	public void setInvadjtype(EFCOption invadjtype) {
		if(invadjtype != null) {
			setInvadjtype(invadjtype.getData());
		}else{
			this.invadjtype = null;
		}
	}

    
	public String getInvadjdockey() {
		return invadjdockey;
	}
	public void setInvadjdockey(String invadjdockey) {
		this.invadjdockey = (invadjdockey == null)?null:invadjdockey;
	}
	public void setInvadjdockey(EFCDocKey invadjdockey) {
		if(invadjdockey != null) {
			setInvadjdockey(invadjdockey.getData());
		}else{
			this.invadjdockey = null;
		}
	}

    
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null)?null:ltext;
	}
	public void setLtext(EFCText ltext) {
		if(ltext != null) {
			setLtext(ltext.getData());
		}else{
			this.ltext = null;
		}
	}

    
	public Integer getInvadjstat() {
		return invadjstat;
	}
	public void setInvadjstat(Integer invadjstat) {
		this.invadjstat = invadjstat;
	}
	public void setInvadjstat(EFCOption invadjstat) {
		if(invadjstat != null) {
			setInvadjstat(invadjstat.getData());
		}else{
			this.invadjstat = null;
		}
	}

    
	public Date getInvadjdate() {
		return invadjdate;
	}
	public void setInvadjdate(Date invadjdate) {
		this.invadjdate = invadjdate;
	}
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(), unlike the String, Integer
	 * and money columns.
	 */
	public void setInvadjdate(EFCDate invadjdate) {
		if(invadjdate != null) {
			setInvadjdate(invadjdate.getDate());
		}else{
			this.invadjdate = null;
		}
	}

    
	public Date getInvadjvaldate() {
		return invadjvaldate;
	}
	public void setInvadjvaldate(Date invadjvaldate) {
		this.invadjvaldate = invadjvaldate;
	}
	public void setInvadjvaldate(EFCDate invadjvaldate) {
		if(invadjvaldate != null) {
			setInvadjvaldate(invadjvaldate.getDate());
		}else{
			this.invadjvaldate = null;
		}
	}

    
	public Double getValamnt() {
		return valamnt;
	}
	public void setValamnt(Double valamnt) {
		this.valamnt = valamnt;
	}
	/**
	 * A null EFCMoney leaves valamnt null rather than zero, and isEqual later treats null and 0.0
	 * as different values.
	 */
	public void setValamnt(EFCMoney valamnt) {
		if(valamnt != null) {
			setValamnt(valamnt.getData());
		}else{
			this.valamnt = null;
		}
	}

    
	public Double getValamntadj() {
		return valamntadj;
	}
	public void setValamntadj(Double valamntadj) {
		this.valamntadj = valamntadj;
	}
	public void setValamntadj(EFCMoney valamntadj) {
		if(valamntadj != null) {
			setValamntadj(valamntadj.getData());
		}else{
			this.valamntadj = null;
		}
	}

    
	public Double getDevamnt() {
		return devamnt;
	}
	public void setDevamnt(Double devamnt) {
		this.devamnt = devamnt;
	}
	public void setDevamnt(EFCMoney devamnt) {
		if(devamnt != null) {
			setDevamnt(devamnt.getData());
		}else{
			this.devamnt = null;
		}
	}

    
	public Double getDevamntadj() {
		return devamntadj;
	}
	public void setDevamntadj(Double devamntadj) {
		this.devamntadj = devamntadj;
	}
	public void setDevamntadj(EFCMoney devamntadj) {
		if(devamntadj != null) {
			setDevamntadj(devamntadj.getData());
		}else{
			this.devamntadj = null;
		}
	}

    
	public Double getInvadjamnt() {
		return invadjamnt;
	}
	public void setInvadjamnt(Double invadjamnt) {
		this.invadjamnt = invadjamnt;
	}
	public void setInvadjamnt(EFCMoney invadjamnt) {
		if(invadjamnt != null) {
			setInvadjamnt(invadjamnt.getData());
		}else{
			this.invadjamnt = null;
		}
	}

    
	public Double getInvadjamntnonval() {
		return invadjamntnonval;
	}
	public void setInvadjamntnonval(Double invadjamntnonval) {
		this.invadjamntnonval = invadjamntnonval;
	}
	public void setInvadjamntnonval(EFCMoney invadjamntnonval) {
		if(invadjamntnonval != null) {
			setInvadjamntnonval(invadjamntnonval.getData());
		}else{
			this.invadjamntnonval = null;
		}
	}

    
	public Double getInvadjamntadj() {
		return invadjamntadj;
	}
	public void setInvadjamntadj(Double invadjamntadj) {
		this.invadjamntadj = invadjamntadj;
	}
	public void setInvadjamntadj(EFCMoney invadjamntadj) {
		if(invadjamntadj != null) {
			setInvadjamntadj(invadjamntadj.getData());
		}else{
			this.invadjamntadj = null;
		}
	}

    
	public Double getInvadjamntadjnonval() {
		return invadjamntadjnonval;
	}
	public void setInvadjamntadjnonval(Double invadjamntadjnonval) {
		this.invadjamntadjnonval = invadjamntadjnonval;
	}
	public void setInvadjamntadjnonval(EFCMoney invadjamntadjnonval) {
		if(invadjamntadjnonval != null) {
			setInvadjamntadjnonval(invadjamntadjnonval.getData());
		}else{
			this.invadjamntadjnonval = null;
		}
	}

    
	public String getPricecurrency() {
		return pricecurrency;
	}
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = (pricecurrency == null)?null:pricecurrency;
	}
	public void setPricecurrency(EFCUnit pricecurrency) {
		if(pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		}else{
			this.pricecurrency = null;
		}
	}

    
	public String getInvadjcode() {
		return invadjcode;
	}
	public void setInvadjcode(String invadjcode) {
		this.invadjcode = (invadjcode == null)?null:invadjcode;
	}
	public void setInvadjcode(EFCString invadjcode) {
		if(invadjcode != null) {
			setInvadjcode(invadjcode.getData());
		}else{
			this.invadjcode = null;
		}
	}

    
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null)?null:createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if(createdby != null) {
			setCreatedby(createdby.getData());
		}else{
			this.createdby = null;
		}
	}

    
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * The creation timestamp is unwrapped from EFCDateTime with getDate(), just as the EFCDate
	 * columns are.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			setCreatedat(createdat.getDate());
		}else{
			this.createdat = null;
		}
	}

    
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null)?null:editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			setEditedby(editedby.getData());
		}else{
			this.editedby = null;
		}
	}

    
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
			setEditedat(editedat.getDate());
		}else{
			this.editedat = null;
		}
	}

    
	/**
	 * Getter for the Boolean variant of the variable. Use this for easy access to data in your code
	 * @return the Boolean value
	 */
	public Boolean getIsdeleted() {
		// The flag is stored as an Integer but read back as a Boolean: null gives null, 0 gives
		// false, and any other value gives true. For example, stored values of 1, 2 or -1 all read
		// as true.
		if(isdeleted != null) {
			if(isdeleted == 0) return false;
			return true;
		}
		return null;
	}
	/**
	 * The raw Integer is stored unchanged, so values other than 0 and 1 are kept as they are, and
	 * they still read as true through getIsdeleted.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(Boolean isdeleted) {
		// Writes 1 for true and 0 for false. A null argument clears the flag, as does a null
		// EFCBoolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
	}
	/**
	 * A non-null wrapper stores its getInt() value. A null wrapper clears the flag, the same as
	 * passing a null Boolean to the overload above.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		}else{
			this.isdeleted = null;
		}
	}




	/**
	 * Use this function to get the field type metadata as entries where the key is the field name and the value contains the type information
	 * @return Set of entries of field name and TypeInfo object
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The set is the live entry view of the shared static map, so it is the same set for every
		// instance, and calling setValue on an entry changes the metadata globally.
		return _metaInfoFieldStringType_.entrySet();
	}


	/**
	 * Use this function to get field type metadata (key=field name, value=type information) as map
	 * @return Map of key = field name, value = type info
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Every instance returns the same HashMap object, not a copy, so a put or remove by any
		// caller is seen by all DBInvadj instances.
		return _metaInfoFieldStringType_;
	}
	

	/**
	 * This function maps the source object to this one
	 * @param i_source
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first. An empty Optional leaves every field of this object
		// untouched, and a present one maps its contained value into this object.
		if(i_source instanceof Optional) {
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}else{
			// Any other argument, Optional or not at the type level, is handed to the Mapper
			// facade as the source, with this object as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * Implements an object comparison using all fields except the creation and edit audit fields
	 * @param obj to compare the current object with
	 * @return true if the compared fields of current object and obj are equal
	 */
	public boolean isEqual(DBInvadj obj) {
		// The same three-way rule is applied to each compared column. When both values are
		// non-null, equals decides. When exactly one is null, the result is false. When both are
		// null, the column counts as equal and the check moves on. obj must not be null, because
		// the first obj.getCompany() call would throw a NullPointerException.
		if(company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())) return false;
		}else if(this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) return false;
		if(invadjnum != null && obj.getInvadjnum() != null) {
			if(!this.invadjnum.equals(obj.getInvadjnum())) return false;
		}else if(this.invadjnum == null && obj.getInvadjnum() != null || this.invadjnum != null && obj.getInvadjnum() == null) return false;
		if(stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) return false;
		}else if(this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) return false;
		if(invadjtype != null && obj.getInvadjtype() != null) {
			if(!this.invadjtype.equals(obj.getInvadjtype())) return false;
		}else if(this.invadjtype == null && obj.getInvadjtype() != null || this.invadjtype != null && obj.getInvadjtype() == null) return false;
		if(invadjdockey != null && obj.getInvadjdockey() != null) {
			if(!this.invadjdockey.equals(obj.getInvadjdockey())) return false;
		}else if(this.invadjdockey == null && obj.getInvadjdockey() != null || this.invadjdockey != null && obj.getInvadjdockey() == null) return false;
		if(ltext != null && obj.getLtext() != null) {
			if(!this.ltext.equals(obj.getLtext())) return false;
		}else if(this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) return false;
		if(invadjstat != null && obj.getInvadjstat() != null) {
			if(!this.invadjstat.equals(obj.getInvadjstat())) return false;
		}else if(this.invadjstat == null && obj.getInvadjstat() != null || this.invadjstat != null && obj.getInvadjstat() == null) return false;
		if(invadjdate != null && obj.getInvadjdate() != null) {
			// Date.equals compares the millisecond values, so two dates on the same day but with
			// different times of day count as different.
			if(!this.invadjdate.equals(obj.getInvadjdate())) return false;
		}else if(this.invadjdate == null && obj.getInvadjdate() != null || this.invadjdate != null && obj.getInvadjdate() == null) return false;
		if(invadjvaldate != null && obj.getInvadjvaldate() != null) {
			if(!this.invadjvaldate.equals(obj.getInvadjvaldate())) return false;
		}else if(this.invadjvaldate == null && obj.getInvadjvaldate() != null || this.invadjvaldate != null && obj.getInvadjvaldate() == null) return false;
		if(valamnt != null && obj.getValamnt() != null) {
			// Double.equals compares the bit patterns of the two values. So 0.0 and -0.0 count as
			// different, while two NaN values count as equal, unlike the primitive == operator.
			if(!this.valamnt.equals(obj.getValamnt())) return false;
		}else if(this.valamnt == null && obj.getValamnt() != null || this.valamnt != null && obj.getValamnt() == null) return false;
		if(valamntadj != null && obj.getValamntadj() != null) {
			if(!this.valamntadj.equals(obj.getValamntadj())) return false;
		}else if(this.valamntadj == null && obj.getValamntadj() != null || this.valamntadj != null && obj.getValamntadj() == null) return false;
		if(devamnt != null && obj.getDevamnt() != null) {
			if(!this.devamnt.equals(obj.getDevamnt())) return false;
		}else if(this.devamnt == null && obj.getDevamnt() != null || this.devamnt != null && obj.getDevamnt() == null) return false;
		if(devamntadj != null && obj.getDevamntadj() != null) {
			if(!this.devamntadj.equals(obj.getDevamntadj())) return false;
		}else if(this.devamntadj == null && obj.getDevamntadj() != null || this.devamntadj != null && obj.getDevamntadj() == null) return false;
		if(invadjamnt != null && obj.getInvadjamnt() != null) {
			if(!this.invadjamnt.equals(obj.getInvadjamnt())) return false;
		}else if(this.invadjamnt == null && obj.getInvadjamnt() != null || this.invadjamnt != null && obj.getInvadjamnt() == null) return false;
		if(invadjamntnonval != null && obj.getInvadjamntnonval() != null) {
			if(!this.invadjamntnonval.equals(obj.getInvadjamntnonval())) return false;
		}else if(this.invadjamntnonval == null && obj.getInvadjamntnonval() != null || this.invadjamntnonval != null && obj.getInvadjamntnonval() == null) return false;
		if(invadjamntadj != null && obj.getInvadjamntadj() != null) {
			if(!this.invadjamntadj.equals(obj.getInvadjamntadj())) return false;
		}else if(this.invadjamntadj == null && obj.getInvadjamntadj() != null || this.invadjamntadj != null && obj.getInvadjamntadj() == null) return false;
		if(invadjamntadjnonval != null && obj.getInvadjamntadjnonval() != null) {
			if(!this.invadjamntadjnonval.equals(obj.getInvadjamntadjnonval())) return false;
		}else if(this.invadjamntadjnonval == null && obj.getInvadjamntadjnonval() != null || this.invadjamntadjnonval != null && obj.getInvadjamntadjnonval() == null) return false;
		if(pricecurrency != null && obj.getPricecurrency() != null) {
			if(!this.pricecurrency.equals(obj.getPricecurrency())) return false;
		}else if(this.pricecurrency == null && obj.getPricecurrency() != null || this.pricecurrency != null && obj.getPricecurrency() == null) return false;
		if(invadjcode != null && obj.getInvadjcode() != null) {
			if(!this.invadjcode.equals(obj.getInvadjcode())) return false;
		}else if(this.invadjcode == null && obj.getInvadjcode() != null || this.invadjcode != null && obj.getInvadjcode() == null) return false;
		// The flag is compared in its Boolean form, not as the raw Integer. So a stored 1 and a
		// stored 2 both read as true and count as equal, while 0 against 1 returns false.
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		}else if(this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) return false;
		// This line is reached only when every compared column matched or was null on both sides.
		// The createdby, createdat, editedby and editedat fields are never read here, so two rows
		// that differ only in those audit fields count as equal.
		return true;
	}


}
