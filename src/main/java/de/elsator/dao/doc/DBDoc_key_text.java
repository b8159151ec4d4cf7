/*
 * Represents one row of the document texts table: the key parts company and dockey, the language,
 * a short and a long text, and five admin fields for creation, editing and deletion. A static
 * block builds per-column type metadata once for the class, first in an EnumMap and then copied
 * into a HashMap keyed by column name. fieldTypeMap and fieldTypeEntrySet hand that shared map out
 * through MetaInfo. map fills the instance from another object through the Mapper facade, and
 * isEqual compares the content fields of two rows. Each field has a plain setter plus an overload
 * that unwraps an EFC type.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Table: Document Texts
 */
public class DBDoc_key_text
    extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public static enum Keys {
        COMPANY,
        DOCKEY,
        LANGU
    }

    /**
     * The EnumMap below iterates in this declaration order, and each constant's name becomes the
     * String key in the metadata map, so renaming a constant changes the key callers look up.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DOCKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * Shared by all instances and filled only in the static block; the String-keyed copy is built
     * from it once.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    /**
     * Assigned at class initialization. fieldTypeMap returns this map itself, so a change made
     * through it is seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // cFields
    private String langu;
    private String stext;
    private String ltext;
    // cPk
    private String company;
    private String dockey;
    // cAdmin
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer: 0 reads as not deleted, any other value reads as deleted, and null means
     * unset.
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
        // This and the company column are registered with a second argument of true, the content
        // columns below with false, and the admin columns above with the one-argument constructor.
        _metaInfoFieldType_
            .put( Columns.DOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", true ) );
        // c fields
        _metaInfoFieldType_.put( Columns.LANGU, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );

        // Copies each entry under its enum name, for example Columns.LTEXT under the key "LTEXT",
        // so callers can look up type info by a plain column name.
        _metaInfoFieldStringType_ = new HashMap<>();
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu( String langu ) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu( EFCString langu ) {
        if ( langu != null )
            setLangu( langu.getData() );
        else
            this.langu = null;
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

    public String getLtext() {
        return ltext;
    }

    public void setLtext( String ltext ) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Long text arrives as EFCText but is stored as a plain String like the short text; a null
     * wrapper clears it.
     */
    public void setLtext( EFCText ltext ) {
        if ( ltext != null )
            setLtext( ltext.getData() );
        else
            this.ltext = null;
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
     * Takes the java.util.Date from the wrapper through getDate; a null wrapper clears the
     * timestamp.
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
     * Turns the stored Integer into a Boolean. Null stays null, 0 gives false, and any other value
     * gives true, so 1 and -1 both read as deleted.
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
     * Stores true as 1 and false as 0. A null argument clears the flag, as in the Integer and
     * EFCBoolean overloads.
     */
    public void setIsdeleted( Boolean isdeleted ) {
        this.isdeleted = isdeleted == null ? null : ( isdeleted ? 1 : 0 );
    }

    /**
     * Stores the wrapper's getInt value through the Integer overload, so the stored number is
     * whatever the wrapper reports rather than a value mapped to 0 or 1 here.
     */
    public void setIsdeleted( EFCBoolean isdeleted ) {
        if ( isdeleted != null )
            setIsdeleted( isdeleted.getInt() );
        else
            this.isdeleted = null;
    }

    /**
     * Exposes the class-wide metadata entries, the same for every instance.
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
     * An Optional source is unwrapped first. An empty Optional leaves this object untouched, and a
     * present one has its contained value passed to the Mapper facade together with this object.
     * Any other source object is passed to the facade as is.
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
     * @param i_dbdoc_key_text reference object
     * @return true  - all compared attributes are equal
     *         false - at least one attribute differs
     */
    public boolean isEqual( DBDoc_key_text i_dbdoc_key_text ) {

        // Each field is compared the same way: two non-null values must be equal, two nulls count
        // as a match, and one null against one non-null returns false at once. Only langu, stext,
        // ltext and the deletion flag are compared, so company, dockey and the created and edited
        // fields do not affect the result. The argument must not be null, since its getters are
        // called without a check.
        if ( this.langu != null && i_dbdoc_key_text.getLangu() != null ) {
            if ( this.langu.equals( i_dbdoc_key_text.getLangu() ) == false )
                return false;
        } else if ( this.langu == null && i_dbdoc_key_text.getLangu() != null || this.langu != null
            && i_dbdoc_key_text.getLangu() == null )
            return false;
        if ( this.stext != null && i_dbdoc_key_text.getStext() != null ) {
            if ( this.stext.equals( i_dbdoc_key_text.getStext() ) == false )
                return false;
        } else if ( this.stext == null && i_dbdoc_key_text.getStext() != null || this.stext != null
            && i_dbdoc_key_text.getStext() == null )
            return false;
        if ( this.ltext != null && i_dbdoc_key_text.getLtext() != null ) {
            if ( this.ltext.equals( i_dbdoc_key_text.getLtext() ) == false )
                return false;
        } else if ( this.ltext == null && i_dbdoc_key_text.getLtext() != null || this.ltext != null
            && i_dbdoc_key_text.getLtext() == null )
            return false;
        // The flag is compared as Booleans through getIsdeleted, not as raw Integers. A stored 1
        // and a stored 5 both read as true and count as equal.
        if ( this.isdeleted != null && i_dbdoc_key_text.getIsdeleted() != null ) {
            if ( this.getIsdeleted().equals( i_dbdoc_key_text.getIsdeleted() ) == false )
                return false;
        } else if ( this.isdeleted == null && i_dbdoc_key_text.getIsdeleted() != null || this.isdeleted != null
            && i_dbdoc_key_text.getIsdeleted() == null )
            return false;
        // Reached only when every compared field matched or was null on both sides.
        return true;
    }
}
