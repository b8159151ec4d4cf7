/*
 * Holds the field values of one ivcgrp record: company and ivcgrp strings, a short text, disabled
 * and deleted flags kept as Integer, and creator and editor names with timestamps. A static block
 * registers a TypeInfo for each Columns constant and copies the entries into a String-keyed map,
 * which every instance shares through fieldTypeMap and fieldTypeEntrySet. Each field has a plain
 * setter and an overload that unwraps an EFC datatype wrapper, and a null wrapper clears the
 * field. map fills the object from another object through the Mapper facade, and isEqual compares
 * the content fields null-safely.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBup_ivcgrp
  extends AbstractDatabaseObject
  implements MetaInfo, StandardDatabaseObject
{
  /*
   * ENUM WITH KEYS
   */
  
  public static enum Keys {
    COMPANY, IVCGRP, LANGU, STEXT, LTEXT
  }
  
  
  /*
   * ENUM WITH COLUMNS
   */
  public static enum Columns {
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, IVCGRP, STEXT, ISDISABLED
  }
  
  /**
   * Maps each Columns constant to the EFC datatype class that describes it. The second constructor
   * argument is true only for COMPANY and IVCGRP, the two fields DBBup_ivcgrpPk also holds, and is
   * left out for the five audit columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
  protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
  
  static {
    
    _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName") );
    _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime") );
    _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName") );
    _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime") );
    _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean") );
    _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
    _metaInfoFieldType_.put( Columns.IVCGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
    _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );

    
    // Re-keys the same TypeInfo objects by enum constant name, so Columns.STEXT becomes "STEXT"
    // and callers can look a type up by column name. The block runs once at class load and both
    // maps are static, so every instance sees the same entries.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    
    for ( Map.Entry<Columns, TypeInfo> e :  _metaInfoFieldType_.entrySet() ) {
      _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
   }
  } // static{}

  /*
   * MEMBER FIELDS
   */
  
  private String company;
  private String ivcgrp;
  private String stext;
  /**
   * Kept as the Integer it was given; unlike isdeleted it has no Boolean getter, so getIsdisabled
   * returns the raw number or null.
   */
  private Integer isdisabled;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * Stored as an Integer but read back as a Boolean by getIsdeleted, where 0 maps to false and any
   * other value to true.
   */
  private Integer isdeleted;
  
  /*
   * GETTER AND SETTER
   */
  
  public String getCompany() {
    return( this.company );
  }
  
  public void setCompany( String company ) {
    this.company = ( company == null ? null : company );
  }
  
  /**
   * Unwraps the wrapper through getData and delegates to the String setter; a null wrapper clears
   * the field instead of being dereferenced. The other EFC overloads below follow the same
   * pattern.
   */
  public void setCompany( EFCString company ) {
    if( company != null ) {
      this.setCompany( company.getData() );
    } else {
      this.company = null;
    }
  }
  public String getIvcgrp() {
    return( this.ivcgrp );
  }
  
  public void setIvcgrp( String ivcgrp ) {
    this.ivcgrp = ( ivcgrp == null ? null : ivcgrp );
  }
  
  public void setIvcgrp( EFCString ivcgrp ) {
    if( ivcgrp != null ) {
      this.setIvcgrp( ivcgrp.getData() );
    } else {
      this.ivcgrp = null;
    }
  }
  public String getStext() {
    return( this.stext );
  }
  
  public void setStext( String stext ) {
    this.stext = ( stext == null ? null : stext );
  }
  
  public void setStext( EFCString stext ) {
    if( stext != null ) {
      this.setStext( stext.getData() );
    } else {
      this.stext = null;
    }
  }
  public Integer getIsdisabled() {
    return( this.isdisabled );
  }
  
  public void setIsdisabled( Integer isdisabled ) {
    this.isdisabled = isdisabled;
  }
  
  /**
   * Stores whatever getInt of the wrapper returns, without mapping it to 0 or 1.
   */
  public void setIsdisabled( EFCBoolean isdisabled ) {
    if( isdisabled != null ) {
      this.setIsdisabled( isdisabled.getInt() );
    } else {
      this.isdisabled = null;
    }
  }
  public String getCreatedby() {
    return( this.createdby );
  }
  
  public void setCreatedby( String createdby ) {
    this.createdby = ( createdby == null ? null : createdby );
  }
  
  public void setCreatedby( EFCString createdby ) {
    if( createdby != null ) {
      this.setCreatedby( createdby.getData() );
    } else {
      this.createdby = null;
    }
  }
  public java.util.Date getCreatedat() {
    return( this.createdat );
  }
  
  /**
   * Keeps the caller's Date reference itself, so later changes to that Date object show up here,
   * and getCreatedat hands out the same reference.
   */
  public void setCreatedat( java.util.Date createdat ) {
    this.createdat = createdat;
  }
  
  public void setCreatedat( EFCDateTime createdat ) {
    if( createdat != null ) {
      this.setCreatedat( createdat.getDate() );
    } else {
      this.createdat = null;
    }
  }
  public String getEditedby() {
    return( this.editedby );
  }
  
  public void setEditedby( String editedby ) {
    this.editedby = ( editedby == null ? null : editedby );
  }
  
  public void setEditedby( EFCUserName editedby ) {
    if( editedby != null ) {
      this.setEditedby( editedby.getData() );
    } else {
      this.editedby = null;
    }
  }
  public java.util.Date getEditedat() {
    return( this.editedat );
  }
  
  public void setEditedat( java.util.Date editedat ) {
    this.editedat = editedat;
  }
  
  public void setEditedat( EFCDateTime editedat ) {
    if( editedat != null ) {
      this.setEditedat( editedat.getDate() );
    } else {
      this.editedat = null;
    }
  }
  /**
   * Converts the stored Integer: null stays null, 0 gives false, and any other number, for example
   * 1 or 2, gives true.
   */
  public Boolean getIsdeleted() {
    if( this.isdeleted != null ) {
      if( this.isdeleted == 0 ) {
        return( false );
      } else {
        return( true );
      }
    } else {
      return( null );
    }
  }
  
  /**
   * Stores the number unchanged, so a value such as 2 is kept and read back as true.
   */
  public void setIsdeleted( Integer isdeleted ) {
    this.isdeleted = isdeleted;
  }
  
  /**
   * Stores 1 or 0, or clears the flag for a null argument, like a null Integer or EFCBoolean.
   */
  public void setIsdeleted( Boolean isdeleted ) {
    this.isdeleted = isdeleted == null ? null : ( isdeleted ? 1 : 0 );
  }
  
  public void setIsdeleted( EFCBoolean isdeleted ) {
    if( isdeleted != null ) {
      this.setIsdeleted( isdeleted.getInt() );
    } else {
      this.isdeleted = null;
    }
  }
  
  
  /*
   * ---- class code below ----
   * 
   */

  
  
  
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry set of the static map itself rather than a copy, so a change made through
    // it affects every instance of this class.
    return( _metaInfoFieldStringType_.entrySet() );
  }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return( _metaInfoFieldStringType_ );
  }
  
  
  /**
   * Mapped den Inhalt eines Objekts
   * auf das aktuelle Objekt.
   * Ein leeres Optional wird ignoriert.
   *  
   * @param i_source Quellobjekt
   */
  @Override
  public void map( Object i_source ) {

    // Any argument other than an Optional, including null, goes to the facade as it stands, with
    // this object as the mapping target.
    if( i_source instanceof Optional ) {
      if( ((Optional<?>)i_source).isPresent() ) {
        Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );  
      }
    } else {
      Mapper.INSTANCE.getFacade().map( i_source, this );
    }
  }
  
  /**
   * Kontrolliert gegen ein übergebenes Objekt
   * auf Gleichheit der Felder.
   * 
   * @param obj Objekt gegen das kontrolliert werden soll.
   * @return true, wenn Feldinhalte gleich sind.
   */
  public boolean isEqual( DBBup_ivcgrp obj ) {
    
    // Every field below follows one pattern: two nulls count as equal, a null against a value
    // returns false, and otherwise equals decides. obj must not be null, because its getter is
    // called at the first check.
    if( this.company != null && obj.getCompany() != null ) {
      if ( !this.company.equals( obj.getCompany() ) )
        return( false );
    } else if( ( this.company == null && obj.getCompany() != null) ||
               ( this.company != null && obj.getCompany() == null) ) {
      return( false );
    }
    if( this.ivcgrp != null && obj.getIvcgrp() != null ) {
      if ( !this.ivcgrp.equals( obj.getIvcgrp() ) )
        return( false );
    } else if( ( this.ivcgrp == null && obj.getIvcgrp() != null) ||
               ( this.ivcgrp != null && obj.getIvcgrp() == null) ) {
      return( false );
    }
    if( this.stext != null && obj.getStext() != null ) {
      if ( !this.stext.equals( obj.getStext() ) )
        return( false );
    } else if( ( this.stext == null && obj.getStext() != null) ||
               ( this.stext != null && obj.getStext() == null) ) {
      return( false );
    }
    // Compared as raw Integer, so stored values 1 and 2 are unequal here, unlike isdeleted below.
    if( this.isdisabled != null && obj.getIsdisabled() != null ) {
      if ( !this.isdisabled.equals( obj.getIsdisabled() ) )
        return( false );
    } else if( ( this.isdisabled == null && obj.getIsdisabled() != null) ||
               ( this.isdisabled != null && obj.getIsdisabled() == null) ) {
      return( false );
    }
    // Compares the Boolean views, so stored values 1 and 2 count as equal because both read as
    // true. The null checks use getIsdeleted, which is null exactly when the field is null.
    if( this.isdeleted != null && obj.getIsdeleted() != null ) {
      if ( !this.getIsdeleted().equals( obj.getIsdeleted() ) )
        return( false );
    } else if( ( this.isdeleted == null && obj.getIsdeleted() != null) ||
               ( this.isdeleted != null && obj.getIsdeleted() == null) ) {
      return( false );
    }
    // createdby, createdat, editedby and editedat are never compared, so two records that differ
    // only in audit data count as equal.
    return( true );
  }
  
}
