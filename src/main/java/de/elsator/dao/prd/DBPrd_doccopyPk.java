/*
 * Holds the three-part key of a document copy definition as plain strings: company, source
 * document key and target document key, the same columns as DBPrd_doccopy.Keys. Values come either
 * as strings or as EFCString/EFCDocKey wrappers, which are unwrapped through getData(). A null
 * wrapper leaves its field null. The class does not override equals or hashCode, so two keys with
 * equal values are still different objects.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * primary key of a Docfrom->Docto document copy definition
 * document copy
 */

public class DBPrd_doccopyPk {

  private String company;
  private String prddockeyfrom;
  private String prddockeyto;
  

  /**
   * Leaves all three fields null so they can be filled later through the setters.
   */
  public DBPrd_doccopyPk() {
    
  }
  
  public DBPrd_doccopyPk( String company, String prddockeyfrom, String prddockeyto ) {
    this.company = company;
    this.prddockeyfrom = prddockeyfrom;
    this.prddockeyto = prddockeyto;
  }
  
  
  /**
   * Each wrapper is checked on its own. For example, (company wrapper, null, target key wrapper)
   * sets company and prddockeyto but leaves prddockeyfrom null.
   */
  public DBPrd_doccopyPk( EFCString company, EFCDocKey prddockeyfrom, EFCDocKey prddockeyto ) {
    if ( company != null ) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if ( prddockeyfrom != null ) {
      this.prddockeyfrom = prddockeyfrom.getData();
    } else {
      this.prddockeyfrom = null;
    }
    if ( prddockeyto != null ) {
      this.prddockeyto = prddockeyto.getData();
    } else {
      this.prddockeyto = null;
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
  

  
  /**
   * Delegates to the String setter, so any later change to setCompany(String) also applies to this
   * path.
   */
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
  public String getPrddockeyfrom() { 
    return this.prddockeyfrom; 
  }
  
  /**
   * Document key.
   *
   * @param prddockeyfrom String
   */
  public void setPrddockeyfrom(String prddockeyfrom) {
    this.prddockeyfrom = prddockeyfrom == null ? null : prddockeyfrom;  
  }
  

  
  public void setPrddockeyfrom(EFCDocKey prddockeyfrom) {
    if (prddockeyfrom != null) {
      setPrddockeyfrom(prddockeyfrom.getData());
    } else {
      this.prddockeyfrom = null;  
    }
  }
  

  /**
   * Document key           
   *
   * @return String
   */
  public String getPrddockeyto() { 
    return this.prddockeyto; 
  }
  
  /**
   * Document key.
   *
   * @param prddockeyto String
   */
  public void setPrddockeyto(String prddockeyto) {
    this.prddockeyto = prddockeyto == null ? null : prddockeyto;  
  }
  

  
  /**
   * A null wrapper clears the target key rather than keeping its previous value.
   */
  public void setPrddockeyto(EFCDocKey prddockeyto) {
    if (prddockeyto != null) {
      setPrddockeyto(prddockeyto.getData());
    } else {
      this.prddockeyto = null;  
    }
  }
  
}
