/*
 * Holds the three-part key of a value key text record (company, quality characteristic value and
 * language) as plain strings. Values come in either as Strings or as EFCString wrappers; the
 * wrapper paths read getData() and turn a null wrapper into a null field. No part is checked, so
 * any of them may stay null, for example after the no-argument constructor.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_valkey_textPk {
	/** Primary Key: Company or mandant */
	private String company;
	
	/** Primary Key: Quality characteristic value */
	private String qltvalkey;
	
	/** Primary Key: Language key */
	private String langu;
	public DBQlt_valkey_textPk() {
	}
	public DBQlt_valkey_textPk(String company, String qltvalkey, String langu) {
		super();
		this.company = company;
		this.qltvalkey = qltvalkey;
		this.langu = langu;
	}
	/**
	 * Unwraps each argument on its own: with company and qltvalkey given and langu null, the first
	 * two fields take their data and langu stays null.
	 */
	public DBQlt_valkey_textPk(EFCString company, EFCString qltvalkey, EFCString langu) {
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
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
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
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	/**
	 * Routes through the String setter so both overloads store the language the same way.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
}
