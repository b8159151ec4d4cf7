/*
 * Holds company and ivcgrp, the two columns flagged true in the DBBup_ivcgrp type map, as a key
 * object. It can be built empty and filled through String or EFCString setters, or built in one
 * step by a constructor.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_ivcgrpPk
{
  /*
   * MEMBER FIELDS
   */
  
  private String company;
  private String ivcgrp;
  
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
  
  
  /*
   * ---- class code below ----
   * 
   */

  /*
   * Constructors
   * 
   */
  public DBBup_ivcgrpPk() {
  }
  
  /**
   * Assigns both Strings directly; null values are accepted and stored.
   */
  public DBBup_ivcgrpPk( String company, String ivcgrp ) {
    this.company = company;
    this.ivcgrp = ivcgrp;
  }
  
  /**
   * Unwraps each wrapper on its own, so a null company does not stop ivcgrp being set: (null, w)
   * gives company null and ivcgrp w.getData().
   */
  public DBBup_ivcgrpPk( EFCString company, EFCString ivcgrp ) {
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
  }
  
}
