package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * bup_stat_text
 * 
 * BUPStatus Text
 * 
 */

public class DBBup_stat_textPk {

  /**
   * Company
   */
  private String company;

  /**
   * BUPStatus
   */
  private String bupstatus;

  /**
   * Language
   */
  private String langu;


  /**
   * Constructor
   * 
   */
  public DBBup_stat_textPk() {
    // Nothing implemented
  
  } // END Constructor


  /**
   * Constructor
   * 
   */
  public DBBup_stat_textPk(String company, String bupstatus, String langu) {
    // Values are stored as given and nulls are accepted. The argument order is company, status,
    // language, matching the Keys enum.
    this.company = company;
    this.bupstatus = bupstatus;
    this.langu = langu;    
  
  } // END Constructor


  /**
   * Constructor
   * 
   */
  public DBBup_stat_textPk(EFCString company, EFCString bupstatus, EFCString langu) {

    // A null wrapper leaves its key part null while the other parts are still read, so a partly
    // filled key can result.
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    } // END if

    if (bupstatus != null) {
      this.bupstatus = bupstatus.getData();
    } else {
      this.bupstatus = null;
    } // END if

    if (langu != null) {
      this.langu = langu.getData();
    } else {
      this.langu = null;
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
   * Get Bupstatus
   * 
   */
  public String getBupstatus() {
    return bupstatus;
  } // END getBupstatus
  

  /**
   * Set Bupstatus
   * 
   */
  public void setBupstatus(String bupstatus) {
    this.bupstatus = (bupstatus == null ? null : bupstatus);
  } // END setBupstatus
  

  /**
   * Set Bupstatus
   * 
   */
  public void setBupstatus(EFCString bupstatus_) {
    if (bupstatus_ != null) {
      setBupstatus(bupstatus_.getData());
    } else {
      this.bupstatus = null;
    } // END if      
  } // END setBupstatus


  /**
   * Get Langu
   * 
   */
  public String getLangu() {
    return langu;
  } // END getLangu
  

  /**
   * Set Langu
   * 
   */
  public void setLangu(String langu) {
    this.langu = (langu == null ? null : langu);
  } // END setLangu
  

  /**
   * Set Langu
   * 
   */
  public void setLangu(EFCString langu_) {
    if (langu_ != null) {
      setLangu(langu_.getData());
    } else {
      this.langu = null;
    } // END if      
  } // END setLangu


} // END class
