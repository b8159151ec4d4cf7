package de.elsator.dao.sst;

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

/**
 * Database access object for database table sst_prefcode.
 * <br><br>
 * @see DBSst_prefcodePk
 */
public class DBSst_prefcode  extends AbstractDatabaseObject  implements MetaInfo, StandardDatabaseObject {
    /**
     * Keys for database table sst_prefcode.
     */
    public enum Keys {
        /**
         * Of these entries, only COMPANY and SSTPREFCODE carry the key flag true in the type table
         * and appear in DBSst_prefcodePk. LANGU has no constant in Columns and no field here.
         */
        COMPANY,    // sst_prefcode.company
        SSTPREFCODE,    // sst_prefcode.sstprefcode
        LANGU,
        STEXT,    // sst_prefcode.stext
        LTEXT    // sst_prefcode.ltext
    }


    /**
     * Columns of database table sst_prefcode.
     */
    public enum Columns {
        /**
         * Every constant needs a put in the static block. Both metadata maps are built only from
         * those entries.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        SSTPREFCODE,
        STEXT,
        LTEXT,
        ISDISABLED
    }


    /**
     * Filled by the static block below. The declaration must stay above that block because static
     * initializers run in source order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries keyed by the constant name. For example, Columns.LTEXT gives "LTEXT",
     * not the field name "ltext". One map is shared by all instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The five audit columns use the one-argument TypeInfo constructor. Of the business
        // columns, only COMPANY and SSTPREFCODE pass the flag true.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Copied in EnumMap order, but the HashMap keeps no order. Callers of fieldTypeEntrySet
        // must not rely on column order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (java.util.Map.Entry<Columns, TypeInfo>e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /**
     * isdisabled and isdeleted hold integers, not booleans. The EFCBoolean setters store getInt().
     */
    private String company;     // Company
    private String sstprefcode;
    private String stext;     // Short Description
    private String ltext;     // Explanatory Text
    private Integer isdisabled;     // Disabled
    private String createdby;     // Created By
    private Date createdat;     // Created At
    private String editedby;     // Last Editor
    private Date editedat;     // Last Edit
    private Integer isdeleted;     // Is Deleted


    /**
     * Get field company: Company
     * <br> Key field: true
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getCompany() {
        return company;
    }


    /**
     * Set field company: Company for String.
     * <br> Key field: true
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }


    /**
     * Set field company: Company for EFCString.
     * <br> Key field: true
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field instead of keeping the old value. Otherwise the wrapped
        // data goes through the String setter.
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }


    /**
     * Get field sstprefcode.
     * <br> Key field: true
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getSstprefcode() {
        return sstprefcode;
    }


    /**
     * Set field sstprefcode for String.
     * <br> Key field: true
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }


    /**
     * Set field sstprefcode for EFCString.
     * <br> Key field: true
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            setSstprefcode(sstprefcode.getData());
        }
        else {
            this.sstprefcode = null;
        }
    }


    /**
     * Get field stext: Short Description
     * <br> Key field: false
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getStext() {
        return stext;
    }


    /**
     * Set field stext: Short Description for String.
     * <br> Key field: false
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }


    /**
     * Set field stext: Short Description for EFCString.
     * <br> Key field: false
     * <br> Data type of field: EFCString (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }


    /**
     * Get field ltext: Explanatory Text
     * <br> Key field: false
     * <br> Data type of field: EFCText (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getLtext() {
        return ltext;
    }


    /**
     * Set field ltext: Explanatory Text for String.
     * <br> Key field: false
     * <br> Data type of field: EFCText (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }


    /**
     * Set field ltext: Explanatory Text for EFCText.
     * <br> Key field: false
     * <br> Data type of field: EFCText (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        }
        else {
            this.ltext = null;
        }
    }


    /**
     * Get field isdisabled: Disabled
     * <br> Key field: false
     * <br> Data type of field: EFCBoolean (de.elsator.base.datatypes)
     * <br> Java type: java.lang.Integer
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }


    /**
     * Set field isdisabled: Disabled for Integer.
     * <br> Key field: false
     * <br> Data type of field: EFCBoolean (de.elsator.base.datatypes)
     * <br> Java type: java.lang.Integer
     */
    public void setIsdisabled(Integer isdisabled) {
        // Any integer is kept as given. getIsdisabled returns the raw number, with no Boolean view
        // as for isdeleted.
        this.isdisabled = isdisabled;
    }


    /**
     * Set field isdisabled: Disabled for EFCBoolean.
     * <br> Key field: false
     * <br> Data type of field: EFCBoolean (de.elsator.base.datatypes)
     * <br> Java type: java.lang.Integer
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        }
        else {
            this.isdisabled = null;
        }
    }


    /**
     * Get field createdby: Created By
     * <br> Data type of field: EFCUserName (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getCreatedby() {
        return createdby;
    }


    /**
     * Set field createdby: Created By for String.
     * <br> Data type of field: EFCUserName (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }


    /**
     * Set field createdby: Created By for EFCString.
     * <br> Data type of field: EFCUserName (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }


    /**
     * Get field createdat: Created At
     * <br> Data type of field: EFCDateTime (de.elsator.base.datatypes)
     * <br> Java type: java.util.Date
     */
    public Date getCreatedat() {
        return createdat;
    }


