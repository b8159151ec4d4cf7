/*
 * Holds the identifying values of a DBEdimsgdet row: the three key strings company, edimsg and
 * username plus a validfrom and validuntil date pair. Instances are built either from plain
 * values, which are stored unchanged, or from EFC wrapper types, which are unwrapped. The two
 * routes differ for missing dates, where the wrapper constructor puts in the current time.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.Date;

public class DBEdimsgdetPk {
	/* Beanmember */
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String edimsg;
	private String username;

	/* Constructor */
	public DBEdimsgdetPk() {}
	/**
	 * Stores every argument as given, nulls included, and keeps the caller's Date objects rather
	 * than copies.
	 */
	public DBEdimsgdetPk(String company, String edimsg, String username, Date validfrom, Date validuntil) {
		this.company = company;
		this.edimsg = edimsg;
		this.username = username;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	/**
	 * Null string wrappers leave their field null, but null date wrappers are replaced by the
	 * current time.
	 */
	public DBEdimsgdetPk(EFCString company, EFCString edimsg, EFCUserName username, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company != null) { 
			this.company = company.getData(); 
		} else {
			this.company = null; 
		}
		if (edimsg != null) { 
			this.edimsg = edimsg.getData(); 
		} else {
			this.edimsg = null; 
		}
		if (username != null) { 
			this.username = username.getData(); 
		} else {
			this.username = null; 
		}
		// Builds a fresh Date from the wrapper's value read as milliseconds, so the field shares
		// no object with the argument.
		if (validfrom != null ) { 
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			// A missing bound becomes the time of construction, so two keys built this way a
			// moment apart end up with different dates.
			this.validfrom = new Date();
		}
		if (validuntil != null ) { 
			this.validuntil = new Date(validuntil.getData().longValue());
		} else {
			this.validuntil = new Date();
		}
	}
	public String getCompany() {
							return company;
						}
	public void setCompany(String company) {
									this.company = (company == null) ? null : company;
								}
	/**
	 * Unwraps through the String setter; a null wrapper clears the field.
	 */
	public void setCompany(EFCString company) {
						if (company != null) { 
								this.setCompany(company.getData()); 
							} else {
								this.company = null;  
							}
					}
public String getEdimsg() {
							return edimsg;
						}
	public void setEdimsg(String edimsg) {
									this.edimsg = (edimsg == null) ? null : edimsg;
								}
	public void setEdimsg(EFCString edimsg) {
						if (edimsg != null) { 
								this.setEdimsg(edimsg.getData()); 
							} else {
								this.edimsg = null;  
							}
					}
public String getUsername() {
							return username;
						}
	public void setUsername(String username) {
									this.username = (username == null) ? null : username;
								}
	public void setUsername(EFCUserName username) {
						if (username != null) { 
								this.setUsername(username.getData()); 
							} else {
								this.username = null;  
							}
					}
public Date getValidfrom() {
							return validfrom;
						}
	public void setValidfrom(Date validfrom) {
									this.validfrom = validfrom;
								}
	/**
	 * A null argument clears the field here, unlike the constructor, which gives the current time.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
							this.setValidfrom(validfrom == null ? null : validfrom.getDate()); 
					}
public Date getValiduntil() {
							return validuntil;
						}
	public void setValiduntil(Date validuntil) {
									this.validuntil = validuntil;
								}
	/**
	 * As with setValidfrom, a null argument clears the field.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
							this.setValiduntil(validuntil == null ? null : validuntil.getDate()); 
					}
	
}
