/*
 * Holds the two-part key of a document key record as strings: company and document key. It is
 * filled through the constructors or setters, which accept either plain strings or
 * EFCString/EFCDocKey wrappers. The wrapper forms unwrap getData() and store null when the wrapper
 * itself is null.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * primary key of a document key
 * dockey
 */

public class DBPrd_dockeyPk {

  private String company;
  private String prddockey;
  

  /**
   * Leaves company and prddockey null until the setters fill them.
   */
  public DBPrd_dockeyPk() {
    
  }
  
  public DBPrd_dockeyPk( String company, String prddockey ) {
    this.company = company;
    this.prddockey = prddockey;
  }
  
  
  /**
   * Checks each wrapper separately, so a null company wrapper still lets prddockey be set from its
   * EFCDocKey.
   */
  public DBPrd_dockeyPk( EFCString company, EFCDocKey prddockey ) {
    if ( company != null ) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if ( prddockey != null ) {
      this.prddockey = prddockey.getData();
    } else {
      this.prddockey = null;
    }
  }
  

  /**
   * Company                
   *
   * @return String
   */
  public String getCompany() { 
    return this.company; 
  }
  
  /**
   * Company.
   *
   * @param company String
   */
  public void setCompany(String company) {
    this.company = company == null ? null : company;  
  }
  

  
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;  
    }
  }
  

  /**
   * Document key           
   *
   * @return String
   */
  public String getPrddockey() { 
    return this.prddockey; 
  }
  
  /**
   * Document key.
   *
   * @param prddockey String
   */
  public void setPrddockey(String prddockey) {
    this.prddockey = prddockey == null ? null : prddockey;  
  }
  

  
  /**
   * A null wrapper clears prddockey; otherwise the unwrapped string goes through
   * setPrddockey(String).
   */
  public void setPrddockey(EFCDocKey prddockey) {
    if (prddockey != null) {
      setPrddockey(prddockey.getData());
    } else {
      this.prddockey = null;  
    }
  }
  
}
