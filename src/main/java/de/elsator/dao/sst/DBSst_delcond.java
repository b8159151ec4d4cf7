/*
 * Holds one row of ten columns as plain Java values, with getters and setters that accept either
 * the plain value or an EFC wrapper. The two flags are kept as Integer. Column type metadata is
 * built once in a static block, first per enum constant and then keyed by constant name, and
 * fieldTypeMap and fieldTypeEntrySet serve it from that shared map. map pulls values from another
 * object through the Mapper facade, unwrapping an Optional first. isEqual checks six of the fields
 * one pair at a time.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBSst_delcond extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {
	
	//
	// Key definitions
	//
	public enum Keys {
		/**
		 * COMPANY and SSTDELCOND form the key; in the static block they are the only entries whose
		 * TypeInfo receives true as the second argument.
		 */
		COMPANY,
		SSTDELCOND
	}
	
	//
	// Column definitions (all columns)
	//
	public enum Columns {
		/**
		 * The EnumMap iterates in this declaration order, and the String map uses these exact
		 * constant names as keys, so a renamed constant changes the lookup key.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SSTDELCOND,
		STEXT,
		LTEXT,
		ISDISABLED
	}
	
	//
	// Field types
	//
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Null until the static block fills it with names such as "SSTDELCOND" pointing at the same
	 * TypeInfo objects as the EnumMap.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
	
	static {
		// CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED are built with the
		// single-argument TypeInfo constructor; the other five carry a flag that is true only for
		// the Keys columns.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SSTDELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after all ten puts, so the String map receives every entry, sharing each TypeInfo
		// instance rather than copying it.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	//
	// Columns
	//
	private String company;
	private String sstdelcond;
	private String stext;
	private String ltext;
	/**
	 * Holds whatever Integer the setters receive; nothing restricts it to 0 or 1.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as Integer, read back through getIsdeleted as a Boolean, and settable from Integer,
	 * Boolean or EFCBoolean.
	 */
	private Integer isdeleted;
	
	//
	// Attribute: company
	//
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company) {
		// All EFC overloads work this way: null clears the field, otherwise the wrapper's getData
		// result is passed to the plain setter.
		if(company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	//
	// Attribute: sstdelcond
	//
	public String getSstdelcond() {
		return this.sstdelcond;
	}
	public void setSstdelcond(String sstdelcond) {
		this.sstdelcond = (sstdelcond == null) ? null : sstdelcond;
	}
	public void setSstdelcond(EFCString sstdelcond) {
		if(sstdelcond != null) {
			this.setSstdelcond(sstdelcond.getData());
		} else {
			this.sstdelcond = null;
		}
	}
	
	//
	// Attribute: stext
	//
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext) {
		if(stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	//
	// Attribute: ltext
	//
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	public void setLtext(EFCText ltext) {
		if(ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	//
	// Attribute: isdisabled (Integer)
	//
	public Integer getIsdisabled() {
		return this.isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	
	//
	// Attribute: isdisabled (EFCBoolean)
	//
	public void setIsdisabled(EFCBoolean isdisabled) {
		if(isdisabled != null) {
			// Stores the wrapper's getInt result unchanged.
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	
	//
	// Attribute: createdby
	//
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if(createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	//
	// Attribute: createdat
	//
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	//
	// Attribute: editedby
	//
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	//
	// Attribute: editedat
	//
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	//
	// Attribute: isdeleted (Boolean)
	//
	public Boolean getIsdeleted() {
		// Zero gives FALSE and every other value gives TRUE, so a stored 5 reads as TRUE; an unset
		// field gives null, not FALSE.
		if(this.isdeleted != null) {
			if(this.isdeleted.intValue() == 0) {
				return Boolean.FALSE;
			} else {
				return Boolean.TRUE;
			}
		}
		else return null;
	}
	
	//
	// Attribute: isdeleted (Integer)
	//
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	//
	// Attribute: isdeleted (Boolean)
	//
	public void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the flag (stores null), like the Integer overload. true stores 1
		// and false stores 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	//
	// Attribute: isdeleted (EFCBoolean)
	//
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	
	//
	// fieldTypeEntrySet()
	//
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the one static map shared by all instances.
		return DBSst_delcond._metaInfoFieldStringType_.entrySet();
	}
	
	//
	// fieldTypeMap()
	//
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The returned map is the static instance itself, so a caller's changes reach every object
		// and fieldTypeEntrySet.
		return DBSst_delcond._metaInfoFieldStringType_;
	}
	
	//
	// map(source)
	// source can also be an Optional: Check first!
	@Override
	public void map(Object i_source) {
		// If optional ⇒ map only if present
		if(i_source instanceof Optional) {
			// When the Optional is empty the facade is never called and all fields keep their
			// values.
			if(((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Anything that is not an Optional, including null, is passed to the facade as is,
			// with this object as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * @param obj Comparison object
	 * @return true if the objects have the same contents (field by field), false otherwise
	 */
	public boolean isEqual(DBSst_delcond obj) {
		// A null obj throws NullPointerException at the first getter. Per field: both set and
		// unequal, or only one side set, returns false; both null moves on. The CREATEDBY,
		// CREATEDAT, EDITEDBY and EDITEDAT fields take no part.
		if(((this.company != null) && (obj.getCompany() != null))) {
			if(!(this.company.equals(obj.getCompany()))) return false;
		} else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if(((this.sstdelcond != null) && (obj.getSstdelcond() != null))) {
			if(!(this.sstdelcond.equals(obj.getSstdelcond()))) return false;
		} else if((this.sstdelcond == null && obj.getSstdelcond() != null) || (this.sstdelcond != null && obj.getSstdelcond() == null)) {
			return false;
		}
		if(((this.stext != null) && (obj.getStext() != null))) {
			if(!(this.stext.equals(obj.getStext()))) return false;
		} else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if(((this.ltext != null) && (obj.getLtext() != null))) {
			if(!(this.ltext.equals(obj.getLtext()))) return false;
		} else if((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if(((this.isdisabled != null) && (obj.getIsdisabled() != null))) {
			// Compared as raw Integers: stored 1 against stored 2 returns false.
			if(!(this.isdisabled.equals(obj.getIsdisabled()))) return false;
		} else if((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}
		if(((this.isdeleted != null) && (obj.getIsdeleted() != null))) {
			// Compared after conversion by getIsdeleted: stored 1 against stored 2 gives TRUE and
			// TRUE, so the check passes.
			if(!(this.getIsdeleted().equals(obj.getIsdeleted()))) return false;
		} else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Only reached when none of the six comparisons returned false.
		return true;
	}
}
