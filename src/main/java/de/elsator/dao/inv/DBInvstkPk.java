/*
 * Holds the identity of an inventory stock record, a company plus a numeric reference, built
 * empty, from raw values or from EFC wrapper types. Wrapper arguments are unwrapped into the raw
 * fields, and a null wrapper stores null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

public class DBInvstkPk {

	private String company;
	private Long invstkref;

	public DBInvstkPk() {
	}

	public DBInvstkPk(String company, Long invstkref) {
		this.company = company;
		this.invstkref = invstkref;
	}

	/**
	 * Each null wrapper leaves its field null rather than calling getData on it.
	 */
	public DBInvstkPk(EFCString company, EFCAutoNum invstkref) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (invstkref != null) {
			this.invstkref = invstkref.getData();
		} else {
			this.invstkref = null;
		}
	}

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public Long getInvstkref() {
		return invstkref;
	}
	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}
	public void setInvstkref(EFCAutoNum invstkref) {
		if (invstkref != null) {
			setInvstkref(invstkref.getData());
		} else {
			this.invstkref = null;
		}
	}

}
