package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

/***
 * Primary Key class for DBPrd_docstat_text 
 * 
 ***/

public class DBPrd_docstat_textPk {

	// Key fields
	private String company; // Company
	private String prddocstatus; // Document status
	/**
	 * This is the third key part. A text row is addressed by company, status and language
	 * together, matching DBPrd_docstat_text.Keys.
	 */
	private String langu; // Language Key

	// Default constructor
	public DBPrd_docstat_textPk () {
	}

	// Data constructor for direct initialization
	public DBPrd_docstat_textPk (String i_company, String i_prddocstatus, String i_langu) {
		// There are no checks: null or empty parts are stored as given, and all three stay
		// unrelated to each other.
		this.company = i_company;
		this.prddocstatus = i_prddocstatus;
		this.langu = i_langu;
	}

	// Data constructor for typed initialization, checks for EFC type being null itself
	public DBPrd_docstat_textPk (EFCString i_company, EFCString i_prddocstatus, EFCString i_langu) {
		// Each null wrapper gives a null key part rather than an exception, independently of the
		// other two, so a key may be partly filled.
		if (i_company != null) {
			this.company = i_company.getData();
		} else {
			this.company = null;
		}
		if (i_prddocstatus != null) {
			this.prddocstatus = i_prddocstatus.getData();
		} else {
			this.prddocstatus = null;
		}
		if (i_langu != null) {
			this.langu = i_langu.getData();
		} else {
			this.langu = null;
		}
	}

	// DB Data Type java.lang.String
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String i_company) {
		this.company = (i_company == null) ? null : i_company;
	}

	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	// DB Data Type java.lang.String
	public String getPrddocstatus() {
		return this.prddocstatus;
	}

	public void setPrddocstatus(String i_prddocstatus) {
		this.prddocstatus = (i_prddocstatus == null) ? null : i_prddocstatus;
	}

	public void setPrddocstatus(EFCString i_prddocstatus) {
		if (i_prddocstatus != null) {
			setPrddocstatus(i_prddocstatus.getData());
		} else {
			this.prddocstatus = null;
		}
	}

	// DB Data Type java.lang.String
	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String i_langu) {
		this.langu = (i_langu == null) ? null : i_langu;
	}

	public void setLangu(EFCString i_langu) {
		if (i_langu != null) {
			setLangu(i_langu.getData());
		} else {
			this.langu = null;
		}
	}

}
