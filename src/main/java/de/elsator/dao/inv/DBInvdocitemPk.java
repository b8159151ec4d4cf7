/*
 * Holds the same values as DBInvdocPk plus an Integer item number: company, document key, document
 * number, item, and a validity start and end date. Values arrive as plain Java types or as EFC
 * wrappers; each wrapper setter unwraps with getData() or getDate(), or clears the field on null.
 * The wrapper constructor replaces a null date with the current time, whereas the plain
 * constructor and the setters keep null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvdocitemPk {
	
	private Date validfrom;
	private Date validuntil;
	// The companies are identified via a string
	private String company;
	// The key identifies a document
	private String invdockey;
	// The company-related document number
	private String invdocnum;
	// The consecutive number identifies an item in a document.
	private Integer invdocitem;
	public DBInvdocitemPk() {
	}
	/**
	 * Arguments are positional in the order company, invdockey, invdocnum, invdocitem, validfrom,
	 * validuntil, which differs from the field declaration order; all are stored as given, nulls
	 * included.
	 */
	public DBInvdocitemPk( String company, String invdockey, String invdocnum, Integer invdocitem ,Date validfrom, Date validuntil) {
		super();
		this.company  = company;
		this.invdockey  = invdockey;
		this.invdocnum  = invdocnum;
		this.invdocitem  = invdocitem;
		this.validfrom  = validfrom;
		this.validuntil  = validuntil;
	}
	
	public DBInvdocitemPk( EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem , EFCDateTime validfrom, EFCDateTime validuntil) {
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

		// The item wrapper is unwrapped with getData() into the Integer field; a null wrapper
		// leaves it null.
		if(invdocitem != null)
			this.invdocitem  = invdocitem.getData();
		else
			this.invdocitem  = null;
		
		// Unlike the string and item fields, a null start date is not kept: it becomes the
		// construction time through new Date().
		if(validfrom != null)
			this.validfrom = new Date(validfrom.getData());
		else
			this.validfrom = new Date();
		
		// The same rule applies to the end date; with both wrappers null, the two fields hold
		// separately created Dates that may differ by a few milliseconds.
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
	
	
	
	public Integer getInvdocitem() {
		return invdocitem;
	}
	/**
	 * Stores the Integer as given; no range check is made, so zero or negative item numbers are
	 * accepted.
	 */
	public void setInvdocitem(Integer invdocitem) {
		this.invdocitem = invdocitem;
	}
	
	public void setInvdocitem(EFCDocItem invdocitem) {
		if( invdocitem!= null)
			setInvdocitem(invdocitem.getData());
		else
			this.invdocitem  = null;
	}
	
	
	public Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null argument clears the field.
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
	
	/**
	 * A null argument clears the field.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
	
	
	
}
