/*
 * Carries only the two primary-key values of a mat_geometry row, company and geometry, as plain
 * strings. They can be set through either constructor or through setters, and each accepts a
 * String or an EFCString. A null wrapper leaves a null field; otherwise the wrapper's getData
 * value is stored.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

/**
 * Business Object class for SQL table mat_geometry (only for primary keys)
 *
 */
public class DBMat_geometryPk {

//====================================================================================================================
// KEY FIELDS
//====================================================================================================================

	private String company;

	private String geometry;


//====================================================================================================================
// CONSTRUCTOR
//====================================================================================================================

	public DBMat_geometryPk() {}


	/**
	 * Stores both arguments as given, nulls included, with no check.
	 */
	public DBMat_geometryPk(String company, String geometry) {
		this.company = company;
		this.geometry = geometry;
	}


	/**
	 * Each wrapper is unwrapped on its own, so a null company with a non-null geometry gives a key
	 * where only geometry is set.
	 */
	public DBMat_geometryPk(EFCString company, EFCString geometry) {
		if (company != null)
		{
			this.company = company.getData();
		}
		else
			this.company = null;
		if (geometry != null)
		{
			this.geometry = geometry.getData();
		}
		else
			this.geometry = null;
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

	public String getGeometry() {
		return this.geometry;
	}

	public void setGeometry(String geometry) {
		this.geometry = geometry == null ? null : geometry;
	}

	/**
	 * Same unwrap-or-clear rule as setCompany, applied to geometry.
	 */
	public void setGeometry(EFCString geometry) {
		if (geometry != null)
		{
			this.setGeometry(geometry.getData());
		}
		else
			this.geometry = null;
	}

}
