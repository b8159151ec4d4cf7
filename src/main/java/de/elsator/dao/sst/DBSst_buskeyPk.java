/*
 * Carries the two primary-key values of DBSst_buskey, company and sstbuskey, so a single row can
 * be named without a full row object. Constructors and setters take plain strings or EFCString
 * wrappers, and a null wrapper stores null.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_buskeyPk {

	private String company;

	private String sstbuskey;

	/**
	 * Leaves both key fields null until the setters fill them.
	 */
	public DBSst_buskeyPk() {
	}

	public DBSst_buskeyPk(String company, String sstbuskey) {
		this.company = company;
		this.sstbuskey = sstbuskey;
	}

	/**
	 * Each wrapper is unwrapped on its own, so one null argument clears only its own field.
	 */
	public DBSst_buskeyPk(EFCString company, EFCString sstbuskey) {
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( sstbuskey != null ) {
			this.sstbuskey = sstbuskey.getData();
		} else {
			this.sstbuskey = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		if ( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getSstbuskey() {
		return this.sstbuskey;
	}

	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey = (sstbuskey == null) ? null : sstbuskey;
	}

	public void setSstbuskey(EFCString sstbuskey) {
		if ( sstbuskey != null ) {
			setSstbuskey(sstbuskey.getData());
		} else {
			this.sstbuskey = null;
		}
	}
}
