/*
 * Holds one appkey text record, with the language code and the short and long texts, as plain
 * fields, and describes its columns through static type metadata. An instance is filled either by
 * setters, whose EFC-wrapper overloads unwrap into the raw ones, or by map, which passes the
 * source to the shared Mapper facade. A static initializer builds the column-to-type tables once,
 * and all instances share them. isEqual compares only the language and text content plus the
 * deleted flag of two records.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBas_appkey_text extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, StandardDatabaseObject {
    public enum Keys {
        COMPANY,
        APPKEY,
        LANGU,
    }
    /**
     * The names of these constants are the keys returned by fieldTypeMap. Renaming a constant
     * changes the key that lookups must use.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        APPKEY,
        LANGU,
        STEXT,
        LTEXT,
    }

    /**
     * This map is filled in the static block below, and every put must come before the copy loop.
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
        _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.APPKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // Only COMPANY and APPKEY receive true as the second TypeInfo argument. LANGU, STEXT and
        // LTEXT receive false.
        _metaInfoFieldType_.put(Columns.LANGU, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The long text is typed as EFCText, while the other text columns use EFCString.
        _metaInfoFieldType_.put(Columns.LTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldStringType_ = new HashMap<>();
        // Re-keys each entry by the constant's name, for example Columns.LTEXT becomes "LTEXT".
        // Both maps share the TypeInfo objects, and the HashMap does not keep declaration order.
        for (Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String appkey;
    private String langu;
    private String stext;
    private String ltext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The flag is stored as a number. getIsdeleted maps 0 to false and any other value to true.
     */
    private Integer isdeleted;

    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = (company == null ? null : company); }
    /**
     * A null wrapper clears the field. Otherwise the wrapper's data is stored through the String
     * setter. The same applies to the wrappers for appkey, langu and stext.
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
    public String getLangu() { return langu; }
    public void setLangu(String langu) { this.langu = (langu == null ? null : langu); }
    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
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
    public String getLtext() { return ltext; }
    public void setLtext(String ltext) { this.ltext = (ltext == null ? null : ltext); }
    /**
     * Takes EFCText, matching the LTEXT metadata entry, and stores its data string.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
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
     * The Date is taken from getDate. A null wrapper clears the field.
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
     * Returns null when unset, false for 0 and true for every other number.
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
     * Hands out the shared static map itself. Changes made through it affect all instances.
     */
    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
    /**
     * An empty Optional maps nothing and leaves the fields as they were. A present Optional is
     * unwrapped before mapping. Any other argument, null included, is passed straight to the
     * facade.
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
     * Compares only langu, stext, ltext and the deleted flag. company, appkey and the audit fields
     * are skipped, so two records that differ only in company still return true. Matching nulls
     * count as equal. obj must be non-null.
     */
    public boolean isEqual(DBBas_appkey_text obj) {
        if (this.langu != null && obj.getLangu() != null) {
            if (!this.langu.equals(obj.getLangu())) return false;
        } else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) return false;
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) return false;
        } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }
        // Compared as Booleans, so stored values 1 and 2 both mean true and count as equal.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }
}
