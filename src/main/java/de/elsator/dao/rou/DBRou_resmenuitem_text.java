/*
 * Holds one record made of a language, a short text, a long text, three identifying values and
 * five audit fields, together with type metadata for each column and a field-by-field comparison.
 * Columns lists every stored column and Keys the four identifying ones. A static initializer
 * builds the per-column type maps once per class load; every instance shares them and reads them
 * through fieldTypeMap and fieldTypeEntrySet. Fields are filled either by overloaded setters,
 * which accept plain Java values or EFC wrapper types, or by map, which passes a source object to
 * the shared Mapper facade with this instance as the target. isEqual then compares only the three
 * text fields and the deleted flag.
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

public class DBRou_resmenuitem_text extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

	// PUBLIC DEFINITIONs ------------------------------------------------------------
	public static enum Keys {COMPANY, RESMENU, MENUITEM, LANGU};
	/**
	 * Each constant's toString result is also its string key in _metaInfoFieldStringType_, so
	 * renaming a constant changes the key that callers look up.
	 */
	public static enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, RESMENU, MENUITEM, LANGU, STEXT, LTEXT};
	
	// MEMBERS -----------------------------------------------------------------------
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * String-keyed copy of _metaInfoFieldType_, filled once in the static block; both maps are
	 * static, so every instance sees the same entries.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
    /**
     * Row values; each starts as null and stays null until a setter or map assigns it.
     */
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String resmenu;
    private Integer menuitem;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as the raw integer, so setIsdeleted(Integer) can store values other than 0 and 1, such
     * as 5, which getIsdeleted still reports as true.
     */
    private Integer isdeleted;
	
	// STATIC INITIALIZER ------------------------------------------------------------
	static {
		// EnumMap keeps Columns declaration order, so the copy loop below visits CREATEDBY first
		// and LTEXT last. The second TypeInfo argument is true for COMPANY, RESMENU and MENUITEM,
		// false for LANGU, STEXT and LTEXT, and left out for the five audit columns.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MENUITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Keys are the constant names, so Columns.STEXT becomes "STEXT"; both maps hold the same
		// TypeInfo objects rather than copies.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	// CONSTRUCTORS ------------------------------------------------------------------
	public DBRou_resmenuitem_text() {}
	
	// PUBLIC PROPERTY HANDLING ------------------------------------------------------
			
	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}
	
	/**
	 * A null wrapper clears the field directly; otherwise its data goes through setLangu(String),
	 * so a change to that setter also applies here.
	 */
	public void setLangu(EFCString langu) {
        if (langu != null)
            setLangu(langu.getData());
        else
            this.langu = null;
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
		
	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}
	
	/**
	 * The long text arrives as EFCText, the type registered for LTEXT, while the short text setter
	 * takes EFCString.
	 */
	public void setLtext(EFCText ltext) {
        if (ltext != null)
            setLtext(ltext.getData());
        else
            this.ltext = null;
	}
		
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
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

	/**
	 * Stores the Integer as given, null included; the EFCInteger overload below passes its value
	 * through this one.
	 */
	public void setMenuitem(Integer menuitem) {
		this.menuitem = menuitem;
	}
	
	public void setMenuitem(EFCInteger menuitem) {
        if (menuitem != null)
            setMenuitem(menuitem.getData());
        else
            this.menuitem = null;
	}
		
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	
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
	 * Takes the value from getDate on the wrapper, not from getData as the string setters do; a
	 * null wrapper clears createdat.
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
		// Null stays null rather than becoming false, so callers can tell an unset flag from a
		// false one: 0 gives false, while 1 or -3 gives true.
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
    	// one has its content mapped. Any other argument, a null reference included, goes straight
    	// to the Mapper facade with this instance as the target.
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
	public boolean isEqual(DBRou_resmenuitem_text obj) {
		// Compare fields
		
		if (langu != null && obj.getLangu() != null) {
			// Only langu, stext, ltext and the deleted flag are compared. Company, resmenu,
			// menuitem and the audit fields are ignored, so two rows with different keys but the
			// same texts count as equal. obj must not be null, since its getters are called
			// without a check. For each field, null on both sides counts as equal and null on
			// exactly one side as different.
			if (!langu.equals(obj.getLangu()))
				return false;
		} 
		else if ((langu == null && obj.getLangu() != null) || 
			 (langu != null && obj.getLangu() == null))
			return false;
		
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} 
		else if ((stext == null && obj.getStext() != null) || 
			 (stext != null && obj.getStext() == null))
			return false;
		
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		} 
		else if ((ltext == null && obj.getLtext() != null) || 
			 (ltext != null && obj.getLtext() == null))
			return false;
		
		// Compares the Boolean views, so stored values 1 and 2 are equal because both read as
		// true, while 0 and null differ because only one side is null.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} 
		else if (isdeleted != null || obj.getIsdeleted() != null)
			return false;
			
		// Reached only when every compared field matched or was null on both sides.
		return true;
	} 
}
