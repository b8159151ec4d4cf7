package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

/**
 * Quality characteristic value key
 */
public class DBQlt_valkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// Column and Key names
	//////////////////////////////////////////////////////////////////////////////////////////////////
	
	public enum Keys {
		COMPANY, 
		QLTVALKEY, 
		LANGU, 
		STEXT, 
		LTEXT 
	}
	
	/**
	 * The constant names of Columns become the keys of _metaInfoFieldStringType_, so renaming a
	 * constant changes the name its metadata is looked up by.
	 */
	public enum Columns {
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
		COMPANY, 
		QLTVALKEY, 
		STEXT, 
		LTEXT, 
		QLTDOCKEY 
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// MetaInfo static data
	//////////////////////////////////////////////////////////////////////////////////////////////////
	/** static data */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * This map is filled once, in the static block below, from _metaInfoFieldType_. It is keyed by
	 * column name, e.g. "QLTVALKEY", and it is the only map the MetaInfo methods read.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Static initializers run in source order, and the block reads the EnumMap by simple name.
		// The EnumMap declaration must therefore stay above this block.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only COMPANY and QLTVALKEY, the two primary key columns, pass true as the second
		// TypeInfo argument. The audit columns use the one-argument form.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// build the name-keyed map from the enum-keyed map
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap iterates in Columns declaration order, but the HashMap built from it keeps
		// no order.
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString(), so each key is the constant's declared name in
			// upper case.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// Class attributes
	//////////////////////////////////////////////////////////////////////////////////////////////////
	
	/** Primary Key: Company or mandant */
	private String company;
	
	/** Primary Key: Quality characteristic value */
	private String qltvalkey;
	
	/** Short description/Default short description */
	private String stext;
	
	/** Long text */
	private String ltext;
	
	/** Document ID / Document Reference Number */
	private String qltdockey;
	
	/** Standard: Name of Person who created object */
	private String createdby;
	
	/** Standard: Date and time when object was created */
	private Date createdat;
	
	/** Standard: Name of Person who last edited object */
	private String editedby;
	
	/** Standard: Date and time when object was edited the last time */
	private Date editedat;
	
	/** Standard: Flag: Object is marked as deleted but not removed from DB */
	private Integer isdeleted;
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// Accessors
	//////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * @return  Primary Key: Company or mandant
	 */
	public String getCompany() {
		return company;
	}
	
	/** 
	 * @param  i_company Primary Key: Company or mandant
	 */
	public void setCompany(String i_company) {
		// Null is stored as null and any other value as given, with no trimming or case change.
		company = i_company == null ? null : i_company;
	}
	
	/** 
	 * @param  i_company Primary Key: Company or mandant
	 */
	public void setCompany(EFCString i_company) {
		// A null wrapper clears the field. Otherwise the wrapped data goes through the String
		// setter, so both overloads store values the same way.
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			company = null;
		}
	}
	
	/** 
	 * @return  Primary Key: Quality characteristic value
	 */
	public String getQltvalkey() {
		return qltvalkey;
	}
	
	/** 
	 * @param  i_qltvalkey Primary Key: Quality characteristic value
	 */
	public void setQltvalkey(String i_qltvalkey) {
		qltvalkey = i_qltvalkey == null ? null : i_qltvalkey;
	}
	
	/** 
	 * @param i_qltvalkey Primary Key: Quality characteristic value
	 */
	public void setQltvalkey(EFCString i_qltvalkey) {
		if (i_qltvalkey != null) {
			setQltvalkey(i_qltvalkey.getData());
		} else {
			this.qltvalkey = null;
		}
	}
	
	/** 
	 * @return  Short description/Default short description
	 */
	public String getStext() {
		return stext;
	}
	
	/** 
	 * @param  i_stext Short description/Default short description
	 */
	public void setStext(String i_stext) {
		stext = i_stext == null ? null : i_stext;
	}
	
	/** 
	 * @param i_stext Short description/Default short description
	 */
	public void setStext(EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		} else {
			stext = null;
		}
	}
	
	/** 
	 * @return  Long text
	 */
	public String getLtext() {
		return ltext;
	}
	
	/**
	 * @param  i_ltext Long text
	 */
	public void setLtext(String i_ltext) {
		ltext = i_ltext == null ? null : i_ltext;
	}
	
	/**
	 * @param i_ltext Long text
	 */
	public void setLtext(EFCText i_ltext) {
		if (i_ltext != null) {
			setLtext(i_ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	/** 
	 * @return  Document ID / Document Reference Number
	 */
	public String getQltdockey() {
		return qltdockey;
	}
	
	/**
	 * @param  i_qltdockey Document ID / Document Reference Number
	 */
	public void setQltdockey(String i_qltdockey) {
		qltdockey = i_qltdockey == null ? null : i_qltdockey;
	}
	
	/**
	 * @param i_qltdockey Document ID / Document Reference Number
	 */
	public void setQltdockey(EFCDocKey i_qltdockey) {
		if (i_qltdockey != null) {
			setQltdockey(i_qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}
	
	/**
	 * @return  Standard: Name of Person who created object
	 */
	public String getCreatedby() {
		return createdby;
	}
	
	/**
	 * @param  i_createdby Standard: Name of Person who created object
	 */
	public void setCreatedby(String i_createdby) {
		createdby = i_createdby == null ? null : i_createdby;
	}
	
	/**
	 * @param i_createdby Standard: Name of Person who created object
	 */
	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * @return  Standard: Date and time when object was created
	 */
	public Date getCreatedat() {
		return createdat;
	}
	
	/**
	 * @param  i_createdat Standard: Date and time when object was created
	 */
	public void setCreatedat(Date i_createdat) {
		// The Date reference is kept, not copied, so later changes to the caller's Date object
		// show up in this field.
		createdat = i_createdat;
	}
	
	/**
	 * @param i_createdat Standard: Date and time when object was created
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * @return  Standard: Name of Person who last edited object
	 */
	public String getEditedby() {
		return editedby;
	}
	
	/**
	 * @param  i_editedby Standard: Name of Person who last edited object
	 */
	public void setEditedby(String i_editedby) {
		editedby = i_editedby == null ? null : i_editedby;
	}
	
	/**
	 * @param i_editedby Standard: Name of Person who last edited object
	 */
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * @return  Standard: Date and time when object was edited the last time
	 */
	public Date getEditedat() {
		return editedat;
	}
	
	/**
	 * @param  i_editedat Standard: Date and time when object was edited the last time
	 */
	public void setEditedat(Date i_editedat) {
		editedat = i_editedat;
	}
	
	/**
	 * @param i_editedat Standard: Date and time when object was edited the last time
	 */
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * @return  Standard: Flag: Object is marked as deleted but not removed from DB
	 */
	public Boolean getIsdeleted() {
		// This flag has three states: null means unknown, 0 means false, and any other value, e.g.
		// 1, 2 or -1, means true.
		if(isdeleted != null) {
			if(isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	/**
	 * @param  i_isdeleted Standard: Flag: Object is marked as deleted but not removed from DB
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		isdeleted = i_isdeleted;
	}
	
	/**
	 * @param i_isdeleted Standard: Flag: Object is marked as deleted but not removed from DB
	 */
	public void setIsdeleted(Boolean i_isdeleted) {
		// True is stored as 1 and false as 0, so a value set here reads back unchanged through
		// getIsdeleted().
		isdeleted = i_isdeleted == null ? null : (i_isdeleted == true ? 1 : 0);
	}
	
	/**
	 * @param i_isdeleted Standard: Flag: Object is marked as deleted but not removed from DB
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		// A null wrapper sets the flag to null, the unknown state, not to false.
		if (i_isdeleted != null) {
			this.setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// MetaInfo interface
	//////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * @return Set of map entries Name -> TypeInfo
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns the entry set of the shared static map, so every instance of this class
		// sees the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * @return map with names and associated TypeInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Every caller gets the same static HashMap, so a change made through it affects all
		// instances of this class.
		return _metaInfoFieldStringType_;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// Other
	//////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Accept General source object
	 * @param i_source General object source to be mapped to target
	 */
	public void map(Object i_source) {
		// accept source type Optional but check for presence
		if (i_source instanceof Optional<?>) {
			// An empty Optional maps nothing and leaves every field of this object unchanged.
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map((((Optional<?>) i_source).get()), this);
			} 
		} else {
			// A source that is not an Optional goes to the facade as is, with this object as the
			// target.
			Mapper.INSTANCE.getFacade().map((i_source), this);
		}
	}

	/**
	 * Simple equality on special attributes for testing
	 * @param obj Object to be compared
	 * @return Objects are equal in the mentioned properties / not equal
	 */
	public boolean isEqual(DBQlt_valkey obj) {
		// A property counts as equal when both sides are null, or when both are non-null and
		// equal. One null and one non-null is unequal. The audit fields createdby, createdat,
		// editedby and editedat are not compared.
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany())) {
				return false;
			}
		} else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if(qltvalkey != null && obj.getQltvalkey() != null) {
			if(!qltvalkey.equals(obj.getQltvalkey())) {
				return false;
			}
		} else if((qltvalkey == null && obj.getQltvalkey() != null) || (qltvalkey != null && obj.getQltvalkey() == null)) {
			return false;
		}
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) {
				return false;
			}
		} else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		if(ltext != null && obj.getLtext() != null) {
			if(!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if(qltdockey != null && obj.getQltdockey() != null) {
			if(!qltdockey.equals(obj.getQltdockey())) {
				return false;
			}
		} else if((qltdockey == null && obj.getQltdockey() != null) || (qltdockey != null && obj.getQltdockey() == null)) {
			return false;
		}
		// The flag is compared through getIsdeleted(), so stored values 1 and 2 count as equal
		// because both read as true.
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}
}
