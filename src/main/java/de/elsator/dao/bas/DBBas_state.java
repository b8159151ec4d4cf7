/*
 * Represents one row of a state table, keyed by company, country and adrstate, with a short text,
 * a disabled flag and audit columns for creator, creation time, editor, edit time and deletion. A
 * static block builds per-column TypeInfo metadata once, and every instance shares it through
 * fieldTypeMap and fieldTypeEntrySet. Fields are filled through the overloaded setters, which
 * accept raw values or EFC wrappers, or in bulk by map(), which hands the source to the shared
 * Mapper facade. The two flags are stored as Integers, and isdeleted is read back as a Boolean.
 */
package de.elsator.dao.bas;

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

public class DBBas_state extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Generic descriptor for entity column names
	 */
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		COUNTRY,
		ADRSTATE,
		STEXT,
		ISDISABLED,
	}
	
	/**
	 * Generic descriptor for fields relevant for record key.
	 */
	public static enum Keys {
		COMPANY,
COUNTRY,
ADRSTATE,
LANGU,
STEXT,
LTEXT,
	}	
	
	/**
	 * Field by field meta information 
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	/**
	 * Equivalent HashMap
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// The second TypeInfo argument is true only for COMPANY, COUNTRY and ADRSTATE. The five
		// audit columns use the one-argument constructor.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
_metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Copies the enum-keyed map into a map keyed by the constant's name, so CREATEDBY is found
		// under "CREATEDBY". This copy must run after every put above, or later columns would be
		// missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns , TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
private String country;
private String adrstate;
private String stext;
/**
 * Holds whatever integer EFCBoolean.getInt returns. Unlike isdeleted, it has no Boolean getter, so
 * callers see the raw number.
 */
private Integer isdisabled;
private String createdby;
private Date createdat;
private String editedby;
private Date editedat;
/**
 * Stored as an Integer, but getIsdeleted turns it into a Boolean, where 0 means false and any
 * other non-null value means true.
 */
private Integer isdeleted;

	public DBBas_state()	{		
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country == null ? null : country;
	}

	public void setCountry(EFCString country) {
		if (country != null) {
			setCountry(country.getData());
		} else {
			this.country = null;
		}
	}
	
	public String getAdrstate() {
		return this.adrstate;
	}

	public void setAdrstate(String adrstate) {
		this.adrstate = adrstate == null ? null : adrstate;
	}

	public void setAdrstate(EFCString adrstate) {
		if (adrstate != null) {
			setAdrstate(adrstate.getData());
		} else {
			this.adrstate = null;
		}
	}
	
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * A null wrapper clears the flag. Otherwise the wrapper's getInt() value is stored unchanged.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Unwraps through getDate(). A null wrapper clears the creation time instead of calling into
	 * the wrapper.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * The editor overload takes an EFCUserName, while setCreatedby above takes an EFCString. Both
	 * store the wrapper's getData() string.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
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
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Null stays null, so an unset flag is different from false. The value 0 gives false, and both
	 * 1 and 5 give true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) return false;
			else return true;
		} else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Stores true as 1 and false as 0, the same encoding that getIsdeleted decodes.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every instance sees the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy, so the same object is shared by all
		// instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object untouched. Any
	 * other source is passed straight to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, country, adrstate, stext, isdisabled and the deletion flag. The creator,
	 * editor and timestamp fields are ignored. Two nulls count as equal, and null against a value
	 * counts as unequal. A null obj throws a NullPointerException at the first getter call.
	 */
	public boolean isEqual(DBBas_state obj) {
		if (company != null && obj.getCompany() != null) {
		  if (!company.equals(obj.getCompany()))
		    return false;
		}
		else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
		  return false;
if (country != null && obj.getCountry() != null) {
		  if (!country.equals(obj.getCountry()))
		    return false;
		}
		else if (country == null && obj.getCountry() != null || country != null && obj.getCountry() == null)
		  return false;
if (adrstate != null && obj.getAdrstate() != null) {
		  if (!adrstate.equals(obj.getAdrstate()))
		    return false;
		}
		else if (adrstate == null && obj.getAdrstate() != null || adrstate != null && obj.getAdrstate() == null)
		  return false;
if (stext != null && obj.getStext() != null) {
		  if (!stext.equals(obj.getStext()))
		    return false;
		}
		else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
		  return false;
if (isdisabled != null && obj.getIsdisabled() != null) {
		  if (!isdisabled.equals(obj.getIsdisabled()))
		    return false;
		}
		else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null)
		  return false;
// Compares through the Boolean getters, so stored values 1 and 2 are equal because both read as
// true. Only 0 differs from them.
if (isdeleted != null && obj.getIsdeleted() != null) {
		  if (!getIsdeleted().equals(obj.getIsdeleted()))
		    return false;
		}
		else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
		  return false;
return true;
	}

}
