package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;

/**
 * Data Access Object DBScb_scbchr_text. This class implements the
 * StandardDatabaseObject interface.
 */
public class DBScb_scbchr_text extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, de.elsator.base.dao.StandardDatabaseObject
{
    /**
     * COMPANY, SCBCHR and LANGU match the three fields of DBScb_scbchr_textPk.
     */
    public enum Keys { COMPANY, SCBCHR, LANGU };

    /**
     * Declaration order fixes the EnumMap iteration order below, with audit columns first. A new
     * constant without its own put in the static block is missing from fieldTypeMap.
     */
    public enum Columns { 
            CREATEDBY ,
            CREATEDAT ,
            EDITEDBY ,
            EDITEDAT ,
            ISDELETED ,            
            COMPANY ,
            SCBCHR ,
            LANGU ,
            STEXT ,
            LTEXT            };
    
    /**
     * Keyed by enum constant. It is filled once at class load and shared by every instance.
     */
    protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>( Columns.class );
    protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
    /**
     * Runs once at class load. All puts must precede the copy at the end, because the string map
     * is not rebuilt later.
     */
    static
    {
        _metaInfoFieldType_.put( Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
        // The two-argument form is used for table columns, with the flag true only for COMPANY and
        // SCBCHR. Audit columns use the one-argument form.
        _metaInfoFieldType_.put( Columns.COMPANY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
        _metaInfoFieldType_.put( Columns.SCBCHR, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
        _metaInfoFieldType_.put( Columns.LANGU, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.STEXT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        // LTEXT is typed EFCText here while the field itself is a plain String.
        _metaInfoFieldType_.put( Columns.LTEXT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );        
        _metaInfoFieldStringType_ = new java.util.HashMap<>();
        // Keys are the constant names, for example "LTEXT" rather than "ltext". HashMap iteration
        // order is not the enum order.
        for( java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet() ) { _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() ); }
    }
    
    
    
    // fields from the table
    private String langu;
    private String stext;
    /**
     * Long text is held as a plain String, and setLtext(EFCText) stores the wrapper's getData().
     */
    private String ltext;
    private String company;
    private String scbchr;
    
    // standard fields for auditing
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Integer flag behind the Boolean getter, where 0 reads false.
     */
    private Integer isdeleted;
    
    
    
    /**
     * Standard getter method for langu.
     *
     * @return java.lang.String    The internal value
     */
    public String getLangu()
    {
        return langu;
    }
    
    /**
     * Standard setter method for langu.
     *
     * @param i_langu    The internal value to set
     */
    public void setLangu( String i_langu )
    {
        // Stores the reference as given, and null stays null.
        this.langu = ( i_langu == null ) ? null : i_langu;
    }
    
    /**
     * Setter method for langu with EFCString.
     *
     * @param i_langu    The internal value to set      
     */
    public void setLangu( EFCString i_langu )
    {
        // A null wrapper clears the language. Otherwise the String setter stores the unwrapped
        // value.
        if ( i_langu != null )
        {
            this.setLangu( i_langu.getData() );
        }
        else
        {
            this.langu = null;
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
     * Standard getter method for ltext.
     *
     * @return java.lang.String    The internal value
     */
    public String getLtext()
    {
        return ltext;
    }
    
    /**
     * Standard setter method for ltext.
     *
     * @param i_ltext    The internal value to set
     */
    public void setLtext( String i_ltext )
    {
        this.ltext = ( i_ltext == null ) ? null : i_ltext;
    }
    
    /**
     * Setter method for ltext with EFCText.
     *
     * @param i_ltext    The internal value to set      
     */
    public void setLtext( EFCText i_ltext )
    {
        // A null wrapper clears the long text. Otherwise the unwrapped value goes through the
        // String setter.
        if ( i_ltext != null )
        {
            this.setLtext( i_ltext.getData() );
        }
        else
        {
            this.ltext = null;
        }
    }
    
    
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
        this.company = ( i_company == null ) ? null : i_company;
    }
    
    /**
     * Setter method for company with EFCString.
     *
     * @param i_company    The internal value to set      
     */
    public void setCompany( EFCString i_company )
    {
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
        // through here.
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
        // Three-valued: null stays null, 0 reads false, and any other value, such as 1 or 2, reads
        // true.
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
            // Stores the wrapper's getInt() unchanged.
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
        // A view over the shared static map, not a copy.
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
        // The one static map for the class, so a change through it is seen by every instance.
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
        // An Optional is unwrapped before mapping.
        if ( i_source instanceof java.util.Optional )
        {
            // An empty Optional leaves this object unchanged.
            if ( ((java.util.Optional)i_source).isPresent() )
            {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map( ((java.util.Optional)i_source).get(), this );
            }
        }
        else
        {
            // Any other source, including null, is passed on as it is.
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }
    
    
    /** Compare two objects.
     * 
     * @param obj  Object to compare.
     * 
     * @return      true if this and the obj have the same field data, false if not
     */
    public boolean isEqual( DBScb_scbchr_text obj )
    {
        // Compares only langu, stext, ltext and isdeleted; company, scbchr and the audit user and
        // timestamp fields take no part. For example, two rows that differ only in company compare
        // equal. A field matches when both sides are null or both are equal, and obj must not be
        // null.
        if ( this.langu != null && obj.getLangu() != null )
        {
            if ( !this.langu.equals( obj.getLangu() ) ) return false;
        }
        else if ( this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null ) return false;

        if ( this.stext != null && obj.getStext() != null )
        {
            if ( !this.stext.equals( obj.getStext() ) ) return false;
        }
        else if ( this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null ) return false;

        if ( this.ltext != null && obj.getLtext() != null )
        {
            if ( !this.ltext.equals( obj.getLtext() ) ) return false;
        }
        else if ( this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null ) return false;

        if ( this.isdeleted != null && obj.getIsdeleted() != null )
        {
            // Compares the Boolean view, so stored values 1 and 2 both read true and match.
            if ( !this.getIsdeleted().equals( obj.getIsdeleted() ) ) return false;
        }
        else if ( this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null ) return false;

        // Every compared field matched.
        return true;
    }
    
    
}
