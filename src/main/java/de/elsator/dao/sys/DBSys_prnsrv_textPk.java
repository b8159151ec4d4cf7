/*
 * Holds the three values that identify one printer text row: company, print server and language,
 * the same columns as Keys in DBSys_prnsrv_text. The key can be created empty and filled with
 * setters, or built in one step from Strings or from EFCString wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

/**
 * Class for DB primary key table Printer text (sys_prnsrv_text).
 * 
 */
@SuppressWarnings("serial")
public class DBSys_prnsrv_textPk {

	private String company;
	private String prnsrv;
	private String langu;

	public DBSys_prnsrv_textPk() {
		super();
	}

	public DBSys_prnsrv_textPk(String company, String prnsrv, String langu) {
		super();
		this.company = company;
		this.prnsrv = prnsrv;
		this.langu = langu;
	}
	
	/**
	 * Each wrapper is unwrapped through getData on its own, and a null wrapper leaves its part
	 * null. For example, a wrapped "A", null and a wrapped "DE" give company "A", prnsrv null and
	 * langu "DE".
	 */
	public DBSys_prnsrv_textPk(EFCString company, EFCString prnsrv, EFCString langu) {
		super();
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (prnsrv != null) {
			this.prnsrv = prnsrv.getData();
		} else {
			this.prnsrv = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = ( (company == null) ? (null) : (company) );
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getPrnsrv() {
		return prnsrv;
	}
	public void setPrnsrv(String prnsrv) {
		this.prnsrv = ( (prnsrv == null) ? (null) : (prnsrv) );
	}
	public void setPrnsrv(EFCString prnsrv) {
		if (prnsrv != null) {
			setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}
	
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = ( (langu == null) ? (null) : (langu) );
	}
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
}
