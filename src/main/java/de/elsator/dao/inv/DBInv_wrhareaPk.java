/*
 * Holds the three-part key company, wrh and wrharea as plain strings, repeating the company and
 * wrh pair of DBInv_wrhPk and adding wrharea. Values come in directly as strings or are unwrapped
 * from EFCString via getData, and a null wrapper leaves its field null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_wrhareaPk  {

	private String company;
	private String wrh;
	private String wrharea;

	public DBInv_wrhareaPk() {
	}

	public DBInv_wrhareaPk(String company, String wrh, String wrharea) {
		this.company = company;
		this.wrh = wrh;
		this.wrharea = wrharea;
	}
	
	/**
	 * Each argument is handled on its own, so passing null only for wrh gives a key with company
	 * and wrharea set and wrh null.
	 */
	public DBInv_wrhareaPk(EFCString company, EFCString wrh, EFCString wrharea) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (wrh != null) {
			this.wrh = wrh.getData();
		} else {
			this.wrh = null;
		}
		if (wrharea != null) {
			this.wrharea = wrharea.getData();
		} else {
			this.wrharea = null;
		}
	}

	public String getCompany() {
		return company;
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

	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = (wrh == null ? null : wrh);
	}
	
	public void setWrh(EFCString wrh) {
		if (wrh != null) {
			setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}
	
	public String getWrharea() {
		return wrharea;
	}

	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null ? null : wrharea);
	}
	
	public void setWrharea(EFCString wrharea) {
		if (wrharea != null) {
			setWrharea(wrharea.getData());
		} else {
			this.wrharea = null;
		}
	}
	
}
