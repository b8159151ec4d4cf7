/*
 * Holds the seven values that together identify one row: company, document key, number and item,
 * an item number, and a validity range. Values arrive either as plain Java types or as EFC wrapper
 * types. Wrapper content is taken out with getData or getDate and stored unwrapped, so the getters
 * return plain values. The class only stores and returns these values and keeps no rule linking
 * one field to another.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBPrddocoprschPk
{
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private String company;
	private String prddockey;
	private String prddocnum;
	private Integer prddocitem;
	private Integer item;

	/**
	 * Leaves every field null, for callers that fill the key through the setters.
	 */
	public DBPrddocoprschPk()
	{
		
	}
	
	public DBPrddocoprschPk(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, java.util.Date validfrom, java.util.Date validuntil)
	{
	   this.company = company;
	   this.prddockey = prddockey;
	   this.prddocnum = prddocnum;
	   this.prddocitem = prddocitem;
	   this.item = item;
	   this.validfrom = validfrom;
	   this.validuntil = validuntil;
	}
	
	/**
	 * Unwraps each argument; a null wrapper gives a null field, except for the two validity dates
	 * below.
	 */
	public DBPrddocoprschPk(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		if (company != null) this.company = company.getData(); else this.company = null;
		if (prddockey != null) this.prddockey = prddockey.getData(); else this.prddockey = null;
		if (prddocnum != null) this.prddocnum = prddocnum.getData(); else this.prddocnum = null;
		if (prddocitem != null) this.prddocitem = prddocitem.getData(); else this.prddocitem = null;
		if (item != null) this.item = item.getData(); else this.item = null;
		// A missing date wrapper yields the time of construction rather than null, so two keys
		// built this way a moment apart differ in these fields. The milliseconds are read through
		// getData here, while setValidfrom reads getDate.
		if (validfrom != null) this.validfrom = new java.util.Date(validfrom.getData().longValue()); else this.validfrom = new java.util.Date();
		if (validuntil != null) this.validuntil = new java.util.Date(validuntil.getData().longValue()); else this.validuntil = new java.util.Date();
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) setCompany(company.getData());
		else this.company = null;
	}

	public String getPrddockey() {
		return prddockey;
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) setPrddockey(prddockey.getData());
		else this.prddockey = null;
	}

	public String getPrddocnum() {
		return prddocnum;
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) setPrddocnum(prddocnum.getData());
		else this.prddocnum = null;
	}

	public Integer getPrddocitem() {
		return prddocitem;
	}

	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) setPrddocitem(prddocitem.getData());
		else this.prddocitem = null;
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null) setItem(item.getData());
		else this.item = null;
	}

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null wrapper clears the field, unlike the wrapper constructor, which substitutes the
	 * current time.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
}
