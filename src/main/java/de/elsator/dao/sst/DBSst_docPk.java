/*
 * Carries the two key values company and sstdoc of a DBSst_doc record as plain Strings, for use
 * where only the key is needed.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_docPk {
	private String company;
	private String sstdoc;
	public DBSst_docPk() {}

	public DBSst_docPk(String company, String sstdoc) {
		this.company = company;
		this.sstdoc = sstdoc;
	}

	/**
	 * Each EFCString is unwrapped with getData; a null argument leaves that key part null.
	 */
	public DBSst_docPk(EFCString company, EFCString sstdoc) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (sstdoc != null)
			this.sstdoc = sstdoc.getData();
		else
			this.sstdoc = null;
	}

	public String getCompany() { return company; }

	public void setCompany(String company) { this.company = (company==null? null : company); }
	public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }

	public String getSstdoc() { return sstdoc; }

	public void setSstdoc(String sstdoc) { this.sstdoc = (sstdoc==null? null : sstdoc); }
	public void setSstdoc(EFCString sstdoc) { if (sstdoc != null) setSstdoc(sstdoc.getData()); else this.sstdoc = null; }
}
