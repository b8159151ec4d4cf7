/*
 * Carries the three-part key company, vnrkey and vnrreskey, the same columns registered with true
 * in the DBQlt_vnrkeyres metadata. It can be built empty, from plain strings or from EFCString
 * wrappers, and each part can be set later through either kind of setter.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_vnrkeyresPk {

	/**
	 * Variables for primary keys
	 */
	private String company;
	private String vnrkey;
	private String vnrreskey;

	/**
	 * Leaves all three parts null until the setters are called.
	 */
	public DBQlt_vnrkeyresPk() {
	}

	public DBQlt_vnrkeyresPk(String company, String vnrkey, String vnrreskey) {
		this.company = company;
		this.vnrkey = vnrkey;
		this.vnrreskey = vnrreskey;
	}

	/**
	 * Each null wrapper yields a null part on its own, so new DBQlt_vnrkeyresPk(c, null, r) keeps
	 * company and vnrreskey and leaves vnrkey null.
	 */
	public DBQlt_vnrkeyresPk(EFCString company, EFCString vnrkey, EFCString vnrreskey) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (vnrkey != null) {
			this.vnrkey = vnrkey.getData();
		} else {
			this.vnrkey = null;
		}
		if (vnrreskey != null) {
			this.vnrreskey = vnrreskey.getData();
		} else {
			this.vnrreskey = null;
		}
	}

	/**
	 * Getters/setters for primary keys
	 */
	/**
	 * Get or set database field company
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * A null wrapper clears company; otherwise its getData value is stored through the String
	 * setter, as the other two EFC setters do.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Get or set database field vnrkey
	 */
	public String getVnrkey() {
		return this.vnrkey;
	}

	public void setVnrkey(String vnrkey) {
		this.vnrkey = (vnrkey == null ? null : vnrkey);
	}

	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null) {
			this.setVnrkey(vnrkey.getData());
		} else {
			this.vnrkey = null;
		}
	}

	/**
	 * Get or set database field vnrreskey
	 */
	public String getVnrreskey() {
		return this.vnrreskey;
	}

	public void setVnrreskey(String vnrreskey) {
		this.vnrreskey = (vnrreskey == null ? null : vnrreskey);
	}

	public void setVnrreskey(EFCString vnrreskey) {
		if (vnrreskey != null) {
			this.setVnrreskey(vnrreskey.getData());
		} else {
			this.vnrreskey = null;
		}
	}

}
