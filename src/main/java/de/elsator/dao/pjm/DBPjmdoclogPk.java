/*
 * Carries the four key columns of DBPjmdoclog together with validfrom and validuntil as one value
 * object. It can be built empty, from plain values or from EFC wrapper types, and each field has a
 * getter plus setters in both forms. The wrapper constructor fills a missing validity date with
 * the current time, but the wrapper setters clear the field instead.
 */
package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBPjmdoclogPk {

	private String company;
	private String pjmdockey;
	private String pjmdocnum;
	private Integer item;
	private Date validfrom;
	private Date validuntil;
	
	public DBPjmdoclogPk() {
	}
	
	/**
	 * Stores every argument exactly as given, nulls included, with no defaults.
	 */
	public DBPjmdoclogPk(String company, String pjmdockey, String pjmdocnum, Integer item, Date validfrom, Date validuntil) {
		this.company = company;
		this.pjmdockey = pjmdockey;
		this.pjmdocnum = pjmdocnum;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Unwraps each wrapper, and a null key wrapper leaves its field null. A null validfrom or
	 * validuntil becomes the current time via new Date(). Present dates are rebuilt with new
	 * Date(getData()), so the key holds its own Date objects.
	 */
	public DBPjmdoclogPk(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		if( company != null )
			this.company = company.getData();
		else
			this.company = null;
		if( pjmdockey != null )
			this.pjmdockey = pjmdockey.getData();
		else
			this.pjmdockey = null;
		if( pjmdocnum != null )
			this.pjmdocnum = pjmdocnum.getData();
		else
			this.pjmdocnum = null;
		if( item != null )
			this.item = item.getData();
		else
			this.item = null;
		if( validfrom != null )
			this.validfrom = new java.util.Date(validfrom.getData());
		else
			this.validfrom = new java.util.Date();
		if( validuntil != null )
			this.validuntil = new java.util.Date(validuntil.getData());
		else
			this.validuntil = new java.util.Date();
	}
	
	public String getCompany() { return this.company; }
	
	public void setCompany(String companyValue) { this.company = companyValue == null ? null : companyValue; }
	
	public void setCompany(EFCString companyValue) {
		if ( companyValue != null ) setCompany(companyValue.getData());
		else this.company = null;
	}
	
	public String getPjmdockey() { return this.pjmdockey; }
	
	public void setPjmdockey(String pjmdockeyValue) { this.pjmdockey = pjmdockeyValue == null ? null : pjmdockeyValue; }
	
	public void setPjmdockey(EFCDocKey pjmdockeyValue) {
		if ( pjmdockeyValue != null ) setPjmdockey(pjmdockeyValue.getData());
		else this.pjmdockey = null;
	}
	
	public String getPjmdocnum() { return this.pjmdocnum; }
	
	public void setPjmdocnum(String pjmdocnumValue) { this.pjmdocnum = pjmdocnumValue == null ? null : pjmdocnumValue; }
	
	public void setPjmdocnum(EFCDocNum pjmdocnumValue) {
		if ( pjmdocnumValue != null ) setPjmdocnum(pjmdocnumValue.getData());
		else this.pjmdocnum = null;
	}
	
	public Integer getItem() { return this.item; }
	
	public void setItem(Integer itemValue) { this.item = itemValue; }
	
	public void setItem(EFCInteger itemValue) {
		if ( itemValue != null ) setItem(itemValue.getData());
		else this.item = null;
	}
	
	public Date getValidfrom() { return this.validfrom; }
	
	/**
	 * Assigns the caller's Date reference without copying, unlike the wrapper constructor, which
	 * creates a new Date.
	 */
	public void setValidfrom(Date validfromValue) { this.validfrom = validfromValue; }
	
	/**
	 * A null argument clears the field, as in the other wrapper setters. The same holds for
	 * setValiduntil below.
	 */
	public void setValidfrom(EFCDateTime validfromValue) { setValidfrom(validfromValue == null ? null : validfromValue.getDate()); }
	
	public Date getValiduntil() { return this.validuntil; }
	
	public void setValiduntil(Date validuntilValue) { this.validuntil = validuntilValue; }
	
	public void setValiduntil(EFCDateTime validuntilValue) { setValiduntil(validuntilValue == null ? null : validuntilValue.getDate()); }
	
}
