/*
 * Holds one record with audit fields and several business fields: a menu key and an item number, a
 * sequence number, the strings stext, menucode and sysprog, and three flags kept as Integers. A
 * static block builds the per-column type metadata once, and every instance shares it through
 * fieldTypeMap and fieldTypeEntrySet. Each field has a plain setter and an overload that unwraps a
 * de.elsator.base.datatypes wrapper. A null wrapper clears the field. map fills the object from
 * another object through the shared Mapper facade, and isEqual compares every business field but
 * not the audit fields.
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

public class DBSysmenuitem extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * MENU and MENUITEM match the two fields of DBSysmenuitemPk.
	 */
	public enum Keys {
		MENU,
		MENUITEM,
		LANGU,
		STEXT,
		LTEXT
	};

	/**
	 * Each constant name becomes a string key in _metaInfoFieldStringType_, so renaming one
	 * changes the key used for name-based lookups.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		MENU,
		MENUITEM,
		ITEMSEQ,
		STEXT,
		MENUCODE,
		SYSPROG,
		ISEFCSTANDARD,
		ISDISABLED
	};
	
	/**
	 * Filled once in the static block; iteration follows the order of Columns because this is an
	 * EnumMap.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects keyed by constant name, for example "MENUCODE".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		// The five audit columns use the one-argument TypeInfo constructor, and every business
		// column below passes an explicit boolean.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// MENU and MENUITEM are the only two columns built with true as the second argument.
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MENUITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Both flag columns are typed EFCBoolean here, although the fields hold Integers and their
		// getters return Integer.
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Filled after all thirteen puts, so the string map holds every column.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String menu;
	private Integer menuitem;
	private Integer itemseq;
	private String stext;
	private String menucode;
	private String sysprog;
	/**
	 * Unlike isdeleted, these two flags are returned by their getters as raw Integers, not
	 * converted to Boolean.
	 */
	private Integer isefcstandard;
	private Integer isdisabled;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;
	
	public String getMenu() {
		return menu;
	}
	public void setMenu(String menu) {
		this.menu = (menu == null) ? null : menu;
	}
	/**
	 * A null wrapper clears the field directly so getData is never called on null; the wrapper
	 * setters below work the same way.
	 */
	public void setMenu(de.elsator.base.datatypes.EFCString menu) {
		if(menu != null) setMenu(menu.getData());
		else this.menu = null;
	}

	public Integer getMenuitem() {
		return menuitem;
	}
	public void setMenuitem(Integer menuitem) {
		this.menuitem = menuitem;
	}
	/**
	 * Same pattern for the integer fields: a null EFCInteger clears the field, otherwise getData
	 * supplies the value.
	 */
	public void setMenuitem(de.elsator.base.datatypes.EFCInteger menuitem) {
		if(menuitem != null) setMenuitem(menuitem.getData());
		else this.menuitem = null;
	}

	public Integer getItemseq() {
		return itemseq;
	}
	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}
	public void setItemseq(de.elsator.base.datatypes.EFCInteger itemseq) {
		if(itemseq != null) setItemseq(itemseq.getData());
		else this.itemseq = null;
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

	public String getMenucode() {
		return menucode;
	}
	public void setMenucode(String menucode) {
		this.menucode = (menucode == null) ? null : menucode;
	}
	public void setMenucode(de.elsator.base.datatypes.EFCString menucode) {
		if(menucode != null) setMenucode(menucode.getData());
		else this.menucode = null;
	}

	public String getSysprog() {
		return sysprog;
	}
	public void setSysprog(String sysprog) {
		this.sysprog = (sysprog == null) ? null : sysprog;
	}
	public void setSysprog(de.elsator.base.datatypes.EFCString sysprog) {
		if(sysprog != null) setSysprog(sysprog.getData());
		else this.sysprog = null;
	}

	public Integer getIsefcstandard() {
		return isefcstandard;
	}
	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard = isefcstandard;
	}

	/**
	 * No Boolean overload exists for this flag, so a caller holding a Boolean must pass 0 or 1
	 * itself or use this EFCBoolean overload.
	 */
	public void setIsefcstandard(de.elsator.base.datatypes.EFCBoolean isefcstandard) {
		if(isefcstandard != null) setIsefcstandard(isefcstandard.getInt());
		else this.isefcstandard = null;
	}
	public Integer getIsdisabled() {
		return isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * A null wrapper clears the flag; otherwise the value comes from getInt rather than getData.
	 */
	public void setIsdisabled(de.elsator.base.datatypes.EFCBoolean isdisabled) {
		if(isdisabled != null) setIsdisabled(isdisabled.getInt());
		else this.isdisabled = null;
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
	 * Null stays null, 0 gives false and any other number gives true, so stored values 1 and 2
	 * both read as true.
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
	 * A null argument clears the flag. Otherwise this overload only ever stores 1 or 0, so a stored 2
	 * that is read and written back becomes 1.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
	}
	/**
	 * A null wrapper clears the flag; otherwise the value is taken from getInt.
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		if(isdeleted != null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	/**
	 * Returns the entry set of the shared static map itself, so changes made through it reach
	 * every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The static map is returned directly, not copied, so callers must not modify it unless
		// they mean to change the metadata for the whole class.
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
	 * obj must not be null, or the first getter call throws a NullPointerException. The checks run
	 * in field order and return false at the first mismatch; the audit fields are never compared.
	 */
	public boolean isEqual(DBSysmenuitem obj) {
		// Each pair of lines treats two nulls as equal, exactly one null as unequal, and otherwise
		// uses equals on the field type.
		if(menu != null && obj.getMenu() != null) { if(!menu.equals(obj.getMenu())) return false; }
		else if((menu == null && obj.getMenu() != null) || (menu != null && obj.getMenu() == null)) return false;
		if(menuitem != null && obj.getMenuitem() != null) { if(!menuitem.equals(obj.getMenuitem())) return false; }
		else if((menuitem == null && obj.getMenuitem() != null) || (menuitem != null && obj.getMenuitem() == null)) return false;
		if(itemseq != null && obj.getItemseq() != null) { if(!itemseq.equals(obj.getItemseq())) return false; }
		else if((itemseq == null && obj.getItemseq() != null) || (itemseq != null && obj.getItemseq() == null)) return false;
		if(stext != null && obj.getStext() != null) { if(!stext.equals(obj.getStext())) return false; }
		else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		if(menucode != null && obj.getMenucode() != null) { if(!menucode.equals(obj.getMenucode())) return false; }
		else if((menucode == null && obj.getMenucode() != null) || (menucode != null && obj.getMenucode() == null)) return false;
		if(sysprog != null && obj.getSysprog() != null) { if(!sysprog.equals(obj.getSysprog())) return false; }
		else if((sysprog == null && obj.getSysprog() != null) || (sysprog != null && obj.getSysprog() == null)) return false;
		// The two flags are compared as Integers, so stored values 1 and 2 are unequal here.
		if(isefcstandard != null && obj.getIsefcstandard() != null) { if(!isefcstandard.equals(obj.getIsefcstandard())) return false; }
		else if((isefcstandard == null && obj.getIsefcstandard() != null) || (isefcstandard != null && obj.getIsefcstandard() == null)) return false;
		if(isdisabled != null && obj.getIsdisabled() != null) { if(!isdisabled.equals(obj.getIsdisabled())) return false; }
		else if((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) return false;
		// Unlike the flags above, isdeleted goes through getIsdeleted, so 1 and 2 both become true
		// and compare equal, while 0 and 1 differ.
		if(isdeleted != null && obj.getIsdeleted() != null) { if(!getIsdeleted().equals(obj.getIsdeleted())) return false; }
		else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		return true;
	}
	
}
