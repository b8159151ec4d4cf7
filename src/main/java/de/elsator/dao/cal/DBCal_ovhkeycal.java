package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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
 * Database object for table CAL_OVHKEYCAL (calendar overhead key to calendar assignment).
 */
public class DBCal_ovhkeycal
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
         * These three are the only columns whose TypeInfo entry in the type map below is built
         * with true as the second argument.
         */
        COMPANY,
        CALOVHKEY,
        ITEM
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
         * Declaration order sets the iteration order of the EnumMap, so _metaInfoFieldType_ yields
         * the standard fields first. The string-keyed HashMap built from it does not keep this
         * order.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CALOVHKEY,
        ITEM,
        COSCEN,
        PRICEVALIDFROM,
        PRICEVALIDUNTIL,
        CALOVHFIXRATE,
        CALOVHVARRATE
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
        // Standard columns use the one-argument TypeInfo constructor. ISDELETED is typed
        // EFCBoolean here while the field holds an Integer; getIsdeleted and the setters convert
        // between the two.
        _metaInfoFieldType_.put(Columns.CREATEDBY        , new TypeInfo("de.elsator.base.datatypes.EFCUserName")                       );
        _metaInfoFieldType_.put(Columns.CREATEDAT        , new TypeInfo("de.elsator.base.datatypes.EFCDateTime")                      );
        _metaInfoFieldType_.put(Columns.EDITEDBY         , new TypeInfo("de.elsator.base.datatypes.EFCUserName")                       );
        _metaInfoFieldType_.put(Columns.EDITEDAT         , new TypeInfo("de.elsator.base.datatypes.EFCDateTime")                      );
        _metaInfoFieldType_.put(Columns.ISDELETED        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean")                       );
        // Key columns pass true as the second argument, matching the Keys enum. All non-key
        // columns below pass false.
        _metaInfoFieldType_.put(Columns.COMPANY          , new TypeInfo("de.elsator.base.datatypes.EFCString"  , true)                );
        _metaInfoFieldType_.put(Columns.CALOVHKEY        , new TypeInfo("de.elsator.base.datatypes.EFCString"  , true)                );
        _metaInfoFieldType_.put(Columns.ITEM             , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , true)                );
        _metaInfoFieldType_.put(Columns.COSCEN           , new TypeInfo("de.elsator.base.datatypes.EFCString"  , false)               );
        _metaInfoFieldType_.put(Columns.PRICEVALIDFROM   , new TypeInfo("de.elsator.base.datatypes.EFCDate"    , false)               );
        _metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL  , new TypeInfo("de.elsator.base.datatypes.EFCDate"    , false)               );
        // The EFCFactor columns are held as Double in calovhfixrate and calovhvarrate.
        _metaInfoFieldType_.put(Columns.CALOVHFIXRATE    , new TypeInfo("de.elsator.base.datatypes.EFCFactor"  , false)               );
        _metaInfoFieldType_.put(Columns.CALOVHVARRATE    , new TypeInfo("de.elsator.base.datatypes.EFCFactor"  , false)               );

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
    private String company;

    /**
     * CALOVHKEY -- calendar overhead key
     */
    private String calovhkey;

    /**
     * ITEM -- Position item number
     */
    private Integer item;

    /**
     * COSCEN -- cost center
     */
    private String coscen;

    /**
     * PRICEVALIDFROM -- price validation from
     */
    private Date   pricevalidfrom;

    /**
     * PRICEVALIDUNTIL -- price validation until
     */
    private Date   pricevaliduntil;

    /**
     * CALOVHFIXRATE -- calendar overhead fixed rate
     */
    private Double calovhfixrate;

    /**
     * CALOVHVARRATE -- calendar overhead variable rate
     */
    private Double calovhvarrate;


    // Standard fields which are common for all data base objects


    /**
     * created by user
     */
    private String createdby;


    /**
     * created at date/time
     */
    private Date   createdat;


    /**
     * edited by user
     */
    private String editedby;


    /**
     * edited at date/time
     */
    private Date   editedat;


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
            // This block must stay after the block that fills _metaInfoFieldType_. Static
            // initializers run in textual order, so placed earlier it would copy an empty map.
            // Keys are the enum constant names, e.g. "CALOVHKEY". The TypeInfo values are the same
            // instances as in the enum map, not copies.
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
        	 // A null wrapper clears the field. Otherwise the wrapper's data goes through the
        	 // String setter, so both overloads share one assignment path.
        	 this.setCompany( company.getData() );
        }else{
            this.company = null;
        }
    }

    /**
     * Get calendar overhead key.
     * Column name in database is CALOVHKEY.
     *
     * @return the calovhkey
     */
    public String getCalovhkey()
    {
        return( this.calovhkey );
    }

    /**
     * Set calendar overhead key.
     * Column name in database is CALOVHKEY.
     *
     * @param calovhkey The calovhkey to set.
     */
    public void setCalovhkey( String calovhkey )
    {
        this.calovhkey = (calovhkey==null) ? null : calovhkey;
    }

    /**
     * Set calendar overhead key.
     * Column name in database is CALOVHKEY.
     *
     * @param calovhkey The calovhkey to set.
     */
    public void setCalovhkey( EFCString calovhkey )
    {
        if(calovhkey != null)
        {
        	 this.setCalovhkey( calovhkey.getData() );
        }else{
            this.calovhkey = null;
        }
    }

    /**
     * Get Position item number.
     * Column name in database is ITEM.
     *
     * @return the item
     */
    public Integer getItem()
    {
        return( this.item );
    }

    /**
     * Set Position item number.
     * Column name in database is ITEM.
     *
     * @param item The item to set.
     */
    public void setItem( Integer item )
    {
        this.item = item;
    }

    /**
     * Set Position item number.
     * Column name in database is ITEM.
     *
     * @param item The item to set.
     */
    public void setItem( EFCInteger item )
    {
        if(item != null)
        {
        	 this.setItem( item.getData() );
        }else{
            this.item = null;
        }
    }

    /**
     * Get cost center.
     * Column name in database is COSCEN.
     *
     * @return the coscen
     */
    public String getCoscen()
    {
        return( this.coscen );
    }

    /**
     * Set cost center.
     * Column name in database is COSCEN.
     *
     * @param coscen The coscen to set.
     */
    public void setCoscen( String coscen )
    {
        this.coscen = (coscen==null) ? null : coscen;
    }

    /**
     * Set cost center.
     * Column name in database is COSCEN.
     *
     * @param coscen The coscen to set.
     */
    public void setCoscen( EFCString coscen )
    {
        if(coscen != null)
        {
        	 this.setCoscen( coscen.getData() );
        }else{
            this.coscen = null;
        }
    }

    /**
     * Get price validation from.
     * Column name in database is PRICEVALIDFROM.
     *
     * @return the pricevalidfrom
     */
    public Date   getPricevalidfrom()
    {
        return( this.pricevalidfrom );
    }

    /**
     * Set price validation from.
     * Column name in database is PRICEVALIDFROM.
     *
     * @param pricevalidfrom The pricevalidfrom to set.
     */
    public void setPricevalidfrom( Date   pricevalidfrom )
    {
        // The caller's Date object is stored without copying, so later changes to that object show
        // up in this field.
        this.pricevalidfrom = pricevalidfrom;
    }

    /**
     * Set price validation from.
     * Column name in database is PRICEVALIDFROM.
     *
     * @param pricevalidfrom The pricevalidfrom to set.
     */
    public void setPricevalidfrom( EFCDate pricevalidfrom )
    {
        if(pricevalidfrom != null)
        {
        	 // EFCDate is read with getDate(), not getData(). The returned Date is stored the same
        	 // way the plain setter stores it.
        	 this.setPricevalidfrom( pricevalidfrom.getDate() );
        }else{
            this.pricevalidfrom = null;
        }
    }

    /**
     * Get price validation until.
     * Column name in database is PRICEVALIDUNTIL.
     *
     * @return the pricevaliduntil
     */
    public Date   getPricevaliduntil()
    {
        return( this.pricevaliduntil );
    }

    /**
     * Set price validation until.
     * Column name in database is PRICEVALIDUNTIL.
     *
     * @param pricevaliduntil The pricevaliduntil to set.
     */
    public void setPricevaliduntil( Date   pricevaliduntil )
    {
        this.pricevaliduntil = pricevaliduntil;
    }

    /**
     * Set price validation until.
     * Column name in database is PRICEVALIDUNTIL.
     *
     * @param pricevaliduntil The pricevaliduntil to set.
     */
    public void setPricevaliduntil( EFCDate pricevaliduntil )
    {
        if(pricevaliduntil != null)
        {
        	 this.setPricevaliduntil( pricevaliduntil.getDate() );
        }else{
            this.pricevaliduntil = null;
        }
    }

    /**
     * Get calendar overhead fixed rate.
     * Column name in database is CALOVHFIXRATE.
     *
     * @return the calovhfixrate
     */
    public Double getCalovhfixrate()
    {
        return( this.calovhfixrate );
    }

    /**
     * Set calendar overhead fixed rate.
     * Column name in database is CALOVHFIXRATE.
     *
     * @param calovhfixrate The calovhfixrate to set.
     */
    public void setCalovhfixrate( Double calovhfixrate )
    {
        this.calovhfixrate = calovhfixrate;
    }

    /**
     * Set calendar overhead fixed rate.
     * Column name in database is CALOVHFIXRATE.
     *
     * @param calovhfixrate The calovhfixrate to set.
     */
    public void setCalovhfixrate( EFCFactor calovhfixrate )
    {
        if(calovhfixrate != null)
        {
        	 // The factor's data is stored as a Double. A null wrapper clears the rate; it does
        	 // not set it to zero.
        	 this.setCalovhfixrate( calovhfixrate.getData() );
        }else{
            this.calovhfixrate = null;
        }
    }

    /**
     * Get calendar overhead variable rate.
     * Column name in database is CALOVHVARRATE.
     *
     * @return the calovhvarrate
     */
    public Double getCalovhvarrate()
    {
        return( this.calovhvarrate );
    }

    /**
     * Set calendar overhead variable rate.
     * Column name in database is CALOVHVARRATE.
     *
     * @param calovhvarrate The calovhvarrate to set.
     */
    public void setCalovhvarrate( Double calovhvarrate )
    {
        this.calovhvarrate = calovhvarrate;
    }

    /**
     * Set calendar overhead variable rate.
     * Column name in database is CALOVHVARRATE.
     *
     * @param calovhvarrate The calovhvarrate to set.
     */
    public void setCalovhvarrate( EFCFactor calovhvarrate )
    {
        if(calovhvarrate != null)
        {
        	 this.setCalovhvarrate( calovhvarrate.getData() );
        }else{
            this.calovhvarrate = null;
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
        // The marker has three states. Null is passed on as null, not as false.
        if(isdeleted == null) {return( null );}
        
        // Only 0 counts as not deleted. Any other stored value, such as 1 or 2, reads as true.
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
        // The raw value is stored without a check. getIsdeleted later treats every non-zero value
        // as deleted.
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
        	 // getInt() resolves to the Integer overload, so the wrapper's numeric form is stored
        	 // unchanged.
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
        // This is the entry set of the shared static map, not a copy. All instances see the same
        // entries, iterated in HashMap order rather than Columns order.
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
        // Every instance gets the same static map. Changes made through the returned reference
        // affect all DBCal_ovhkeycal objects.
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
            // An empty Optional returns at once and leaves every field as it was. A present
            // Optional is unwrapped before mapping.
            if( ((Optional<?>) i_source).isPresent() == false ) return;
            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        }
        else
        {
            // Any argument that is not an Optional goes to the mapper unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }  
    
    
    /**
     * Compares the table fields and the deleted marker of this object with the given one
     * and returns true if their values are equal.
     */
    public boolean isEqual(DBCal_ovhkeycal obj)
    {
        //company
        if(    (this.company != null)  &&  (obj.getCompany() != null) )
        {
            // Every column follows the same rule: two non-null values are compared with equals,
            // exactly one null means unequal, and two nulls count as equal. obj itself must not be
            // null, since its getters are called without a check.
            if(     this.company.equals(  obj.getCompany() ) == false )
                return( false );
        }
        else if(     ((this.company == null)  &&  (obj.getCompany() != null)) 
                 ||  ((this.company != null)  &&  (obj.getCompany() == null))      )
        {
            return( false );
        }
        
        //calovhkey
        if(    (this.calovhkey != null)  &&  (obj.getCalovhkey() != null) )
        {
            if(     this.calovhkey.equals(  obj.getCalovhkey() ) == false )
                return( false );
        }
        else if(     ((this.calovhkey == null)  &&  (obj.getCalovhkey() != null)) 
                 ||  ((this.calovhkey != null)  &&  (obj.getCalovhkey() == null))      )
        {
            return( false );
        }
        
        //item
        if(    (this.item != null)  &&  (obj.getItem() != null) )
        {
            // Integer.equals compares the numeric values, so two separately boxed item numbers
            // with the same value are equal.
            if(     this.item.equals(  obj.getItem() ) == false )
                return( false );
        }
        else if(     ((this.item == null)  &&  (obj.getItem() != null)) 
                 ||  ((this.item != null)  &&  (obj.getItem() == null))      )
        {
            return( false );
        }
        
        //coscen
        if(    (this.coscen != null)  &&  (obj.getCoscen() != null) )
        {
            if(     this.coscen.equals(  obj.getCoscen() ) == false )
                return( false );
        }
        else if(     ((this.coscen == null)  &&  (obj.getCoscen() != null)) 
                 ||  ((this.coscen != null)  &&  (obj.getCoscen() == null))      )
        {
            return( false );
        }
        
        //pricevalidfrom
        if(    (this.pricevalidfrom != null)  &&  (obj.getPricevalidfrom() != null) )
        {
            // Date.equals compares millisecond instants, so two dates on the same day with
            // different times are unequal.
            if(     this.pricevalidfrom.equals(  obj.getPricevalidfrom() ) == false )
                return( false );
        }
        else if(     ((this.pricevalidfrom == null)  &&  (obj.getPricevalidfrom() != null)) 
                 ||  ((this.pricevalidfrom != null)  &&  (obj.getPricevalidfrom() == null))      )
        {
            return( false );
        }
        
        //pricevaliduntil
        if(    (this.pricevaliduntil != null)  &&  (obj.getPricevaliduntil() != null) )
        {
            if(     this.pricevaliduntil.equals(  obj.getPricevaliduntil() ) == false )
                return( false );
        }
        else if(     ((this.pricevaliduntil == null)  &&  (obj.getPricevaliduntil() != null)) 
                 ||  ((this.pricevaliduntil != null)  &&  (obj.getPricevaliduntil() == null))      )
        {
            return( false );
        }
        
        //calovhfixrate
        if(    (this.calovhfixrate != null)  &&  (obj.getCalovhfixrate() != null) )
        {
            // Double.equals compares bit patterns, unlike ==. NaN equals NaN, while 0.0 and -0.0
            // differ.
            if(     this.calovhfixrate.equals(  obj.getCalovhfixrate() ) == false )
                return( false );
        }
        else if(     ((this.calovhfixrate == null)  &&  (obj.getCalovhfixrate() != null)) 
                 ||  ((this.calovhfixrate != null)  &&  (obj.getCalovhfixrate() == null))      )
        {
            return( false );
        }
        
        //calovhvarrate
        if(    (this.calovhvarrate != null)  &&  (obj.getCalovhvarrate() != null) )
        {
            if(     this.calovhvarrate.equals(  obj.getCalovhvarrate() ) == false )
                return( false );
        }
        else if(     ((this.calovhvarrate == null)  &&  (obj.getCalovhvarrate() != null)) 
                 ||  ((this.calovhvarrate != null)  &&  (obj.getCalovhvarrate() == null))      )
        {
            return( false );
        }
        
        //isdeleted
        if(    (this.isdeleted != null)  &&  (obj.getIsdeleted() != null) )
        {
            // The marker is compared as a Boolean through getIsdeleted, so stored values 1 and 2
            // are both true and count as equal.
            if(     this.getIsdeleted().equals(  obj.getIsdeleted() ) == false )
                return( false );
        }
        else if(     ((this.isdeleted == null)  &&  (obj.getIsdeleted() != null)) 
                 ||  ((this.isdeleted != null)  &&  (obj.getIsdeleted() == null))      )
        {
            return( false );
        }
        
        // This is reached when all compared columns match. CREATEDBY, CREATEDAT, EDITEDBY and
        // EDITEDAT are never compared, so records that differ only in these still count as equal.
        return( true );
    }
    
}
