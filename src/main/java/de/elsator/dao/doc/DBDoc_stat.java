/*
 * Represents one row of the document status table: the key parts company, dockey and docstatus, a
 * short text, an option value docstat, an isdisabled flag and five admin fields for creation,
 * editing and deletion. A static block builds the per-column type metadata once for the class, in
 * an EnumMap copied into a HashMap keyed by column name. fieldTypeMap and fieldTypeEntrySet hand
 * that map out through MetaInfo. map fills the instance from another object through the Mapper
 * facade, and isEqual compares two rows field by field. Each field has a plain setter plus an
 * overload that unwraps an EFC type.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Table: Document Status
 */
public class DBDoc_stat
    extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public static enum Keys {
        COMPANY,
        DOCKEY,
        DOCSTATUS,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * Declaration order sets the EnumMap's iteration order, and each constant's name becomes the
     * String key of the metadata map, so a renamed constant changes the key callers use.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DOCKEY,
        DOCSTATUS,
        STEXT,
        DOCSTAT,
        ISDISABLED
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    /**
     * Built once in the static block from the EnumMap. fieldTypeMap returns this object itself, so
     * every instance and caller shares it.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // cPk
    private String company;
    private String dockey;
    private String docstatus;
    // cFields
    private String stext;
    /**
     * Integer taken from an EFCOption through getData, or set directly; null means unset.
     */
    private Integer docstat;
    /**
     * Kept and returned as a raw Integer, unlike isdeleted, which getIsdeleted turns into a
     * Boolean.
     */
    private Integer isdisabled;
    // cAdmin
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * 0 reads as not deleted, any other value reads as deleted, and null means unset.
     */
    private Integer isdeleted;

    static {
        // set meta info for fields
        // admin fields
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
        // pk fields
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
        // This and the other two key columns are registered with true as the second TypeInfo
        // argument, the content columns below with false, and the admin columns above with the
        // one-argument constructor.
        _metaInfoFieldType_.put( Columns.DOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", true ) );
        _metaInfoFieldType_
            .put( Columns.DOCSTATUS, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
        // c fields
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_
            .put( Columns.DOCSTAT, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        _metaInfoFieldType_.put( Columns.ISDISABLED,
                new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );

        // Copies each entry under its enum name, for instance Columns.DOCSTATUS under "DOCSTATUS".
        _metaInfoFieldStringType_ = new HashMap<>();
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany( String company ) {
        this.company = company == null ? null : company;
    }

    public void setCompany( EFCString company ) {
        if ( company != null )
            setCompany( company.getData() );
        else
            this.company = null;
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey( String dockey ) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey( EFCDocKey dockey ) {
        if ( dockey != null )
            setDockey( dockey.getData() );
        else
            this.dockey = null;
    }

    public String getDocstatus() {
        return docstatus;
    }

    public void setDocstatus( String docstatus ) {
        this.docstatus = docstatus == null ? null : docstatus;
    }

    public void setDocstatus( EFCString docstatus ) {
        if ( docstatus != null )
            setDocstatus( docstatus.getData() );
        else
            this.docstatus = null;
    }

    public String getStext() {
        return stext;
    }

    public void setStext( String stext ) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext( EFCString stext ) {
        if ( stext != null )
            setStext( stext.getData() );
        else
            this.stext = null;
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat( Integer docstat ) {
        this.docstat = docstat;
    }

    /**
     * A null wrapper clears docstat; otherwise the wrapper's getData value is stored as is.
     */
    public void setDocstat( EFCOption docstat ) {
        if ( docstat != null )
            setDocstat( docstat.getData() );
        else
            this.docstat = null;
    }

    /**
     * Returns the stored Integer without mapping it to a Boolean, so callers see whatever number
     * was set, for example 2 as well as 1.
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled( Integer isdisabled ) {
        this.isdisabled = isdisabled;
    }

    /**
     * Stores the wrapper's getInt value through the Integer overload; a null wrapper clears the
     * flag.
     */
    public void setIsdisabled( EFCBoolean isdisabled ) {
        if ( isdisabled != null )
            setIsdisabled( isdisabled.getInt() );
        else
            this.isdisabled = null;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby( String createdby ) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby( EFCString createdby ) {
        if ( createdby != null )
            setCreatedby( createdby.getData() );
        else
            this.createdby = null;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat( Date createdat ) {
        this.createdat = createdat;
    }

    /**
     * Unwraps the timestamp with getDate; a null wrapper clears createdat.
     */
    public void setCreatedat( EFCDateTime createdat ) {
        if ( createdat != null )
            setCreatedat( createdat.getDate() );
        else
            this.createdat = null;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby( String editedby ) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby( EFCUserName editedby ) {
        if ( editedby != null )
            setEditedby( editedby.getData() );
        else
            this.editedby = null;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat( Date editedat ) {
        this.editedat = editedat;
    }

    public void setEditedat( EFCDateTime editedat ) {
        if ( editedat != null )
            setEditedat( editedat.getDate() );
        else
            this.editedat = null;
    }

    /**
     * Null stays null, 0 gives false, and any other value gives true, so a stored 1 and a stored 3
     * both read as deleted.
     */
    public Boolean getIsdeleted() {
        if ( isdeleted != null ) {
            if ( isdeleted == 0 )
                return false;
            else
                return true;
        }

        else
            return null;
    }

    public void setIsdeleted( Integer isdeleted ) {
        this.isdeleted = isdeleted;
    }

    /**
     * true is stored as 1 and false as 0. A null Boolean clears the flag, as the Integer and
     * EFCBoolean overloads do.
     */
    public void setIsdeleted( Boolean isdeleted ) {
        this.isdeleted = isdeleted == null ? null : ( isdeleted ? 1 : 0 );
    }

    /**
     * Passes the wrapper's getInt through the Integer overload, so the value is kept as the
     * wrapper reports it; a null wrapper clears the flag.
     */
    public void setIsdeleted( EFCBoolean isdeleted ) {
        if ( isdeleted != null )
            setIsdeleted( isdeleted.getInt() );
        else
            this.isdeleted = null;
    }

    /**
     * Class-wide metadata entries, the same set for every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object unchanged, and a present one has its content passed to
     * the Mapper facade with this object. Any other source goes to the facade directly.
     */
    @Override
    public void map( Object i_source ) {
        if ( i_source instanceof Optional<?> ) {
            if ( ( (Optional<?>) i_source ).isPresent() )
                Mapper.INSTANCE.getFacade().map( ( (Optional<?>) i_source ).get(), this );
        } else
            Mapper.INSTANCE.getFacade().map( i_source, this );
    }

    /**
     * Compares this instance field by field to the reference object
     * 
     * @param i_dbdoc_stat reference object
     * @return true  - all compared attributes are equal
     *         false - at least one attribute differs
     */
    public boolean isEqual( DBDoc_stat i_dbdoc_stat ) {

        // Each field follows the same rule: two non-null values must be equal, two nulls match,
        // and one null against one non-null returns false at once. The key fields and the content
        // fields are all compared, but the created and edited fields are not. The argument must
        // not be null, since its getters are called without a check.
        if ( this.company != null && i_dbdoc_stat.getCompany() != null ) {
            if ( this.company.equals( i_dbdoc_stat.getCompany() ) == false )
                return false;
        } else if ( this.company == null && i_dbdoc_stat.getCompany() != null || this.company != null
            && i_dbdoc_stat.getCompany() == null )
            return false;
        if ( this.dockey != null && i_dbdoc_stat.getDockey() != null ) {
            if ( this.dockey.equals( i_dbdoc_stat.getDockey() ) == false )
                return false;
        } else if ( this.dockey == null && i_dbdoc_stat.getDockey() != null || this.dockey != null
            && i_dbdoc_stat.getDockey() == null )
            return false;
        if ( this.docstatus != null && i_dbdoc_stat.getDocstatus() != null ) {
            if ( this.docstatus.equals( i_dbdoc_stat.getDocstatus() ) == false )
                return false;
        } else if ( this.docstatus == null && i_dbdoc_stat.getDocstatus() != null || this.docstatus != null
            && i_dbdoc_stat.getDocstatus() == null )
            return false;
        if ( this.stext != null && i_dbdoc_stat.getStext() != null ) {
            if ( this.stext.equals( i_dbdoc_stat.getStext() ) == false )
                return false;
        } else if ( this.stext == null && i_dbdoc_stat.getStext() != null || this.stext != null
            && i_dbdoc_stat.getStext() == null )
            return false;
        // docstat and isdisabled are compared as raw Integers with equals, so a flag of 1 against
        // a flag of 2 makes the rows differ.
        if ( this.docstat != null && i_dbdoc_stat.getDocstat() != null ) {
            if ( this.docstat.equals( i_dbdoc_stat.getDocstat() ) == false )
                return false;
        } else if ( this.docstat == null && i_dbdoc_stat.getDocstat() != null || this.docstat != null
            && i_dbdoc_stat.getDocstat() == null )
            return false;
        if ( this.isdisabled != null && i_dbdoc_stat.getIsdisabled() != null ) {
            if ( this.isdisabled.equals( i_dbdoc_stat.getIsdisabled() ) == false )
                return false;
        } else if ( this.isdisabled == null && i_dbdoc_stat.getIsdisabled() != null || this.isdisabled != null
            && i_dbdoc_stat.getIsdisabled() == null )
            return false;
        // The deletion flag is compared as Booleans through getIsdeleted instead. A stored 1 and a
        // stored 2 both read as true and count as equal.
        if ( this.isdeleted != null && i_dbdoc_stat.getIsdeleted() != null ) {
            if ( this.getIsdeleted().equals( i_dbdoc_stat.getIsdeleted() ) == false )
                return false;
        } else if ( this.isdeleted == null && i_dbdoc_stat.getIsdeleted() != null || this.isdeleted != null
            && i_dbdoc_stat.getIsdeleted() == null )
            return false;
        // Reached only when every compared field matched or was null on both sides.
        return true;
    }
}
