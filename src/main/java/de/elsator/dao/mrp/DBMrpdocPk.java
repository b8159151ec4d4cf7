package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Dao object of the PK of table mrpdoc
 */

public class DBMrpdocPk {
	// time key
	private Date validfrom;
	/**
	 * validfrom and validuntil are part of the key, so the same document with a different validity
	 * range is a different key.
	 */
	private Date validuntil;
	// plain key
	private String company;
	private String mrpdockey;
	private String mrpdocnum;
	/**
	 * Default Constructor
	 */
	public DBMrpdocPk() {
	}
	/**
	 * Constructor with argument list representing all primary key fields
	 */
	public DBMrpdocPk(String company, String mrpdockey, String mrpdocnum, Date validfrom, Date validuntil) {
		super();
		this.company = company;
		this.mrpdockey = mrpdockey;
		this.mrpdocnum = mrpdocnum;
		// The Date objects are stored by reference. Changing the caller's Date afterwards also
		// changes this key.
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	/**
	 * Constructor with EFC argument list representing all primary key fields
	 */
	public DBMrpdocPk(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		super();

		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}

		if (mrpdockey != null) {
			this.mrpdockey = mrpdockey.getData();
		} else {
			this.mrpdockey = null;
		}

		if (mrpdocnum != null) {
			this.mrpdocnum = mrpdocnum.getData();
		} else {
			this.mrpdocnum = null;
		}

		// A missing bound becomes the current time at construction, not null. Two keys built from
		// the same null bounds can therefore differ by milliseconds.
		if (validfrom != null) {
			// A new Date is built from the wrapper's value, so this key does not share the
			// wrapper's state.
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date();
		}

		// Same rule as validfrom: a null wrapper yields the construction time. If both bounds are
		// null, they can still hold different instants.
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}

	}
	/**
	 * Getter of field company
	 */
	public String getCompany() {
		return this.company;
	}
	/**
	 * Setter of field company
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Setter of field company with EFC
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	/**
	 * Getter of field mrpdockey
	 */
	public String getMrpdockey() {
		return this.mrpdockey;
	}
	/**
	 * Setter of field mrpdockey
	 */
	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = mrpdockey == null ? null : mrpdockey;
	}
	/**
	 * Setter of field mrpdockey with EFC
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if (mrpdockey != null) {
			setMrpdockey(mrpdockey.getData());
		} else {
			this.mrpdockey = null;
		}
	}
	/**
	 * Getter of field mrpdocnum
	 */
	public String getMrpdocnum() {
		return this.mrpdocnum;
	}
	/**
	 * Setter of field mrpdocnum
	 */
	public void setMrpdocnum(String mrpdocnum) {
		this.mrpdocnum = mrpdocnum == null ? null : mrpdocnum;
	}
	/**
	 * Setter of field mrpdocnum with EFC
	 */
	public void setMrpdocnum(EFCDocNum mrpdocnum) {
		if (mrpdocnum != null) {
			setMrpdocnum(mrpdocnum.getData());
		} else {
			this.mrpdocnum = null;
		}
	}
	/**
	 * Getter of field validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}
	/**
	 * Setter of field validfrom
	 */
	public void setValidfrom(Date validfrom) {
		// Stored by reference, like in the plain constructor. Null is accepted here, unlike in the
		// EFC constructor.
		this.validfrom = validfrom;
	}
	/**
	 * Setter of field validfrom with EFC
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	/**
	 * Getter of field validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}
	/**
	 * Setter of field validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Setter of field validuntil with EFC
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
