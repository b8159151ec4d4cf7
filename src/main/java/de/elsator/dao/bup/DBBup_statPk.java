/*
 * Carries the two key values of a DBBup_stat record, company and status, as plain Strings. Values
 * come in as Strings or as EFCString wrappers; a wrapper is unwrapped with getData, and a null
 * wrapper leaves that key null.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_statPk {

	private String company;

	private String bupstatus;

	//--- Empty constructor ---
	public DBBup_statPk() {
		;
	}

	//--- Constructor passing all p-key values as EFC-Types ---
	public DBBup_statPk(EFCString company, EFCString bupstatus){
		if(company!=null) {
			this.company = company.getData();
		} else this.company = null;

		if(bupstatus!=null) {
			this.bupstatus = bupstatus.getData();
		} else this.bupstatus = null;
	}

	//--- Constructor passing all p-key values as Strings---
	public DBBup_statPk(String company, String bupstatus){
		this.company = company;
		this.bupstatus = bupstatus;
	}


	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getBupstatus() {
		return bupstatus;
	}

	public void setBupstatus(String bupstatus) {
		this.bupstatus = bupstatus == null ? null : bupstatus;
	}

	public void setBupstatus(EFCString bupstatus) {
		if (bupstatus != null) {
			setBupstatus(bupstatus.getData());
		} else {
			this.bupstatus = null;
		}
	}

}
