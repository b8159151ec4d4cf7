/*
 * Holds one row of the scb_scbchrdet table in mutable fields, each with a getter and setters that
 * accept a plain value or a wrapper from de.elsator.base.datatypes; the wrapper is unwrapped and
 * passed to the plain setter. Column types are described once per class in a static EnumMap, which
 * a second static block copies under the constant names for generic callers of fieldTypeEntrySet
 * and fieldTypeMap. map fills the object through the shared Mapper facade, unwrapping an Optional
 * first. isEqual compares content fields with null-aware rules, and the deleted flag is stored as
 * a nullable Integer but read back as a Boolean.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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
* Database object for the scb_scbchrdet table.
*
*/
public class DBScb_scbchrdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/* ---------------------------------------- */
	/* Keys */
	/* ---------------------------------------- */
	
	/**
	 * The database table key (columns, in uppercase)
	 */
	public enum Keys {
		COMPANY,
		SCBCHR,
		SCBVALUE,
		LANGU,
		STEXT,
		LTEXT
	}

	
	/* ---------------------------------------- */
	/* Columns */
	/* ---------------------------------------- */
	
	/**
	 * The database table columns (in uppercase)
	 */
	public enum Columns {
		 /**
		  * The constant names double as the string keys of _metaInfoFieldStringType_, so renaming
		  * a constant changes the name that generic callers look up.
		  */
		 CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,COMPANY
		,SCBCHR
		,SCBVALUE
		,STEXT
	}

	
	/* ---------------------------------------- */
	/* Meta info */
	/* ---------------------------------------- */
	
	/**
	* Map with the data type of every column
	*/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		// Each column gets a TypeInfo naming its wrapper class by fully qualified name; a column
		// left out here would be missing from both metadata maps.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY, SCBCHR and SCBVALUE, the three fields that DBScb_scbchrdetPk holds, get true as
		// the second argument, STEXT gets false, and the audit columns above use the one-argument
		// constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SCBVALUE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	* Map with all the fields with string value (field name as a string), for dynamic handling
	*/
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	static {
		// This block must stay below the one that fills _metaInfoFieldType_, because Java runs
		// static initializers in source order; moved above it, the loop would see an empty EnumMap
		// and leave this map empty. Enum toString is not overridden, so keys are the declared
		// names, e.g. "CREATEDBY".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/* ---------------------------------------- */
	/* Attributes */
	/* ---------------------------------------- */
	
	private String company;
	private String scbchr;
	private String scbvalue;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer so that it can be null; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;
	
	/* ---------------------------------------- */
	/* Getter / Setter */
	/* ---------------------------------------- */
	
    public String getCompany() {
    	return this.company;
    }
    
    public void setCompany(String company) {
    	// Stores the argument as given, null included; the other plain String setters in this
    	// class work the same way.
    	this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company) {
    	if (company != null) {
    		// The value comes from getData and goes through the String setter, so a wrapper whose
    		// data is null also leaves the field null, just as a null wrapper does.
    		setCompany(company.getData());
    	}
    	else {
    		this.company = null;
    	}
    }

    public String getScbchr() {
    	return this.scbchr;
    }
    
    public void setScbchr(String scbchr) {
    	this.scbchr = (scbchr == null ? null : scbchr);
    }

    public void setScbchr(EFCString scbchr) {
    	if (scbchr != null) {
    		setScbchr(scbchr.getData());
    	}
    	else {
    		this.scbchr = null;
    	}
    }

    public String getScbvalue() {
    	return this.scbvalue;
    }
    
    public void setScbvalue(String scbvalue) {
    	this.scbvalue = (scbvalue == null ? null : scbvalue);
    }

    public void setScbvalue(EFCString scbvalue) {
    	if (scbvalue != null) {
    		setScbvalue(scbvalue.getData());
    	}
    	else {
    		this.scbvalue = null;
    	}
    }

    public String getStext() {
    	return this.stext;
    }
    
    public void setStext(String stext) {
    	this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext) {
    	if (stext != null) {
    		setStext(stext.getData());
    	}
    	else {
    		this.stext = null;
    	}
    }

    public String getCreatedby() {
    	return this.createdby;
    }
    
    public void setCreatedby(String createdby) {
    	this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCString createdby) {
    	if (createdby != null) {
    		setCreatedby(createdby.getData());
    	}
    	else {
    		this.createdby = null;
    	}
    }

    public Date getCreatedat() {
    	return this.createdat;
    }
    
    public void setCreatedat(Date createdat) {
    	// Keeps the caller's Date object itself, so later changes the caller makes to it show up
    	// through getCreatedat.
    	this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
    	if (createdat != null) {
    		// The wrapper's getDate supplies the stored value; a null wrapper clears the field.
    		setCreatedat(createdat.getDate());
    	}
    	else {
    		this.createdat = null;
    	}
    }

    public String getEditedby() {
    	return this.editedby;
    }
    
    public void setEditedby(String editedby) {
    	this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * Takes an EFCUserName, while setCreatedby takes an EFCString; both store the unwrapped
     * string.
     */
    public void setEditedby(EFCUserName editedby) {
    	if (editedby != null) {
    		setEditedby(editedby.getData());
    	}
    	else {
    		this.editedby = null;
    	}
    }

    public Date getEditedat() {
    	return this.editedat;
    }
    
    public void setEditedat(Date editedat) {
    	this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
    	if (editedat != null) {
    		setEditedat(editedat.getDate());
    	}
    	else {
    		this.editedat = null;
    	}
    }

    public Boolean getIsdeleted() {
    	if (this.isdeleted != null) {
    		// Zero maps to false and every other number to true, e.g. raw 1 and raw 2 both read as
    		// true; a null raw value reads as null, not false.
    		if (this.isdeleted == 0) {
    			return false;
    		}
    		else {
    			return true;
    		}
    	}
    	else {
    		return null;
    	}
    }
    
    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
    	// true is stored as 1 and false as 0, so a Boolean set here reads back unchanged from
    	// getIsdeleted.
    	this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
    	if (isdeleted != null) {
    		// Whatever getInt returns becomes the raw flag, and getIsdeleted interprets it by the
    		// zero rule.
    		setIsdeleted(isdeleted.getInt());
    	}
    	else {
    		this.isdeleted = null;
    	}
    }

    /**
     * Get entry set of all attributes with name and data type
     * 
     * @return Set of all attributes with name and data type
     * 
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entries come from the shared static map, so every instance returns the same entries.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Get map of all attributes with name and data type
     * 
     * @return Map with all attributes with name and data type
     * 
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	// The static map itself is returned, so a change made through it alters the metadata for
    	// every instance of this class.
    	return _metaInfoFieldStringType_;
    }

    
    /**
     * Copy all the field data from a different source POJO.
     * 
     * If the i_source is an optional, its content (if present) will be mapped.
     * 
     * @param i_source Object
     * 
     */
    public void map(Object i_source) {
    	// An empty Optional leaves this object unchanged and a present one has its content mapped;
    	// anything else, null included, goes as-is to the Mapper facade with this object as
    	// destination.
    	if (i_source instanceof Optional) {
    		if (((Optional<?>) i_source).isPresent()) {
	    		Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    		}
    	}
    	else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

    
    /**
     * Checks company, scbchr, scbvalue, stext and the deleted flag in that order and returns false
     * at the first difference; createdby, createdat, editedby and editedat are not compared. obj
     * must not be null, since its getters are called at once.
     */
    public boolean isEqual(DBScb_scbchrdet obj) {
    	
    	// Two nulls count as equal, and a null against a non-null counts as a difference; the same
    	// rule holds for each field below.
    	if (company != null && obj.getCompany() != null) {
    		if (!company.equals(obj.getCompany())) {
    			return false;
    		}
    	}
    	else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
    		return false;
    	}
    	if (scbchr != null && obj.getScbchr() != null) {
    		if (!scbchr.equals(obj.getScbchr())) {
    			return false;
    		}
    	}
    	else if ((scbchr == null && obj.getScbchr() != null) || (scbchr != null && obj.getScbchr() == null)) {
    		return false;
    	}
    	if (scbvalue != null && obj.getScbvalue() != null) {
    		if (!scbvalue.equals(obj.getScbvalue())) {
    			return false;
    		}
    	}
    	else if ((scbvalue == null && obj.getScbvalue() != null) || (scbvalue != null && obj.getScbvalue() == null)) {
    		return false;
    	}
    	if (stext != null && obj.getStext() != null) {
    		if (!stext.equals(obj.getStext())) {
    			return false;
    		}
    	}
    	else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
    		return false;
    	}
    	if (isdeleted != null && obj.getIsdeleted() != null) {
    		// Compared through getIsdeleted, so raw values 1 and 2 count as equal, because both
    		// become true.
    		if (!getIsdeleted().equals(obj.getIsdeleted())) {
    			return false;
    		}
    	}
    	else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
    		return false;
    	}
    	
    	return true;
    }
    
}
