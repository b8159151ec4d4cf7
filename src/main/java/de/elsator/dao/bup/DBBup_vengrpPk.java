package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * bup_vengrp
 * 
 * BUP Vendor Groups
 * 
 */

public class DBBup_vengrpPk {

  /**
   * Company
   */
  private String company;

  /**
   * Vendor Group
   */
  private String vengrp;


  /**
   * Constructor
   * 
   */
  public DBBup_vengrpPk() {
    // Nothing implemented
  
  } // END Constructor


  /**
   * Constructor
   * 
   */
  public DBBup_vengrpPk(String company, String vengrp) {
    // Values are stored as given and nulls are accepted. The argument order is company, then
    // vendor group.
    this.company = company;
    this.vengrp = vengrp;    
  
  } // END Constructor


  /**
   * Constructor
   * 
   */
  public DBBup_vengrpPk(EFCString company, EFCString vengrp) {

    // A null wrapper leaves its key part null while the other part is still read, so a partly
    // filled key can result.
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    } // END if

    if (vengrp != null) {
      this.vengrp = vengrp.getData();
    } else {
      this.vengrp = null;
    } // END if

  } // END Constructor

  
  /**
   * Get Company
   * 
   */
  public String getCompany() {
    return company;
  } // END getCompany
  

  /**
   * Set Company
   * 
   */
  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  } // END setCompany
  

  /**
   * Set Company
   * 
   */
  public void setCompany(EFCString company_) {
    // A null wrapper clears the field without calling getData.
    if (company_ != null) {
      setCompany(company_.getData());
    } else {
      this.company = null;
    } // END if      
  } // END setCompany


  /**
   * Get Vengrp
   * 
   */
  public String getVengrp() {
    return vengrp;
  } // END getVengrp
  

  /**
   * Set Vengrp
   * 
   */
  public void setVengrp(String vengrp) {
    this.vengrp = (vengrp == null ? null : vengrp);
  } // END setVengrp
  

  /**
   * Set Vengrp
   * 
   */
  public void setVengrp(EFCString vengrp_) {
    if (vengrp_ != null) {
      setVengrp(vengrp_.getData());
    } else {
      this.vengrp = null;
    } // END if      
  } // END setVengrp


} // END class
