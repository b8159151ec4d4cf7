/*
 * Carries the three key values of a packaging-group text row (company, packaging group and
 * language) as plain strings. It can be built empty, from strings, or from EFCString wrappers, and
 * each setter likewise accepts a string or a wrapper.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_packaginggrp_textPk {
	
	private String company;
	private String packaginggrp;
	private String langu;
	
	public DBBas_packaginggrp_textPk() {}

	public DBBas_packaginggrp_textPk(String company, String packaginggrp, String langu) {
		this.company = company;
		this.packaginggrp = packaginggrp;
		this.langu = langu;
	}
	
	/**
	 * Each wrapper is unwrapped on its own, so a null langu with company and packaginggrp set
	 * gives a key where only langu is null.
	 */
	public DBBas_packaginggrp_textPk(EFCString company, EFCString packaginggrp, EFCString langu) {
		if (company!=null)
			this.company = company.getData();
		else
			this.company = null;
		if (packaginggrp!=null)
			this.packaginggrp = packaginggrp.getData();
		else
			this.packaginggrp = null;
		if (langu!=null)
			this.langu = langu.getData();
		else
			this.langu = null;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * A null wrapper clears company instead of calling getData on it.
	 */
	public void setCompany(EFCString company) {
		if(company!=null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getPackaginggrp() {
		return packaginggrp;
	}

	public void setPackaginggrp(String packaginggrp) {
		this.packaginggrp = packaginggrp == null ? null : packaginggrp;
	}
	
	/**
	 * Same unwrapping rule as the company setter: getData on a present wrapper, null otherwise.
	 */
	public void setPackaginggrp(EFCString packaginggrp) {
		if(packaginggrp!=null)
			setPackaginggrp(packaginggrp.getData());
		else
			this.packaginggrp = null;
	}


	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	
	/**
	 * Clears langu on a null wrapper; otherwise stores the wrapper's data through the string
	 * setter.
	 */
	public void setLangu(EFCString langu) {
		if(langu!=null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}
}
