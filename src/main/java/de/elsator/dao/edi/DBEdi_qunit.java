/*
 * Holds one persistable row made of three key strings (company, ediqunit, qunit), a short text and
 * audit data: creator, creation time, editor, edit time and a deleted flag. Each field can be set
 * either from a plain value or from an EFC wrapper type. The wrapper setters unwrap the value and
 * store null when the wrapper itself is null. A static block records a TypeInfo for every column,
 * first keyed by Columns and then copied into a String-keyed map that fieldTypeMap and
 * fieldTypeEntrySet expose. map pulls values in through the shared Mapper facade, and isEqual
 * compares key, text and deleted flag with null-aware checks.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBEdi_qunit extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * The same three fields that DBEdi_qunitPk holds; these are also the only columns given true
     * as the second TypeInfo argument below.
     */
    public enum Keys {
        COMPANY,
        EDIQUNIT,
        QUNIT
    }

    /**
     * Each constant gets exactly one TypeInfo in the static block, and its name, for example
     * "STEXT", becomes the key in _metaInfoFieldStringType_.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        EDIQUNIT,
        QUNIT,
        STEXT
    }

    // META-INFO-START
    @SuppressWarnings("unused")
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * A String-keyed copy of the EnumMap, filled once in the static block; fieldTypeMap hands out
     * this instance itself, so any change made through it is seen by every DBEdi_qunit.
     */
    @SuppressWarnings("unused")
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    // META-INFO-END

    static {
        // META-INFO-START
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second argument is true for COMPANY, EDIQUNIT and QUNIT, false for STEXT, and
        // omitted for the five audit columns.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EDIQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // QUNIT is typed as EFCUnit, matching setQunit(EFCUnit), while the other key columns are
        // EFCString.
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // META-INFO-END

        _metaInfoFieldStringType_ = new HashMap<>();
        // The EnumMap yields entries in Columns declaration order, from CREATEDBY to STEXT, but
        // the HashMap does not keep that order for callers.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String ediqunit;
    private String qunit;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The deleted flag is kept as an Integer; getIsdeleted turns 0 into false, any other number
     * into true and null into null.
     */
    private Integer isdeleted;

    /**
     * Getters, Setters
     */
    public String getCompany() { return this.company; }

    public void setCompany(String i_value) { this.company = i_value == null ? null : i_value; }

    /**
     * The wrapper overload unwraps with getData and delegates to the String setter; a null wrapper
     * clears the field instead of failing.
     */
    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            setCompany(i_value.getData());
        } else {
            this.company = null;
        }
    }

    public String getEdiqunit() { return this.ediqunit; }

    public void setEdiqunit(String i_value) { this.ediqunit = i_value == null ? null : i_value; }

    public void setEdiqunit(EFCString i_value) {
        if (i_value != null) {
            setEdiqunit(i_value.getData());
        } else {
            this.ediqunit = null;
        }
    }

    public String getQunit() { return this.qunit; }

    public void setQunit(String i_value) { this.qunit = i_value == null ? null : i_value; }

    /**
     * Same unwrap-or-clear pattern, but the unit arrives as EFCUnit rather than EFCString.
     */
    public void setQunit(EFCUnit i_value) {
        if (i_value != null) {
            setQunit(i_value.getData());
        } else {
            this.qunit = null;
        }
    }

    public String getStext() { return this.stext; }

    public void setStext(String i_value) { this.stext = i_value == null ? null : i_value; }

    public void setStext(EFCString i_value) {
        if (i_value != null) {
            setStext(i_value.getData());
        } else {
            this.stext = null;
        }
    }

    @Override
    public String getCreatedby() { return this.createdby; }

    @Override
    public void setCreatedby(String i_value) { this.createdby = i_value == null ? null : i_value; }

    @Override
    public void setCreatedby(EFCString i_value) {
        if (i_value != null) {
            setCreatedby(i_value.getData());
        } else {
            this.createdby = null;
        }
    }

    @Override
    public Date getCreatedat() { return this.createdat; }

    @Override
    public void setCreatedat(Date i_value) { this.createdat = i_value; }

    @Override
    public void setCreatedat(EFCDateTime i_value) {
        // Timestamps are unwrapped with getDate instead of getData; a null wrapper leaves
        // createdat null.
        if (i_value != null) {
            setCreatedat(i_value.getDate());
        } else {
            this.createdat = null;
        }
    }

    @Override
    public String getEditedby() { return this.editedby; }

    @Override
    public void setEditedby(String i_value) { this.editedby = i_value == null ? null : i_value; }

    /**
     * The editor overload takes EFCUserName, whereas setCreatedby takes EFCString; both unwrap
     * with getData.
     */
    @Override
    public void setEditedby(EFCUserName i_value) {
        if (i_value != null) {
            setEditedby(i_value.getData());
        } else {
            this.editedby = null;
        }
    }

    @Override
    public Date getEditedat() { return this.editedat; }

    @Override
    public void setEditedat(Date i_value) { this.editedat = i_value; }

    @Override
    public void setEditedat(EFCDateTime i_value) {
        if (i_value != null) {
            setEditedat(i_value.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Example: a stored 0 gives false, and a stored 1 or 5 both give true.
     */
    @Override
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    @Override
    public void setIsdeleted(Integer i_value) { this.isdeleted = i_value; }

    /**
     * TRUE is stored as 1 and FALSE as 0, so reading the value back through getIsdeleted returns
     * the same Boolean.
     */
    @Override
    public void setIsdeleted(Boolean i_value) { this.isdeleted = i_value == null ? null : (i_value ? 1 : 0); }

    @Override
    public void setIsdeleted(EFCBoolean i_value) {
        if (i_value != null) {
            // The getInt result goes through the Integer overload, so the number is stored
            // unchanged and only getIsdeleted maps it to a Boolean.
            setIsdeleted(i_value.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Set of {@code <String,`TypeInfo`> Map.Entry}s.
     * @return a set view of the mappings contained in this `DBEdi_qunit`. Each `<String, TypeInfo>` maps an entity field to the real data type of this field.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A view of the shared static map, so it lists all nine columns, whichever instance is
        // asked.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Map of {@code <String,`TypeInfo`>}.
     * @return map, that maps an entity field to the real data type of this field.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

    /**
     * Maps the source object to the current object. Conversions will be applied automatically if needed.
     *
     * @param i_source source object to be mapped to the current object. The source may either be an {@code Optional} of a target instance, or the target instance
     *                 itself. If the source Optional is not empty the instance contained in this Optional will be mapped.
     */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first; an empty one returns without touching any field, so this
        // object keeps its current values.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other argument, including a plain instance, goes straight to the Mapper facade
            // with this object as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, ediqunit, qunit, stext and the deleted flag only; the creator, editor and
     * timestamp fields play no part. Two nulls count as equal and null against a value as unequal.
     * obj must not be null, because its getters are called directly.
     */
    public boolean isEqual(DBEdi_qunit obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }

        if (this.ediqunit != null && obj.getEdiqunit() != null) {
            if (!this.ediqunit.equals(obj.getEdiqunit())) {
                return false;
            }
        } else if ((this.ediqunit == null && obj.getEdiqunit() != null) || (this.ediqunit != null && obj.getEdiqunit() == null)) {
            return false;
        }

        if (this.qunit != null && obj.getQunit() != null) {
            if (!this.qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
            return false;
        }

        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }

        // The comparison goes through getIsdeleted, so stored values 1 and 5 both read as true and
        // match, while 0 and 1 do not. The null checks mix the field and the getter, which agree
        // because getIsdeleted returns null exactly when the field is null.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted != null || obj.getIsdeleted() != null) {
            return false;
        }

        return true;
    }
}
