/*
 * Carries the two key values, company and product status, that identify one status record, built
 * either from plain strings or from EFCString wrappers.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

public class DBPrd_compstatPk {

  private java.lang.String company;
  private java.lang.String prdcompstatus;

  /**
   * Leaves both fields null until the setters fill them.
   */
  public DBPrd_compstatPk() {}

  public DBPrd_compstatPk(java.lang.String company,
                          java.lang.String prdcompstatus) {
    this.company = company;
    this.prdcompstatus = prdcompstatus;
  }

  public DBPrd_compstatPk(EFCString company,
                          EFCString prdcompstatus) {
    // Each wrapper is unwrapped on its own, so a null wrapper yields a null field without
    // affecting the other argument.
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (prdcompstatus != null) {
      this.prdcompstatus = prdcompstatus.getData();
    } else {
      this.prdcompstatus = null;
    }
  }

  public java.lang.String getCompany() {
    return company;
  }

  public void setCompany(java.lang.String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) {
      this.setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public java.lang.String getPrdcompstatus() {
    return prdcompstatus;
  }

  public void setPrdcompstatus(java.lang.String prdcompstatus) {
    this.prdcompstatus = (prdcompstatus == null ? null : prdcompstatus);
  }

  public void setPrdcompstatus(EFCString prdcompstatus) {
    if (prdcompstatus != null) {
      this.setPrdcompstatus(prdcompstatus.getData());
    } else {
      this.prdcompstatus = null;
    }
  }
}
