/*
 * Carries the five key values of a DBInvadjdocitemdet record (company, invadjdockey, invadjdocnum,
 * invadjdocitem, item) as a mutable bean. It can be built empty, from plain Java values, or from
 * framework datatype wrappers, which are unwrapped with getData(). Each setter offers the same two
 * input forms, and a null wrapper always leaves the field null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Field names and Java types match the key fields of DBInvadjdocitemdet, so values copy across
 * through the getters and setters without conversion.
 */
public class DBInvadjdocitemdetPk {

	private java.lang.String company;
	private java.lang.String invadjdockey;
	private java.lang.String invadjdocnum;
	private java.lang.Integer invadjdocitem;
	private java.lang.Integer item;

	// Default constructor
	public DBInvadjdocitemdetPk() {
		//Empty default constructor
	}
	
	/**
	 * Stores the arguments as given; any of them may be null, and no check is made.
	 */
	public DBInvadjdocitemdetPk(
			java.lang.String i_company, 
			java.lang.String i_invadjdockey, 
			java.lang.String i_invadjdocnum, 
			java.lang.Integer i_invadjdocitem, 
			java.lang.Integer i_item
	) {
		this.company = i_company;
		this.invadjdockey = i_invadjdockey;
		this.invadjdocnum = i_invadjdocnum;
		this.invadjdocitem = i_invadjdocitem;
		this.item = i_item;
	}
	
	/**
	 * Each wrapper is unwrapped with getData(); a null wrapper leaves only that field null, so a
	 * key with some parts unset can be built.
	 */
	public DBInvadjdocitemdetPk(
			EFCString i_company, 
			EFCDocKey i_invadjdockey, 
			EFCDocNum i_invadjdocnum, 
			EFCDocItem i_invadjdocitem, 
			EFCInteger i_item
	) {
		if (i_company != null) {
			this.company = i_company.getData();
		} else {
			this.company = null;
		}
		if (i_invadjdockey != null) {
			this.invadjdockey = i_invadjdockey.getData();
		} else {
			this.invadjdockey = null;
		}
		if (i_invadjdocnum != null) {
			this.invadjdocnum = i_invadjdocnum.getData();
		} else {
			this.invadjdocnum = null;
		}
		if (i_invadjdocitem != null) {
			this.invadjdocitem = i_invadjdocitem.getData();
		} else {
			this.invadjdocitem = null;
		}
		if (i_item != null) {
			this.item = i_item.getData();
		} else {
			this.item = null;
		}
	}
	
	// getter and setter for company
	public java.lang.String getCompany() {
		return company;
	}
	/**
	 * Stores the argument as given, null included.
	 */
	public void setCompany(java.lang.String i_company) {
		this.company = (i_company == null ? null : i_company);
	}
	/**
	 * A null wrapper clears the field; otherwise the unwrapped value goes through the String
	 * overload.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			this.setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	// getter and setter for invadjdockey
	public java.lang.String getInvadjdockey() {
		return invadjdockey;
	}
	public void setInvadjdockey(java.lang.String i_invadjdockey) {
		this.invadjdockey = (i_invadjdockey == null ? null : i_invadjdockey);
	}
	public void setInvadjdockey(EFCDocKey i_invadjdockey) {
		if (i_invadjdockey != null) {
			this.setInvadjdockey(i_invadjdockey.getData());
		} else {
			this.invadjdockey = null;
		}
	}

	// getter and setter for invadjdocnum
	public java.lang.String getInvadjdocnum() {
		return invadjdocnum;
	}
	public void setInvadjdocnum(java.lang.String i_invadjdocnum) {
		this.invadjdocnum = (i_invadjdocnum == null ? null : i_invadjdocnum);
	}
	public void setInvadjdocnum(EFCDocNum i_invadjdocnum) {
		if (i_invadjdocnum != null) {
			this.setInvadjdocnum(i_invadjdocnum.getData());
		} else {
			this.invadjdocnum = null;
		}
	}

	// getter and setter for invadjdocitem
	public java.lang.Integer getInvadjdocitem() {
		return invadjdocitem;
	}
	public void setInvadjdocitem(java.lang.Integer i_invadjdocitem) {
		this.invadjdocitem = i_invadjdocitem;
	}
	/**
	 * Same pattern for the item number: a null wrapper clears it, otherwise its getData() value is
	 * stored through the Integer overload.
	 */
	public void setInvadjdocitem(EFCDocItem i_invadjdocitem) {
		if (i_invadjdocitem != null) {
			this.setInvadjdocitem(i_invadjdocitem.getData());
		} else {
			this.invadjdocitem = null;
		}
	}

	// getter and setter for item
	public java.lang.Integer getItem() {
		return item;
	}
	public void setItem(java.lang.Integer i_item) {
		this.item = i_item;
	}
	public void setItem(EFCInteger i_item) {
		if (i_item != null) {
			this.setItem(i_item.getData());
		} else {
			this.item = null;
		}
	}
}
