/*
 * Holds the two-part key of a value key record, company plus quality characteristic value, as
 * plain strings. Each part can be set from a String or from an EFCString wrapper; the wrapper
 * forms read getData() and turn a null wrapper into a null field.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_valkeyPk {
	/** Primary Key: Company or mandant */
	private String company;
	
	/** Primary Key: Quality characteristic value */
	private String qltvalkey;
	public DBQlt_valkeyPk() {
	}
	public DBQlt_valkeyPk(String company, String qltvalkey) {
		super();
		this.company = company;
		this.qltvalkey = qltvalkey;
	}
	/**
	 * Unwraps each argument on its own, so one null wrapper leaves only its own field null.
	 */
	public DBQlt_valkeyPk(EFCString company, EFCString qltvalkey) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (qltvalkey != null) {
			this.qltvalkey = qltvalkey.getData();
		} else {
			this.qltvalkey = null;
		}
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getQltvalkey() {
		return qltvalkey;
	}
	public void setQltvalkey(String qltvalkey) {
		this.qltvalkey = (qltvalkey == null) ? null : qltvalkey;	
	}
	public void setQltvalkey(EFCString qltvalkey) {
		if (qltvalkey != null) {
			this.setQltvalkey(qltvalkey.getData());
		} else {
			this.qltvalkey = null;
		}
	}
}
