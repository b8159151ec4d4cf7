/*
 * Carries a composite key made of company, bomdockey, bomdocnum and two dates, validfrom and
 * validuntil, set through constructors or setters. The string parts follow the usual rule that a
 * null wrapper gives a null field. The dates follow different rules: the wrapper constructor puts
 * in the current time for a missing date, while the wrapper setters store null. Dates are kept by
 * reference in every path.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Holds the composite key fields.
 */
public class DBBomdocPk {
	
	public DBBomdocPk() {}

	/**
	 * Stores the Date references as passed, without copying them, so later changes to those Date
	 * objects show in this key.
	 */
	public DBBomdocPk(String company, String bomdockey, String bomdocnum, Date validfrom,
			Date validuntil) {
		this.company = company;
		this.bomdockey = bomdockey;
		this.bomdocnum = bomdocnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	public DBBomdocPk(
			EFCString company,
			EFCDocKey bomdockey,
			EFCDocNum bomdocnum,
			EFCDateTime validfrom,
			EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (bomdockey != null) {
			this.bomdockey = bomdockey.getData();
		} else {
			this.bomdockey = null;
		}
		if (bomdocnum != null) {
			this.bomdocnum = bomdocnum.getData();
		} else {
			this.bomdocnum = null;
		}
		if (validfrom != null) {
			// Builds a new Date from getData().longValue(), which Date(long) takes as milliseconds
			// since the epoch.
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			// A null wrapper gives the current time at construction rather than null, so two keys
			// built this way a moment apart can hold different dates.
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData().longValue());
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
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	private String bomdockey;
	public String getBomdockey() {
		return bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null) {
			setBomdockey(bomdockey.getData());
		}
		else {
			this.bomdockey = null;
		}
	}

	private String bomdocnum;
	public String getBomdocnum() {
		return bomdocnum;
	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}
	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		}
		else {
			this.bomdocnum = null;
		}
	}

	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * A null argument clears the field, as in the string wrapper setters.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// A non-null wrapper is read here through getDate, whereas the constructor reads
		// getData().longValue().
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	/**
	 * Keeps the passed reference, and nothing here checks how validuntil relates to validfrom.
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * The same null rule applies here as for validfrom.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		// The null result from this setter differs from the constructor, which falls back to the
		// current time.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
