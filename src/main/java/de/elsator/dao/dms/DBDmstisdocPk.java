/*
 * Carries the identifying values of a tisdoc row: the three key strings plus a validfrom and
 * validuntil pair. It can be filled through either of two constructors or through setters that,
 * like the row class, accept plain values or EFC wrappers.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key class for table DBDMSTISDOC (tisdoc)
 */
public class DBDmstisdocPk {

  private Date validfrom;
  private Date validuntil;

  private String company;

  private String dmstisdockey;

  private String dmstisdocnum;


  /**
   * Leaves every field null, including both dates.
   */
  public DBDmstisdocPk()
  {
  }

  /**
   * Stores each argument as given, nulls included.
   */
  public DBDmstisdocPk(
      String company,
      String dmstisdockey,
      String dmstisdocnum,
      Date validfrom,
      Date validuntil)
  {
    this.company = company;
    this.dmstisdockey = dmstisdockey;
    this.dmstisdocnum = dmstisdocnum;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
   }

  public DBDmstisdocPk(
      EFCString company,
      EFCString dmstisdockey,
      EFCDocNum dmstisdocnum,
      EFCDateTime validfrom,
      EFCDateTime validuntil)
  {
    // Key strings come from getData(), and a null wrapper leaves that key null.
    if (company != null) {this.company = company.getData();} else {this.company = null;};
    if (dmstisdockey != null) {this.dmstisdockey = dmstisdockey.getData();} else {this.dmstisdockey = null;};
    if (dmstisdocnum != null) {this.dmstisdocnum = dmstisdocnum.getData();} else {this.dmstisdocnum = null;};
    // A missing date wrapper becomes the current time here, whereas setValidfrom and setValiduntil
    // store null for a null wrapper; a present wrapper is rebuilt as a new Date from its getData()
    // value.
    if (validfrom != null) {this.validfrom = new Date(validfrom.getData());} else {this.validfrom = new Date();};
    if (validuntil != null) {this.validuntil = new Date(validuntil.getData());} else {this.validuntil = new Date();};
  }

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) {
      this.setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  public String getDmstisdockey() {
    return this.dmstisdockey;
  }

  public void setDmstisdockey(String dmstisdockey) {
    this.dmstisdockey = (dmstisdockey == null ? null : dmstisdockey);
  }

  public void setDmstisdockey(EFCString dmstisdockey) {
    if (dmstisdockey != null) {
      this.setDmstisdockey(dmstisdockey.getData());
    } else {
      this.dmstisdockey = null;
    }
  }
  public String getDmstisdocnum() {
    return this.dmstisdocnum;
  }

  public void setDmstisdocnum(String dmstisdocnum) {
    this.dmstisdocnum = (dmstisdocnum == null ? null : dmstisdocnum);
  }

  public void setDmstisdocnum(EFCDocNum dmstisdocnum) {
    if (dmstisdocnum != null) {
      this.setDmstisdocnum(dmstisdocnum.getData());
    } else {
      this.dmstisdocnum = null;
    }
  }

  public Date getValidfrom() {
    return this.validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * As in the wrapper setters for the key strings, a null wrapper here clears the field.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    // Reads getDate(), whereas the wrapper constructor builds a new Date from getData().
    this.setValidfrom(validfrom == null ? null : validfrom.getDate());
  }

  public Date getValiduntil() {
    return this.validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Same rule as setValidfrom: a null wrapper clears the field.
   */
  public void setValiduntil(EFCDateTime validuntil) {
    this.setValiduntil(validuntil == null ? null : validuntil.getDate());
  }
}
