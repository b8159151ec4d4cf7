/*
 * Holds the three values company, scbchr and scbvalue, the same three columns that DBScb_scbchrdet
 * marks with true in its type metadata, as plain strings set by constructor or setters.
 */
package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCString;

/**
* Primary key of the scb_scbchrdet table.
*
*/
public class DBScb_scbchrdetPk {

	/* ---------------------------------------- */
	/* Attributes */
	/* ---------------------------------------- */
	
	private String company;
	private String scbchr;
	private String scbvalue;
	
	/* ---------------------------------------- */
	/* Constructors */
	/* ---------------------------------------- */
	
	public DBScb_scbchrdetPk() {
		// empty
	}

	/**
	 * Stores the three strings as given, nulls included.
	 */
	public DBScb_scbchrdetPk(String company, String scbchr, String scbvalue) {
		this.company = company;
		this.scbchr = scbchr;
		this.scbvalue = scbvalue;
	}

	public DBScb_scbchrdetPk(EFCString company, EFCString scbchr, EFCString scbvalue) {
		// Each wrapper is unwrapped with getData, and a null wrapper leaves that part null, so any
		// mix of given and missing parts is accepted.
		if (company != null) {
    		this.company = company.getData();
    	}
    	else {
    		this.company = null;
    	}
		if (scbchr != null) {
    		this.scbchr = scbchr.getData();
    	}
    	else {
    		this.scbchr = null;
    	}
		if (scbvalue != null) {
    		this.scbvalue = scbvalue.getData();
    	}
    	else {
    		this.scbvalue = null;
    	}
	}

 	
    /* ---------------------------------------- */
	/* Getter / Setter */
	/* ---------------------------------------- */
	
    public String getCompany() {
    	return this.company;
    }
    
    public void setCompany(String company) {
    	this.company = (company == null ? null : company);
    }

    /**
     * Same rule as the constructor: a null wrapper clears the field, otherwise getData goes
     * through the String setter.
     */
    public void setCompany(EFCString company) {
    	if (company != null) {
    		setCompany(company.getData());
    	}
    	else {
    		this.company = null;
    	}
    }

    public String getScbchr() {
    	return this.scbchr;
    }
    
    public void setScbchr(String scbchr) {
    	this.scbchr = (scbchr == null ? null : scbchr);
    }

    public void setScbchr(EFCString scbchr) {
    	if (scbchr != null) {
    		setScbchr(scbchr.getData());
    	}
    	else {
    		this.scbchr = null;
    	}
    }

    public String getScbvalue() {
    	return this.scbvalue;
    }
    
    public void setScbvalue(String scbvalue) {
    	this.scbvalue = (scbvalue == null ? null : scbvalue);
    }

    public void setScbvalue(EFCString scbvalue) {
    	if (scbvalue != null) {
    		setScbvalue(scbvalue.getData());
    	}
    	else {
    		this.scbvalue = null;
    	}
    }

}
