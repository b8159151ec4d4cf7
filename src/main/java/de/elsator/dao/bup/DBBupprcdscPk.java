/*
 * Holds the company, key and validity interval that identify a row of the Bupprcdsc table. Values
 * can come in as plain String and Date values or as EFC wrapper types, which are unwrapped after a
 * null check so that callers may pass null wrappers.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * @class DBBupprcdscPk 
 * 
 * @brief Primary key of database table Bupprcdsc
 * 
 */
public class DBBupprcdscPk {
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String bupprcdsckey;
	
	public DBBupprcdscPk() {
	}
	
	public DBBupprcdscPk(String company, String bupprcdsckey, Date validfrom, Date validuntil) {
		this.company = company;
		this.bupprcdsckey = bupprcdsckey;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * A null string wrapper leaves its field null, but a null date wrapper sets the current time
	 * instead, so keys built here always carry both dates. The plain constructor above and the
	 * setters keep null as given.
	 */
	public DBBupprcdscPk(EFCString company , EFCString bupprcdsckey , EFCDateTime validfrom , EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		
		if (bupprcdsckey != null) {
			this.bupprcdsckey = bupprcdsckey.getData();
		}
		else {
			this.bupprcdsckey = null;
		}
		
		if (validfrom != null) {
			// Builds the Date from getData(), while the EFC setters below read getDate() instead.
			this.validfrom = new Date(validfrom.getData());
		}
		else {
			this.validfrom = new Date();
		}
		
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		}
		else {
			this.validuntil = new Date();
		}
		
	}

	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	
	public String getBupprcdsckey() {
		return bupprcdsckey;
	}
	
	public void setBupprcdsckey(String bupprcdsckey) {
		this.bupprcdsckey = bupprcdsckey == null ? null : bupprcdsckey;
	}

	public void setBupprcdsckey(EFCString bupprcdsckey) {
		if (bupprcdsckey != null) {
			setBupprcdsckey(bupprcdsckey.getData());
		}
		else {
			this.bupprcdsckey = null;
		}
	}
	
	public Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Unlike the EFC constructor, a null wrapper here stores null rather than the current time.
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
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
}
