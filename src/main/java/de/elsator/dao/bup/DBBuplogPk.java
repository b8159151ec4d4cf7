/*
 * Holds the six values that identify a log row: company, customer, vendor, item and a
 * validfrom/validuntil pair. The four non-date fields match the Keys enum of DBBuplog. It is
 * filled through the plain constructor, the wrapper constructor, or setters whose wrapper
 * overloads unwrap and delegate to the plain ones. A null date wrapper becomes the current time in
 * the constructor but null in the setters.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBuplogPk {
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String customer;
	private String vendor;
	private Integer item;

    /**
     * Leaves all six fields null until they are assigned.
     */
    public DBBuplogPk() {
    }
    
    /**
     * Stores the arguments as given, keeping the caller's Date instances rather than copies.
     */
    public DBBuplogPk(String company,
                       String customer,
                       String vendor,
                       Integer item,
                       Date validfrom,
                       Date validuntil) {
        this.company = company;
        this.customer = customer;
        this.vendor = vendor;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Unwraps each wrapper with getData. Null non-date wrappers give null fields, while null date
     * wrappers give the current time, so both dates are non-null afterwards. For example, a null
     * validuntil yields a Date for the moment this constructor runs.
     */
    public DBBuplogPk(EFCString company,
                       EFCBupNum customer,
                       EFCBupNum vendor,
                       EFCInteger item,
                       EFCDateTime validfrom,
                       EFCDateTime validuntil) {
        if (company != null) {
        	this.company = company.getData();
        }
        else {
        	this.company = null;
        }
        if (customer != null) {
        	this.customer = customer.getData();
        }
        else {
        	this.customer = null;
        }
        if (vendor != null) {
        	this.vendor = vendor.getData();
        }
        else {
        	this.vendor = null;
        }
        if (item != null) {
        	this.item = item.getData();
        }
        else {
        	this.item = null;
        }
        if (validfrom != null) {
        	// Builds a new Date from getData here, whereas setValidfrom below takes the wrapper's
        	// getDate result.
        	this.validfrom = new Date(validfrom.getData());
        }
        else {
        	this.validfrom = new Date();
        }
        if (validuntil != null) {
        	this.validuntil = new Date(validuntil.getData());
        }
        else {
        	this.validuntil = new Date();
        }
    }
    
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// Both branches of the conditional yield the argument, so null is simply stored as null.
		this.company = (company==null ? null : company);
	}
	public void setCompany(EFCString company) {
		if(company != null) {
		   setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public String getCustomer() {
		return this.customer;
	}
	public void setCustomer(String customer) {
		this.customer = (customer==null ? null : customer);
	}
	public void setCustomer(EFCBupNum customer) {
		if(customer != null) {
		   setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
	}
	public String getVendor() {
		return this.vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = (vendor==null ? null : vendor);
	}
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null) {
		   setVendor(vendor.getData());
		}
		else {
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
		if(item != null) {
		   setItem(item.getData());
		}
		else {
			this.item = null;
		}
	}
	/**
	 * Returns the stored Date itself; changing it alters this key.
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * A null argument clears the field, as in the other wrapper setters.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
	   setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same as setValidfrom: a null argument clears the field.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
	   setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
