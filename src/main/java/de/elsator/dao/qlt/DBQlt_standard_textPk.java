/*
 * Carries the three key values of one text row: company, standard code and language. The
 * constructors set all three at once from plain strings or from EFCString wrappers, where a null
 * wrapper leaves that field null; the no-argument form leaves all three null until the setters
 * run.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_standard_textPk {
  
  private String company;
  private String qltstandard;
  private String langu;
  
  public DBQlt_standard_textPk() { }
  public DBQlt_standard_textPk(String company, String qltstandard, String langu) {
    this.company = company;
    this.qltstandard = qltstandard;
    this.langu = langu;
  }
  /**
   * Each wrapper is checked on its own, so a null langu wrapper with non-null others still sets
   * company and qltstandard.
   */
  public DBQlt_standard_textPk(EFCString company, EFCString qltstandard, EFCString langu) {
    if (company != null) this.company = company.getData(); else this.company = null;
    if (qltstandard != null) this.qltstandard = qltstandard.getData(); else this.qltstandard = null;
    if (langu != null) this.langu = langu.getData(); else this.langu = null;
  }
  
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null) ? null : company; }
  public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }
  
  public String getQltstandard() { return qltstandard; }
  public void setQltstandard(String qltstandard) { this.qltstandard = (qltstandard == null) ? null : qltstandard; }
  public void setQltstandard(EFCString qltstandard) { if (qltstandard != null) setQltstandard(qltstandard.getData()); else this.qltstandard = null; }
  
  public String getLangu() { return langu; }
  public void setLangu(String langu) { this.langu = (langu == null) ? null : langu; }
  public void setLangu(EFCString langu) { if (langu != null) setLangu(langu.getData()); else this.langu = null; }
  
}
