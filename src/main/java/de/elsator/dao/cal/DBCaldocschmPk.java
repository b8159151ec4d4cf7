/*
 * Holds the seven values that together identify one row: a company string, a document key and
 * number, two integer item numbers and a validity interval given by two dates. Instances are built
 * either from plain values or from the EFC wrapper types, whose contents are taken out with
 * getData or getDate. Each field has a plain setter and a wrapper setter. Only the wrapper
 * constructor fills in missing validity dates; every setter stores null as given.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCaldocschmPk{ 
	/**
	 * The two validity dates are stored independently; nothing here checks that validfrom lies
	 * before validuntil.
	 */
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private String company;
	private String caldockey;
	private String caldocnum;
	private Integer callotnum;
	private Integer calrow;

	/**
	 * empty constructor
	 */
	public DBCaldocschmPk(){
	}

	/**
	 * constructor
	 */
	public DBCaldocschmPk(
			String company,
			String caldockey,
			String caldocnum,
			Integer callotnum,
			Integer calrow,
			java.util.Date validfrom,
			java.util.Date validuntil){
		// Arguments are stored as given, nulls included; unlike the wrapper constructor, no date
		// is defaulted.
		this.company = company;
		this.caldockey = caldockey;
		this.caldocnum = caldocnum;
		this.callotnum = callotnum;
		this.calrow = calrow;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * constructor; missing validity dates default to the current time
	 */
	@SuppressWarnings("deprecation")
	public DBCaldocschmPk(
			EFCString company,
			EFCDocKey caldockey,
			EFCDocNum caldocnum,
			EFCDocItem callotnum,
			EFCDocItem calrow,
			EFCDateTime validfrom,
			EFCDateTime validuntil){
		// Each non-null wrapper is unwrapped with getData; a null wrapper leaves the matching
		// field null.
		if(company != null){
			this.company = company.getData();
		}else{
			this.company = null;
		}
		if(caldockey != null){
			this.caldockey = caldockey.getData();
		}else{
			this.caldockey = null;
		}
		if(caldocnum != null){
			this.caldocnum = caldocnum.getData();
		}else{
			this.caldocnum = null;
		}
		if(callotnum != null){
			this.callotnum = callotnum.getData();
		}else{
			this.callotnum = null;
		}
		if(calrow != null){
			this.calrow = calrow.getData();
		}else{
			this.calrow = null;
		}
		// A fresh Date is built from the wrapper's getData value, so the stored field is a
		// separate object from anything the wrapper holds.
		if(validfrom != null){
			this.validfrom = new java.util.Date(validfrom.getData());
		}else{
			// Each default calls new Date() separately, so when both dates are missing validfrom
			// and validuntil are read moments apart and may differ by a few milliseconds, giving
			// an interval of about zero length rather than an open one.
			this.validfrom = new java.util.Date();
		}
		if(validuntil != null){
			this.validuntil = new java.util.Date(validuntil.getData());
		}else{
			this.validuntil = new java.util.Date();
		}
	}
	
	/**
	 * getter 
	 */
	public String getCompany() {
	    return this.company;
	}

	/**
	 * setter 
	 */
	public void setCompany(String company) {
	    this.company = company == null ? null : company;
	}
	
	/**
	 * setter
	 */
	public void setCompany(EFCString company) {
        // A non-null wrapper is unwrapped and passed to the String setter; a null wrapper clears
        // the field. The Caldockey, Caldocnum, Callotnum and Calrow wrapper setters follow the
        // same pattern.
        if(company != null){
            this.setCompany(company.getData());
        }else{
            this.company = null;
        }
    }
	

	/**
	 * getter 
	 */
	public String getCaldockey() {
	    return this.caldockey;
	}

	/**
	 * setter 
	 */
	public void setCaldockey(String caldockey) {
	    this.caldockey = caldockey == null ? null : caldockey;
	}
	
	/**
	 * setter
	 */
	public void setCaldockey(EFCDocKey caldockey) {
        if(caldockey != null){
            this.setCaldockey(caldockey.getData());
        }else{
            this.caldockey = null;
        }
    }
	

	/**
	 * getter 
	 */
	public String getCaldocnum() {
	    return this.caldocnum;
	}

	/**
	 * setter 
	 */
	public void setCaldocnum(String caldocnum) {
	    this.caldocnum = caldocnum == null ? null : caldocnum;
	}
	
	/**
	 * setter
	 */
	public void setCaldocnum(EFCDocNum caldocnum) {
        if(caldocnum != null){
            this.setCaldocnum(caldocnum.getData());
        }else{
            this.caldocnum = null;
        }
    }
	

	/**
	 * getter 
	 */
	public Integer getCallotnum() {
	    return this.callotnum;
	}

	/**
	 * setter 
	 */
	public void setCallotnum(Integer callotnum) {
	    this.callotnum = callotnum;
	}
	
	/**
	 * setter
	 */
	public void setCallotnum(EFCDocItem callotnum) {
        if(callotnum != null){
            this.setCallotnum(callotnum.getData());
        }else{
            this.callotnum = null;
        }
    }
	

	/**
	 * getter 
	 */
	public Integer getCalrow() {
	    return this.calrow;
	}

	/**
	 * setter 
	 */
	public void setCalrow(Integer calrow) {
	    this.calrow = calrow;
	}
	
	/**
	 * setter
	 */
	public void setCalrow(EFCDocItem calrow) {
        if(calrow != null){
            this.setCalrow(calrow.getData());
        }else{
            this.calrow = null;
        }
    }
	

	/**
	 * getter for object framework 
	 */
	public java.util.Date getValidfrom() {
        // The stored Date itself is returned, so a caller that changes it also changes this key's
        // validity start.
        return this.validfrom;
    }

	/**
	 * setter for object framework 
	 */
	public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

	/**
	 * setter for object framework
	 */
	@SuppressWarnings("deprecation")
	public void setValidfrom(EFCDateTime validfrom) {
		// A null argument clears the field, as in the scalar setters. There is no default to the
		// current time as in the constructor.
		this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

	/**
	 * getter for object framework 
	 */
	public java.util.Date getValiduntil() {
        return this.validuntil;
    }

	/**
	 * setter for object framework 
	 */
	public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

	/**
	 * setter for object framework
	 */
	@SuppressWarnings("deprecation")
	public void setValiduntil(EFCDateTime validuntil) {
		// Unlike the constructor, which builds the Date from getData and defaults a missing one to
		// now, this takes getDate from the wrapper and stores null for a null argument.
		this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

	
}
