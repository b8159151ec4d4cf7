/*
 * Holds one row of a document-key table as plain fields, one per Columns constant, and describes
 * each column's value type through a static lookup. The static block fills an EnumMap from column
 * to TypeInfo once per class load, then copies it into a map keyed by column name; fieldTypeMap
 * and fieldTypeEntrySet hand that map out. Each column has a getter, a setter for the raw value,
 * and a setter that unwraps the matching EFC wrapper, clearing the field when the wrapper is null.
 * map fills the fields from another object through the shared Mapper facade. isEqual compares two
 * rows field by field, leaving out the four creation and edit columns.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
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
 * Implements MetaInfo through fieldTypeEntrySet and fieldTypeMap, which both expose the same
 * class-wide column-to-type map. It declares no constructor of its own, so every field starts as
 * null until a setter or map fills it.
 */
public class DBDoc_key
    extends
        AbstractDatabaseObject
    implements
        MetaInfo,
        StandardDatabaseObject
{

    /**
     * Five key names. COMPANY, DOCKEY and STEXT also name Columns constants and fields of this
     * class; LANGU and LTEXT have neither a field nor a type entry here.
     */
    public enum Keys
    {
    COMPANY,
    DOCKEY,
    LANGU,
    STEXT,
    LTEXT
    }

    /**
     * Forty-eight columns, one per instance field, each with exactly one TypeInfo entry in the
     * static block. Their enum names, returned by toString because the enum does not override it,
     * become the keys of the string-keyed type map. Adding a constant therefore needs a matching
     * field, a put in the static block, accessors and, if it should count for equality, a block in
     * isEqual.
     */
    public enum Columns
    {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    DOCKEY,
    DOCTYPE,
    STEXT,
    NUMRANGE,
    PRNSRV,
    ITEMITV,
    INVAUTOISSTYPE,
    INVAUTORECTYPE,
    ISHISTORY,
    ISINPREFDOC,
    ISINPBUP,
    INVRESTYPE,
    PRICEINPTYPE,
    DOCPCKINPTYPE,
    PRICELIST,
    ISINPSIGNATURE,
    ISINPRELEASE,
    DOCITEMKEY,
    DOCKEYFORCANCEL,
    ISFINANCE,
    FINPOSTKEY,
    INVTRNKEYISS,
    INVTRNKEYREC,
    COONUMPOL,
    PRNCODE,
    MRPDATETYPE,
    ISSSTOFF,
    ISSSTORD,
    ISSSTDEL,
    ISSSTSAL,
    ISSSTPUR,
    SSTBUSKEY,
    ARCDAYS0,
    ARCTYPE0,
    ARCDAYS1,
    ARCTYPE1,
    ARCDAYS2,
    ARCTYPE2,
    ARCSTATDAYS,
    ARCSTATTYPE,
    SYSPROGCODE,
    ISDISABLED
    }

    /**
     * Static, so a single map serves every instance. EnumMap iterates in Columns declaration
     * order, so the loop that builds the string map visits CREATEDBY first and ISDISABLED last.
     */
    protected static EnumMap<Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo >( Columns.class );

    /**
     * Assigned only inside the static block, after the EnumMap is complete. The keys are column
     * names such as "DOCKEY", not field names, so a lookup with the lower-case field spelling
     * finds nothing.
     */
    protected static HashMap<String, TypeInfo > _metaInfoFieldStringType_;

    /**
     * Stores the string carried by an EFCString. Together with dockey it is one of the two columns
     * whose TypeInfo is built with true.
     */
    private String company;

    private String dockey;

    /**
     * Option-type columns such as this one keep the Integer taken from EFCOption.getData, not the
     * wrapper itself.
     */
    private Integer doctype;

    private String stext;

    private String numrange;

    private String prnsrv;

    private Integer itemitv;

    private Integer invautoisstype;

    private Integer invautorectype;

    /**
     * Boolean-type columns such as this one keep the Integer from EFCBoolean.getInt. Their getters
     * return that Integer unchanged, so callers see numbers, not Boolean values.
     */
    private Integer ishistory;

    private Integer isinprefdoc;

    private Integer isinpbup;

    private Integer invrestype;

    private Integer priceinptype;

    private Integer docpckinptype;

    private String pricelist;

    private Integer isinpsignature;

    private Integer isinprelease;

    private String docitemkey;

    private String dockeyforcancel;

    private Integer isfinance;

    private String finpostkey;

    private String invtrnkeyiss;

    private String invtrnkeyrec;

    private String coonumpol;

    private String prncode;

    private Integer mrpdatetype;

    private Integer issstoff;

    private Integer issstord;

    private Integer issstdel;

    private Integer issstsal;

    private Integer issstpur;

    private String sstbuskey;

    /**
     * Days columns keep the Integer taken from EFCDays.getData. The three numbered pairs and the
     * stat pair each put a days column next to an option column.
     */
    private Integer arcdays0;

    private Integer arctype0;

    private Integer arcdays1;

    private Integer arctype1;

    private Integer arcdays2;

    private Integer arctype2;

    private Integer arcstatdays;

    private Integer arcstattype;

    private String sysprogcode;

    private Integer isdisabled;

    /**
     * Creation and edit fields are typed as user names and date-times in the metadata. They are
     * not compared by isEqual.
     */
    private String createdby;

    /**
     * Holds the java.util.Date exactly as passed in. The setter keeps the reference, so later
     * changes to that Date object by the caller show through this field.
     */
    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Stored as an Integer like the other flags. It is the one flag whose getter turns the number
     * into a Boolean.
     */
    private Integer isdeleted;

    /**
     * Runs once when the class is initialised. The puts must all finish before the loop copies the
     * entries, or the string map would miss the later columns.
     */
    static
    {
        // The five audit columns use the one-argument TypeInfo constructor. Every other column
        // passes an explicit boolean.
        _metaInfoFieldType_.put(Columns.CREATEDBY,             new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,             new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,              new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,              new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,             new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // COMPANY and DOCKEY are the only columns given true. They are also the first two names in
        // Keys; all other non-audit columns pass false.
        _metaInfoFieldType_.put(Columns.COMPANY,               new TypeInfo("de.elsator.base.datatypes.EFCString", true ));
        _metaInfoFieldType_.put(Columns.DOCKEY,                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true ));
        _metaInfoFieldType_.put(Columns.DOCTYPE,               new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE,              new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.PRNSRV,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEMITV,               new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVAUTORECTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISHISTORY,             new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPREFDOC,           new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPBUP,              new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVRESTYPE,            new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEINPTYPE,          new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCPCKINPTYPE,         new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICELIST,             new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISINPSIGNATURE,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPRELEASE,          new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCITEMKEY,            new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.DOCKEYFORCANCEL,       new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ISFINANCE,             new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.FINPOSTKEY,            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS,          new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC,          new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUMPOL,             new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCODE,               new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDATETYPE,           new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISSSTOFF,              new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSSTORD,              new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSSTDEL,              new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSSTSAL,              new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSSTPUR,              new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.SSTBUSKEY,             new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCDays is used only for ARCDAYS0, ARCDAYS1, ARCDAYS2 and ARCSTATDAYS. The matching
        // setters take that wrapper.
        _metaInfoFieldType_.put(Columns.ARCDAYS0,              new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ARCTYPE0,              new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ARCDAYS1,              new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ARCTYPE1,              new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ARCDAYS2,              new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ARCTYPE2,              new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ARCSTATDAYS,           new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ARCSTATTYPE,           new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SYSPROGCODE,           new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED,            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // A new HashMap is built from the EnumMap's entries. Both maps share the same TypeInfo
        // objects, so a change to one TypeInfo shows in both maps.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo >();
        // Copies all forty-eight entries, keyed by the enum name. For example, Columns.ISDELETED
        // becomes the key "ISDELETED" with the EFCBoolean TypeInfo.
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
        {
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }

    /**
     * Getters return the stored value directly. String and Integer are immutable, so callers
     * cannot change the row through the returned value.
     */
    public String getCompany()
    {
        return this.company;
    }

    /**
     * The String setters store the argument as given, null included. The ternary yields the same
     * reference in both branches.
     */
    public void setCompany( String company )
    {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field directly. A non-null wrapper passes its getData value
     * through the String setter, so a wrapper holding null also leaves the field null.
     */
    public void setCompany( EFCString company )
    {
        if( company != null )
            setCompany( company.getData() );
        else
            this.company = null;
    }

    public String getDockey()
    {
        return this.dockey;
    }

    public void setDockey( String dockey )
    {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * Takes the doc-key wrapper named in DOCKEY's TypeInfo. dockeyforcancel reuses the same
     * wrapper type.
     */
    public void setDockey( EFCDocKey dockey )
    {
        if( dockey != null )
            setDockey( dockey.getData() );
        else
            this.dockey = null;
    }

    public Integer getDoctype()
    {
        return this.doctype;
    }

    public void setDoctype( Integer doctype )
    {
        this.doctype = doctype;
    }

    /**
     * Unwraps the Integer carried by EFCOption. A null wrapper and a wrapper whose data is null
     * both end with a null field.
     */
    public void setDoctype( EFCOption doctype )
    {
        if( doctype != null )
            setDoctype( doctype.getData() );
        else
            this.doctype = null;
    }

    public String getStext()
    {
        return this.stext;
    }

    public void setStext( String stext )
    {
        this.stext = stext == null ? null : stext;
    }

    public void setStext( EFCString stext )
    {
        if( stext != null )
            setStext( stext.getData() );
        else
            this.stext = null;
    }

    public String getNumrange()
    {
        return this.numrange;
    }

    public void setNumrange( String numrange )
    {
        this.numrange = numrange == null ? null : numrange;
    }

    public void setNumrange( EFCNumRange numrange )
    {
        if( numrange != null )
            setNumrange( numrange.getData() );
        else
            this.numrange = null;
    }

    public String getPrnsrv()
    {
        return this.prnsrv;
    }

    public void setPrnsrv( String prnsrv )
    {
        this.prnsrv = prnsrv == null ? null : prnsrv;
    }

    public void setPrnsrv( EFCString prnsrv )
    {
        if( prnsrv != null )
            setPrnsrv( prnsrv.getData() );
        else
            this.prnsrv = null;
    }

    public Integer getItemitv()
    {
        return this.itemitv;
    }

    public void setItemitv( Integer itemitv )
    {
        this.itemitv = itemitv;
    }

    /**
     * EFCInteger supplies the Integer through getData. This is the only column typed as a plain
     * EFCInteger.
     */
    public void setItemitv( EFCInteger itemitv )
    {
        if( itemitv != null )
            setItemitv( itemitv.getData() );
        else
            this.itemitv = null;
    }

    public Integer getInvautoisstype()
    {
        return this.invautoisstype;
    }

    public void setInvautoisstype( Integer invautoisstype )
    {
        this.invautoisstype = invautoisstype;
    }

    public void setInvautoisstype( EFCOption invautoisstype )
    {
        if( invautoisstype != null )
            setInvautoisstype( invautoisstype.getData() );
        else
            this.invautoisstype = null;
    }

    public Integer getInvautorectype()
    {
        return this.invautorectype;
    }

    public void setInvautorectype( Integer invautorectype )
    {
        this.invautorectype = invautorectype;
    }

    public void setInvautorectype( EFCOption invautorectype )
    {
        if( invautorectype != null )
            setInvautorectype( invautorectype.getData() );
        else
            this.invautorectype = null;
    }

    public Integer getIshistory()
    {
        return this.ishistory;
    }

    public void setIshistory( Integer ishistory )
    {
        this.ishistory = ishistory;
    }

    /**
     * Boolean wrappers are read through getInt, not getData, so the field holds a number. The same
     * pattern is used by every EFCBoolean overload in the class.
     */
    public void setIshistory( EFCBoolean ishistory )
    {
        if( ishistory != null )
            setIshistory( ishistory.getInt() );
        else
            this.ishistory = null;
    }

    public Integer getIsinprefdoc()
    {
        return this.isinprefdoc;
    }

    public void setIsinprefdoc( Integer isinprefdoc )
    {
        this.isinprefdoc = isinprefdoc;
    }

    public void setIsinprefdoc( EFCBoolean isinprefdoc )
    {
        if( isinprefdoc != null )
            setIsinprefdoc( isinprefdoc.getInt() );
        else
            this.isinprefdoc = null;
    }

    public Integer getIsinpbup()
    {
        return this.isinpbup;
    }

    public void setIsinpbup( Integer isinpbup )
    {
        this.isinpbup = isinpbup;
    }

    public void setIsinpbup( EFCBoolean isinpbup )
    {
        if( isinpbup != null )
            setIsinpbup( isinpbup.getInt() );
        else
            this.isinpbup = null;
    }

    public Integer getInvrestype()
    {
        return this.invrestype;
    }

    public void setInvrestype( Integer invrestype )
    {
        this.invrestype = invrestype;
    }

    public void setInvrestype( EFCOption invrestype )
    {
        if( invrestype != null )
            setInvrestype( invrestype.getData() );
        else
            this.invrestype = null;
    }

    public Integer getPriceinptype()
    {
        return this.priceinptype;
    }

    public void setPriceinptype( Integer priceinptype )
    {
        this.priceinptype = priceinptype;
    }

    public void setPriceinptype( EFCOption priceinptype )
    {
        if( priceinptype != null )
            setPriceinptype( priceinptype.getData() );
        else
            this.priceinptype = null;
    }

    public Integer getDocpckinptype()
    {
        return this.docpckinptype;
    }

    public void setDocpckinptype( Integer docpckinptype )
    {
        this.docpckinptype = docpckinptype;
    }

    public void setDocpckinptype( EFCOption docpckinptype )
    {
        if( docpckinptype != null )
            setDocpckinptype( docpckinptype.getData() );
        else
            this.docpckinptype = null;
    }

    public String getPricelist()
    {
        return this.pricelist;
    }

    public void setPricelist( String pricelist )
    {
        this.pricelist = pricelist == null ? null : pricelist;
    }

    public void setPricelist( EFCString pricelist )
    {
        if( pricelist != null )
            setPricelist( pricelist.getData() );
        else
            this.pricelist = null;
    }

    public Integer getIsinpsignature()
    {
        return this.isinpsignature;
    }

    public void setIsinpsignature( Integer isinpsignature )
    {
        this.isinpsignature = isinpsignature;
    }

    public void setIsinpsignature( EFCBoolean isinpsignature )
    {
        if( isinpsignature != null )
            setIsinpsignature( isinpsignature.getInt() );
        else
            this.isinpsignature = null;
    }

    public Integer getIsinprelease()
    {
        return this.isinprelease;
    }

    public void setIsinprelease( Integer isinprelease )
    {
        this.isinprelease = isinprelease;
    }

    public void setIsinprelease( EFCBoolean isinprelease )
    {
        if( isinprelease != null )
            setIsinprelease( isinprelease.getInt() );
        else
            this.isinprelease = null;
    }

    public String getDocitemkey()
    {
        return this.docitemkey;
    }

    public void setDocitemkey( String docitemkey )
    {
        this.docitemkey = docitemkey == null ? null : docitemkey;
    }

    /**
     * EFCDocItemKey is used only for this column. Its getData value is stored as a String.
     */
    public void setDocitemkey( EFCDocItemKey docitemkey )
    {
        if( docitemkey != null )
            setDocitemkey( docitemkey.getData() );
        else
            this.docitemkey = null;
    }

    public String getDockeyforcancel()
    {
        return this.dockeyforcancel;
    }

    public void setDockeyforcancel( String dockeyforcancel )
    {
        this.dockeyforcancel = dockeyforcancel == null ? null : dockeyforcancel;
    }

    /**
     * Uses the same EFCDocKey wrapper as dockey. Both fields therefore hold values of the same key
     * type.
     */
    public void setDockeyforcancel( EFCDocKey dockeyforcancel )
    {
        if( dockeyforcancel != null )
            setDockeyforcancel( dockeyforcancel.getData() );
        else
            this.dockeyforcancel = null;
    }

    public Integer getIsfinance()
    {
        return this.isfinance;
    }

    public void setIsfinance( Integer isfinance )
    {
        this.isfinance = isfinance;
    }

    public void setIsfinance( EFCBoolean isfinance )
    {
        if( isfinance != null )
            setIsfinance( isfinance.getInt() );
        else
            this.isfinance = null;
    }

    public String getFinpostkey()
    {
        return this.finpostkey;
    }

    public void setFinpostkey( String finpostkey )
    {
        this.finpostkey = finpostkey == null ? null : finpostkey;
    }

    public void setFinpostkey( EFCString finpostkey )
    {
        if( finpostkey != null )
            setFinpostkey( finpostkey.getData() );
        else
            this.finpostkey = null;
    }

    public String getInvtrnkeyiss()
    {
        return this.invtrnkeyiss;
    }

    public void setInvtrnkeyiss( String invtrnkeyiss )
    {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }

    public void setInvtrnkeyiss( EFCString invtrnkeyiss )
    {
        if( invtrnkeyiss != null )
            setInvtrnkeyiss( invtrnkeyiss.getData() );
        else
            this.invtrnkeyiss = null;
    }

    public String getInvtrnkeyrec()
    {
        return this.invtrnkeyrec;
    }

    public void setInvtrnkeyrec( String invtrnkeyrec )
    {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }

    public void setInvtrnkeyrec( EFCString invtrnkeyrec )
    {
        if( invtrnkeyrec != null )
            setInvtrnkeyrec( invtrnkeyrec.getData() );
        else
            this.invtrnkeyrec = null;
    }

    public String getCoonumpol()
    {
        return this.coonumpol;
    }

    public void setCoonumpol( String coonumpol )
    {
        this.coonumpol = coonumpol == null ? null : coonumpol;
    }

    public void setCoonumpol( EFCString coonumpol )
    {
        if( coonumpol != null )
            setCoonumpol( coonumpol.getData() );
        else
            this.coonumpol = null;
    }

    public String getPrncode()
    {
        return this.prncode;
    }

    public void setPrncode( String prncode )
    {
        this.prncode = prncode == null ? null : prncode;
    }

    public void setPrncode( EFCString prncode )
    {
        if( prncode != null )
            setPrncode( prncode.getData() );
        else
            this.prncode = null;
    }

    public Integer getMrpdatetype()
    {
        return this.mrpdatetype;
    }

    public void setMrpdatetype( Integer mrpdatetype )
    {
        this.mrpdatetype = mrpdatetype;
    }

    public void setMrpdatetype( EFCOption mrpdatetype )
    {
        if( mrpdatetype != null )
            setMrpdatetype( mrpdatetype.getData() );
        else
            this.mrpdatetype = null;
    }

    public Integer getIssstoff()
    {
        return this.issstoff;
    }

    public void setIssstoff( Integer issstoff )
    {
        this.issstoff = issstoff;
    }

    public void setIssstoff( EFCBoolean issstoff )
    {
        if( issstoff != null )
            setIssstoff( issstoff.getInt() );
        else
            this.issstoff = null;
    }

    public Integer getIssstord()
    {
        return this.issstord;
    }

    public void setIssstord( Integer issstord )
    {
        this.issstord = issstord;
    }

    public void setIssstord( EFCBoolean issstord )
    {
        if( issstord != null )
            setIssstord( issstord.getInt() );
        else
            this.issstord = null;
    }

    public Integer getIssstdel()
    {
        return this.issstdel;
    }

    public void setIssstdel( Integer issstdel )
    {
        this.issstdel = issstdel;
    }

    public void setIssstdel( EFCBoolean issstdel )
    {
        if( issstdel != null )
            setIssstdel( issstdel.getInt() );
        else
            this.issstdel = null;
    }

    public Integer getIssstsal()
    {
        return this.issstsal;
    }

    public void setIssstsal( Integer issstsal )
    {
        this.issstsal = issstsal;
    }

    public void setIssstsal( EFCBoolean issstsal )
    {
        if( issstsal != null )
            setIssstsal( issstsal.getInt() );
        else
            this.issstsal = null;
    }

    public Integer getIssstpur()
    {
        return this.issstpur;
    }

    public void setIssstpur( Integer issstpur )
    {
        this.issstpur = issstpur;
    }

    public void setIssstpur( EFCBoolean issstpur )
    {
        if( issstpur != null )
            setIssstpur( issstpur.getInt() );
        else
            this.issstpur = null;
    }

    public String getSstbuskey()
    {
        return this.sstbuskey;
    }

    public void setSstbuskey( String sstbuskey )
    {
        this.sstbuskey = sstbuskey == null ? null : sstbuskey;
    }

    public void setSstbuskey( EFCString sstbuskey )
    {
        if( sstbuskey != null )
            setSstbuskey( sstbuskey.getData() );
        else
            this.sstbuskey = null;
    }

    public Integer getArcdays0()
    {
        return this.arcdays0;
    }

    public void setArcdays0( Integer arcdays0 )
    {
        this.arcdays0 = arcdays0;
    }

    /**
     * Reads the day count through EFCDays.getData and stores it as an Integer. A null wrapper
     * clears the field.
     */
    public void setArcdays0( EFCDays arcdays0 )
    {
        if( arcdays0 != null )
            setArcdays0( arcdays0.getData() );
        else
            this.arcdays0 = null;
    }

    public Integer getArctype0()
    {
        return this.arctype0;
    }

    public void setArctype0( Integer arctype0 )
    {
        this.arctype0 = arctype0;
    }

    public void setArctype0( EFCOption arctype0 )
    {
        if( arctype0 != null )
            setArctype0( arctype0.getData() );
        else
            this.arctype0 = null;
    }

    public Integer getArcdays1()
    {
        return this.arcdays1;
    }

    public void setArcdays1( Integer arcdays1 )
    {
        this.arcdays1 = arcdays1;
    }

    public void setArcdays1( EFCDays arcdays1 )
    {
        if( arcdays1 != null )
            setArcdays1( arcdays1.getData() );
        else
            this.arcdays1 = null;
    }

    public Integer getArctype1()
    {
        return this.arctype1;
    }

    public void setArctype1( Integer arctype1 )
    {
        this.arctype1 = arctype1;
    }

    public void setArctype1( EFCOption arctype1 )
    {
        if( arctype1 != null )
            setArctype1( arctype1.getData() );
        else
            this.arctype1 = null;
    }

    public Integer getArcdays2()
    {
        return this.arcdays2;
    }

    public void setArcdays2( Integer arcdays2 )
    {
        this.arcdays2 = arcdays2;
    }

    public void setArcdays2( EFCDays arcdays2 )
    {
        if( arcdays2 != null )
            setArcdays2( arcdays2.getData() );
        else
            this.arcdays2 = null;
    }

    public Integer getArctype2()
    {
        return this.arctype2;
    }

    public void setArctype2( Integer arctype2 )
    {
        this.arctype2 = arctype2;
    }

    public void setArctype2( EFCOption arctype2 )
    {
        if( arctype2 != null )
            setArctype2( arctype2.getData() );
        else
            this.arctype2 = null;
    }

    public Integer getArcstatdays()
    {
        return this.arcstatdays;
    }

    public void setArcstatdays( Integer arcstatdays )
    {
        this.arcstatdays = arcstatdays;
    }

    public void setArcstatdays( EFCDays arcstatdays )
    {
        if( arcstatdays != null )
            setArcstatdays( arcstatdays.getData() );
        else
            this.arcstatdays = null;
    }

    public Integer getArcstattype()
    {
        return this.arcstattype;
    }

    public void setArcstattype( Integer arcstattype )
    {
        this.arcstattype = arcstattype;
    }

    public void setArcstattype( EFCOption arcstattype )
    {
        if( arcstattype != null )
            setArcstattype( arcstattype.getData() );
        else
            this.arcstattype = null;
    }

    public String getSysprogcode()
    {
        return this.sysprogcode;
    }

    public void setSysprogcode( String sysprogcode )
    {
        this.sysprogcode = sysprogcode == null ? null : sysprogcode;
    }

    public void setSysprogcode( EFCString sysprogcode )
    {
        if( sysprogcode != null )
            setSysprogcode( sysprogcode.getData() );
        else
            this.sysprogcode = null;
    }

    /**
     * Returns the raw Integer as stored, unlike getIsdeleted. Callers must interpret the number
     * themselves.
     */
    public Integer getIsdisabled()
    {
        return this.isdisabled;
    }

    public void setIsdisabled( Integer isdisabled )
    {
        this.isdisabled = isdisabled;
    }

    public void setIsdisabled( EFCBoolean isdisabled )
    {
        if( isdisabled != null )
            setIsdisabled( isdisabled.getInt() );
        else
            this.isdisabled = null;
    }

    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby( String createdby )
    {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * This overload accepts an EFCString and reads getData. The editedby counterpart takes an
     * EFCUserName instead.
     */
    public void setCreatedby( EFCString createdby )
    {
        if( createdby != null )
            setCreatedby( createdby.getData() );
        else
            this.createdby = null;
    }

    public Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat( Date createdat )
    {
        this.createdat = createdat;
    }

    /**
     * Date-time wrappers are read through getDate, not getData. The result goes through the Date
     * setter, which keeps the reference.
     */
    public void setCreatedat( EFCDateTime createdat )
    {
        if( createdat != null )
            setCreatedat( createdat.getDate() );
        else
            this.createdat = null;
    }

    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby( String editedby )
    {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Unwraps EFCUserName through getData, matching the EFCUserName type listed for EDITEDBY.
     */
    public void setEditedby( EFCUserName editedby )
    {
        if( editedby != null )
            setEditedby( editedby.getData() );
        else
            this.editedby = null;
    }

    public Date getEditedat()
    {
        return this.editedat;
    }

    public void setEditedat( Date editedat )
    {
        this.editedat = editedat;
    }

    public void setEditedat( EFCDateTime editedat )
    {
        if( editedat != null )
            setEditedat( editedat.getDate() );
        else
            this.editedat = null;
    }

    /**
     * Maps the stored Integer onto three states. null gives null, 0 gives false, and any other
     * value gives true, so 1, 2 and -1 all read as true.
     */
    public Boolean getIsdeleted()
    {
        if( this.isdeleted != null )
        {
            // Unboxing here is safe because the enclosing check has already ruled out null.
            if( this.isdeleted == 0 )
                return false;

            return true;
        }

        return null;
    }

    /**
     * Stores any Integer unchecked. For example, a stored 5 later reads back as true through
     * getIsdeleted.
     */
    public void setIsdeleted( Integer isdeleted )
    {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the column, as the Integer and EFCBoolean overloads do. True stores
     * 1 and false stores 0.
     */
    public void setIsdeleted( Boolean isdeleted )
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Goes through getInt like the other boolean overloads. The call resolves to the Integer
     * setter, not the Boolean one.
     */
    public void setIsdeleted( EFCBoolean isdeleted )
    {
        if( isdeleted != null )
            setIsdeleted( isdeleted.getInt() );
        else
            this.isdeleted = null;
    }

    /**
     * Returns the entry view of the shared static map, not a copy. Removing an entry through the
     * returned set changes the lookup for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the class-wide map itself. Keys are Columns names such as "COMPANY", and edits
     * through the returned map reach all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from i_source into this object through the Mapper singleton's facade. An
     * Optional is unwrapped first, and an empty Optional leaves every field unchanged.
     */
    public void map( Object i_source )
    {
        // Only an Optional takes this branch. A null source is not an instance of Optional, so it
        // reaches the facade in the else branch as null.
        if ( i_source instanceof Optional )
        {
            // Calling get on an empty Optional would throw NoSuchElementException, so presence is
            // checked first.
            if ( ((Optional<?>) i_source).isPresent() )
            {
                Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );
            }
        }
        else
            Mapper.INSTANCE.getFacade().map( i_source, this );
    }

    /**
     * Compares every column except createdby, createdat, editedby and editedat, in field order. It
     * returns false at the first difference. Two nulls count as equal; one null against a value
     * counts as unequal. obj must not be null, since the company check calls obj.getCompany on
     * every path.
     */
    public boolean isEqual( DBDoc_key obj )
    {
        // With both values present, String.equals decides, so "ab" against "AB" returns false.
        // Otherwise the else-if returns false when exactly one side is null, and two nulls fall
        // through to the next column.
        if ( ( this.company != null && obj.getCompany() != null ) )
        {
            if ( !this.company.equals( obj.getCompany() ) )
                return false;
        }
        else if ( ( this.company == null && obj.getCompany() != null ) || ( this.company != null && obj.getCompany() == null ) )
            return false;

        if ( ( this.dockey != null && obj.getDockey() != null ) )
        {
            if ( !this.dockey.equals( obj.getDockey() ) )
                return false;
        }
        else if ( ( this.dockey == null && obj.getDockey() != null ) || ( this.dockey != null && obj.getDockey() == null ) )
            return false;

        // Integer.equals compares values, not references, so two separately boxed 300s still
        // match.
        if ( ( this.doctype != null && obj.getDoctype() != null ) )
        {
            if ( !this.doctype.equals( obj.getDoctype() ) )
                return false;
        }
        else if ( ( this.doctype == null && obj.getDoctype() != null ) || ( this.doctype != null && obj.getDoctype() == null ) )
            return false;

        if ( ( this.stext != null && obj.getStext() != null ) )
        {
            if ( !this.stext.equals( obj.getStext() ) )
                return false;
        }
        else if ( ( this.stext == null && obj.getStext() != null ) || ( this.stext != null && obj.getStext() == null ) )
            return false;

        if ( ( this.numrange != null && obj.getNumrange() != null ) )
        {
            if ( !this.numrange.equals( obj.getNumrange() ) )
                return false;
        }
        else if ( ( this.numrange == null && obj.getNumrange() != null ) || ( this.numrange != null && obj.getNumrange() == null ) )
            return false;

        if ( ( this.prnsrv != null && obj.getPrnsrv() != null ) )
        {
            if ( !this.prnsrv.equals( obj.getPrnsrv() ) )
                return false;
        }
        else if ( ( this.prnsrv == null && obj.getPrnsrv() != null ) || ( this.prnsrv != null && obj.getPrnsrv() == null ) )
            return false;

        if ( ( this.itemitv != null && obj.getItemitv() != null ) )
        {
            if ( !this.itemitv.equals( obj.getItemitv() ) )
                return false;
        }
        else if ( ( this.itemitv == null && obj.getItemitv() != null ) || ( this.itemitv != null && obj.getItemitv() == null ) )
            return false;

        if ( ( this.invautoisstype != null && obj.getInvautoisstype() != null ) )
        {
            if ( !this.invautoisstype.equals( obj.getInvautoisstype() ) )
                return false;
        }
        else if ( ( this.invautoisstype == null && obj.getInvautoisstype() != null ) || ( this.invautoisstype != null && obj.getInvautoisstype() == null ) )
            return false;

        if ( ( this.invautorectype != null && obj.getInvautorectype() != null ) )
        {
            if ( !this.invautorectype.equals( obj.getInvautorectype() ) )
                return false;
        }
        else if ( ( this.invautorectype == null && obj.getInvautorectype() != null ) || ( this.invautorectype != null && obj.getInvautorectype() == null ) )
            return false;

        // Flags are compared as raw Integers here. A stored 1 against a stored 2 returns false,
        // although both would mean true to a Boolean reader.
        if ( ( this.ishistory != null && obj.getIshistory() != null ) )
        {
            if ( !this.ishistory.equals( obj.getIshistory() ) )
                return false;
        }
        else if ( ( this.ishistory == null && obj.getIshistory() != null ) || ( this.ishistory != null && obj.getIshistory() == null ) )
            return false;

        if ( ( this.isinprefdoc != null && obj.getIsinprefdoc() != null ) )
        {
            if ( !this.isinprefdoc.equals( obj.getIsinprefdoc() ) )
                return false;
        }
        else if ( ( this.isinprefdoc == null && obj.getIsinprefdoc() != null ) || ( this.isinprefdoc != null && obj.getIsinprefdoc() == null ) )
            return false;

        if ( ( this.isinpbup != null && obj.getIsinpbup() != null ) )
        {
            if ( !this.isinpbup.equals( obj.getIsinpbup() ) )
                return false;
        }
        else if ( ( this.isinpbup == null && obj.getIsinpbup() != null ) || ( this.isinpbup != null && obj.getIsinpbup() == null ) )
            return false;

        if ( ( this.invrestype != null && obj.getInvrestype() != null ) )
        {
            if ( !this.invrestype.equals( obj.getInvrestype() ) )
                return false;
        }
        else if ( ( this.invrestype == null && obj.getInvrestype() != null ) || ( this.invrestype != null && obj.getInvrestype() == null ) )
            return false;

        if ( ( this.priceinptype != null && obj.getPriceinptype() != null ) )
        {
            if ( !this.priceinptype.equals( obj.getPriceinptype() ) )
                return false;
        }
        else if ( ( this.priceinptype == null && obj.getPriceinptype() != null ) || ( this.priceinptype != null && obj.getPriceinptype() == null ) )
            return false;

        if ( ( this.docpckinptype != null && obj.getDocpckinptype() != null ) )
        {
            if ( !this.docpckinptype.equals( obj.getDocpckinptype() ) )
                return false;
        }
        else if ( ( this.docpckinptype == null && obj.getDocpckinptype() != null ) || ( this.docpckinptype != null && obj.getDocpckinptype() == null ) )
            return false;

        if ( ( this.pricelist != null && obj.getPricelist() != null ) )
        {
            if ( !this.pricelist.equals( obj.getPricelist() ) )
                return false;
        }
        else if ( ( this.pricelist == null && obj.getPricelist() != null ) || ( this.pricelist != null && obj.getPricelist() == null ) )
            return false;

        if ( ( this.isinpsignature != null && obj.getIsinpsignature() != null ) )
        {
            if ( !this.isinpsignature.equals( obj.getIsinpsignature() ) )
                return false;
        }
        else if ( ( this.isinpsignature == null && obj.getIsinpsignature() != null ) || ( this.isinpsignature != null && obj.getIsinpsignature() == null ) )
            return false;

        if ( ( this.isinprelease != null && obj.getIsinprelease() != null ) )
        {
            if ( !this.isinprelease.equals( obj.getIsinprelease() ) )
                return false;
        }
        else if ( ( this.isinprelease == null && obj.getIsinprelease() != null ) || ( this.isinprelease != null && obj.getIsinprelease() == null ) )
            return false;

        if ( ( this.docitemkey != null && obj.getDocitemkey() != null ) )
        {
            if ( !this.docitemkey.equals( obj.getDocitemkey() ) )
                return false;
        }
        else if ( ( this.docitemkey == null && obj.getDocitemkey() != null ) || ( this.docitemkey != null && obj.getDocitemkey() == null ) )
            return false;

        if ( ( this.dockeyforcancel != null && obj.getDockeyforcancel() != null ) )
        {
            if ( !this.dockeyforcancel.equals( obj.getDockeyforcancel() ) )
                return false;
        }
        else if ( ( this.dockeyforcancel == null && obj.getDockeyforcancel() != null ) || ( this.dockeyforcancel != null && obj.getDockeyforcancel() == null ) )
            return false;

        if ( ( this.isfinance != null && obj.getIsfinance() != null ) )
        {
            if ( !this.isfinance.equals( obj.getIsfinance() ) )
                return false;
        }
        else if ( ( this.isfinance == null && obj.getIsfinance() != null ) || ( this.isfinance != null && obj.getIsfinance() == null ) )
            return false;

        if ( ( this.finpostkey != null && obj.getFinpostkey() != null ) )
        {
            if ( !this.finpostkey.equals( obj.getFinpostkey() ) )
                return false;
        }
        else if ( ( this.finpostkey == null && obj.getFinpostkey() != null ) || ( this.finpostkey != null && obj.getFinpostkey() == null ) )
            return false;

        if ( ( this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null ) )
        {
            if ( !this.invtrnkeyiss.equals( obj.getInvtrnkeyiss() ) )
                return false;
        }
        else if ( ( this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null ) || ( this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null ) )
            return false;

        if ( ( this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null ) )
        {
            if ( !this.invtrnkeyrec.equals( obj.getInvtrnkeyrec() ) )
                return false;
        }
        else if ( ( this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null ) || ( this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null ) )
            return false;

        if ( ( this.coonumpol != null && obj.getCoonumpol() != null ) )
        {
            if ( !this.coonumpol.equals( obj.getCoonumpol() ) )
                return false;
        }
        else if ( ( this.coonumpol == null && obj.getCoonumpol() != null ) || ( this.coonumpol != null && obj.getCoonumpol() == null ) )
            return false;

        if ( ( this.prncode != null && obj.getPrncode() != null ) )
        {
            if ( !this.prncode.equals( obj.getPrncode() ) )
                return false;
        }
        else if ( ( this.prncode == null && obj.getPrncode() != null ) || ( this.prncode != null && obj.getPrncode() == null ) )
            return false;

        if ( ( this.mrpdatetype != null && obj.getMrpdatetype() != null ) )
        {
            if ( !this.mrpdatetype.equals( obj.getMrpdatetype() ) )
                return false;
        }
        else if ( ( this.mrpdatetype == null && obj.getMrpdatetype() != null ) || ( this.mrpdatetype != null && obj.getMrpdatetype() == null ) )
            return false;

        if ( ( this.issstoff != null && obj.getIssstoff() != null ) )
        {
            if ( !this.issstoff.equals( obj.getIssstoff() ) )
                return false;
        }
        else if ( ( this.issstoff == null && obj.getIssstoff() != null ) || ( this.issstoff != null && obj.getIssstoff() == null ) )
            return false;

        if ( ( this.issstord != null && obj.getIssstord() != null ) )
        {
            if ( !this.issstord.equals( obj.getIssstord() ) )
                return false;
        }
        else if ( ( this.issstord == null && obj.getIssstord() != null ) || ( this.issstord != null && obj.getIssstord() == null ) )
            return false;

        if ( ( this.issstdel != null && obj.getIssstdel() != null ) )
        {
            if ( !this.issstdel.equals( obj.getIssstdel() ) )
                return false;
        }
        else if ( ( this.issstdel == null && obj.getIssstdel() != null ) || ( this.issstdel != null && obj.getIssstdel() == null ) )
            return false;

        if ( ( this.issstsal != null && obj.getIssstsal() != null ) )
        {
            if ( !this.issstsal.equals( obj.getIssstsal() ) )
                return false;
        }
        else if ( ( this.issstsal == null && obj.getIssstsal() != null ) || ( this.issstsal != null && obj.getIssstsal() == null ) )
            return false;

        if ( ( this.issstpur != null && obj.getIssstpur() != null ) )
        {
            if ( !this.issstpur.equals( obj.getIssstpur() ) )
                return false;
        }
        else if ( ( this.issstpur == null && obj.getIssstpur() != null ) || ( this.issstpur != null && obj.getIssstpur() == null ) )
            return false;

        if ( ( this.sstbuskey != null && obj.getSstbuskey() != null ) )
        {
            if ( !this.sstbuskey.equals( obj.getSstbuskey() ) )
                return false;
        }
        else if ( ( this.sstbuskey == null && obj.getSstbuskey() != null ) || ( this.sstbuskey != null && obj.getSstbuskey() == null ) )
            return false;

        // Day counts compare by Integer value. For example, 30 against 30 passes and 30 against 31
        // returns false at this step.
        if ( ( this.arcdays0 != null && obj.getArcdays0() != null ) )
        {
            if ( !this.arcdays0.equals( obj.getArcdays0() ) )
                return false;
        }
        else if ( ( this.arcdays0 == null && obj.getArcdays0() != null ) || ( this.arcdays0 != null && obj.getArcdays0() == null ) )
            return false;

        if ( ( this.arctype0 != null && obj.getArctype0() != null ) )
        {
            if ( !this.arctype0.equals( obj.getArctype0() ) )
                return false;
        }
        else if ( ( this.arctype0 == null && obj.getArctype0() != null ) || ( this.arctype0 != null && obj.getArctype0() == null ) )
            return false;

        if ( ( this.arcdays1 != null && obj.getArcdays1() != null ) )
        {
            if ( !this.arcdays1.equals( obj.getArcdays1() ) )
                return false;
        }
        else if ( ( this.arcdays1 == null && obj.getArcdays1() != null ) || ( this.arcdays1 != null && obj.getArcdays1() == null ) )
            return false;

        if ( ( this.arctype1 != null && obj.getArctype1() != null ) )
        {
            if ( !this.arctype1.equals( obj.getArctype1() ) )
                return false;
        }
        else if ( ( this.arctype1 == null && obj.getArctype1() != null ) || ( this.arctype1 != null && obj.getArctype1() == null ) )
            return false;

        if ( ( this.arcdays2 != null && obj.getArcdays2() != null ) )
        {
            if ( !this.arcdays2.equals( obj.getArcdays2() ) )
                return false;
        }
        else if ( ( this.arcdays2 == null && obj.getArcdays2() != null ) || ( this.arcdays2 != null && obj.getArcdays2() == null ) )
            return false;

        if ( ( this.arctype2 != null && obj.getArctype2() != null ) )
        {
            if ( !this.arctype2.equals( obj.getArctype2() ) )
                return false;
        }
        else if ( ( this.arctype2 == null && obj.getArctype2() != null ) || ( this.arctype2 != null && obj.getArctype2() == null ) )
            return false;

        if ( ( this.arcstatdays != null && obj.getArcstatdays() != null ) )
        {
            if ( !this.arcstatdays.equals( obj.getArcstatdays() ) )
                return false;
        }
        else if ( ( this.arcstatdays == null && obj.getArcstatdays() != null ) || ( this.arcstatdays != null && obj.getArcstatdays() == null ) )
            return false;

        if ( ( this.arcstattype != null && obj.getArcstattype() != null ) )
        {
            if ( !this.arcstattype.equals( obj.getArcstattype() ) )
                return false;
        }
        else if ( ( this.arcstattype == null && obj.getArcstattype() != null ) || ( this.arcstattype != null && obj.getArcstattype() == null ) )
            return false;

        if ( ( this.sysprogcode != null && obj.getSysprogcode() != null ) )
        {
            if ( !this.sysprogcode.equals( obj.getSysprogcode() ) )
                return false;
        }
        else if ( ( this.sysprogcode == null && obj.getSysprogcode() != null ) || ( this.sysprogcode != null && obj.getSysprogcode() == null ) )
            return false;

        // isdisabled is compared as a raw Integer, like the other flags. Only isdeleted below goes
        // through its Boolean getter.
        if ( ( this.isdisabled != null && obj.getIsdisabled() != null ) )
        {
            if ( !this.isdisabled.equals( obj.getIsdisabled() ) )
                return false;
        }
        else if ( ( this.isdisabled == null && obj.getIsdisabled() != null ) || ( this.isdisabled != null && obj.getIsdisabled() == null ) )
            return false;

        // The null checks mix the raw field on this side with the Boolean getter on obj. Because
        // getIsdeleted returns null exactly when the field is null, the two tests agree.
        if ( ( this.isdeleted != null && obj.getIsdeleted() != null ) )
        {
            // Compares the Boolean forms, so any two non-zero values match. For example, 1 against
            // 2 gives true equals true and passes, while 0 against 1 returns false.
            if ( !this.getIsdeleted().equals( obj.getIsdeleted() ) )
                return false;
        }
        else if ( ( this.isdeleted == null && obj.getIsdeleted() != null ) || ( this.isdeleted != null && obj.getIsdeleted() == null ) )
            return false;

        // Reached only when all compared columns matched, or were null on both sides.
        return true;
    }

}
