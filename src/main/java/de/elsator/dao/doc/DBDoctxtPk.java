/*
 * Holds company, dockey, docnum, docitem and item (the columns listed in DBDoctxt.Keys) plus the
 * validity window validfrom and validuntil. An instance is built empty, from plain values, or from
 * EFC wrappers, and can be changed later through setters that accept either form. The wrapper
 * constructor and the wrapper date setters treat a null date differently, so the path chosen
 * decides whether a missing date becomes null or the current time.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBDoctxtPk {

	// class fields
	
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private Integer item;
	private Date validfrom;
	private Date validuntil;

	// class constructors
	
	public DBDoctxtPk() {
	}
	
	/**
	 * Assigns all seven arguments as given, with no null checks. The caller's Date objects are
	 * kept by reference, so changing them afterwards changes this key.
	 */
	public DBDoctxtPk(String company, String dockey, String docnum, Integer docitem, Integer item, Date validfrom, Date validuntil) {
		this.company = company;
		this.dockey = dockey;
		this.docnum = docnum;
		this.docitem = docitem;
		this.item  = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Unwraps each wrapper with getData(). A null key wrapper gives a null field, but a null date
	 * wrapper gives new Date(), the time of construction. By contrast, setValidfrom(EFCDateTime)
	 * and setValiduntil(EFCDateTime) store null for a null wrapper.
	 */
	public DBDoctxtPk(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company!=null) { this.company = company.getData(); } else { this.company = null; }
		if (dockey!=null) { this.dockey = dockey.getData(); } else { this.dockey = null; }
		if (docnum!=null) { this.docnum = docnum.getData(); } else { this.docnum = null; }
		if (docitem!=null) { this.docitem = docitem.getData(); } else { this.docitem = null; }
		if (item!=null) { this.item = item.getData(); } else { this.item = null; }
		// Each date is a fresh Date object built from getData(), so no Date instance is shared
		// with the wrapper.
		if (validfrom!=null) { this.validfrom = new Date(validfrom.getData()); } else { this.validfrom = new Date(); }
		if (validuntil!=null) { this.validuntil = new Date(validuntil.getData()); } else { this.validuntil = new Date(); }
	}

	// Setters and Getters

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Stores the argument unchanged, null included.
		this.company = company  == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if (company!=null) { setCompany(company.getData()); } else { this.company = null; }
	}

	public String getDockey() {
		return dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey  == null ? null : dockey;
	}
	
	public void setDockey(EFCDocKey dockey) {
		if (dockey!=null) { setDockey(dockey.getData()); } else { this.dockey = null; }
	}

	public String getDocnum() {
		return docnum;
	}

	public void setDocnum(String docnum) {
		this.docnum = docnum  == null ? null : docnum;
	}
	
	public void setDocnum(EFCDocNum docnum) {
		if (docnum!=null) { setDocnum(docnum.getData()); } else { this.docnum = null; }
	}

	public Integer getDocitem() {
		return docitem;
	}

	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}
	
	public void setDocitem(EFCDocItem docitem) {
		// Unwraps with getData(), and a null wrapper clears the field. The other key setters that
		// take wrappers work the same way.
		if (docitem!=null) { setDocitem(docitem.getData()); } else { this.docitem = null; }
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}
	
	public void setItem(EFCInteger item) {
		if (item!=null) { setItem(item.getData()); } else { this.item = null; }
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfrom(EFCDateTime validfrom) {
		// A null argument maps to null, as in the key setters such as setDocitem(EFCDocItem);
		// otherwise getDate() is called on it.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntil(EFCDateTime validuntil) {
		// Same null handling as setValidfrom(EFCDateTime).
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

} // end of class DBDoctxtPk
