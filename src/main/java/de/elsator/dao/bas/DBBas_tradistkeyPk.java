/*
 * Holds the two-part key of company and tradistkey as plain strings, and the no-argument
 * constructor leaves both null. Each overload that takes an EFCString unwraps it with getData, so
 * the key can be built or filled from plain values or from wrapped ones.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_tradistkeyPk {

	private String company;
	private String tradistkey;
	
	public DBBas_tradistkeyPk() {
	}
	public DBBas_tradistkeyPk(
			String company,
			String tradistkey) {
		this.company = company;
		this.tradistkey = tradistkey;
	}
	public DBBas_tradistkeyPk(
			EFCString company,
			EFCString tradistkey) {
		// A null wrapper leaves the field null instead of calling getData on it.
		if (company != null) this.company = company.getData(); else this.company = null;
		if (tradistkey != null) this.tradistkey = tradistkey.getData(); else this.tradistkey = null;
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
	
	//
	// End of code for class DBBas_tradistkeyPk
	//
}
