/*
 * Holds one row of document header text, keyed by company, document key and language, with a short
 * text, a long text and audit fields for creator, editor and a soft-delete flag. A static block
 * builds the column type table once, when the class is loaded, and fieldTypeMap and
 * fieldTypeEntrySet expose it by column name to generic code. Setters accept either plain values
 * or the EFC wrapper types and unwrap the wrappers. map fills the object from another object
 * through the shared Mapper facade, and isEqual compares text content and the delete flag field by
 * field.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

/**
* Dokumentenkopftext
*
* Dokumentenkopftext
*/
public class DBCal_dockey_text extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

    /** Primary Key */
    public static enum Keys { COMPANY, CALDOCKEY, LANGU }

    /** Column/Field */
    public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CALDOCKEY, LANGU, STEXT, LTEXT }

    /** DataType definition map */
    protected static EnumMap<DBCal_dockey_text.Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<DBCal_dockey_text.Columns,TypeInfo>(DBCal_dockey_text.Columns.class);
    /** DataType definition map (String representation of Data Type) */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once when the class is loaded, so both tables are ready before any instance or accessor
     * uses them; all instances share the same tables.
     */
    static
    {
        // Audit columns get a TypeInfo with only the type name; COMPANY and CALDOCKEY pass true as
        // the second argument, while LANGU, STEXT and LTEXT pass false.
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.CALDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.LANGU,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(DBCal_dockey_text.Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));

        // Copies the enum-keyed table into a string-keyed one using each constant's name, e.g.
        // Columns.STEXT becomes the key "STEXT", so callers can look up a type by column name
        // without the enum; both maps hold the same TypeInfo objects.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<DBCal_dockey_text.Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

// --------- Class Variables -----------------------------------------------
    /** Spracheninformation */
    private String langu;
    /** Kurztext */
    private String stext;
    /** Ausführlicher Dokumententkopftext */
    private String ltext;
    /** Mandant */
    private String company;
    /** Dokument-Nummer für fachliche Korrelation */
    private String caldockey;
    /** Created By User */
    private String createdby;
    /** Created At DateTime */
    private Date createdat;
    /** Edited By User */
    private String editedby;
    /** Edited At DateTime */
    private Date editedat;
    /** Is Deleted? 0=No; 1=Yes */
    private Integer isdeleted;

// --------- Getter & Setter -----------------------------------------------

    /** Spracheninformation */
    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * Unwraps with getData and delegates to the String setter; a null wrapper clears the field
     * instead of throwing.
     */
    public void setLangu(EFCString langu) {
        if (langu!=null) {
            this.setLangu(langu.getData());
        }
        else {
            this.langu = null;
        }
    }

    /** Kurztext */
    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext!=null) {
            this.setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    /** Ausführlicher Dokumententkopftext */
    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * The long text arrives as an EFCText wrapper, not EFCString, but is unwrapped the same way
     * into the plain String field.
     */
    public void setLtext(EFCText ltext) {
        if (ltext!=null) {
            this.setLtext(ltext.getData());
        }
        else {
            this.ltext = null;
        }
    }

    /** Mandant */
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company!=null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    /** Dokument-Nummer für fachliche Korrelation */
    public String getCaldockey() {
        return caldockey;
    }

    public void setCaldockey(String caldockey) {
        this.caldockey = caldockey == null ? null : caldockey;
    }

    /**
     * Stores the plain string from the document key wrapper, so the field never holds the wrapper
     * itself.
     */
    public void setCaldockey(EFCDocKey caldockey) {
        if (caldockey!=null) {
            this.setCaldockey(caldockey.getData());
        }
        else {
            this.caldockey = null;
        }
    }

    /** Created By User */
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby!=null) {
            this.setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }

    /** Created At DateTime */
    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Unwraps through getDate rather than getData because the field holds a java.util.Date.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat!=null) {
            this.setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    /** Edited By User */
    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby!=null) {
            this.setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }

    /** Edited At DateTime */
    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat!=null) {
            this.setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }

    /** Is Deleted? 0=No; 1=Yes */
    public Boolean getIsdeleted() {
        // Any non-zero value reads as true, so a stored 1 or 2 returns true and only 0 returns
        // false; a null field returns null rather than false, so callers must handle three states.
        if (isdeleted != null) {
            return (isdeleted == 0 ? false : true);
        }
        return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Encodes true as 1 and false as 0, the values getIsdeleted reads back.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted!=null) {
            // Stores the value returned by getInt unchanged, so the integer encoding comes from
            // the wrapper.
            this.setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

// --------- Meta Information ----------------------------------------------
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, not a copy, and it is the same for every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance of this class.
        return _metaInfoFieldStringType_;
    }

// --------- Mapping to other objects --------------------------------------
    /** Map source object data to DBCal_dockey_text */
    public void map(Object i_source) {
        // An empty Optional leaves the object unchanged, and a present one is unwrapped so the
        // facade maps the contained value rather than the Optional. Any other argument, null
        // included, goes to the facade as given.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

// --------- Equality method -----------------------------------------------
    public boolean isEqual(DBCal_dockey_text obj) {
        // Compares langu, stext, ltext and isdeleted; company, caldockey and the created/edited fields are not compared.

        if ( langu != null && obj.getLangu() != null ) {
            // Each field follows one rule: two nulls count as equal, a null against a value
            // differs, and two values must match by equals. obj must not be null, since its
            // getters are called directly.
            if (! langu.equals(obj.getLangu())) {
                return false;
            }
        }
        else if ( langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null ) {
            // Exactly one side is null, e.g. langu "de" against null, so the records differ.
            return false;
        }

        if ( stext != null && obj.getStext() != null ) {
            if (! stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ( stext == null && obj.getStext() != null || stext != null && obj.getStext() == null ) {
            return false;
        }

        if ( ltext != null && obj.getLtext() != null ) {
            if (! ltext.equals(obj.getLtext())) {
                return false;
            }
        }
        else if ( ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null ) {
            return false;
        }

        if ( isdeleted != null && obj.getIsdeleted() != null ) {
            // Compares the Boolean views rather than the raw integers, so a stored 1 and a stored
            // 2 both read true and count as equal, while 0 against 1 differs.
            if (! this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if ( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null ) {
            return false;
        }

        // Reached only when langu, stext, ltext and the delete flag all matched.
        return true;
    }

} // class
