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

/**
 * Row object whose column types are described by the static maps below. USERNAME and USERWFLGRP
 * are the columns listed in Keys.
 */
public class DBSysusrbaswfl extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	public static enum Keys {
		USERNAME,
		USERWFLGRP;
	};
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		USERNAME,
		USERWFLGRP,
		STEXT;
	};
	/**
	 * This Map contains the meta information about the fields including the 
	 * primary keys.
	 * The Map is filled in the static block below. 
	 * Any changes must be made there.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * This Map contains the meta information about the fields including the
	 * primary keys.
	 * The Map is filled in the static block below.
	 * Any changes must be made there.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	private String username;
	private String userwflgrp;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deletion flag is held as an Integer; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, 	new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,	new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,	new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,	new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // true is passed exactly for the columns listed in Keys. STEXT passes false explicitly,
        // and the audit columns use the one-argument form.
        _metaInfoFieldType_.put(Columns.USERNAME,	new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
        _metaInfoFieldType_.put(Columns.USERWFLGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT,      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Keys are the enum constant names, e.g. "USERWFLGRP", because Columns does not override
		// toString.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = (username == null) ? null : username;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(EFCUserName username) {
		if (username != null) setUsername(username.getData());
		else this.username = null;
	}
	/**
	 * @return the userwflgrp
	 */
	public String getUserwflgrp() {
		return userwflgrp;
	}
	/**
	 * @param userwflgrp the userwflgrp to set
	 */
	public void setUserwflgrp(String userwflgrp) {
		this.userwflgrp = (userwflgrp == null) ? null : userwflgrp;
	}
	/**
	 * @param userwflgrp the userwflgrp to set
	 */
	public void setUserwflgrp(EFCString userwflgrp) {
		if (userwflgrp != null) setUserwflgrp(userwflgrp.getData());
		else this.userwflgrp = null;
	}
	/**
	 * @return the stext
	 */
	public String getStext() {
		return stext;
	}
	/**
	 * @param stext the stext to set
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	/**
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext) {
		if (stext != null) setStext(stext.getData());
		else this.stext = null;
	}
	/**
	 * @return the createdby
	 */
	public String getCreatedby() {
		return createdby;
	}
	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) setCreatedby(createdby.getData());
		else this.createdby = null;
	}
	/**
	 * @return the createdat
	 */
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) setCreatedat(createdat.getDate());
		else this.createdat = null;
	}
	/**
	 * @return the editedby
	 */
	public String getEditedby() {
		return editedby;
	}
	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) setEditedby(editedby.getData());
		else this.editedby = null;
	}
	/**
	 * @return the editedat
	 */
	public Date getEditedat() {
		return editedat;
	}
	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) setEditedat(editedat.getDate());
		else this.editedat = null;
	}
	/**
	 * @return the isdeleted
	 */
	public Boolean getIsdeleted() {
		// Null stays null, so an unset flag can be told apart from false. 0 gives false and any
		// other value, e.g. 1 or 2, gives true.
		if (isdeleted != null) {
			if ( isdeleted == 0 ) return false;
			else return true;
		}
		else return null;
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Stores true as 1 and false as 0, the form getIsdeleted reads back.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// A null wrapper clears the flag; otherwise the value from getInt is stored unchanged.
		if (isdeleted != null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper
					.INSTANCE
					.getFacade()
					.map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper
				.INSTANCE
				.getFacade()
				.map(i_source, this);
		}
	}
	/**
	 * Compares field by field: two nulls count as equal, null against non-null does not. obj must
	 * not be null.
	 */
	public boolean isEqual(DBSysusrbaswfl obj) {
		// username (primary key)
        if (username != null && obj.getUsername() != null) {
            if (! username.equals(obj.getUsername())) return false;
        } else {
            if (username == null && obj.getUsername() != null) return false;
            else if (username != null && obj.getUsername() == null) return false;
        }
        // userwflgrp (primary key)
        if (userwflgrp != null && obj.getUserwflgrp() != null) {
            if (! userwflgrp.equals(obj.getUserwflgrp())) return false;
        } else {
            if (userwflgrp == null && obj.getUserwflgrp() != null) return false;
            else if (userwflgrp != null && obj.getUserwflgrp() == null) return false;
        }
		// stext
        if (stext != null && obj.getStext() != null) {
            if (! stext.equals(obj.getStext())) return false;
        } else {
            if (stext == null && obj.getStext() != null) return false;
            else if (stext != null && obj.getStext() == null) return false;
        }
        // Changing fields createdby, createdat, editedby, editedat not considered
        // isdeleted
        if (isdeleted != null && obj.getIsdeleted() != null) {
            // The comparison goes through getIsdeleted, so stored values 1 and 2 both read true
            // and count as equal.
            if (! getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else {
            if (isdeleted == null && obj.getIsdeleted() != null) return false;
            else if (isdeleted != null && obj.getIsdeleted() == null) return false;
        }
		return true;
	}
}
