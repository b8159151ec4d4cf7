/*
 * Holds a key made of company, OPRCATNUM, an Integer item and a validity period. The plain
 * constructor stores its arguments as given. The wrapper constructor unwraps the EFC values,
 * builds new Date objects from the EFCDateTime data and uses the current time for a missing date.
 * Setters unwrap wrapper types and clear the field on null.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRouoprresPk {

	private Date validfrom;
	private Date validuntil;

	private String company;
	private String oprcatnum;
	private Integer item;

	/**
	 * Leaves every field null.
	 */
	public DBRouoprresPk() {

	}

	/**
	 * Stores all five values as given, nulls included.
	 */
	public DBRouoprresPk(String company, String oprcatnum, Integer item, Date validfrom,
			Date validuntil) {
		this.company = company;
		this.oprcatnum = oprcatnum;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Unlike DBRouopr_textPk, the dates arrive as EFCDateTime wrappers.
	 */
	public DBRouoprresPk(EFCString company, EFCDocNum oprcatnum, EFCInteger item, EFCDateTime validfrom,
			EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (oprcatnum != null) {
			this.oprcatnum = oprcatnum.getData();
		} else {
			this.oprcatnum = null;
		}
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}
	    if (validfrom != null) {
			// Builds a new Date from getData(), whereas setValidfrom(EFCDateTime) uses getDate().
			this.validfrom = new Date(validfrom.getData());
		} else {
			// A null wrapper gives the time of construction, while the EFCDateTime setter would
			// leave the field null.
			this.validfrom = new Date();
		}
	    if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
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
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getOprcatnum() {
		return oprcatnum;
	}

	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum = oprcatnum == null ? null : oprcatnum;
	}

	public void setOprcatnum(EFCDocNum oprcatnum) {
		if (oprcatnum != null) {
			setOprcatnum(oprcatnum.getData());
		} else {
			this.oprcatnum = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * A null wrapper clears the item; otherwise its Integer data goes through setItem.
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

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null argument clears the field, as in the other wrapper setters.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Null clears the field, as in setValidfrom.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
