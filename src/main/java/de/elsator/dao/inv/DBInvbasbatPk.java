/*
 * Carries the identifying values of one version of a batch row: the three business key columns
 * plus the validfrom and validuntil instants. It can be built empty, from raw values, or from EFC
 * wrappers, and each field can be changed afterwards through setters that accept either the raw or
 * the wrapped form.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public class DBInvbasbatPk {
	
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private String company;
	private String matnum;
	private String batchnum;
	
	/**
	 * Leaves every field null.
	 */
	public DBInvbasbatPk() {
		;
	}

	public DBInvbasbatPk(String company, String matnum, String batchnum, java.util.Date validfrom, java.util.Date validuntil) {
		this.company = company;
		this.matnum = matnum;
		this.batchnum = batchnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * Null string wrappers give null fields, but a null date wrapper gives the current time,
	 * unlike setValidfrom and setValiduntil, which store null.
	 */
	public DBInvbasbatPk(EFCString company, EFCMatNum matnum, EFCString batchnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (matnum != null)
			this.matnum = matnum.getData();
		else
			this.matnum = null;
		if (batchnum != null)
			this.batchnum = batchnum.getData();
		else
			this.batchnum = null;
		// Builds a new Date from the wrapper's getData() value, whereas the setters take
		// getDate().
		if (validfrom != null)
			this.validfrom = new java.util.Date(validfrom.getData());
		else
			this.validfrom = new java.util.Date(); // current date and time
		// A missing validuntil also becomes the current time, so with both date wrappers null the
		// key holds two instants taken one after the other.
		if (validuntil != null)
			this.validuntil = new java.util.Date(validuntil.getData());
		else
			this.validuntil = new java.util.Date();
	}

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
		}
	public void setCompany(EFCString company) {
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
		}
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
		}
	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum = null;
		}
	public String getBatchnum() {
		return batchnum;
	}
	public void setBatchnum(String batchnum) {
		this.batchnum = batchnum == null ? null : batchnum;
		}
	public void setBatchnum(EFCString batchnum) {
		if(batchnum != null)
			setBatchnum(batchnum.getData());
		else
			this.batchnum = null;
		}
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
		}
	/**
	 * A null wrapper clears validfrom here; no current-time default applies.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
		}
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
		}
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
		}
}
