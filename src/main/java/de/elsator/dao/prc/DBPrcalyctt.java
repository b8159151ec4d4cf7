/*
 * Holds one record as plain Java fields and offers two ways to fill them: typed setters, or map,
 * which hands a source object to the shared Mapper facade to copy values in. Each field has a
 * setter for its plain Java type and an overload that unwraps an EFC wrapper value, clearing the
 * field when the wrapper is null. A static table, built once when the class loads, ties every
 * column to a TypeInfo naming its wrapper class, and the MetaInfo methods expose that table keyed
 * by column name strings. isEqual compares two records field by field and leaves out the creation,
 * edit and validity-period fields. The metadata is shared by every instance, while all record
 * values live in the instance.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * No constructor is declared here, so a new instance starts with every field of this class null
 * until setters or map fill it.
 */
public class DBPrcalyctt extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
    /**
     * Lists exactly the two columns whose TypeInfo entries below get true as the second
     * constructor argument; every other business column gets false, and the audit columns use the
     * one-argument form.
     */
    public enum Keys
    {
        COMPANY,
        ALYCTTNUM
    };
    
    /**
     * One constant per stored field. Enum toString is not overridden, so each constant's name,
     * such as "STEXT", becomes the key in the string map, and renaming a constant changes the key
     * that fieldTypeMap reports.
     */
    public enum Columns
    {
        /**
         * The first seven constants are the audit and validity columns, which are registered below
         * with the one-argument TypeInfo constructor.
         */
        CREATEDBY      ,
        CREATEDAT      ,
        EDITEDBY       ,
        EDITEDAT       ,
        ISDELETED      ,
        VALIDFROM      ,
        VALIDUNTIL     ,
        /**
         * From here on come the business columns, each registered with an explicit true or false
         * flag.
         */
        COMPANY               ,
        ALYCTTNUM             ,
        STEXT                 ,
        ALYCTTVALIDFROM       ,
        ALYCTTVALIDUNTIL      ,
        ALYCTTCALACTTYPE      ,
        ALYCTTCALACTDATE      ,
        MATNUM                ,
        ALYMATNUM             ,
        ALYGRP                ,
        CUSTOMER              ,
        CUSGRP                ,
        VENDOR                ,
        VENGRP                ,
        ALYCTTGRP             ,
        LTEXT                 
    };
    
    //Interface MetaInfo
    protected static EnumMap<Columns, TypeInfo>    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    /**
     * String-keyed copy of the EnumMap, filled once at the end of the static block. Being a
     * HashMap, its iteration order need not follow the Columns declaration order that the EnumMap
     * keeps.
     */
    protected static HashMap<String, TypeInfo>     _metaInfoFieldStringType_;
    
    /**
     * Runs once when the class loads, after the EnumMap field initializer above because static
     * initializers run in textual order, so every put finds the map already created.
     */
    static 
    {
        // Each wrapper type is given as a fully qualified class name in a string literal, so the
        // compiler does not check it; a misspelt name compiles and only shows up where TypeInfo or
        // its users resolve it.
        _metaInfoFieldType_.put( Columns.CREATEDBY      , new TypeInfo( "de.elsator.base.datatypes.EFCUserName"  ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT      , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"  ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY       , new TypeInfo( "de.elsator.base.datatypes.EFCUserName"  ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT       , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"  ) );
        _metaInfoFieldType_.put( Columns.ISDELETED      , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"   ) );
        _metaInfoFieldType_.put( Columns.VALIDFROM      , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"  ) );
        _metaInfoFieldType_.put( Columns.VALIDUNTIL     , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"  ) );
        // true is passed only here and for ALYCTTNUM, the same two columns listed in Keys.
        _metaInfoFieldType_.put( Columns.COMPANY            , new TypeInfo( "de.elsator.base.datatypes.EFCString" , true ) );
        _metaInfoFieldType_.put( Columns.ALYCTTNUM          , new TypeInfo( "de.elsator.base.datatypes.EFCDocNum" , true ) );
        _metaInfoFieldType_.put( Columns.STEXT              , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false) );
        _metaInfoFieldType_.put( Columns.ALYCTTVALIDFROM    , new TypeInfo( "de.elsator.base.datatypes.EFCDate"   , false) );
        _metaInfoFieldType_.put( Columns.ALYCTTVALIDUNTIL   , new TypeInfo( "de.elsator.base.datatypes.EFCDate"   , false) );
        _metaInfoFieldType_.put( Columns.ALYCTTCALACTTYPE   , new TypeInfo( "de.elsator.base.datatypes.EFCOption" , false) );
        _metaInfoFieldType_.put( Columns.ALYCTTCALACTDATE   , new TypeInfo( "de.elsator.base.datatypes.EFCDate"   , false) );
        _metaInfoFieldType_.put( Columns.MATNUM             , new TypeInfo( "de.elsator.base.datatypes.EFCMatNum" , false) );
        _metaInfoFieldType_.put( Columns.ALYMATNUM          , new TypeInfo( "de.elsator.base.datatypes.EFCMatNum" , false) );
        _metaInfoFieldType_.put( Columns.ALYGRP             , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false) );
        _metaInfoFieldType_.put( Columns.CUSTOMER           , new TypeInfo( "de.elsator.base.datatypes.EFCBupNum" , false) );
        _metaInfoFieldType_.put( Columns.CUSGRP             , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false) );
        _metaInfoFieldType_.put( Columns.VENDOR             , new TypeInfo( "de.elsator.base.datatypes.EFCBupNum" , false) );
        _metaInfoFieldType_.put( Columns.VENGRP             , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false) );
        _metaInfoFieldType_.put( Columns.ALYCTTGRP          , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false) );
        _metaInfoFieldType_.put( Columns.LTEXT              , new TypeInfo( "de.elsator.base.datatypes.EFCText"   , false) );
        
        // Must stay after all the puts: the loop below copies the EnumMap only once, so an entry
        // added to the EnumMap later would never appear in the string map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        
        // Copies each entry under the constant's name, so Columns.LTEXT becomes "LTEXT". Both maps
        // hold the same TypeInfo objects, not copies of them.
        for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
        { _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() ); }
    }
    
    /**
     * The two columns marked as keys. Nothing in this class requires them to be set before map,
     * isEqual or the metadata methods are used.
     */
    private  String     company;
    private  String     alycttnum;
    
    private  String     stext;
    private  Date       alycttvalidfrom;
    private  Date       alycttvaliduntil;
    /**
     * Holds the value taken from EFCOption.getData(). isEqual compares it with equals, not ==.
     */
    private  Integer    alycttcalacttype;
    private  Date       alycttcalactdate;
    private  String     matnum;
    private  String     alymatnum;
    private  String     alygrp;
    private  String     customer;
    private  String     cusgrp;
    private  String     vendor;
    private  String     vengrp;
    private  String     alycttgrp;
    
    /**
     * Filled from an EFCText by its wrapper overload, unlike stext, which takes an EFCString.
     */
    private  String     ltext;

    /**
     * The four creation and edit fields are not compared by isEqual.
     */
    private  String     createdby;
    private  Date       createdat;
    private  String     editedby;
    private  Date       editedat;
    /**
     * Stored as an integer flag and read back as a Boolean by getIsdeleted. setIsdeleted(Boolean)
     * maps null to null, so passing null clears the flag, as it does for the Integer and the
     * EFCBoolean overload.
     */
    private  Integer    isdeleted;
    /**
     * validfrom and validuntil are likewise left out of isEqual, so two records that differ only
     * in these bounds compare as equal.
     */
    private  Date       validfrom;
    private  Date       validuntil;
    
    
    /**
     * @return the company
     */
    public String getCompany()
    { return company; }

    /**
     * @param company the company to set
     */
    public void setCompany( String company )
    { this.company = ( (company == null) ? null : company ); }

    /**
     * @param company the company to set
     */
    public void setCompany( EFCString company )
    { 
        // Same pattern as every wrapper overload in this class: a null wrapper clears the field,
        // and otherwise the unwrapped value goes through the plain setter, so both paths end in
        // the same assignment.
        if( company != null )
            setCompany( company.getData() );
        else
            this.company = null; 
    }

    /**
     * @return the alycttnum
     */
    public String getAlycttnum()
    { return alycttnum; }

    /**
     * @param alycttnum the alycttnum to set
     */
    public void setAlycttnum( String alycttnum )
    { this.alycttnum = ( (alycttnum == null) ? null : alycttnum ); }

    /**
     * @param alycttnum the alycttnum to set
     */
    public void setAlycttnum( EFCDocNum alycttnum )
    { 
        // Takes an EFCDocNum, the wrapper type registered for ALYCTTNUM in the metadata table.
        if( alycttnum != null )
            setAlycttnum( alycttnum.getData() );
        else
            this.alycttnum = null; 
    }

    
    /**
     * @return the stext
     */
    public String getStext()
    { return stext; }

    /**
     * @param stext the stext to set
     */
    public void setStext( String stext )
    { this.stext = ( (stext == null) ? null : stext ); }

    /**
     * @param stext the stext to set
     */
    public void setStext( EFCString stext )
    { 
        if( stext != null )
            setStext( stext.getData() );
        else
            this.stext = null; 
    }
    
    /**
     * @return the alycttvalidfrom
     */
    public Date getAlycttvalidfrom()
    { return alycttvalidfrom; }

    /**
     * @param alycttvalidfrom the alycttvalidfrom to set
     */
    public void setAlycttvalidfrom( Date alycttvalidfrom )
    { this.alycttvalidfrom = alycttvalidfrom; }

    /**
     * @param alycttvalidfrom the alycttvalidfrom to set
     */
    public void setAlycttvalidfrom( EFCDate alycttvalidfrom )
    {
        // Date fields are unwrapped with getDate() rather than getData(). The Date setter stores
        // the object it receives without copying it, so the getter hands back that same object.
        if( alycttvalidfrom != null )
            setAlycttvalidfrom( alycttvalidfrom.getDate() );
        else
            this.alycttvalidfrom = null;
    }
    
    /**
     * @return the alycttvaliduntil
     */
    public Date getAlycttvaliduntil()
    { return alycttvaliduntil; }

    /**
     * @param alycttvaliduntil the alycttvaliduntil to set
     */
    public void setAlycttvaliduntil( Date alycttvaliduntil )
    { this.alycttvaliduntil = alycttvaliduntil; }
    
    /**
     * @param alycttvaliduntil the alycttvaliduntil to set
     */
    public void setAlycttvaliduntil( EFCDate alycttvaliduntil )
    {
        if( alycttvaliduntil != null )
            setAlycttvaliduntil( alycttvaliduntil.getDate() );
        else
            this.alycttvaliduntil = null;
    }

    /**
     * @return the alycttcalacttype
     */
    public Integer getAlycttcalacttype()
    { return alycttcalacttype; }

    /**
     * @param alycttcalacttype the alycttcalacttype to set
     */
    public void setAlycttcalacttype( Integer alycttcalacttype )
    { this.alycttcalacttype = alycttcalacttype; }
    
    /**
     * @param alycttcalacttype the alycttcalacttype to set
     */
    public void setAlycttcalacttype( EFCOption alycttcalacttype )
    { 
        // The option value is unwrapped with getData() straight into the Integer field; a null
        // wrapper clears it.
        if( alycttcalacttype != null )
            setAlycttcalacttype( alycttcalacttype.getData() );
        else
            this.alycttcalacttype = null; 
    }
    
    /**
     * @return the alycttcalactdate
     */
    public Date getAlycttcalactdate()
    { return alycttcalactdate; }

    /**
     * @param alycttcalactdate the alycttcalactdate to set
     */
    public void setAlycttcalactdate( Date alycttcalactdate )
    { this.alycttcalactdate = alycttcalactdate; }
    
    /**
     * @param alycttcalactdate the alycttcalactdate to set
     */
    public void setAlycttcalactdate( EFCDate alycttcalactdate )
    {
        // Same unwrapping as the two validity-date setters above; a null EFCDate clears the field.
        if( alycttcalactdate != null )
            setAlycttcalactdate( alycttcalactdate.getDate() );
        else
            this.alycttcalactdate = null;
    }

    /**
     * @return the matnum
     */
    public String getMatnum()
    { return matnum; }

    /**
     * @param matnum the matnum to set
     */
    public void setMatnum( String matnum )
    { this.matnum = ( (matnum == null) ? null : matnum ); }

    /**
     * @param matnum the matnum to set
     */
    public void setMatnum( EFCMatNum matnum )
    { 
        // matnum and alymatnum both take an EFCMatNum, matching their entries in the metadata
        // table.
        if( matnum != null )
            setMatnum( matnum.getData() );
        else
            this.matnum = null; 
    }

    /**
     * @return the alymatnum
     */
    public String getAlymatnum()
    { return alymatnum; }

    /**
     * @param alymatnum the alymatnum to set
     */
    public void setAlymatnum( String alymatnum )
    { this.alymatnum = ( (alymatnum == null) ? null : alymatnum ); }

    /**
     * @param alymatnum the alymatnum to set
     */
    public void setAlymatnum( EFCMatNum alymatnum )
    { 
        if( alymatnum != null )
            setAlymatnum( alymatnum.getData() );
        else
            this.alymatnum = null; 
    }

    /**
     * @return the alygrp
     */
    public String getAlygrp()
    { return alygrp; }

    /**
     * @param alygrp the alygrp to set
     */
    public void setAlygrp( String alygrp )
    { this.alygrp = ( (alygrp == null) ? null : alygrp ); }

    /**
     * @param alygrp the alygrp to set
     */
    public void setAlygrp( EFCString alygrp )
    { 
        if( alygrp != null )
            setAlygrp( alygrp.getData() );
        else
            this.alygrp = null; 
    }

    /**
     * @return the customer
     */
    public String getCustomer()
    { return customer; }

    /**
     * @param customer the customer to set
     */
    public void setCustomer( String customer )
    { this.customer = ( (customer == null) ? null : customer ); }

    /**
     * @param customer the customer to set
     */
    public void setCustomer( EFCBupNum customer )
    {
        // customer and vendor both take an EFCBupNum, while their group fields take an EFCString.
        if( customer != null )
            setCustomer( customer.getData() );
        else
            this.customer = null;
    }

    /**
     * @return the cusgrp
     */
    public String getCusgrp()
    { return cusgrp; }

    /**
     * @param cusgrp the cusgrp to set
     */
    public void setCusgrp( String cusgrp )
    { this.cusgrp = ( (cusgrp == null) ? null : cusgrp ); }

    /**
     * @param cusgrp the cusgrp to set
     */
    public void setCusgrp( EFCString cusgrp )
    { 
        // Clears the group field when the wrapper is null, exactly as the customer setter does.
        if( cusgrp != null )
            setCusgrp( cusgrp.getData() );
        else
            this.cusgrp = null; 
    }

    /**
     * @return the vendor
     */
    public String getVendor()
    { return vendor; }

    /**
     * @param vendor the vendor to set
     */
    public void setVendor( String vendor )
    { this.vendor = ( (vendor == null) ? null : vendor ); }
    
    /**
     * @param vendor the vendor to set
     */
    public void setVendor( EFCBupNum vendor )
    { 
        if( vendor != null )
            setVendor( vendor.getData() );
        else
            this.vendor = null; 
    }

    /**
     * @return the vengrp
     */
    public String getVengrp()
    { return vengrp; }

    /**
     * @param vengrp the vengrp to set
     */
    public void setVengrp( String vengrp )
    { this.vengrp = ( (vengrp == null) ? null : vengrp ); }

    /**
     * @param vengrp the vengrp to set
     */
    public void setVengrp( EFCString vengrp )
    { 
        if( vengrp != null )
            setVengrp( vengrp.getData() );
        else
            this.vengrp = null; 
    }
    
    /**
     * @return the alycttgrp
     */
    public String getAlycttgrp()
    { return alycttgrp; }

    /**
     * @param alycttgrp the alycttgrp to set
     */
    public void setAlycttgrp( String alycttgrp )
    { this.alycttgrp = ( (alycttgrp == null) ? null : alycttgrp ); }
    
    /**
     * @param alycttgrp the alycttgrp to set
     */
    public void setAlycttgrp( EFCString alycttgrp )
    { 
        if( alycttgrp != null )
            setAlycttgrp( alycttgrp.getData() );
        else
            this.alycttgrp = null; 
    }

    /**
     * @return the ltext
     */
    public String getLtext()
    { return ltext; }

    /**
     * @param ltext the ltext to set
     */
    public void setLtext( String ltext )
    { this.ltext = ( (ltext == null) ? null : ltext ); }

    /**
     * @param ltext the ltext to set
     */
    public void setLtext( EFCText ltext )
    { 
        if( ltext != null )
            setLtext( ltext.getData() );
        else
            this.ltext = null; 
    }
    
    /**
     * @return the createdby
     */
    public String getCreatedby()
    { return createdby; }

    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby( String createdby )
    { this.createdby = ( (createdby == null) ? null : createdby ); }
    
    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby( EFCString createdby )
    {    
        // This overload accepts an EFCString. The edited-by setter below takes an EFCUserName, so
        // callers must pass the matching wrapper type for each.
        if( createdby != null )
            setCreatedby( createdby.getData() );
        else
            this.createdby = null;
    }

    /**
     * @return the createdat
     */
    public Date getCreatedat()
    { return createdat; }

    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat( Date createdat )
    { this.createdat = createdat; }

    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat( EFCDateTime createdat )
    {
        // EFCDateTime is unwrapped with getDate(), the same call used for the EFCDate fields.
        if( createdat != null )
            setCreatedat( createdat.getDate() );
        else
            this.createdat = null;
    }
    
    /**
     * @return the editedby
     */
    public String getEditedby()
    { return editedby; }

    /**
     * @param editedby the editedby to set
     */
    public void setEditedby( String editedby )
    { this.editedby = ( (editedby == null) ? null : editedby ); }

    /**
     * @param editedby the editedby to set
     */
    public void setEditedby( EFCUserName editedby )
    { 
        if( editedby != null )
            setEditedby( editedby.getData() );
        else
            this.editedby = null; 
    }

    /**
     * @return the editedat
     */
    public Date getEditedat()
    { return editedat; }

    /**
     * @param editedat the editedat to set
     */
    public void setEditedat( Date editedat )
    { this.editedat = editedat; }

    /**
     * @param editedat the editedat to set
     */
    public void setEditedat( EFCDateTime editedat )
    { 
        if( editedat != null )
            setEditedat( editedat.getDate() );
        else
            this.editedat = null; 
    }
    
    /**
     * @return the isdeleted
     */
    public Boolean getIsdeleted()
    { 
        // Turns the stored integer into a three-state Boolean. null stays null, 0 gives false, and
        // any other value, for example 1, 2 or -1, gives true.
        if( isdeleted != null )
        {
            // The Integer is unboxed for the comparison with the int literal, so it compares
            // values rather than references.
            if( isdeleted == 0 )
                return false;
            else
                return true;
        }
        else
            return null; 
    }

    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted( Integer isdeleted )
    { this.isdeleted = isdeleted; }

    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted( Boolean isdeleted )
    { this.isdeleted = isdeleted == null ? null : ( isdeleted ? 1 : 0 ); }

    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted( EFCBoolean isdeleted )
    { 
        // Passes the value from getInt() on without mapping it to 0 or 1 here. getIsdeleted later
        // treats any non-zero value as true.
        if( isdeleted != null )
            setIsdeleted( isdeleted.getInt() );
        else
            this.isdeleted = null; 
    }

    /**
     * @return the validfrom
     */
    public Date getValidfrom()
    { return validfrom; }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom( Date validfrom )
    { this.validfrom = validfrom; }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom( EFCDateTime validfrom )
    { 
        // A null EFCDateTime clears the lower validity bound rather than leaving the old value in
        // place.
        if( validfrom != null )
            setValidfrom( validfrom.getDate() );
        else
            this.validfrom = null; 
    }

    /**
     * @return the validuntil
     */
    public Date getValiduntil()
    { return validuntil; }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil( Date validuntil )
    { this.validuntil = validuntil; }
    
    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil( EFCDateTime validuntil )
    {
        // Same rule for the upper bound: a null wrapper sets validuntil to null.
        if( validuntil != null )
            setValiduntil( validuntil.getDate() );
        else
            this.validuntil = null;
    }

    /**
     * Returns the entry set of the shared static string map. The result is the same for every
     * instance and does not depend on any field value.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    { return _metaInfoFieldStringType_.entrySet(); }

    /**
     * Every call, on any instance, returns the same static map object.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    { return _metaInfoFieldStringType_; }

    /**
     * An empty Optional maps nothing and leaves every field as it was. A present Optional is
     * unwrapped so the mapper sees the contained object, not the Optional. Any other argument,
     * null included, goes straight to the facade.
     */
    @Override
    public void map( Object i_source )
    {
        //Wenn ein Optional übergeben wurde...
        if( i_source instanceof Optional )
        {
            //Nur mappen, wenn ein Objekt gesetzt ist...
            if( ((Optional<?>) i_source).isPresent() )
            { Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this ); }
        }
        else
        { Mapper.INSTANCE.getFacade().map( i_source, this ); }
    }
    
    /**
     * obj must not be null: the first block calls obj.getCompany() whether or not this.company is
     * set, so a null obj throws NullPointerException. Sixteen business fields and the deletion
     * flag are compared. The first field that differs returns false, so the order of the blocks
     * changes only which field is checked first, never the result.
     */
    public boolean isEqual( DBPrcalyctt obj )
    {
        // Each block follows three cases. If both values are non-null, they are compared with
        // equals. If only one is null, the result is false. If both are null, the check moves on
        // to the next field. For example, "A" against "A" continues, while "A" against null fails
        // in the else branch.
        if( (this.company != null) &&
            (obj.getCompany() != null))
        {
            if( !this.company.equals( obj.getCompany() ) )
                return false;
        }
        else
        {
            // When both values are null, neither clause holds, so no return happens and the next
            // field is checked.
            if( ((this.company == null) && (obj.getCompany() != null)) || 
                ((this.company != null) && (obj.getCompany() == null)) )
            { 
                return false; 
            }
        }
        
        // String.equals is case-sensitive, so "X1" and "x1" count as different key values.
        if( (this.alycttnum != null) && (obj.getAlycttnum() != null) )
        {
            if( !this.alycttnum.equals( obj.getAlycttnum() ) )
                return false;
        }
        else
        {
            if( ((this.alycttnum == null) && (obj.getAlycttnum() != null)) || 
                ((this.alycttnum != null) && (obj.getAlycttnum() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.stext != null) && (obj.getStext() != null) )
        {
            if( !this.stext.equals( obj.getStext() ) )
                return false;
        }
        else
        {
            if( ((this.stext == null) && (obj.getStext() != null)) || 
                ((this.stext != null) && (obj.getStext() == null)) )
            { 
                return false; 
            }
        }
        
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant are equal, and a difference of a single millisecond gives false.
        if( (this.alycttvalidfrom != null) && (obj.getAlycttvalidfrom() != null) )
        {
            if( !this.alycttvalidfrom.equals( obj.getAlycttvalidfrom() ) )
                return false;
        }
        else
        {
            if( ((this.alycttvalidfrom == null) && (obj.getAlycttvalidfrom() != null)) || 
                ((this.alycttvalidfrom != null) && (obj.getAlycttvalidfrom() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.alycttvaliduntil != null) && (obj.getAlycttvaliduntil() != null) )
        {
            if( !this.alycttvaliduntil.equals( obj.getAlycttvaliduntil() ) )
                return false;
        }
        else
        {
            if( ((this.alycttvaliduntil == null) && (obj.getAlycttvaliduntil() != null)) || 
                ((this.alycttvaliduntil != null) && (obj.getAlycttvaliduntil() == null)) )
            { 
                return false; 
            }
        }
        
        // Integer.equals compares values. Two separately boxed 200s match here even though == on
        // them may be false, because values outside the small-integer cache are not shared.
        if( (this.alycttcalacttype != null) && (obj.getAlycttcalacttype() != null) )
        {
            if( !this.alycttcalacttype.equals( obj.getAlycttcalacttype() ) )
                return false;
        }
        else
        {
            if( ((this.alycttcalacttype == null) && (obj.getAlycttcalacttype() != null)) || 
                ((this.alycttcalacttype != null) && (obj.getAlycttcalacttype() == null)) )
            { 
                return false; 
            }
        }
        
        // Compared to the millisecond like the validity dates, so two values on the same calendar
        // day but with different times do not match.
        if( (this.alycttcalactdate != null) && (obj.getAlycttcalactdate() != null) )
        {
            if( !this.alycttcalactdate.equals( obj.getAlycttcalactdate() ) )
                return false;
        }
        else
        {
            if( ((this.alycttcalactdate == null) && (obj.getAlycttcalactdate() != null)) || 
                ((this.alycttcalactdate != null) && (obj.getAlycttcalactdate() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.matnum != null) && (obj.getMatnum() != null) )
        {
            if( !this.matnum.equals( obj.getMatnum() ) )
                return false;
        }
        else
        {
            if( ((this.matnum == null) && (obj.getMatnum() != null)) || 
                ((this.matnum != null) && (obj.getMatnum() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.alymatnum != null) && (obj.getAlymatnum() != null) )
        {
            if( !this.alymatnum.equals( obj.getAlymatnum() ) )
                return false;
        }
        else
        {
            if( ((this.alymatnum == null) && (obj.getAlymatnum() != null)) || 
                ((this.alymatnum != null) && (obj.getAlymatnum() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.alygrp != null) && (obj.getAlygrp() != null) )
        {
            if( !this.alygrp.equals( obj.getAlygrp() ) )
                return false;
        }
        else
        {
            if( ((this.alygrp == null) && (obj.getAlygrp() != null)) || 
                ((this.alygrp != null) && (obj.getAlygrp() == null)) )
            { 
                return false; 
            }
        }
        
        // Only the business-partner strings themselves are compared; the group fields are checked
        // separately below.
        if( (this.customer != null) && (obj.getCustomer() != null) )
        {
            if( !this.customer.equals( obj.getCustomer() ) )
                return false;
        }
        else
        {
            if( ((this.customer == null) && (obj.getCustomer() != null)) || 
                ((this.customer != null) && (obj.getCustomer() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.cusgrp != null) && (obj.getCusgrp() != null) )
        {
            if( !this.cusgrp.equals( obj.getCusgrp() ) )
                return false;
        }
        else
        {
            if( ((this.cusgrp == null) && (obj.getCusgrp() != null)) || 
                ((this.cusgrp != null) && (obj.getCusgrp() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.vendor != null) && (obj.getVendor() != null) )
        {
            if( !this.vendor.equals( obj.getVendor() ) )
                return false;
        }
        else
        {
            if( ((this.vendor == null) && (obj.getVendor() != null)) || 
                ((this.vendor != null) && (obj.getVendor() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.vengrp != null) && (obj.getVengrp() != null) )
        {
            if( !this.vengrp.equals( obj.getVengrp() ) )
                return false;
        }
        else
        {
            if( ((this.vengrp == null) && (obj.getVengrp() != null)) || 
                ((this.vengrp != null) && (obj.getVengrp() == null)) )
            { 
                return false; 
            }
        }
        
        if( (this.alycttgrp != null) && (obj.getAlycttgrp() != null) )
        {
            if( !this.alycttgrp.equals( obj.getAlycttgrp() ) )
                return false;
        }
        else
        {
            if( ((this.alycttgrp == null) && (obj.getAlycttgrp() != null)) || 
                ((this.alycttgrp != null) && (obj.getAlycttgrp() == null)) )
            { 
                return false; 
            }
        }
        
        // The last text field is compared in full with String.equals, so even a difference in
        // trailing whitespace gives false.
        if( (this.ltext != null) && (obj.getLtext() != null) )
        {
            if( !this.ltext.equals( obj.getLtext() ) )
                return false;
        }
        else
        {
            if( ((this.ltext == null) && (obj.getLtext() != null)) || 
                ((this.ltext != null) && (obj.getLtext() == null)) )
            { 
                return false; 
            }
        }

        // As for the fields above, two null flags count as equal and a null flag against a set one
        // makes the result false. The comparison goes
        // through the Boolean view, so stored flags 1 and 2 count as the same.
        if( (this.isdeleted != null) && (obj.getIsdeleted() != null) )
        {
            if( !this.getIsdeleted().equals( obj.getIsdeleted() ) )
                return false;
        }
        else if( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) )
        {
            // Reached only when exactly one side's flag is null; when both flags are null, neither
            // branch fires and the method goes on to return true.
            return false; 
        }
        
        // Reached only when every compared field matched, or was null on both sides.
        return true;
    }
}
