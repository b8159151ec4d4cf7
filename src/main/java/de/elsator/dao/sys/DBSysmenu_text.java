/*
 * Holds one record with audit fields, a menu key, a language value, short and long text strings,
 * and a deletion flag kept as an Integer. A static block builds the per-column type metadata once,
 * and every instance shares it through fieldTypeMap and fieldTypeEntrySet. Each field has a plain
 * setter and an overload that unwraps a de.elsator.base.datatypes wrapper. A null wrapper clears
 * the field. map fills the object from another object through the shared Mapper facade, and
 * isEqual compares only the text fields, the language and the deletion flag.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBSysmenu_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * Names the same two values that DBSysmenu_textPk carries as its fields.
	 */
	public enum Keys {
		MENU,
		LANGU
	};

	/**
	 * Each constant name doubles as the string key in _metaInfoFieldStringType_, so renaming a
	 * constant changes the key that name-based lookups must use.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		MENU,
		LANGU,
		STEXT,
		LTEXT
	};
	
	/**
	 * Filled once in the static block and shared by all instances; as an EnumMap it iterates in
	 * the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by the enum constant name, for
	 * example "STEXT" rather than Columns.STEXT.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		// The five audit columns use the one-argument TypeInfo constructor, while the business
		// columns below pass an explicit boolean.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// MENU is the only column here built with true as the second argument.
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// Runs after every put above, so the string map ends up with all nine columns.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;
	private String stext;
	private String ltext;
	private String menu;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Kept as an Integer while getIsdeleted hands out a Boolean, so the stored number and the
	 * value callers read can differ in form.
	 */
	private Integer isdeleted;
	
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	/**
	 * A null wrapper clears the field directly, so getData is never called on null; the other
	 * wrapper setters below follow the same pattern.
	 */
	public void setLangu(de.elsator.base.datatypes.EFCString langu) {
		if(langu != null) setLangu(langu.getData());
		else this.langu = null;
	}

	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		if(stext != null) setStext(stext.getData());
		else this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
		if(ltext != null) setLtext(ltext.getData());
		else this.ltext = null;
	}

	public String getMenu() {
		return menu;
	}
	public void setMenu(String menu) {
		this.menu = (menu == null) ? null : menu;
	}
	public void setMenu(de.elsator.base.datatypes.EFCString menu) {
		if(menu != null) setMenu(menu.getData());
		else this.menu = null;
	}

	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
		if(createdby != null) setCreatedby(createdby.getData());
		else this.createdby = null;
	}

	public java.util.Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
		if(createdat != null) setCreatedat(createdat.getDate());
		else this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
		if(editedby != null) setEditedby(editedby.getData());
		else this.editedby = null;
	}

	public java.util.Date getEditedat() {
		return editedat;
	}
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if(editedat != null) setEditedat(editedat.getDate());
		else this.editedat = null;
	}

	/**
	 * Null stays null, 0 gives false and any other number gives true, so stored values 1, 2 and -1
	 * all read as true.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted != null) {
			if(isdeleted == 0) return false;
			else return true;
		}
		else return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag. Otherwise this overload only ever stores 1 or 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
	}
	/**
	 * A null wrapper clears the flag; otherwise the value comes from getInt rather than getData.
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		if(isdeleted != null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	/**
	 * Returns the entry set of the shared static map itself, so a change made through it affects
	 * every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The static map is returned as is, not a copy, so a put or remove by a caller changes the
		// metadata seen by all objects of this class.
		return _metaInfoFieldStringType_;
		
	}

	/**
	 * Copies the content of the given source object into this object.
	 * If the source is an Optional, its value is copied only when present.
	 * @param i_source
	 */

	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			// Any source that is not an Optional, null included, is passed to the facade
			// unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * obj must not be null, or the first getter call on it throws a NullPointerException. Menu and
	 * the audit fields are not compared, so two objects with different menus but the same texts,
	 * language and flag return true.
	 */
	public boolean isEqual(DBSysmenu_text obj) {
		// Each pair of lines treats two nulls as equal, exactly one null as unequal, and otherwise
		// uses String.equals.
		if(langu != null && obj.getLangu() != null) { if(!langu.equals(obj.getLangu())) return false; }
		else if((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) return false;
		if(stext != null && obj.getStext() != null) { if(!stext.equals(obj.getStext())) return false; }
		else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		if(ltext != null && obj.getLtext() != null) { if(!ltext.equals(obj.getLtext())) return false; }
		else if((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) return false;
		// Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
		// equal, while 0 and 1 differ.
		if(isdeleted != null && obj.getIsdeleted() != null) { if(!getIsdeleted().equals(obj.getIsdeleted())) return false; }
		else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		return true;
	}
	
}
