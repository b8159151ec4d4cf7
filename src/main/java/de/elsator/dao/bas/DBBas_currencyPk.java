/*
 * Carries the company and currency that pick out one currency row, the same two fields flagged
 * true in DBBas_currency's type table. Either constructor form fills both at once; the wrapper
 * form unwraps each value with getData and leaves a field null when its wrapper is null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public class DBBas_currencyPk {
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null ? null : company); }
  public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }

  public String getCurrency() { return currency; }
  public void setCurrency(String currency) { this.currency = (currency == null ? null : currency); }
  public void setCurrency(EFCUnit currency) { if (currency != null) { setCurrency(currency.getData()); } else { this.currency = null; } }

  public DBBas_currencyPk() { }
  public DBBas_currencyPk(String company, String currency) {
    this.company = company;
    this.currency = currency;
  }
  public DBBas_currencyPk(EFCString company, EFCUnit currency) {
    if (company != null) { this.company = company.getData(); } else { this.company = null; }
    if (currency != null) { this.currency = currency.getData(); } else { this.currency = null; }
  }

  private String company;
  private String currency;
}
