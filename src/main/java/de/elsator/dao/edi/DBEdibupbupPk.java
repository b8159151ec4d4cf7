package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The Class DBEdibupbupPk.
 */
public class DBEdibupbupPk {
	
	/** The company. */
    private String company;
    
    /** The ediclient (internal EDI client partner number = business partner number). */
    private String ediclient;
    
    /** Alternative customer number: a bill-to if at all present in EDI: customer number of EDI client identified by partner number. */
    private String customer;
    
    /** Alternative vendor number: a bill-from if at all present in EDI: vendor number of EDI client identified by partner number. */
    private String vendor;
    
    /** The validfrom. */
    private Date validfrom;
    
    /** The valiuntil. */
    private Date validuntil;

	/**
	 * Instantiates a new DB Edi business uid partner pk.
	 */
	public DBEdibupbupPk() {
		// Leaves every field null, for filling through the setters.
		super();
	}
	
	/**
	 * Instantiates a new DB Edi business uid partner pk.
	 *
	 * @param company the company
	 * @param ediclient the ediclient (internal EDI client partner number = business partner number)
	 * @param customer the customer (Alternative customer number: a bill-to if at all present in EDI: customer number of EDI client identified by partner number)
	 * @param vendor the vendor (Alternative vendor number: a bill-from if at all present in EDI: vendor number of EDI client identified by partner number)
	 * @param validfrom the validfrom
	 * @param validuntil the validuntil
	 */
	public DBEdibupbupPk(String company, String ediclient, String customer, String vendor, Date validfrom, Date validuntil) {
		// Takes all six values as given, so null dates stay null here, unlike in the wrapper
		// constructor below.
		super();
		this.company    = company;
		this.ediclient  = ediclient;
		this.customer   = customer;
		this.vendor     = vendor;
		this.validfrom  = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Instantiates a new DB Edi business uid partner pk.
	 *
	 * @param company the company
	 * @param ediclient the ediclient (internal EDI client partner number = business partner number)
	 * @param customer the customer (Alternative customer number: a bill-to if at all present in EDI: customer number of EDI client identified by partner number)
	 * @param vendor the vendor (Alternative vendor number: a bill-from if at all present in EDI: vendor number of EDI client identified by partner number)
	 * @param validfrom the validfrom
	 * @param validuntil the validuntil
	 */
	public DBEdibupbupPk(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validfrom, EFCDateTime validuntil) {
		// A null wrapper for company, ediclient, customer or vendor gives null. A null validfrom
		// or validuntil becomes the current time instead. The two defaults come from separate new
		// Date() calls, so with both null the key spans roughly zero time, and validuntil may lie
		// a millisecond or more after validfrom.
		super();
		if (company != null) {
		    this.company = company.getData();
		} else {
		    this.company = null;
		}
		if (ediclient != null) {
		    this.ediclient = ediclient.getData();
		} else {
		    this.ediclient = null;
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
		if (validfrom != null) {
		    this.validfrom = new Date(validfrom.getData());
		} else {
		    this.validfrom = new Date();
		}
		if (validuntil != null) {
		    this.validuntil = new Date(validuntil.getData());
		} else {
		    this.validuntil = new Date();
		}
	}
	
    /**
     * Gets the company.
     *
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the company.
     *
     * @param company the new company
     */
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Sets the company.
     *
     * @param company the new company
     */
    public void setCompany(EFCString company) {
    	// A null wrapper clears the field. Otherwise the wrapped value goes through the String
    	// setter. The ediclient, customer and vendor wrapper setters follow the same rule.
    	if (company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }

    /**
     * Gets the ediclient (internal EDI client partner number = business partner number).
     *
     * @return the ediclient (internal EDI client partner number = business partner number)
     */
    public String getEdiclient() {
        return ediclient;
    }

    /**
     * Sets the ediclient (internal EDI client partner number = business partner number).
     *
     * @param ediclient the new ediclient (internal EDI client partner number = business partner number)
     */
    public void setEdiclient(String ediclient) {
        this.ediclient = (ediclient == null ? null : ediclient);
    }

    /**
     * Sets the ediclient (internal EDI client partner number = business partner number).
     *
     * @param ediclient the new ediclient (internal EDI client partner number = business partner number)
     */
    public void setEdiclient(EFCBupNum ediclient) {
	    if (ediclient != null) {
	    	setEdiclient(ediclient.getData());
    	} else {
    		this.ediclient = null;
    	}
    }

    /**
     * Gets the customer.
     *
     * @return the customer (Alternative customer number: a bill-to if at all present in EDI: customer number of EDI client identified by partner number)
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the customer.
     *
	 * @param customer the new customer (a bill-to if at all present in EDI: customer number of EDI client identified by partner number)
     */
    public void setCustomer(String customer) {
        this.customer = (customer == null ? null : customer);
    }

    /**
     * Sets the customer.
     *
	 * @param customer the new customer (a bill-to if at all present in EDI: customer number of EDI client identified by partner number)
     */
    public void setCustomer(EFCBupNum customer) {
	    if (customer != null) {
	    	setCustomer(customer.getData());
    	} else {
    		this.customer = null;
    	}
    }

    /**
     * Gets the vendor.
     *
     * @return the vendor (Alternative vendor number: a bill-from if at all present in EDI: vendor number of EDI client identified by partner number)
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the vendor.
     *
     * @param vendor the new vendor
     */
    public void setVendor(String vendor) {
        this.vendor = (vendor == null ? null : vendor);
    }

    /**
     * Sets the vendor.
     *
     * @param vendor the new vendor
     */
    public void setVendor(EFCBupNum vendor) {
	    if (vendor != null) {
	    	setVendor(vendor.getData());
    	} else {
    		this.vendor = null;
    	}
    }

    /**
     * Gets the validfrom.
     *
     * @return the validfrom
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Sets the valid from.
     *
     * @param validfrom the new valid from
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Sets the valid from.
     *
     * @param validfrom the new valid from
     */
    public void setValidfrom(EFCDateTime validfrom) {
    	// Like the other wrapper setters, a null argument is mapped to null here, which clears the
    	// field.
    	setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    /**
     * Gets the valiuntil.
     *
     * @return the valiuntil
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Sets the valiuntil.
     *
     * @param validuntil the new valiuntil
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Sets the valiuntil.
     *
     * @param validuntil the new valiuntil
     */
    public void setValiduntil(EFCDateTime validuntil) {
    	// Same as setValidfrom: a null wrapper clears validuntil.
    	setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
