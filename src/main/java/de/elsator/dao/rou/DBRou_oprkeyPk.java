/*
 * Holds company and rouoprkey, the two values that key a ROU_OPRKEY row; these are the two columns
 * whose TypeInfo in DBRou_oprkey carries true. Either value can be given as a String or as an
 * EFCString wrapper, through a constructor or a setter.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key class for database object ROU_OPRKEY
 */
public class DBRou_oprkeyPk {

	//
	// Instance members
	//
	private String company;

	private String rouoprkey;

	//
	// Constructor(s)
	//
	public DBRou_oprkeyPk() {
		
	}

	public DBRou_oprkeyPk(String company, String rouoprkey) {
		this.company = company;
		this.rouoprkey = rouoprkey;
	}

	/**
	 * A null wrapper leaves its field null instead of being dereferenced, so one key part can be
	 * set while the other stays empty.
	 */
	public DBRou_oprkeyPk(EFCString company, EFCString rouoprkey) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (rouoprkey != null) {
			this.rouoprkey = rouoprkey.getData();
		} else {
			this.rouoprkey = null;
		}
	}

	//
	// Getters and setters
	//
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getRouoprkey() {
		return rouoprkey;
	}

	public void setRouoprkey(String rouoprkey) {
		this.rouoprkey = (rouoprkey == null ? null : rouoprkey);
	}

	public void setRouoprkey(EFCString rouoprkey) {
		if (rouoprkey != null) {
			this.setRouoprkey(rouoprkey.getData());
		} else {
			this.rouoprkey = null;
		}
	}

}
