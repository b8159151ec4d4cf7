/*
 * Carries the two key columns, company and bankkey, as a standalone pair matching DBSys_bank.Keys,
 * built empty, from plain strings, or from EFCString wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_bankPk {
	private String company;
	private String bankkey;

	public DBSys_bankPk() { }

  public DBSys_bankPk(String company, String bankkey) {
    this.company = company;
    this.bankkey = bankkey;
  }

  /**
   * Each wrapper is unwrapped on its own with getData, so (wrapper, null) sets company and leaves
   * bankkey null.
   */
  public DBSys_bankPk(EFCString company, EFCString bankkey) {
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (bankkey != null) {
      this.bankkey = bankkey.getData();
    } else {
      this.bankkey = null;
    }
  }

  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null) ? null : company; }
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getBankkey() { return bankkey; }
  public void setBankkey(String bankkey) { this.bankkey = (bankkey == null) ? null : bankkey; }
  public void setBankkey(EFCString bankkey) {
    if (bankkey != null) {
      setBankkey(bankkey.getData());
    } else {
      this.bankkey = null;
    }
  }
}
