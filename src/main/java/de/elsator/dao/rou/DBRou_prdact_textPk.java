/*
 * Carries the three key values company, prdact and langu as plain strings, matching the Keys enum
 * of DBRou_prdact_text. Values come in through the string constructor, the EFCString constructor
 * or the setters, and the getters return them unchanged.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_prdact_textPk {

	// AUTOGEN:ATTRIBUTE:BEGIN
	// AUTOGEN:NOT_FOR:OTHER
	private String company;
	private String prdact;
	private String langu;
	// AUTOGEN:ATTRIBUTE:END

	/**
	 * Constructor
	 */
	public DBRou_prdact_textPk() {
		// Leaves all three fields null until the setters fill them.
		super();
	}
	/**
	 * Constructor
	 * @param company
	 * @param prdact
	 * @param langu
	 */
	public DBRou_prdact_textPk(String company, String prdact, String langu) {
		this.company = company;
		this.prdact = prdact;
		this.langu = langu;
	}
	/**
	 * Constructor
	 * @param company
	 * @param prdact
	 * @param langu
	 */
	public DBRou_prdact_textPk(EFCString company, EFCString prdact, EFCString langu) {
		// Each wrapper is checked on its own, so any one of them can be null and only that field
		// is left null while the others are still unwrapped with getData.
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( prdact != null ) {
			this.prdact = prdact.getData();
		} else {
			this.prdact = null;
		}
		if ( langu != null ) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}

	// AUTOGEN:STANDARD:BEGIN

	// freemarker: (AttrAccess -> Column) -> target: java
	// freemarker: if -> type: eFCString
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * A null wrapper clears company; otherwise the value is unwrapped and passed to the String
	 * setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	// freemarker: if -> type: eFCString
	public String getPrdact() {
		return prdact;
	}

	public void setPrdact(String prdact) {
		this.prdact = (prdact == null ? null : prdact);
	}

	public void setPrdact(EFCString prdact) {
		if (prdact != null) {
			this.setPrdact(prdact.getData());
		} else {
			this.prdact = null;
		}
	}

	// freemarker: if -> type: eFCString
	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	// AUTOGEN:STANDARD:END

}
