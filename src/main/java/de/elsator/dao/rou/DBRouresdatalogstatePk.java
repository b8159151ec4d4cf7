/*
 * Holds the two key values, company and resource, for the record class in the same package. They
 * can be set through the constructors or through setters that take either plain strings or
 * EFCString wrappers, and a null wrapper always leaves its field null.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRouresdatalogstatePk {
	private String company;
	private String resource;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public DBRouresdatalogstatePk() { }
	
	public DBRouresdatalogstatePk(String company, String resource) {
		this.company = company;
		this.resource = resource;
	}
	
	/**
	 * Each argument is unwrapped on its own, so one null wrapper does not affect the other field.
	 */
	public DBRouresdatalogstatePk(EFCString company, EFCString resource) {
		if(company!=null) this.company = company.getData(); else this.company = null;
		if(resource!=null) this.resource = resource.getData(); else this.resource = null;
	}
	
	/**
	 * 
	 * @return company
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * 
	 * @param company
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * 
	 * @param company
	 */
	public void setCompany(EFCString company) {
		// Routes through the String setter, so both setCompany overloads store the same result.
		if(company!=null) setCompany(company.getData()); else this.company = null;
	}
	/**
	 * 
	 * @return resource
	 */
	public String getResource() {
		return resource;
	}
	/**
	 * 
	 * @param resource
	 */
	public void setResource(String resource) {
		this.resource = resource == null ? null : resource;
	}
	/**
	 * 
	 * @param resource
	 */
	public void setResource(EFCString resource) {
		if(resource!=null) setResource(resource.getData()); else this.resource = null;
	}
}
