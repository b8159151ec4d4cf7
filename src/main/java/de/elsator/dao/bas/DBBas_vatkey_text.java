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

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * 
 * Corresponds to table: BAS_VATKEY_TEXT
 */
public class DBBas_vatkey_text  extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    /**
     * prime key enum
     */
    public static enum Keys {
        /**
         * These three key names match the fields held by DBBas_vatkey_textPk.
         */
        COMPANY, 
        VATKEY, 
        LANGU
    }

    /**
     * fields enum
     */
    public static enum Columns {
        /**
         * Constant names are used through toString as keys of the string-typed field map, so
         * renaming a constant changes the key callers look up.
         */
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        COMPANY, 
        VATKEY, 
        LANGU, 
        STEXT, 
        LTEXT
    }


    /**
     * Filled once in the static block. An EnumMap iterates in Columns declaration order, so the
     * string map is copied in that order.
     */
    protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
    protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;

    // initializing _metaInfoFieldType_ and _metaInfoFieldStringType_
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The boolean argument is true only for COMPANY and VATKEY. The audit columns use the
        // one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.VATKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is typed EFCText, unlike the EFCString text column STEXT, and setLtext takes an
        // EFCText to match.
        _metaInfoFieldType_.put(Columns.LTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // The string map is built only after all puts. A column registered after this loop would
        // be missing from fieldTypeMap and fieldTypeEntrySet.
        _metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
        for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
	 * field: LANGU
	 * language key
	 */
    private String langu;

    /**
	 * field: STEXT
	 */
    private String stext;

    /**
	 * field: LTEXT
	 */
    private String ltext;

    /**
	 * field: COMPANY
	 */
    private String company;

    /**
	 * field: VATKEY
	 */
    private String vatkey;

    /**
	 * field: CREATEDBY
	 * created by
	 */
    private String createdby;

    /**
	 * field: CREATEDAT
	 * created at
	 */
    private Date createdat;

    /**
	 * field: EDITEDBY
	 * last edited by
	 */
    private String editedby;

    /**
	 * field: EDITEDAT
	 * last edited at
	 */
    private Date editedat;

    /**
	 * field: ISDELETED
	 * deletion flag
	 */
    private Integer isdeleted;

    /**
     * get field LANGU
     * @return value of field LANGU
     */
    public String getLangu() {
        return this.langu;
    }

    /**
     * set field LANGU
     * @param i_value -> field value
     */
    public void setLangu(String i_value) {
        // Every setter here is overloaded for a raw and a wrapper type, so a bare setLangu(null)
        // does not compile. The null must be cast to pick an overload.
        this.langu = i_value == null ? null : i_value;
    }

    /**
     * set field LANGU
     * @param i_value -> field value
     */
    public void setLangu(EFCString i_value) {
        if (i_value != null) {
            this.setLangu(i_value.getData());
        } else {
            this.langu = null;
        }
    }

    /**
     * get field STEXT
     * @return value of field STEXT
     */
    public String getStext() {
        return this.stext;
    }

    /**
     * set field STEXT
     * @param i_value -> field value
     */
    public void setStext(String i_value) {
        this.stext = i_value == null ? null : i_value;
    }

    /**
     * set field STEXT
     * @param i_value -> field value
     */
    public void setStext(EFCString i_value) {
        if (i_value != null) {
            this.setStext(i_value.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * get field LTEXT
     * @return value of field LTEXT
     */
    public String getLtext() {
        return this.ltext;
    }

    /**
     * set field LTEXT
     * @param i_value -> field value
     */
    public void setLtext(String i_value) {
        this.ltext = i_value == null ? null : i_value;
    }

    /**
     * set field LTEXT
     * @param i_value -> field value
     */
    public void setLtext(EFCText i_value) {
        // A null wrapper clears the field. Otherwise the wrapper's data is stored through the
        // String setter.
        if (i_value != null) {
            this.setLtext(i_value.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * get field COMPANY
     * @return value of field COMPANY
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * set field COMPANY
     * @param i_value -> field value
     */
    public void setCompany(String i_value) {
        this.company = i_value == null ? null : i_value;
    }

    /**
     * set field COMPANY
     * @param i_value -> field value
     */
    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            this.setCompany(i_value.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * get field VATKEY
     * @return value of field VATKEY
     */
    public String getVatkey() {
        return this.vatkey;
    }

    /**
     * set field VATKEY
     * @param i_value -> field value
     */
    public void setVatkey(String i_value) {
        this.vatkey = i_value == null ? null : i_value;
    }

    /**
     * set field VATKEY
     * @param i_value -> field value
     */
    public void setVatkey(EFCString i_value) {
        if (i_value != null) {
            this.setVatkey(i_value.getData());
        } else {
            this.vatkey = null;
        }
    }

    /**
     * get field CREATEDBY
     * @return value of field CREATEDBY
     */
    public String getCreatedby() {
        return this.createdby;
    }

    /**
     * set field CREATEDBY
     * @param i_value -> field value
     */
    public void setCreatedby(String i_value) {
        this.createdby = i_value == null ? null : i_value;
    }

    /**
     * set field CREATEDBY
     * @param i_value -> field value
     */
    public void setCreatedby(EFCString i_value) {
        if (i_value != null) {
            this.setCreatedby(i_value.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * get field CREATEDAT
     * @return value of field CREATEDAT
     */
    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * set field CREATEDAT
     * @param i_value -> field value
     */
    public void setCreatedat(Date i_value) {
        this.createdat = i_value;
    }

    /**
     * set field CREATEDAT
     * @param i_value -> field value
     */
    public void setCreatedat(EFCDateTime i_value) {
        if (i_value != null) {
            this.setCreatedat(i_value.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * get field EDITEDBY
     * @return value of field EDITEDBY
     */
    public String getEditedby() {
        return this.editedby;
    }

    /**
     * set field EDITEDBY
     * @param i_value -> field value
     */
    public void setEditedby(String i_value) {
        this.editedby = i_value == null ? null : i_value;
    }

    /**
     * set field EDITEDBY
     * @param i_value -> field value
     */
    public void setEditedby(EFCUserName i_value) {
        if (i_value != null) {
            this.setEditedby(i_value.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * get field EDITEDAT
     * @return value of field EDITEDAT
     */
    public Date getEditedat() {
        return this.editedat;
    }

    /**
     * set field EDITEDAT
     * @param i_value -> field value
     */
    public void setEditedat(Date i_value) {
        this.editedat = i_value;
    }

    /**
     * set field EDITEDAT
     * @param i_value -> field value
     */
    public void setEditedat(EFCDateTime i_value) {
        if (i_value != null) {
            this.setEditedat(i_value.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * get field ISDELETED
     * @return value of field ISDELETED (0 = false, otherwise true)
     */
    public Boolean getIsdeleted() {
        // Null means the flag was never set and stays distinct from false. Any non-zero value
        // reads as true: 1, 2 and -1 all give true.
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return Boolean.valueOf(false);
            } else {
                return Boolean.valueOf(true);
            }
        }
        return null;
    }

    /**
     * set field ISDELETED
     * @param i_value -> field value
     */
    public void setIsdeleted(Integer i_value) {
        this.isdeleted = i_value;
    }

    /**
     * set field ISDELETED
     * @param i_value -> field value
     */
    public void setIsdeleted(Boolean i_value) {
        // Null clears the field. true is stored as 1 and false as 0.
        this.isdeleted = i_value == null ? null : (i_value.booleanValue() ? 1 : 0);
    }

    /**
     * set field ISDELETED
     * @param i_value -> field value
     */
    public void setIsdeleted(EFCBoolean i_value) {
        if (i_value != null) {
            this.setIsdeleted(i_value.getInt());
        } else {
            this.isdeleted = null;
        }
    }


    /**
     * get the field-name to fieldtype map entry set.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This is a view of the class-wide map shared by all instances, not a copy.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * get the field/type map.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // The class-wide map itself is returned, so a change made through it is seen by every
        // instance and by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    /**
     * this method copies the data from the source-object to the this-object
     */
    public void map(Object i_source) {
        // An Optional is unwrapped so the mapper receives the contained value. An empty Optional
        // leaves this object unchanged.
        if (i_source instanceof java.util.Optional<?>) {
            if (((java.util.Optional<?>) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
	}


    /**
     * this method objectcompare the DB-object
     */
    public boolean isEqual(DBBas_vatkey_text obj) {
        // Only langu, stext, ltext and isdeleted are compared. Company, vatkey and the audit
        // fields are not, so texts of different vat keys can compare equal. Two nulls match; obj
        // must not be null.
        if (this.langu != null && obj.getLangu() != null) {
            if (!this.langu.equals(obj.getLangu())) {
                return false;
            }
        } else {
            if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) {
                return false;
            }
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
                return false;
            }
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else {
            if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
                return false;
            }
        }
        // ISDELETED is compared as Boolean through getIsdeleted, so stored values 1 and 2 both
        // read true and count as equal.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
                return false;
            }
        }
        return true;
    }

}
