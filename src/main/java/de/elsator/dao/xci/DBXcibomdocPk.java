package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 *
 * <p>Title: DBXcibomdocPk</p>
 * <p>Description: Primary key for table XCIBOMDOC</p>
 * <p>Package: de.elsator.dao.xci</p>
 *
 */
public class DBXcibomdocPk {
  /**
   * Besides the three Keys columns, this key also carries the validity dates.
   */
  private java.util.Date validfrom;
  private java.util.Date validuntil;
  private String company;
  private String bomdockey;
  private String bomdocnum;

  //
  ///////////
  // CTORs //
  ///////////
  //

  /**
   * Create empty primary key.
   */
  public DBXcibomdocPk() {
  }
  /**
   * Create primary key with supplied value
   *
   * @param i_company
   * @param i_bomdockey
   * @param i_bomdocnum
   * @param i_validfrom
   * @param i_validuntil
   */
  public DBXcibomdocPk(String i_company, String i_bomdockey, String i_bomdocnum,
      java.util.Date i_validfrom, java.util.Date i_validuntil) {
    // Values are kept exactly as passed, nulls included. The Date objects are stored by reference,
    // not copied.
    this.company = i_company;
    this.bomdockey = i_bomdockey;
    this.bomdocnum = i_bomdocnum;
    this.validfrom = i_validfrom;
    this.validuntil = i_validuntil;
  }
  /**
   * Create primary key with supplied value; missing validity dates
   * default to the current time.
   *
   * @param i_company
   * @param i_bomdockey
   * @param i_bomdocnum
   * @param i_validfrom
   * @param i_validuntil
   */
  public DBXcibomdocPk(EFCString i_company, EFCDocKey i_bomdockey,
      EFCDocNum i_bomdocnum, EFCDateTime i_validfrom,
      EFCDateTime i_validuntil) {
    if (i_company != null)
      this.company = i_company.getData();
    else
      this.company = null;
    if (i_bomdockey != null)
      this.bomdockey = i_bomdockey.getData();
    else
      this.bomdockey = null;
    if (i_bomdocnum != null)
      this.bomdocnum = i_bomdocnum.getData();
    else
      this.bomdocnum = null;
    // A missing date becomes the current time, whereas the String constructor keeps null. Each
    // default is taken separately, so validfrom and validuntil may differ by a few milliseconds.
    if (i_validfrom != null)
      this.validfrom = new java.util.Date(i_validfrom.getData());
    else
      this.validfrom = new java.util.Date();
    if (i_validuntil != null)
      this.validuntil = new java.util.Date(i_validuntil.getData());
    else
      this.validuntil = new java.util.Date();
  }

  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = company==null ? null : company;
  }
  public void setCompany(EFCString company) {
    if (company != null)
      this.setCompany(company.getData());
    else
      this.company = null;
  }
  public String getBomdockey() {
    return bomdockey;
  }
  public void setBomdockey(String bomdockey) {
    this.bomdockey = bomdockey==null ? null : bomdockey;
  }
  public void setBomdockey(EFCDocKey bomdockey) {
    if (bomdockey != null)
      this.setBomdockey(bomdockey.getData());
    else
      this.bomdockey = null;
  }
  public String getBomdocnum() {
    return bomdocnum;
  }
  public void setBomdocnum(String bomdocnum) {
    this.bomdocnum = bomdocnum==null ? null : bomdocnum;
  }
  public void setBomdocnum(EFCDocNum bomdocnum) {
    if (bomdocnum != null)
      this.setBomdocnum(bomdocnum.getData());
    else
      this.bomdocnum = null;
  }
  public java.util.Date getValidfrom() {
    return validfrom;
  }
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }
  /**
   * A null wrapper clears the value, as the other wrapper setters do.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    this.setValidfrom(validfrom == null ? null : validfrom.getDate());
  }
  public java.util.Date getValiduntil() {
    return validuntil;
  }
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }
  /**
   * Same rule as setValidfrom: a null wrapper clears the value.
   */
  public void setValiduntil(EFCDateTime validuntil) {
    this.setValiduntil(validuntil == null ? null : validuntil.getDate());
  }
}
