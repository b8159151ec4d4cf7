/*
 * Carries the three identifying values COMPANY, RESOURCE and ITEM, the same names as DBRourescap's
 * Keys. They can be set through constructors or setters, in plain or EFC wrapper form.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/* class DBRourescapPk */
public class DBRourescapPk {

	/* COMPANY */
	private String company; 
	/* RESOURCE */
	private String resource; 
	/* ITEM */
	private Integer item; 
	
	/* constructor */
	public DBRourescapPk() {
		// All three fields stay null until they are set.
		super();
	}
	/**
	 * Stores the arguments exactly as given, and null values are allowed.
	 */
	public DBRourescapPk(String company, String resource, Integer item) {
		super();
		this.company = company;
		this.resource = resource;
		this.item = item;
	}
	/**
	 * Each null wrapper leaves its field null. Otherwise getData supplies the value.
	 */
	public DBRourescapPk(EFCString company, EFCString resource, EFCInteger item) {
		super();
		if (company != null) {this.company = company.getData();} else {this.company = null;};
		if (resource != null) {this.resource = resource.getData();} else {this.resource = null;};
		if (item != null) {this.item = item.getData();} else {this.item = null;};
	}
		
	/* get */
	public String getCompany() { return company; };
	/* set */
	public void setCompany(String company) { this.company = (company == null) ? null : company; };
	/* set */
	public void setCompany(EFCString company) {
		if (company != null) {setCompany(company.getData());} else {this.company = null;};
	};	
	/* get */
	public String getResource() { return resource; };
	/* set */
	public void setResource(String resource) { this.resource = (resource == null) ? null : resource; };
	/* set */
	public void setResource(EFCString resource) {
		if (resource != null) {setResource(resource.getData());} else {this.resource = null;};
	};	
	/* get */
	public Integer getItem() { return item; };
	/* set */
	public void setItem(Integer item) { this.item = item; };
	/* set */
	public void setItem(EFCInteger item) {
		// A null wrapper clears the item, and otherwise its Integer data is stored.
		if (item != null) {setItem(item.getData());} else {this.item = null;};
	};	
	
}
