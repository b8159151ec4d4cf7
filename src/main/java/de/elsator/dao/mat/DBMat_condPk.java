/*
 * Carries the two primary key values of a Mat_cond row, company and matcond, the columns listed in
 * DBMat_cond.Keys. It can be built empty, from plain strings or from EFCString wrappers, whose
 * data is unwrapped with getData.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

/* primary key for table Mat_cond */
public class DBMat_condPk {
  private String company;
  private String matcond;

  public DBMat_condPk() {
  }

  public DBMat_condPk(String company, String matcond) {
    this.company = company;
    this.matcond = matcond;
  }

  /**
   * Each wrapper is checked separately, so one key part can be null while the other is set.
   */
  public DBMat_condPk(EFCString company, EFCString matcond) {
    super();
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }    if (matcond != null) {
      this.matcond = matcond.getData();
    } else {
      this.matcond = null;
    }  }


  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getMatcond() {
    return matcond;
  }

  public void setMatcond(String matcond) {
    this.matcond = (matcond == null ? null : matcond);
  }

  public void setMatcond(EFCString matcond) {
    if (matcond != null) {
      setMatcond(matcond.getData());
    } else {
      this.matcond = null;
    }
  }


}
