package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Key of one record: company, prddockey, prddocnum, prddocitem and item, plus the
 * validfrom/validuntil interval. Both convenience constructors take their arguments in that order,
 * not in the order the fields are declared.
 */
public class DBPrddocoprresPk {

	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private String company;
	private String prddockey;
	private String prddocnum;
	private java.lang.Integer prddocitem;
	private java.lang.Integer item;

	/**
	 * Default constructor
	 */
	public DBPrddocoprresPk()
	{
	}

	/**
	 * Utility/Convenience constructor. Sets each field in the order defined in the record structure.
	 */
	public DBPrddocoprresPk(String company, String prddockey, String prddocnum, java.lang.Integer prddocitem, java.lang.Integer item, java.util.Date validfrom, java.util.Date validuntil)
	{
		// The Date arguments are stored by reference, not copied, so later changes to those Date
		// objects also change this key.
		this.company = company;
		this.prddockey = prddockey;
		this.prddocnum = prddocnum;
		this.prddocitem = prddocitem;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Utility/Convenience constructor. Sets each field in the order defined in the record structure.
	 */
	public DBPrddocoprresPk(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		// A null wrapper leaves the matching field null. The two dates below are handled
		// differently.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		};
		if (prddockey != null) {
			this.prddockey = prddockey.getData();
		} else {
			this.prddockey = null;
		};
		if (prddocnum != null) {
			this.prddocnum = prddocnum.getData();
		} else {
			this.prddocnum = null;
		};
		if (prddocitem != null) {
			this.prddocitem = prddocitem.getData();
		} else {
			this.prddocitem = null;
		};
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		};
		if (validfrom != null) {
			// A new Date is built from the wrapped value, so this key never shares a Date object
			// with the wrapper.
			this.validfrom = new java.util.Date(validfrom.getData());
		} else {
			// A missing validfrom or validuntil becomes the current time, not null. Two keys built
			// this way a moment apart therefore differ in these fields.
			this.validfrom = new java.util.Date();
		};
		if (validuntil != null) {
			this.validuntil = new java.util.Date(validuntil.getData());
		} else {
			this.validuntil = new java.util.Date();
		};
	}

	/**
	 * Getter for field company.
	 * Column Definition : COMPANY
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Setter for field company.
	 * Column Definition : COMPANY
	 */
	public void setCompany(String company) {
		// The argument is stored as given, null included, with no trimming or copying.
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for field company.
	 * Column Definition : COMPANY
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		};
	}

	/**
	 * Getter for field prddockey.
	 * Column Definition : PRDDOCKEY
	 */
	public String getPrddockey() {
		return this.prddockey;
	}

	/**
	 * Setter for field prddockey.
	 * Column Definition : PRDDOCKEY
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}

	/**
	 * Setter for field prddockey.
	 * Column Definition : PRDDOCKEY
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		};
	}

	/**
	 * Getter for field prddocnum.
	 * Column Definition : PRDDOCNUM
	 */
	public String getPrddocnum() {
		return this.prddocnum;
	}

	/**
	 * Setter for field prddocnum.
	 * Column Definition : PRDDOCNUM
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	/**
	 * Setter for field prddocnum.
	 * Column Definition : PRDDOCNUM
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		};
	}

	/**
	 * Getter for field prddocitem.
	 * Column Definition : PRDDOCITEM
	 */
	public java.lang.Integer getPrddocitem() {
		return this.prddocitem;
	}

	/**
	 * Setter for field prddocitem.
	 * Column Definition : PRDDOCITEM
	 */
	public void setPrddocitem(java.lang.Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	/**
	 * Setter for field prddocitem.
	 * Column Definition : PRDDOCITEM
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) {
			setPrddocitem(prddocitem.getData());
		} else {
			this.prddocitem = null;
		};
	}

	/**
	 * Getter for field item.
	 * Column Definition : ITEM
	 */
	public java.lang.Integer getItem() {
		return this.item;
	}

	/**
	 * Setter for field item.
	 * Column Definition : ITEM
	 */
	public void setItem(java.lang.Integer item) {
		this.item = item;
	}

	/**
	 * Setter for field item.
	 * Column Definition : ITEM
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		};
	}

	/**
	 * Getter for field validfrom.
	 * Column Definition : VALIDFROM
	 */
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Setter for field validfrom.
	 * Column Definition : VALIDFROM
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Setter for field validfrom.
	 * Column Definition : VALIDFROM
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// A null argument clears the field, as in the other wrapper setters.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	/**
	 * Getter for field validuntil.
	 * Column Definition : VALIDUNTIL
	 */
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Setter for field validuntil.
	 * Column Definition : VALIDUNTIL
	 */
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Setter for field validuntil.
	 * Column Definition : VALIDUNTIL
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		// Same rule as setValidfrom: a null wrapper clears the field.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
