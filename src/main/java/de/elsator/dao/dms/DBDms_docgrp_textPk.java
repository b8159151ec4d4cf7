/*
 * Carries the three key values of a document group text row (company, dmsdocgrp and langu) apart
 * from the row itself, with no other logic. It can be built empty, from plain Strings, or from EFC
 * string wrappers, and the same two kinds of setter can change each field later.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCString;

public class DBDms_docgrp_textPk {

  private String company;
  private String dmsdocgrp;
  private String langu;

  public DBDms_docgrp_textPk () { }

  /**
   * Stores the arguments exactly as given, nulls included.
   */
  public DBDms_docgrp_textPk (String company, String dmsdocgrp, String langu) {
    this.company = company;
    this.dmsdocgrp = dmsdocgrp;
    this.langu = langu;
  }

  /**
   * Unwraps each wrapper with getData on its own. A null wrapper leaves just that field null
   * instead of failing, so a key can be built with some parts missing.
   */
  public DBDms_docgrp_textPk (EFCString company, EFCString dmsdocgrp, EFCString langu) {
    if (company != null) {
      this.company = company.getData ();
    }
    else {
      this.company = null;
    }
    if (dmsdocgrp != null) {
      this.dmsdocgrp = dmsdocgrp.getData ();
    }
    else {
      this.dmsdocgrp = null;
    }
    if (langu != null) {
      this.langu = langu.getData ();
    }
    else {
      this.langu = null;
    }
  }

  public String getCompany () { return company; }

  public void setCompany (String company) {
    if (company == null) this.company = null;
    else this.company = company;
  }

  public void setCompany (EFCString company) {
    if (company != null) setCompany (company.getData ());
    else this.company = null;
  }


  public String getDmsdocgrp () { return dmsdocgrp; }

  public void setDmsdocgrp (String dmsdocgrp) {
    if (dmsdocgrp == null) this.dmsdocgrp = null;
    else this.dmsdocgrp = dmsdocgrp;
  }

  public void setDmsdocgrp (EFCString dmsdocgrp) {
    if (dmsdocgrp != null) setDmsdocgrp (dmsdocgrp.getData ());
    else this.dmsdocgrp = null;
  }


  public String getLangu () { return langu; }

  public void setLangu (String langu) {
    if (langu == null) this.langu = null;
    else this.langu = langu;
  }

  public void setLangu (EFCString langu) {
    if (langu != null) setLangu (langu.getData ());
    else this.langu = null;
  }

}
