/*
 * Holds the key of a DBRouopr_text row: company, OPRCATNUM, language and a validity period. The
 * plain constructor stores its arguments as given. The wrapper constructor unwraps the EFC values
 * and fills missing dates with the current time. The setters unwrap wrapper types and clear the
 * field on null, as in DBRouopr_text.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRouopr_textPk {

	private Date validfrom;
	private Date validuntil;

	private String company;
	private String oprcatnum;
	private String langu;

	/**
	 * Leaves every field null.
	 */
	public DBRouopr_textPk() {

	}

	/**
	 * Stores all five values as given, nulls included.
	 */
	public DBRouopr_textPk(String company, String oprcatnum, String langu, Date validfrom,
			Date validuntil) {
		this.company = company;
		this.oprcatnum = oprcatnum;
		this.langu = langu;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Takes the dates as plain Date values; only the three key columns are unwrapped.
	 */
	public DBRouopr_textPk(EFCString company, EFCDocNum oprcatnum, EFCString langu, Date validfrom,
			Date validuntil) {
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
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	    // Unlike setValidfrom, a null date here becomes the time of construction instead of null.
	    if (validfrom != null) {
			this.validfrom = validfrom;
		} else {
			this.validfrom = new Date();
		}
	    if (validuntil != null) {
			this.validuntil = validuntil;
		} else {
			// A separate new Date(), so when both dates are null the two values may differ by the
			// time between the calls.
			this.validuntil = new Date();
		}
	}

	public String getCompany() {
		return company;
	}

	/**
	 * Assigns the argument unchanged; null stays null.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getOprcatnum() {
		return oprcatnum;
	}

	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum = oprcatnum == null ? null : oprcatnum;
	}

	public void setOprcatnum(EFCDocNum oprcatnum) {
		if (oprcatnum != null) {
			setOprcatnum(oprcatnum.getData());
		} else {
			this.oprcatnum = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null argument clears the field, as in the string setters.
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
	 * Null clears the field, as in setValidfrom.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
