/*
 * Holds the two-part key of company and wrh as plain strings, set directly or unwrapped from
 * EFCString values through getData. A null wrapper yields a null field, so a key missing a part
 * can be built without an error.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_wrhPk  {

	private String company;
	private String wrh;

	public DBInv_wrhPk() {
	}

	public DBInv_wrhPk(String company, String wrh) {
		this.company = company;
		this.wrh = wrh;
	}
	
	public DBInv_wrhPk(EFCString company, EFCString wrh) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (wrh != null) {
			this.wrh = wrh.getData();
		} else {
			this.wrh = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Routes non-null wrappers through setCompany(String), so both overloads share one assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = (wrh == null ? null : wrh);
	}
	
	public void setWrh(EFCString wrh) {
		if (wrh != null) {
			setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}
	
}
