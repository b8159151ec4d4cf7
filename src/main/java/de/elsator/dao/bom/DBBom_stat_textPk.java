/*
 * Carries the three key values COMPANY, BOMDOCSTATUS and LANGU of a text row as plain strings, set
 * either through a constructor or through setters. Each form that takes a wrapper unwraps it with
 * getData and turns a null wrapper into a null field.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCString;

/**
 * Holds the composite key as plain strings.
 */
public class DBBom_stat_textPk {
	
	public DBBom_stat_textPk() {}

	/**
	 * Stores the arguments as given, nulls included, with no checks.
	 */
	public DBBom_stat_textPk(String company, String bomdocstatus, String langu) {
		this.company = company;
		this.bomdocstatus = bomdocstatus;
		this.langu = langu;
	}

	/**
	 * Each null wrapper leaves its field null and the others are unwrapped with getData, so a key
	 * with only some parts set can be built.
	 */
	public DBBom_stat_textPk(
			EFCString company,
			EFCString bomdocstatus,
			EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (bomdocstatus != null) {
			this.bomdocstatus = bomdocstatus.getData();
		} else {
			this.bomdocstatus = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}

	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	private String bomdocstatus;
	public String getBomdocstatus() {
		return bomdocstatus;
	}
	public void setBomdocstatus(String bomdocstatus) {
		this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
	}
	public void setBomdocstatus(EFCString bomdocstatus) {
		if (bomdocstatus != null) {
			setBomdocstatus(bomdocstatus.getData());
		}
		else {
			this.bomdocstatus = null;
		}
	}

	private String langu;
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	/**
	 * A null wrapper clears the field rather than calling getData on null.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}

}
