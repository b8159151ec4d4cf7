/*
 * Holds the two values named in DBQlt_cplclosingmat.Keys, company and closing-material code, as
 * plain strings; an instance is built from strings, from EFCString wrappers, or empty and then
 * filled through the setters.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_cplclosingmatPk {
  private String company;
  private String qltcplclosingmat;

  public DBQlt_cplclosingmatPk() {}
  /**
   * Stores both arguments unchanged; null is accepted for either.
   */
  public DBQlt_cplclosingmatPk(String p_company, String p_qltcplclosingmat) {
    company = p_company;
    qltcplclosingmat = p_qltcplclosingmat;
  }
  /**
   * Each wrapper is handled on its own: a null one gives a null field and a non-null one gives its
   * string data, so a null company still keeps the code.
   */
  public DBQlt_cplclosingmatPk(EFCString p_company, EFCString p_qltcplclosingmat) {
    if (p_company != null) {
      company = p_company.getData();
    } else {
      company = null;
    }
    if (p_qltcplclosingmat != null) {
      qltcplclosingmat = p_qltcplclosingmat.getData();
    } else {
      qltcplclosingmat = null;
    }
  }
  public String getCompany() {
    return this.company;
  }
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }
  /**
   * Uses the same unwrapping rule as the wrapper constructor: a null wrapper clears the field.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  public String getQltcplclosingmat() {
    return this.qltcplclosingmat;
  }
  public void setQltcplclosingmat(String qltcplclosingmat) {
    this.qltcplclosingmat = (qltcplclosingmat == null) ? null : qltcplclosingmat;
  }
  public void setQltcplclosingmat(EFCString qltcplclosingmat) {
    if (qltcplclosingmat != null) {
      setQltcplclosingmat(qltcplclosingmat.getData());
    } else {
      this.qltcplclosingmat = null;
    }
  }
}
