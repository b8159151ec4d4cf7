/*
 * Holds the four key values named in DBBupbnk's Keys enum (company, customer, vendor, item) plus a
 * validity period, and only stores them. Fields are filled through the plain-value constructor,
 * the EFC-object constructor or paired setters, where the EFC setter unwraps its argument and
 * delegates to the plain one. Null dates end up as the current time through the EFC constructor
 * but as null through the EFC setters.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBupbnkPk {

    /**
     * The getters hand back these Date objects themselves, not copies, so a caller that changes
     * one changes this key.
     */
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String customer;
    private String vendor;
    private Integer item;

    /**
     * ctor
     */
    public DBBupbnkPk() {
        super();
    }
    
    /**
     * ctor with specifc fields
     */
    public DBBupbnkPk(
      String company, 
      String customer, 
      String vendor, 
      Integer item, 
      Date validfrom, 
      Date validuntil) {
        
        // Arguments are stored exactly as given, nulls included, and the Date arguments are kept
        // by reference rather than copied.
        super();
        this.company = company;
        this.customer = customer;
        this.vendor = vendor;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * ctor with EFC objects
     */
    public DBBupbnkPk(
      EFCString company, 
      EFCBupNum customer, 
      EFCBupNum vendor, 
      EFCInteger item, 
      EFCDateTime validfrom, 
      EFCDateTime validuntil) {
        
        // Each EFC wrapper is unwrapped with getData(); a null wrapper leaves the field null.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (customer != null) {
            this.customer = customer.getData();
        } else {
            this.customer = null;
        }
        if (vendor != null) {
            this.vendor = vendor.getData();
        } else {
            this.vendor = null;
        }
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        // A new Date is built from the wrapper's numeric value, read as milliseconds since the
        // epoch, so this key owns its own Date object.
        if (validfrom != null) {
            this.validfrom = new Date(validfrom.getData().longValue());
        } else {
            // A missing date becomes the moment of construction, not null, unlike
            // setValidfrom(EFCDateTime), which stores null.
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData().longValue());
        } else {
            this.validuntil = new Date();
        }
    }
    
    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Null clears the field; otherwise the unwrapped string goes through setCompany(String).
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            this.setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            this.setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            this.setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Stores the caller's Date object itself, so later changes to it show through this key.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Like the other EFC setters, this one accepts null: a null argument clears the field.
     */
    public void setValidfrom(EFCDateTime validfrom) {        
        // Unlike the EFC constructor, this takes the value from getDate() instead of building a
        // Date from getData().
        this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * As with setValidfrom, a null argument clears the field.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        // The getDate() result is passed to setValiduntil(Date), which stores it as is.
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
