/*
 * Holds one appkey record as plain Java fields and publishes static type metadata for the columns
 * named in Columns. Callers fill an instance in one of two ways. Setters take either raw values or
 * the EFC wrapper types, and the wrapper overloads unwrap into the raw ones. Alternatively, map
 * passes a source object to the shared Mapper facade. A static initializer builds the
 * column-to-type tables once, before any instance exists, and every instance shares them. isEqual
 * compares the business fields of two records and leaves the created and edited audit fields out.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBas_appkey extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, StandardDatabaseObject {
    public enum Keys {
        COMPANY,
        APPKEY,
        LANGU,
        STEXT,
        LTEXT,
    }
    /**
     * The names of these constants become the string keys of _metaInfoFieldStringType_. Renaming a
     * constant therefore changes the key that fieldTypeMap callers must look up.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        APPKEY,
        STEXT,
        ISDISABLED,
    }

    /**
     * This map is filled in the static block below. Every entry must be put before the copy loop
     * runs, or the string-keyed map will not contain it.
     */
    protected static EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only COMPANY and APPKEY pass true as the second TypeInfo argument. These are the two
        // fields that DBBas_appkeyPk carries. The audit columns use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.APPKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldStringType_ = new HashMap<>();
        // Copies each entry under the constant's name, so Columns.STEXT becomes the key "STEXT".
        // Both maps point at the same TypeInfo objects. The HashMap does not keep the EnumMap's
        // declaration order.
        for (Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String appkey;
    private String stext;
    /**
     * The flag is kept as a number, and getIsdisabled returns that raw Integer. getIsdeleted, by
     * contrast, turns its stored number into a Boolean.
     */
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The flag is stored as a number. getIsdeleted reads 0 as false and any other value as true.
     */
    private Integer isdeleted;

    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = (company == null ? null : company); }
    /**
     * A null wrapper clears the field. Otherwise the wrapper's data string goes through the String
     * setter. The other EFC overloads below follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    public String getAppkey() { return appkey; }
    public void setAppkey(String appkey) { this.appkey = (appkey == null ? null : appkey); }
    public void setAppkey(EFCString appkey) {
        if (appkey != null) {
            setAppkey(appkey.getData());
        } else {
            this.appkey = null;
        }
    }
    public String getStext() { return stext; }
    public void setStext(String stext) { this.stext = (stext == null ? null : stext); }
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    public Integer getIsdisabled() { return isdisabled; }
    public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
    /**
     * Stores whatever number the wrapper's getInt returns, without converting it to 0 or 1.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    public String getCreatedby() { return createdby; }
    public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    public Date getCreatedat() { return createdat; }
    public void setCreatedat(Date createdat) { this.createdat = createdat; }
    /**
     * Unwraps through getDate. A null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    public String getEditedby() { return editedby; }
    public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }
    /**
     * This overload takes EFCUserName, matching the EDITEDBY metadata entry.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    public Date getEditedat() { return editedat; }
    public void setEditedat(Date editedat) { this.editedat = editedat; }
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    /**
     * Returns three values: null when unset, false for 0, and true for any other number, so stored
     * values 1 and 2 both read as true.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) return false; else return true;
        }
        return null;
    }
    public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
    /**
     * A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
    /**
     * Returns the live static map rather than a copy. A change made through it is seen by every
     * instance of this class.
     */
    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
    /**
     * An empty Optional leaves this object unchanged. A present Optional is unwrapped once and its
     * content is mapped. Any other source, including null, goes to the facade as it is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, appkey, stext, isdisabled and the deleted flag. Two nulls count as equal,
     * and a single null counts as different. obj must be non-null, because its getters are called
     * without a check.
     */
    public boolean isEqual(DBBas_appkey obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) return false;
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.appkey != null && obj.getAppkey() != null) {
            if (!this.appkey.equals(obj.getAppkey())) return false;
        } else if ((this.appkey == null && obj.getAppkey() != null) || (this.appkey != null && obj.getAppkey() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) return false;
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
        } else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }
        // The deleted flag is compared through the Boolean getters, so stored values 1 and 3 are
        // equal here. isdisabled above compares raw numbers and would treat 1 and 3 as different.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }
}
