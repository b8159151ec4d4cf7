/*
 * Carries the two key values, company and sstdelcond, as plain Strings and nothing more. Instances
 * can be built empty, from two Strings, or from two EFCString wrappers, and adjusted afterwards
 * through the getters and setters.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_delcondPk  {
	
	//
	// Columns
	//
	private String company;
	private String sstdelcond;
	
	public DBSst_delcondPk() {
		
	}
	
	public DBSst_delcondPk(String ncompany, String nsstdelcond) {
		this.company = ncompany;
		this.sstdelcond = nsstdelcond;
	}
	
	/**
	 * Each wrapper is checked separately: a null one leaves its key null, otherwise its getData
	 * value is stored.
	 */
	public DBSst_delcondPk(EFCString ncompany, EFCString nsstdelcond) {
		if(ncompany != null) {
			this.company = ncompany.getData();
		} else {
			this.company = null;
		}
		if(nsstdelcond != null) {
			this.sstdelcond = nsstdelcond.getData();
		} else {
			this.sstdelcond = null;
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
	// Attribute: sstdelcond
	//
	public String getSstdelcond() {
		return this.sstdelcond;
	}
	public void setSstdelcond(String sstdelcond) {
		this.sstdelcond = (sstdelcond == null) ? null : sstdelcond;
	}
	public void setSstdelcond(EFCString sstdelcond) {
		if(sstdelcond != null) {
			this.setSstdelcond(sstdelcond.getData());
		} else {
			this.sstdelcond = null;
		}
	}

}
