package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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
 * Row object with the single key column USERPROFILE, as listed in Keys. Column types are described
 * by the static maps below.
 */
public class DBSysusrprofile extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	public static enum Keys {
		USERPROFILE;
	};
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		USERPROFILE,
		STEXT,
        USERRGTXML,
        USERRGTFRAME,
        USERRGTMENU;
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
	private String userprofile;
	private String stext;
	/**
	 * userrgtxml, userrgtframe and userrgtmenu are typed EFCCode in the metadata but held here as
	 * plain strings.
	 */
	private String userrgtxml;
	private String userrgtframe;
	private String userrgtmenu;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, 		new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  	new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,		new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,		new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // USERPROFILE is the only column passed true, matching Keys. STEXT and the three EFCCode
        // columns pass false explicitly.
        _metaInfoFieldType_.put(Columns.USERPROFILE,	new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT,     		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.USERRGTXML,		new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.USERRGTFRAME,	new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.USERRGTMENU,	new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

		// Keys are the enum constant names, e.g. "USERRGTMENU", because Columns does not override
		// toString.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * @return the userprofile
	 */
	public String getUserprofile() {
		return userprofile;
	}
	/**
	 * @param userprofile the userprofile to set
	 */
	public void setUserprofile(String userprofile) {
		this.userprofile = (userprofile == null) ? null : userprofile;
	}
	/**
	 * @param userprofile the userprofile to set
	 */
	public void setUserprofile(EFCString userprofile) {
		if (userprofile != null) setUserprofile(userprofile.getData());
		else this.userprofile = null;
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
	 * @return the userrgtxml
	 */
	public String getUserrgtxml() {
		return userrgtxml;
	}
	/**
	 * @param userrgtxml the userrgtxml to set
	 */
	public void setUserrgtxml(String userrgtxml) {
		this.userrgtxml = (userrgtxml == null) ? null : userrgtxml;
	}
	/**
	 * @param userrgtxml the userrgtxml to set
	 */
	public void setUserrgtxml(EFCCode userrgtxml) {
		// The EFCCode value is unwrapped with getData, as the string wrappers are. A null wrapper
		// clears the field.
		if (userrgtxml != null) setUserrgtxml(userrgtxml.getData());
		else this.userrgtxml = null;
	}
	/**
	 * @return the userrgtframe
	 */
	public String getUserrgtframe() {
		return userrgtframe;
	}
	/**
	 * @param userrgtframe the userrgtframe to set
	 */
	public void setUserrgtframe(String userrgtframe) {
		this.userrgtframe = (userrgtframe == null) ? null : userrgtframe;
	}
	/**
	 * @param userrgtframe the userrgtframe to set
	 */
	public void setUserrgtframe(EFCCode userrgtframe) {
		if (userrgtframe != null) setUserrgtframe(userrgtframe.getData());
		else this.userrgtframe = null;
	}
	/**
	 * @return the userrgtmenu
	 */
	public String getUserrgtmenu() {
		return userrgtmenu;
	}
	/**
	 * @param userrgtmenu the userrgtmenu to set
	 */
	public void setUserrgtmenu(String userrgtmenu) {
		this.userrgtmenu = (userrgtmenu == null) ? null : userrgtmenu;
	}
	/**
	 * @param userrgtmenu the userrgtmenu to set
	 */
	public void setUserrgtmenu(EFCCode userrgtmenu) {
		if (userrgtmenu != null) setUserrgtmenu(userrgtmenu.getData());
		else this.userrgtmenu = null;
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
	 * Compares field by field: two nulls count as equal, null against non-null does not. The three
	 * code fields use String.equals, so any difference, even in whitespace, makes rows unequal.
	 * obj must not be null.
	 */
	public boolean isEqual(DBSysusrprofile obj) {
		// userprofile (primary key)
        if (userprofile != null && obj.getUserprofile() != null) {
            if (! userprofile.equals(obj.getUserprofile())) return false;
        } else {
            if (userprofile == null && obj.getUserprofile() != null) return false;
            else if (userprofile != null && obj.getUserprofile() == null) return false;
        }
		// stext
        if (stext != null && obj.getStext() != null) {
            if (! stext.equals(obj.getStext())) return false;
        } else {
            if (stext == null && obj.getStext() != null) return false;
            else if (stext != null && obj.getStext() == null) return false;
        }
        // userrgtxml
        if (userrgtxml != null && obj.getUserrgtxml() != null) {
            if (! userrgtxml.equals(obj.getUserrgtxml())) return false;
        } else {
            if (userrgtxml == null && obj.getUserrgtxml() != null) return false;
            else if (userrgtxml != null && obj.getUserrgtxml() == null) return false;
        }
        // userrgtframe
        if (userrgtframe != null && obj.getUserrgtframe() != null) {
            if (! userrgtframe.equals(obj.getUserrgtframe())) return false;
        } else {
            if (userrgtframe == null && obj.getUserrgtframe() != null) return false;
            else if (userrgtframe != null && obj.getUserrgtframe() == null) return false;
        }
        // userrgtmenu
        if (userrgtmenu != null && obj.getUserrgtmenu() != null) {
            if (! userrgtmenu.equals(obj.getUserrgtmenu())) return false;
        } else {
            if (userrgtmenu == null && obj.getUserrgtmenu() != null) return false;
            else if (userrgtmenu != null && obj.getUserrgtmenu() == null) return false;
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
