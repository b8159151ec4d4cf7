package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The Class DBEdibupPk.
 */
public class DBEdibupPk {
	
	/** The company. */
    private String company;
    
    /** The ediclient (business partner number of client). */
    private String ediclient;
    
    /** The validfrom. */
    private Date validfrom;
    
    /** The valiuntil. */
    private Date validuntil;

	/**
	 * Instantiates a new DB Edi business uid partner pk.
	 */
	public DBEdibupPk() {
		super();
	}
	
	/**
	 * Instantiates a new DB Edi business uid partner pk.
	 *
	 * @param company the company
	 * @param ediclient the ediclient (business partner number of client)
	 * @param validfrom the validfrom
	 * @param validuntil the validuntil
	 */
	public DBEdibupPk(String company, String ediclient, Date validfrom, Date validuntil) {
		// Stores the values as given, so null dates stay null here. The wrapper constructor below
		// does not keep null dates.
		super();
		this.company    = company;
		this.ediclient  = ediclient;
		this.validfrom  = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * Instantiates a new DB Edi business uid partner pk.
	 *
	 * @param company the company
	 * @param ediclient the ediclient (business partner number of client)
	 * @param validfrom the validfrom
	 * @param validuntil the validuntil
	 */
	public DBEdibupPk(EFCString company, EFCBupNum ediclient, EFCDateTime validfrom, EFCDateTime validuntil) {
		// A null company or ediclient wrapper gives null. A null validfrom or validuntil becomes
		// the current time instead. The two defaults come from separate new Date() calls, so they
		// can differ by a millisecond or more.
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
    	// A null wrapper clears the field. Otherwise the wrapped string goes through the String
    	// setter. The ediclient wrapper setter follows the same rule.
    	if (company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }

    /**
     * Gets the ediclient (business partner number of client).
     *
     * @return the ediclient (business partner number of client)
     */
    public String getEdiclient() {
        return ediclient;
    }

    /**
     * Sets the ediclient (business partner number of client).
     *
     * @param ediclient the new ediclient (business partner number of client)
     */
    public void setEdiclient(String ediclient) {
        this.ediclient = (ediclient == null ? null : ediclient);
    }

    /**
     * Sets the ediclient (business partner number of client).
     *
     * @param ediclient the new ediclient (business partner number of client)
     */
    public void setEdiclient(EFCBupNum ediclient) {
	    if (ediclient != null) {
	    	setEdiclient(ediclient.getData());
    	} else {
    		this.ediclient = null;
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
