/*
 * Holds one record keyed by company and VAT group, with a short text, audit columns and a deleted
 * flag. A static block fills a per-column type table once, when the class loads, and copies it
 * into a name-keyed map that every instance returns from fieldTypeMap and fieldTypeEntrySet. The
 * overloaded setters that take EFC wrapper types unwrap the value into the plain fields, and a
 * null wrapper gives a null field. map fills the object from another object through the shared
 * Mapper facade. isEqual compares the key, text and flag columns and ignores the audit columns.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBBas_vatgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Lists the key columns; these two are the only columns registered below with true as the
     * second TypeInfo argument.
     */
    public enum Keys {
        COMPANY, VATGRP
    }

    /**
     * Constant names double as the string keys of the name-keyed type map, so renaming a constant
     * changes the key that callers look up.
     */
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, VATGRP, STEXT
    }

    /**
     * Static, so one table is shared by all instances; an EnumMap iterates in the declaration
     * order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled once from the EnumMap when the class loads; as a HashMap it does not keep that column
     * order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.VATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // The copy must run after every put above, or columns added later would be missing from
        // the name-keyed map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum constant's toString gives its name, so the keys are strings such as
            // "COMPANY" and "STEXT".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String vatgrp;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The deleted flag is kept as an Integer; the getter and the Boolean and EFCBoolean setters
     * convert to and from it.
     */
    private Integer isdeleted;

    /** getter */
    public String getCompany() {
        return (company);
    }

    /** setter */
    public void setCompany(String company) {
        // The conditional yields its input in both branches, so the argument is stored unchanged,
        // null included.
        this.company = company != null ? (company) : (null);
    }

    /** setter */
    public void setCompany(EFCString company) {
        if (company != null) {
            // Delegates to the String setter so both overloads store a value the same way; a null
            // wrapper clears the field instead of calling getData.
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /** getter */
    public String getVatgrp() {
        return (vatgrp);
    }

    /** setter */
    public void setVatgrp(String vatgrp) {
        this.vatgrp = vatgrp != null ? (vatgrp) : (null);
    }

    /** setter */
    public void setVatgrp(EFCString vatgrp) {
        if (vatgrp != null) {
            setVatgrp(vatgrp.getData());
        } else {
            this.vatgrp = null;
        }
    }

    /** getter */
    public String getStext() {
        return (stext);
    }

    /** setter */
    public void setStext(String stext) {
        this.stext = stext != null ? (stext) : (null);
    }

    /** setter */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /** getter */
    public String getCreatedby() {
        return (createdby);
    }

    /** setter */
    public void setCreatedby(String createdby) {
        this.createdby = createdby != null ? (createdby) : (null);
    }

    /** setter */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /** getter */
    public Date getCreatedat() {
        return (createdat);
    }

    /** setter */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /** setter */
    public void setCreatedat(EFCDateTime createdat) {
        // Unwraps the date-time wrapper through getDate, and the Date overload then stores that
        // reference as given.
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /** getter */
    public String getEditedby() {
        return (editedby);
    }

    /** setter */
    public void setEditedby(String editedby) {
        this.editedby = editedby != null ? (editedby) : (null);
    }

    /** setter */
    public void setEditedby(EFCUserName editedby) {
        // Unlike setCreatedby, this overload takes an EFCUserName; both store the wrapper's
        // getData result through the String setter.
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /** getter */
    public Date getEditedat() {
        return (editedat);
    }

    /** setter */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /** setter */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /** getter */
    public Boolean getIsdeleted() {
        // Only 0 reads as false, so 1 and 2 both give true, and a missing value stays null rather
        // than becoming false.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return (false);
            } else {
                return (true);
            }
        } else {
            return (null);
        }
    }

    /** setter */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /** setter */
    public void setIsdeleted(Boolean isdeleted) {
        // A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? (1) : (0));
    }

    /** setter */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The getInt result goes to the Integer overload and is stored as is, so the getter
            // later reads 0 as false and any other number as true.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry view of the shared static map, not a copy.
        return (_metaInfoFieldStringType_.entrySet());
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static map itself, so a change made through it is seen by every
        // instance of this class.
        return (_metaInfoFieldStringType_);
    }

    /**
     * map data from an arbitrary object (e.g. a DTO) to this object.<br>
     */
    public void map(Object i_source) {
        // An Optional is unwrapped so that the mapper receives the contained value; an empty
        // Optional leaves every field unchanged.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other argument, including a plain null, goes to the mapper as is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Check two database objects for equality.<br>
     * returns true, if both objects have the same data
     */
    public boolean isEqual(DBBas_vatgrp obj) {
        // obj must not be null, because its getters are called without a check. Each pair of
        // fields matches when both are null or both are equal; a null on only one side makes the
        // result false.
        if ((this.company != null && obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return (false);
            }
        } else {
            if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
                return (false);
            }
        }
        if ((this.vatgrp != null && obj.getVatgrp() != null)) {
            if (!this.vatgrp.equals(obj.getVatgrp())) {
                return (false);
            }
        } else {
            if ((this.vatgrp == null && obj.getVatgrp() != null) || (this.vatgrp != null && obj.getVatgrp() == null)) {
                return (false);
            }
        }
        if ((this.stext != null && obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return (false);
            }
        } else {
            if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
                return (false);
            }
        }
        // The flag is compared through its Boolean view, so stored values 1 and 5 count as equal,
        // while 0 and 1 do not.
        if ((this.isdeleted != null && obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return (false);
            }
        } else {
            if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
                return (false);
            }
        }
        // Created and edited columns are never compared, so two objects that differ only there
        // still count as equal.
        return (true);
    }
}
