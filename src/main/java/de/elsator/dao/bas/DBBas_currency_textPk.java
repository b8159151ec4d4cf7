/*
 * Carries the company, currency and language that pick out one currency text row. The setters and
 * the wrapper constructor unwrap EFCString and EFCUnit values with getData and turn a null wrapper
 * into a null field; the plain constructor stores its three arguments as given.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public class DBBas_currency_textPk {
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null ? null : company); }
  public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }

  public String getCurrency() { return currency; }
  public void setCurrency(String currency) { this.currency = (currency == null ? null : currency); }
  public void setCurrency(EFCUnit currency) { if (currency != null) { setCurrency(currency.getData()); } else { this.currency = null; } }

  public String getLangu() { return langu; }
  public void setLangu(String langu) { this.langu = (langu == null ? null : langu); }
  public void setLangu(EFCString langu) { if (langu != null) { setLangu(langu.getData()); } else { this.langu = null; } }

  /**
   * Leaves all three fields null until the setters fill them.
   */
  public DBBas_currency_textPk() { }
  public DBBas_currency_textPk(String company, String currency, String langu) {
    this.company = company;
    this.currency = currency;
    this.langu = langu;
  }
  /**
   * Each argument is checked on its own, so a null currency next to a non-null company and
   * language still sets the other two fields.
   */
  public DBBas_currency_textPk(EFCString company, EFCUnit currency, EFCString langu) {
    if (company != null) { this.company = company.getData(); } else { this.company = null; }
    if (currency != null) { this.currency = currency.getData(); } else { this.currency = null; }
    if (langu != null) { this.langu = langu.getData(); } else { this.langu = null; }
  }

  private String company;
  private String currency;
  private String langu;
}
