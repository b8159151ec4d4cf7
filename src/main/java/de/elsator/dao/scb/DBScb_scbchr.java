package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * Data Access Object DBScb_scbchr. This class implements the
 * StandardDatabaseObject interface.
 */
public class DBScb_scbchr extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, de.elsator.base.dao.StandardDatabaseObject
{
    public enum Keys { COMPANY, SCBCHR, LANGU, STEXT, LTEXT };

    /**
     * Declaration order matters: the EnumMap below iterates in this order, audit columns first.
     * Every constant needs its own put in the static block, or it is missing from fieldTypeMap and
     * fieldTypeEntrySet.
     */
    public enum Columns { 
            CREATEDBY ,
            CREATEDAT ,
            EDITEDBY ,
            EDITEDAT ,
            ISDELETED ,            
            COMPANY ,
            SCBCHR ,
            STEXT ,
            SCBCHRTYPE ,
            SCBCHRFORMAT            };
    
    /**
     * Keyed by enum constant. It is filled once when the class loads and shared by all instances.
     */
    protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>( Columns.class );
    protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
    /**
     * Runs once at class load. All puts must come before the copy at the end, because the string
     * map is built once from the enum map and is not refreshed later.
     */
    static
    {
        _metaInfoFieldType_.put( Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
        // Table columns use the two-argument TypeInfo. The flag is true only for COMPANY and
        // SCBCHR, the same two fields held by DBScb_scbchrPk. Audit columns use the one-argument
        // form.
        _metaInfoFieldType_.put( Columns.COMPANY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
        _metaInfoFieldType_.put( Columns.SCBCHR, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
        _metaInfoFieldType_.put( Columns.STEXT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.SCBCHRTYPE, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        _metaInfoFieldType_.put( Columns.SCBCHRFORMAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );        
        _metaInfoFieldStringType_ = new java.util.HashMap<>();
        // Keys are the constant names as written, for example "SCBCHRTYPE", not the field name
        // "scbchrtype". The HashMap does not keep the enum order, so callers must not rely on
        // iteration order.
        for( java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet() ) { _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() ); }
    }
    
    
    
    // fields from the table
    private String company;
    private String scbchr;
    private String stext;
    /**
     * Option columns are kept as raw integers, and the EFCOption setters store getData()
     * unchanged.
     */
    private Integer scbchrtype;
    private Integer scbchrformat;
    
    // standard fields for auditing
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Held as an integer flag, while the getter exposes it as Boolean.
     */
    private Integer isdeleted;
    
    
    
    /**
     * Standard getter method for company.
     *
     * @return java.lang.String    The internal value
     */
    public String getCompany()
    {
        return company;
    }
    
    /**
     * Standard setter method for company.
     *
     * @param i_company    The internal value to set
     */
    public void setCompany( String i_company )
    {
        // Stores the reference as given. Null stays null, and the string is not trimmed or
        // changed.
        this.company = ( i_company == null ) ? null : i_company;
    }
    
    /**
     * Setter method for company with EFCString.
     *
     * @param i_company    The internal value to set      
     */
    public void setCompany( EFCString i_company )
    {
        // A null wrapper clears the field. Otherwise the unwrapped value goes through the String
        // setter.
        if ( i_company != null )
        {
            this.setCompany( i_company.getData() );
        }
        else
        {
            this.company = null;
        }
    }
    
    
    /**
     * Standard getter method for scbchr.
     *
     * @return java.lang.String    The internal value
     */
    public String getScbchr()
    {
        return scbchr;
    }
    
    /**
     * Standard setter method for scbchr.
     *
     * @param i_scbchr    The internal value to set
     */
    public void setScbchr( String i_scbchr )
    {
        this.scbchr = ( i_scbchr == null ) ? null : i_scbchr;
    }
    
    /**
     * Setter method for scbchr with EFCString.
     *
     * @param i_scbchr    The internal value to set      
     */
    public void setScbchr( EFCString i_scbchr )
    {
        if ( i_scbchr != null )
        {
            this.setScbchr( i_scbchr.getData() );
        }
        else
        {
            this.scbchr = null;
        }
    }
    
    
    /**
     * Standard getter method for stext.
     *
     * @return java.lang.String    The internal value
     */
    public String getStext()
    {
        return stext;
    }
    
    /**
     * Standard setter method for stext.
     *
     * @param i_stext    The internal value to set
     */
    public void setStext( String i_stext )
    {
        this.stext = ( i_stext == null ) ? null : i_stext;
    }
    
    /**
     * Setter method for stext with EFCString.
     *
     * @param i_stext    The internal value to set      
     */
    public void setStext( EFCString i_stext )
    {
        if ( i_stext != null )
        {
            this.setStext( i_stext.getData() );
        }
        else
        {
            this.stext = null;
        }
    }
    
    
    /**
     * Standard getter method for scbchrtype.
     *
     * @return java.lang.Integer    The internal value
     */
    public Integer getScbchrtype()
    {
        return scbchrtype;
    }
    
    /**
     * Standard setter method for scbchrtype.
     *
     * @param i_scbchrtype    The internal value to set
     */
    public void setScbchrtype( Integer i_scbchrtype )
    {
        this.scbchrtype = i_scbchrtype;
    }
    
    /**
     * Setter method for scbchrtype with EFCOption.
     *
     * @param i_scbchrtype    The internal value to set      
     */
    public void setScbchrtype( EFCOption i_scbchrtype )
    {
        // A null wrapper clears the option. Otherwise its integer value is stored.
        if ( i_scbchrtype != null )
        {
            this.setScbchrtype( i_scbchrtype.getData() );
        }
        else
        {
            this.scbchrtype = null;
        }
    }
    
    /**
     * Standard getter method for scbchrformat.
     *
     * @return java.lang.Integer    The internal value
     */
    public Integer getScbchrformat()
    {
        return scbchrformat;
    }
    
    /**
     * Standard setter method for scbchrformat.
     *
     * @param i_scbchrformat    The internal value to set
     */
    public void setScbchrformat( Integer i_scbchrformat )
    {
        this.scbchrformat = i_scbchrformat;
    }
    
    /**
     * Setter method for scbchrformat with EFCOption.
     *
     * @param i_scbchrformat    The internal value to set      
     */
    public void setScbchrformat( EFCOption i_scbchrformat )
    {
        if ( i_scbchrformat != null )
        {
            this.setScbchrformat( i_scbchrformat.getData() );
        }
        else
        {
            this.scbchrformat = null;
        }
    }
    
    
    /**
     * Standard getter method for createdby.
     *
     * @return java.lang.String    The internal value
     */
    public String getCreatedby()
    {
        return createdby;
    }
    
    /**
     * Standard setter method for createdby.
     *
     * @param i_createdby    The internal value to set
     */
    public void setCreatedby( String i_createdby )
    {
        this.createdby = ( i_createdby == null ) ? null : i_createdby;
    }
    
    /**
     * Setter method for createdby with EFCString.
     *
     * @param i_createdby    The internal value to set      
     */
    public void setCreatedby( EFCString i_createdby )
    {
        if ( i_createdby != null )
        {
            this.setCreatedby( i_createdby.getData() );
        }
        else
        {
            this.createdby = null;
        }
    }
    
    
    /**
     * Standard getter method for createdat.
     *
     * @return java.util.Date    The internal value
     */
    public java.util.Date getCreatedat()
    {
        return createdat;
    }
    
    /**
     * Standard setter method for createdat.
     *
     * @param i_createdat    The internal value to set
     */
    public void setCreatedat( java.util.Date i_createdat )
    {
        // The Date reference is kept, not copied, so later changes to the caller's Date show
        // through this object.
        this.createdat = i_createdat;
    }
    
    /**
     * Setter method for createdat with EFCDateTime.
     *
     * @param i_createdat    The internal value to set      
     */
    public void setCreatedat( EFCDateTime i_createdat )
    {
        if ( i_createdat != null )
        {
            // A null wrapper clears the timestamp. Otherwise the wrapper's getDate() is stored.
            this.setCreatedat( i_createdat.getDate() );
        }
        else
        {
            this.createdat = null;
        }
    }
    
    
    /**
     * Standard getter method for editedby.
     *
     * @return java.lang.String    The internal value
     */
    public String getEditedby()
    {
        return editedby;
    }
    
    /**
     * Standard setter method for editedby.
     *
     * @param i_editedby    The internal value to set
     */
    public void setEditedby( String i_editedby )
    {
        this.editedby = ( i_editedby == null ) ? null : i_editedby;
    }
    
    /**
     * Setter method for editedby with EFCUserName.
     *
     * @param i_editedby    The internal value to set      
     */
    public void setEditedby( EFCUserName i_editedby )
    {
        if ( i_editedby != null )
        {
            this.setEditedby( i_editedby.getData() );
        }
        else
        {
            this.editedby = null;
        }
    }
    
    
    /**
     * Standard getter method for editedat.
     *
     * @return java.util.Date    The internal value
     */
    public java.util.Date getEditedat()
    {
        return editedat;
    }
    
    /**
     * Standard setter method for editedat.
     *
     * @param i_editedat    The internal value to set
     */
    public void setEditedat( java.util.Date i_editedat )
    {
        this.editedat = i_editedat;
    }
    
    /**
     * Setter method for editedat with EFCDateTime.
     *
     * @param i_editedat    The internal value to set      
     */
    public void setEditedat( EFCDateTime i_editedat )
    {
        if ( i_editedat != null )
        {
            this.setEditedat( i_editedat.getDate() );
        }
        else
        {
            this.editedat = null;
        }
    }
    
    
    /**
     * Standard getter method for isdeleted.
     *
     * @return java.lang.Boolean    The internal value
     */
    public Boolean getIsdeleted()
    {
        // Three-valued: null stays null, 0 reads false, and any other value reads true, so 1, 2
        // and -1 all give true.
        if ( isdeleted != null )
        {
            if ( isdeleted == 0 ) return false;
            return true;
        }
        return null;
    }
    
    /**
     * Standard setter method for isdeleted.
     *
     * @param i_isdeleted    The internal value to set
     */
    public void setIsdeleted( Integer i_isdeleted )
    {
        this.isdeleted = i_isdeleted;
    }

    /**
     * A null argument clears the flag, as with the Integer or EFCBoolean overload. true is stored as 1 and false as 0.
     */
    public void setIsdeleted( Boolean i_isdeleted )
    {
        this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
    }

    
    /**
     * Setter method for isdeleted with EFCBoolean.
     *
     * @param i_isdeleted    The internal value to set      
     */
    public void setIsdeleted( EFCBoolean i_isdeleted )
    {
        if ( i_isdeleted != null )
        {
            // Stored through getInt(), so the flag keeps whatever integer the wrapper gives rather
            // than a value forced to 0 or 1.
            this.setIsdeleted( i_isdeleted.getInt() );
        }
        else
        {
            this.isdeleted = null;
        }
    }
    
    
    
    /**
     * Returns a set of all table fields with field type information.
     * This method requires one for the MetaInfo interface. 
     *
     * @return    Entry set of all table fields with type information.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
    {
        // Returns a view over the shared static map, not a copy, so it reflects any change made
        // through fieldTypeMap.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    
    /**
     * Returns a corresponding map of all table fields with their type information.
     * This method requires one for the MetaInfo interface. 
     *
     * @return    Map of all table fields with type information.
     */
    @Override
    public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
    {
        // This is the one static map for the class, so a change made through it is seen by every
        // instance.
        return _metaInfoFieldStringType_;
    }    
    
    
    /**
     * Maps the data of the input object to the current object.
     * 
     * @param i_source The source object.
     */
    @Override
    public void map( Object i_source )
    {
        // An Optional is unwrapped first, so the mapper receives only the contained value.
        if ( i_source instanceof java.util.Optional )
        {
            // An empty Optional leaves every field of this object untouched.
            if ( ((java.util.Optional)i_source).isPresent() )
            {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map( ((java.util.Optional)i_source).get(), this );
            }
        }
        else
        {
            // Any other source, including null, goes to the mapper as it is.
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }
    
    
    /** Compare two objects.
     * 
     * @param obj  Object to compare.
     * 
     * @return      true if this and the obj have the same field data, false if not
     */
    public boolean isEqual( DBScb_scbchr obj )
    {
        // A field counts as equal when both sides are null or both hold equal values; one null
        // against one non-null means unequal. The audit user and timestamp fields take no part,
        // and obj must not be null.
        if ( this.company != null && obj.getCompany() != null )
        {
            if ( !this.company.equals( obj.getCompany() ) ) return false;
        }
        else if ( this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null ) return false;

        if ( this.scbchr != null && obj.getScbchr() != null )
        {
            if ( !this.scbchr.equals( obj.getScbchr() ) ) return false;
        }
        else if ( this.scbchr == null && obj.getScbchr() != null || this.scbchr != null && obj.getScbchr() == null ) return false;

        if ( this.stext != null && obj.getStext() != null )
        {
            if ( !this.stext.equals( obj.getStext() ) ) return false;
        }
        else if ( this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null ) return false;

        if ( this.scbchrtype != null && obj.getScbchrtype() != null )
        {
            if ( !this.scbchrtype.equals( obj.getScbchrtype() ) ) return false;
        }
        else if ( this.scbchrtype == null && obj.getScbchrtype() != null || this.scbchrtype != null && obj.getScbchrtype() == null ) return false;

        if ( this.scbchrformat != null && obj.getScbchrformat() != null )
        {
            if ( !this.scbchrformat.equals( obj.getScbchrformat() ) ) return false;
        }
        else if ( this.scbchrformat == null && obj.getScbchrformat() != null || this.scbchrformat != null && obj.getScbchrformat() == null ) return false;

        if ( this.isdeleted != null && obj.getIsdeleted() != null )
        {
            // Compares the Boolean view, not the stored integer, so isdeleted values 1 and 2 count
            // as equal because both read true.
            if ( !this.getIsdeleted().equals( obj.getIsdeleted() ) ) return false;
        }
        else if ( this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null ) return false;

        // Every compared field matched.
        return true;
    }
    
    
}
