/*
 * Carries the two key values, company and sstcustom, as plain Strings and nothing else. It can be
 * built empty, from two Strings, or from two EFCString wrappers, and read or changed afterwards
 * through the getters and setters.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_customPk  {
	
	//
	// Columns
	//
	private String company;
	private String sstcustom;
	
	public DBSst_customPk() {
		
	}
	
	public DBSst_customPk(String ncompany, String nsstcustom) {
		this.company = ncompany;
		this.sstcustom = nsstcustom;
	}
	
	/**
	 * Each argument is handled on its own: a null wrapper leaves that key null, otherwise its
	 * getData value is stored.
	 */
	public DBSst_customPk(EFCString ncompany, EFCString nsstcustom) {
		if(ncompany != null) {
			this.company = ncompany.getData();
		} else {
			this.company = null;
		}
		if(nsstcustom != null) {
			this.sstcustom = nsstcustom.getData();
		} else {
			this.sstcustom = null;
		}
	}
	
	//
	// Attribute: company
	//
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company) {
		if(company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	//
	// Attribute: sstcustom
	//
	public String getSstcustom() {
		return this.sstcustom;
	}
	public void setSstcustom(String sstcustom) {
		this.sstcustom = (sstcustom == null) ? null : sstcustom;
	}
	public void setSstcustom(EFCString sstcustom) {
		if(sstcustom != null) {
			this.setSstcustom(sstcustom.getData());
		} else {
			this.sstcustom = null;
		}
	}

}
