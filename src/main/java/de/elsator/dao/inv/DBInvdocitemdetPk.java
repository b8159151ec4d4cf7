/*
 * Carries the identifying values of an item detail row on an inventory document: the five key
 * fields plus its validity start and end. It can be built empty, from raw values or from EFC
 * wrapper types, and each field has a raw setter and a wrapper setter that unwraps into it. The
 * wrapper constructor and the wrapper setters treat a null date differently: the constructor fills
 * in the current time, while the setters store null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvdocitemdetPk {

	private Date validfrom;
	private Date validuntil;
	private String company;
	private String invdockey;
	private String invdocnum;
	private Integer invdocitem;
	private Integer item;

	public DBInvdocitemdetPk() {
	}

	/**
	 * Stores each argument as given, nulls included, with no defaulting of the dates.
	 */
	public DBInvdocitemdetPk(String company, String invdockey, String invdocnum, Integer invdocitem, Integer item, Date validfrom, Date validuntil) {
		this.company = company;
		this.invdockey = invdockey;
		this.invdocnum = invdocnum;
		this.invdocitem = invdocitem;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Unwraps each wrapper into its raw field, storing null for a missing key part so that getData
	 * is never called on null.
	 */
	public DBInvdocitemdetPk(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (invdockey != null) {
			this.invdockey = invdockey.getData();
		} else {
			this.invdockey = null;
		}
		if (invdocnum != null) {
			this.invdocnum = invdocnum.getData();
		} else {
			this.invdocnum = null;
		}
		if (invdocitem != null) {
			this.invdocitem = invdocitem.getData();
		} else {
			this.invdocitem = null;
		}
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}
		// A missing date becomes a new Date taken at construction, so validfrom and validuntil are
		// never null after this constructor; a present one becomes a new Date built from the
		// wrapper's data rather than sharing an object with the wrapper.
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

	public String getCompany() {
		return company;
	}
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

	public String getInvdockey() {
		return invdockey;
	}
	public void setInvdockey(String invdockey) {
		this.invdockey = invdockey == null ? null : invdockey;
	}
	public void setInvdockey(EFCDocKey invdockey) {
		if (invdockey != null) {
			setInvdockey(invdockey.getData());
		} else {
			this.invdockey = null;
		}
	}

	public String getInvdocnum() {
		return invdocnum;
	}
	public void setInvdocnum(String invdocnum) {
		this.invdocnum = invdocnum == null ? null : invdocnum;
	}
	public void setInvdocnum(EFCDocNum invdocnum) {
		if (invdocnum != null) {
			setInvdocnum(invdocnum.getData());
		} else {
			this.invdocnum = null;
		}
	}

	public Integer getInvdocitem() {
		return invdocitem;
	}
	public void setInvdocitem(Integer invdocitem) {
		this.invdocitem = invdocitem;
	}
	public void setInvdocitem(EFCDocItem invdocitem) {
		if (invdocitem != null) {
			setInvdocitem(invdocitem.getData());
		} else {
			this.invdocitem = null;
		}
	}

	public Integer getItem() {
		return item;
	}
	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
    /**
     * A null argument clears the field, as in the other wrapper setters.
     */
    public void setValidfrom(EFCDateTime validfrom) {
		// Reads the wrapper through getDate, whereas the wrapper constructor builds its Date from
		// getData.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
    /**
     * Same as setValidfrom: a null argument clears the field.
     */
    public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
