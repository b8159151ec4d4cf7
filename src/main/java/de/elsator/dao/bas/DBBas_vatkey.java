package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * 
 * Corresponds to table: BAS_VATKEY
 */
public class DBBas_vatkey  extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    /**
     * prime key enum
     */
    public static enum Keys {
        COMPANY, 
        VATKEY, 
        LANGU, 
        STEXT, 
        LTEXT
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
        STEXT, 
        ISDISABLED, 
        VATTYPE, 
        FINVATKEY
    }


    /**
     * Filled once in the static block below. An EnumMap iterates in Columns declaration order, so
     * the string map is copied in that order.
     */
    protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
    /**
     * Keyed by the Columns constant name, e.g. "VATTYPE". It is assigned only in the static block,
     * after every column type has been put.
     */
    protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;

    // initializing _metaInfoFieldType_ and _metaInfoFieldStringType_
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The boolean argument is true only for COMPANY and VATKEY, the two fields also held by
        // DBBas_vatkeyPk. The audit columns use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.VATKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // VATTYPE is described as EFCOption but held as Integer. setVattype(EFCOption) stores the
        // option's data in that Integer field.
        _metaInfoFieldType_.put(Columns.VATTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.FINVATKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The string map is built only after all puts. A column registered after this loop would
        // be missing from fieldTypeMap and fieldTypeEntrySet.
        _metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
        for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
	 * field: COMPANY
	 */
    private String company;

    /**
	 * field: VATKEY
	 */
    private String vatkey;

    /**
	 * field: STEXT
	 */
    private String stext;

    /**
	 * field: ISDISABLED
	 */
    private Integer isdisabled;

    /**
	 * field: VATTYPE
	 */
    private Integer vattype;

    /**
	 * field: FINVATKEY
	 */
    private String finvatkey;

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
        // Every setter here is overloaded for a raw and a wrapper type, so a bare setCompany(null)
        // does not compile. The null must be cast to pick an overload.
        this.company = i_value == null ? null : i_value;
    }

    /**
     * set field COMPANY
     * @param i_value -> field value
     */
    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            // A null wrapper clears the field. Otherwise the wrapper's data is stored through the
            // String setter.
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
     * get field ISDISABLED
     * @return value of field ISDISABLED
     */
    public Integer getIsdisabled() {
        // ISDISABLED is returned as the stored Integer, unlike ISDELETED, which getIsdeleted turns
        // into a Boolean.
        return this.isdisabled;
    }

    /**
     * set field ISDISABLED
     * @param i_value -> field value
     */
    public void setIsdisabled(Integer i_value) {
        this.isdisabled = i_value;
    }

    /**
     * set field ISDISABLED
     * @param i_value -> field value
     */
    public void setIsdisabled(EFCBoolean i_value) {
        if (i_value != null) {
            // The flag is stored in the EFCBoolean's integer form to match the Integer field.
            this.setIsdisabled(i_value.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * get field VATTYPE
     * @return value of field VATTYPE
     */
    public Integer getVattype() {
        return this.vattype;
    }

    /**
     * set field VATTYPE
     * @param i_value -> field value
     */
    public void setVattype(Integer i_value) {
        this.vattype = i_value;
    }

    /**
     * set field VATTYPE
     * @param i_value -> field value
     */
    public void setVattype(EFCOption i_value) {
        if (i_value != null) {
            this.setVattype(i_value.getData());
        } else {
            this.vattype = null;
        }
    }

    /**
     * get field FINVATKEY
     * @return value of field FINVATKEY
     */
    public String getFinvatkey() {
        return this.finvatkey;
    }

    /**
     * set field FINVATKEY
     * @param i_value -> field value
     */
    public void setFinvatkey(String i_value) {
        this.finvatkey = i_value == null ? null : i_value;
    }

    /**
     * set field FINVATKEY
     * @param i_value -> field value
     */
    public void setFinvatkey(EFCString i_value) {
        if (i_value != null) {
            this.setFinvatkey(i_value.getData());
        } else {
            this.finvatkey = null;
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
        // Null clears the field.
        // true is stored as 1 and false as 0.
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
            // Any other source is passed to the mapper as is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
	}


    /**
     * this method objectcompare the DB-object
     */
    public boolean isEqual(DBBas_vatkey obj) {
        // This compares field by field rather than with equals: two nulls match, and null against
        // non-null differs. Only company, vatkey, stext, isdisabled, vattype, finvatkey and
        // isdeleted are compared; the created and edited audit fields are ignored. obj must not be
        // null.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
                return false;
            }
        }
        if (this.vatkey != null && obj.getVatkey() != null) {
            if (!this.vatkey.equals(obj.getVatkey())) {
                return false;
            }
        } else {
            if ((this.vatkey == null && obj.getVatkey() != null) || (this.vatkey != null && obj.getVatkey() == null)) {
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
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else {
            if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
                return false;
            }
        }
        if (this.vattype != null && obj.getVattype() != null) {
            if (!this.vattype.equals(obj.getVattype())) {
                return false;
            }
        } else {
            if ((this.vattype == null && obj.getVattype() != null) || (this.vattype != null && obj.getVattype() == null)) {
                return false;
            }
        }
        if (this.finvatkey != null && obj.getFinvatkey() != null) {
            if (!this.finvatkey.equals(obj.getFinvatkey())) {
                return false;
            }
        } else {
            if ((this.finvatkey == null && obj.getFinvatkey() != null) || (this.finvatkey != null && obj.getFinvatkey() == null)) {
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
