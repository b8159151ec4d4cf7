/*
 * Maps one row of the calendar scheme text table. The row holds a scheme's short and long text per
 * language, plus the standard audit fields (creator, creation time, editor, edit time, deletion
 * flag). A static block builds one column-to-TypeInfo table per class, keyed first by the Columns
 * enum and then copied into a map keyed by column name. fieldTypeEntrySet and fieldTypeMap expose
 * that map. Every setter has a raw overload and a wrapper overload. The wrapper overload unwraps
 * through getData, getDate or getInt and turns a null wrapper into a null field. map() fills the
 * object from any source through the shared Mapper facade. isEqual compares content fields and the
 * deletion flag.
 */
package de.elsator.dao.cal;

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
 * Text of calendar scheme table (cal_schm_text).
 */
public class DBCal_schm_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Mandant
     */
    private String company;
    /**
     * Calendar Scheme
     */
    private String calschm;
    /**
     * Language
     */
    private String langu;
    /**
     * Short text
     */
    private String stext;
    /**
     * Long text
     */
    private String ltext;

    /*keys*/
    public static enum Keys {
        /**
         * COMPANY, CALSCHM and LANGU are the key columns, the same three fields held by
         * DBCal_schm_textPk.
         */
        COMPANY,
        CALSCHM,
        LANGU
    }
    /*columns*/
    public static enum Columns {
        /**
         * The five audit columns come first, then the user columns. Each constant's name becomes a
         * key of the string-based map in the static block.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CALSCHM,
        LANGU,
        STEXT,
        LTEXT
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
        // The second TypeInfo argument is true only for COMPANY and CALSCHM. LANGU, STEXT and
        // LTEXT pass false, and the audit columns use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is typed as EFCText, unlike the other text columns, which matches the EFCText
        // overload of setLtext.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        /*fill hash map for string based access*/
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Copies each enum entry under its constant name, for example Columns.STEXT becomes
        // "STEXT". The copy runs once at class load, so an entry put into _metaInfoFieldType_
        // afterwards would not show up in the string map.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public String getLangu() {
        return this.langu;
    }
    public void setLangu(final String i_value) {
        this.langu = (i_value == null) ? null : i_value;
    }
    /**
     * A null wrapper clears langu. Otherwise the wrapped string goes through the String overload.
     */
    public void setLangu(final EFCString i_value) {
        if (i_value != null) {
            this.setLangu(i_value.getData());
        }
        else {
          this.langu = null;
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

    public String getLtext() {
        return this.ltext;
    }
    public void setLtext(final String i_value) {
        this.ltext = (i_value == null) ? null : i_value;
    }
    /**
     * Takes EFCText rather than EFCString, matching the LTEXT column type in the static block.
     */
    public void setLtext(final EFCText i_value) {
        if (i_value != null) {
            this.setLtext(i_value.getData());
        }
        else {
          this.ltext = null;
        }
    }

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
     * The wrapper overload for createdby takes EFCString, while the editedby one takes
     * EFCUserName, even though both columns are registered as EFCUserName.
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
     * Unwraps with getDate() rather than getData(), so the field keeps a java.util.Date.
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
     * The flag is stored as an Integer. Zero reads as false and any other value reads as true, so
     * both 1 and 2 give true. An unset flag gives null.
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
     * Stores the number as given, with no range check. A later getIsdeleted() reads any non-zero
     * value as true.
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
     * Takes the wrapper's int form and passes it to the Integer overload. A null wrapper clears
     * the flag.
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
        // The map is static, so every instance returns an entry set of the same map.
        return this._metaInfoFieldStringType_.entrySet();
    }

    /*META INFO*/
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance of this class.
        return (Map<String, TypeInfo>)this._metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An empty Optional leaves the object unchanged. A present Optional is unwrapped and its
        // content mapped. Any other source is handed to the Mapper facade directly, with this
        // object as the target.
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
     * Compares langu, stext, ltext and the deletion flag only. Company, calschm and the audit
     * fields are not compared. Passing a null obj throws a NullPointerException on the first
     * getter call.
     */
    public boolean isEqual(final DBCal_schm_text obj) {
        /*compare langu*/
        if (this.langu == null || obj.getLangu() == null) {
            // Two nulls count as equal, but a null on only one side makes the rows differ.
            if (!(this.langu == null && obj.getLangu() == null)) {
                return false;
            }
        }
        else {
            if (!this.langu.equals(obj.getLangu()))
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
        /*compare ltext*/
        if (this.ltext == null || obj.getLtext() == null) {
            if (!(this.ltext == null && obj.getLtext() == null)) {
                return false;
            }
        }
        else {
            if (!this.ltext.equals(obj.getLtext()))
                return false;
        }
        // Compares the Boolean views from getIsdeleted() rather than the raw integers. A stored 1
        // and a stored 2 therefore compare equal, because both read as true.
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
