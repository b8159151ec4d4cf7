/*
 * Carries the five fields named in DBRoudocscb.Keys together with a validfrom and validuntil
 * range. Each field has a plain setter and a wrapper-unwrapping setter. An instance can be built
 * empty, from plain values or from EFC wrappers. The wrapper constructor and the wrapper setters
 * treat a null validity date differently, so the route a caller takes changes the result.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRoudocscbPk {

	public DBRoudocscbPk() {};

	/**
	 * Stores every argument as given, nulls included. The Date objects are kept by reference, not
	 * copied, so later changes to them show up here.
	 */
	public DBRoudocscbPk(String company, String roudockey, String roudocnum, Integer roudocitem, String scbkey, Date validfrom, Date validuntil) {
		this.company = company;
		this.roudockey = roudockey;
		this.roudocnum = roudocnum;
		this.roudocitem = roudocitem;
		this.scbkey = scbkey;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * Null key wrappers give null fields, but a null validfrom or validuntil becomes new Date(),
	 * the time of construction. The two dates come from separate calls, so they can differ by a
	 * few milliseconds. Dates are built from getData(), whereas the wrapper setters use getDate().
	 */
	public DBRoudocscbPk(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (roudockey != null) {
			this.roudockey = roudockey.getData();
		} else {
			this.roudockey = null;
		}
		if (roudocnum != null) {
			this.roudocnum = roudocnum.getData();
		} else {
			this.roudocnum = null;
		}
		if (roudocitem != null) {
			this.roudocitem = roudocitem.getData();
		} else {
			this.roudocitem = null;
		}
		if (scbkey != null) {
			this.scbkey = scbkey.getData();
		} else {
			this.scbkey = null;
		}
		if (validfrom != null) {
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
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
		if (company != null) setCompany(company.getData()); else this.company = null;
	}

	private String roudockey;
	public String getRoudockey() {
		return roudockey;
	}
	public void setRoudockey(String roudockey) {
		this.roudockey = roudockey == null ? null : roudockey;
	}
	public void setRoudockey(EFCDocKey roudockey) {
		if (roudockey != null) setRoudockey(roudockey.getData()); else this.roudockey = null;
	}

	private String roudocnum;
	public String getRoudocnum() {
		return roudocnum;
	}
	public void setRoudocnum(String roudocnum) {
		this.roudocnum = roudocnum == null ? null : roudocnum;
	}
	public void setRoudocnum(EFCDocNum roudocnum) {
		if (roudocnum != null) setRoudocnum(roudocnum.getData()); else this.roudocnum = null;
	}

	private Integer roudocitem;
	public Integer getRoudocitem() {
		return roudocitem;
	}
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem = roudocitem;
	}
	public void setRoudocitem(EFCDocItem roudocitem) {
		if (roudocitem != null) setRoudocitem(roudocitem.getData()); else this.roudocitem = null;
	}

	private String scbkey;
	public String getScbkey() {
		return scbkey;
	}
	public void setScbkey(String scbkey) {
		this.scbkey = scbkey == null ? null : scbkey;
	}
	public void setScbkey(EFCString scbkey) {
		if (scbkey != null) setScbkey(scbkey.getData()); else this.scbkey = null;
	}

	/**
	 * With the wrapper constructor this field is never null, but a later call to the wrapper
	 * setter with a null argument does make it null.
	 */
	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfrom(EFCDateTime validfrom) {
		// Like the other wrapper setters, this one turns a null argument into a null field.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
		// Same rule as setValidfrom(EFCDateTime): a null argument clears the field.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
