package de.elsator.dao.cal;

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

/**
 * Database object for table CAL_RPT (calendar report).
 */
public class DBCal_rpt
       extends AbstractDatabaseObject
       implements
          MetaInfo,                             // Implement Access to Meta Information
          StandardDatabaseObject                // Implement EFC standard behaviour for all database objects
{
    // ---------------------------------------------------------------------------+
    // Enum for Column Names                                                      |
    // ---------------------------------------------------------------------------+
    /**
     * Primary keys
     */
    public enum Keys
    {
        /**
         * Of these, only COMPANY, CALRPT and CALSCHM have a TypeInfo entry below built with true
         * as the second argument.
         */
        COMPANY,
        CALRPT,
        CALSCHM,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * all fields as enum
     *
     * - Standard fields
     *     - CREATEDBY,
     *     - CREATEDAT,
     *     - EDITEDBY,
     *     - EDITEDAT,
     *     - ISDELETED,
     */
    public enum Columns
    {
        /**
         * Declaration order sets the iteration order of the EnumMap. The string-keyed HashMap
         * derived from it does not keep this order.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CALRPT,
        CALSCHM,
        STEXT,
        /**
         * This column is held in an Integer field, while its type entry names EFCOption.
         */
        CALRPTTYPE
    }

    // ---------------------------------------------------------------------------+
    // Meta Information for FieldTypes                                            |
    // ---------------------------------------------------------------------------+
    /**
     * Field type information per column.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    /**
     * For typed data types a field data type class identifier must be provided
     */
    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY        , new TypeInfo("de.elsator.base.datatypes.EFCUserName")                       );
        _metaInfoFieldType_.put(Columns.CREATEDAT        , new TypeInfo("de.elsator.base.datatypes.EFCDateTime")                      );
        _metaInfoFieldType_.put(Columns.EDITEDBY         , new TypeInfo("de.elsator.base.datatypes.EFCUserName")                       );
        _metaInfoFieldType_.put(Columns.EDITEDAT         , new TypeInfo("de.elsator.base.datatypes.EFCDateTime")                      );
        // ISDELETED is typed EFCBoolean but held as an Integer; getIsdeleted and the setters
        // convert between the two.
        _metaInfoFieldType_.put(Columns.ISDELETED        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean")                       );
        // True is passed only for COMPANY, CALRPT and CALSCHM. STEXT and CALRPTTYPE below pass
        // false.
        _metaInfoFieldType_.put(Columns.COMPANY          , new TypeInfo("de.elsator.base.datatypes.EFCString"  , true)                );
        _metaInfoFieldType_.put(Columns.CALRPT           , new TypeInfo("de.elsator.base.datatypes.EFCString"  , true)                );
        _metaInfoFieldType_.put(Columns.CALSCHM          , new TypeInfo("de.elsator.base.datatypes.EFCString"  , true)                );
        _metaInfoFieldType_.put(Columns.STEXT            , new TypeInfo("de.elsator.base.datatypes.EFCString"  , false)               );
        _metaInfoFieldType_.put(Columns.CALRPTTYPE       , new TypeInfo("de.elsator.base.datatypes.EFCOption"  , false)               );

    }

    /**
     * Same as above, with string keys instead of enum keys.
     *
     * Initialization of compatibility map below static initializer block !
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    // ---------------------------------------------------------------------------+
    // Table Columns (class members)                                              |
    // ---------------------------------------------------------------------------+
    /**
     * COMPANY -- company code
     */
    private String   company;

    /**
     * CALRPT -- calendar report
     */
    private String   calrpt;

    /**
     * CALSCHM -- calendar scheme
     */
    private String   calschm;

    /**
     * STEXT -- short text
     */
    private String   stext;

    /**
     * CALRPTTYPE -- calendar report type
     */
    private Integer   calrpttype;


    // Standard fields which are common for all data base objects


    /**
     * created by user
     */
    private String   createdby;


    /**
     * created at date/time
     */
    private Date     createdat;


    /**
     * edited by user
     */
    private String   editedby;


    /**
     * edited at date/time
     */
    private Date     editedat;


    /**
     * deleted marker
     */
    private Integer isdeleted;


    /**
     * Builds the string-keyed copy of the field type map.
     */
    static
    {
         // Make string keys
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();

        // Make string keys compatible for all who use string keys
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // This block must stay after the block that fills _metaInfoFieldType_, because static
            // initializers run in textual order and an earlier position would copy an empty map.
            // The string keys are the enum constant names, e.g. "CALRPT", and the TypeInfo
            // instances are shared, not copied.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Get company code.
     * Column name in database is COMPANY.
     *
     * @return the company
     */
    public String getCompany()
    {
        return( this.company );
    }

    /**
     * Set company code.
     * Column name in database is COMPANY.
     *
     * @param company The company to set.
     */
    public void setCompany( String company )
    {
        // The conditional yields the argument in both cases. Null clears the field, and any other
        // value is stored as given.
        this.company = (company==null) ? null : company;
    }

    /**
     * Set company code.
     * Column name in database is COMPANY.
     *
     * @param company The company to set.
     */
    public void setCompany( EFCString company )
    {
        if(company != null)
        {
        	 this.setCompany( company.getData() );
        }else{
            this.company = null;
        }
    }

    /**
     * Get calendar report.
     * Column name in database is CALRPT.
     *
     * @return the calrpt
     */
    public String getCalrpt()
    {
        return( this.calrpt );
    }

    /**
     * Set calendar report.
     * Column name in database is CALRPT.
     *
     * @param calrpt The calrpt to set.
     */
    public void setCalrpt( String calrpt )
    {
        this.calrpt = (calrpt==null) ? null : calrpt;
    }

    /**
     * Set calendar report.
     * Column name in database is CALRPT.
     *
     * @param calrpt The calrpt to set.
     */
    public void setCalrpt( EFCString calrpt )
    {
        if(calrpt != null)
        {
        	 this.setCalrpt( calrpt.getData() );
        }else{
            this.calrpt = null;
        }
    }

    /**
     * Get calendar scheme.
     * Column name in database is CALSCHM.
     *
     * @return the calschm
     */
    public String getCalschm()
    {
        return( this.calschm );
    }

    /**
     * Set calendar scheme.
     * Column name in database is CALSCHM.
     *
     * @param calschm The calschm to set.
     */
    public void setCalschm( String calschm )
    {
        this.calschm = (calschm==null) ? null : calschm;
    }

    /**
     * Set calendar scheme.
     * Column name in database is CALSCHM.
     *
     * @param calschm The calschm to set.
     */
    public void setCalschm( EFCString calschm )
    {
        if(calschm != null)
        {
        	 this.setCalschm( calschm.getData() );
        }else{
            this.calschm = null;
        }
    }

    /**
     * Get short text.
     * Column name in database is STEXT.
     *
     * @return the stext
     */
    public String getStext()
    {
        return( this.stext );
    }

    /**
     * Set short text.
     * Column name in database is STEXT.
     *
     * @param stext The stext to set.
     */
    public void setStext( String stext )
    {
        this.stext = (stext==null) ? null : stext;
    }

    /**
     * Set short text.
     * Column name in database is STEXT.
     *
     * @param stext The stext to set.
     */
    public void setStext( EFCString stext )
    {
        if(stext != null)
        {
        	 this.setStext( stext.getData() );
        }else{
            this.stext = null;
        }
    }

    /**
     * Get calendar report type.
     * Column name in database is CALRPTTYPE.
     *
     * @return the calrpttype
     */
    public Integer getCalrpttype()
    {
        return( this.calrpttype );
    }

    /**
     * Set calendar report type.
     * Column name in database is CALRPTTYPE.
     *
     * @param calrpttype The calrpttype to set.
     */
    public void setCalrpttype( Integer calrpttype )
    {
        this.calrpttype = calrpttype;
    }

    /**
     * Set calendar report type.
     * Column name in database is CALRPTTYPE.
     *
     * @param calrpttype The calrpttype to set.
     */
    public void setCalrpttype( EFCOption calrpttype )
    {
        if(calrpttype != null)
        {
        	 // The option's data is stored as the Integer report type. A null wrapper clears it.
        	 this.setCalrpttype( calrpttype.getData() );
        }else{
            this.calrpttype = null;
        }
    }

    /**
     * Get created by user.
     * Column name in database is CREATEDBY.
     *
     * @return the createdby
     */
    public String getCreatedby()
    {
        return( this.createdby );
    }

    /**
     * Set created by user.
     * Column name in database is CREATEDBY.
     *
     * @param createdby The createdby to set.
     */
    public void setCreatedby( String createdby )
    {
        this.createdby = (createdby==null) ? null : createdby;
    }

    /**
     * Set created by user.
     * Column name in database is CREATEDBY.
     *
     * @param createdby The createdby to set.
     */
    public void setCreatedby( EFCString createdby )
    {
        if(createdby != null)
        {
        	 this.setCreatedby( createdby.getData() );
        }else{
            this.createdby = null;
        }
    }

    /**
     * Get created at date/time.
     * Column name in database is CREATEDAT.
     *
     * @return the createdat
     */
    public Date   getCreatedat()
    {
        return( this.createdat );
    }

    /**
     * Set created at date/time.
     * Column name in database is CREATEDAT.
     *
     * @param createdat The createdat to set.
     */
    public void setCreatedat( Date   createdat )
    {
        this.createdat = createdat;
    }

    /**
     * Set created at date/time.
     * Column name in database is CREATEDAT.
     *
     * @param createdat The createdat to set.
     */
    public void setCreatedat( EFCDateTime createdat )
    {
        if(createdat != null)
        {
        	 this.setCreatedat( createdat.getDate() );
        }else{
            this.createdat = null;
        }
    }

    /**
     * Get edited by user.
     * Column name in database is EDITEDBY.
     *
     * @return the editedby
     */
    public String getEditedby()
    {
        return( this.editedby );
    }

    /**
     * Set edited by user.
     * Column name in database is EDITEDBY.
     *
     * @param editedby The editedby to set.
     */
    public void setEditedby( String editedby )
    {
        this.editedby = (editedby==null) ? null : editedby;
    }

    /**
     * Set edited by user.
     * Column name in database is EDITEDBY.
     *
     * @param editedby The editedby to set.
     */
    public void setEditedby( EFCUserName editedby )
    {
        if(editedby != null)
        {
        	 this.setEditedby( editedby.getData() );
        }else{
            this.editedby = null;
        }
    }

    /**
     * Get edited at date/time.
     * Column name in database is EDITEDAT.
     *
     * @return the editedat
     */
    public Date   getEditedat()
    {
        return( this.editedat );
    }

    /**
     * Set edited at date/time.
     * Column name in database is EDITEDAT.
     *
     * @param editedat The editedat to set.
     */
    public void setEditedat( Date   editedat )
    {
        // The caller's Date object is stored without copying, so later changes to that object show
        // up here.
        this.editedat = editedat;
    }

    /**
     * Set edited at date/time.
     * Column name in database is EDITEDAT.
     *
     * @param editedat The editedat to set.
     */
    public void setEditedat( EFCDateTime editedat )
    {
        if(editedat != null)
        {
        	 this.setEditedat( editedat.getDate() );
        }else{
            this.editedat = null;
        }
    }

    /**
     * Get deleted marker.
     * Column name in database is ISDELETED.
     *
     * @return the isdeleted
     */
    public Boolean getIsdeleted()
    {
        // Null stays null; it does not turn into false.
        if(isdeleted == null) {return( null );}
        
        // Only 0 reads as not deleted. 1, 2 or any other non-zero value reads as true.
        if( this.isdeleted == 0 ) return(false);
        
        return(true);
    }

    /**
     * Set deleted marker.
     * Column name in database is ISDELETED.
     *
     * @param isdeleted The isdeleted to set.
     */
    public void setIsdeleted( Integer isdeleted )
    {
        this.isdeleted = isdeleted;
    }

    /**
     * Set deleted marker.
     * Column name in database is ISDELETED.
     *
     * @param isdeleted The isdeleted to set.
     */
    public void setIsdeleted( Boolean isdeleted )
    {
		// True is stored as 1 and false as 0. A null argument clears the marker (stores null), like
		// the Integer or EFCBoolean overload.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0) ;
    }

    /**
     * Set deleted marker.
     * Column name in database is ISDELETED.
     *
     * @param isdeleted The isdeleted to set.
     */
    public void setIsdeleted( EFCBoolean isdeleted )
    {
        if(isdeleted != null)
        {
        	 // getInt() lands in the Integer overload, which stores the numeric form without
        	 // conversion.
        	 this.setIsdeleted( isdeleted.getInt() );
        }else{
            this.isdeleted = null;
        }
    }


    /**
     * Get map entry set (fields iterated in map)
     *
     * @return the entries of the string-keyed field type map
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        // This is the entry set of the one static map shared by all instances, iterated in HashMap
        // order.
        return  _metaInfoFieldStringType_.entrySet(); 
    }


    /**
     * Get meta information map.
     *
     * @return  Map with column names as keys and the corresponding field types as values
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap()
    {
        // This is not a copy: changes made through the returned reference reach every DBCal_rpt.
        return( _metaInfoFieldStringType_ );
    }

    
    /**
     * Map database interface 
     *
     * @param i_source example: select(...).one();
     */
    public void map(Object i_source)
    {
        if( i_source instanceof Optional<?> )
        {
            // An empty Optional leaves the object untouched. A present Optional is unwrapped
            // before mapping.
            if( ((Optional<?>) i_source).isPresent() == false ) return;
            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        }
        else
        {
            // Arguments that are not an Optional go to the mapper as they are.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }  
    
    
    /**
     * Compares the table fields and the deleted marker of this object with the given one
     * and returns true if their values are equal.
     */
    public boolean isEqual(DBCal_rpt obj)
    {
        //company
        if(    (this.company != null)  &&  (obj.getCompany() != null) )
        {
            // Every column follows the same rule: two non-null values are compared with equals,
            // exactly one null is unequal, and two nulls count as equal. obj must not be null, as
            // its getters are called without a check.
            if(     this.company.equals(  obj.getCompany() ) == false )
                return( false );
        }
        else if(     ((this.company == null)  &&  (obj.getCompany() != null)) 
                 ||  ((this.company != null)  &&  (obj.getCompany() == null))      )
        {
            return( false );
        }
        
        //calrpt
        if(    (this.calrpt != null)  &&  (obj.getCalrpt() != null) )
        {
            if(     this.calrpt.equals(  obj.getCalrpt() ) == false )
                return( false );
        }
        else if(     ((this.calrpt == null)  &&  (obj.getCalrpt() != null)) 
                 ||  ((this.calrpt != null)  &&  (obj.getCalrpt() == null))      )
        {
            return( false );
        }
        
        //calschm
        if(    (this.calschm != null)  &&  (obj.getCalschm() != null) )
        {
            if(     this.calschm.equals(  obj.getCalschm() ) == false )
                return( false );
        }
        else if(     ((this.calschm == null)  &&  (obj.getCalschm() != null)) 
                 ||  ((this.calschm != null)  &&  (obj.getCalschm() == null))      )
        {
            return( false );
        }
        
        //stext
        if(    (this.stext != null)  &&  (obj.getStext() != null) )
        {
            if(     this.stext.equals(  obj.getStext() ) == false )
                return( false );
        }
        else if(     ((this.stext == null)  &&  (obj.getStext() != null)) 
                 ||  ((this.stext != null)  &&  (obj.getStext() == null))      )
        {
            return( false );
        }
        
        //calrpttype
        if(    (this.calrpttype != null)  &&  (obj.getCalrpttype() != null) )
        {
            // Integer.equals compares values, so two separately boxed report types with the same
            // number are equal even where == would not be.
            if(     this.calrpttype.equals(  obj.getCalrpttype() ) == false )
                return( false );
        }
        else if(     ((this.calrpttype == null)  &&  (obj.getCalrpttype() != null)) 
                 ||  ((this.calrpttype != null)  &&  (obj.getCalrpttype() == null))      )
        {
            return( false );
        }
        
        //isdeleted
        if(    (this.isdeleted != null)  &&  (obj.getIsdeleted() != null) )
        {
            // The marker is compared as a Boolean via getIsdeleted, so stored values 1 and 2 both
            // mean true and match.
            if(     this.getIsdeleted().equals(  obj.getIsdeleted() ) == false )
                return( false );
        }
        else if(     ((this.isdeleted == null)  &&  (obj.getIsdeleted() != null)) 
                 ||  ((this.isdeleted != null)  &&  (obj.getIsdeleted() == null))      )
        {
            return( false );
        }
        
        // All compared columns matched. The audit columns CREATEDBY, CREATEDAT, EDITEDBY and
        // EDITEDAT are not part of the comparison.
        return( true );
    }
    
}
