/*
 * Holds one text row for a BOM document header: LANGU, STEXT and LTEXT strings together with
 * company, document key and audit columns. As in DBBom_dockey, a static block fills an EnumMap of
 * column TypeInfo and copies it into a name-keyed HashMap shared by all instances, which
 * fieldTypeMap and fieldTypeEntrySet return. Setters come in plain and EFC-wrapper forms, where a
 * null wrapper clears the field. map copies from another object through the Mapper facade, and
 * isEqual compares the text content of two rows.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Text data for the header of BOM documents.
 */
public class DBBom_dockey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

    // TABLE KEYS
    public enum Keys
    {
        COMPANY,
        BOMDOCKEY,
        LANGU
    }

    // ALL COLUMN NAMES
    public enum Columns
    {
        /**
         * The constant names double as the keys of fieldTypeMap. LTEXT is the only column typed
         * EFCText.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        BOMDOCKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * Class-level and separate from DBBom_dockey's map of the same name; the static block fills it
     * once when the class is initialised.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only COMPANY and BOMDOCKEY get true as the TypeInfo boolean. LANGU, STEXT and LTEXT get
        // false, and the audit columns use the one-argument form.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Re-keys each entry by its constant name, e.g. Columns.LTEXT becomes "LTEXT". The
        // TypeInfo objects are shared between the two maps.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    private String langu;

    private String stext;

    /**
     * Plain String although the column type is EFCText; setLtext(EFCText) unwraps the wrapper with
     * getData.
     */
    private String ltext;

    private String company;

    private String bomdockey;

    private String createdby;

    /**
     * Stores the Date reference it is given, so later changes to that Date object show through
     * here; the same holds for editedat.
     */
    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Kept as Integer; getIsdeleted turns 0 into false and any other number into true.
     */
    private Integer isdeleted;


    public String getLangu()
    {
        return langu;
    }

    public void setLangu(String langu)
    {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu)
    {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }


    public String getStext()
    {
        return stext;
    }

    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }


    public String getLtext()
    {
        return ltext;
    }

    public void setLtext(String ltext)
    {
        this.ltext = ltext == null ? null : ltext;
    }

    public void setLtext(EFCText ltext)
    {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }


    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company)
    {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }


    public String getBomdockey()
    {
        return bomdockey;
    }

    public void setBomdockey(String bomdockey)
    {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }

    public void setBomdockey(EFCDocKey bomdockey)
    {
        if (bomdockey != null) {
            setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }


    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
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
        this.editedby = editedby == null ? null : editedby;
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
     * A null flag yields null, 0 yields FALSE, and any other stored value, such as 1 or 5, yields
     * TRUE.
     */
    public Boolean getIsdeleted()
    {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return Boolean.FALSE;
            } else {
                return Boolean.TRUE;
            }
        }
        return null;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    /**
     * Stores true as 1 and false as 0. A null argument clears the flag,
     * as a typed null does with another overload.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        // The ternary keeps null as null; auto-unboxing a null Boolean in the condition would
        // throw a NullPointerException.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }


    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }


    /**
     * Returns the static HashMap itself, so changes made through it reach every instance of this
     * class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }


    /**
     * An empty Optional is a no-op that leaves all fields untouched. A present value, or any
     * non-Optional source including null, is passed to the Mapper facade with this object as the
     * target.
     */
    @Override
    public void map(Object i_source)
    {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Compares only langu, stext, ltext and the deleted flag. company, bomdockey and the audit
     * fields are ignored, so text rows of two different documents with the same texts and flag are
     * equal. obj must not be null, because its getters are called directly.
     */
    public boolean isEqual(DBBom_dockey_text obj)
    {
        // Returns false when exactly one side is null or both differ; two nulls count as a match.
        if (langu != null && obj.getLangu() != null) { if (!langu.equals(obj.getLangu())) return false; } else if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) return false;
        if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) return false; } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
        if (ltext != null && obj.getLtext() != null) { if (!ltext.equals(obj.getLtext())) return false; } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) return false;
        // Compares through getIsdeleted, so stored flags 1 and 2 both become TRUE and match, while
        // 0 against 1 makes the method return false.
        if (isdeleted != null && obj.getIsdeleted() != null) { if (!getIsdeleted().equals(obj.getIsdeleted())) return false; } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;

        return true;
    }

}
