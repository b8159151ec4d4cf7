/*
 * Holds the four values company, scbchr, scbvalue and langu, matching the four constants of the
 * Keys enum in DBScb_scbchrdet_text. The values are plain strings set through a constructor or
 * setters, and each setter also accepts an EFCString wrapper, which it unwraps with getData.
 */
package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCString;

/**
* Primary key of the scb_scbchrdet_text table.
*
*/
public class DBScb_scbchrdet_textPk {

	/* ---------------------------------------- */
	/* Attributes */
	/* ---------------------------------------- */
	
	private String company;
	private String scbchr;
	private String scbvalue;
	private String langu;
	
	/* ---------------------------------------- */
	/* Constructors */
	/* ---------------------------------------- */
	
	public DBScb_scbchrdet_textPk() {
		// empty
	}

	/**
	 * Stores the four strings as given, nulls included.
	 */
	public DBScb_scbchrdet_textPk(String company, String scbchr, String scbvalue, String langu) {
		this.company = company;
		this.scbchr = scbchr;
		this.scbvalue = scbvalue;
		this.langu = langu;
	}

	public DBScb_scbchrdet_textPk(EFCString company, EFCString scbchr, EFCString scbvalue, EFCString langu) {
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
		// langu is handled like the other three parts, so a key without a language is built
		// without error.
		if (langu != null) {
    		this.langu = langu.getData();
    	}
    	else {
    		this.langu = null;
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

    public String getLangu() {
    	return this.langu;
    }
    
    public void setLangu(String langu) {
    	this.langu = (langu == null ? null : langu);
    }

    public void setLangu(EFCString langu) {
    	// The language part follows the same unwrapping rule, so a wrapper whose data is null also
    	// leaves langu null.
    	if (langu != null) {
    		setLangu(langu.getData());
    	}
    	else {
    		this.langu = null;
    	}
    }

}
