/*
 * Carries the two key values company and prdcond of a production condition record as plain
 * Strings. It can be built empty, from Strings, or from EFCString wrappers, and the setters can
 * change either part afterwards.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_prdcondPk {
	private String company;
	private String prdcond;

	public DBBas_prdcondPk() {
	}

	public DBBas_prdcondPk(String company, String prdcond) {
		this.company = company;
		this.prdcond = prdcond;
	}
	
	/**
	 * Each wrapper is unwrapped with getData on its own, so a null company wrapper leaves only
	 * company null.
	 */
	public DBBas_prdcondPk(EFCString company, EFCString prdcond) {
		if (null != company) {
			this.company = company.getData();
		}
		else { this.company = null; }
		if (null != prdcond) {
			this.prdcond = prdcond.getData();
		}
		else { this.prdcond = null; }
	}
	
	public String getCompany() {
		return company;
	}

	public void setCompany(java.lang.String company) {
		this.company = (null == company) ? null : company;
	}

	public void setCompany(EFCString company) {
		if (null != company) {
			setCompany(company.getData());
		}
		else { this.company = null; }
	}

	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(java.lang.String prdcond) {
		this.prdcond = (null == prdcond) ? null : prdcond;
	}

	/**
	 * A null wrapper clears prdcond rather than leaving its old value in place.
	 */
	public void setPrdcond(EFCString prdcond) {
		if (null != prdcond) {
			setPrdcond(prdcond.getData());
		}
		else { this.prdcond = null; }
	}

}
