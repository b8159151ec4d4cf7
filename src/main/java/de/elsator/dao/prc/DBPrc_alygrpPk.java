/*
 * Carries the two primary key values of an alygrp row, company and alygrp, as plain strings. It
 * can be built empty, from strings or from EFCString wrappers.
 */
package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCString;

public class DBPrc_alygrpPk {


	private String company;
	private String alygrp;


	/**
	 * Both keys stay null until set.
	 */
	public DBPrc_alygrpPk () {}

	public DBPrc_alygrpPk (final String company, final String alygrp) {

		this.company = company;
		this.alygrp = alygrp;

	}

	/**
	 * Unwraps each wrapper with getData(). A null wrapper yields a null key, independently for
	 * each of the two.
	 */
	public DBPrc_alygrpPk (final EFCString company, final EFCString alygrp) {

		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}

		if (alygrp != null) {
			this.alygrp = alygrp.getData();
		} else {
			this.alygrp = null;
		}

	}
	
	public String getCompany() {
		return this.company;
	}
	
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(final EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getAlygrp() {
		return this.alygrp;
	}
	
	public void setAlygrp(final String alygrp) {
		this.alygrp = alygrp == null ? null : alygrp;
	}

	public void setAlygrp(final EFCString alygrp) {
		if (alygrp != null) {
			this.setAlygrp(alygrp.getData());
		} else {
			this.alygrp = null;
		}
	}
	

}
