/*
 * Carries only the two primary-key values of a mat_devkey row, company and devkey, as plain
 * strings. They can be set through either constructor or through setters, and each accepts a
 * String or an EFCString. A null wrapper leaves a null field; otherwise the wrapper's getData
 * value is stored.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

/**
 * Business Object class for SQL table mat_devkey (only for primary keys)
 *
 */
public class DBMat_devkeyPk {

//====================================================================================================================
// KEY FIELDS
//====================================================================================================================

	private String company;

	private String devkey;


//====================================================================================================================
// CONSTRUCTOR
//====================================================================================================================

	public DBMat_devkeyPk() {}


	/**
	 * Stores both arguments as given, nulls included, with no check.
	 */
	public DBMat_devkeyPk(String company, String devkey) {
		this.company = company;
		this.devkey = devkey;
	}


	/**
	 * Each wrapper is unwrapped on its own, so a null company with a non-null devkey gives a key
	 * where only devkey is set.
	 */
	public DBMat_devkeyPk(EFCString company, EFCString devkey) {
		if (company != null)
		{
			this.company = company.getData();
		}
		else
			this.company = null;
		if (devkey != null)
		{
			this.devkey = devkey.getData();
		}
		else
			this.devkey = null;
	}


//====================================================================================================================
// GETTERS AND SETTERS
//====================================================================================================================

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears company; otherwise its getData value goes through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
		{
			this.setCompany(company.getData());
		}
		else
			this.company = null;
	}

	public String getDevkey() {
		return this.devkey;
	}

	public void setDevkey(String devkey) {
		this.devkey = devkey == null ? null : devkey;
	}

	/**
	 * Same unwrap-or-clear rule as setCompany, applied to devkey.
	 */
	public void setDevkey(EFCString devkey) {
		if (devkey != null)
		{
			this.setDevkey(devkey.getData());
		}
		else
			this.devkey = null;
	}

}
