/*
 * Holds the three key values of a DBEdi_currency row, company, edicurrency and currency, as plain
 * strings with no further logic. Values come from a constructor or the setters; the wrapper forms
 * take EFCString for company and edicurrency but EFCUnit for currency, unwrap each with getData(),
 * and store null when a wrapper is null.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public class DBEdi_currencyPk {
    
    // Columns
    private String company;

    private String edicurrency;

    private String currency;

    /**
     * Leaves all three key fields null until setters fill them.
     */
    public DBEdi_currencyPk() {
    }
    
    /**
     * Stores the strings as given, with no checks on null or content.
     */
    public DBEdi_currencyPk(String company, String edicurrency, String currency) {
        this.company = company;
        this.edicurrency = edicurrency;
        this.currency = currency;
    }
    
    /**
     * Each wrapper is checked on its own, so a null currency with non-null others yields a key
     * with only currency unset.
     */
    public DBEdi_currencyPk(EFCString company, EFCString edicurrency, EFCUnit currency) {
        if(company != null)
          this.company = company.getData();
        else
          this.company = null;
        if(edicurrency != null)
          this.edicurrency = edicurrency.getData();
        else
          this.edicurrency = null;
        if(currency != null)
          this.currency = currency.getData();
        else
          this.currency = null;
    }
    
    // Access methods
    
    /* Getter/Setter class "string" */ 
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    
    public void setCompany(EFCString company) {
        if(company != null)
          setCompany(company.getData());
        else
          this.company = null;
    }
    public String getEdicurrency() {
        return this.edicurrency;
    }
    
    public void setEdicurrency(String edicurrency) {
        this.edicurrency = (edicurrency == null ? null : edicurrency);
    }
    
    public void setEdicurrency(EFCString edicurrency) {
        if(edicurrency != null)
          setEdicurrency(edicurrency.getData());
        else
          this.edicurrency = null;
    }
    public String getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = (currency == null ? null : currency);
    }
    
    public void setCurrency(EFCUnit currency) {
        if(currency != null)
          setCurrency(currency.getData());
        else
          this.currency = null;
    }

}
