/*
 * Groups company, document key, document number and subgroup key with a validity range from
 * validfrom to validuntil. Each field can be set from a plain Java value or from an EFC wrapper
 * type, whose overloads unwrap the value and pass it on; a null wrapper clears the field. The
 * wrapper constructor is the one exception, giving missing dates the current time instead of null.
 */
package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBPjmscbPk {
	private String company;
	private String pjmdockey;
	private String pjmdocnum;
	private String scbkey;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Leaves every field null until the setters fill them.
	 */
	public DBPjmscbPk() {
	}

	// Constructors
	public DBPjmscbPk(String i_Company, String i_Pjmdockey, String i_Pjmdocnum, String i_SCBsubgroup,Date i_ValidFrom, Date i_ValidUntil) {
		// Stores each argument as given, so a null date stays null here, unlike in the wrapper
		// constructor.
		this.company = i_Company;
		this.pjmdockey = i_Pjmdockey;
		this.pjmdocnum = i_Pjmdocnum;
		this.scbkey = i_SCBsubgroup;
		this.validfrom = i_ValidFrom;
		this.validuntil = i_ValidUntil;
	}

	public DBPjmscbPk(EFCString i_Company, EFCDocKey i_Pjmdockey, EFCDocNum i_Pjmdocnum, EFCString i_SCBsubgroup, EFCDateTime i_ValidFrom, EFCDateTime i_ValidUntil) {
		// Each string part is unwrapped with getData; a null wrapper leaves that part null.
		if (i_Company != null) {
			this.company = i_Company.getData();
		} else {
			this.company = null;
		}

		if (i_Pjmdockey != null) {
			this.pjmdockey = i_Pjmdockey.getData();
		} else {
			this.pjmdockey = null;
		}

		if (i_Pjmdocnum != null) {
			this.pjmdocnum = i_Pjmdocnum.getData();
		} else {
			this.pjmdocnum = null;
		}

		if (i_SCBsubgroup != null) {
			this.scbkey = i_SCBsubgroup.getData();
		} else {
			this.scbkey = null;
		}

		// A missing date does not stay null: the field falls back to the current time at
		// construction. Passing null for both dates yields two timestamps from separate new Date()
		// calls, so they can differ by a millisecond.
		if (i_ValidFrom != null) {
			// The date is built from the wrapper's getData value, whereas the setters below read
			// getDate instead.
			this.validfrom = new Date(i_ValidFrom.getData());
		} else {
			this.validfrom = new Date();
		}

		if (i_ValidUntil != null) {
			this.validuntil = new Date(i_ValidUntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}

	// Getter and Setter
	public String getCompany() {
		return company;
	}

	public void setCompany(String i_Company) {
		this.company = (i_Company == null) ? null : i_Company;
	}

	/**
	 * A non-null wrapper is unwrapped and routed through the plain setter; null clears the field.
	 */
	public void setCompany(EFCString i_Company) {
		if (i_Company != null) {
			setCompany(i_Company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPjmdockey() {
		return pjmdockey;
	}

	public void setPjmdockey(String i_Pjmdockey) {
		this.pjmdockey = (i_Pjmdockey == null) ? null : i_Pjmdockey;
	}

	public void setPjmdockey(EFCDocKey i_Pjmdockey) {
		if (i_Pjmdockey != null) {
			setPjmdockey(i_Pjmdockey.getData());
		} else {
			this.pjmdockey = null;
		}
	}

	public String getPjmdocnum() {
		return pjmdocnum;
	}

	public void setPjmdocnum(String i_Pjmdocnum) {
		this.pjmdocnum = (i_Pjmdocnum == null) ? null : i_Pjmdocnum;
	}

	public void setPjmdocnum(EFCDocNum i_Pjmdocnum) {
		if (i_Pjmdocnum != null) {
			setPjmdocnum(i_Pjmdocnum.getData());
		} else {
			this.pjmdocnum = null;
		}
	}

	public String getScbkey() {
		return scbkey;
	}

	public void setScbkey(String i_SCBsubgroup) {
		this.scbkey = (i_SCBsubgroup == null) ? null : i_SCBsubgroup;
	}

	public void setScbkey(EFCString i_SCBsubgroup) {
		if (i_SCBsubgroup != null) {
			setScbkey(i_SCBsubgroup.getData());
		} else {
			this.scbkey = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Stores the reference as given, so the caller and this key share the same Date object.
	 */
	public void setValidfrom(Date i_ValidFrom) {
		this.validfrom = i_ValidFrom;
	}

	public void setValidfrom(EFCDateTime i_ValidFrom) {
		// A null argument clears the field, as in the setters for the string parts.
		setValidfrom(i_ValidFrom == null ? null : i_ValidFrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date i_ValidUntil) {
		this.validuntil = i_ValidUntil;
	}

	public void setValiduntil(EFCDateTime i_ValidUntil) {
		// As with setValidfrom, a null argument clears the field.
		setValiduntil(i_ValidUntil == null ? null : i_ValidUntil.getDate());
	}
}
