/*
 * Models the deepest key in this package: the document item key plus a second Integer, item, for
 * seven parts in all. Like the other key classes, it is filled either from plain values or from
 * EFC wrappers, whose getData() results are stored. Null wrappers give null strings and integers.
 * The validity dates differ by path: the wrapper constructor fills a missing date with the current
 * time, while setValidfrom and setValiduntil store null for a null wrapper. Getters return the
 * fields as stored, with no copying of Date objects.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBQltdocitemdetPk {
	private String company;
	private String qltdockey;
	private String qltdocnum;
	private Integer qltdocitem;
	private Integer item;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	public DBQltdocitemdetPk() {
		super();
	}

	public DBQltdocitemdetPk(String company, String qltdockey, String qltdocnum, Integer qltdocitem, Integer item,
			java.util.Date validfrom, java.util.Date validuntil) {
		super();
		this.company = company;
		this.qltdockey = qltdockey;
		this.qltdocnum = qltdocnum;
		this.qltdocitem = qltdocitem;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * qltdocitem and item are unwrapped independently, from EFCDocItem and EFCInteger, so a null
	 * for one leaves the other untouched.
	 */
	public DBQltdocitemdetPk(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem,
			EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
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
		if (qltdocitem != null) {
			this.qltdocitem = qltdocitem.getData();
		} else {
			this.qltdocitem = null;
		}
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}
		// A missing date never stays null here. With both date wrappers null, validfrom and
		// validuntil each get the current time from their own new Date() call.
		if (validfrom != null) {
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

	public Integer getQltdocitem() {
		return qltdocitem;
	}

	public void setQltdocitem(Integer qltdocitem) {
		this.qltdocitem = qltdocitem;
	}

	public void setQltdocitem(EFCDocItem qltdocitem) {
		if (qltdocitem != null) {
			this.setQltdocitem(qltdocitem.getData());
		} else {
			this.qltdocitem = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * Delegates to setItem(Integer) when a wrapper is present, so anything that setter does
	 * applies to both paths.
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			this.setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Keeps the reference as given, so a caller that later changes this Date also changes the key.
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null wrapper clears the field, as the other wrapper setters do. This reads getDate(),
	 * while the constructor reads getData().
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
	 * Mirrors setValidfrom. A null wrapper clears validuntil instead of defaulting it to the
	 * current time as the constructor does.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
