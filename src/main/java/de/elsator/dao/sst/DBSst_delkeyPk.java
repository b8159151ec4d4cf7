/*
 * Carries the two key values company and sstdelkey of a DBSst_delkey record as plain Strings, for
 * places that need only the key and not the whole record.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_delkeyPk {
	private String company;
	private String sstdelkey;
	public DBSst_delkeyPk() {}

	public DBSst_delkeyPk(String company, String sstdelkey) {
		this.company = company;
		this.sstdelkey = sstdelkey;
	}

	/**
	 * Each EFCString is unwrapped through getData, and a null wrapper leaves that part of the key
	 * null.
	 */
	public DBSst_delkeyPk(EFCString company, EFCString sstdelkey) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (sstdelkey != null)
			this.sstdelkey = sstdelkey.getData();
		else
			this.sstdelkey = null;
	}

	public String getCompany() { return company; }

	public void setCompany(String company) { this.company = (company==null? null : company); }
	public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }

	public String getSstdelkey() { return sstdelkey; }

	public void setSstdelkey(String sstdelkey) { this.sstdelkey = (sstdelkey==null? null : sstdelkey); }
	public void setSstdelkey(EFCString sstdelkey) { if (sstdelkey != null) setSstdelkey(sstdelkey.getData()); else this.sstdelkey = null; }
}
