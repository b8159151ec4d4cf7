/*
 * Holds the three key values of DBBas_paymkey_text (company, paymkey and langu, in the order of
 * its Keys enum) as plain strings. Values are set through the constructors or the setters, either
 * as Strings or as EFCString wrappers whose getData result is stored. A null wrapper stores null
 * instead.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_paymkey_textPk {
	
	private String company;
	private String paymkey;
	private String langu;
	

	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public DBBas_paymkey_textPk() {
		super();
	}
	
	
	/**
	 * Arguments follow the order company, paymkey, langu. All three are Strings, so swapping two
	 * of them still compiles.
	 */
	public DBBas_paymkey_textPk(String company, String paymkey, String langu) {
		super();
		
		this.company = company;
		this.paymkey = paymkey;
		this.langu = langu;
	}
	
	
	/**
	 * The three wrappers are checked separately, so any mix of null and non-null arguments is
	 * accepted, and each null one leaves its field null.
	 */
	public DBBas_paymkey_textPk(EFCString company, EFCString paymkey, EFCString langu) {
		super();
	
		if (company != null)
			this.company = company.getData();
		else
		    this.company = null;
		if (paymkey != null)
			this.paymkey = paymkey.getData();
		else
		    this.paymkey = null;
		if (langu != null)
			this.langu = langu.getData();
		else
		    this.langu = null;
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
	
	
	/**
	 * Language
	 * 
	 *
	 * @return String
	 */
	public String getLangu() {
		return langu;
	}
	
	/**
	 * Language
	 * 
	 *
	 * @param langu String
	 */
	public void setLangu(String langu) {
	
		this.langu = (langu == null) ? null : langu;
	}
	
	/**
	 * Language
	 * 
	 *
	 * @param langu EFCString
	 */
	public void setLangu(EFCString langu) {
	
		// As with the other wrapper setters, a null EFCString clears langu instead of calling
		// getData on it.
		if (langu != null)
			setLangu(langu.getData());
		else
		    this.langu = null;
	}
	

}
