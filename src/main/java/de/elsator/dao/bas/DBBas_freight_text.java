package de.elsator.dao.bas;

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

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/* ===== Class-Definition =================================================== */

/**
 * This class represents a row of the freight text table as a Plain Old Java Object (POJO)
 */
public class DBBas_freight_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    /**
     * List of names for columns, which primary key consists
     *
     */
    public enum Keys {
        /**
         * These three names match the fields of DBBas_freight_textPk.
         */
        COMPANY, FREIGHT, LANGU
    }

    /**
     * List of all columns in database table
     *
     */
    public enum Columns {
        /**
         * The constant names double as the string keys of _metaInfoFieldStringType_, so renaming a
         * constant changes the key that callers look up.
         */
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
        COMPANY, FREIGHT, LANGU, STEXT, LTEXT
    }

    /**
     * Information on data type of any column (field) sorted in the order of occurence in the DB table
     *
     */
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * Information on data type of any column (field) represented by the field's name
     *
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // --- Static Initializer
    static {
        // EnumMap iterates in the declaration order of Columns, not in the order of these put
        // calls. The audit columns use the single-argument TypeInfo constructor.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second argument is true for COMPANY and FREIGHT only.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // This copy is keyed by the constant name, e.g. "LANGU". Being a HashMap, it keeps no
        // column order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    // --- Instance variables ---   
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String freight;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    private Integer isdeleted;
    // --- default Constructor ---
    
    /**
     * Public Constructor, creating an empty object
     */
    public DBBas_freight_text() {
        // nothing yet
    }
    
    // --- Getters and Setters ---
    
    /**
     * @return the langu
     */
    public String getLangu() {
        return this.langu;
    }
    
    /**
     * @param langu the langu to set
     */
    public void setLangu(String langu) {
        // A bare null literal passed to a setter that is overloaded for String and an EFC type is
        // ambiguous and does not compile; cast it to the wanted type.
        this.langu = langu == null ? null : langu;
    }
    
    /**
     * @param langu the langu to set
     */
    public void setLangu(EFCString langu) {
        // A null wrapper clears the field. Otherwise the wrapped data is stored through the String
        // setter.
        if(langu != null) setLangu(langu.getData());
        else this.langu = null;
    }
    
    /**
     * @return the stext
     */
    public String getStext() {
        return this.stext;
    }
    
    /**
     * @param stext the stext to set
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    
    /**
     * @param stext the stext to set
     */
    public void setStext(EFCString stext) {
        if(stext != null) setStext(stext.getData());
        else this.stext = null;
    }
    
    /**
     * @return the ltext
     */
    public String getLtext() {
        return this.ltext;
    }
    
    /**
     * @param ltext the ltext to set
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }
    
    /**
     * @param ltext the ltext to set
     */
    public void setLtext(EFCText ltext) {
        if(ltext != null) setLtext(ltext.getData());
        else this.ltext = null;
    }
    
    /**
     * @return the company
     */
    public String getCompany() {
        return this.company;
    }
    
    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        if(company != null) setCompany(company.getData());
        else this.company = null;
    }
    
    /**
     * @return the freight
     */
    public String getFreight() {
        return this.freight;
    }
    
    /**
     * @param freight the freight to set
     */
    public void setFreight(String freight) {
        this.freight = freight == null ? null : freight;
    }
    
    /**
     * @param freight the freight to set
     */
    public void setFreight(EFCString freight) {
        if(freight != null) setFreight(freight.getData());
        else this.freight = null;
    }
    
    /**
     * @return the createdby
     */
    public String getCreatedby() {
        return this.createdby;
    }
    
    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(EFCString createdby) {
        if(createdby != null) setCreatedby(createdby.getData());
        else this.createdby = null;
    }
    
    /**
     * @return the createdat
     */
    public java.util.Date getCreatedat() {
        return this.createdat;
    }
    
    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }
    
    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) setCreatedat(createdat.getDate());
        else this.createdat = null;
    }
    
    /**
     * @return the editedby
     */
    public String getEditedby() {
        return this.editedby;
    }
    
    /**
     * @param editedby the editedby to set
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    
    /**
     * @param editedby the editedby to set
     */
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) setEditedby(editedby.getData());
        else this.editedby = null;
    }
    
    /**
     * @return the editedat
     */
    public java.util.Date getEditedat() {
        return this.editedat;
    }
    
    /**
     * @param editedat the editedat to set
     */
    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }
    
    /**
     * @param editedat the editedat to set
     */
    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) setEditedat(editedat.getDate());
        else this.editedat = null;
    }
    
    /**
     * @return the isdeleted
     */
    public Boolean getIsdeleted() {
        // Null stays null. 0 maps to false, and any other stored value, e.g. 1 or -1, maps to
        // true.
        Boolean retval = null;
        if(isdeleted != null) {
            if(isdeleted == 0) retval = false; else retval = true;
        }
        return retval;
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
        // Stores true as 1 and false as 0. A null Boolean clears the field.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    
    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) setIsdeleted(isdeleted.getInt());
        else this.isdeleted = null;
    }
    
    /**
     * Returns for each column its type, i.e. the name of the corresponding EFC value object.
     *
     * @return a Set of Map.Entry values with key and type string for each column
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the one static map shared by all instances, so a change made through
        // it is seen by every DBBas_freight_text.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns a Map of containing for each column its type information, i.e. the name of the corresponding EFC value object.
     *
     * @return a Map column names and type strings
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy; a caller's changes reach every instance.
        return _metaInfoFieldStringType_;
    }

    /**
     * Map all data from a given source to the attributes in this object. If the source is an <code>Optional</code> and present,
     * the data will be taken from the object within.
     *
     * @param i_source  A persistent data object containing data
     */
    public void map (Object i_source) {
        // Check for Optional
        if(i_source instanceof Optional) {
            // An empty Optional leaves every field unchanged and makes no Mapper call.
            if(((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compare this object with a given object, returning if the columns langu, stext, ltext and isdeleted are the same.
     * @param obj the object to compare to
     * @return true if the objects match in all compared columns, false if there is one difference.
     */
    public boolean isEqual(DBBas_freight_text obj) {
        
        // Only langu, stext, ltext and isdeleted are compared. Two rows of different company or
        // freight with the same texts therefore count as equal. obj must not be null. A field that
        // is null on both sides matches, and null on one side only does not.
        if(this.langu != null && obj.getLangu() != null) {
            if(!langu.equals(obj.getLangu())) return false;
        }
        else if((this.langu == null && obj.getLangu() != null) ||
        (this.langu != null && obj.getLangu() == null)) return false;
        if(this.stext != null && obj.getStext() != null) {
            if(!stext.equals(obj.getStext())) return false;
        }
        else if((this.stext == null && obj.getStext() != null) ||
        (this.stext != null && obj.getStext() == null)) return false;
        if(this.ltext != null && obj.getLtext() != null) {
            if(!ltext.equals(obj.getLtext())) return false;
        }
        else if((this.ltext == null && obj.getLtext() != null) ||
        (this.ltext != null && obj.getLtext() == null)) return false;
        // Compares through getIsdeleted(), so stored values 1 and 2 match. Null on exactly one
        // side returns false.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
        }
        else if(this.isdeleted != null || obj.getIsdeleted() != null) return false;
        return true;
    }

}
