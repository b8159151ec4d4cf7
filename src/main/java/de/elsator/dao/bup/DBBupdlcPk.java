/*
 * Holds company, customer, vendor, item and the two validity dates, built either from plain values
 * or from EFC wrapper types. The constructors and setters handle nulls differently: the wrapper
 * constructor stores the current time for a null date wrapper, while setValidfrom and
 * setValiduntil store null.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBupdlcPk
{
	private Date validfrom;

	private Date validuntil;

	private String company;

	private String customer;

	private String vendor;

	private Integer item;

	/**
	 * Leaves all six fields null.
	 */
	public DBBupdlcPk() {
	}

	/**
	 * Stores every argument as given, with no null checks.
	 */
	public DBBupdlcPk(String i_company,
					  String i_customer,
					  String i_vendor,
					  Integer i_item,
					  Date i_validfrom,
					  Date i_validuntil) {
		company = i_company;
		customer = i_customer;
		vendor = i_vendor;
		item = i_item;
		validfrom = i_validfrom;
		validuntil = i_validuntil;
	}

	public DBBupdlcPk(EFCString i_company,
					  EFCBupNum i_customer,
					  EFCBupNum i_vendor,
					  EFCInteger i_item,
					  EFCDateTime i_validfrom,
					  EFCDateTime i_validuntil) {
		// A null wrapper for company, customer, vendor or item leaves that field null.
		if (i_company != null) {
			company = i_company.getData();
		}
		else {
			company = null;
		}
		if (i_customer != null) {
			customer = i_customer.getData();
		}
		else {
			customer = null;
		}
		if (i_vendor != null) {
			vendor = i_vendor.getData();
		}
		else {
			vendor = null;
		}
		if (i_item != null) {
			item = i_item.getData();
		}
		else {
			item = null;
		}
		if (i_validfrom != null) {
			// Builds a new Date from the millisecond value of getData(), so the field does not
			// share the wrapper's Date.
			validfrom = new Date(i_validfrom.getData().longValue());
		}
		else {
			// A null validity wrapper gives the time of construction, so two keys built from null
			// wrappers a moment apart end up with different dates.
			validfrom = new Date();
		}
		if (i_validuntil != null) {
			validuntil = new Date(i_validuntil.getData().longValue());
		}
		else {
			validuntil = new Date();
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String i_val) {
		company = ((i_val == null) ? null : i_val);
	}

	public void setCompany(EFCString i_val) {
		if (i_val != null) {
			setCompany(i_val.getData());
		}
		else {
			company = null;
		}
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String i_val) {
		customer = ((i_val == null) ? null : i_val);
	}

	public void setCustomer(EFCBupNum i_val) {
		if (i_val != null) {
			setCustomer(i_val.getData());
		}
		else {
			customer = null;
		}
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String i_val) {
		vendor = ((i_val == null) ? null : i_val);
	}

	public void setVendor(EFCBupNum i_val) {
		if (i_val != null) {
			setVendor(i_val.getData());
		}
		else {
			vendor = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer i_val) {
		item = i_val;
	}

	public void setItem(EFCInteger i_val) {
		if (i_val != null) {
			setItem(i_val.getData());
		}
		else {
			item = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date i_val) {
		validfrom = i_val;
	}

	public void setValidfrom(EFCDateTime i_val) {
		// A null wrapper stores null here, unlike the wrapper constructor, which stores the
		// current time.
		setValidfrom(i_val == null ? null : i_val.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date i_val) {
		validuntil = i_val;
	}

	public void setValiduntil(EFCDateTime i_val) {
		setValiduntil(i_val == null ? null : i_val.getDate());
	}
}
