/*
 * Groups company, document key, document number and a numeric item into a key with a validity
 * range from validfrom to validuntil. Every part has a plain setter and an overload that takes an
 * EFC wrapper type, unwraps it and delegates, with a null wrapper clearing the part. Only the
 * wrapper constructor treats a missing date differently, putting the current time there.
 */
package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBPjmtncgnpappPk {
	private String company;
	private String pjmdockey;
	private String pjmdocnum;
	private Integer item;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Leaves all six fields null.
	 */
	public DBPjmtncgnpappPk() {
	}

	// Constructors
	public DBPjmtncgnpappPk(String i_Company, String i_Pjmdockey, String i_Pjmdocnum, Integer i_Item, Date i_ValidFrom, Date i_ValidUntil) {
		// Copies each argument unchanged, including null dates and a null item.
		this.company = i_Company;
		this.pjmdockey = i_Pjmdockey;
		this.pjmdocnum = i_Pjmdocnum;
		this.item = i_Item;
		this.validfrom = i_ValidFrom;
		this.validuntil = i_ValidUntil;
	}

	public DBPjmtncgnpappPk(EFCString i_Company, EFCDocKey i_Pjmdockey, EFCDocNum i_Pjmdocnum, EFCInteger i_Item, EFCDateTime i_ValidFrom, EFCDateTime i_ValidUntil) {
		if (i_Company != null) {
			this.company = i_Company.getData();
		} else {
			this.company = null;
		}

		if (i_Pjmdockey != null) {
			this.pjmdockey = i_Pjmdockey.getData();
		} else {
			this.pjmdockey = null;
		}

		if (i_Pjmdocnum != null) {
			this.pjmdocnum = i_Pjmdocnum.getData();
		} else {
			this.pjmdocnum = null;
		}

		// The item is unwrapped with getData into an Integer; a null wrapper leaves it null rather
		// than zero.
		if (i_Item != null) {
			this.item = i_Item.getData();
		} else {
			this.item = null;
		}

		// A null date wrapper makes the field the current time, not null, so a key built with no
		// validity range ends up with validfrom and validuntil both near the moment of
		// construction.
		if (i_ValidFrom != null) {
			// Converts via getData here, while setValidfrom reads getDate from the same wrapper
			// type.
			this.validfrom = new Date(i_ValidFrom.getData());
		} else {
			this.validfrom = new Date();
		}

		if (i_ValidUntil != null) {
			this.validuntil = new Date(i_ValidUntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}

	// Getter and Setter
	public String getCompany() {
		return company;
	}

	public void setCompany(String i_Company) {
		this.company = (i_Company == null) ? null : i_Company;
	}

	public void setCompany(EFCString i_Company) {
		if (i_Company != null) {
			setCompany(i_Company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPjmdockey() {
		return pjmdockey;
	}

	public void setPjmdockey(String i_Pjmdockey) {
		this.pjmdockey = (i_Pjmdockey == null) ? null : i_Pjmdockey;
	}

	public void setPjmdockey(EFCDocKey i_Pjmdockey) {
		if (i_Pjmdockey != null) {
			setPjmdockey(i_Pjmdockey.getData());
		} else {
			this.pjmdockey = null;
		}
	}

	public String getPjmdocnum() {
		return pjmdocnum;
	}

	public void setPjmdocnum(String i_Pjmdocnum) {
		this.pjmdocnum = (i_Pjmdocnum == null) ? null : i_Pjmdocnum;
	}

	public void setPjmdocnum(EFCDocNum i_Pjmdocnum) {
		if (i_Pjmdocnum != null) {
			setPjmdocnum(i_Pjmdocnum.getData());
		} else {
			this.pjmdocnum = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * Same pattern as the string setters: unwrap and delegate, or clear on null.
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Passing null leaves the field null, which the wrapper constructor never does for dates.
	 */
	public void setValidfrom(Date i_ValidFrom) {
		this.validfrom = i_ValidFrom;
	}

	public void setValidfrom(EFCDateTime i_ValidFrom) {
		// A null argument clears the field.
		setValidfrom(i_ValidFrom == null ? null : i_ValidFrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date i_ValidUntil) {
		this.validuntil = i_ValidUntil;
	}

	public void setValiduntil(EFCDateTime i_ValidUntil) {
		// As with setValidfrom, a null argument clears the field.
		setValiduntil(i_ValidUntil == null ? null : i_ValidUntil.getDate());
	}
}
