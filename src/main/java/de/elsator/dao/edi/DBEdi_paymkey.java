/*
 * Holds one row of payment key mapping data: three string key columns, a short text, audit columns
 * and a deleted flag stored as an Integer. Every value has a plain setter plus an overload for a
 * framework wrapper type; that overload unwraps the value, or clears the field on null. Column
 * types sit in static maps built once and shared by all instances through the MetaInfo methods.
 * map copies data in through the shared Mapper facade, and isEqual compares the key columns, the
 * text and the deleted flag.
 */
package de.elsator.dao.edi;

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

public class DBEdi_paymkey extends AbstractDatabaseObject
        implements MetaInfo, StandardDatabaseObject {
    public enum Keys {
        COMPANY, EDIPAYMKEY, PAYMKEY

    }


    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
        COMPANY, EDIPAYMKEY, PAYMKEY, STEXT,
    }

    /**
     * Type table per column. TypeInfo gets true for COMPANY, EDIPAYMKEY and PAYMKEY, which are the
     * columns named in Keys, and false for STEXT. The audit columns use the one-argument
     * constructor.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.EDIPAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // Rebuilds the table keyed by each enum constant's name, such as "PAYMKEY", sharing the
        // same TypeInfo objects. It must follow every put above, or later columns would be absent.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }


    private String company;
    private String edipaymkey;
    private String paymkey;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * A numeric deleted flag: 0 reads back as false, any other value as true and null as null.
     */
    private Integer isdeleted;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(final String company) {
        this.company = (company == null)?null:company;
    }

    /**
     * A null wrapper sets the field to null; otherwise the wrapped string passes through the plain
     * setter.
     */
    public void setCompany(final EFCString company) {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }

    public String getEdipaymkey() {
        return this.edipaymkey;
    }

    public void setEdipaymkey(final String edipaymkey) {
        this.edipaymkey = (edipaymkey == null)?null:edipaymkey;
    }

    public void setEdipaymkey(final EFCString edipaymkey) {
        if (edipaymkey != null)
            setEdipaymkey(edipaymkey.getData());
        else
            this.edipaymkey = null;
    }

    public String getPaymkey() {
        return this.paymkey;
    }

    public void setPaymkey(final String paymkey) {
        this.paymkey = (paymkey == null)?null:paymkey;
    }

    public void setPaymkey(final EFCString paymkey) {
        if (paymkey != null)
            setPaymkey(paymkey.getData());
        else
            this.paymkey = null;
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(final String stext) {
        this.stext = (stext == null)?null:stext;
    }

    public void setStext(final EFCString stext) {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(final String createdby) {
        this.createdby = (createdby == null)?null:createdby;
    }

    public void setCreatedby(final EFCString createdby) {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Keeps the caller's Date reference, so changes made to that object later are visible here.
     */
    public void setCreatedat(final Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(final EFCDateTime createdat) {
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(final String editedby) {
        this.editedby = (editedby == null)?null:editedby;
    }

    public void setEditedby(final EFCUserName editedby) {
        if (editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(final Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(final EFCDateTime editedat) {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    public Boolean getIsdeleted() {
        // A field of 0 gives false and a field of 3 gives true; a null field returns null rather
        // than false.
        if (isdeleted != null)
            if (isdeleted == 0)
                return false;
            else
                return true;
        else
            return null;
    }

    /**
     * Stores any number as given, so a value like 5 is kept and only reads back as true.
     */
    public void setIsdeleted(final Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag; true stores 1, false stores 0.
     */
    public void setIsdeleted(final Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(final EFCBoolean isdeleted) {
        // Forwards the wrapper's integer to the Integer overload, which stores it unchanged.
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }

    /**
     * Both MetaInfo accessors return the one shared static map, so the same instance is visible to
     * every object of this class.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An empty Optional changes nothing. A present value is unwrapped and mapped, and any
        // other source object goes to the facade as is.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * obj must be non-null, because its getters are called. A field pair passes when both values
     * are null or both are equal strings. For example, paymkey "P1" against "P1" passes, while
     * edipaymkey null against "E" returns false at once. Creation and edit fields play no part.
     */
    public boolean isEqual(DBEdi_paymkey obj) {
        if (company != null && obj.getCompany() != null) {
            if (company.equals(obj.getCompany()) == false)
                return false;
        } else if ((company == null && obj.getCompany() != null)
                || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (edipaymkey != null && obj.getEdipaymkey() != null) {
            if (edipaymkey.equals(obj.getEdipaymkey()) == false)
                return false;
        } else if ((edipaymkey == null && obj.getEdipaymkey() != null)
                || (edipaymkey != null && obj.getEdipaymkey() == null)) {
            return false;
        }
        if (paymkey != null && obj.getPaymkey() != null) {
            if (paymkey.equals(obj.getPaymkey()) == false)
                return false;
        } else if ((paymkey == null && obj.getPaymkey() != null)
                || (paymkey != null && obj.getPaymkey() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (stext.equals(obj.getStext()) == false)
                return false;
        } else if ((stext == null && obj.getStext() != null)
                || (stext != null && obj.getStext() == null)) {
            return false;
        }
        // Uses the Boolean views, so stored values 1 and 4 compare equal since both read as true.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (getIsdeleted().equals(obj.getIsdeleted()) == false)
                return false;
        } else if ((isdeleted == null && obj.getIsdeleted() != null)
                || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }
}
