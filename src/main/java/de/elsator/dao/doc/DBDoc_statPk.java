/*
 * Composite key of company, document key and document status, held as plain strings. Constructors
 * and setters take either raw strings or the EFC wrapper types; a wrapper is unwrapped through
 * getData, and a null wrapper stores null.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_statPk {
	private String company;
	private String dockey; 
	private String docstatus;
	public DBDoc_statPk() {
	}
	public DBDoc_statPk(String company, String dockey, String docstatus) {
		this.company = company;
		this.dockey = dockey;
		this.docstatus = docstatus;
	}
	/**
	 * Each wrapper is checked separately, so any mix of null and non-null arguments is accepted; a
	 * null wrapper leaves that field null rather than failing.
	 */
	public DBDoc_statPk(EFCString company, EFCDocKey dockey, EFCString docstatus) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (dockey != null)
			this.dockey = dockey.getData();
		else
			this.dockey = null;
		if (docstatus != null)
			this.docstatus = docstatus.getData();
		else
			this.docstatus = null;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	public String getDockey() {
		return dockey;
	}
	public void setDockey(String dockey) {
		this.dockey = (dockey == null ? null : dockey);
	}
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null)
			setDockey(dockey.getData());
		else
			this.dockey = null;
	}
	public String getDocstatus() {
		return docstatus;
	}
	public void setDocstatus(String docstatus) {
		this.docstatus = (docstatus == null ? null : docstatus);
	}
	public void setDocstatus(EFCString docstatus) {
		if (docstatus != null)
			setDocstatus(docstatus.getData());
		else
			this.docstatus = null;
	}

}
