/*
 * Holds the two key values, company and pricelist, that identify a price-list row, and lets each
 * be set from a String or an EFCString.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_pricelistPk {
    
    // attributes
    private String company;
    private String pricelist;
    
    // methods constructor
    public DBBas_pricelistPk() {
    }
    
    /**
     * Stores both strings as given, with no trimming or validation.
     */
    public DBBas_pricelistPk(String company, String pricelist) {
        this.company = company;
        this.pricelist = pricelist;
    }
    
    /**
     * Each null wrapper leaves its field null instead of calling getData. The two arguments are
     * handled independently, so one may be null while the other is set.
     */
    public DBBas_pricelistPk(EFCString company, EFCString pricelist) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (pricelist != null) {
            this.pricelist = pricelist.getData();
        } else {
            this.pricelist = null;
        }
    }
    
    // methods get / set
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {        
        this.company = (company == null) ? null : company;
    }
    
    /**
     * Unwraps through the String setter; null clears this key part.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    public String getPricelist() {
        return this.pricelist;
    }
    
    public void setPricelist(String pricelist) {        
        this.pricelist = (pricelist == null) ? null : pricelist;
    }
    
    public void setPricelist(EFCString pricelist) {
        if (pricelist != null) {
            this.setPricelist(pricelist.getData());
        } else {
            this.pricelist = null;
        }
    }
    
}
