/*
 * Holds a company, an oprcatnum and a validity range, each with a plain setter and an EFC wrapper
 * setter. The plain constructor stores its arguments as given. The wrapper constructor replaces a
 * null validity date with the current time.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRouoprPk {

	public DBRouoprPk() {}

	/**
	 * The Date arguments are stored by reference, not copied.
	 */
	public DBRouoprPk(String company, String oprcatnum, Date validfrom, Date validuntil) {
		this.company = company;
		this.oprcatnum = oprcatnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * A null company or oprcatnum stays null, and a null validfrom or validuntil becomes the
	 * construction time. For example, new DBRouoprPk(c, n, null, null) gets two non-null dates,
	 * while a later setValidfrom((EFCDateTime) null) would clear validfrom.
	 */
	public DBRouoprPk(EFCString company, EFCDocNum oprcatnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (oprcatnum != null) {
			this.oprcatnum = oprcatnum.getData();
		} else {
			this.oprcatnum = null;
		}
		if (validfrom != null) {
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}

	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null) setCompany(company.getData()); else this.company = null;
	}

	private String oprcatnum;
	public String getOprcatnum() {
		return oprcatnum;
	}
	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum = oprcatnum == null ? null : oprcatnum;
	}
	public void setOprcatnum(EFCDocNum oprcatnum) {
		if (oprcatnum != null) setOprcatnum(oprcatnum.getData()); else this.oprcatnum = null;
	}

	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfrom(EFCDateTime validfrom) {
		// A null argument clears the field, as in the other wrapper setters. The same holds for
		// setValiduntil(EFCDateTime).
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
}
