/*
 * Holds one row of a table keyed by COMPANY and QLTCPLCLOSING, with a text, an option-typed
 * closing type, creation and edit fields, and a deleted flag. Two static blocks build the column
 * type metadata. The first fills an EnumMap from Columns to TypeInfo, and the second copies it
 * into a String-keyed map that the MetaInfo methods hand out. Each column has a plain setter and a
 * setter taking an EFC wrapper: a null wrapper clears the field, and otherwise the unwrapped value
 * goes through the plain setter. map fills the object from another object through the shared
 * Mapper facade, and isEqual compares two rows column by column.
 */
package de.elsator.dao.qlt;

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
 * The key columns in Keys are exactly the two whose TypeInfo is built with true in the static
 * block below; the other columns pass false or use the one-argument TypeInfo constructor.
 */
public class DBQlt_cplclosing extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  /**
    Keys key
    This enum contains a value for each primary key column.
    This enum just holds the names of the columns. Do not use this to access the values.
    The column types can be retrieved from MetaInfo.
  */

  public static enum Keys
  {
    COMPANY, QLTCPLCLOSING
  } // enum Keys()

  /**
    Columns column
    This enum contains a value for each column.
    This enum just holds the names of the columns. Do not use this to access the values.
    The column types can be retrieved from MetaInfo.
  */

  public static enum Columns
  {
    /**
     * The EnumMap below iterates in this declaration order, so the copy loop sees the columns in
     * this order, although the HashMap it fills keeps no order of its own.
     */
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, QLTCPLCLOSING, STEXT, QLTCPLCLOSINGTYPE
  } // enum Columns()

  /**
    MetaInfo
  */

  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );

	/**
	 * This block must stay above the one that copies these entries into the string-keyed map,
	 * because Java runs static initializers in source order; moved below it, the string map would
	 * be built empty.
	 */
	static
  {
    _metaInfoFieldType_   .put( Columns.CREATEDBY   , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
    _metaInfoFieldType_   .put( Columns.CREATEDAT   , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
    _metaInfoFieldType_   .put( Columns.EDITEDBY    , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
    _metaInfoFieldType_   .put( Columns.EDITEDAT    , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
    _metaInfoFieldType_   .put( Columns.ISDELETED   , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"  ) );
    // The second TypeInfo argument is true for COMPANY and QLTCPLCLOSING only, the same two
    // columns that Keys lists.
    _metaInfoFieldType_   .put( Columns.COMPANY   , new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) ); 
    _metaInfoFieldType_   .put( Columns.QLTCPLCLOSING    , new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
    _metaInfoFieldType_   .put( Columns.STEXT  , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_   .put( Columns.QLTCPLCLOSINGTYPE     , new TypeInfo( "de.elsator.base.datatypes.EFCOption",false    ) );
} // static

  // String based
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  static
  {
    // Maps each column name to its type info
    _metaInfoFieldStringType_ = new HashMap<>();
    // Each key becomes the enum constant's name, e.g. Columns.STEXT gives "STEXT"; the same
    // TypeInfo objects are shared by both maps rather than copied.
    for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
      _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
      
  } // static
  
  private String  company; 
  private String  qltcplclosing;
  private String  stext;
  private Integer qltcplclosingtype;
  private String createdby;
  private Date   createdat;
  private String editedby;
  private Date   editedat;
  /**
   * The flag is stored as an Integer so any stored number is kept as it is; getIsdeleted reduces
   * it to a Boolean, and null means unset.
   */
  private Integer isdeleted ; // 0 == false, any other value == true

  public String getCompany()
  {
    return this.company;
  }

  public void setCompany( String company )
  {
    this.company = ( company == null ? null : company );
  }

  /**
   * A null wrapper clears the field; otherwise the wrapped value goes through the String setter,
   * which is the pattern every EFC overload in this class follows.
   */
  public void setCompany( EFCString company )
  {
    if( company != null ) 
      setCompany( company.getData() ); 
    else 
      this.company = null;
  }

  public String getQltcplclosing()
  {
    return this.qltcplclosing;
  }

  public void setQltcplclosing( String qltcplclosing )
  {
    this.qltcplclosing = ( qltcplclosing == null ? null : qltcplclosing );
  }

  public void setQltcplclosing( EFCString qltcplclosing )
  {
    if( qltcplclosing != null ) 
      setQltcplclosing( qltcplclosing.getData() ); 
    else 
      this.qltcplclosing = null;
  }

  public String getStext()
  {
    return this.stext;
  }

  public void setStext( String stext )
  {
    this.stext = ( stext == null ? null : stext );
  }

  public void setStext( EFCString stext )
  {
    if( stext != null ) 
      setStext( stext.getData() ); 
    else 
      this.stext = null;
  }

  public Integer getQltcplclosingtype()
  {
    return this.qltcplclosingtype;
  }

  public void setQltcplclosingtype( Integer qltcplclosingtype )
  {
    this.qltcplclosingtype = qltcplclosingtype;
  }

  public void setQltcplclosingtype( EFCOption qltcplclosingtype )
  {
    // getData's value is routed to the Integer overload and stored unchanged, with no check on
    // which option values are allowed.
    if( qltcplclosingtype != null )
      setQltcplclosingtype( qltcplclosingtype.getData() ); 
    else 
      this.qltcplclosingtype = null;
  }

  public String getCreatedby()
  {
    return this.createdby;
  }

  public void setCreatedby( String createdby )
  {
    this.createdby = ( createdby == null ? null : createdby );
  }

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

  /**
   * The caller's Date object itself is stored, so changing that object later also changes this
   * row's value.
   */
  public void setCreatedat( Date createdat )
  {
    this.createdat = createdat; // don't nicen NULL
  }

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
    this.editedby = ( editedby == null ? null : editedby );
  }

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
    this.editedat = editedat; // don't nicen NULL
  }

  public void setEditedat( EFCDateTime editedat )
  {
    if( editedat != null ) 
      setEditedat( editedat.getDate() ); 
    else 
      this.editedat = null;
  }

  /**
   * The result has three states: null when unset, false only for 0, and true for anything else,
   * e.g. 0 gives false while 1 and -3 both give true.
   */
  public Boolean getIsdeleted()
  {
    if( ( this.isdeleted != null ) )
    {
      if( this.isdeleted == 0 ) return false; 
      else return true;
    }
    else
      return null; 
  }

  public void setIsdeleted( Integer isdeleted )
  {
    this.isdeleted = isdeleted;
  }

  /**
   * A null argument clears the flag, as with the Integer or EFCBoolean overload.
   */
  public void setIsdeleted( Boolean isdeleted )
  {
    // true is stored as 1 and false as 0, so a value passed in here comes back unchanged from
    // getIsdeleted.
    this.isdeleted = isdeleted == null ? null : ( ( isdeleted == true ) ? 1 : 0 );
  }

  public void setIsdeleted( EFCBoolean isdeleted )
  {
    // getInt's result goes through the Integer overload, so it is stored exactly as given and is
    // not reduced to 0 or 1.
    if( isdeleted != null )
      setIsdeleted( isdeleted.getInt() );
    else 
      this.isdeleted = null;
  }

  /**
    MetaInfo
  */
  
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the entry set of the shared static map, which is the same for every instance of this
    // class.
    return _metaInfoFieldStringType_.entrySet();
  } /* fieldTypeEntrySet() */

  public Map<String,TypeInfo> fieldTypeMap()
  {
    // The shared static map itself is returned, so a caller that changes it changes the metadata
    // for every instance of this class.
    return _metaInfoFieldStringType_;
  } /* fieldTypeMap() */
  
  /**
    Maps
  */
  
  public void map( Object i_source )
  {
    // An empty Optional leaves this object untouched, and a present one is unwrapped so that the
    // facade gets the contained value; any other argument, null included, goes straight to the
    // facade.
    if( i_source instanceof Optional<?> ) 
    {  if( ( (Optional<?>)i_source ).isPresent() ) Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this ); }
    else 
      Mapper.INSTANCE.getFacade().map( i_source, this );
  }
  
  /**
    Generic methods
  */
  
  public boolean isEqual( DBQlt_cplclosing i_other )
  {
    // Compares all fields except the creation and edit info.
    if( ( this.company != null ) && ( i_other.getCompany() != null ) )   
    {
      // i_other must not be null, since its getters are called unguarded. For each column, two
      // nulls pass, a single null fails in the else-if below, and two values must match by equals;
      // the first mismatch returns false at once.
      if( ! this.company.equals( i_other.getCompany()) ) {  return false; }
    }
    else if( ( ( this.company == null ) && ( i_other.getCompany() != null ) ) || ( ( this.company != null ) && ( i_other.getCompany() == null ) ) )  {  return false; }

    if( ( this.qltcplclosing != null ) && ( i_other.getQltcplclosing() != null ) )   
    {
      if( ! this.qltcplclosing.equals( i_other.getQltcplclosing()) ) {  return false; }
    }
    else if( ( ( this.qltcplclosing == null ) && ( i_other.getQltcplclosing() != null ) ) || ( ( this.qltcplclosing != null ) && ( i_other.getQltcplclosing() == null ) ) )  {  return false; }

    if( ( this.stext != null ) && ( i_other.getStext() != null ) )   
    {
      if( ! this.stext.equals( i_other.getStext()) ) {  return false; }
    }
    else if( ( ( this.stext == null ) && ( i_other.getStext() != null ) ) || ( ( this.stext != null ) && ( i_other.getStext() == null ) ) )  {  return false; }

    if( ( this.qltcplclosingtype != null ) && ( i_other.getQltcplclosingtype() != null ) )   
    {
      // Integer.equals compares values, so two separate Integer objects that both hold 2 count as
      // equal.
      if( ! this.qltcplclosingtype.equals( i_other.getQltcplclosingtype()) ) {  return false; }
    }
    else if( ( ( this.qltcplclosingtype == null ) && ( i_other.getQltcplclosingtype() != null ) ) || ( ( this.qltcplclosingtype != null ) && ( i_other.getQltcplclosingtype() == null ) ) )  {  return false; }

    // Like the fields above, isdeleted counts as a mismatch when only one side is unset, not
    // when both are. Set values are compared as booleans, so a stored 1 and a stored 2 are equal.
    if( ( this.isdeleted != null ) && ( i_other.getIsdeleted() != null ) )   
    {
      // Both getters return non-null here because both raw values were checked above, so equals
      // never gets a null receiver.
      if( ! getIsdeleted().equals( i_other.getIsdeleted() ) ) {  return false; }
    }
    else if( ( ( this.isdeleted == null ) && ( i_other.getIsdeleted() != null ) ) || ( ( this.isdeleted != null ) && ( i_other.getIsdeleted() == null ) ) )
    {  
      return false;
    }

    // Reached only when all five compared columns matched, e.g. two rows that differ only in
    // editedat return true.
    return true;
  } // isEqual()

} // class DBQlt_cplclosing
