/*
 * Holds one record keyed by prngrp, with an stext column, an isefcstandard flag and the same
 * created and edited audit columns and isdeleted flag as the number-range text record. A static
 * block builds the column-to-type table once per class load and copies it into a name-keyed map
 * that every instance returns through the MetaInfo methods. Setters come in pairs: a plain one and
 * one taking a framework wrapper that is unwrapped or clears the field on null. map copies values
 * in through the shared Mapper facade, and isEqual compares the business columns and the deletion
 * state.
 */
package de.elsator.dao.sys;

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

public class DBSys_prngrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Single-column key; DBSys_prngrpPk carries the same value as a string.
	 */
	public enum Keys {
		PRNGRP
	}

	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		PRNGRP,
		STEXT,
		ISEFCSTANDARD
	}


	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	static {

		_metaInfoFieldType_ = new EnumMap<DBSys_prngrp.Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Registered as EFCBoolean, yet the field and its getter use Integer, unlike isdeleted,
		// which is read back as a Boolean.
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Keys each TypeInfo by the enum constant's name, e.g. "PRNGRP", which is what
			// fieldTypeMap callers look up.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};


	private String prngrp;
	private String stext;
	/**
	 * Returned raw by its getter with no zero/non-zero conversion, so callers see exactly the
	 * stored integer.
	 */
	private Integer isefcstandard;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;


	public String getPrngrp() {
		return prngrp;
	}

	public void setPrngrp(String i_value) {
		prngrp = (i_value == null) ? null : i_value; 
	}

	public void setPrngrp(EFCString i_value) {
		if (i_value != null) {
			setPrngrp(i_value.getData());
		} else {
			prngrp = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String i_value) {
		stext = (i_value == null) ? null : i_value; 
	}

	public void setStext(EFCString i_value) {
		if (i_value != null) {
			setStext(i_value.getData());
		} else {
			stext = null;
		}
	}

	public Integer getIsefcstandard() {
		return isefcstandard;
	}

	public void setIsefcstandard(Integer i_value) {
		isefcstandard = i_value;
	}

	/**
	 * A null wrapper clears the flag; otherwise getInt() is stored unchanged through the Integer
	 * overload.
	 */
	public void setIsefcstandard(EFCBoolean i_value) {
		if (i_value != null) {
			setIsefcstandard(i_value.getInt());
		} else {
			isefcstandard = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String i_value) {
		createdby = (i_value == null) ? null : i_value; 
	}

	public void setCreatedby(EFCString i_value) {
		if (i_value != null) {
			setCreatedby(i_value.getData());
		} else {
			createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date i_value) {
		createdat = i_value;
	}

	public void setCreatedat(EFCDateTime i_value) {
		if (i_value != null) {
			setCreatedat(i_value.getDate());
		} else {
			createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String i_value) {
		editedby = (i_value == null) ? null : i_value; 
	}

	public void setEditedby(EFCUserName i_value) {
		if (i_value != null) {
			setEditedby(i_value.getData());
		} else {
			editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date i_value) {
		editedat = i_value;
	}

	public void setEditedat(EFCDateTime i_value) {
		if (i_value != null) {
			setEditedat(i_value.getDate());
		} else {
			editedat = null;
		}
	}

	public Boolean getIsdeleted() {
		
		// Non-zero reads as true, zero as false and unset as null, e.g. stored 2 gives true.
		if (isdeleted != null) {
			if (isdeleted.intValue() == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	
	}

	public void setIsdeleted(Integer i_value) {
		isdeleted = i_value;
	}

	/**
	 * A null Boolean stores null, as the Integer and EFCBoolean overloads do.
	 */
	public void setIsdeleted(Boolean i_value) {
		isdeleted = i_value == null ? null : ((i_value) ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean i_value) {
		if (i_value != null) {
			setIsdeleted(i_value.getInt());
		} else {
			isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy, so removing an entry through it
	 * affects every instance.
	 */
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * mapping function
	 * @param i_source source of mapping
	 */
	public void map(Object i_source) {
		// An empty Optional leaves the fields as they are; a present one is unwrapped, and any
		// other argument, null included, is handed to the mapper directly.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);				
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * compare two instances of DBSys_prngrp
	 * @param obj object to compare with
	 * @return result of comarisation (true or false)
	 */
	public boolean isEqual(DBSys_prngrp obj) {

		// Each column: both set must be equal, exactly one set means unequal, both null counts as
		// equal. Only prngrp, stext, isefcstandard and isdeleted are compared, not the audit
		// columns. obj must be non-null, since its getters are called unchecked.
		if ((prngrp != null) && (obj.getPrngrp() != null)) {
			if (!prngrp.equals(obj.getPrngrp()))
				return false;
		} else if (((prngrp == null) && (obj.getPrngrp() != null)) || ((prngrp != null) && (obj.getPrngrp() == null))) {
			return false;
		}

		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
			return false;
		}

		if ((isefcstandard != null) && (obj.getIsefcstandard() != null)) {
			// Compared as Integer, so 1 and 2 are unequal here, although the same two values held
			// in isdeleted would compare as equal.
			if (!isefcstandard.equals(obj.getIsefcstandard()))
				return false;
		} else if (((isefcstandard == null) && (obj.getIsefcstandard() != null)) || ((isefcstandard != null) && (obj.getIsefcstandard() == null))) {
			return false;
		}

		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			// Compares the Boolean views, so stored 1 and 2 match while 0 and 1 do not.
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}


		return true;
	}


}
