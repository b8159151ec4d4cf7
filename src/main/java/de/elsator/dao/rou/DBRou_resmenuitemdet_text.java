/*
 * Holds one text row of a detail entry: the key columns company, resmenu, menuitem, item and
 * langu, a short and a long text, and the created/edited and deletion columns. A static block
 * builds a per-column type table once per class load and copies it into a string-keyed map that
 * the MetaInfo methods return. Fields are filled through overloaded setters that take plain values
 * or EFC wrappers, or in bulk by map(), which hands the source to the shared Mapper facade with
 * this object as target. isEqual compares only the text and deletion fields.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBRou_resmenuitemdet_text 
extends AbstractDatabaseObject
implements MetaInfo, StandardDatabaseObject {
    
    /*
     * Key and column names
     */
    public enum Keys {
        COMPANY,
        RESMENU,
        MENUITEM,
        ITEM,
        LANGU,
    };
    /**
     * Lists every column, including the five created/edited and deletion columns that Keys lacks;
     * a constant only shows up in fieldTypeMap() if the static block below puts it into the type
     * table.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        RESMENU,
        MENUITEM,
        ITEM,
        LANGU,
        STEXT,
        LTEXT,
    };
    /**
     * Filled in the static block; each TypeInfo holds the EFC type's fully qualified class name
     * and, for the seven non-created/edited/deletion columns, a boolean flag that is true for
     * COMPANY, RESMENU, MENUITEM and ITEM and false for LANGU, STEXT and LTEXT.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the table above, keyed by the enum constant name such as "STEXT"; it is
     * built once and shared by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.MENUITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // The copy must follow all the puts above, because entries added to the EnumMap afterwards
        // would not reach this map. Being a HashMap, it does not keep the declaration order of
        // Columns.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Columns, TypeInfo> pairs = it.next();
            // Columns does not override toString(), so each key is the constant's name;
            // Columns.LTEXT becomes "LTEXT".
            _metaInfoFieldStringType_.put(pairs.getKey().toString(), pairs.getValue());
        }
    }
    

    
    private String langu;

    private String stext;

    private String ltext;

    private String company;

    private String resmenu;

    private Integer menuitem;

    private Integer item;

    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Kept as an Integer rather than a Boolean: setIsdeleted(Boolean) stores true as 1 and false
     * as 0, and getIsdeleted reads any non-zero value as true.
     */
    private Integer isdeleted;


    
    public String getLangu() {
        return langu;
    }

    
    public void setLangu(String langu) {
        this.langu = (langu == null)?null:langu;
    }
    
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
        this.stext = (stext == null)?null:stext;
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
        this.ltext = (ltext == null)?null:ltext;
    }
    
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
        this.company = (company == null)?null:company;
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
        this.resmenu = (resmenu == null)?null:resmenu;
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
    
    public void setItem(EFCInteger item) {
        if (item != null)
            setItem(item.getData());
        else
            this.item = null;
    }
    
    public String getCreatedby() {
        return createdby;
    }

    
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null)?null:createdby;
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
        this.editedby = (editedby == null)?null:editedby;
    }
    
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
    
    /**
     * Converts the stored number to a Boolean: null stays null, 0 gives false and any other value
     * gives true, so a stored 2 reads as true just like 1.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0)
                return false;
            else
                return true;
        } else
            return null;
    }

    
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    public void setIsdeleted(Boolean isdeleted) {
    	// Encodes true as 1 and false as 0; a null Boolean clears the flag instead of being
    	// unboxed, which would throw a NullPointerException.
    	this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0);
    }
    
    /**
     * Takes the wrapper's integer form via getInt() and passes it to the Integer setter, so no 0/1
     * conversion happens here.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }
    
    /*
     * Field type map
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { 
        // Iterates the shared static map, so entries come in HashMap order rather than Columns
        // order.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // instance of this class.
        return _metaInfoFieldStringType_;
    }
    /*
     * Map from I_Source Object
     */
    @Override
    public void map(Object i_source) {
    	// An Optional is unwrapped first: a present value is mapped onto this object, while an
    	// empty one leaves every field as it was. Any other source is passed to the facade
    	// unchanged.
    	if (i_source instanceof java.util.Optional<?>) {
    		if (((Optional<?>) i_source).isPresent())
    			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    	}
    	else
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    }
    
    /*
     * isEqual (check if given object data is equal to this)
     */
    public boolean isEqual(DBRou_resmenuitemdet_text obj) {
        // obj must not be null, since its getters are called without a check. Each test treats two
        // nulls as equal and a null paired with a value as different; the key columns and the
        // created/edited columns are never compared.
        if (this.langu != null && obj.getLangu() != null) {
            if (!this.langu.equals(obj.getLangu()))
                return false;
        } else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null))
            return false;
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
            return false;
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext()))
                return false;
        } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
            return false;
        // Compares through getIsdeleted(), so stored values 1 and 2 count as equal because both
        // read as true.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
            return false;
        return true;
    }
}
