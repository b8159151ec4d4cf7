package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * This class represents the primary key of a row in the freight text table as a Plain Old Java Object (POJO)
 *
 */
public class DBBas_freight_textPk {

    /**
     * company, freight and langu together mirror the Keys of DBBas_freight_text. equals and
     * hashCode come from Object, so two keys with equal parts compare by identity, not by value.
     */
    private String company;
    private String freight;
    private String langu;
    
    // --- default Constructor ---
    /**
     * Public Constructor, creating an empty object
     */
    public DBBas_freight_textPk() {
        // nothing yet
    }
    
    // --- Constructor with String parameters ---
    /**
     * Public Constructor, taking simple String values as parameters
     *
     * @param company
     * @param freight
     * @param langu
     */
    public DBBas_freight_textPk(String company, String freight, String langu) {
        // The references are stored as given; any part may be null.
        this.company = company;
        this.freight = freight;
        this.langu = langu;
    }
    
    // --- Constructor with EFC value objects ---
    /**
     * Public Constructor, taking property wrapper objects based on Java base types as parameters
     *
     * @param company
     * @param freight
     * @param langu
     */
    public DBBas_freight_textPk(EFCString company, EFCString freight, EFCString langu) {
        // Each null wrapper gives a null part on its own, while the other parts are still taken
        // from their wrappers.
        if(company != null) this.company = company.getData();
        else this.company = null;
        if(freight != null) this.freight = freight.getData();
        else this.freight = null;
        if(langu != null) this.langu = langu.getData();
        else this.langu = null;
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
        // A bare null literal passed to these overloaded setters is ambiguous between String and
        // EFCString; cast it to the wanted type.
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
    
    /**
     * @return the langu
     */
    public String getLangu() {
        return this.langu;
    }
    
    /**
     * @param langu the langu to set
     */
    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }
    
    /**
     * @param langu the langu to set
     */
    public void setLangu(EFCString langu) {
        if(langu != null) setLangu(langu.getData());
        else this.langu = null;
    }
    
}
