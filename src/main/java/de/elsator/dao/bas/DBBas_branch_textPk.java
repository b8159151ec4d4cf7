/*
 * Holds a branch text's three key values, company, branch and langu, as plain strings. The
 * EFCString constructor and setters unwrap with getData and turn a null wrapper into a null field.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_branch_textPk {

  // data members
  private String company; // primary key
  private String branch; // primary key
  private String langu; // primary key

  // constructors
  public DBBas_branch_textPk() {
  }
  /**
   * Arguments are stored as given, so null is accepted for any of them.
   */
  public DBBas_branch_textPk(String company, String branch, String langu) {
    this.company = company;
    this.branch = branch;
    this.langu = langu;
  }
  /**
   * Each wrapper is checked on its own. For example, passing null only for langu keeps company and
   * branch and leaves langu null.
   */
  public DBBas_branch_textPk(EFCString company, EFCString branch, EFCString langu) {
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
    if (langu != null) {
      this.langu = langu.getData();
    } else {
      this.langu = null;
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
    public String getLangu() {
      return langu;
    }

    public void setLangu(String langu) {
      if (langu == null) this.langu = null; else
        this.langu = langu;
    }

    /**
     * A null wrapper clears langu instead of keeping its previous value.
     */
    public void setLangu(EFCString langu) {
      if (langu != null) {
        setLangu(langu.getData());
      } else {
        this.langu = null;
      }
    }

}
