/*
 * Holds one row with company, business key, short and long text, a disabled flag and audit fields.
 * Each setter takes either a plain Java value or a framework wrapper (EFCString, EFCText,
 * EFCBoolean, EFCDateTime, EFCUserName). The wrapper is unwrapped through getData, getInt or
 * getDate, and a null wrapper clears the field. Static metadata maps each column name to its
 * framework type and is exposed through the MetaInfo methods. map copies another object's values
 * into this row through the shared Mapper, and isEqual compares only the content fields, not the
 * audit fields.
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
import java.util.Set;

public class DBSst_buskey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public static enum Keys {
		COMPANY, SSTBUSKEY, LANGU, STEXT, LTEXT
	}
	
	public static enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, SSTBUSKEY, STEXT, LTEXT, ISDISABLED
	}

	/**
	 * Built once in the static block and shared by all instances. The five audit columns use the
	 * one-argument TypeInfo constructor, and the rest pass a flag that is true only for COMPANY
	 * and SSTBUSKEY.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the map above, filled right after it in the static block; keys are the
	 * enum constant names, e.g. "SSTBUSKEY".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;

	private String sstbuskey;

	private String stext;

	private String ltext;

	private Integer isdisabled;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Columns does not override toString, so each key is the constant's name and the two maps
		// hold the same ten entries.
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Unwraps the EFCString through getData and passes it to the String setter; a null wrapper
	 * stores null.
	 */
	public void setCompany(EFCString company) {
		if ( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getSstbuskey() {
		return this.sstbuskey;
	}

	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey = (sstbuskey == null) ? null : sstbuskey;
	}

	public void setSstbuskey(EFCString sstbuskey) {
		if ( sstbuskey != null ) {
			setSstbuskey(sstbuskey.getData());
		} else {
			this.sstbuskey = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if ( stext != null ) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if ( ltext != null ) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * The EFCBoolean's getInt value is stored as is, so this field keeps the integer form and its
	 * getter returns Integer.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if ( isdisabled != null ) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if ( createdby != null ) {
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

	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null ) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * The wrapper overload for editedby takes EFCUserName, while the one for createdby takes
	 * EFCString, though the metadata lists both as EFCUserName.
	 */
	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null ) {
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
		if ( editedat != null ) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Boolean getIsdeleted() {
		// Converts the stored integer to a Boolean: 0 gives false, any other value such as 1 or 2
		// gives true, and null stays null.
		if ( this.isdeleted != null ) {
			if ( this.isdeleted == 0 )
				return Boolean.valueOf(false);
			else
				return Boolean.valueOf(true);
		} else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the field (stores null), like a null EFCBoolean or a null Integer.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null ) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	// --------------------------------------------------------------------------------------------------------------
	// Implementation of MetaInfo

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so changes made through it affect every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, not a copy.
		return _metaInfoFieldStringType_;
	}

	// --------------------------------------------------------------------------------------------------------------
	// Implementation of StandardDatabaseObject

	public void map(Object i_source) {
		// An empty Optional returns without touching any field; a present one is unwrapped first,
		// so the Mapper sees the contained object and never the Optional.
		if ( i_source instanceof java.util.Optional ) {
			if ( ((java.util.Optional) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
			}
		} else {
			// The Mapper facade copies matching values from the source into this instance; fields
			// with no counterpart in the source keep their current values.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// --------------------------------------------------------------------------------------------------------------

	public boolean isEqual(DBSst_buskey obj) {
		// Compares company, sstbuskey, stext, ltext, isdisabled and isdeleted; both null counts as
		// equal and only one null as unequal. The audit fields are never compared, and obj must
		// not be null.
		if ( this.company != null && obj.getCompany() != null ) {
			if ( !this.company.equals(obj.getCompany()) ) {
				return false;
			}
		} else if ( this.company == null && obj.getCompany() != null ||
			       this.company != null && obj.getCompany() == null ) {
			return false;
		}
		if ( this.sstbuskey != null && obj.getSstbuskey() != null ) {
			if ( !this.sstbuskey.equals(obj.getSstbuskey()) ) {
				return false;
			}
		} else if ( this.sstbuskey == null && obj.getSstbuskey() != null ||
			       this.sstbuskey != null && obj.getSstbuskey() == null ) {
			return false;
		}
		if ( this.stext != null && obj.getStext() != null ) {
			if ( !this.stext.equals(obj.getStext()) ) {
				return false;
			}
		} else if ( this.stext == null && obj.getStext() != null ||
			       this.stext != null && obj.getStext() == null ) {
			return false;
		}
		if ( this.ltext != null && obj.getLtext() != null ) {
			if ( !this.ltext.equals(obj.getLtext()) ) {
				return false;
			}
		} else if ( this.ltext == null && obj.getLtext() != null ||
			       this.ltext != null && obj.getLtext() == null ) {
			return false;
		}
		if ( this.isdisabled != null && obj.getIsdisabled() != null ) {
			if ( !this.isdisabled.equals(obj.getIsdisabled()) ) {
				return false;
			}
		} else if ( this.isdisabled == null && obj.getIsdisabled() != null ||
			       this.isdisabled != null && obj.getIsdisabled() == null ) {
			return false;
		}
		// isdeleted is compared through getIsdeleted, so stored values 1 and 2 both become true
		// and count as equal, while 0 and 1 differ.
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if ( !this.getIsdeleted().equals(obj.getIsdeleted()) ) {
				return false;
			}
		} else if ( this.isdeleted == null && obj.getIsdeleted() != null ||
			       this.isdeleted != null && obj.getIsdeleted() == null ) {
			return false;
		}
		// Reached only when every compared pair matched or was null on both sides.
		return true;
	}
}
