/*
 * Holds the three key values of a DBEdi_country row, company, edicountry and country, as plain
 * strings with no other state or logic. Values come from either constructor or the setters; the
 * EFCString overloads unwrap with getData() and store null when the wrapper itself is null.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;

public class DBEdi_countryPk {
    
    // Columns
    private String company;

    private String edicountry;

    private String country;

    /**
     * Leaves all three key fields null until setters fill them.
     */
    public DBEdi_countryPk() {
    }
    
    /**
     * Stores the strings as given, without null or format checks.
     */
    public DBEdi_countryPk(String company, String edicountry, String country) {
        this.company = company;
        this.edicountry = edicountry;
        this.country = country;
    }
    
    /**
     * Each argument is checked on its own, so a null country wrapper with non-null others yields a
     * key with only country unset.
     */
    public DBEdi_countryPk(EFCString company, EFCString edicountry, EFCString country) {
        if(company != null)
          this.company = company.getData();
        else
          this.company = null;
        if(edicountry != null)
          this.edicountry = edicountry.getData();
        else
          this.edicountry = null;
        if(country != null)
          this.country = country.getData();
        else
          this.country = null;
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
    public String getEdicountry() {
        return this.edicountry;
    }
    
    public void setEdicountry(String edicountry) {
        this.edicountry = (edicountry == null ? null : edicountry);
    }
    
    public void setEdicountry(EFCString edicountry) {
        if(edicountry != null)
          setEdicountry(edicountry.getData());
        else
          this.edicountry = null;
    }
    public String getCountry() {
        return this.country;
    }
    
    public void setCountry(String country) {
        this.country = (country == null ? null : country);
    }
    
    public void setCountry(EFCString country) {
        if(country != null)
          setCountry(country.getData());
        else
          this.country = null;
    }

}
