/*
 * Carries the two primary key values of an alycttgrp row, company and alycttgrp, as plain strings.
 * It can be built empty, from strings or from EFCString wrappers.
 */
package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCString;

public class DBPrc_alycttgrpPk {


	private String company;
	private String alycttgrp;


	/**
	 * Leaves both keys null until the setters fill them.
	 */
	public DBPrc_alycttgrpPk () {}

	public DBPrc_alycttgrpPk (final String company, final String alycttgrp) {

		this.company = company;
		this.alycttgrp = alycttgrp;

	}

	/**
	 * Each wrapper is unwrapped with getData(). A null wrapper leaves only that key null, so a
	 * half-filled key can result.
	 */
	public DBPrc_alycttgrpPk (final EFCString company, final EFCString alycttgrp) {

		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}

		if (alycttgrp != null) {
			this.alycttgrp = alycttgrp.getData();
		} else {
			this.alycttgrp = null;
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
	
	public String getAlycttgrp() {
		return this.alycttgrp;
	}
	
	public void setAlycttgrp(final String alycttgrp) {
		this.alycttgrp = alycttgrp == null ? null : alycttgrp;
	}

	public void setAlycttgrp(final EFCString alycttgrp) {
		if (alycttgrp != null) {
			this.setAlycttgrp(alycttgrp.getData());
		} else {
			this.alycttgrp = null;
		}
	}
	

}