    /**
     * Set field createdat: Created At for Date.
     * <br> Data type of field: EFCDateTime (de.elsator.base.datatypes)
     * <br> Java type: java.util.Date
     */
    public void setCreatedat(Date createdat) {
        // Keeps the given Date object itself, so later changes to it by the caller show through
        // getCreatedat.
        this.createdat = createdat;
    }


    /**
     * Set field createdat: Created At for EFCDateTime.
     * <br> Data type of field: EFCDateTime (de.elsator.base.datatypes)
     * <br> Java type: java.util.Date
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }


    /**
     * Get field editedby: Last Editor
     * <br> Data type of field: EFCUserName (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public String getEditedby() {
        return editedby;
    }


    /**
     * Set field editedby: Last Editor for String.
     * <br> Data type of field: EFCUserName (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }


    /**
     * Set field editedby: Last Editor for EFCUserName.
     * <br> Data type of field: EFCUserName (de.elsator.base.datatypes)
     * <br> Java type: java.lang.String
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }


    /**
     * Get field editedat: Last Edit
     * <br> Data type of field: EFCDateTime (de.elsator.base.datatypes)
     * <br> Java type: java.util.Date
     */
    public Date getEditedat() {
        return editedat;
    }


    /**
     * Set field editedat: Last Edit for Date.
     * <br> Data type of field: EFCDateTime (de.elsator.base.datatypes)
     * <br> Java type: java.util.Date
     */
    public void setEditedat(Date editedat) {
        // Same as createdat: the Date object is kept by reference.
        this.editedat = editedat;
    }


    /**
     * Set field editedat: Last Edit for EFCDateTime.
     * <br> Data type of field: EFCDateTime (de.elsator.base.datatypes)
     * <br> Java type: java.util.Date
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }


    /**
     * Get field isdeleted: Is Deleted
     * <br> Data type of field: EFCBoolean (de.elsator.base.datatypes)
     * <br> Java type: java.lang.Integer
     * <br> Return values: null if unset, false for 0, true otherwise
     */
    public Boolean getIsdeleted() {
        // Any non-zero value counts as deleted. For example, a stored 2 or -1 returns true. No
        // getter exposes the raw integer.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return null;
        }
    }


    /**
     * Set field isdeleted: Is Deleted for Integer.
     * <br> Data type of field: EFCBoolean (de.elsator.base.datatypes)
     * <br> Java type: java.lang.Integer
     */
    public void setIsdeleted(Integer isdeleted) {
        // Stored unchanged, so setIsdeleted(2) keeps 2 while getIsdeleted() reports true.
        this.isdeleted = isdeleted;
    }


    /**
     * Set field isdeleted: Is Deleted for Boolean.
     * <br> Data type of field: EFCBoolean (de.elsator.base.datatypes)
     * <br> Java type: java.lang.Integer
     */
    public void setIsdeleted(Boolean isdeleted) {
        // true is stored as 1 and false as 0. null clears the field.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }


    /**
     * Set field isdeleted: Is Deleted for EFCBoolean.
     * <br> Data type of field: EFCBoolean (de.elsator.base.datatypes)
     * <br> Java type: java.lang.Integer
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }


    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entries come from the shared static map, keyed by constant name such as "SSTPREFCODE".
        // Iteration order is not column order.
        return _metaInfoFieldStringType_.entrySet();
    }


    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
            // Returns the shared static map itself. A change made through it affects every
            // instance of this class.
            return _metaInfoFieldStringType_;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged. A present one is unwrapped, so the
        // facade maps its content and not the Optional.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else {
            // Any other source, including a plain null, is handed to the facade as is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Method isEqual compares an object with the current object.
     * @param obj Object to compare the current object with
     * @return boolean value true if the object has identical content with the current object, false otherwise.
     */
    public boolean isEqual(DBSst_prefcode obj) {
        // obj must not be null, because its getters are called without a check. Only the six
        // business columns are compared. createdby, createdat, editedby and editedat are ignored,
        // so records that differ only in audit data count as equal. In each check, two nulls are
        // equal and null against a value is different.
        if (! ((company != null && obj.getCompany() != null) ? company.equals(obj.getCompany()) :
                (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ? false : true ) ) {
            return false;
        }
        if (! ((sstprefcode != null && obj.getSstprefcode() != null) ? sstprefcode.equals(obj.getSstprefcode()) :
                (sstprefcode == null && obj.getSstprefcode() != null) || (sstprefcode != null && obj.getSstprefcode() == null) ? false : true ) ) {
            return false;
        }
        if (! ((stext != null && obj.getStext() != null) ? stext.equals(obj.getStext()) :
                (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ? false : true ) ) {
            return false;
        }
        if (! ((ltext != null && obj.getLtext() != null) ? ltext.equals(obj.getLtext()) :
                (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null) ? false : true ) ) {
            return false;
        }
        // Compares the raw integers, so a stored 1 and 2 differ.
        if (! ((isdisabled != null && obj.getIsdisabled() != null) ? isdisabled.equals(obj.getIsdisabled()) :
                (isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null) ? false : true ) ) {
            return false;
        }
        // Compares the Boolean view, so stored values 1 and 2 are equal, while 0 differs from
        // both.
        if (! ((isdeleted != null && obj.getIsdeleted() != null) ? getIsdeleted().equals(obj.getIsdeleted()) :
                (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ? false : true ) ) {
            return false;
        }
        return true;
    }


}
