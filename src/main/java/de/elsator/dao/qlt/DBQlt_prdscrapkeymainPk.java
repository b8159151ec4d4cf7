/*
 * Carries the company and prdscrapkeymain values, the two columns DBQlt_prdscrapkeymain flags true
 * in its metadata. The String constructor stores its arguments as given. The EFCString constructor
 * unwraps each argument with getData and leaves a field null when its wrapper is null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_prdscrapkeymainPk {

	private String company;
	private String prdscrapkeymain;

	/**
	 * Both fields stay null until the setters are called.
	 */
	public DBQlt_prdscrapkeymainPk() { }

	public DBQlt_prdscrapkeymainPk(String company, String prdscrapkeymain) {
		this.company = company;
		this.prdscrapkeymain = prdscrapkeymain;
	}

	public DBQlt_prdscrapkeymainPk(EFCString company, EFCString prdscrapkeymain) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (prdscrapkeymain != null) {
			this.prdscrapkeymain = prdscrapkeymain.getData();
		} else {
			this.prdscrapkeymain = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null :company;
	}

	/**
	 * A null wrapper clears the field. Otherwise its data goes through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPrdscrapkeymain() {
		return prdscrapkeymain;
	}

	public void setPrdscrapkeymain(String prdscrapkeymain) {
		this.prdscrapkeymain = prdscrapkeymain == null ? null :prdscrapkeymain;
	}

	public void setPrdscrapkeymain(EFCString prdscrapkeymain) {
		if (prdscrapkeymain != null) {
			setPrdscrapkeymain(prdscrapkeymain.getData());
		} else {
			this.prdscrapkeymain = null;
		}
	}

}
