/*
 * Holds one detail record made of four identifying values, a sequence number, three text values
 * and five audit fields, together with type metadata for each column and a field-by-field
 * comparison. A static initializer builds the per-column type maps once per class load; both maps
 * are static and every instance reads them through fieldTypeMap and fieldTypeEntrySet. Fields are
 * filled either by overloaded setters, which accept plain Java values or EFC wrapper types, or by
 * map, which passes a source object to the shared Mapper facade with this instance as the target.
 * isEqual compares all eight data fields and the deleted flag, but none of the audit fields.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBRou_resmenuitemdet extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

	// PUBLIC DEFINITIONs ------------------------------------------------------------
	public static enum Keys {COMPANY, RESMENU, MENUITEM, ITEM, LANGU, STEXT, LTEXT};
	/**
	 * Each constant's toString result is also its string key in _metaInfoFieldStringType_, so
	 * Columns.MENUCODE is looked up as "MENUCODE".
	 */
	public static enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, RESMENU, MENUITEM, ITEM, ITEMSEQ, STEXT, MENUITEMLABEL, MENUCODE};
	
	// MEMBERS -----------------------------------------------------------------------
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * String-keyed copy of _metaInfoFieldType_, filled once in the static block and shared by
	 * every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
    private String company;
    private String resmenu;
    private Integer menuitem;
    private Integer item;
    /**
     * itemseq is a separate column from item: item gets true as the second TypeInfo argument like
     * the other identifying columns, while itemseq gets false.
     */
    private Integer itemseq;
    private String stext;
    private String menuitemlabel;
    private String menucode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as the raw integer, so any nonzero value, such as 7, reads as true through
     * getIsdeleted.
     */
    private Integer isdeleted;
	
	// STATIC INITIALIZER ------------------------------------------------------------
	static {
		// EnumMap keeps Columns declaration order, so the copy loop below visits CREATEDBY first
		// and MENUCODE last. The second TypeInfo argument is true for COMPANY, RESMENU, MENUITEM
		// and ITEM, false for ITEMSEQ, STEXT, MENUITEMLABEL and MENUCODE, and left out for the
		// audit columns.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MENUITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUITEMLABEL, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MENUCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Keys are the constant names, such as "ITEMSEQ"; both maps hold the same TypeInfo objects
		// rather than copies.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	// CONSTRUCTORS ------------------------------------------------------------------
	public DBRou_resmenuitemdet() {}
	
	// PUBLIC PROPERTY HANDLING ------------------------------------------------------
			
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * A null wrapper clears the field directly; otherwise its data goes through
	 * setCompany(String), so a change to that setter also applies here.
	 */
	public void setCompany(EFCString company) {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
	}
		
	public String getResmenu() {
		return resmenu;
	}

	public void setResmenu(String resmenu) {
		this.resmenu = (resmenu == null ? null : resmenu);
	}
	
	public void setResmenu(EFCString resmenu) {
        if (resmenu != null)
            setResmenu(resmenu.getData());
        else
            this.resmenu = null;
	}
		
	public Integer getMenuitem() {
		return menuitem;
	}

	public void setMenuitem(Integer menuitem) {
		this.menuitem = menuitem;
	}
	
	public void setMenuitem(EFCInteger menuitem) {
        if (menuitem != null)
            setMenuitem(menuitem.getData());
        else
            this.menuitem = null;
	}
		
	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}
	
	/**
	 * A null wrapper clears item; otherwise its getData result goes through setItem(Integer).
	 */
	public void setItem(EFCInteger item) {
        if (item != null)
            setItem(item.getData());
        else
            this.item = null;
	}
		
	public Integer getItemseq() {
		return itemseq;
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}
	
	/**
	 * Same pattern as item: a null wrapper clears itemseq, and otherwise the value goes through
	 * setItemseq(Integer).
	 */
	public void setItemseq(EFCInteger itemseq) {
        if (itemseq != null)
            setItemseq(itemseq.getData());
        else
            this.itemseq = null;
	}
		
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	
	public void setStext(EFCString stext) {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
	}
		
	public String getMenuitemlabel() {
		return menuitemlabel;
	}

	public void setMenuitemlabel(String menuitemlabel) {
		this.menuitemlabel = (menuitemlabel == null ? null : menuitemlabel);
	}
	
	/**
	 * The label arrives as EFCText, the type registered for MENUITEMLABEL, while stext and
	 * menucode take EFCString.
	 */
	public void setMenuitemlabel(EFCText menuitemlabel) {
        if (menuitemlabel != null)
            setMenuitemlabel(menuitemlabel.getData());
        else
            this.menuitemlabel = null;
	}
		
	public String getMenucode() {
		return menucode;
	}

	public void setMenucode(String menucode) {
		this.menucode = (menucode == null ? null : menucode);
	}
	
	public void setMenucode(EFCString menucode) {
        if (menucode != null)
            setMenucode(menucode.getData());
        else
            this.menucode = null;
	}
		
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	
	/**
	 * The creator setter takes an EFCString wrapper and reads it with getData.
	 */
	public void setCreatedby(EFCString createdby) {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
	}
		
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * Takes the value from getDate on the wrapper; a null wrapper clears createdat.
	 */
	public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
	}
		
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	
	/**
	 * Accepts EFCUserName, the type registered for EDITEDBY in the static block.
	 */
	public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
	}
		
	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
	}
		
	// The deleted flag is stored as an integer (0 = false, anything else = true)
	public Boolean getIsdeleted() {
		// Null stays null rather than becoming false, so an unset flag can be told apart: 0 gives
		// false, while 1 or -3 gives true.
		if (isdeleted != null) { 
			if (isdeleted == 0) 
				return false; 
			else 
				return true; 
		} 
		else 
			return null;
	}

	/**
	 * No range check: any integer is kept as it is and is later read as true unless it is 0.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean clears the flag, like a null
		// EFCBoolean or a null Integer. Otherwise true stores 1 and false stores 0.
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
	}
	
	/**
	 * A null wrapper clears the flag; otherwise the wrapper's getInt result is passed to the
	 * setIsdeleted overload that matches its type.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
	}
		
	// METAINFO INTERFACE ------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, so every instance yields a view
		// of the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared HashMap itself, not a copy; a put or remove through it changes what
		// every instance reports.
		return _metaInfoFieldStringType_;
	}
	
    /**
     * Maps data from known object.
     * 
     * @param i_source source object, optionally wrapped in an {@link Optional}
     */
    public void map(Object i_source) {
    	// An Optional is unwrapped first: an empty one leaves every field unchanged, and a present
    	// one has its content mapped. Any other argument goes straight to the Mapper facade with
    	// this instance as the target.
    	if (i_source instanceof Optional) {
    		if (((Optional<?>)i_source).isPresent())
    			Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    	}
    	else
   			Mapper.INSTANCE.getFacade().map(i_source, this);
    }
    
	// PUBLIC METHODS ----------------------------------------------------------------
	/**
	 * Compares this object with another object field by field.
	 */	
	public boolean isEqual(DBRou_resmenuitemdet obj) {
		// Compare fields
		
		if (company != null && obj.getCompany() != null) {
			// obj must not be null, since its getters are called without a check. Fields are
			// checked in declaration order and the first mismatch returns false; null on both
			// sides counts as equal, null on one side as different. Createdby, createdat, editedby
			// and editedat are never compared, so the same row edited at different times still
			// counts as equal.
			if (!company.equals(obj.getCompany()))
				return false;
		} 
		else if ((company == null && obj.getCompany() != null) || 
			 (company != null && obj.getCompany() == null))
			return false;
		
		if (resmenu != null && obj.getResmenu() != null) {
			if (!resmenu.equals(obj.getResmenu()))
				return false;
		} 
		else if ((resmenu == null && obj.getResmenu() != null) || 
			 (resmenu != null && obj.getResmenu() == null))
			return false;
		
		if (menuitem != null && obj.getMenuitem() != null) {
			if (!menuitem.equals(obj.getMenuitem()))
				return false;
		} 
		else if ((menuitem == null && obj.getMenuitem() != null) || 
			 (menuitem != null && obj.getMenuitem() == null))
			return false;
		
		// item and itemseq are checked separately, so item 3 with itemseq 1 differs from item 3
		// with itemseq 2.
		if (item != null && obj.getItem() != null) {
			if (!item.equals(obj.getItem()))
				return false;
		} 
		else if ((item == null && obj.getItem() != null) || 
			 (item != null && obj.getItem() == null))
			return false;
		
		if (itemseq != null && obj.getItemseq() != null) {
			if (!itemseq.equals(obj.getItemseq()))
				return false;
		} 
		else if ((itemseq == null && obj.getItemseq() != null) || 
			 (itemseq != null && obj.getItemseq() == null))
			return false;
		
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} 
		else if ((stext == null && obj.getStext() != null) || 
			 (stext != null && obj.getStext() == null))
			return false;
		
		// The label is compared with String.equals, so case and whitespace differences make two
		// records unequal.
		if (menuitemlabel != null && obj.getMenuitemlabel() != null) {
			if (!menuitemlabel.equals(obj.getMenuitemlabel()))
				return false;
		} 
		else if ((menuitemlabel == null && obj.getMenuitemlabel() != null) || 
			 (menuitemlabel != null && obj.getMenuitemlabel() == null))
			return false;
		
		if (menucode != null && obj.getMenucode() != null) {
			if (!menucode.equals(obj.getMenucode()))
				return false;
		} 
		else if ((menucode == null && obj.getMenucode() != null) || 
			 (menucode != null && obj.getMenucode() == null))
			return false;
		
		// Compares the Boolean views, so stored values 1 and 2 are equal because both read as
		// true, while 0 and null differ because only one side is null.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} 
		else if (isdeleted != null || obj.getIsdeleted() != null)
			return false;
			
		// Reached only when all nine compared fields matched or were null on both sides.
		return true;
	} 
}
