/*
 * Holds one ROU_WAGEKEY row as a mutable bean with two key columns, a text column and five audit
 * columns, and setters that take either plain Java values or EFC wrapper types. Column types are
 * described twice in static maps, by Columns constant and by column name, and the name-keyed one
 * is what fieldTypeMap and fieldTypeEntrySet return. map copies data in through the shared Mapper
 * facade after unwrapping an Optional, and isEqual compares the business columns only.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * DAO class for ROU_WAGEKEY
 */
public class DBRou_wagekey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * Matches the two fields of DBRou_wagekeyPk, and these are the Columns entries given a true
     * second TypeInfo argument.
     */
    public enum Keys {
        COMPANY
       ,WAGEKEY
    }

    /**
     * Each constant's name is also the string key used in _metaInfoFieldStringType_, so a renamed
     * constant changes the lookup name.
     */
    public enum Columns {
        CREATEDBY
       ,CREATEDAT
       ,EDITEDBY
       ,EDITEDAT
       ,ISDELETED

        // fields of this specific entity
       ,COMPANY
       ,WAGEKEY
       ,STEXT
    }

    /**
     * Iteration follows Columns declaration order, not the order of the put calls that follow.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
    static {
        // Audit columns use the one-argument TypeInfo constructor; the entity columns pass a
        // boolean that is true for COMPANY and WAGEKEY and false for STEXT.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Filled by the next static block; since static initializers run top to bottom, moving that
     * block above the EnumMap one would copy an empty map.
     */
    protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // convert the enum's Column names to String names
        _metaInfoFieldStringType_ = new java.util.HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // With toString not overridden, Columns.WAGEKEY is stored under "WAGEKEY".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /* START OF FIELD DEFINITIONS */

    /**
     * The company code
     */
    private String company;

    /**
     * The wage key
     */
    private String wagekey;

    /**
     * The wage key text
     */
    private String stext;

    /**
     * The user who created this record
     */
    private String createdby;

    /**
     * The date/time when this record was created
     */
    private java.util.Date createdat;

    /**
     * The user who edited this record at the last time
     */
    private String editedby;

    /**
     * The date/time when this record was edited at the last time
     */
    private java.util.Date editedat;

    /**
     * If this record is (logically) deleted, set this field to 1 (= true)
     */
    private Integer isdeleted;

    /* END OF FIELD DEFINITIONS */

    public String getCompany() {
        return company;
    }

    public void setCompany(String i_value) {
        company = (i_value == null ? null : i_value);
    }

    /**
     * For a null wrapper the field is cleared directly; otherwise getData() is forwarded to the
     * String overload.
     */
    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            setCompany(i_value.getData());
        } else {
            company = null;
        }
    }

    public String getWagekey() {
        return wagekey;
    }

    public void setWagekey(String i_value) {
        wagekey = (i_value == null ? null : i_value);
    }

    public void setWagekey(EFCString i_value) {
        if (i_value != null) {
            setWagekey(i_value.getData());
        } else {
            wagekey = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String i_value) {
        stext = (i_value == null ? null : i_value);
    }

    public void setStext(EFCString i_value) {
        if (i_value != null) {
            setStext(i_value.getData());
        } else {
            stext = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String i_value) {
        createdby = (i_value == null ? null : i_value);
    }

    public void setCreatedby(EFCString i_value) {
        if (i_value != null) {
            setCreatedby(i_value.getData());
        } else {
            createdby = null;
        }
    }

    public java.util.Date getCreatedat() {
        return createdat;
    }

    /**
     * Stores the given Date object by reference, not a copy.
     */
    public void setCreatedat(java.util.Date i_value) {
        createdat = i_value;
    }

    public void setCreatedat(EFCDateTime i_value) {
        if (i_value != null) {
            setCreatedat(i_value.getDate());
        } else {
            createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String i_value) {
        editedby = (i_value == null ? null : i_value);
    }

    /**
     * Takes an EFCUserName here, whereas setCreatedby takes an EFCString; both store the wrapper's
     * getData() string.
     */
    public void setEditedby(EFCUserName i_value) {
        if (i_value != null) {
            setEditedby(i_value.getData());
        } else {
            editedby = null;
        }
    }

    public java.util.Date getEditedat() {
        return editedat;
    }

    public void setEditedat(java.util.Date i_value) {
        editedat = i_value;
    }

    public void setEditedat(EFCDateTime i_value) {
        if (i_value != null) {
            setEditedat(i_value.getDate());
        } else {
            editedat = null;
        }
    }

    /**
     * Turns the stored integer into a Boolean: null stays null, 0 is false, and any other value,
     * such as 1 or 5, is true.
     */
    public Boolean getIsdeleted() {
        Boolean result = null;
        if (isdeleted != null) {
            if (isdeleted == 0) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * Accepts any integer; values other than 0 and 1 are kept and later read back as true.
     */
    public void setIsdeleted(Integer i_value) {
        isdeleted = i_value;
    }

    public void setIsdeleted(Boolean i_value) {
        isdeleted = i_value == null ? null : (i_value ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean i_value) {
        if (i_value != null) {
            // The value from getInt is routed to the Integer overload and stored as it is.
            setIsdeleted(i_value.getInt());
        } else {
            isdeleted = null;
        }
    }

    /**
     *  {@inheritDoc}
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static map rather than a copy, so changes made through it affect
        // all instances.
        return _metaInfoFieldStringType_;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged; a present one is unwrapped so the facade
        // maps the contained value.
        if (i_source instanceof java.util.Optional)  {
            if (((java.util.Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
            }
        }
        else {
            // Non-Optional arguments, null among them, go straight to the facade.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the key fields, stext and isdeleted of this entity with those of another one
     * @param obj the entity to compare with
     * @return true if all compared fields are equal
     */
    public boolean isEqual(DBRou_wagekey obj) {
        // Two nulls count as equal, a single null makes the rows unequal, and two values are
        // compared with equals; the same steps repeat for wagekey and stext, and a null obj throws
        // at the first getter call.
        if (!(company != null && obj.getCompany() != null)) {
            if (company == null && obj.getCompany() != null) return false;
            if (company != null && obj.getCompany() == null) return false;
        }
        else if (!company.equals(obj.getCompany())) {return false;}
        if (!(wagekey != null && obj.getWagekey() != null)) {
            if (wagekey == null && obj.getWagekey() != null) return false;
            if (wagekey != null && obj.getWagekey() == null) return false;
        }
        else if (!wagekey.equals(obj.getWagekey())) {return false;}
        if (!(stext != null && obj.getStext() != null)) {
            if (stext == null && obj.getStext() != null) return false;
            if (stext != null && obj.getStext() == null) return false;
        }
        else if (!stext.equals(obj.getStext())) {return false;}
        // Goes through getIsdeleted, so stored values 1 and 3 compare equal, 0 and 1 do not, and
        // null equals only null.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {return false;}
        }
        else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {return false;}
        // Creation and edit columns are never compared, so two rows differing only there count as
        // equal.
        return true;
    }
    
}
