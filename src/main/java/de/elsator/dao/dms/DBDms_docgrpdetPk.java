/*
 * Holds the three key values of a document group detail row (company, dmsdocgrp and item number)
 * apart from the row, with no further logic. It is built empty, from plain values, or from EFC
 * wrappers, and the same two kinds of setter can change each field afterwards.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBDms_docgrpdetPk {

  private String company;
  private String dmsdocgrp;
  private Integer item;

  public DBDms_docgrpdetPk () { }

  public DBDms_docgrpdetPk (String company, String dmsdocgrp, Integer item) {
    this.company = company;
    this.dmsdocgrp = dmsdocgrp;
    this.item = item;
  }

  /**
   * Unwraps each wrapper with getData on its own. A null wrapper sets just that field to null.
   */
  public DBDms_docgrpdetPk (EFCString company, EFCString dmsdocgrp, EFCInteger item) {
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
    if (item != null) {
      this.item = item.getData ();
    }
    else {
      this.item = null;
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


  public Integer getItem () { return item; }

  /**
   * Stores the item as given. The EFCInteger overload below clears the item when it is passed a
   * null wrapper.
   */
  public void setItem (Integer item) { this.item = item; }
  public void setItem (EFCInteger item) {
    if (item != null) setItem (item.getData ());
    else this.item = null;
  }

}
