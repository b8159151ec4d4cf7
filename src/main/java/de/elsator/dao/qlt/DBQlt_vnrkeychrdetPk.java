/*
 * Holds the four values company, vnrkey, vnrchrkey and item, the same set and order as the Keys
 * enum of DBQlt_vnrkeychrdet. It has getters and setters and no equality logic of its own. Values
 * come in as plain String or Integer, or as EFCString or EFCInteger wrappers whose getData()
 * result is stored, and a null wrapper stores null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBQlt_vnrkeychrdetPk {
	private String company;
	
	private String vnrkey;
	
	private String vnrchrkey;
	
	private Integer item;
	
	public DBQlt_vnrkeychrdetPk() {

	}

	public DBQlt_vnrkeychrdetPk(String company, 
			String vnrkey, 
			String vnrchrkey, 
			Integer item) {
		this.company = company;
		this.vnrkey = vnrkey;
		this.vnrchrkey = vnrchrkey;
		this.item = item;
	}

	/**
	 * Unwraps each argument separately, so any mix of null and non-null wrappers is accepted. For
	 * example, a null item with three set strings yields a key whose item stays null.
	 */
	public DBQlt_vnrkeychrdetPk(EFCString company,
			EFCString vnrkey,
			EFCString vnrchrkey,
			EFCInteger item) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (vnrkey != null)
			this.vnrkey = vnrkey.getData();
		else
			this.vnrkey = null;
		if (vnrchrkey != null)
			this.vnrchrkey = vnrchrkey.getData();
		else
			this.vnrchrkey = null;
		if (item != null)
			this.item = item.getData();
		else
			this.item = null;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}	

	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getVnrkey() {
		return this.vnrkey;
	}

	public void setVnrkey(String vnrkey) {
		this.vnrkey = (vnrkey == null) ? null : vnrkey;
	}	

	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null)
			setVnrkey(vnrkey.getData());
		else
			this.vnrkey = null;
	}

	public String getVnrchrkey() {
		return this.vnrchrkey;
	}

	public void setVnrchrkey(String vnrchrkey) {
		this.vnrchrkey = (vnrchrkey == null) ? null : vnrchrkey;
	}	

	public void setVnrchrkey(EFCString vnrchrkey) {
		if (vnrchrkey != null)
			setVnrchrkey(vnrchrkey.getData());
		else
			this.vnrchrkey = null;
	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}	

	/**
	 * Follows the same null rule as the constructor, so a null wrapper clears item rather than
	 * calling getData().
	 */
	public void setItem(EFCInteger item) {
		if (item != null)
			setItem(item.getData());
		else
			this.item = null;
	}

}
