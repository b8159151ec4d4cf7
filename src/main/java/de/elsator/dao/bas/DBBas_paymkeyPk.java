/*
 * Holds the company and paymkey values that DBBas_paymkey lists first in its Keys enum, as plain
 * strings. Each value can arrive as a String or as an EFCString, whose getData result is stored. A
 * null wrapper stores null instead of being unwrapped.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_paymkeyPk {
	
	private String company;
	private String paymkey;
	

	/**
	 * Leaves both fields null, so the setters have to fill them before the key is used.
	 */
	public DBBas_paymkeyPk() {
		super();
	}
	
	
	public DBBas_paymkeyPk(String company, String paymkey) {
		super();
		
		this.company = company;
		this.paymkey = paymkey;
	}
	
	
	/**
	 * Each wrapper is checked on its own, so one null argument gives a null field while the other
	 * is still set.
	 */
	public DBBas_paymkeyPk(EFCString company, EFCString paymkey) {
		super();
	
		if (company != null)
			this.company = company.getData();
		else
		    this.company = null;
		if (paymkey != null)
			this.paymkey = paymkey.getData();
		else
		    this.paymkey = null;
	}
	
	
	/**
	 * Company
	 * 
	 *
	 * @return String
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 * Company
	 * 
	 *
	 * @param company String
	 */
	public void setCompany(String company) {
	
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * Company
	 * 
	 *
	 * @param company EFCString
	 */
	public void setCompany(EFCString company) {
	
		if (company != null)
			setCompany(company.getData());
		else
		    this.company = null;
	}
	
	
	/**
	 * Key
	 * 
	 *
	 * @return String
	 */
	public String getPaymkey() {
		return paymkey;
	}
	
	/**
	 * Key
	 * 
	 *
	 * @param paymkey String
	 */
	public void setPaymkey(String paymkey) {
	
		this.paymkey = (paymkey == null) ? null : paymkey;
	}
	
	/**
	 * Key
	 * 
	 *
	 * @param paymkey EFCString
	 */
	public void setPaymkey(EFCString paymkey) {
	
		if (paymkey != null)
			setPaymkey(paymkey.getData());
		else
		    this.paymkey = null;
	}
	

}
