/*
 * Carries the two identifying columns of a stkplcgrp record, company and stkplcgrp, as a
 * standalone value whose fields match the names in DBInv_stkplcgrp.Keys. It can be built empty,
 * from two Strings or from two EFCString wrappers, and its setters mirror those of the record
 * class.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_stkplcgrpPk {
	private String company;
	private String stkplcgrp;
	
	public DBInv_stkplcgrpPk() {
	}
	
	public DBInv_stkplcgrpPk(String company, String stkplcgrp) {
		super();
		this.company = company;
		this.stkplcgrp = stkplcgrp;
	}
	
	/**
	 * A null wrapper leaves the matching field null instead of calling getData on it.
	 */
	public DBInv_stkplcgrpPk(EFCString company, EFCString stkplcgrp) {
		super();
		if (company != null) this.company = company.getData(); else this.company = null;
		if (stkplcgrp != null) this.stkplcgrp = stkplcgrp.getData(); else this.stkplcgrp = null;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
    	this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
    	if (company != null) setCompany(company.getData()); else this.company = null;
	}

	public String getStkplcgrp() {
		return stkplcgrp;
	}

	public void setStkplcgrp(String stkplcgrp) {
    	this.stkplcgrp = stkplcgrp == null ? null : stkplcgrp;
	}

	public void setStkplcgrp(EFCString stkplcgrp) {
    	if (stkplcgrp != null) setStkplcgrp(stkplcgrp.getData()); else this.stkplcgrp = null;
	}

	
}
