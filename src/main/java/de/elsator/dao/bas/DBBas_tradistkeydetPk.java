/*
 * Holds the four-part key of a detail row (company, tradistkey, wrh and item), matching the Keys
 * enum of DBBas_tradistkeydet. It can be built empty, from plain values or from EFC wrappers. Each
 * wrapper setter either unwraps with getData or clears the field on null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBBas_tradistkeydetPk {

	private String company;
	private String tradistkey;
	private String wrh;
	private Integer item;
	
	public DBBas_tradistkeydetPk() {
	}
	public DBBas_tradistkeydetPk(
			String company,
			String tradistkey,
			String wrh,
			Integer item) {
		this.company = company;
		this.tradistkey = tradistkey;
		this.wrh = wrh;
		this.item = item;
	}
	public DBBas_tradistkeydetPk(
			EFCString company,
			EFCString tradistkey,
			EFCString wrh,
			EFCInteger item) {
		// Each wrapper is checked on its own, so a null item wrapper leaves item null while the
		// string parts are still unwrapped.
		if (company != null) this.company = company.getData(); else this.company = null;
		if (tradistkey != null) this.tradistkey = tradistkey.getData(); else this.tradistkey = null;
		if (wrh != null) this.wrh = wrh.getData(); else this.wrh = null;
		if (item != null) this.item = item.getData(); else this.item = null;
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
	public void setWrh(EFCString wrh) {
		if (wrh != null)
			setWrh(wrh.getData());
		else
			this.wrh = null;
	}
	public Integer getItem() {
		return item;
	}
	/**
	 * Unlike the string setters, this takes a boxed Integer and stores it as given, null included.
	 */
	public void setItem(Integer item) {
		this.item = item;
	}
	/**
	 * Goes through setItem(Integer), so both overloads store the value the same way.
	 */
	public void setItem(EFCInteger item) {
		if (item != null)
			setItem(item.getData());
		else
			this.item = null;
	}
	
	//
	// End of code for class DBBas_tradistkeydetPk
	//
}
