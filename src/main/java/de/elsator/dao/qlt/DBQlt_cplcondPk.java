/*
 * Holds the company and condition code named in DBQlt_cplcond.Keys as two strings, set through
 * either constructor, which take strings or EFCString wrappers, or through the setters.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_cplcondPk {
  private String company;
  private String qltcplcond;

  public DBQlt_cplcondPk() {}
  /**
   * Takes both values as they are, including null.
   */
  public DBQlt_cplcondPk(String p_company, String p_qltcplcond) {
    company = p_company;
    qltcplcond = p_qltcplcond;
  }
  /**
   * Each wrapper is checked separately; a null one leaves its field null while the other is still
   * read.
   */
  public DBQlt_cplcondPk(EFCString p_company, EFCString p_qltcplcond) {
    if (p_company != null) {
      company = p_company.getData();
    } else {
      company = null;
    }
    if (p_qltcplcond != null) {
      qltcplcond = p_qltcplcond.getData();
    } else {
      qltcplcond = null;
    }
  }
  public String getCompany() {
    return this.company;
  }
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  public String getQltcplcond() {
    return this.qltcplcond;
  }
  public void setQltcplcond(String qltcplcond) {
    this.qltcplcond = (qltcplcond == null) ? null : qltcplcond;
  }
  /**
   * Stores the wrapper's string data, or null when the wrapper is null.
   */
  public void setQltcplcond(EFCString qltcplcond) {
    if (qltcplcond != null) {
      setQltcplcond(qltcplcond.getData());
    } else {
      this.qltcplcond = null;
    }
  }
}
