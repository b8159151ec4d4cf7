/*
 * Holds the field values of one language-specific text record for an ivcgrp: company, ivcgrp and
 * langu strings, short and long texts, a deleted flag kept as Integer, and creator and editor
 * names with timestamps. A static block registers a TypeInfo for each Columns constant and copies
 * the entries into a String-keyed map, which every instance shares through fieldTypeMap and
 * fieldTypeEntrySet. Each field has a plain setter and an overload that unwraps an EFC wrapper,
 * and a null wrapper clears the field. map fills the object through the Mapper facade, and isEqual
 * compares only the language and text content.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBup_ivcgrp_text
  extends AbstractDatabaseObject
  implements MetaInfo, StandardDatabaseObject
{
  /*
   * ENUM WITH KEYS
   */
  
  public static enum Keys {
    COMPANY, IVCGRP, LANGU
  }
  
  
  /*
   * ENUM WITH COLUMNS
   */
  public static enum Columns {
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, IVCGRP, LANGU, STEXT, LTEXT
  }
  
  /**
   * Maps each Columns constant to the EFC datatype class that describes it. The second constructor
   * argument is true only for COMPANY and IVCGRP, and it is left out for the five audit columns;
   * LTEXT is typed EFCText rather than EFCString.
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
    _metaInfoFieldType_.put( Columns.LANGU, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );

    
    // Re-keys the same TypeInfo objects by enum constant name, so Columns.LTEXT becomes "LTEXT".
    // The block runs once at class load and both maps are static, so every instance shares them.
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
  private String langu;
  private String stext;
  private String ltext;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * Stored as an Integer but exposed as a Boolean by getIsdeleted: 0 reads as false and any other
   * value as true.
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
   * Unwraps through getData and delegates to the String setter; a null wrapper clears the field.
   * The other wrapper overloads below work the same way.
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
  public String getLangu() {
    return( this.langu );
  }
  
  public void setLangu( String langu ) {
    this.langu = ( langu == null ? null : langu );
  }
  
  public void setLangu( EFCString langu ) {
    if( langu != null ) {
      this.setLangu( langu.getData() );
    } else {
      this.langu = null;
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
  public String getLtext() {
    return( this.ltext );
  }
  
  public void setLtext( String ltext ) {
    this.ltext = ( ltext == null ? null : ltext );
  }
  
  /**
   * The long text arrives as EFCText, matching its TypeInfo; getData unwraps it and a null wrapper
   * clears the field.
   */
  public void setLtext( EFCText ltext ) {
    if( ltext != null ) {
      this.setLtext( ltext.getData() );
    } else {
      this.ltext = null;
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
   * Keeps the caller's Date reference itself, so later changes to that Date object show up in this
   * record.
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
   * Null stays null, 0 gives false, and any other stored number, for example 1 or 2, gives true.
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
      // Stores whatever getInt of the wrapper returns, without mapping it to 0 or 1.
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
    // Returns the entry set of the shared static map rather than a copy, so a change made through
    // it affects every instance.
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
  public boolean isEqual( DBBup_ivcgrp_text obj ) {
    
    // Only langu, stext, ltext and isdeleted are compared; company, ivcgrp and the audit fields
    // are not, so texts of two different groups with the same language and wording count as equal.
    // Two nulls count as equal and a null against a value returns false. obj must not be null.
    if( this.langu != null && obj.getLangu() != null ) {
      if ( !this.langu.equals( obj.getLangu() ) )
        return( false );
    } else if( ( this.langu == null && obj.getLangu() != null) ||
               ( this.langu != null && obj.getLangu() == null) ) {
      return( false );
    }
    if( this.stext != null && obj.getStext() != null ) {
      if ( !this.stext.equals( obj.getStext() ) )
        return( false );
    } else if( ( this.stext == null && obj.getStext() != null) ||
               ( this.stext != null && obj.getStext() == null) ) {
      return( false );
    }
    if( this.ltext != null && obj.getLtext() != null ) {
      if ( !this.ltext.equals( obj.getLtext() ) )
        return( false );
    } else if( ( this.ltext == null && obj.getLtext() != null) ||
               ( this.ltext != null && obj.getLtext() == null) ) {
      return( false );
    }
    if( this.isdeleted != null && obj.getIsdeleted() != null ) {
      // Compares the Boolean views, so stored values 1 and 2 count as equal because both read as
      // true.
      if ( !this.getIsdeleted().equals( obj.getIsdeleted() ) )
        return( false );
    } else if( ( this.isdeleted == null && obj.getIsdeleted() != null) ||
               ( this.isdeleted != null && obj.getIsdeleted() == null) ) {
      return( false );
    }
    // Reached only when all four compared fields matched.
    return( true );
  }
  
}
