/*
 * Groups five values into one key object: company, document key, document number, and a validity
 * start and end date. Each value can be set from a plain Java type or from an EFC wrapper, which
 * is unwrapped or, when null, clears the field. The two constructors treat missing dates
 * differently: the plain one stores null, while the wrapper one substitutes the current time.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvdocPk {
	
	private Date validfrom;
	private Date validuntil;
	// The companies are identified via a string
	private String company;
	// The key identifies a document
	private String invdockey;
	// The company-related document number
	private String invdocnum;
	public DBInvdocPk() {
	}
	/**
	 * Stores every argument as given, nulls included; the dates kept are the caller's own objects,
	 * not copies.
	 */
	public DBInvdocPk( String company, String invdockey, String invdocnum, Date validfrom, Date validuntil) {
		super();
		this.company  = company;
		this.invdockey  = invdockey;
		this.invdocnum  = invdocnum;
		this.validfrom  = validfrom;
		this.validuntil  = validuntil;
	}
	
	public DBInvdocPk( EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		super();
	
		if(company != null)
			this.company  = company.getData();
		else
			this.company  = null;
		
		if(invdockey != null)
			this.invdockey  = invdockey.getData();
		else
			this.invdockey  = null;
		
		if(invdocnum != null)
			this.invdocnum  = invdocnum.getData();
		else
			this.invdocnum  = null;
		
		// A missing start date becomes the time of construction, so this constructor never leaves
		// validfrom null, unlike the EFCDateTime setter, which stores null.
		if(validfrom != null)
			this.validfrom = new Date(validfrom.getData());
		else
			this.validfrom = new Date();
		
		// The same holds for the end date: with both wrappers null, both fields get the current
		// time, each from its own new Date().
		if(validuntil != null)
			this.validuntil = new Date(validuntil.getData());
		else
			this.validuntil = new Date();
	}
	
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if(company != null)
			setCompany(company.getData());
		else
			this.company  = null;
	}
	
	
	public String getInvdockey() {
		return invdockey;
	}
	public void setInvdockey(String invdockey) {
		this.invdockey = (invdockey == null) ? null : invdockey;
	}
	
	public void setInvdockey(EFCDocKey invdockey) {
		if(invdockey != null)
			setInvdockey(invdockey.getData());
		else
			this.invdockey  = null;
	}
	
	
	
	public String getInvdocnum() {
		return invdocnum;
	}
	public void setInvdocnum(String invdocnum) {
		this.invdocnum = (invdocnum == null) ? null : invdocnum;
	}
	
	public void setInvdocnum(EFCDocNum invdocnum) {
		if(invdocnum != null)
			setInvdocnum(invdocnum.getData());
		else
			this.invdocnum  = null;
	}
	
	
	
	public Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null argument clears the field, as in the EFC setters for the string fields.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	
	
	public Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntil(EFCDateTime validuntil) {
		// Mirrors setValidfrom: getDate() is used here, while the wrapper constructor builds a new
		// Date from getData().
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
	
}
