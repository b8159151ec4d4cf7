/*
 * Holds the three values that identify one DBSst_buskey_text row, company, sstbuskey and LANGU, as
 * plain strings, filled through a constructor or through setters that also accept EFCString
 * wrappers.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

public class DBSst_buskey_textPk {

	private String company;
	private String sstbuskey;
	private String langu;

	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public DBSst_buskey_textPk() {
	}

	public DBSst_buskey_textPk(String company, String sstbuskey, String langu) {
		this.company = company;
		this.sstbuskey = sstbuskey;
		this.langu = langu;
	}

	/**
	 * Each null wrapper leaves its field null; a non-null one contributes its getData value, so
	 * any mix of present and absent parts is accepted.
	 */
	public DBSst_buskey_textPk(EFCString company, EFCString sstbuskey, EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (sstbuskey != null) {
			this.sstbuskey = sstbuskey.getData();
		} else {
			this.sstbuskey = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getSstbuskey() {
		return this.sstbuskey;
	}

	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey = (sstbuskey == null ? null : sstbuskey);
	}

	public void setSstbuskey(EFCString sstbuskey) {
		if (sstbuskey != null) {
			setSstbuskey(sstbuskey.getData());
		} else {
			this.sstbuskey = null;
		}
	}

	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

}
