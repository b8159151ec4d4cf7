/*
 * Models one row of company, dunkey, dunlevel and langu with a short text, a long text and audit
 * columns for who created or edited it, when, and a deleted flag. A static block runs once per
 * class load, records each column's EFC type name in an EnumMap, and copies it into a String-keyed
 * map. fieldTypeMap and fieldTypeEntrySet hand out that map, which every instance shares. map
 * fills the fields through the shared Mapper facade, and isEqual compares only a subset of the
 * fields. Each setter comes in a raw form and a wrapper form, and the wrapper form turns a null
 * wrapper into a null field.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBFin_dunkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /**
     * Names the same four fields that DBFin_dunkey_textPk carries.
     */
    public enum Keys
    {
        COMPANY, DUNKEY, DUNLEVEL, LANGU ;
    }

    /**
     * Through toString these names become the keys of the String-keyed type map, for example
     * "STEXT".
     */
    public enum Columns
    {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, DUNKEY, DUNLEVEL, LANGU, STEXT, LTEXT ;
    }

    /**
     * Static, so one map serves all instances; an EnumMap iterates in Columns declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Filled only by the static block below; being a HashMap, its iteration order does not follow
     * Columns order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once at class initialization, before any instance method can read the maps. The String
     * map is built only after the EnumMap is complete, so it holds all eleven columns.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The two-argument form passes true for COMPANY, DUNKEY and DUNLEVEL and false for the
        // remaining data columns; the audit columns above use the one-argument form.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DUNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DUNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>() ;
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
          // Enum toString is not overridden here, so each key is the constant's name, such as
          // "DUNLEVEL".
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()) ;
        }
    }

    private String langu;
    public String getLangu()
    {
        return this.langu;
    }

    public void setLangu(String langu)
    {
        this.langu = (langu == null ? null : langu);
    }

    public void setLangu(EFCString langu)
    {
        if (langu != null)
        {
            this.setLangu(langu.getData());
        }
        else
        {
            this.langu = null;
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

    private String ltext;
    public String getLtext()
    {
        return this.ltext;
    }

    public void setLtext(String ltext)
    {
        this.ltext = (ltext == null ? null : ltext);
    }

    public void setLtext(EFCText ltext)
    {
        if (ltext != null)
        {
            this.setLtext(ltext.getData());
        }
        else
        {
            this.ltext = null;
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

    private String dunkey;
    public String getDunkey()
    {
        return this.dunkey;
    }

    public void setDunkey(String dunkey)
    {
        this.dunkey = (dunkey == null ? null : dunkey);
    }

    public void setDunkey(EFCString dunkey)
    {
        if (dunkey != null)
        {
            this.setDunkey(dunkey.getData());
        }
        else
        {
            this.dunkey = null;
        }
    }

    private Integer dunlevel;
    public Integer getDunlevel()
    {
        return this.dunlevel;
    }

    public void setDunlevel(Integer dunlevel)
    {
        this.dunlevel = dunlevel;
    }

    public void setDunlevel(EFCInteger dunlevel)
    {
        if (dunlevel != null)
        {
            this.setDunlevel(dunlevel.getData());
        }
        else
        {
            this.dunlevel = null;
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
            // Stores the wrapper's getDate result, so this setter ends in the Date overload.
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
     * Stored as an Integer but read back as a Boolean by the getter, so callers see true, false or
     * null.
     */
    private Integer isdeleted;
    /**
     * Maps 0 to false and any other value to true, so a stored 1 and a stored 7 both read as true;
     * null stays null rather than defaulting to false.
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
        // Encodes true as 1 and false as 0, so a value set here and read through getIsdeleted
        // comes back unchanged.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
        {
            // Goes through the Integer overload with the wrapper's getInt result rather than a
            // Boolean.
            this.setIsdeleted(isdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }

    /**
     * Returns a view of the shared static map rather than a copy, so a removal through it changes
     * the metadata every instance sees.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
      return _metaInfoFieldStringType_.entrySet() ;
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
      // Returns the shared static map itself; a put by any caller alters the type info seen by all
      // instances.
      return _metaInfoFieldStringType_ ;
    }

    /**
     * An Optional is unwrapped first, and an empty Optional leaves every field as it was. Any
     * other argument goes straight to the Mapper facade with this object as the target.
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
     * Compares only langu, stext, ltext and the deleted flag, so rows that differ only in company,
     * dunkey, dunlevel or the audit fields compare equal. A field matches when both sides are
     * null, or when both are non-null and equal; it differs when exactly one side is null. The
     * method returns false at the first difference. A null obj throws NullPointerException at the
     * first getter call.
     */
    public boolean isEqual(DBFin_dunkey_text obj)
    {
        {
            if ((this.langu != null) && (obj.getLangu() != null))
            {
                if (!this.langu.equals(obj.getLangu()))
                {
                    return false;
                }
            }
            else
            {
                if (((this.langu == null) && (obj.getLangu() != null)) || ((this.langu != null) && (obj.getLangu() == null)))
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
            if ((this.ltext != null) && (obj.getLtext() != null))
            {
                if (!this.ltext.equals(obj.getLtext()))
                {
                    return false;
                }
            }
            else
            {
                if (((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null)))
                {
                    return false;
                }
            }
        }
        {
            // Compares the Boolean views rather than the stored integers, so a stored 1 against a
            // stored 2 counts as equal because both read as true.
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
