/*
 * Holds one row keyed by company, invtrnkey, invmatkey, invitemkey and stkspckey. It also carries
 * the values mrpprokey and invpostkey, the created/edited audit columns and a deletion flag. At
 * class load two static blocks build a column type table, first in an EnumMap and then copied
 * under column-name strings; fieldTypeMap and fieldTypeEntrySet give every instance that one
 * shared map. Setters come in pairs, one for a plain value and one that unwraps an EFC data type
 * object. map passes another object to the shared mapper to fill this one, and isEqual checks the
 * seven key and value strings plus the deletion flag.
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
public class DBInv_trnkeydet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /* *************************************************
     * inner data types and enums
     ***************************************************/

    public static enum Keys { COMPANY, INVTRNKEY, INVMATKEY, INVITEMKEY, STKSPCKEY }
    /**
     * There are twelve columns, and each needs a matching put in the static block below or it gets
     * no entry in the name-keyed type map. All five Keys constants appear here too.
     */
    public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, INVTRNKEY, INVMATKEY, INVITEMKEY, STKSPCKEY, MRPPROKEY, INVPOSTKEY }

    /* *************************************************
     * static data
     ***************************************************/

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    /**
     * Runs once when the class loads. INVITEMKEY is the only column typed EFCDocItemKey. The five
     * key columns get true as the second TypeInfo argument, MRPPROKEY and INVPOSTKEY get false,
     * and the audit columns use the one-argument form.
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
        _metaInfoFieldType_.put( Columns.INVMATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
        _metaInfoFieldType_.put( Columns.INVITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", true) );
        _metaInfoFieldType_.put( Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
        _metaInfoFieldType_.put( Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    }
    
    /**
     * A copy of the type table keyed by name, filled from the EnumMap in the next block.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Must follow the EnumMap block. Static initializers run top to bottom, so swapping the two
     * blocks would copy an empty map and leave this one empty.
     */
    static
    {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
        {
        	// The keys are enum constant names. For example, Columns.INVITEMKEY becomes
        	// "INVITEMKEY", which differs in case from the field invitemkey.
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /* *************************************************
     * variables (define column names)
     ***************************************************/

    private String company;
    private String invtrnkey;
    private String invmatkey;
    /**
     * Held as a String even though its column type is EFCDocItemKey. The EFCDocItemKey setter
     * stores the wrapper's getData result.
     */
    private String invitemkey;
    private String stkspckey;
    private String mrpprokey;
    private String invpostkey;
    private String createdby;
    /**
     * Audit timestamps keep the Date objects passed to the setters; getCreatedat and getEditedat
     * return those same objects.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Raw deletion flag. getIsdeleted turns it into true, false or null, and the Integer setter
     * stores any value without a check.
     */
    private Integer isdeleted;
    

    /* *************************************************
     * getter & setter
     ***************************************************/

    public String getCompany()
    {
        return company;
    }
    
    public void setCompany( String company )
    {
        // Assigns the argument as is; null stays null.
        this.company = ( company == null ) ? null : company;
    }

    /**
     * A non-null wrapper is unwrapped with getData and routed through the String setter. A null
     * wrapper sets the field to null directly.
     */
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

    public String getInvmatkey()
    {
        return invmatkey;
    }
    
    public void setInvmatkey( String invmatkey )
    {
        this.invmatkey = ( invmatkey == null ) ? null : invmatkey;
    }

    public void setInvmatkey( de.elsator.base.datatypes.EFCString invmatkey )
    {
        if( invmatkey != null )
        {
            setInvmatkey( invmatkey.getData() );
        }
        else
        {
            this.invmatkey = null;
        }
    }

    public String getInvitemkey()
    {
        return invitemkey;
    }
    
    public void setInvitemkey( String invitemkey )
    {
        this.invitemkey = ( invitemkey == null ) ? null : invitemkey;
    }

    /**
     * Unwraps EFCDocItemKey in the same way as the EFCString setters, so the field keeps only the
     * getData string.
     */
    public void setInvitemkey( de.elsator.base.datatypes.EFCDocItemKey invitemkey )
    {
        if( invitemkey != null )
        {
            setInvitemkey( invitemkey.getData() );
        }
        else
        {
            this.invitemkey = null;
        }
    }

    public String getStkspckey()
    {
        return stkspckey;
    }
    
    public void setStkspckey( String stkspckey )
    {
        this.stkspckey = ( stkspckey == null ) ? null : stkspckey;
    }

    public void setStkspckey( de.elsator.base.datatypes.EFCString stkspckey )
    {
        if( stkspckey != null )
        {
            setStkspckey( stkspckey.getData() );
        }
        else
        {
            this.stkspckey = null;
        }
    }

    public String getMrpprokey()
    {
        return mrpprokey;
    }
    
    public void setMrpprokey( String mrpprokey )
    {
        this.mrpprokey = ( mrpprokey == null ) ? null : mrpprokey;
    }

    public void setMrpprokey( de.elsator.base.datatypes.EFCString mrpprokey )
    {
        if( mrpprokey != null )
        {
            setMrpprokey( mrpprokey.getData() );
        }
        else
        {
            this.mrpprokey = null;
        }
    }

    public String getInvpostkey()
    {
        return invpostkey;
    }
    
    public void setInvpostkey( String invpostkey )
    {
        this.invpostkey = ( invpostkey == null ) ? null : invpostkey;
    }

    public void setInvpostkey( de.elsator.base.datatypes.EFCString invpostkey )
    {
        if( invpostkey != null )
        {
            setInvpostkey( invpostkey.getData() );
        }
        else
        {
            this.invpostkey = null;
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
     * Uses getDate on the EFCDateTime wrapper and routes the result through the Date setter. A
     * null wrapper clears the field.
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

    /**
     * Accepts the EFCUserName wrapper, the type recorded for EDITEDBY, and stores its getData
     * value.
     */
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
        // Maps the stored integer to a Boolean. 0 gives false and any other value, for example 1
        // or 5, gives true. An unset flag returns null, so callers must handle three states.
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
        // Stores the integer unchanged: a value such as 5 is kept as 5 and read back as true.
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
        // The entry set is backed by the class-wide static map, not by anything held in this
        // instance.
        return _metaInfoFieldStringType_.entrySet(); 
    }
    
    /**
     * Returns the map of meta info for all fields.
     *
     * @return Map with key-value pairs [fieldname, TypeInfo]
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the one static map shared by every instance. A put or remove made through it
        // changes the metadata for all of them.
        return _metaInfoFieldStringType_;
    }

    /**
     * Maps source object to current object.
     *
     * @param i_source Source object
     */
    public void map(Object i_source)
    {
        // An empty Optional leaves this object untouched. A present one is unwrapped, so the
        // mapper sees the contained value rather than the Optional. Every other source, null
        // included, goes to the mapper facade as is.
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
     * Compares company, invtrnkey, invmatkey, invitemkey, stkspckey, mrpprokey and invpostkey,
     * then the deletion flag. Createdby, createdat, editedby and editedat are ignored, so two rows
     * that differ only in audit data are equal. A null obj throws NullPointerException at the
     * first getter call.
     */
    public boolean isEqual(DBInv_trnkeydet obj) 
    {
        // For each field, two non-null values must be equal, two nulls pass, and exactly one null
        // fails. For example, mrpprokey null on both sides passes, while "A" against null returns
        // false at once.
        if ((this.company != null) && (obj.getCompany() != null)) 
        {
            if (! this.company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if ( (this.company == null) && (obj.getCompany() != null) )
        {
            return false;
        }
        else if ( (this.company != null) && (obj.getCompany() == null) )
        {
            return false;
        }
        // The method returns at the first field that differs, so the remaining fields are never
        // read.
        if ((this.invtrnkey != null) && (obj.getInvtrnkey() != null)) 
        {
            if (! this.invtrnkey.equals(obj.getInvtrnkey()))
            {
                return false;
            }
        }
        else if ( (this.invtrnkey == null) && (obj.getInvtrnkey() != null) )
        {
            return false;
        }
        else if ( (this.invtrnkey != null) && (obj.getInvtrnkey() == null) )
        {
            return false;
        }
        if ((this.invmatkey != null) && (obj.getInvmatkey() != null)) 
        {
            if (! this.invmatkey.equals(obj.getInvmatkey()))
            {
                return false;
            }
        }
        else if ( (this.invmatkey == null) && (obj.getInvmatkey() != null) )
        {
            return false;
        }
        else if ( (this.invmatkey != null) && (obj.getInvmatkey() == null) )
        {
            return false;
        }
        if ((this.invitemkey != null) && (obj.getInvitemkey() != null)) 
        {
            if (! this.invitemkey.equals(obj.getInvitemkey()))
            {
                return false;
            }
        }
        else if ( (this.invitemkey == null) && (obj.getInvitemkey() != null) )
        {
            return false;
        }
        else if ( (this.invitemkey != null) && (obj.getInvitemkey() == null) )
        {
            return false;
        }
        if ((this.stkspckey != null) && (obj.getStkspckey() != null)) 
        {
            if (! this.stkspckey.equals(obj.getStkspckey()))
            {
                return false;
            }
        }
        else if ( (this.stkspckey == null) && (obj.getStkspckey() != null) )
        {
            return false;
        }
        else if ( (this.stkspckey != null) && (obj.getStkspckey() == null) )
        {
            return false;
        }
        if ((this.mrpprokey != null) && (obj.getMrpprokey() != null)) 
        {
            if (! this.mrpprokey.equals(obj.getMrpprokey()))
            {
                return false;
            }
        }
        else if ( (this.mrpprokey == null) && (obj.getMrpprokey() != null) )
        {
            return false;
        }
        else if ( (this.mrpprokey != null) && (obj.getMrpprokey() == null) )
        {
            return false;
        }
        if ((this.invpostkey != null) && (obj.getInvpostkey() != null)) 
        {
            if (! this.invpostkey.equals(obj.getInvpostkey()))
            {
                return false;
            }
        }
        else if ( (this.invpostkey == null) && (obj.getInvpostkey() != null) )
        {
            return false;
        }
        else if ( (this.invpostkey != null) && (obj.getInvpostkey() == null) )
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
        
        // Reached only when all seven strings and the flag matched, or were null on both sides.
        return true;
    }

}
