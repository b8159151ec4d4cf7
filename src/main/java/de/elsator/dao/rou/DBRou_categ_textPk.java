/*
 * Holds the three-part key company, roucateg and langu as plain strings, matching the Keys enum of
 * DBRou_categ_text. Constructors and setters accept either String or EFCString, and each EFCString
 * path unwraps with getData, turning a null wrapper into a null field.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_categ_textPk {

	private String company;
	
	private String roucateg;
	
	private String langu;
	
	public DBRou_categ_textPk() {
	}
	
	public DBRou_categ_textPk(String company, String roucateg, String langu) {
		this.company = company;
		this.roucateg = roucateg;
		this.langu = langu;
	}
	
	/**
	 * Each argument is handled on its own; for example, a null langu with non-null company and
	 * roucateg gives a key with only the first two parts set.
	 */
	public DBRou_categ_textPk(EFCString company, EFCString roucateg, EFCString langu) {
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
		if ( langu != null ) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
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

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	
	public void setLangu(EFCString langu) {
		if ( langu != null ) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

}
