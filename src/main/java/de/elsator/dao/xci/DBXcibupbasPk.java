/*
 * Holds the key of a DBXcibupbas row: company, customer and vendor together with the validity
 * range. It can be filled through the empty constructor and setters, through a constructor of
 * plain values, or through a constructor of EFC wrappers. That last constructor treats null dates
 * differently from the setters.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBXcibupbasPk {
 
    private java.lang.String company;
    private java.lang.String customer;
    private java.lang.String vendor;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    
    public DBXcibupbasPk() {
    }
    
    /**
     * Stores every argument as given, nulls included. The Date objects are kept by reference, so
     * later changes to them show in this key.
     */
    public DBXcibupbasPk(String company, String customer, String vendor, Date validfrom, Date validuntil) {
       this.company = company;
       this.customer = customer;
       this.vendor = vendor;
       this.validfrom = validfrom;
       this.validuntil = validuntil;
    }
    
    /**
     * Null string wrappers give null fields, but a null validfrom or validuntil becomes a new Date
     * holding the moment of construction. Two keys built from the same null dates a moment apart
     * can therefore hold different times.
     */
    public DBXcibupbasPk(
       EFCString company, 
       EFCBupNum customer, 
       EFCBupNum vendor, 
       EFCDateTime validfrom, 
       EFCDateTime validuntil
    ) {
       if (company != null) 
          this.company = company.getData();
       else
          this.company = null;
          
       if (customer != null) 
          this.customer = customer.getData();
       else
          this.customer = null;
          
       if (vendor != null) 
          this.vendor = vendor.getData();
       else
          this.vendor = null;
          
       if (validfrom != null) 
          this.validfrom = new java.util.Date(validfrom.getData());
       else
          this.validfrom = new java.util.Date();

       if (validuntil != null) 
          this.validuntil = new java.util.Date(validuntil.getData());
       else
          this.validuntil = new java.util.Date();
          
    }
    
    public java.lang.String getCompany() {
       return company;
    }
    /**
     * Keeps null as null and stores other strings without any change or check.
     */
    public void setCompany(java.lang.String company) {
       this.company = (company == null)?null:company;
    }
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
       if (company != null)
       this.setCompany(company.getData());
       else
       this.company = null;
    }
    
    public java.lang.String getCustomer() {
       return customer;
    }
    public void setCustomer(java.lang.String customer) {
       this.customer = (customer == null)?null:customer;
    }
    /**
     * A null wrapper clears customer; otherwise the wrapped string goes through the String
     * overload.
     */
    public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) {
       if (customer != null)
       this.setCustomer(customer.getData());
       else
       this.customer = null;
    }
    
    public java.lang.String getVendor() {
       return vendor;
    }
    public void setVendor(java.lang.String vendor) {
       this.vendor = (vendor == null)?null:vendor;
    }
    public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) {
       if (vendor != null)
       this.setVendor(vendor.getData());
       else
       this.vendor = null;
    }
    
    public java.util.Date getValidfrom() {
       return validfrom;
    }
    public void setValidfrom(java.util.Date validfrom) {
       this.validfrom = validfrom;
    }
    /**
     * A null argument clears the field; unlike the constructor, it is not replaced by the
     * current time.
     */
    public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom) {
       this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }
    
    public java.util.Date getValiduntil() {
       return validuntil;
    }
    public void setValiduntil(java.util.Date validuntil) {
       this.validuntil = validuntil;
    }
    /**
     * As with setValidfrom, a null argument clears the field.
     */
    public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil) {
       this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
    
    
}
