/*
 * Carries the two key values, company and standard code, the same pair that DBQlt_standard
 * registers with the flag true. Either constructor fills both fields at once, from plain strings
 * or from EFCString wrappers unwrapped through getData, and a null wrapper gives a null field.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_standardPk {
  
  private String company;
  private String qltstandard;
  
  /**
   * Leaves both fields null until the setters run.
   */
  public DBQlt_standardPk() { }
  public DBQlt_standardPk(String company, String qltstandard) {
    this.company = company;
    this.qltstandard = qltstandard;
  }
  public DBQlt_standardPk(EFCString company, EFCString qltstandard) {
    if (company != null) this.company = company.getData(); else this.company = null;
    if (qltstandard != null) this.qltstandard = qltstandard.getData(); else this.qltstandard = null;
  }
  
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null) ? null : company; }
  public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }
  
  public String getQltstandard() { return qltstandard; }
  public void setQltstandard(String qltstandard) { this.qltstandard = (qltstandard == null) ? null : qltstandard; }
  public void setQltstandard(EFCString qltstandard) { if (qltstandard != null) setQltstandard(qltstandard.getData()); else this.qltstandard = null; }
  
}
