/*
 * Holds one row of document detail information, keyed by company, document key and price field
 * type, with a row number, a short text and audit fields that include a soft-delete flag. Column
 * types are registered once in a static table and exposed by column name through fieldTypeMap and
 * fieldTypeEntrySet. Setters accept plain values or EFC wrappers and unwrap them. map copies data
 * in through the shared Mapper facade, and isEqual checks the key, row, text and delete flag field
 * by field.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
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
* Dokument Detailinformation
*
* Dokument Detailinformation
*/
public class DBCal_dockeydet extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {

    /** Primary Key */
    public static enum Keys { COMPANY, CALDOCKEY, PRICEFIELDTYPE }

    /** Column/Field */
    public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CALDOCKEY, PRICEFIELDTYPE, CALROW, STEXT }

    /** DataType definition map */
    protected static EnumMap<DBCal_dockeydet.Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<DBCal_dockeydet.Columns,TypeInfo>(DBCal_dockeydet.Columns.class);
    /** DataType definition map (String representation of Data Type) */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once at class load, so both tables exist before any instance or accessor reads them;
     * every instance shares them.
     */
    static
    {
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.CALDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
        // The three key columns COMPANY, CALDOCKEY and PRICEFIELDTYPE pass true as the second
        // argument, CALROW and STEXT pass false, and the audit columns omit it.
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.PRICEFIELDTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",true));
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.CALROW,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_.put(DBCal_dockeydet.Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));

        // Re-keys the table by each constant's name, e.g. Columns.PRICEFIELDTYPE becomes
        // "PRICEFIELDTYPE", so generic code can look up types by column name; both maps share the
        // same TypeInfo objects.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<DBCal_dockeydet.Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

// --------- Class Variables -----------------------------------------------
    /** Mandant */
    private String company;
    /** Dokument-Nummer für fachliche Korrelation */
    private String caldockey;
    /**
     * Integer taken from an EFCOption wrapper; the third primary-key column.
     */
    private Integer pricefieldtype;
    /**
     * Integer taken from an EFCDocItem wrapper; not part of the primary key.
     */
    private Integer calrow;
    /** Text mit Kurzinformationen */
    private String stext;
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

    public void setCaldockey(EFCDocKey caldockey) {
        if (caldockey!=null) {
            this.setCaldockey(caldockey.getData());
        }
        else {
            this.caldockey = null;
        }
    }

    public Integer getPricefieldtype() {
        return pricefieldtype;
    }

    public void setPricefieldtype(Integer pricefieldtype) {
        this.pricefieldtype = pricefieldtype;
    }

    /**
     * Unwraps the EFCOption into the Integer field through the Integer setter; a null wrapper
     * clears the field.
     */
    public void setPricefieldtype(EFCOption pricefieldtype) {
        if (pricefieldtype!=null) {
            this.setPricefieldtype(pricefieldtype.getData());
        }
        else {
            this.pricefieldtype = null;
        }
    }

    public Integer getCalrow() {
        return calrow;
    }

    public void setCalrow(Integer calrow) {
        this.calrow = calrow;
    }

    /**
     * Unwraps the EFCDocItem into the Integer row number; a null wrapper clears the field rather
     * than throwing.
     */
    public void setCalrow(EFCDocItem calrow) {
        if (calrow!=null) {
            this.setCalrow(calrow.getData());
        }
        else {
            this.calrow = null;
        }
    }

    /** Text mit Kurzinformationen */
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
     * Uses getDate rather than getData because the field is a java.util.Date.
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
        // Any non-zero value reads as true and only 0 as false; a null field returns null, so
        // callers must handle three states.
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
        // Encodes true as 1 and false as 0, matching what getIsdeleted decodes.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted!=null) {
            // Stores the value from getInt unchanged, so the integer encoding is the wrapper's.
            this.setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

// --------- Meta Information ----------------------------------------------
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table rather than a copy; it is identical for every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, so a change made through it affects every
        // instance.
        return _metaInfoFieldStringType_;
    }

// --------- Mapping to other objects --------------------------------------
    /** Map source object data to DBCal_dockeydet */
    public void map(Object i_source) {
        // An empty Optional leaves the object unchanged, and a present one is unwrapped so the
        // facade sees the contained value. Anything else, null included, is passed to the facade
        // as given.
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
    public boolean isEqual(DBCal_dockeydet obj) {
        // Compares attribute by attribute; the created/edited fields are not compared.

        if ( company != null && obj.getCompany() != null ) {
            // Every field uses one rule: two nulls are equal, a null against a value differs, and
            // two values must match by equals. obj must not be null, since its getters are called
            // directly.
            if (! company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ( company == null && obj.getCompany() != null || company != null && obj.getCompany() == null ) {
            return false;
        }

        if ( caldockey != null && obj.getCaldockey() != null ) {
            if (! caldockey.equals(obj.getCaldockey())) {
                return false;
            }
        }
        else if ( caldockey == null && obj.getCaldockey() != null || caldockey != null && obj.getCaldockey() == null ) {
            return false;
        }

        // Integer.equals compares values, so two separately boxed 500s match even though their
        // references may differ.
        if ( pricefieldtype != null && obj.getPricefieldtype() != null ) {
            if (! pricefieldtype.equals(obj.getPricefieldtype())) {
                return false;
            }
        }
        else if ( pricefieldtype == null && obj.getPricefieldtype() != null || pricefieldtype != null && obj.getPricefieldtype() == null ) {
            return false;
        }

        if ( calrow != null && obj.getCalrow() != null ) {
            if (! calrow.equals(obj.getCalrow())) {
                return false;
            }
        }
        else if ( calrow == null && obj.getCalrow() != null || calrow != null && obj.getCalrow() == null ) {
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

        if ( isdeleted != null && obj.getIsdeleted() != null ) {
            // Compares the Boolean views, so a stored 1 and a stored 2 both read true and count as
            // equal, while 0 against 1 differs.
            if (! this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if ( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null ) {
            return false;
        }

        // Reached only when company, caldockey, pricefieldtype, calrow, stext and the delete flag
        // all matched.
        return true;
    }

} // class
