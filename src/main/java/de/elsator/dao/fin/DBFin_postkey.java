/*
 * Models one row of company, finpostkey, a short text and an integer finposttype, plus audit
 * columns for creator, creation time, editor, edit time and a deleted flag. A static block fills a
 * per-class EnumMap with each column's EFC type name and copies it into a String-keyed map.
 * fieldTypeMap and fieldTypeEntrySet return that map, which every instance shares. map copies
 * values in through the Mapper facade, unwrapping an Optional first, and isEqual compares the
 * business fields and the deleted flag but not the audit fields. Each setter has a raw form and a
 * wrapper form that turns a null wrapper into a null field.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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

public class DBFin_postkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    public enum Keys
    {
        COMPANY, FINPOSTKEY, LANGU, STEXT, LTEXT ;
    }

    /**
     * The constant names become the keys of the String-keyed type map, for example "FINPOSTTYPE";
     * with nine constants, that map has nine entries.
     */
    public enum Columns
    {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, FINPOSTKEY, STEXT, FINPOSTTYPE ;
    }

    /**
     * Static and shared by all instances; its iteration follows Columns declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once when the class initializes; the String map is built only after all nine EnumMap
     * entries are in place.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The two-argument TypeInfo gets true for COMPANY and FINPOSTKEY and false for STEXT and
        // FINPOSTTYPE; the audit columns use the one-argument form.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // FINPOSTTYPE is typed EFCOption here, while the field below holds its value as a plain
        // Integer.
        _metaInfoFieldType_.put(Columns.FINPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>() ;
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
          // Enum toString is not overridden, so each key is the constant's name.
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()) ;
        }
    }

    private String company;
    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company)
    {
        if (company != null)
        {
            this.setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    private String finpostkey;
    public String getFinpostkey()
    {
        return this.finpostkey;
    }

    public void setFinpostkey(String finpostkey)
    {
        this.finpostkey = (finpostkey == null ? null : finpostkey);
    }

    public void setFinpostkey(EFCString finpostkey)
    {
        if (finpostkey != null)
        {
            this.setFinpostkey(finpostkey.getData());
        }
        else
        {
            this.finpostkey = null;
        }
    }

    private String stext;
    public String getStext()
    {
        return this.stext;
    }

    public void setStext(String stext)
    {
        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext)
    {
        if (stext != null)
        {
            this.setStext(stext.getData());
        }
        else
        {
            this.stext = null;
        }
    }

    /**
     * Holds the option as an Integer; the EFCOption setter stores the wrapper's getData result.
     */
    private Integer finposttype;
    public Integer getFinposttype()
    {
        return this.finposttype;
    }

    public void setFinposttype(Integer finposttype)
    {
        this.finposttype = finposttype;
    }

    public void setFinposttype(EFCOption finposttype)
    {
        if (finposttype != null)
        {
            // Delegates to the Integer overload.
            this.setFinposttype(finposttype.getData());
        }
        else
        {
            this.finposttype = null;
        }
    }

    private String createdby;
    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null)
        {
            this.setCreatedby(createdby.getData());
        }
        else
        {
            this.createdby = null;
        }
    }

    private Date createdat;
    public Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
        {
            // Stores the wrapper's getDate result through the Date overload.
            this.setCreatedat(createdat.getDate());
        }
        else
        {
            this.createdat = null;
        }
    }

    private String editedby;
    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null)
        {
            this.setEditedby(editedby.getData());
        }
        else
        {
            this.editedby = null;
        }
    }

    private Date editedat;
    public Date getEditedat()
    {
        return this.editedat;
    }

    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null)
        {
            this.setEditedat(editedat.getDate());
        }
        else
        {
            this.editedat = null;
        }
    }

    /**
     * Stored as an Integer but exposed by getIsdeleted as a Boolean.
     */
    private Integer isdeleted;
    /**
     * 0 reads as false and any other value, such as 1 or 3, as true; null stays null instead of
     * becoming false.
     */
    public Boolean getIsdeleted()
    {
        if (this.isdeleted != null)
        {
          if (this.isdeleted == 0)
          {
            return false;
          }
          else
          {
            return true;
          }
        }
        else
        {
            return null;
        }
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted)
    {
        // true becomes 1 and false becomes 0, so the getter returns the same Boolean that was set.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
        {
            // Passes the wrapper's getInt result to the Integer overload.
            this.setIsdeleted(isdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
      // Returns the live entry set of the shared static map; removing through it changes the
      // metadata for all instances.
      return _metaInfoFieldStringType_.entrySet() ;
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
      // Returns the shared static map itself, not a copy.
      return _metaInfoFieldStringType_ ;
    }

    /**
     * An empty Optional leaves all fields unchanged, and a present one is unwrapped. Any other
     * argument goes to the Mapper facade as is, with this object as the target.
     */
    @Override
    public void map(Object i_source)
    {
        if (i_source instanceof Optional<?>)
        {
            if (((Optional<?>)i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this) ;
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this) ;
        }
    }

    /**
     * Compares company, finpostkey, stext, finposttype and the deleted flag in that order and
     * returns false at the first difference; creator, editor and both timestamps are ignored. Two
     * nulls count as equal, and exactly one null counts as unequal. A null obj throws
     * NullPointerException on the first getter call.
     */
    public boolean isEqual(DBFin_postkey obj)
    {
        {
            if ((this.company != null) && (obj.getCompany() != null))
            {
                if (!this.company.equals(obj.getCompany()))
                {
                    return false;
                }
            }
            else
            {
                if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))
                {
                    return false;
                }
            }
        }
        {
            if ((this.finpostkey != null) && (obj.getFinpostkey() != null))
            {
                if (!this.finpostkey.equals(obj.getFinpostkey()))
                {
                    return false;
                }
            }
            else
            {
                if (((this.finpostkey == null) && (obj.getFinpostkey() != null)) || ((this.finpostkey != null) && (obj.getFinpostkey() == null)))
                {
                    return false;
                }
            }
        }
        {
            if ((this.stext != null) && (obj.getStext() != null))
            {
                if (!this.stext.equals(obj.getStext()))
                {
                    return false;
                }
            }
            else
            {
                if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)))
                {
                    return false;
                }
            }
        }
        {
            if ((this.finposttype != null) && (obj.getFinposttype() != null))
            {
                if (!this.finposttype.equals(obj.getFinposttype()))
                {
                    return false;
                }
            }
            else
            {
                if (((this.finposttype == null) && (obj.getFinposttype() != null)) || ((this.finposttype != null) && (obj.getFinposttype() == null)))
                {
                    return false;
                }
            }
        }
        {
            // Uses the Boolean views, so stored values 1 and 2 compare equal because both read as
            // true.
            if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
            {
                if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                {
                    return false;
                }
            }
            else
            {
                if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))
                {
                    return false;
                }
            }
        }
        return true;
    }

}
