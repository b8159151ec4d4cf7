/*
 * Holds the two-part key, company plus roucateg, as plain strings. Each EFCString overload unwraps
 * its argument with getData and stores null when the wrapper itself is null, so callers can build
 * or fill the key from either representation.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_categPk {

	private String company;
	
	private String roucateg;
	
	public DBRou_categPk() {
	}
	
	public DBRou_categPk(String company, String roucateg) {
		this.company = company;
		this.roucateg = roucateg;
	}
	
	/**
	 * A null wrapper gives a null field instead of an exception, and each argument is handled on
	 * its own; no other check is made on the extracted data.
	 */
	public DBRou_categPk(EFCString company, EFCString roucateg) {
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( roucateg != null ) {
			this.roucateg = roucateg.getData();
		} else {
			this.roucateg = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if ( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getRoucateg() {
		return roucateg;
	}

	public void setRoucateg(String roucateg) {
		this.roucateg = roucateg == null ? null : roucateg;
	}
	
	public void setRoucateg(EFCString roucateg) {
		if ( roucateg != null ) {
			setRoucateg(roucateg.getData());
		} else {
			this.roucateg = null;
		}
	}

}
