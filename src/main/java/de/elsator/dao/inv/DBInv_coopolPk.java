/*
 * Holds the two key values, company and coopol, that identify one inv_coopol record. Both can be
 * given as plain strings or as EFCString wrappers. A null wrapper yields a null field; otherwise
 * the wrapper's getData content is stored.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

//Primary key of entity 'inv_coopol'

public class DBInv_coopolPk {

	private String  company;
	private String  coopol;
	
	public DBInv_coopolPk() {}

	/**
	 * Assigns both values as given, null included.
	 */
	public DBInv_coopolPk(String company, String coopol) {
		this.company=company;
		this.coopol=coopol;
	}
	/**
	 * Constructor with EFCx datatypes
	 * @param company
	 * @param coopol
	 */
	public DBInv_coopolPk(EFCString company , EFCString coopol) 
	{
		// Each null wrapper is kept as a null field instead of having getData called on it.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (coopol != null) {
			this.coopol = coopol.getData();
		} else {
			this.coopol = null;
		}
	}
	//Set Methods for key fields
	
	public String getCompany()
	{
		return company;
	}
	//Set methods
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field. Otherwise its content goes through the String setter.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	public String getCoopol()
	{
		return coopol;
	}
	//Set methods
	public void setCoopol(EFCString coopol)
	{
		if (coopol != null) {
			this.setCoopol(coopol.getData());
		} else {
			this.coopol = null;
		}
	}
	public void setCoopol(String coopol) {
		this.coopol = (coopol == null) ? null : coopol;
	}
	
}
