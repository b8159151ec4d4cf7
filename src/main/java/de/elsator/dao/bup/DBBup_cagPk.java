package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;

/**
 * This class implements the primary key of table bup_cag.
 */
public class DBBup_cagPk {
	/*
	 --------------------------------------------------------------------------------------
	 instance variables
	 --------------------------------------------------------------------------------------
	*/
	private String company;
	private String cagnum;


	/*
	 --------------------------------------------------------------------------------------
	 constructor
	 --------------------------------------------------------------------------------------
	*/
	public DBBup_cagPk() {
	}

	/**
	 * Sets all variables as Strings
	 * @param company
	 * @param cagnum
	 */
	public DBBup_cagPk(String company, String cagnum) {
		this.company = company;
		this.cagnum=cagnum;
	}

	/**
	 * Sets all variables as EFC datatypes. The data is extracted out of the object.
	 */
	public DBBup_cagPk(EFCString company, EFCBupNum cagnum) {
	    // A null EFC argument leaves the field null instead of calling getData on it, so a partial
	    // key can be built.
	    if(company != null){this.company = company.getData(); } else {this.company = null;}
	    if(cagnum != null){this.cagnum = cagnum.getData(); } else {this.cagnum = null;}
	}


	/*
	 --------------------------------------------------------------------------------------
	 getters and setters
	 --------------------------------------------------------------------------------------
	*/
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// The value is stored as given. The null check changes nothing, and an empty string stays
		// empty and is not turned into null.
		this.company = ((company == null) ? null : company);
	}

	/**
	 * Sets the variable as EFC datatype. The data is extracted out of the object.
	 */
	public void setCompany(EFCString company) {
	    // This goes through the String setter so both overloads store the value the same way.
	    if(company != null){
			this.setCompany(company.getData());
	    }
	    else {
	    	this.company = null;
	    }
	}


	public String getCagnum() {
		return cagnum;
	}

	public void setCagnum(String cagnum) {
		this.cagnum = ((cagnum == null) ? null : cagnum);
	}

	/**
	 * Sets the variable as EFC datatype. The data is extracted out of the object.
	 */
	public void setCagnum(EFCBupNum cagnum) {
	    if(cagnum != null){
			this.setCagnum(cagnum.getData());
	    }
	    else {
	    	this.cagnum = null;
	    }
	}


} // class DBBup_cagPk
