/*
 * Holds the values of one database row: five standard audit columns plus the key columns COMPANY,
 * BOMCATEG and MATKEY and the data columns STEXT and ISDISABLED. A static block records a TypeInfo
 * per column, keyed first by the Columns enum and then by column name, and the MetaInfo methods
 * hand out that name-keyed map. Values arrive either through typed setters that unwrap the EFC
 * wrapper types, or through map, which passes an object to the shared Mapper facade. isEqual
 * compares two rows column by column, treating two nulls as a match.
 */
package de.elsator.dao.bom;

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

public class DBBom_matrel extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /**
     * Lists the three key columns; they are the columns whose TypeInfo is built with true in the
     * static block and the fields of DBBom_matrelPk.
     */
    public enum Keys
    {
        COMPANY, BOMCATEG, MATKEY
    };

    /**
     * This order sets the iteration order of the EnumMap, and so the order in which names are
     * copied into the string-keyed map.
     */
    public enum Columns
    {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, BOMCATEG, MATKEY, STEXT, ISDISABLED
    };

    // Meta information
    protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * Holds the same TypeInfo objects as the EnumMap, keyed by the enum constant's name such as
     * "MATKEY"; built in the static block and shared by every instance.
     */
    protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    // Standard database columns
    private String createdby;        // Column CREATEDBY of type EFCUserName
    private Date createdat;          // Column CREATEDAT of type EFCDateTime
    private String editedby;         // Column EDITEDBY of type EFCUserName
    private Date editedat;           // Column EDITEDAT of type EFCDateTime
    /**
     * Kept as an Integer even though getIsdeleted returns a Boolean; see getIsdeleted for how
     * stored values are read.
     */
    private Integer isdeleted;       // Column ISDELETED of type EFCBoolean
    // Table specific columns
    private String company;          // Column COMPANY of type EFCString, key
    private String bomcateg;         // Column BOMCATEG of type EFCString, key
    private String matkey;           // Column MATKEY of type EFCString, key
    private String stext;            // Column STEXT of type EFCString
    /**
     * Unlike isdeleted, this flag has no Boolean getter, so callers see the raw Integer.
     */
    private Integer isdisabled;      // Column ISDISABLED of type EFCBoolean

    // Static members
    static
    {
        // The EnumMap field initializer runs before this block because it appears earlier in the
        // class, so the map exists when these puts run. Standard columns use the one-argument
        // TypeInfo constructor; table columns pass true for the three key columns and false for
        // the rest.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // Copies every entry under the enum name, so a lookup by "STEXT" yields the same TypeInfo
        // object as Columns.STEXT.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for(java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(
        final String company)
    {
        this.company = (company==null)?null:company;
    }

    public void setCompany(
        final EFCString company)
    {
        if(company != null)
        {
            setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public String getBomcateg()
    {
        return this.bomcateg;
    }

    public void setBomcateg(
        final String bomcateg)
    {
        this.bomcateg = (bomcateg==null)?null:bomcateg;
    }

    public void setBomcateg(
        final EFCString bomcateg)
    {
        if(bomcateg != null)
        {
            setBomcateg(bomcateg.getData());
        }
        else
        {
            this.bomcateg = null;
        }
    }

    public String getMatkey()
    {
        return this.matkey;
    }

    public void setMatkey(
        final String matkey)
    {
        this.matkey = (matkey==null)?null:matkey;
    }

    public void setMatkey(
        final EFCString matkey)
    {
        if(matkey != null)
        {
            setMatkey(matkey.getData());
        }
        else
        {
            this.matkey = null;
        }
    }

    public String getStext()
    {
        return this.stext;
    }

    public void setStext(
        final String stext)
    {
        this.stext = (stext==null)?null:stext;
    }

    public void setStext(
        final EFCString stext)
    {
        if(stext != null)
        {
            setStext(stext.getData());
        }
        else
        {
            this.stext = null;
        }
    }

    public Integer getIsdisabled()
    {
        return this.isdisabled;
    }

    public void setIsdisabled(
        final Integer isdisabled)
    {
        this.isdisabled = isdisabled;
    }

    public void setIsdisabled(
        final EFCBoolean isdisabled)
    {
        if(isdisabled != null)
        {
            // Stores the wrapper's getInt value unchanged, so what lands in the field depends on
            // how EFCBoolean encodes true and false.
            setIsdisabled(isdisabled.getInt());
        }
        else
        {
            this.isdisabled = null;
        }
    }

    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(
        final String createdby)
    {
        this.createdby = (createdby==null)?null:createdby;
    }

    public void setCreatedby(
        final EFCString createdby)
    {
        if(createdby != null)
        {
            setCreatedby(createdby.getData());
        }
        else
        {
            this.createdby = null;
        }
    }

    public Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat(
        final Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(
        final EFCDateTime createdat)
    {
        if(createdat != null)
        {
            // A non-null wrapper contributes its getDate value, stored as is.
            setCreatedat(createdat.getDate());
        }
        else
        {
            this.createdat = null;
        }
    }

    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby(
        final String editedby)
    {
        this.editedby = (editedby==null)?null:editedby;
    }

    public void setEditedby(
        final EFCUserName editedby)
    {
        if(editedby != null)
        {
            setEditedby(editedby.getData());
        }
        else
        {
            this.editedby = null;
        }
    }

    public Date getEditedat()
    {
        return this.editedat;
    }

    public void setEditedat(
        final Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(
        final EFCDateTime editedat)
    {
        if(editedat != null)
        {
            setEditedat(editedat.getDate());
        }
        else
        {
            this.editedat = null;
        }
    }

    /**
     * Any nonzero stored value reads as true: 1 and 2 both give true, 0 gives false, and a missing
     * value gives null rather than false.
     */
    public Boolean getIsdeleted()
    {
        if(isdeleted != null)
        {
            if(isdeleted.intValue() == 0) return false; else return true;
        }
        else
        {
            return null;
        }
    }

    public void setIsdeleted(
        final Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    /**
     * Stores 1 for true and 0 for false. A null argument clears the flag.
     */
    public void setIsdeleted(
        final Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
    }

    public void setIsdeleted(
        final EFCBoolean isdeleted)
    {
        if(isdeleted != null)
        {
            // Goes through the Integer setter, so the stored value is whatever getInt returns
            // rather than being forced to 0 or 1.
            setIsdeleted(isdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }


    /**
     * Returns the entry set of the shared static map, not a copy, so every instance gives the same
     * result.
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, so a change made through it is seen by every DBBom_matrel.
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object untouched; a present one is unwrapped so the mapper
     * sees the contained value. Any other source, null included, goes to the facade as is.
     */
    public void map(final Object i_source)
    {
        if(i_source instanceof Optional)
        {
            if(((Optional)i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the three key columns, STEXT, ISDISABLED and ISDELETED; CREATEDBY, CREATEDAT,
     * EDITEDBY and EDITEDAT are not looked at. For each column two nulls match and a single null
     * is a mismatch. obj must not be null, since its getters are called at once.
     */
    public boolean isEqual(final DBBom_matrel obj)
    {
        if(company != null && obj.getCompany() != null)
        {
            if(! company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if((company == null && obj.getCompany() != null) ||
                (company != null && obj.getCompany() == null))
        {
            return false;
        }
        if(bomcateg != null && obj.getBomcateg() != null)
        {
            if(! bomcateg.equals(obj.getBomcateg()))
            {
                return false;
            }
        }
        else if((bomcateg == null && obj.getBomcateg() != null) ||
                (bomcateg != null && obj.getBomcateg() == null))
        {
            return false;
        }
        if(matkey != null && obj.getMatkey() != null)
        {
            if(! matkey.equals(obj.getMatkey()))
            {
                return false;
            }
        }
        else if((matkey == null && obj.getMatkey() != null) ||
                (matkey != null && obj.getMatkey() == null))
        {
            return false;
        }
        if(stext != null && obj.getStext() != null)
        {
            if(! stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else if((stext == null && obj.getStext() != null) ||
                (stext != null && obj.getStext() == null))
        {
            return false;
        }
        // Compared as Integer, so stored values 1 and 2 count as different here.
        if(isdisabled != null && obj.getIsdisabled() != null)
        {
            if(! isdisabled.equals(obj.getIsdisabled()))
            {
                return false;
            }
        }
        else if((isdisabled == null && obj.getIsdisabled() != null) ||
                (isdisabled != null && obj.getIsdisabled() == null))
        {
            return false;
        }
        // Compared through getIsdeleted, so stored 1 and 2 both read as true and match, while 0
        // against 1 does not. The null test reads the raw field on this side and the getter on
        // obj; the getter returns null exactly when the field is null.
        if(isdeleted != null && obj.getIsdeleted() != null)
        {
            if(! getIsdeleted().equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else if((isdeleted == null && obj.getIsdeleted() != null) ||
                (isdeleted != null && obj.getIsdeleted() == null))
        {
            return false;
        }
        // Reached only when every compared column matched.
        return true;
    }
}
