/*
 * Holds the five key values of a row together with a validfrom and validuntil date, built from
 * plain values, from framework wrapper types, or empty and filled through setters. Setters mirror
 * those of the row class: wrapper overloads unwrap with getData or getDate, and a null wrapper
 * stores null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Scramble-Schlüssel
 */
public class DBQltdocscbPk {


	//Keys and optional Time

	private Date validfrom;
	private Date validuntil;
	private String company;
	private String qltdockey;
	private String qltdocnum;
	private Integer qltdocitem;
	private String scbkey;

	public DBQltdocscbPk() {
		
	}
	/**
	 * Stores every argument as given, nulls included; the dates are kept as the same Date objects
	 * that were passed in.
	 */
	public DBQltdocscbPk(String company, String qltdockey, String qltdocnum, Integer qltdocitem, String scbkey, Date validfrom, Date validuntil )  
	{
		this.company = company;
		this.qltdockey = qltdockey;
		this.qltdocnum = qltdocnum;
		this.qltdocitem = qltdocitem;
		this.scbkey = scbkey;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/* Constructor */
	public DBQltdocscbPk(EFCString company,EFCDocKey qltdockey,EFCDocNum qltdocnum,EFCDocItem qltdocitem,EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil)  
	{
	
		// Each key wrapper is unwrapped with getData; a null wrapper leaves that key null.
		if( company != null ){
			this.company = company.getData();
		}else {
			this.company = null;
		}
		if( qltdockey != null ){
			this.qltdockey = qltdockey.getData();
		}else {
			this.qltdockey = null;
		}
		if( qltdocnum != null ){
			this.qltdocnum = qltdocnum.getData();
		}else {
			this.qltdocnum = null;
		}
		if( qltdocitem != null ){
			this.qltdocitem = qltdocitem.getData();
		}else {
			this.qltdocitem = null;
		}
		if( scbkey != null ){
			this.scbkey = scbkey.getData();
		}else {
			this.scbkey = null;
		}
		if( validfrom != null ){
			// The date is built as a new Date from the wrapper's getData, so later changes to the
			// wrapper do not reach this key.
			this.validfrom = new java.util.Date(validfrom.getData());
		}else {
			// A missing validfrom falls back to the current time, whereas the setters store null
			// for a null wrapper.
			this.validfrom = new java.util.Date();
		}
		if( validuntil != null ){
			this.validuntil = new java.util.Date(validuntil.getData());
		}else {
			// Both fallbacks call new Date() separately, so when both wrappers are null the two
			// dates can differ by the time between the calls.
			this.validuntil = new java.util.Date();
		}
	}
	/**
	 *	Get the company
	 **/
	public String getCompany() {
		return this.company;
	}
		
	/**
	 *	Set the company
	 **/
	public void setCompany(String company) {
		if(company == null) {
			this.company = null;
		} else {
			this.company = company;
		}
	}
		
	/**
	 *	Set the company
	 **/
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
		
	/**
	 *	Get the qltdockey
	 **/
	public String getQltdockey() {
		return this.qltdockey;
	}
		
	/**
	 *	Set the qltdockey
	 **/
	public void setQltdockey(String qltdockey) {
		// Both branches assign the argument unchanged, like the key setters of the row class.
		if(qltdockey == null) {
			this.qltdockey = null;
		} else {
			this.qltdockey = qltdockey;
		}
	}
		
	/**
	 *	Set the qltdockey
	 **/
	public void setQltdockey(EFCDocKey qltdockey) {
		if(qltdockey != null) {
			setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}
		
	/**
	 *	Get the qltdocnum
	 **/
	public String getQltdocnum() {
		return this.qltdocnum;
	}
		
	/**
	 *	Set the qltdocnum
	 **/
	public void setQltdocnum(String qltdocnum) {
		if(qltdocnum == null) {
			this.qltdocnum = null;
		} else {
			this.qltdocnum = qltdocnum;
		}
	}
		
	/**
	 *	Set the qltdocnum
	 **/
	public void setQltdocnum(EFCDocNum qltdocnum) {
		if(qltdocnum != null) {
			setQltdocnum(qltdocnum.getData());
		} else {
			this.qltdocnum = null;
		}
	}
		
	/**
	 *	Get the qltdocitem
	 **/
	public Integer getQltdocitem() {
		return this.qltdocitem;
	}
		
	/**
	 *	Set the qltdocitem
	 **/
	public void setQltdocitem(Integer qltdocitem) {
		this.qltdocitem = qltdocitem;
	}
		
	/**
	 *	Set the qltdocitem
	 **/
	public void setQltdocitem(EFCDocItem qltdocitem) {
		if(qltdocitem != null) {
			setQltdocitem(qltdocitem.getData());
		} else {
			this.qltdocitem = null;
		}
	}
		
	/**
	 *	Get the scbkey
	 **/
	public String getScbkey() {
		return this.scbkey;
	}
		
	/**
	 *	Set the scbkey
	 **/
	public void setScbkey(String scbkey) {
		if(scbkey == null) {
			this.scbkey = null;
		} else {
			this.scbkey = scbkey;
		}
	}
		
	/**
	 *	Set the scbkey
	 **/
	public void setScbkey(EFCString scbkey) {
		if(scbkey != null) {
			setScbkey(scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}
	/**
	 *	Get the validfrom
	 **/
	public Date getValidfrom() {
		// Returns the stored Date instance itself, the same object that was set or built in the
		// constructor.
		return this.validfrom;
	}
	
	/**
	 *	Set the validfrom
	 **/
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 *	Set the validfrom
	 **/
	public void setValidfrom(EFCDateTime validfrom) {
		// A null wrapper clears the field, as the key setters do.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	/**
	 *	Get the validuntil
	 **/
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 *	Set the validuntil
	 **/
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 *	Set the validuntil
	 **/
	public void setValiduntil(EFCDateTime validuntil) {
		// Same as setValidfrom: a null wrapper clears the field.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
