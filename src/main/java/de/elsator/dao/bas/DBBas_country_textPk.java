/*
 * Carries the three-part key of a country text record, company, country and language key, as
 * Strings. Constructors and setters accept either Strings or EFCString wrappers. Each wrapper is
 * unwrapped with getData, and a null wrapper leaves that part null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_country_textPk {
	// --------------------------------------
	// Attributes
	// --------------------------------------
	private String company;
	private String country;
	private String langu;

	public DBBas_country_textPk() {
	}

	/**
	 * Argument order is company, country, language, the same order as the Keys enum of
	 * DBBas_country_text; swapping them compiles silently because all three are Strings.
	 */
	public DBBas_country_textPk(String i_company,String i_country,String i_langu) {
		company = i_company;
		country = i_country;
		langu = i_langu;
	}

	/**
	 * Each part is handled on its own, so passing null only for i_langu yields a key with company
	 * and country set and langu null.
	 */
	public DBBas_country_textPk(EFCString i_company,EFCString i_country,EFCString i_langu) {
		if(i_company != null) {
			company = i_company.getData();
		} else {
			company = null;
		}
		if(i_country != null) {
			country = i_country.getData();
		} else {
			country = null;
		}
		if(i_langu != null) {
			langu = i_langu.getData();
		} else {
			langu = null;
		}
	}

	// --------------------------------------
	// Getters and Setters
	// --------------------------------------
	public String getCompany() {
		return(company);
	}
	public void setCompany(String i_company) {
		company = i_company == null ? null : i_company;
	}
	public void setCompany(EFCString i_company) {
		if(i_company != null) {
			setCompany(i_company.getData());
		} else {
			company = null;
		}
	}

	public String getCountry() {
		return(country);
	}
	public void setCountry(String i_country) {
		country = i_country == null ? null : i_country;
	}
	public void setCountry(EFCString i_country) {
		if(i_country != null) {
			setCountry(i_country.getData());
		} else {
			country = null;
		}
	}

	/**
	 * @return Language Key
	 */
	public String getLangu() {
		return(langu);
	}
	/**
	 * @param i_langu Language Key
	 */
	public void setLangu(String i_langu) {
		langu = i_langu == null ? null : i_langu;
	}
	/**
	 * @param i_langu Language Key
	 */
	public void setLangu(EFCString i_langu) {
		// Same rule as the other setters: the wrapper's getData result is stored, and a null
		// wrapper clears the language key.
		if(i_langu != null) {
			setLangu(i_langu.getData());
		} else {
			langu = null;
		}
	}
}
