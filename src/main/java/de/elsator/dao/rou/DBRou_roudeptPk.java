/*
 * Carries the two values company and roudept as a plain holder, with no equality or mapping logic.
 * It can be built empty, from two Strings, or from two EFCString wrappers; a null wrapper leaves
 * the matching field null.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_roudeptPk {

	private String company;
	private String roudept;

	public DBRou_roudeptPk() {
	}

	public DBRou_roudeptPk(String company, String roudept) {
		this.company = company;
		this.roudept = roudept;
	}

	/**
	 * Each wrapper is unwrapped with getData on its own, so one null wrapper does not affect the
	 * other field.
	 */
	public DBRou_roudeptPk(EFCString company, EFCString roudept) {
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (roudept != null) {
			this.roudept = roudept.getData();
		}
		else {
			this.roudept = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	public String getRoudept() {
		return this.roudept;
	}

	public void setRoudept(String roudept) {
		this.roudept = roudept == null ? null : roudept;
	}

	public void setRoudept(EFCString roudept) {
		if (roudept != null) {
			this.setRoudept(roudept.getData());
		}
		else {
			this.roudept = null;
		}
	}

}
