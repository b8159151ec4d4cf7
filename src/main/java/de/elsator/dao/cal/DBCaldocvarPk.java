/*
 * Holds the six values that make up a key for a calendar document variant: company, document key,
 * document number, variant, and a validity start and end. Each field can be filled from plain
 * strings and dates or from the EFC wrapper types, whose getData() value is unwrapped. A null
 * string wrapper leaves its field null.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCaldocvarPk {

	private Date validfrom;

	private Date validuntil;

	private String company;

	private String caldockey;

	private String caldocnum;

	private String calvar;

	public DBCaldocvarPk() {
	}

	/**
	 * Stores the arguments as given. The Date objects are shared, not copied, so later changes to
	 * a caller's Date show up in this key.
	 */
	public DBCaldocvarPk(String company, String caldockey, String caldocnum,
			String calvar, Date validfrom, Date validuntil) {
		this.company = company;
		this.caldockey = caldockey;
		this.caldocnum = caldocnum;
		this.calvar = calvar;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Date wrappers are read as epoch milliseconds through getData().longValue(). A null date
	 * wrapper becomes the time of construction. Two null bounds come from two separate new Date()
	 * calls, so validuntil may be a millisecond or so after validfrom.
	 */
	public DBCaldocvarPk(EFCString company, EFCDocKey caldockey,
			EFCDocNum caldocnum, EFCString calvar, EFCDateTime validfrom,
			EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (caldockey != null) {
			this.caldockey = caldockey.getData();
		} else {
			this.caldockey = null;
		}
		if (caldocnum != null) {
			this.caldocnum = caldocnum.getData();
		} else {
			this.caldocnum = null;
		}
		if (calvar != null) {
			this.calvar = calvar.getData();
		} else {
			this.calvar = null;
		}
		if (validfrom != null) {
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData().longValue());
		} else {
			this.validuntil = new Date();
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// The conditional stores the same value in both branches, so a null argument simply clears
		// the field.
		this.company = company == null ? null : company;
	}

	/**
	 * Delegates to the String overload after unwrapping, so any later change to the String setter
	 * also applies here.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCaldockey() {
		return caldockey;
	}

	public void setCaldockey(String caldockey) {
		this.caldockey = caldockey == null ? null : caldockey;
	}

	public void setCaldockey(EFCDocKey caldockey) {
		if (caldockey != null) {
			setCaldockey(caldockey.getData());
		} else {
			this.caldockey = null;
		}
	}

	public String getCaldocnum() {
		return caldocnum;
	}

	public void setCaldocnum(String caldocnum) {
		this.caldocnum = caldocnum == null ? null : caldocnum;
	}

	public void setCaldocnum(EFCDocNum caldocnum) {
		if (caldocnum != null) {
			setCaldocnum(caldocnum.getData());
		} else {
			this.caldocnum = null;
		}
	}

	public String getCalvar() {
		return calvar;
	}

	public void setCalvar(String calvar) {
		this.calvar = calvar == null ? null : calvar;
	}

	public void setCalvar(EFCString calvar) {
		if (calvar != null) {
			setCalvar(calvar.getData());
		} else {
			this.calvar = null;
		}
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this key.
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null wrapper clears the field here, whereas the constructor turns null into the current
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
	 * A null wrapper clears the field here, whereas the constructor turns null into the current
	 * time.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
