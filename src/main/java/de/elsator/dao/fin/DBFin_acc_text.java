/*
 * Holds one row of the fin_acc_text table as plain Java fields: the COMPANY, FINACC and LANGU key
 * strings, a short and a long text, and the audit columns for creator, editor and a deleted flag.
 * Column metadata for MetaInfo is built in two static steps. An EnumMap is filled from Columns,
 * then a HashMap keyed by column name is copied from it, and both metadata methods return that
 * HashMap. Every field has a plain setter plus an overload taking an EFC wrapper type, which
 * unwraps it or clears the field on null. map fills the object through the shared Mapper facade,
 * and isEqual compares the language and text columns and the deleted flag with another row.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

// Database object for table fin_acc_text
public class DBFin_acc_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /**
     * Lists the three key columns; the same three values make up DBFin_acc_textPk.
     */
    public enum Keys
    {
        COMPANY,
        FINACC,
        LANGU,
    }

    /**
     * Declaration order sets the EnumMap's iteration order below. Each constant's name also
     * becomes the string key in fieldTypeMap, so renaming a constant changes the key callers look
     * up.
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
        FINACC,
        LANGU,
        // Table fields
        STEXT,
        LTEXT,
    }

    /**
     * One entry per Columns constant, giving the datatype class name for that column; only the
     * five audit columns use the one-argument TypeInfo.
     */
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
        _metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Table fields
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }

    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Must stay after the block that fills _metaInfoFieldType_: static initializers run in textual
     * order, so if this block were moved above it the loop would copy an empty map.
     */
    static
    {
        // Keys are the enum constant names, e.g. Columns.STEXT becomes "STEXT"; unlike the
        // EnumMap, this HashMap keeps no column order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    // Keys
    private String company;
    private String finacc;
    /**
     Language key
     */
    private String langu;
    
    // Table specific fields
    private String stext;
    private String ltext;
    
    // Standard Object
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    /**
     Get LANGU
     @return String
     */
    public String getLangu()
    {
            return langu;
    }

    /**
     Set LANGU
     */
    public void setLangu(String langu)
    {
        // Stores the argument unchanged; a null argument simply stays null.
        this.langu = (langu == null) ? null : langu;
    }

    /**
     Set LANGU
     */
    public void setLangu(EFCString langu)
    {
        // A null wrapper clears the field; otherwise the wrapper's data goes through the String
        // setter above.
        if (langu != null)
        {
                setLangu(langu.getData());
        }
        else
        {
                this.langu = null;
        }
    }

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
        this.stext = (stext == null) ? null : stext;
    }

    /**
     Set STEXT
     */
    public void setStext(EFCString stext)
    {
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
     Get LTEXT
     @return String
     */
    public String getLtext()
    {
            return ltext;
    }

    /**
     Set LTEXT
     */
    public void setLtext(String ltext)
    {
        this.ltext = (ltext == null) ? null : ltext;
    }

    /**
     Set LTEXT
     */
    public void setLtext(EFCText ltext)
    {
        if (ltext != null)
        {
                setLtext(ltext.getData());
        }
        else
        {
                this.ltext = null;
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
     Get FINACC
     @return String
     */
    public String getFinacc()
    {
            return finacc;
    }

    /**
     Set FINACC
     */
    public void setFinacc(String finacc)
    {
        this.finacc = (finacc == null) ? null : finacc;
    }

    /**
     Set FINACC
     */
    public void setFinacc(EFCString finacc)
    {
        if (finacc != null)
        {
                setFinacc(finacc.getData());
        }
        else
        {
                this.finacc = null;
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
                // given rather than a copy.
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
        if (editedby != null)
        {
                // Unlike setCreatedby, this overload takes an EFCUserName; it unwraps it the same
                // way, with getData.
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
        // Turns the stored Integer into a tri-state Boolean: null stays null, 0 gives false, and
        // any other value gives true, so 1, 2 and -1 all read as true.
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
        // Stores the raw value without normalising it, so 5 is kept as 5 and later reads as true.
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
        // Like the Boolean overload, a null wrapper clears the flag instead of throwing.
        if (isdeleted != null)
        {
                // getInt's result resolves to the Integer overload, so whatever number it yields
                // is stored as is.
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
        // Returns the entry set of the static map shared by every instance, so a removal through
        // it changes the metadata for all of them.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Hands out the shared static map itself, not a copy, so a caller's put or remove affects
        // every instance.
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this object from i_source through the shared Mapper facade, with this object as the
     * destination.
     */
    public void map(Object i_source)
    {
        // An Optional is unwrapped first; an empty Optional leaves every field untouched and never
        // reaches the mapper.
        if (i_source instanceof Optional)
        {
            if (((Optional<?>) i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else
        {
            // A null i_source is not an Optional, so it also takes this branch and is passed to
            // the facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     Compare data with data from an other object.

     @param obj  Other object
     @return boolean
     */
    public boolean isEqual(DBFin_acc_text obj)
    {
        // Compares only LANGU, STEXT, LTEXT and the deleted flag, so two rows with different
        // COMPANY or FINACC but the same texts count as equal. Each block returns false on a value
        // mismatch or when exactly one side is null; both null counts as a match and falls
        // through. A null obj throws NullPointerException at this first getter call.
        if ((langu != null) && (obj.getLangu() != null))
        {
            if (!langu.equals(obj.getLangu())) return false;
        }
        else if (((langu == null) && (obj.getLangu() != null)) ||
                    ((langu != null) && (obj.getLangu() == null)))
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
        if ((ltext != null) && (obj.getLtext() != null))
        {
            if (!ltext.equals(obj.getLtext())) return false;
        }
        else if (((ltext == null) && (obj.getLtext() != null)) ||
                    ((ltext != null) && (obj.getLtext() == null)))
        {
            return false;
        }
        if ((isdeleted != null) && (obj.getIsdeleted() != null))
        {
            // Compares the converted Booleans, not the raw Integers, so isdeleted 1 on one side
            // and 2 on the other are equal, since both read as true.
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
