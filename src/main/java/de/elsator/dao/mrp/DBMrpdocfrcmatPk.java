package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Dao object of the PK of table mrpdocfrcmat
 */

public class DBMrpdocfrcmatPk {
	// time key
	private Date validfrom;
	private Date validuntil;
	// plain key
	private String company;
	private String mrpdockey;
	private String mrpdocnum;
	private String mrpfrcmatnum;
	/**
	 * Default Constructor
	 */
	public DBMrpdocfrcmatPk() {
	}
	/**
	 * Constructor with argument list representing all primary key fields
	 */
	public DBMrpdocfrcmatPk(String company, String mrpdockey, String mrpdocnum, String mrpfrcmatnum, Date validfrom, Date validuntil) {
		// All six fields are stored as given, and nulls stay null. Only the EFC constructor
		// replaces missing dates.
		super();
		this.company = company;
		this.mrpdockey = mrpdockey;
		this.mrpdocnum = mrpdocnum;
		this.mrpfrcmatnum = mrpfrcmatnum;
		this.validfrom = validfrom;
		// The Date objects are stored by reference. Mutating them later alters this key.
		this.validuntil = validuntil;
	}
	/**
	 * Constructor with EFC argument list representing all primary key fields
	 */
	public DBMrpdocfrcmatPk(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		super();

		// For the four plain key columns, a null wrapper gives a null field.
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

		if (mrpfrcmatnum != null) {
			this.mrpfrcmatnum = mrpfrcmatnum.getData();
		} else {
			this.mrpfrcmatnum = null;
		}

		// A missing validfrom becomes the current time at construction rather than null. A key
		// built with null bounds therefore matches only rows valid at that moment's timestamp.
		if (validfrom != null) {
			// A fresh Date is built from the wrapper's value, so later changes to the wrapper do
			// not reach this key.
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date();
		}

		// A missing validuntil likewise becomes the construction time. With both bounds null, the
		// two dates are taken separately and can differ by milliseconds.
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
	 * Getter of field mrpfrcmatnum
	 */
	public String getMrpfrcmatnum() {
		return this.mrpfrcmatnum;
	}
	/**
	 * Setter of field mrpfrcmatnum
	 */
	public void setMrpfrcmatnum(String mrpfrcmatnum) {
		this.mrpfrcmatnum = mrpfrcmatnum == null ? null : mrpfrcmatnum;
	}
	/**
	 * Setter of field mrpfrcmatnum with EFC
	 */
	public void setMrpfrcmatnum(EFCMatNum mrpfrcmatnum) {
		if (mrpfrcmatnum != null) {
			setMrpfrcmatnum(mrpfrcmatnum.getData());
		} else {
			this.mrpfrcmatnum = null;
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
		// Stored by reference, and null is accepted.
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
