/*
 * Holds one row keyed by company, invtrnkey and langu, with a short text stext, a long text ltext,
 * four created/edited audit columns and a deletion flag. At class load two static blocks build a
 * type table for the columns, first in an EnumMap and then copied under column-name strings.
 * fieldTypeEntrySet and fieldTypeMap hand that one shared table to every instance. Each field has
 * a plain setter and one that unwraps an EFC data type object, where a null wrapper clears the
 * field. map passes another object to the shared mapper to fill this one, and isEqual compares
 * langu, both texts and the deletion flag of two rows.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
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
 * Data access object class with field level meta info.
 *
 */
public class DBInv_trnkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /* *************************************************
     * inner data types and enums
     ***************************************************/

    public static enum Keys { COMPANY, INVTRNKEY, LANGU }
    /**
     * Every constant here needs a matching put in the static block below, or the name-keyed type
     * map has no entry for that column.
     */
    public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, INVTRNKEY, LANGU, STEXT, LTEXT }

    /* *************************************************
     * static data
     ***************************************************/

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    /**
     * Runs once when the class loads. The two-argument TypeInfo form gets true only for COMPANY
     * and INVTRNKEY, and false for LANGU, STEXT and LTEXT. The five audit columns use the
     * one-argument form.
     */
    static
    {
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
        _metaInfoFieldType_.put( Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
        _metaInfoFieldType_.put( Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false) );
    }
    
    /**
     * Holds the same TypeInfo objects as the EnumMap, but looked up by column name string. The
     * next static block fills it.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Static initializers run in source order, so this block must stay after the one that fills
     * the EnumMap. Placed above it, the loop would copy an empty map.
     */
    static
    {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
        {
        	// The enum does not override toString, so keys are the upper-case constant names. For
        	// example, Columns.STEXT is stored as "STEXT", not as the field name stext.
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /* *************************************************
     * variables (define column names)
     ***************************************************/

    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String invtrnkey;
    private String createdby;
    /**
     * The audit timestamps keep the Date objects they are given. The EFCDateTime setters store the
     * result of getDate.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Raw deletion flag. The Boolean setter stores 1 or 0, the Integer setter stores any value
     * unchanged, and getIsdeleted reads it back as a Boolean.
     */
    private Integer isdeleted;
    

    /* *************************************************
     * getter & setter
     ***************************************************/

    public String getLangu()
    {
        return langu;
    }
    
    public void setLangu( String langu )
    {
        // Stores the argument unchanged, so a null argument leaves the field null.
        this.langu = ( langu == null ) ? null : langu;
    }

    /**
     * A non-null wrapper is unwrapped with getData and passed to the String setter, so both
     * overloads end in the same assignment. A null wrapper sets the field to null directly.
     */
    public void setLangu( de.elsator.base.datatypes.EFCString langu )
    {
        if( langu != null )
        {
            setLangu( langu.getData() );
        }
        else
        {
            this.langu = null;
        }
    }

    public String getStext()
    {
        return stext;
    }
    
    public void setStext( String stext )
    {
        this.stext = ( stext == null ) ? null : stext;
    }

    /**
     * Follows the same unwrap rule as setLangu: a wrapper yields its getData string, and a missing
     * wrapper yields null.
     */
    public void setStext( de.elsator.base.datatypes.EFCString stext )
    {
        if( stext != null )
        {
            setStext( stext.getData() );
        }
        else
        {
            this.stext = null;
        }
    }

    public String getLtext()
    {
        return ltext;
    }
    
    public void setLtext( String ltext )
    {
        this.ltext = ( ltext == null ) ? null : ltext;
    }

    /**
     * Takes the EFCText wrapper, the type recorded for LTEXT, and unwraps it with getData like the
     * string setters.
     */
    public void setLtext( de.elsator.base.datatypes.EFCText ltext )
    {
        if( ltext != null )
        {
            setLtext( ltext.getData() );
        }
        else
        {
            this.ltext = null;
        }
    }

    public String getCompany()
    {
        return company;
    }
    
    public void setCompany( String company )
    {
        this.company = ( company == null ) ? null : company;
    }

    public void setCompany( de.elsator.base.datatypes.EFCString company )
    {
        if( company != null )
        {
            setCompany( company.getData() );
        }
        else
        {
            this.company = null;
        }
    }

    public String getInvtrnkey()
    {
        return invtrnkey;
    }
    
    public void setInvtrnkey( String invtrnkey )
    {
        this.invtrnkey = ( invtrnkey == null ) ? null : invtrnkey;
    }

    public void setInvtrnkey( de.elsator.base.datatypes.EFCString invtrnkey )
    {
        if( invtrnkey != null )
        {
            setInvtrnkey( invtrnkey.getData() );
        }
        else
        {
            this.invtrnkey = null;
        }
    }

    public String getCreatedby()
    {
        return createdby;
    }
    
    public void setCreatedby( String createdby )
    {
        this.createdby = ( createdby == null ) ? null : createdby;
    }

    public void setCreatedby( de.elsator.base.datatypes.EFCString createdby )
    {
        if( createdby != null )
        {
            setCreatedby( createdby.getData() );
        }
        else
        {
            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat()
    {
        return createdat;
    }
    
    public void setCreatedat( java.util.Date createdat )
    {
        this.createdat = createdat;
    }

    /**
     * Unwraps with getDate rather than getData, so the field always holds a java.util.Date or
     * null.
     */
    public void setCreatedat( de.elsator.base.datatypes.EFCDateTime createdat )
    {
        if( createdat != null )
        {
            setCreatedat( createdat.getDate() );
        }
        else
        {
            this.createdat = null;
        }
    }

    public String getEditedby()
    {
        return editedby;
    }
    
    public void setEditedby( String editedby )
    {
        this.editedby = ( editedby == null ) ? null : editedby;
    }

    public void setEditedby( de.elsator.base.datatypes.EFCUserName editedby )
    {
        if( editedby != null )
        {
            setEditedby( editedby.getData() );
        }
        else
        {
            this.editedby = null;
        }
    }

    public java.util.Date getEditedat()
    {
        return editedat;
    }
    
    public void setEditedat( java.util.Date editedat )
    {
        this.editedat = editedat;
    }

    public void setEditedat( de.elsator.base.datatypes.EFCDateTime editedat )
    {
        if( editedat != null )
        {
            setEditedat( editedat.getDate() );
        }
        else
        {
            this.editedat = null;
        }
    }

    public java.lang.Boolean getIsdeleted()
    {
        // Maps the stored integer to three states. 0 gives false, any other value such as 1 or -1
        // gives true, and an unset flag gives null rather than false.
        if( isdeleted != null )
        {
            if( isdeleted == 0 )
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

    /**
     * Set the information deletion flag to the given value.
     */
    public void setIsdeleted( Integer i )
    {
        // No range check is made: a value such as 5 is stored as 5 and read back as true.
        this.isdeleted = i;
    }
    
    /**
     * Set the information deletion flag (1 for true, 0 for false).
     */
    public void setIsdeleted( Boolean bool )
    {
        // A null bool clears the flag, as null does for the Integer or EFCBoolean overload.
        this.isdeleted = bool == null ? null : (( bool == true ) ? 1 : 0);
    }

    public void setIsdeleted( de.elsator.base.datatypes.EFCBoolean isdeleted )
    {
        // A null wrapper clears the flag. Otherwise the value from getInt is stored through the
        // matching setIsdeleted overload.
        if( isdeleted != null )
        {
            setIsdeleted( isdeleted.getInt() );
        }
        else
        {
            this.isdeleted = null;
        }
    }

    /* *************************************************
     * implementation of abstract MetaInfo methods
     ***************************************************/

    /**
     * Returns the meta info for all fields.
     *
     * @return Entry set of HashMap with key-value pairs [fieldname, TypeInfo].
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // The set is backed by the class-wide static map, so it is the same for every instance.
        return _metaInfoFieldStringType_.entrySet(); 
    }
    
    /**
     * Returns the map of meta info for all fields.
     *
     * @return Map with key-value pairs [fieldname, TypeInfo]
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the one static map shared by all instances rather than a copy. A put or remove
        // made through it changes the metadata seen by every instance.
        return _metaInfoFieldStringType_;
    }

    /**
     * Maps source object to current object.
     *
     * @param i_source Source object
     */
    public void map(Object i_source)
    {
        // An Optional source is unwrapped first. When it is empty, nothing is mapped and every
        // field keeps its value; when it is present, the contained value is mapped. Any other
        // source, null included, goes to the mapper facade as is.
        if(i_source instanceof Optional<?>) 
        {
            if(((Optional<?>) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares only langu, stext, ltext and the deletion flag. Company, invtrnkey and the four
     * created/edited fields are ignored, so rows of different companies with the same texts count
     * as equal. obj must not be null, because the first check calls obj.getLangu().
     */
    public boolean isEqual(DBInv_trnkey_text obj) 
    {
        // Each field follows the same three-way test: both set and equal continues, both null
        // continues, and exactly one null returns false. For example, langu "DE" against null
        // fails, while null against null moves on to stext.
        if ((this.langu != null) && (obj.getLangu() != null)) 
        {
            if (! this.langu.equals(obj.getLangu()))
            {
                return false;
            }
        }
        else if ( (this.langu == null) && (obj.getLangu() != null) )
        {
            return false;
        }
        else if ( (this.langu != null) && (obj.getLangu() == null) )
        {
            return false;
        }
        if ((this.stext != null) && (obj.getStext() != null)) 
        {
            if (! this.stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else if ( (this.stext == null) && (obj.getStext() != null) )
        {
            return false;
        }
        else if ( (this.stext != null) && (obj.getStext() == null) )
        {
            return false;
        }
        if ((this.ltext != null) && (obj.getLtext() != null)) 
        {
            if (! this.ltext.equals(obj.getLtext()))
            {
                return false;
            }
        }
        else if ( (this.ltext == null) && (obj.getLtext() != null) )
        {
            return false;
        }
        else if ( (this.ltext != null) && (obj.getLtext() == null) )
        {
            return false;
        }
        
        // The flag is compared as a Boolean, so stored values 1 and 2 count as equal. Two unset
        // flags are equal.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) 
        {
            if (! this.getIsdeleted().equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else if ( (this.isdeleted != null) || (obj.getIsdeleted() != null) )
        {
            // a missing deletion flag on only one side counts as not equal
            return false;
        }
        
        // Reached only when each compared field matched, or was null on both sides.
        return true;
    }

}
