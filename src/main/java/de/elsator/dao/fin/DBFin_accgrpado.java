/*
 * Holds one row of the fin_accgrpado table: the COMPANY and FINACCGRPADO keys, a short text, a
 * code, and the audit columns for creator, editor and a deleted flag. Column metadata for MetaInfo
 * is built in two static steps. An EnumMap is filled over Columns, then a HashMap keyed by column
 * name is copied from it, and both metadata methods return that HashMap. Every field has a plain
 * setter plus an overload taking an EFC wrapper type, which unwraps it or clears the field on
 * null. map fills the object through the shared Mapper facade, and isEqual compares the key, text
 * and code columns plus the deleted flag.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

// Database object for table fin_accgrpado
public class DBFin_accgrpado extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    public enum Keys
    {
        COMPANY,
        FINACCGRPADO,
        LANGU,
        STEXT,
        LTEXT,
    }

    /**
     * Drives the metadata: each constant gets one _metaInfoFieldType_ entry, and its name becomes
     * the string key in fieldTypeMap.
     */
    public enum Columns
    {
        // StandardObject
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        // Keys
        COMPANY,
        FINACCGRPADO,
        // Table fields
        STEXT,
        /**
         * Typed as EFCCode in the metadata, matching the setCode overload below.
         */
        CODE,
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static
    {
        // StandardObject
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Keys
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.FINACCGRPADO, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // Table fields
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    }

    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Must stay after the block that fills _metaInfoFieldType_, because static initializers run in
     * textual order and an earlier copy would be empty.
     */
    static
    {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Key is the constant name, e.g. "FINACCGRPADO"; the HashMap does not keep the
            // declaration order.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    // Keys
    private String company;
    private String finaccgrpado;
    
    // Table specific fields
    private String stext;
    private String code;
    
    // Standard Object
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    // Table specific fields
    /**
     Get STEXT
     @return String
     */
    public String getStext()
    {
            return stext;
    }

    /**
     Set STEXT
     */
    public void setStext(String stext)
    {
        // Stores the argument unchanged; a null argument simply stays null.
        this.stext = (stext == null) ? null : stext;
    }

    /**
     Set STEXT
     */
    public void setStext(EFCString stext)
    {
        // A null wrapper clears the field; otherwise the wrapper's data goes through the String
        // setter above.
        if (stext != null)
        {
                setStext(stext.getData());
        }
        else
        {
                this.stext = null;
        }
    }

    /**
     Get CODE
     @return String
     */
    public String getCode()
    {
            return code;
    }

    /**
     Set CODE
     */
    public void setCode(String code)
    {
        this.code = (code == null) ? null : code;
    }

    /**
     Set CODE
     */
    public void setCode(EFCCode code)
    {
        if (code != null)
        {
                // EFCCode is unwrapped with getData, the same way as the EFCString overloads.
                setCode(code.getData());
        }
        else
        {
                this.code = null;
        }
    }

    // Keys
    /**
     Get COMPANY
     @return String
     */
    public String getCompany()
    {
            return company;
    }

    /**
     Set COMPANY
     */
    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    /**
     Set COMPANY
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
        {
                setCompany(company.getData());
        }
        else
        {
                this.company = null;
        }
    }

    /**
     Get FINACCGRPADO
     @return String
     */
    public String getFinaccgrpado()
    {
            return finaccgrpado;
    }

    /**
     Set FINACCGRPADO
     */
    public void setFinaccgrpado(String finaccgrpado)
    {
        this.finaccgrpado = (finaccgrpado == null) ? null : finaccgrpado;
    }

    /**
     Set FINACCGRPADO
     */
    public void setFinaccgrpado(EFCString finaccgrpado)
    {
        if (finaccgrpado != null)
        {
                setFinaccgrpado(finaccgrpado.getData());
        }
        else
        {
                this.finaccgrpado = null;
        }
    }

    // Standard Object
    /**
     Get CREATEDBY
     @return String
     */
    public String getCreatedby()
    {
            return createdby;
    }

    /**
     Set CREATEDBY
     */
    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     Set CREATEDBY
     */
    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null)
        {
                setCreatedby(createdby.getData());
        }
        else
        {
                this.createdby = null;
        }
    }

    /**
     Get CREATEDAT
     @return Date
     */
    public Date getCreatedat()
    {
        return createdat;
    }

    /**
     Set CREATEDAT
     */
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    /**
     Set CREATEDAT
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
        {
                // The wrapper's Date goes through the Date setter, which keeps the reference it is
                // given.
                setCreatedat(createdat.getDate());
        }
        else
        {
                this.createdat = null;
        }
    }

    /**
     Get EDITEDBY
     @return String
     */
    public String getEditedby()
    {
            return editedby;
    }

    /**
     Set EDITEDBY
     */
    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null) ? null : editedby;
    }

    /**
     Set EDITEDBY
     */
    public void setEditedby(EFCUserName editedby)
    {
        // Unlike setCreatedby, this overload takes an EFCUserName, unwrapped with getData.
        if (editedby != null)
        {
                setEditedby(editedby.getData());
        }
        else
        {
                this.editedby = null;
        }
    }

    /**
     Get EDITEDAT
     @return Date
     */
    public Date getEditedat()
    {
        return editedat;
    }

    /**
     Set EDITEDAT
     */
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    /**
     Set EDITEDAT
     */
    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null)
        {
                setEditedat(editedat.getDate());
        }
        else
        {
                this.editedat = null;
        }
    }

    /**
     Get ISDELETED
     @return Boolean
     */
    public Boolean getIsdeleted()
    {
        // Tri-state read: null stays null, 0 gives false, and any other stored value, such as 1 or
        // 7, gives true.
        if (isdeleted != null)
        {
            if (isdeleted == 0)
            {
                return false;
            }
            return true;
        }
        return null;
    }

    /**
     Set ISDELETED
     */
    public void setIsdeleted(Integer isdeleted)
    {
        // Stores the raw value without normalising it, so only 0 reads back as false.
        this.isdeleted = isdeleted;
    }

    /**
     Set ISDELETED
     */
    public void setIsdeleted(Boolean isdeleted)
    {
            // A null argument clears the flag (stores null). True is stored as 1 and false as 0.
            this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     Set ISDELETED
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        // A null wrapper clears the flag; otherwise getInt's result resolves to the Integer
        // overload and is stored as is.
        if (isdeleted != null)
        {
                setIsdeleted(isdeleted.getInt());
        }
        else
        {
                this.isdeleted = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo> > fieldTypeEntrySet()
    {
        // Entry set of the static map shared by every instance; a removal through it changes the
        // metadata for all of them.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static map itself, not a copy.
        return _metaInfoFieldStringType_;
    }

    public void map(Object i_source)
    {
        // An empty Optional leaves every field untouched; a present one is unwrapped before
        // mapping.
        if (i_source instanceof Optional)
        {
            if (((Optional<?>) i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else
        {
            // A null i_source is not an Optional, so it also lands here and is passed to the
            // facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     Compare data with data from an other object.

     @param obj  Other object
     @return boolean
     */
    public boolean isEqual(DBFin_accgrpado obj)
    {
        // Compares COMPANY, FINACCGRPADO, STEXT, CODE and the deleted flag, but none of the four
        // created and edited columns, so the same row edited at different times counts as equal.
        // Exactly one null side returns false; both null counts as a match. A null obj throws
        // NullPointerException here.
        if ((company != null) && (obj.getCompany() != null))
        {
            if (!company.equals(obj.getCompany())) return false;
        }
        else if (((company == null) && (obj.getCompany() != null)) ||
                    ((company != null) && (obj.getCompany() == null)))
        {
            return false;
        }
        if ((finaccgrpado != null) && (obj.getFinaccgrpado() != null))
        {
            if (!finaccgrpado.equals(obj.getFinaccgrpado())) return false;
        }
        else if (((finaccgrpado == null) && (obj.getFinaccgrpado() != null)) ||
                    ((finaccgrpado != null) && (obj.getFinaccgrpado() == null)))
        {
            return false;
        }
        if ((stext != null) && (obj.getStext() != null))
        {
            if (!stext.equals(obj.getStext())) return false;
        }
        else if (((stext == null) && (obj.getStext() != null)) ||
                    ((stext != null) && (obj.getStext() == null)))
        {
            return false;
        }
        if ((code != null) && (obj.getCode() != null))
        {
            if (!code.equals(obj.getCode())) return false;
        }
        else if (((code == null) && (obj.getCode() != null)) ||
                    ((code != null) && (obj.getCode() == null)))
        {
            return false;
        }
        if ((isdeleted != null) && (obj.getIsdeleted() != null))
        {
            // Compares the converted Booleans, so stored values 1 and 3 are equal because both
            // read as true.
            if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
        }
        else if (((isdeleted == null) && (obj.getIsdeleted() != null)) ||
                    ((isdeleted != null) && (obj.getIsdeleted() == null)))
        {
            return false;
        }
        // Reached only when every compared column matched or was null on both sides.
        return true;
    }
}
