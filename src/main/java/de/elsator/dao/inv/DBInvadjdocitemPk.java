/*
 * Holds four identifying values, company, invadjdockey, invadjdocnum and invadjdocitem: the same
 * first four as DBInvadjdocinpPk, but without item. Each can be set from a plain value or from an
 * EFC wrapper whose getData supplies it, and a null wrapper leaves the field null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public class DBInvadjdocitemPk {

	private String company;
	private String invadjdockey;
	private String invadjdocnum;
	private Integer invadjdocitem;

	/**
	 * Leaves all four fields null until they are set.
	 */
	public DBInvadjdocitemPk() {
	}

	/**
	 * Stores the four arguments as given, in key order, nulls included.
	 */
	public DBInvadjdocitemPk(String company, String invadjdockey,
			String invadjdocnum, Integer invadjdocitem) {

		this.company = company;
		this.invadjdockey = invadjdockey;
		this.invadjdocnum = invadjdocnum;
		this.invadjdocitem = invadjdocitem;
	}

	/**
	 * Unwraps each argument separately, so a null wrapper sets only its own field to null. The
	 * checks are needed because calling getData on null would throw a NullPointerException.
	 */
	public DBInvadjdocitemPk(EFCString company, EFCDocKey invadjdockey,
			EFCDocNum invadjdocnum, EFCDocItem invadjdocitem) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (invadjdockey != null)
			this.invadjdockey = invadjdockey.getData();
		else
			this.invadjdockey = null;
		if (invadjdocnum != null)
			this.invadjdocnum = invadjdocnum.getData();
		else
			this.invadjdocnum = null;
		if (invadjdocitem != null)
			this.invadjdocitem = invadjdocitem.getData();
		else
			this.invadjdocitem = null;
	}

	public String getCompany() {

		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getInvadjdockey() {

		return invadjdockey;
	}

	public void setInvadjdockey(String invadjdockey) {
		this.invadjdockey = (invadjdockey == null) ? null : invadjdockey;
	}

	public void setInvadjdockey(EFCDocKey invadjdockey) {
		if (invadjdockey != null)
			setInvadjdockey(invadjdockey.getData());
		else
			this.invadjdockey = null;
	}

	public String getInvadjdocnum() {

		return invadjdocnum;
	}

	public void setInvadjdocnum(String invadjdocnum) {
		this.invadjdocnum = (invadjdocnum == null) ? null : invadjdocnum;
	}

	public void setInvadjdocnum(EFCDocNum invadjdocnum) {
		if (invadjdocnum != null)
			setInvadjdocnum(invadjdocnum.getData());
		else
			this.invadjdocnum = null;
	}

	public Integer getInvadjdocitem() {

		return invadjdocitem;
	}

	public void setInvadjdocitem(Integer invadjdocitem) {
		this.invadjdocitem = invadjdocitem;
	}

	/**
	 * Unwraps the document item number and delegates to the Integer setter; a null wrapper clears
	 * the field.
	 */
	public void setInvadjdocitem(EFCDocItem invadjdocitem) {
		if (invadjdocitem != null)
			setInvadjdocitem(invadjdocitem.getData());
		else
			this.invadjdocitem = null;
	}

}
