/*
 * Holds company, ivcgrp and langu, the three constants of DBBup_ivcgrp_text.Keys, as a key object
 * for text records. It is built empty and filled through String or EFCString setters, or built in
 * one step by a constructor. No equals or hashCode is declared, so two keys with the same values
 * are still different under Object's equals.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_ivcgrp_textPk
{
  /*
   * MEMBER FIELDS
   */
  
  private String company;
  private String ivcgrp;
  private String langu;
  
  /*
   * GETTER AND SETTER
   */
  
  public String getCompany() {
      return( this.company );
  }
  
  public void setCompany( String company ) {
      this.company = ( company == null ? null : company );
  }
  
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
  
  /**
   * Unwraps through getData; a null wrapper sets langu to null instead of being dereferenced.
   */
  public void setLangu( EFCString langu ) {
    if( langu != null ) {
      this.setLangu( langu.getData() );
    } else {
      this.langu = null;
    }
  }
  
  
  /*
   * ---- class code below ----
   * 
   */

  /*
   * Constructors
   * 
   */
  public DBBup_ivcgrp_textPk() {
  }
  
  /**
   * Stores the three Strings as given, nulls included, in the order company, ivcgrp, langu.
   */
  public DBBup_ivcgrp_textPk( String company, String ivcgrp, String langu ) {
    this.company = company;
    this.ivcgrp = ivcgrp;
    this.langu = langu;
  }
  
  /**
   * Each wrapper is unwrapped independently, and a null one leaves only its own field null: (c,
   * null, l) sets company and langu from getData and ivcgrp to null.
   */
  public DBBup_ivcgrp_textPk( EFCString company, EFCString ivcgrp, EFCString langu ) {
    if( company != null ) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if( ivcgrp != null ) {
      this.ivcgrp = ivcgrp.getData();
    } else {
      this.ivcgrp = null;
    }
    if( langu != null ) {
      this.langu = langu.getData();
    } else {
      this.langu = null;
    }
  }
  
}
