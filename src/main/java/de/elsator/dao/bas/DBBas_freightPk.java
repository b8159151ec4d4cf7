package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * This class represents the primary key of a row in the freight table as a Plain Old Java Object (POJO)
 *
 */
public class DBBas_freightPk {

    /**
     * Holds the two columns flagged true in the TypeInfo map of DBBas_freight. equals and hashCode
     * come from Object, so two keys with the same values compare by identity.
     */
    private String company;
    private String freight;
    
    // --- default Constructor ---
    /**
     * Public Constructor, creating an empty object
     */
    public DBBas_freightPk() {
        // nothing yet
    }
    
    // --- Constructor with String parameters ---
    /**
     * Public Constructor, taking simple String values as parameters
     *
     * @param company
     * @param freight
     */
    public DBBas_freightPk(String company, String freight) {
        // Stores the references as given; either part may be null.
        this.company = company;
        this.freight = freight;
    }
    
    // --- Constructor with EFC value objects ---
    /**
     * Public Constructor, taking property wrapper objects based on Java base types as parameters
     *
     * @param company
     * @param freight
     */
    public DBBas_freightPk(EFCString company, EFCString freight) {
        // Each null wrapper yields a null part instead of a call on it.
        if(company != null) this.company = company.getData();
        else this.company = null;
        if(freight != null) this.freight = freight.getData();
        else this.freight = null;
    }
    
    // --- Getters and Setters ---
    
    /**
     * @return the company
     */
    public String getCompany() {
        return this.company;
    }
    
    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        if(company != null) setCompany(company.getData());
        else this.company = null;
    }
    
    /**
     * @return the freight
     */
    public String getFreight() {
        return this.freight;
    }
    
    /**
     * @param freight the freight to set
     */
    public void setFreight(String freight) {
        this.freight = freight == null ? null : freight;
    }
    
    /**
     * @param freight the freight to set
     */
    public void setFreight(EFCString freight) {
        if(freight != null) setFreight(freight.getData());
        else this.freight = null;
    }
    
}
