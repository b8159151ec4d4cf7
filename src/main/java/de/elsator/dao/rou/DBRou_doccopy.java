/*
 * Holds one row of the rou_doccopy table in plain Java fields, with a getter and overloaded
 * setters per column. Each setter that takes an EFC wrapper unwraps it through getData, getInt or
 * getDate and hands the result to the plain setter, while a null wrapper clears the field. Static
 * metadata maps every column to a TypeInfo and is exposed through a string-keyed copy shared by
 * all instances. The map method fills the fields from another object through the Mapper facade,
 * and isEqual compares the content and deletion fields of two rows.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

/**
 * This is the DAO (database access object) for the table rou_doccopy.
 *
 */
public class DBRou_doccopy
    extends AbstractDatabaseObject
    implements MetaInfo, StandardDatabaseObject
{
    /**
     * These three constants are exactly the columns whose TypeInfo is built with a true second
     * argument in the static block below.
     */
    public enum Keys
    {
        COMPANY,
        ROUDOCKEYFROM,
        ROUDOCKEYTO
    }

    /**
     * Each constant's name, as returned by toString, becomes the key in the string-keyed metadata
     * map, so renaming a constant changes the key callers look up.
     */
    public enum Columns
    {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        ROUDOCKEYFROM,
        ROUDOCKEYTO,
        STEXT,
        ISCOPYOPRTIME,
        ISCOPYSCB,
        ISCOPYSCBVALUES,
        ISRESETOPRCAT,
        CHECKCODE
    }

    /**
     * An EnumMap iterates in the declaration order of Columns, so the string-keyed copy is filled
     * in that order too.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
        // The five audit columns use the one-argument TypeInfo constructor; the remaining columns
        // pass an explicit boolean.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ROUDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.ROUDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISCOPYOPRTIME, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISRESETOPRCAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    }
    /**
     * Filled in its own static block, which must stay after the block above because static
     * initializers run in textual order; placed earlier, the loop would find the EnumMap still
     * unset.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // For example, the entry for Columns.ROUDOCKEYFROM is stored under the key
            // "ROUDOCKEYFROM" with the same TypeInfo object.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        // The conditional yields the argument in both branches, so null and empty strings alike
        // are stored unchanged.
        this.company = ( company == null ? null : company );
    }

    /**
     * A non-null wrapper is unwrapped with getData and passed to the String setter; a null wrapper
     * sets the field to null directly. The other wrapper setters below follow this pattern.
     */
    public void setCompany(EFCString company)
    {
        if( company != null )
        {
            setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    private String roudockeyfrom;

    public String getRoudockeyfrom()
    {
        return this.roudockeyfrom;
    }

    public void setRoudockeyfrom(String roudockeyfrom)
    {
        this.roudockeyfrom = ( roudockeyfrom == null ? null : roudockeyfrom );
    }

    public void setRoudockeyfrom(EFCDocKey roudockeyfrom)
    {
        if( roudockeyfrom != null )
        {
            setRoudockeyfrom(roudockeyfrom.getData());
        }
        else
        {
            this.roudockeyfrom = null;
        }
    }

    private String roudockeyto;

    public String getRoudockeyto()
    {
        return this.roudockeyto;
    }

    public void setRoudockeyto(String roudockeyto)
    {
        this.roudockeyto = ( roudockeyto == null ? null : roudockeyto );
    }

    public void setRoudockeyto(EFCDocKey roudockeyto)
    {
        if( roudockeyto != null )
        {
            setRoudockeyto(roudockeyto.getData());
        }
        else
        {
            this.roudockeyto = null;
        }
    }

    private String stext;

    public String getStext()
    {
        return this.stext;
    }

    public void setStext(String stext)
    {
        this.stext = ( stext == null ? null : stext );
    }

    public void setStext(EFCString stext)
    {
        if( stext != null )
        {
            setStext(stext.getData());
        }
        else
        {
            this.stext = null;
        }
    }

    /**
     * The copy and reset flags keep the raw Integer from getInt, unlike isdeleted, which is read
     * back as a Boolean.
     */
    private Integer iscopyoprtime;

    public Integer getIscopyoprtime()
    {
        return this.iscopyoprtime;
    }

    public void setIscopyoprtime(Integer iscopyoprtime)
    {
        this.iscopyoprtime = iscopyoprtime;
    }

    public void setIscopyoprtime(EFCBoolean iscopyoprtime)
    {
        if( iscopyoprtime != null )
        {
            // The int from getInt is boxed with Integer.valueOf before being handed to the Integer
            // setter.
            setIscopyoprtime(Integer.valueOf(iscopyoprtime.getInt()));
        }
        else
        {
            this.iscopyoprtime = null;
        }
    }

    private Integer iscopyscb;

    public Integer getIscopyscb()
    {
        return this.iscopyscb;
    }

    public void setIscopyscb(Integer iscopyscb)
    {
        this.iscopyscb = iscopyscb;
    }

    public void setIscopyscb(EFCBoolean iscopyscb)
    {
        if( iscopyscb != null )
        {
            setIscopyscb(Integer.valueOf(iscopyscb.getInt()));
        }
        else
        {
            this.iscopyscb = null;
        }
    }

    private Integer iscopyscbvalues;

    public Integer getIscopyscbvalues()
    {
        return this.iscopyscbvalues;
    }

    public void setIscopyscbvalues(Integer iscopyscbvalues)
    {
        this.iscopyscbvalues = iscopyscbvalues;
    }

    public void setIscopyscbvalues(EFCBoolean iscopyscbvalues)
    {
        if( iscopyscbvalues != null )
        {
            setIscopyscbvalues(Integer.valueOf(iscopyscbvalues.getInt()));
        }
        else
        {
            this.iscopyscbvalues = null;
        }
    }

    private Integer isresetoprcat;

    public Integer getIsresetoprcat()
    {
        return this.isresetoprcat;
    }

    public void setIsresetoprcat(Integer isresetoprcat)
    {
        this.isresetoprcat = isresetoprcat;
    }

    public void setIsresetoprcat(EFCBoolean isresetoprcat)
    {
        if( isresetoprcat != null )
        {
            setIsresetoprcat(Integer.valueOf(isresetoprcat.getInt()));
        }
        else
        {
            this.isresetoprcat = null;
        }
    }

    private String checkcode;

    public String getCheckcode()
    {
        return this.checkcode;
    }

    public void setCheckcode(String checkcode)
    {
        this.checkcode = ( checkcode == null ? null : checkcode );
    }

    public void setCheckcode(EFCCode checkcode)
    {
        if( checkcode != null )
        {
            setCheckcode(checkcode.getData());
        }
        else
        {
            this.checkcode = null;
        }
    }

    private String createdby;

    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = ( createdby == null ? null : createdby );
    }

    public void setCreatedby(EFCString createdby)
    {
        if( createdby != null )
        {
            setCreatedby(createdby.getData());
        }
        else
        {
            this.createdby = null;
        }
    }

    /**
     * The creation and edit timestamps are stored as java.util.Date, taken from EFCDateTime via
     * getDate.
     */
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
        if( createdat != null )
        {
            setCreatedat(createdat.getDate());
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
        this.editedby = ( editedby == null ? null : editedby );
    }

    public void setEditedby(EFCUserName editedby)
    {
        if( editedby != null )
        {
            setEditedby(editedby.getData());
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
        if( editedat != null )
        {
            setEditedat(editedat.getDate());
        }
        else
        {
            this.editedat = null;
        }
    }

    /**
     * Stored as an Integer so that any stored number can be held, but read through getIsdeleted as
     * a three-state Boolean.
     */
    private Integer isdeleted;

    public Boolean getIsdeleted()
    {
        // For example, 0 gives false, 1 or 7 give true, and an unset field gives null rather than
        // false.
        if( this.isdeleted != null )
        {
            if( this.isdeleted == 0 ) {
                return false;
            }
            return true;
        }
        return null;
    }

    /**
     * Any Integer is stored as given; only getIsdeleted reduces it to true or false.
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument stores null, as with the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : ( isdeleted ? 1 : 0 );
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if( isdeleted != null )
        {
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        }
        else
        {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entries of the single static map, so every instance sees the same set, ordered
     * by HashMap rather than by Columns.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * The returned map is the static instance itself, so a change made through it is seen by every
     * DBRou_doccopy.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional source is unwrapped first, and only its content is handed to the Mapper facade.
     */
    public void map(Object i_source)
    {
        if( i_source instanceof Optional )
        {
            // An empty Optional triggers no mapping call, so the fields keep their current values.
            if( ((Optional) i_source).isPresent() )
            {
                Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this );
            }
        }
        else
        {
            // Any other source, null included, goes to the facade unchanged.
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }

    /**
     * Compares nine fields: the three key columns, stext, the four copy and reset flags, checkcode
     * and isdeleted. The created and edited user and timestamp fields are not compared, and obj
     * must not be null because its getters are called directly.
     */
    public boolean isEqual(DBRou_doccopy obj)
    {
        // Each field follows the same rule: if both values are non-null they must be equal, if
        // exactly one is null the result is false, and if both are null the next field is checked.
        if(company != null && obj.getCompany() != null){ if(!company.equals(obj.getCompany())){ return false; } }
        else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)){ return false; }
        if(roudockeyfrom != null && obj.getRoudockeyfrom() != null){ if(!roudockeyfrom.equals(obj.getRoudockeyfrom())){ return false; } }
        else if((roudockeyfrom == null && obj.getRoudockeyfrom() != null) || (roudockeyfrom != null && obj.getRoudockeyfrom() == null)){ return false; }
        if(roudockeyto != null && obj.getRoudockeyto() != null){ if(!roudockeyto.equals(obj.getRoudockeyto())){ return false; } }
        else if((roudockeyto == null && obj.getRoudockeyto() != null) || (roudockeyto != null && obj.getRoudockeyto() == null)){ return false; }
        if(stext != null && obj.getStext() != null){ if(!stext.equals(obj.getStext())){ return false; } }
        else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)){ return false; }
        if(iscopyoprtime != null && obj.getIscopyoprtime() != null){ if(!iscopyoprtime.equals(obj.getIscopyoprtime())){ return false; } }
        else if((iscopyoprtime == null && obj.getIscopyoprtime() != null) || (iscopyoprtime != null && obj.getIscopyoprtime() == null)){ return false; }
        if(iscopyscb != null && obj.getIscopyscb() != null){ if(!iscopyscb.equals(obj.getIscopyscb())){ return false; } }
        else if((iscopyscb == null && obj.getIscopyscb() != null) || (iscopyscb != null && obj.getIscopyscb() == null)){ return false; }
        if(iscopyscbvalues != null && obj.getIscopyscbvalues() != null){ if(!iscopyscbvalues.equals(obj.getIscopyscbvalues())){ return false; } }
        else if((iscopyscbvalues == null && obj.getIscopyscbvalues() != null) || (iscopyscbvalues != null && obj.getIscopyscbvalues() == null)){ return false; }
        if(isresetoprcat != null && obj.getIsresetoprcat() != null){ if(!isresetoprcat.equals(obj.getIsresetoprcat())){ return false; } }
        else if((isresetoprcat == null && obj.getIsresetoprcat() != null) || (isresetoprcat != null && obj.getIsresetoprcat() == null)){ return false; }
        if(checkcode != null && obj.getCheckcode() != null){ if(!checkcode.equals(obj.getCheckcode())){ return false; } }
        else if((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null)){ return false; }
        // Compared through getIsdeleted, so stored values 1 and 5 both read as true and count as
        // equal, while 0 and 1 do not.
        if(isdeleted != null && obj.getIsdeleted() != null){ if(!getIsdeleted().equals(obj.getIsdeleted())){ return false; } }
        else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)){ return false; }
        // Reached only when every compared field matched under the null rules above.
        return true;
    }
}
