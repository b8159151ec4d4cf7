/*
 * Holds a branch's two key values, company and branch, as plain strings set by constructor or
 * setter.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_branchPk {

  // data members
  private String company; // primary key
  private String branch; // primary key

  // constructors
  public DBBas_branchPk() {
  }
  public DBBas_branchPk(String company, String branch) {
    this.company = company;
    this.branch = branch;
  }
  /**
   * Each wrapper is checked on its own: a null one leaves its field null, otherwise the field
   * takes getData.
   */
  public DBBas_branchPk(EFCString company, EFCString branch) {
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (branch != null) {
      this.branch = branch.getData();
    } else {
      this.branch = null;
    }
  }

  // methods

    public String getCompany() {
      return company;
    }

    public void setCompany(String company) {
      if (company == null) this.company = null; else
        this.company = company;
    }

    /**
     * A null wrapper clears company rather than keeping its previous value.
     */
    public void setCompany(EFCString company) {
      if (company != null) {
        setCompany(company.getData());
      } else {
        this.company = null;
      }
    }
    public String getBranch() {
      return branch;
    }

    public void setBranch(String branch) {
      if (branch == null) this.branch = null; else
        this.branch = branch;
    }

    public void setBranch(EFCString branch) {
      if (branch != null) {
        setBranch(branch.getData());
      } else {
        this.branch = null;
      }
    }

}
