/*
 * Holds the key of a wrhgrp row as plain strings: company plus wrhgrp, the same columns as the
 * Keys enum of DBInv_wrhgrp. Values are set directly or unwrapped from EFCString via getData.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_wrhgrpPk  {

	private String company;
	private String wrhgrp;

	public DBInv_wrhgrpPk() {
	}

	public DBInv_wrhgrpPk(String company, String wrhgrp) {
		this.company = company;
		this.wrhgrp = wrhgrp;
	}
	
	/**
	 * Each wrapper is checked on its own, and a null one leaves only that field null, so new
	 * DBInv_wrhgrpPk(x, null) keeps x's data as company.
	 */
	public DBInv_wrhgrpPk(EFCString company, EFCString wrhgrp) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (wrhgrp != null) {
			this.wrhgrp = wrhgrp.getData();
		} else {
			this.wrhgrp = null;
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

	public String getWrhgrp() {
		return wrhgrp;
	}

	public void setWrhgrp(String wrhgrp) {
		this.wrhgrp = (wrhgrp == null ? null : wrhgrp);
	}
	
	public void setWrhgrp(EFCString wrhgrp) {
		if (wrhgrp != null) {
			setWrhgrp(wrhgrp.getData());
		} else {
			this.wrhgrp = null;
		}
	}
	
}
