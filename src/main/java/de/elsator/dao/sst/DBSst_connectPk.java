/*
 * Holds the company and sstconnect values that identify one DBSst_connect row, set through a
 * constructor or setters that also accept EFCString wrappers.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_connectPk {

	private String company;
	private String sstconnect;

	public DBSst_connectPk() {
	}

	public DBSst_connectPk(String company, String sstconnect) {
		this.company = company;
		this.sstconnect = sstconnect;
	}

	/**
	 * A null wrapper leaves its field null; otherwise the wrapper's getData value is stored, so
	 * either part may be absent.
	 */
	public DBSst_connectPk(EFCString company, EFCString sstconnect) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (sstconnect != null) {
			this.sstconnect = sstconnect.getData();
		} else {
			this.sstconnect = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * A null wrapper clears company instead of calling getData on it.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getSstconnect() {
		return this.sstconnect;
	}

	public void setSstconnect(String sstconnect) {
		this.sstconnect = (sstconnect == null ? null : sstconnect);
	}

	public void setSstconnect(EFCString sstconnect) {
		if (sstconnect != null) {
			setSstconnect(sstconnect.getData());
		} else {
			this.sstconnect = null;
		}
	}

}
