/*
 * Holds the three parts of a state key: company, country and adrstate. These match the three
 * columns that DBBas_state registers with a true second TypeInfo argument. Each part can be set
 * from a String or from an EFCString wrapper, whose getData() value is stored. No equality or
 * hashing is defined here.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_statePk {

	private String company;
	private String country;
	private String adrstate;

	public DBBas_statePk() {
		super();
	}

	public DBBas_statePk(String company, String country, String adrstate) {
		this.company = company;
		this.country = country;
		this.adrstate = adrstate;
	}

	/**
	 * Each null wrapper leaves its part null. The other parts are still unwrapped independently.
	 */
	public DBBas_statePk(EFCString company, EFCString country,
			EFCString adrstate) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (country != null)
			this.country = country.getData();
		else
			this.country = null;
		if (adrstate != null)
			this.adrstate = adrstate.getData();
		else
			this.adrstate = null;
	}
	
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the company. A non-null wrapper routes through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country == null ? null : country;
	}

	public void setCountry(EFCString country) {
		if (country != null) {
			setCountry(country.getData());
		} else {
			this.country = null;
		}
	}

	public String getAdrstate() {
		return this.adrstate;
	}

	public void setAdrstate(String adrstate) {
		this.adrstate = adrstate == null ? null : adrstate;
	}

	public void setAdrstate(EFCString adrstate) {
		if (adrstate != null) {
			setAdrstate(adrstate.getData());
		} else {
			this.adrstate = null;
		}
	}

}
