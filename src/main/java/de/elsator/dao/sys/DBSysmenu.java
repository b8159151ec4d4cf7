/*
 * Represents one menu row: its short and long texts, a standard-entry flag, a deletion flag and
 * four audit columns. A static block builds type metadata for each column once per class load,
 * keyed first by the Columns enum and then copied into a map keyed by column name. fieldTypeMap
 * and fieldTypeEntrySet expose that name-keyed map to every instance. Setters accept plain Java
 * values or EFC wrapper types, and the two flags are stored as Integer. map fills this object from
 * another one through the shared Mapper, and isEqual compares the content fields but not the audit
 * fields.
 */
package de.elsator.dao.sys;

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

public class DBSysmenu extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public static enum Keys {MENU, LANGU, STEXT, LTEXT} ;

	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		MENU,
		STEXT,
		LTEXT,
		ISEFCSTANDARD
	};

	/**
	 * EnumMap iterates in Columns declaration order, so the copy loop below visits CREATEDBY first
	 * and ISEFCSTANDARD last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Holds the same TypeInfo objects keyed by enum name, for example "MENU". It is static and
	 * returned directly by fieldTypeMap, so a change made through it affects every DBSysmenu.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// MENU is the only entry given true as the second TypeInfo argument. The audit columns
		// above use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private	String	menu;
	private	String	stext;
	private	String	ltext;
	/**
	 * Both flags are held as Integer, where 0 means false, any other value means true, and null
	 * means unset.
	 */
	private	Integer	isefcstandard;
	private	String	createdby;
	private	Date	createdat;
	private	String	editedby;
	private	Date	editedat;
	private	Integer	isdeleted;

	public DBSysmenu() {

	}


	public String getMenu() {
		return menu;
	}

	public void setMenu(String p_menu) {
		menu = (p_menu == null) ? null : p_menu;
	}
	public void setMenu(EFCString p_menu) {
		if (p_menu != null) {
			setMenu(p_menu.getData());
		} else {
			menu = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String p_stext) {
		stext = (p_stext == null) ? null : p_stext;
	}
	public void setStext(EFCString p_stext) {
		if (p_stext != null) {
			setStext(p_stext.getData());
		} else {
			stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String p_ltext) {
		ltext = (p_ltext == null) ? null : p_ltext;
	}
	public void setLtext(EFCText p_ltext) {
		if (p_ltext != null) {
			setLtext(p_ltext.getData());
		} else {
			ltext = null;
		}
	}

	public Integer getIsefcstandard() {
		return isefcstandard;
	}

	public void setIsefcstandard(Integer p_isefcstandard) {
		isefcstandard = p_isefcstandard;
	}
	public void setIsefcstandard(EFCBoolean p_isefcstandard) {
		if (p_isefcstandard != null) {
			setIsefcstandard(p_isefcstandard.getInt());
		} else {
			isefcstandard = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String p_createdby) {
		createdby = (p_createdby == null) ? null : p_createdby;
	}
	public void setCreatedby(EFCString p_createdby) {
		if (p_createdby != null) {
			setCreatedby(p_createdby.getData());
		} else {
			createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date p_createdat) {
		createdat = p_createdat;
	}
	public void setCreatedat(EFCDateTime p_createdat) {
		if (p_createdat != null) {
			setCreatedat(p_createdat.getDate());
		} else {
			createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String p_editedby) {
		editedby = (p_editedby == null) ? null : p_editedby;
	}
	public void setEditedby(EFCUserName p_editedby) {
		if (p_editedby != null) {
			setEditedby(p_editedby.getData());
		} else {
			editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date p_editedat) {
		editedat = p_editedat;
	}
	public void setEditedat(EFCDateTime p_editedat) {
		if (p_editedat != null) {
			setEditedat(p_editedat.getDate());
		} else {
			editedat = null;
		}
	}

	/**
	 * Turns the stored integer back into a Boolean: 0 gives false, any other value such as 1 or 2
	 * gives true, and null stays null. isefcstandard has no such getter and returns the raw
	 * Integer.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	public void setIsdeleted(Integer p_isdeleted) {
		isdeleted = p_isdeleted;
	}
	public void setIsdeleted(Boolean p_isdeleted) {
		// Stores true as 1 and false as 0, so values written here always read back through
		// getIsdeleted unchanged.
		isdeleted = p_isdeleted == null ? null : (p_isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean p_isdeleted) {
		if (p_isdeleted != null) {
			setIsdeleted(p_isdeleted.getInt());
		} else {
			isdeleted = null;
		}
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged. A present one is unwrapped so that the
	 * Mapper receives the contained object rather than the Optional.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares menu, stext, ltext, isefcstandard and isdeleted pair by pair: two nulls count as
	 * equal, but a null against a value does not. obj must not be null, because its getters are
	 * called directly. The audit fields are not compared.
	 */
	public boolean isEqual(DBSysmenu obj) {
		if ((this.menu != null) && (obj.getMenu() != null)) {
			if (!this.menu.equals(obj.getMenu())) {
				return false;
			}
		} else if (((this.menu == null) && (obj.getMenu() != null)) ||
		((this.menu != null) && (obj.getMenu() == null)))  {
			return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((this.stext == null) && (obj.getStext() != null)) ||
		((this.stext != null) && (obj.getStext() == null)))  {
			return false;
		}
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (((this.ltext == null) && (obj.getLtext() != null)) ||
		((this.ltext != null) && (obj.getLtext() == null)))  {
			return false;
		}
		if ((this.isefcstandard != null) && (obj.getIsefcstandard() != null)) {
			if (!this.isefcstandard.equals(obj.getIsefcstandard())) {
				return false;
			}
		} else if (((this.isefcstandard == null) && (obj.getIsefcstandard() != null)) ||
		((this.isefcstandard != null) && (obj.getIsefcstandard() == null)))  {
			return false;
		}
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			// isdeleted is compared through getIsdeleted, so stored values 1 and 2 are equal (both
			// true). isefcstandard above compares raw Integers, so 1 and 2 differ there.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) ||
		((this.isdeleted != null) && (obj.getIsdeleted() == null)))  {
			return false;
		}
		return true;
	}
}
