/*
 * Holds the two key values, company and colourcode, that the Keys enum of DBMat_colourcode lists,
 * built from plain strings or EFCString wrappers.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

public class DBMat_colourcodePk {
	private String company;
	private String colourcode;
	  
	public DBMat_colourcodePk() {}
	public DBMat_colourcodePk(String company, String colourcode)
	{
		this.company = company;
		this.colourcode = colourcode;
	}
	
	/**
	 * A null wrapper leaves that part of the key null. Otherwise its getData value is taken.
	 */
	public DBMat_colourcodePk(EFCString company, EFCString colourcode)
	{
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (colourcode != null)
			this.colourcode = colourcode.getData();
		else
			this.colourcode = null;
	}
	  
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Same null rule as the wrapper constructor: a null wrapper clears the field.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	public String getColourcode() {
		return colourcode;
	}
	public void setColourcode(String colourcode) {
		this.colourcode = colourcode == null ? null : colourcode;
	}
	public void setColourcode(EFCString colourcode) {
		if (colourcode != null)
			setColourcode(colourcode.getData());
		else
			this.colourcode = null;
	}
}
