/*
 * Holds the three-part key of company, tradistkey and wrh, the same as the Keys enum of
 * DBBas_tradistkeywrh and the detail key without item. It can be built empty, from plain strings
 * or from EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_tradistkeywrhPk {

	private String company;
	private String tradistkey;
	private String wrh;
	
	public DBBas_tradistkeywrhPk() {
	}
	public DBBas_tradistkeywrhPk(
			String company,
			String tradistkey,
			String wrh) {
		this.company = company;
		this.tradistkey = tradistkey;
		this.wrh = wrh;
	}
	public DBBas_tradistkeywrhPk(
			EFCString company,
			EFCString tradistkey,
			EFCString wrh) {
		// Each wrapper is checked separately, so passing null for wrh alone still unwraps company
		// and tradistkey.
		if (company != null) this.company = company.getData(); else this.company = null;
		if (tradistkey != null) this.tradistkey = tradistkey.getData(); else this.tradistkey = null;
		if (wrh != null) this.wrh = wrh.getData(); else this.wrh = null;
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	public String getTradistkey() {
		return tradistkey;
	}
	public void setTradistkey(String tradistkey) {
		this.tradistkey = tradistkey == null ? null : tradistkey;
	}
	public void setTradistkey(EFCString tradistkey) {
		if (tradistkey != null)
			setTradistkey(tradistkey.getData());
		else
			this.tradistkey = null;
	}
	public String getWrh() {
		return wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = wrh == null ? null : wrh;
	}
	/**
	 * Unwraps and delegates to setWrh(String), or clears the field directly when the wrapper is
	 * null.
	 */
	public void setWrh(EFCString wrh) {
		if (wrh != null)
			setWrh(wrh.getData());
		else
			this.wrh = null;
	}
	
	//
	// End of code for class DBBas_tradistkeywrhPk
	//
}
