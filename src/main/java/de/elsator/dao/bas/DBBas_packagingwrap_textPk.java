/*
 * Carries the three key columns of the packaging-wrap text table as plain strings, apart from the
 * full row class. It can be built empty, from plain strings or from wrapper values. Each column
 * has a getter plus a plain setter and a wrapper setter; the wrapper setter clears the column on
 * null and otherwise unwraps.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key data access object implementation for database table 'bas_packagingwrap_text'.
 */
public class DBBas_packagingwrap_textPk {

  /*****************************************************************
   * Database table primary key columns of 'bas_packagingwrap_text'.
   */
  private String company;

  private String packagingwrap;

  private String langu;

  /*****************************************************************
   * Primary Key Constructors.
   */

  public DBBas_packagingwrap_textPk() {
  }

  /**
   * Stores the three strings as given, nulls included, in the order company, packagingwrap, langu.
   */
  public DBBas_packagingwrap_textPk(String company, String packagingwrap, String langu) {
    this.company = company;
    this.packagingwrap = packagingwrap;
    this.langu = langu;
  }

  /**
   * Each null wrapper yields a null column and each non-null one is unwrapped with getData. A
   * missing part therefore does not stop the others from being set.
   */
  public DBBas_packagingwrap_textPk(EFCString company, EFCString packagingwrap, EFCString langu) {
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (packagingwrap != null) {
      this.packagingwrap = packagingwrap.getData();
    } else {
      this.packagingwrap = null;
    }
    if (langu != null) {
      this.langu = langu.getData();
    } else {
      this.langu = null;
    }
  }

  /*****************************************************************
   * Getters and Setters.
   */

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = ((company == null) ? null : company);
  }

  /**
   * A null wrapper clears the column; otherwise the unwrapped string goes through the plain
   * setter.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getPackagingwrap() {
    return packagingwrap;
  }

  public void setPackagingwrap(String packagingwrap) {
    this.packagingwrap = ((packagingwrap == null) ? null : packagingwrap);
  }

  public void setPackagingwrap(EFCString packagingwrap) {
    if (packagingwrap != null) {
      setPackagingwrap(packagingwrap.getData());
    } else {
      this.packagingwrap = null;
    }
  }

  public String getLangu() {
    return langu;
  }

  public void setLangu(String langu) {
    this.langu = ((langu == null) ? null : langu);
  }

  public void setLangu(EFCString langu) {
    if (langu != null) {
      setLangu(langu.getData());
    } else {
      this.langu = null;
    }
  }
}
