package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

/***
 * Primary Key class for DBPrd_docstat 
 * 
 ***/

public class DBPrd_docstatPk {

	// Key fields
	private String company; // Company
	private String prddocstatus; // Document status

	// Default constructor
	public DBPrd_docstatPk () {
	}

	// Data constructor for direct initialization
	public DBPrd_docstatPk (String i_company, String i_prddocstatus) {
		// There are no checks: null or empty values are stored as given, although both columns are
		// mandatory in the DBPrd_docstat metadata.
		this.company = i_company;
		this.prddocstatus = i_prddocstatus;
	}

	// Data constructor for typed initialization, checks for EFC type being null itself
	public DBPrd_docstatPk (EFCString i_company, EFCString i_prddocstatus) {
		// A null wrapper gives a null key part rather than an exception. The same holds for
		// prddocstatus below.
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

}
