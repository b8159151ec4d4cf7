/*
 * Maps one row of the calendar scheme element table. Each element of a calendar scheme carries a
 * row index, an item key and a short text, plus the standard audit fields. A static block builds
 * one column-to-TypeInfo table per class, first keyed by the Columns enum and then copied into a
 * name-keyed map. fieldTypeEntrySet and fieldTypeMap return that map. Every setter accepts the raw
 * value or a wrapper; a null wrapper clears the field and any other is unwrapped into the raw
 * overload. map() fills the object through the shared Mapper facade. isEqual compares all six user
 * fields plus the deletion flag.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Calendar Scheme Element table (cal_schmelm).
 */
public class DBCal_schmelm extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Mandant
     */
    private String company;
    /**
     * Calendar Scheme
     */
    private String calschm;
    /**
     * Calendar Scheme Element
     */
    private String calcoselm;
    /**
     * Calendar row index
     */
    private Integer calrow;
    /**
     * Calendar item key
     */
    private String calitemkey;
    /**
     * Short text
     */
    private String stext;

    /*keys*/
    public static enum Keys {
        /**
         * COMPANY, CALSCHM and CALCOSELM are the key columns, the same three fields held by
         * DBCal_schmelmPk.
         */
        COMPANY,
        CALSCHM,
        CALCOSELM
    }
    /*columns*/
    public static enum Columns {
        /**
         * The audit columns come first, then the user columns. The static block uses each
         * constant's name as the string key.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CALSCHM,
        CALCOSELM,
        CALROW,
        CALITEMKEY,
        STEXT
    }
    /*column type*/
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /*string based column type*/
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        /*Standard Db Fields*/
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        /*User Db Fields*/
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // CALROW is the only user column typed EFCDocItem. It backs the Integer calrow field
        // through setCalrow(EFCDocItem).
        _metaInfoFieldType_.put(Columns.CALROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        /*fill hash map for string based access*/
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Runs once when the class loads and copies each entry under its enum name, for example
        // Columns.CALROW becomes "CALROW".
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Company is the first key column and, unlike in DBCal_schm_text, isEqual compares it too.
     */
    public String getCompany() {
        return this.company;
    }
    public void setCompany(final String i_value) {
        this.company = (i_value == null) ? null : i_value;
    }
    public void setCompany(final EFCString i_value) {
        if (i_value != null) {
            this.setCompany(i_value.getData());
        }
        else {
          this.company = null;
        }
    }

    public String getCalschm() {
        return this.calschm;
    }
    public void setCalschm(final String i_value) {
        this.calschm = (i_value == null) ? null : i_value;
    }
    public void setCalschm(final EFCString i_value) {
        if (i_value != null) {
            this.setCalschm(i_value.getData());
        }
        else {
          this.calschm = null;
        }
    }

    public String getCalcoselm() {
        return this.calcoselm;
    }
    public void setCalcoselm(final String i_value) {
        this.calcoselm = (i_value == null) ? null : i_value;
    }
    public void setCalcoselm(final EFCString i_value) {
        if (i_value != null) {
            this.setCalcoselm(i_value.getData());
        }
        else {
          this.calcoselm = null;
        }
    }

    /**
     * Returns the boxed value, which is null when no row index was set.
     */
    public Integer getCalrow() {
        return this.calrow;
    }
    public void setCalrow(final Integer i_value) {
        this.calrow = i_value;
    }
    /**
     * The wrapper's getData() result goes to the Integer overload. A null wrapper clears calrow
     * without calling into it.
     */
    public void setCalrow(final EFCDocItem i_value) {
        if (i_value != null) {
            this.setCalrow(i_value.getData());
        }
        else {
          this.calrow = null;
        }
    }

    public String getCalitemkey() {
        return this.calitemkey;
    }
    public void setCalitemkey(final String i_value) {
        this.calitemkey = (i_value == null) ? null : i_value;
    }
    public void setCalitemkey(final EFCString i_value) {
        if (i_value != null) {
            this.setCalitemkey(i_value.getData());
        }
        else {
          this.calitemkey = null;
        }
    }

    public String getStext() {
        return this.stext;
    }
    public void setStext(final String i_value) {
        this.stext = (i_value == null) ? null : i_value;
    }
    public void setStext(final EFCString i_value) {
        if (i_value != null) {
            this.setStext(i_value.getData());
        }
        else {
          this.stext = null;
        }
    }

    /*STANDARD*/
    /**
     * Created By
     */
    private String createdby;
    /**
     * Created At
     */
    private Date createdat;
    /**
     * Edited By
     */
    private String editedby;
    /**
     * edited At
     */
    private Date editedat;
    /**
     * is deleted
     */
    private Integer isdeleted;

    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(final String i_value) {
        this.createdby = (i_value == null) ? null : i_value;
    }
    /**
     * Takes EFCString, while the matching editedby overload takes EFCUserName.
     */
    public void setCreatedby(final EFCString i_value) {
        if (i_value != null) {
            this.setCreatedby(i_value.getData());
        }
        else {
          this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return this.createdat;
    }
    public void setCreatedat(final Date i_value) {
        this.createdat = i_value;
    }
    /**
     * Unwraps with getDate(), so the stored value is a java.util.Date.
     */
    public void setCreatedat(final EFCDateTime i_value) {
        if (i_value != null) {
            this.setCreatedat(i_value.getDate());
        }
        else {
          this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }
    public void setEditedby(final String i_value) {
        this.editedby = (i_value == null) ? null : i_value;
    }
    public void setEditedby(final EFCUserName i_value) {
        if (i_value != null) {
            this.setEditedby(i_value.getData());
        }
        else {
          this.editedby = null;
        }
    }

    public Date getEditedat() {
        return this.editedat;
    }
    public void setEditedat(final Date i_value) {
        this.editedat = i_value;
    }
    public void setEditedat(final EFCDateTime i_value) {
        if (i_value != null) {
            this.setEditedat(i_value.getDate());
        }
        else {
          this.editedat = null;
        }
    }

    /**
     * Zero reads as false, any non-zero value as true, and an unset flag as null.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            return (this.isdeleted == 0) ? false : true;
        }
        else {
            return null;
        }
    }
    /**
     * Stores the integer unchecked. Any non-zero value later reads back as true.
     */
    public void setIsdeleted(final Integer i_value) {
        this.isdeleted = i_value;
    }
    /**
     * true stores 1, false stores 0, and null clears the flag, like the Integer or EFCBoolean
     * overload.
     */
    public void setIsdeleted(final Boolean i_value) {
        this.isdeleted = i_value == null ? null : ((i_value == true) ? 1 : 0);
    }
    /**
     * Converts through getInt() and the Integer overload. A null wrapper clears the flag.
     */
    public void setIsdeleted(final EFCBoolean i_value) {
        if (i_value != null) {
            this.setIsdeleted(i_value.getInt());
        }
        else {
          this.isdeleted = null;
        }
    }

    /*META INFO*/
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the class-wide static map, shared by every instance.
        return this._metaInfoFieldStringType_.entrySet();
    }

    /*META INFO*/
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself, so a change made through it affects every instance.
        return (Map<String, TypeInfo>)this._metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An empty Optional leaves the fields untouched. A present one is unwrapped before
        // mapping, and any other source is mapped as is.
        if (i_source instanceof Optional) {
           if (((Optional) i_source).isPresent()) {
               Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
           }
        }
        else {
               Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    /**
     * Checks company, calschm, calcoselm, calrow, calitemkey, stext and the deletion flag in that
     * order, returning false at the first mismatch. The audit fields are ignored, and a null obj
     * throws a NullPointerException.
     */
    public boolean isEqual(final DBCal_schmelm obj) {
        /*compare company*/
        if (this.company == null || obj.getCompany() == null) {
            // A field that is null on both sides matches, but a null on only one side does not.
            if (!(this.company == null && obj.getCompany() == null)) {
                return false;
            }
        }
        else {
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        /*compare calschm*/
        if (this.calschm == null || obj.getCalschm() == null) {
            if (!(this.calschm == null && obj.getCalschm() == null)) {
                return false;
            }
        }
        else {
            if (!this.calschm.equals(obj.getCalschm()))
                return false;
        }
        /*compare calcoselm*/
        if (this.calcoselm == null || obj.getCalcoselm() == null) {
            if (!(this.calcoselm == null && obj.getCalcoselm() == null)) {
                return false;
            }
        }
        else {
            if (!this.calcoselm.equals(obj.getCalcoselm()))
                return false;
        }
        /*compare calrow*/
        if (this.calrow == null || obj.getCalrow() == null) {
            if (!(this.calrow == null && obj.getCalrow() == null)) {
                return false;
            }
        }
        else {
            // Integer.equals compares by value, so two separately boxed 5s match where == could
            // fail.
            if (!this.calrow.equals(obj.getCalrow()))
                return false;
        }
        /*compare calitemkey*/
        if (this.calitemkey == null || obj.getCalitemkey() == null) {
            if (!(this.calitemkey == null && obj.getCalitemkey() == null)) {
                return false;
            }
        }
        else {
            if (!this.calitemkey.equals(obj.getCalitemkey()))
                return false;
        }
        /*compare stext*/
        if (this.stext == null || obj.getStext() == null) {
            if (!(this.stext == null && obj.getStext() == null)) {
                return false;
            }
        }
        else {
            if (!this.stext.equals(obj.getStext()))
                return false;
        }
        // Compares the Boolean views, so a stored 1 and a stored 3 match because both read as
        // true.
        if (this.isdeleted == null || obj.getIsdeleted() == null) {
            if (!(this.isdeleted == null && obj.getIsdeleted() == null)) {
                return false;
            }
        }
        else {
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        // Reached only when every compared field matched.
        return true;
    }

}
