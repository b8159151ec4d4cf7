/*
 * Holds the four-part identifying key of an item record (company, prddockey, prddocnum and the
 * integer prddocitem) together with a validity range. Values arrive through a plain-type
 * constructor, a wrapper constructor or per-field setters. Each wrapper setter unwraps the EFC
 * value and stores null for a null wrapper. Only the wrapper constructor replaces a missing
 * validity bound with the current time; the plain constructor and all setters keep nulls as they
 * are.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBXciprddocitemPk {

	private Date  validfrom;
	private Date  validuntil;
	private String company; // primary key
	private String prddockey; // primary key
	private String prddocnum; // primary key
	/**
	 * Integer item number that extends the three document key strings to a four-part key.
	 */
	private Integer prddocitem; // primary key

	public DBXciprddocitemPk() {
	}

	/**
	 * Copies all six arguments as given; a null date stays null, and no default time is filled in.
	 */
	public DBXciprddocitemPk(String company, String prddockey, String prddocnum, Integer prddocitem, Date validfrom, Date validuntil) {
		this.company = company;
		this.prddockey = prddockey;
		this.prddocnum = prddocnum;
		this.prddocitem = prddocitem;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

    // missing validity dates default to the current time
    public DBXciprddocitemPk(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
        if (company != null) { this.company = company.getData(); } else { this.company = null; }
        if (prddockey != null) { this.prddockey = prddockey.getData(); } else { this.prddockey = null; }
        if (prddocnum != null) { this.prddocnum = prddocnum.getData(); } else { this.prddocnum = null; }
        // A null item wrapper leaves the item number null rather than falling back to a value such
        // as zero.
        if (prddocitem != null) { this.prddocitem = prddocitem.getData(); } else { this.prddocitem = null; }
        if (validfrom != null) { this.validfrom = new Date(validfrom.getData()); } else { this.validfrom = new Date(); }
        // Each default comes from its own new Date() call, so the two bounds are separate
        // instances read one after the other.
        if (validuntil != null) { this.validuntil = new Date(validuntil.getData()); } else { this.validuntil = new Date(); }
    }

    public String getCompany() {
		return this.company;
	}

	/**
	 * @param company New value for Company
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * @param company New value for Company
	 */
    public void setCompany(EFCString company) {
        if (company != null) { setCompany(company.getData()); } else { this.company = null; }
    }

    public String getPrddockey() {
		return this.prddockey;
	}

	/**
	 * @param prddockey New value for Prddockey
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null) ? null : prddockey;
	}

	/**
	 * @param prddockey New value for Prddockey
	 */
    public void setPrddockey(EFCDocKey prddockey) {
        if (prddockey != null) { setPrddockey(prddockey.getData()); } else { this.prddockey = null; }
    }

    public String getPrddocnum() {
		return this.prddocnum;
	}

	/**
	 * Number of the document.
	 * @param prddocnum New value for Prddocnum
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum == null) ? null : prddocnum;
	}

	/**
	 * Number of the document.
	 * @param prddocnum New value for Prddocnum
	 */
    public void setPrddocnum(EFCDocNum prddocnum) {
        if (prddocnum != null) { setPrddocnum(prddocnum.getData()); } else { this.prddocnum = null; }
    }

    public Integer getPrddocitem() {
		return this.prddocitem;
	}

	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) { setPrddocitem(prddocitem.getData()); } else { this.prddocitem = null; }
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		// A null wrapper stores null here, while the wrapper constructor would have filled in the
		// current time.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
