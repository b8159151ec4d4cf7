/*
 * Carries the two-part key of a country record, company and country, as Strings. It can be built
 * empty, from Strings or from EFCString wrappers, and the setters accept the same types. A null
 * wrapper always leaves that part null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_countryPk {
	// --------------------------------------
	// Attributes
	// --------------------------------------
	private String company;
	private String country;

	public DBBas_countryPk() {
	}

	/**
	 * Stores both arguments unchanged, nulls included; nothing checks that either part is set.
	 */
	public DBBas_countryPk(String i_company,String i_country) {
		company = i_company;
		country = i_country;
	}

	/**
	 * Each part is unwrapped on its own with getData, so one null wrapper does not affect the
	 * other part.
	 */
	public DBBas_countryPk(EFCString i_company,EFCString i_country) {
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
}
