/*
 * Holds the five values that identify a row of the Bupprcdscgrd table: company, key, item number
 * and a validity interval. It follows the Bupprcdsc key and adds the item field. Values are taken
 * either as plain types or as EFC wrappers, which are unwrapped only after a null check.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * @class DBBupprcdscgrdPk 
 * 
 * @brief Primary key of database table Bupprcdscgrd
 * 
 */
public class DBBupprcdscgrdPk {
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String bupprcdsckey;
	private Integer item;
	
	public DBBupprcdscgrdPk() {
	}
	
	public DBBupprcdscgrdPk(String company, String bupprcdsckey, Integer item, Date validfrom, Date validuntil) {
		this.company = company;
		this.bupprcdsckey = bupprcdsckey;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Null string or integer wrappers leave the matching field null, while a null date wrapper
	 * becomes the time of construction. Passing null for both dates therefore gives validfrom and
	 * validuntil two separately created Date objects, which may differ by a millisecond.
	 */
	public DBBupprcdscgrdPk(EFCString company , EFCString bupprcdsckey , EFCInteger item , EFCDateTime validfrom , EFCDateTime validuntil) {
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
		
		if (item != null) {
			this.item = item.getData();
		}
		else {
			this.item = null;
		}
		
		if (validfrom != null) {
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
	
	public Integer getItem() {
		return item;
	}
	
	public void setItem(Integer item) {
		this.item = item;
	}
	
	/**
	 * A null wrapper clears item rather than keeping its earlier value.
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		}
		else {
			this.item = null;
		}
	}
	
	public Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null wrapper stores null here, unlike the EFC constructor, which substitutes the current
	 * time.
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
	 * Same null rule as setValidfrom: a null wrapper stores null.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
}
