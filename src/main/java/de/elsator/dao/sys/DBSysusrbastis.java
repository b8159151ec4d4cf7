/*
 * Row object for a table keyed by USERNAME and USERTISGRP, with an STEXT column and audit columns
 * for creation, editing and a deleted flag. A static block records a TypeInfo per column, keyed
 * first by the Columns enum and then copied into a map keyed by column name; fieldTypeMap and
 * fieldTypeEntrySet return that map. Values arrive through typed setters, which also accept EFC
 * wrappers, or in bulk through map, which hands the source to the shared Mapper facade. isEqual
 * compares only the key values, the text and the deleted flag.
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

public class DBSysusrbastis extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/*
	 *******************************************************************************
	 * Public static constants
	 *******************************************************************************
	 */

	public static enum Keys {
		USERNAME, USERTISGRP
	}

	/**
	 * The declaration order sets the iteration order of the EnumMap, but not of the HashMap copied
	 * from it.
	 */
	public static enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, USERNAME, USERTISGRP, STEXT
	}

	/*
	 *******************************************************************************
	 * Protected/package-private static, static final constants
	 *******************************************************************************
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by constant name such as "USERNAME",
	 * since Columns does not override toString; it is filled once in the static block.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Each type is named by its fully qualified class name, given as a string.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
		_metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Built after all puts so the string map holds every column; entries put into the EnumMap
		// later would not appear here.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*
	 *******************************************************************************
	 * Fields
	 *******************************************************************************
	 */

	private String username;

	private String usertisgrp;

	private String stext;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Stored as an integer flag; getIsdeleted reads 0 as false and any other value as true.
	 */
	private Integer isdeleted;

	/*
	 *******************************************************************************
	 * Getters / Setters
	 *******************************************************************************
	 */

	public String getUsername() {
		return username;
	}

	public void setUsername(String i_username) {
		this.username = i_username == null ? null : i_username;
	}

	public void setUsername(EFCUserName i_username) {
		if (i_username != null) {
			setUsername(i_username.getData());
		} else {
			this.username = null;
		}
	}

	public String getUsertisgrp() {
		return usertisgrp;
	}

	public void setUsertisgrp(String i_usertisgrp) {
		this.usertisgrp = i_usertisgrp == null ? null : i_usertisgrp;
	}

	public void setUsertisgrp(EFCString i_usertisgrp) {
		if (i_usertisgrp != null) {
			setUsertisgrp(i_usertisgrp.getData());
		} else {
			this.usertisgrp = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String i_stext) {
		this.stext = i_stext == null ? null : i_stext;
	}

	public void setStext(EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String i_createdby) {
		this.createdby = i_createdby == null ? null : i_createdby;
	}

	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}

	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String i_editedby) {
		this.editedby = i_editedby == null ? null : i_editedby;
	}

	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}

	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Converts the stored integer: null stays null, 0 gives false, and any other number gives
	 * true, so 1 and 2 both yield true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}

	/**
	 * A null Boolean clears the flag, as with the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean i_isdeleted) {
		// true is stored as 1 and false as 0, so getIsdeleted returns the same Boolean that was
		// set.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/*
	 *******************************************************************************
	 * Own methods
	 *******************************************************************************
	 */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static map shared by every instance, not a copy for this object.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, so changes made through it are seen by all instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves this object unchanged. A present one is unwrapped first, and any
	 * other source, including null, is passed straight to the Mapper facade.
	 */
	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares username, usertisgrp, stext and the deleted flag; the four audit fields are
	 * ignored. Two nulls count as equal, while null against a value does not. obj must not be
	 * null, since its getters are called without a check.
	 */
	public boolean isEqual(DBSysusrbastis obj) {
		// username
		if (username != null && obj.getUsername() != null) {
			if (!username.equals(obj.getUsername())) {
				return false;
			}
		} else if ((username == null && obj.getUsername() != null) || (username != null && obj.getUsername() == null)) {
			return false;
		}

		// usertisgrp
		if (usertisgrp != null && obj.getUsertisgrp() != null) {
			if (!usertisgrp.equals(obj.getUsertisgrp())) {
				return false;
			}
		} else if ((usertisgrp == null && obj.getUsertisgrp() != null)
				|| (usertisgrp != null && obj.getUsertisgrp() == null)) {
			return false;
		}

		// stext
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}

		// isdeleted
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// The flags are compared in Boolean form rather than as raw integers, so stored values
			// 1 and 2 count as equal.
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null)
				|| (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		// Reached only when all four compared values match.
		return true;
	}

}
