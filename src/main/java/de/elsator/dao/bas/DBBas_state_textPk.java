/*
 * Holds the four parts of a state text key: company, country, adrstate and langu. These are the
 * four fields named in DBBas_state_text's Keys enum. Each part can be set from a plain String or
 * from an EFCString wrapper, whose getData() value is stored. Null wrappers leave the matching
 * part null. No equality or hashing is defined, so two keys with equal parts are still different
 * objects.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_state_textPk {

	private String company;
	private String country;
	private String adrstate;
	private String langu;

	public DBBas_state_textPk() {
		super();
	}

	public DBBas_state_textPk(String company, String country, String adrstate,
			String langu) {
		this.company = company;
		this.country = country;
		this.adrstate = adrstate;
		this.langu = langu;
	}

	/**
	 * Unwraps each part independently. For example, a null langu wrapper with non-null others
	 * gives a key whose langu is null.
	 */
	public DBBas_state_textPk(EFCString company, EFCString country,
			EFCString adrstate, EFCString langu) {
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
		if (langu != null)
			this.langu = langu.getData();
		else
			this.langu = null;
	}
	
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the company. Otherwise the value goes through the String setter.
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

	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	/**
	 * A null wrapper clears the language. A non-null wrapper stores its getData() value through
	 * the String setter.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

}
