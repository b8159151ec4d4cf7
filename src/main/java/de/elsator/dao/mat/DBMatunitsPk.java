/*
 * Carries the identifying values of a material unit row: company, material number, unit and the
 * validity period. Values arrive as plain types or as EFC wrappers, and the wrapper forms unwrap
 * to String or Date.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public class DBMatunitsPk {
	
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private String company;
	private String matnum;
	private String qunit;

	/**
	 * Leaves every field null until the setters fill it.
	 */
	public DBMatunitsPk() {

	}
	
	public DBMatunitsPk(String company, String matnum, String qunit, java.util.Date validfrom, java.util.Date validuntil) {
		this.company = company;
		this.matnum = matnum;
		this.qunit = qunit;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	public DBMatunitsPk(EFCString company, EFCMatNum matnum, EFCUnit qunit, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (matnum != null) {
			this.matnum = matnum.getData();
		} else {
			this.matnum = null;
		}
		if (qunit != null) {
			this.qunit = qunit.getData();
		} else {
			this.qunit = null;
		}
		if (validfrom != null) {
			// Builds a new Date from the wrapper's millisecond value via getData(), while the
			// setters use getDate(). A null wrapper falls back to the current time rather than
			// null, so both dates are set once this constructor returns.
			this.validfrom = new java.util.Date(validfrom.getData().longValue());
		} else {
			this.validfrom = new java.util.Date();
		}
		if (validuntil != null) {
			// Same rule for validuntil. The fallback takes its own current time, so the two
			// fallback dates may differ slightly.
			this.validuntil = new java.util.Date(validuntil.getData().longValue());
		} else {
			this.validuntil = new java.util.Date();
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * As in DBMatunits, a null wrapper clears the field instead of calling getData.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getQunit() {
		return this.qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit == null) ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfrom(EFCDateTime validfrom) {
		// A null wrapper clears the field, as in the other wrapper setters. Unlike the
		// constructor, there is no fallback to the current time.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		// A null wrapper clears the field, as in setValidfrom.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

	
}
