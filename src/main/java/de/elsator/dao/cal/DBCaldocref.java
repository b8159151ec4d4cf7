/*
 * Holds one row of a table of calendar document references as plain Java values (String, Integer,
 * Long, Date), and every column can be set from a raw value or from an EFC wrapper type that is
 * unwrapped on the way in. A static block builds column type metadata once per class load, first
 * in an EnumMap keyed by Columns and then copied into a String-keyed HashMap that fieldTypeMap and
 * fieldTypeEntrySet hand to every instance. map fills an instance from any source through the
 * shared Mapper facade, and isEqual compares two rows field by field with null-safe rules.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * This class represents a data stub of a row in the table CALDOCREF.
 * 
 */
public class DBCaldocref extends AbstractDatabaseObject
        implements MetaInfo, HistorizedDatabaseObject {
    /**
     * This enumeration contains the names of the key columns of the table CALDOCREF.
     *
     */
    public static enum Keys {
        /**
         * Lists the same four columns whose TypeInfo in the static block gets true as its second
         * argument, in the order they appear within Columns.
         */
        COMPANY,
        CALDOCKEY,
        CALDOCNUM,
        CALDOCITEM
    }

    /**
     * This enumeration contains the names of all columns of the table CALDOCREF.
     *
     */
    public static enum Columns {
        /**
         * The EnumMap below iterates in this declaration order, audit and validity columns first,
         * but the String-keyed copy is a HashMap and does not keep that order.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        CALDOCKEY,
        CALDOCNUM,
        CALDOCITEM,
        REFCALDOCKEY,
        REFCALDOCNUM,
        CALDOCOBJ
    }

    /**
     * Internal map to gather the type of each field.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_
                = new EnumMap<>(Columns.class);
    /**
     * Internal map to gather the type of each field by column name.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Runs once when the class is loaded, so both maps are filled before any instance can
        // answer a metadata call. Each TypeInfo names its wrapper class by its fully qualified
        // name as a string; the seven audit and validity columns use the one-argument constructor,
        // and the others pass a boolean.
        _metaInfoFieldType_.put(
                Columns.CREATEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(
                Columns.CREATEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(
                Columns.EDITEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(
                Columns.EDITEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(
                Columns.ISDELETED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(
                Columns.VALIDFROM,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(
                Columns.VALIDUNTIL,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // From here the flag is true for exactly COMPANY, CALDOCKEY, CALDOCNUM and CALDOCITEM, the
        // four entries of Keys; the three columns after them pass false.
        _metaInfoFieldType_.put(
                Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString",
                             true));
        _metaInfoFieldType_.put(
                Columns.CALDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
                             true));
        _metaInfoFieldType_.put(
                Columns.CALDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum",
                             true));
        _metaInfoFieldType_.put(
                Columns.CALDOCITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
                             true));
        _metaInfoFieldType_.put(
                Columns.REFCALDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
                             false));
        _metaInfoFieldType_.put(
                Columns.REFCALDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum",
                             false));
        _metaInfoFieldType_.put(
                Columns.CALDOCOBJ,
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId",
                             false));
        // Copies every EnumMap entry under the constant's name, since Columns does not override
        // toString, so CALDOCKEY is stored under the key "CALDOCKEY". Both maps hold the same
        // TypeInfo objects, and a constant added to Columns without a put above gets no entry in
        // either map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),
                                          e.getValue());
        }
    }

    /**
     * Unwrapped column values; on a fresh instance every one is null until a setter or map fills
     * it.
     */
    private String company;
    private String caldockey;
    private String caldocnum;
    private Integer caldocitem;
    private String refcaldockey;
    private String refcaldocnum;
    private Long caldocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer even though getIsdeleted returns a Boolean, so setIsdeleted(Integer) can
     * store values other than 0 and 1.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param i_company the company to set
     */
    public void setCompany(String i_company) {
        // Both branches of the conditional yield the argument, so this stores it as given, null
        // included.
        this.company = i_company == null ? null : i_company;
    }

    /**
     * @param i_company the company to set
     */
    public void setCompany(EFCString i_company) {
        // A null wrapper clears the field; otherwise the wrapper's getData value goes through the
        // String setter, so both overloads end in the same stored value. The other wrapper setters
        // follow this shape.
        if (i_company != null) {
            setCompany(i_company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return the caldockey
     */
    public String getCaldockey() {
        return caldockey;
    }

    /**
     * @param i_caldockey the caldockey to set
     */
    public void setCaldockey(String i_caldockey) {
        this.caldockey = i_caldockey == null ? null : i_caldockey;
    }

    /**
     * @param i_caldockey the caldockey to set
     */
    public void setCaldockey(EFCDocKey i_caldockey) {
        if (i_caldockey != null) {
            setCaldockey(i_caldockey.getData());
        } else {
            this.caldockey = null;
        }
    }

    /**
     * @return the caldocnum
     */
    public String getCaldocnum() {
        return caldocnum;
    }

    /**
     * @param i_caldocnum the caldocnum to set
     */
    public void setCaldocnum(String i_caldocnum) {
        this.caldocnum = i_caldocnum == null ? null : i_caldocnum;
    }

    /**
     * @param i_caldocnum the caldocnum to set
     */
    public void setCaldocnum(EFCDocNum i_caldocnum) {
        if (i_caldocnum != null) {
            setCaldocnum(i_caldocnum.getData());
        } else {
            this.caldocnum = null;
        }
    }

    /**
     * @return the caldocitem
     */
    public Integer getCaldocitem() {
        return caldocitem;
    }

    /**
     * @param i_caldocitem the caldocitem to set
     */
    public void setCaldocitem(Integer i_caldocitem) {
        // Stored as given with no range check, so zero, negative or null item numbers are
        // accepted.
        this.caldocitem = i_caldocitem;
    }

    /**
     * @param i_caldocitem the caldocitem to set
     */
    public void setCaldocitem(EFCDocItem i_caldocitem) {
        if (i_caldocitem != null) {
            setCaldocitem(i_caldocitem.getData());
        } else {
            this.caldocitem = null;
        }
    }

    /**
     * @return the refcaldockey
     */
    public String getRefcaldockey() {
        return refcaldockey;
    }

    /**
     * @param i_refcaldockey the refcaldockey to set
     */
    public void setRefcaldockey(String i_refcaldockey) {
        this.refcaldockey = i_refcaldockey == null ? null : i_refcaldockey;
    }

    /**
     * @param i_refcaldockey the refcaldockey to set
     */
    public void setRefcaldockey(EFCDocKey i_refcaldockey) {
        if (i_refcaldockey != null) {
            setRefcaldockey(i_refcaldockey.getData());
        } else {
            this.refcaldockey = null;
        }
    }

    /**
     * @return the refcaldocnum
     */
    public String getRefcaldocnum() {
        return refcaldocnum;
    }

    /**
     * @param i_refcaldocnum the refcaldocnum to set
     */
    public void setRefcaldocnum(String i_refcaldocnum) {
        this.refcaldocnum = i_refcaldocnum == null ? null : i_refcaldocnum;
    }

    /**
     * @param i_refcaldocnum the refcaldocnum to set
     */
    public void setRefcaldocnum(EFCDocNum i_refcaldocnum) {
        if (i_refcaldocnum != null) {
            setRefcaldocnum(i_refcaldocnum.getData());
        } else {
            this.refcaldocnum = null;
        }
    }

    /**
     * @return the caldocobj
     */
    public Long getCaldocobj() {
        return caldocobj;
    }

    /**
     * @param i_caldocobj the caldocobj to set
     */
    public void setCaldocobj(Long i_caldocobj) {
        this.caldocobj = i_caldocobj;
    }

    /**
     * @param i_caldocobj the caldocobj to set
     */
    public void setCaldocobj(EFCObjectId i_caldocobj) {
        if (i_caldocobj != null) {
            setCaldocobj(i_caldocobj.getData());
        } else {
            this.caldocobj = null;
        }
    }

    /**
     * @return the createdby
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * @param i_createdby the createdby to set
     */
    public void setCreatedby(String i_createdby) {
        this.createdby = i_createdby == null ? null : i_createdby;
    }

    /**
     * @param i_createdby the createdby to set
     */
    public void setCreatedby(EFCString i_createdby) {
        if (i_createdby != null) {
            setCreatedby(i_createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * @return the createdat
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * @param i_createdat the createdat to set
     */
    public void setCreatedat(Date i_createdat) {
        this.createdat = i_createdat;
    }

    /**
     * @param i_createdat the createdat to set
     */
    public void setCreatedat(EFCDateTime i_createdat) {
        // Date wrappers are unwrapped with getDate rather than getData, and a null wrapper clears
        // the timestamp instead of defaulting it.
        if (i_createdat != null) {
            setCreatedat(i_createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * @return the editedby
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * @param i_editedby the editedby to set
     */
    public void setEditedby(String i_editedby) {
        this.editedby = i_editedby == null ? null : i_editedby;
    }

    /**
     * @param i_editedby the editedby to set
     */
    public void setEditedby(EFCUserName i_editedby) {
        if (i_editedby != null) {
            setEditedby(i_editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * @return the editedat
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * @param i_editedat the editedat to set
     */
    public void setEditedat(Date i_editedat) {
        this.editedat = i_editedat;
    }

    /**
     * @param i_editedat the editedat to set
     */
    public void setEditedat(EFCDateTime i_editedat) {
        if (i_editedat != null) {
            setEditedat(i_editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * @return the isdeleted
     */
    public Boolean getIsdeleted() {
        // Maps the stored Integer to a Boolean: 0 gives false, any other value gives true (1, 2
        // and -1 all read as true), and null stays null, so callers must check for null before
        // unboxing.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            }
            else {
                return true;
            }
        } else
            return null;
    }

    /**
     * @param i_isdeleted the isdeleted to set
     */
    public void setIsdeleted(Integer i_isdeleted) {
        this.isdeleted = i_isdeleted;
    }

    /**
     * @param i_isdeleted the isdeleted to set
     */
    public void setIsdeleted(Boolean i_isdeleted) {
        // true is stored as 1 and false as 0, so a Boolean written here reads back unchanged
        // through getIsdeleted; null clears the flag.
        this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
    }

    /**
     * @param i_isdeleted the isdeleted to set
     */
    public void setIsdeleted(EFCBoolean i_isdeleted) {
        if (i_isdeleted != null) {
            // The wrapper's getInt value is stored as is through the Integer overload, so any
            // nonzero value it yields later reads as true.
            setIsdeleted(i_isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * @return the validfrom
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param i_validfrom the validfrom to set
     */
    public void setValidfrom(Date i_validfrom) {
        this.validfrom = i_validfrom;
    }

    /**
     * @param i_validfrom the validfrom to set
     */
    public void setValidfrom(EFCDateTime i_validfrom) {
        if (i_validfrom != null) {
            setValidfrom(i_validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * @return the validuntil
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param i_validuntil the validuntil to set
     */
    public void setValiduntil(Date i_validuntil) {
        this.validuntil = i_validuntil;
    }

    /**
     * @param i_validuntil the validuntil to set
     */
    public void setValiduntil(EFCDateTime i_validuntil) {
        if (i_validuntil != null) {
            setValiduntil(i_validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the class-wide map, not a copy, so every instance sees the
        // same entries and iteration follows HashMap order rather than Columns order.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself, so a put or remove by a caller changes the metadata
        // seen by all instances.
        return  _metaInfoFieldStringType_;
    }

    /**
     * Copies values from the source into this object through the singleton Mapper facade; a
     * present Optional is unwrapped so the facade sees the contained value, and any other source
     * is passed to the facade as is.
     */
    @Override
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),
                                                this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Compares company, caldockey, caldocnum, caldocitem, both reference fields, caldocobj and the
     * deletion flag; audit columns, validfrom and validuntil are ignored, so rows differing only
     * in those compare equal. Returns false at the first mismatch, and i_obj must not be null
     * because its getters are called at once.
     */
    public boolean isEqual(DBCaldocref i_obj) {
        // Each block follows the same null-safe rule: both null moves on to the next field,
        // exactly one null returns false, and two non-null values must be equal. For example
        // company "A" against null returns false, while null against null continues.
        if (company != null && i_obj.getCompany() != null) {
            if (!company.equals(i_obj.getCompany())) return false;
        } else if (company == null && i_obj.getCompany() != null ||
                company != null && i_obj.getCompany() == null) return false;
        if (caldockey != null && i_obj.getCaldockey() != null) {
            if (!caldockey.equals(i_obj.getCaldockey())) return false;
        } else if (caldockey == null && i_obj.getCaldockey() != null ||
                caldockey != null && i_obj.getCaldockey() == null) return false;
        if (caldocnum != null && i_obj.getCaldocnum() != null) {
            if (!caldocnum.equals(i_obj.getCaldocnum())) return false;
        } else if (caldocnum == null && i_obj.getCaldocnum() != null ||
                caldocnum != null && i_obj.getCaldocnum() == null) return false;
        // Integer and Long fields are compared with equals, so two separately boxed values of 5
        // still match.
        if (caldocitem != null && i_obj.getCaldocitem() != null) {
            if (!caldocitem.equals(i_obj.getCaldocitem())) return false;
        } else if (caldocitem == null && i_obj.getCaldocitem() != null ||
                caldocitem != null && i_obj.getCaldocitem() == null) return false;
        if (refcaldockey != null && i_obj.getRefcaldockey() != null) {
            if (!refcaldockey.equals(i_obj.getRefcaldockey())) return false;
        } else if (refcaldockey == null && i_obj.getRefcaldockey() != null ||
                refcaldockey != null && i_obj.getRefcaldockey() == null) return false;
        if (refcaldocnum != null && i_obj.getRefcaldocnum() != null) {
            if (!refcaldocnum.equals(i_obj.getRefcaldocnum())) return false;
        } else if (refcaldocnum == null && i_obj.getRefcaldocnum() != null ||
                refcaldocnum != null && i_obj.getRefcaldocnum() == null) return false;
        if (caldocobj != null && i_obj.getCaldocobj() != null) {
            if (!caldocobj.equals(i_obj.getCaldocobj())) return false;
        } else if (caldocobj == null && i_obj.getCaldocobj() != null ||
                caldocobj != null && i_obj.getCaldocobj() == null) return false;
        // Compares the Boolean readings rather than the raw Integers, so stored values 1 and 5
        // count as equal because both read as true, while 0 against 1 returns false.
        if (isdeleted != null && i_obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(i_obj.getIsdeleted())) return false;
        } else if (isdeleted == null && i_obj.getIsdeleted() != null ||
                isdeleted != null && i_obj.getIsdeleted() == null) return false;
        // Reached only when all eight compared fields matched under the rules above.
        return true;
    }

}
