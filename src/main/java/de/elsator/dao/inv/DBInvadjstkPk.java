/*
 * Carries a three-part key (company, invadjnum, invadjitem) as a mutable bean with the same
 * construction and setter forms as DBInvadjdocitemdetPk. Wrapper inputs are unwrapped with
 * getData(), and a null wrapper gives a null field.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Its fields differ from DBInvadjdocitemdetPk: a number and an item with no document key or detail
 * item, so the two key classes are not interchangeable.
 */
public class DBInvadjstkPk {

	private java.lang.String company;
	private java.lang.String invadjnum;
	private java.lang.Integer invadjitem;

	// Default constructor
	public DBInvadjstkPk() {
		//Empty default constructor
	}
	
	/**
	 * Stores the three values as given; nulls are allowed and not checked.
	 */
	public DBInvadjstkPk(
			java.lang.String i_company, 
			java.lang.String i_invadjnum, 
			java.lang.Integer i_invadjitem
	) {
		this.company = i_company;
		this.invadjnum = i_invadjnum;
		this.invadjitem = i_invadjitem;
	}
	
	/**
	 * invadjnum is taken from an EFCDocNum and invadjitem from an EFCDocItem; a null wrapper
	 * leaves that field null.
	 */
	public DBInvadjstkPk(
			EFCString i_company, 
			EFCDocNum i_invadjnum, 
			EFCDocItem i_invadjitem
	) {
		if (i_company != null) {
			this.company = i_company.getData();
		} else {
			this.company = null;
		}
		if (i_invadjnum != null) {
			this.invadjnum = i_invadjnum.getData();
		} else {
			this.invadjnum = null;
		}
		if (i_invadjitem != null) {
			this.invadjitem = i_invadjitem.getData();
		} else {
			this.invadjitem = null;
		}
	}
	
	// getter and setter for company
	public java.lang.String getCompany() {
		return company;
	}
	public void setCompany(java.lang.String i_company) {
		this.company = (i_company == null ? null : i_company);
	}
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			this.setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	// getter and setter for invadjnum
	public java.lang.String getInvadjnum() {
		return invadjnum;
	}
	public void setInvadjnum(java.lang.String i_invadjnum) {
		this.invadjnum = (i_invadjnum == null ? null : i_invadjnum);
	}
	/**
	 * A null wrapper clears the number; otherwise the unwrapped value goes through the String
	 * overload.
	 */
	public void setInvadjnum(EFCDocNum i_invadjnum) {
		if (i_invadjnum != null) {
			this.setInvadjnum(i_invadjnum.getData());
		} else {
			this.invadjnum = null;
		}
	}

	// getter and setter for invadjitem
	public java.lang.Integer getInvadjitem() {
		return invadjitem;
	}
	public void setInvadjitem(java.lang.Integer i_invadjitem) {
		this.invadjitem = i_invadjitem;
	}
	public void setInvadjitem(EFCDocItem i_invadjitem) {
		if (i_invadjitem != null) {
			this.setInvadjitem(i_invadjitem.getData());
		} else {
			this.invadjitem = null;
		}
	}
}
