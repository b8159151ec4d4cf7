/*
 * Holds the key pair of a DBSys_clddayschm record, company and clddayschm, as a standalone value
 * that can be built empty, from plain strings, or from EFCString wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_clddayschmPk {
	private String company;
	private String clddayschm;

	public DBSys_clddayschmPk() { }

  public DBSys_clddayschmPk(String company, String clddayschm) {
    this.company = company;
    this.clddayschm = clddayschm;
  }

  /**
   * Unwraps each argument separately, so passing null for one wrapper leaves only that field null,
   * e.g. (null, wrapper) sets clddayschm and leaves company null.
   */
  public DBSys_clddayschmPk(EFCString company, EFCString clddayschm) {
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (clddayschm != null) {
      this.clddayschm = clddayschm.getData();
    } else {
      this.clddayschm = null;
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

  public String getClddayschm() { return clddayschm; }
  public void setClddayschm(String clddayschm) { this.clddayschm = (clddayschm == null) ? null : clddayschm; }
  public void setClddayschm(EFCString clddayschm) {
    if (clddayschm != null) {
      setClddayschm(clddayschm.getData());
    } else {
      this.clddayschm = null;
    }
  }
}
