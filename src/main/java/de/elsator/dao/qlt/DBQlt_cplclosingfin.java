package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Row holder for the table keyed by COMPANY and QLTCPLCLOSINGFIN. It has no type column. Setters
 * keep plain Java values, and each EFC overload unwraps its argument. A null argument clears the
 * field, but a bare null literal is ambiguous between the two overloads.
 */
public class DBQlt_cplclosingfin extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  /**
    Keys key
    This enum contains a value for each primary key column.
    This enum just holds the names of the columns. Do not use this to access the values.
    The column types can be retrieved from MetaInfo.
  */

  public static enum Keys
  {
    COMPANY, QLTCPLCLOSINGFIN
  } // enum Keys()

  /**
    Columns column
    This enum contains a value for each column.
    This enum just holds the names of the columns. Do not use this to access the values.
    The column types can be retrieved from MetaInfo.
  */

  public static enum Columns
  {
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, QLTCPLCLOSINGFIN, STEXT
  } // enum Columns()

  /**
    MetaInfo
  */

  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );

	/**
	 * This block must stay before the String-map block, because static initializers run in source
	 * order and the copy takes only what is present at that point.
	 */
	static
  {
    _metaInfoFieldType_   .put( Columns.CREATEDBY   , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
    _metaInfoFieldType_   .put( Columns.CREATEDAT   , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
    _metaInfoFieldType_   .put( Columns.EDITEDBY    , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
    _metaInfoFieldType_   .put( Columns.EDITEDAT    , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
    _metaInfoFieldType_   .put( Columns.ISDELETED   , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"  ) );
    // The second argument is true exactly on the two columns listed in Keys.
    _metaInfoFieldType_   .put( Columns.COMPANY   , new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) ); 
    _metaInfoFieldType_   .put( Columns.QLTCPLCLOSINGFIN    , new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
    _metaInfoFieldType_   .put( Columns.STEXT  , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
} // static

  // String based
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  static
  {
    // Maps each column name to its type info
    _metaInfoFieldStringType_ = new HashMap<>();
    // The key is the enum constant's name, such as "QLTCPLCLOSINGFIN". String lookups must use
    // that exact spelling.
    for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
      _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
      
  } // static
  
  private String  company; 
  private String  qltcplclosingfin;
  private String  stext;
  private String createdby;
  private Date   createdat;
  private String editedby;
  private Date   editedat;
  private Integer isdeleted ; // 0 == false, any other value == true

  public String getCompany()
  {
    return this.company;
  }

  public void setCompany( String company )
  {
    this.company = ( company == null ? null : company );
  }

  public void setCompany( EFCString company )
  {
    if( company != null ) 
      setCompany( company.getData() ); 
    else 
      this.company = null;
  }

  public String getQltcplclosingfin()
  {
    return this.qltcplclosingfin;
  }

  public void setQltcplclosingfin( String qltcplclosingfin )
  {
    this.qltcplclosingfin = ( qltcplclosingfin == null ? null : qltcplclosingfin );
  }

  public void setQltcplclosingfin( EFCString qltcplclosingfin )
  {
    if( qltcplclosingfin != null ) 
      setQltcplclosingfin( qltcplclosingfin.getData() ); 
    else 
      this.qltcplclosingfin = null;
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
   * Returns null when unset. Otherwise 0 gives false and any other value gives true.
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
    this.isdeleted = isdeleted == null ? null : ( ( isdeleted == true ) ? 1 : 0 );
  }

  public void setIsdeleted( EFCBoolean isdeleted )
  {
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
    // Returns the shared static map itself. Any change made through it would affect every
    // instance.
    return _metaInfoFieldStringType_.entrySet();
  } /* fieldTypeEntrySet() */

  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  } /* fieldTypeMap() */
  
  /**
    Maps
  */
  
  public void map( Object i_source )
  {
    // An empty Optional maps nothing. A present value is unwrapped first, and any other source is
    // passed through unchanged.
    if( i_source instanceof Optional<?> ) 
    {  if( ( (Optional<?>)i_source ).isPresent() ) Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this ); }
    else 
      Mapper.INSTANCE.getFacade().map( i_source, this );
  }
  
  /**
    Generic methods
  */
  
  public boolean isEqual( DBQlt_cplclosingfin i_other )
  {
    // Compares all fields except the creation and edit info.
    if( ( this.company != null ) && ( i_other.getCompany() != null ) )   
    {
      // i_other must not be null. Two nulls match, one null against a value is a mismatch, and
      // otherwise equals() decides.
      if( ! this.company.equals( i_other.getCompany()) ) { return false; }
    }
    else if( ( ( this.company == null ) && ( i_other.getCompany() != null ) ) || ( ( this.company != null ) && ( i_other.getCompany() == null ) ) ) { return false; }

    if( ( this.qltcplclosingfin != null ) && ( i_other.getQltcplclosingfin() != null ) )   
    {
      if( ! this.qltcplclosingfin.equals( i_other.getQltcplclosingfin()) ) { return false; }
    }
    else if( ( ( this.qltcplclosingfin == null ) && ( i_other.getQltcplclosingfin() != null ) ) || ( ( this.qltcplclosingfin != null ) && ( i_other.getQltcplclosingfin() == null ) ) )  { return false; }

    if( ( this.stext != null ) && ( i_other.getStext() != null ) )   
    {
      if( ! this.stext.equals( i_other.getStext()) ) { return false; }
    }
    else if( ( ( this.stext == null ) && ( i_other.getStext() != null ) ) || ( ( this.stext != null ) && ( i_other.getStext() == null ) ) )  { return false; }

    // For isdeleted, one unset side makes the rows unequal; both sides unset count as equal. Set
    // values compare as booleans, so 1 and 5 both count as true.
    if( ( this.isdeleted != null ) && ( i_other.getIsdeleted() != null ) )   
    {
      if( ! getIsdeleted().equals( i_other.getIsdeleted() ) ) {  return false; }
    }
    else if( ( ( this.isdeleted == null ) && ( i_other.getIsdeleted() != null ) ) || ( ( this.isdeleted != null ) && ( i_other.getIsdeleted() == null ) ) )
    {  
      return false;
    }

    return true;
  } // isEqual()

} // class DBQlt_cplclosingfin
