/*
 * Holds the five values that identify one record of DBInvadjdocinp, with the same field names and
 * types as its Keys columns. Each field can be set from a plain value or from an EFC wrapper; for
 * a wrapper, getData supplies the value and a null wrapper leaves the field null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBInvadjdocinpPk {

	private String company;
	private String invadjdockey;
	private String invadjdocnum;
	private Integer invadjdocitem;
	private Integer item;

	/**
	 * Leaves every field null until a setter assigns it.
	 */
	public DBInvadjdocinpPk() {
	}

	/**
	 * Arguments are taken in key order (company, invadjdockey, invadjdocnum, invadjdocitem, item)
	 * and stored as given, nulls included.
	 */
	public DBInvadjdocinpPk(String company, String invadjdockey,
			String invadjdocnum, Integer invadjdocitem, Integer item) {

		this.company = company;
		this.invadjdockey = invadjdockey;
		this.invadjdocnum = invadjdocnum;
		this.invadjdocitem = invadjdocitem;
		this.item = item;
	}

	/**
	 * Each wrapper is unwrapped on its own, so passing null for one part nulls only that field.
	 * The else branches are needed because calling getData on null would throw a
	 * NullPointerException.
	 */
	public DBInvadjdocinpPk(EFCString company, EFCDocKey invadjdockey,
			EFCDocNum invadjdocnum, EFCDocItem invadjdocitem, EFCInteger item) {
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
		if (item != null)
			this.item = item.getData();
		else
			this.item = null;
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

	public void setInvadjdocitem(EFCDocItem invadjdocitem) {
		if (invadjdocitem != null)
			setInvadjdocitem(invadjdocitem.getData());
		else
			this.invadjdocitem = null;
	}

	public Integer getItem() {

		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * Like the other wrapper setters, it delegates to the plain setter after unwrapping and clears
	 * the field on a null wrapper.
	 */
	public void setItem(EFCInteger item) {
		if (item != null)
			setItem(item.getData());
		else
			this.item = null;
	}

}
