/*
 * Holds the two key columns of the payment-condition table as plain strings, apart from the full
 * row class. It offers empty, string and wrapper constructors plus getters and setters.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key data access object implementation for database table 'bas_paymcond'.
 */
public class DBBas_paymcondPk {

  /*****************************************************************
   * Database table primary key columns of 'bas_paymcond'.
   */
  private String company;

  private String paymcond;

  /*****************************************************************
   * Primary Key Constructors.
   */

  public DBBas_paymcondPk() {
  }

  /**
   * Stores both strings as given, nulls included, in the order company, then paymcond.
   */
  public DBBas_paymcondPk(String company, String paymcond) {
    this.company = company;
    this.paymcond = paymcond;
  }

  /**
   * Unwraps each wrapper independently with getData. A null wrapper leaves that column null while
   * the other is still set.
   */
  public DBBas_paymcondPk(EFCString company, EFCString paymcond) {
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (paymcond != null) {
      this.paymcond = paymcond.getData();
    } else {
      this.paymcond = null;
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
   * A null wrapper clears the column; otherwise the unwrapped value goes through the plain setter.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getPaymcond() {
    return paymcond;
  }

  public void setPaymcond(String paymcond) {
    this.paymcond = ((paymcond == null) ? null : paymcond);
  }

  public void setPaymcond(EFCString paymcond) {
    if (paymcond != null) {
      setPaymcond(paymcond.getData());
    } else {
      this.paymcond = null;
    }
  }
}
