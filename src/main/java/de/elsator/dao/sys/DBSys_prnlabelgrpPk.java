/*
 * Holds the two-part key made of company and prnlabelgrp, the same pair listed in
 * DBSys_prnlabelgrp.Keys. Either part can be set through the constructors or setters, from a plain
 * String or from an EFCString unwrapped with getData().
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_prnlabelgrpPk {

  private String company;
  private String prnlabelgrp;
 

  /**
   * Leaves both parts null until the setters are called.
   */
  public DBSys_prnlabelgrpPk() {
  }

  public DBSys_prnlabelgrpPk(String company, String prnlabelgrp) {
    this.company = company;
    this.prnlabelgrp = prnlabelgrp;
  }

  /**
   * Each wrapper is checked separately. For example, a null company with a non-null prnlabelgrp
   * gives a key whose company is null and whose prnlabelgrp holds its getData() value.
   */
  public DBSys_prnlabelgrpPk(EFCString company, EFCString prnlabelgrp) {
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    };
    if (prnlabelgrp != null) {
      this.prnlabelgrp = prnlabelgrp.getData();
    } else {
      this.prnlabelgrp = null;
    };
  }

  public String getCompany() {
    return this.company;
  }
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    };
  }
  public String getPrnlabelgrp() {
    return this.prnlabelgrp;
  }
  public void setPrnlabelgrp(String prnlabelgrp) {
    this.prnlabelgrp = prnlabelgrp == null ? null : prnlabelgrp;
  }
  public void setPrnlabelgrp(EFCString prnlabelgrp) {
    if (prnlabelgrp != null) {
      setPrnlabelgrp(prnlabelgrp.getData());
    } else {
      this.prnlabelgrp = null;
    };
  }

}
