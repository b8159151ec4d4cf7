/*
 * Carries the two key values company and rouprdkey of a DBRou_prdkey record as plain strings, set
 * through the string constructor, the EFCString constructor or the setters and read back unchanged
 * through the getters.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

public class DBRou_prdkeyPk {

	// AUTOGEN:ATTRIBUTE:BEGIN
	// AUTOGEN:NOT_FOR:OTHER
	private String company;
	private String rouprdkey;
	// AUTOGEN:ATTRIBUTE:END

	/**
	 * Constructor
	 */
	public DBRou_prdkeyPk() {
		// Both fields stay null until they are set.
		super();
	}
	/**
	 * Constructor
	 * @param company
	 * @param rouprdkey
	 */
	public DBRou_prdkeyPk(String company, String rouprdkey) {
		this.company = company;
		this.rouprdkey = rouprdkey;
	}
	/**
	 * Constructor
	 * @param company
	 * @param rouprdkey
	 */
	public DBRou_prdkeyPk(EFCString company, EFCString rouprdkey) {
		// Each wrapper is checked separately, so a null company wrapper still lets rouprdkey be
		// taken from its own wrapper with getData.
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( rouprdkey != null ) {
			this.rouprdkey = rouprdkey.getData();
		} else {
			this.rouprdkey = null;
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

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	// freemarker: if -> type: eFCString
	public String getRouprdkey() {
		return rouprdkey;
	}

	public void setRouprdkey(String rouprdkey) {
		this.rouprdkey = (rouprdkey == null ? null : rouprdkey);
	}

	/**
	 * A null wrapper clears rouprdkey; otherwise its getData value goes through the String setter.
	 */
	public void setRouprdkey(EFCString rouprdkey) {
		if (rouprdkey != null) {
			this.setRouprdkey(rouprdkey.getData());
		} else {
			this.rouprdkey = null;
		}
	}

	// AUTOGEN:STANDARD:END

}
