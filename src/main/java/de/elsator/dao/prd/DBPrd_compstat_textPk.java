/*
 * Holds the three-part key of a status text record: company, product status and language. Plain
 * strings are stored as passed, while EFCString wrappers are unwrapped through getData(), with a
 * null wrapper giving a null part. The no-argument constructor plus setters fill the key step by
 * step.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

public class DBPrd_compstat_textPk {

  private java.lang.String company;
  private java.lang.String prdcompstatus;
  private java.lang.String langu;

  public DBPrd_compstat_textPk() {}

  public DBPrd_compstat_textPk(java.lang.String company,
                               java.lang.String prdcompstatus,
                               java.lang.String langu) {
    this.company = company;
    this.prdcompstatus = prdcompstatus;
    this.langu = langu;
  }

  public DBPrd_compstat_textPk(EFCString company,
                               EFCString prdcompstatus,
                               EFCString langu) {
    // Each argument is checked separately, so new DBPrd_compstat_textPk(c, s, null) keeps company
    // and status and leaves only langu null.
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
    if (langu != null) {
      this.langu = langu.getData();
    } else {
      this.langu = null;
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

  public java.lang.String getLangu() {
    return langu;
  }

  public void setLangu(java.lang.String langu) {
    this.langu = (langu == null ? null : langu);
  }

  public void setLangu(EFCString langu) {
    // A null wrapper clears langu rather than calling getData() on it.
    if (langu != null) {
      this.setLangu(langu.getData());
    } else {
      this.langu = null;
    }
  }
}
