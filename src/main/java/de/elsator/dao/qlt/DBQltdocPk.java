/*
 * Carries a five-part key for a document: company, document key and number as strings, plus a
 * validity range as java.util.Date values. It can be filled from plain values or from the EFC
 * wrapper types, and their getData() results become the fields. The date fields follow different
 * null rules on the two wrapper paths. The wrapper constructor puts the current time in for a
 * missing date, while the wrapper setters store null. Getters hand back the stored objects,
 * including the Date instances.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public class DBQltdocPk {
	private String company;
	private String qltdockey;
	private String qltdocnum;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	public DBQltdocPk() {
		super();
	}

	public DBQltdocPk(String company, String qltdockey, String qltdocnum, java.util.Date validfrom,
			java.util.Date validuntil) {
		super();
		this.company = company;
		this.qltdockey = qltdockey;
		this.qltdocnum = qltdocnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * String parts become null for a null wrapper, but validfrom and validuntil never end up null
	 * here, because a missing wrapper yields new Date(), the moment of construction. For example,
	 * passing null for validuntil gives a range that ends when the object was built.
	 */
	public DBQltdocPk(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDateTime validfrom,
			EFCDateTime validuntil) {
		super();
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (qltdockey != null) {
			this.qltdockey = qltdockey.getData();
		} else {
			this.qltdockey = null;
		}
		if (qltdocnum != null) {
			this.qltdocnum = qltdocnum.getData();
		} else {
			this.qltdocnum = null;
		}
		if (validfrom != null) {
			// A new Date object is built from the wrapper's data rather than taken from the
			// wrapper itself.
			this.validfrom = new java.util.Date(validfrom.getData());
		} else {
			this.validfrom = new java.util.Date();
		}
		if (validuntil != null) {
			this.validuntil = new java.util.Date(validuntil.getData());
		} else {
			this.validuntil = new java.util.Date();
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getQltdockey() {
		return qltdockey;
	}

	public void setQltdockey(String qltdockey) {
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}

	public void setQltdockey(EFCDocKey qltdockey) {
		if (qltdockey != null) {
			this.setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}

	public String getQltdocnum() {
		return qltdocnum;
	}

	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum = qltdocnum == null ? null : qltdocnum;
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		if (qltdocnum != null) {
			this.setQltdocnum(qltdocnum.getData());
		} else {
			this.qltdocnum = null;
		}
	}

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Stores the given Date reference itself, so later changes the caller makes to that Date
	 * object also change this key.
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null wrapper clears the field, as the other wrapper setters do.
	 * This reads getDate(), while the EFC constructor reads getData().
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		this.setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same rule as setValidfrom: a null wrapper clears the field.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
