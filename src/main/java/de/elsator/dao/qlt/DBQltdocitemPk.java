/*
 * Extends the document key with an Integer item number, giving six parts: company, document key,
 * number, item and a validity range. Values arrive either as plain Java types or as EFC wrappers
 * unwrapped with getData(). The Integer item follows the same null-in, null-out rule as the
 * strings. Only the dates differ: the wrapper constructor substitutes the current time for a
 * missing date, while the wrapper setters store null. So the two paths can give different keys for
 * the same null input.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public class DBQltdocitemPk {
	private String company;
	private String qltdockey;
	private String qltdocnum;
	private Integer qltdocitem;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	public DBQltdocitemPk() {
		super();
	}

	public DBQltdocitemPk(String company, String qltdockey, String qltdocnum, Integer qltdocitem,
			java.util.Date validfrom, java.util.Date validuntil) {
		super();
		this.company = company;
		this.qltdockey = qltdockey;
		this.qltdocnum = qltdocnum;
		this.qltdocitem = qltdocitem;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Each wrapper is checked on its own. For instance, a null qltdocitem with everything else
	 * present yields a key whose item is null but whose other parts are all set.
	 */
	public DBQltdocitemPk(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem,
			EFCDateTime validfrom, EFCDateTime validuntil) {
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
		// validfrom and validuntil are never null after this constructor. A null wrapper is
		// replaced by new Date(), the time the line runs, and the two dates come from separate
		// calls.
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

	/**
	 * Stores the boxed Integer as given, so null is accepted and clears the item.
	 */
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

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so changing that object afterwards alters
	 * this key too.
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null wrapper clears validfrom, as the other wrapper setters do. The value comes from
	 * getDate(), whereas the constructor uses getData().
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
	 * Same as setValidfrom: a null wrapper clears the field.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
