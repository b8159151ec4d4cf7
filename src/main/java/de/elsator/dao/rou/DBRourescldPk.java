package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Entity / Data Object Primary Key Class for table 'rou.rourescld'.
 * 
 * Tabellenbeschreibung / table description:
 * Ressourcen Zeiten
 * 
 */
public class DBRourescldPk {
  
  /**
   * PK: VALIDFROM - field: validfrom - title: 'gültig von' [labelkey: labels.base.BaseDao.validfrom]
   */
  private Date validfrom;
  
  /**
   * PK: VALIDUNTIL - field: validuntil - title: 'gültig bis' [labelkey: labels.base.BaseDao.validuntil]
   */
  private Date validuntil;
  
  /**
   * PK: COMPANY - field: company - title: 'Unternehmen' [labelkey: labels.base.BaseDao.company]
   */
  private String company;
  
  /**
   * PK: RESOURCE - field: resource - title: 'Ressource' [labelkey: labels.rou.DAORourescld.resource]
   */
  private String resource;
  
  /**
   * PK: CAPGRP - field: capgrp - title: 'Fähigkeit' [labelkey: labels.rou.DAORourescld.capgrp]
   */
  private String capgrp;
  
  /**
   * default constructor
   */
  public DBRourescldPk( ) {
  }
  
  /**
   * constructor
   * 
   * @param company primary key field
   * @param resource primary key field
   * @param capgrp primary key field
   * @param validfrom primary field which is part of historization too
   * @param validuntil primary field which is part of historization too
   */
  public DBRourescldPk(EFCString company, EFCString resource, EFCString capgrp, EFCDateTime validfrom, EFCDateTime validuntil) {
    // A null wrapper for any of the three string fields leaves that field null, with no default
    // applied.
    if ( company != null ) {
      this.company = company.getData();
    } else {
      this.company = null;
    }

    if ( resource != null ) {
      this.resource = resource.getData();
    } else {
      this.resource = null;
    }

    if ( capgrp != null ) {
      this.capgrp = capgrp.getData();
    } else {
      this.capgrp = null;
    }

    // A null wrapper here defaults to the time of construction rather than null. The String/Date
    // constructor keeps null instead.
    if ( validfrom != null ) {
      this.validfrom = new Date(validfrom.getData());
    } else {
      this.validfrom = new Date();
    }

    if ( validuntil != null ) {
      this.validuntil = new Date(validuntil.getData());
    } else {
      // This takes a separate current-time reading, so when both dates are defaulted they can
      // differ by a few milliseconds.
      this.validuntil = new Date();
    }
  }

  /**
   * constructor
   * 
   * @param company primary key field
   * @param resource primary key field
   * @param capgrp primary key field
   * @param validfrom primary field which is part of historization too
   * @param validuntil primary field which is part of historization too
   */
  public DBRourescldPk(String company, String resource, String capgrp, Date validfrom, Date validuntil) {
    // The caller's Date objects are kept by reference, so changing them afterwards changes this
    // key.
    this.company = company;
    this.resource = resource;
    this.capgrp = capgrp;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
  }

  /**
   * Unternehmen
   * 
   * @return String
   */
  public String getCompany() {
    return this.company;
  }
  
  /**
   * Unternehmen
   * 
   * @param company
   */
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  
  /**
   * Unternehmen
   * 
   * @param company
   */
  public void setCompany(EFCString company) {
    if ( company != null ) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  
  /**
   * Ressource
   * 
   * @return String
   */
  public String getResource() {
    return this.resource;
  }
  
  /**
   * Ressource
   * 
   * @param resource
   */
  public void setResource(String resource) {
    this.resource = resource == null ? null : resource;
  }
  
  /**
   * Ressource
   * 
   * @param resource
   */
  public void setResource(EFCString resource) {
    if ( resource != null ) {
      setResource(resource.getData());
    } else {
      this.resource = null;
    }
  }
  
  /**
   * Fähigkeit
   * 
   * @return String
   */
  public String getCapgrp() {
    return this.capgrp;
  }
  
  /**
   * Fähigkeit
   * 
   * @param capgrp
   */
  public void setCapgrp(String capgrp) {
    this.capgrp = capgrp == null ? null : capgrp;
  }
  
  /**
   * Fähigkeit
   * 
   * @param capgrp
   */
  public void setCapgrp(EFCString capgrp) {
    if ( capgrp != null ) {
      setCapgrp(capgrp.getData());
    } else {
      this.capgrp = null;
    }
  }
  
  /**
   * gültig von
   * 
   * @return Date
   */
  public Date getValidfrom() {
    return this.validfrom;
  }
  
  /**
   * gültig von
   * 
   * @param validfrom
   */
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  
  /**
   * gültig von
   * 
   * @param validfrom
   */
  public void setValidfrom(EFCDateTime validfrom) {
    // A null wrapper clears the field, as in the entity setter.
    setValidfrom(validfrom == null ? null : validfrom.getDate());
  }
  
  /**
   * gültig bis
   * 
   * @return Date
   */
  public Date getValiduntil() {
    return this.validuntil;
  }
  
  /**
   * gültig bis
   * 
   * @param validuntil
   */
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  
  /**
   * gültig bis
   * 
   * @param validuntil
   */
  public void setValiduntil(EFCDateTime validuntil) {
    // A null wrapper and a wrapper holding a null date both store null.
    setValiduntil(validuntil == null ? null : validuntil.getDate());
  }
  
}
