/*
 * Holds one record in memory: the company and calitemkey values, a short text, and audit fields
 * for creator, creation time, editor, edit time and a deleted flag. A static block fills a
 * per-column type table once when the class loads, and fieldTypeMap and fieldTypeEntrySet hand
 * that table out keyed by column name. map fills the fields from another object through the shared
 * Mapper facade, and isEqual compares two records by content. Setters accept either plain Java
 * values or EFC wrapper types; they unwrap a wrapper, and store null when the wrapper itself is
 * null.
 */
package de.elsator.dao.cal;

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
import java.util.Set;

public class DBCal_itemkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    public enum Keys
    {
        COMPANY,
        CALITEMKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * Column names in the order the EnumMap below iterates them; each constant's name() is the key
     * used in the string-keyed table.
     */
    public enum Columns
    {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CALITEMKEY,
        STEXT
    }

    /**
     * Per-column type info keyed by enum constant, filled once in the static block and shared by
     * every instance.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Holds the same entries keyed by column name, e.g. "STEXT", and is built from the EnumMap at
     * class load so that lookups by string need no enum conversion.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    private String company;
    private String calitemkey;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer but exposed as a Boolean; getIsdeleted turns 0 into false and any other
     * number into true.
     */
    private Integer isdeleted;
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second argument is true only for COMPANY and CALITEMKEY, the two values that
        // DBCal_itemkeyPk holds, and false for STEXT; the audit columns use the one-argument form.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Must run after all the puts above, because it copies the EnumMap as it stands at that
        // moment; a column put in later would be missing from the string map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<DBCal_itemkey.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    
    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null ? null : company);
    }

    /**
     * Unwraps the EFCString through getData; a null wrapper clears the field instead of failing.
     */
    public void setCompany(EFCString company)
    {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    
    public String getCalitemkey()
    {
        return calitemkey;
    }

    public void setCalitemkey(String calitemkey)
    {
        this.calitemkey = (calitemkey == null ? null : calitemkey);
    }

    public void setCalitemkey(EFCString calitemkey)
    {
        if (calitemkey != null) {
            setCalitemkey(calitemkey.getData());
        } else {
            this.calitemkey = null;
        }
    }

    
    public String getStext()
    {
        return stext;
    }

    public void setStext(String stext)
    {
        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    
    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    
    public Date getCreatedat()
    {
        return createdat;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that same Date object show through
     * getCreatedat.
     */
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    
    public String getEditedby()
    {
        return editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    
    public Date getEditedat()
    {
        return editedat;
    }

    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    
    /**
     * Returns null when no flag is stored; otherwise 0 gives false and any other value, e.g. 1 or
     * 7, gives true.
     */
    public Boolean getIsdeleted()
    {
        if (isdeleted != null) {
            return (isdeleted == 0 ? false : true);
        }
        return null;
    }

    /**
     * Stores the number unchanged, so values other than 0 and 1 are kept as given and only read
     * back as true.
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = (isdeleted);
    }

    /**
     * A null Boolean clears the flag (stores null), like the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Delegates through getInt to the Integer overload; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
            return DBCal_itemkey._metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
            return DBCal_itemkey._metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field as it was, and a present one is unwrapped before
     * mapping. Any other object goes to the facade as it is; the field-by-field rules come from
     * the Mapper facade.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, calitemkey, stext and the deleted flag, and never reads the created or
     * edited fields. Two nulls count as equal, and a null against a value counts as different. obj
     * must not be null, because its getters are called directly.
     */
    public boolean isEqual(DBCal_itemkey obj) {
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if ((this.company == null && obj.getCompany() != null)
                                        || (this.company != null && obj.getCompany() == null)) {
                return false;
            }
        }
        if ((this.calitemkey != null) && (obj.getCalitemkey() != null)) {
            if (!this.calitemkey.equals(obj.getCalitemkey())) {
                return false;
            }
        } else {
            if ((this.calitemkey == null && obj.getCalitemkey() != null)
                                        || (this.calitemkey != null && obj.getCalitemkey() == null)) {
                return false;
            }
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if ((this.stext == null && obj.getStext() != null)
                                        || (this.stext != null && obj.getStext() == null)) {
                return false;
            }
        }
        // Compares the Boolean view, so stored values 1 and 2 count as equal because both read as
        // true.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if ((this.isdeleted == null && obj.getIsdeleted() != null)
                                        || (this.isdeleted != null && obj.getIsdeleted() == null)) {
                return false;
            }
        }
        return true;
    }

}
