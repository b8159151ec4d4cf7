package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key of DBBupqlt. It holds the four key columns and the validity range, with no bupobj or
 * audit fields.
 */
public class DBBupqltPk {

	private Date validfrom;

	private Date validuntil;


	private String company;

	private String customer;

	private String vendor;

	private String busarea;


	public DBBupqltPk() {
		super();
	}

	/**
	 * Keeps every argument as given, including null dates.
	 */
	public DBBupqltPk(final String company, final String customer, final String vendor, final String busarea,
					  final Date validfrom, final Date validuntil) {

		this.company	= company;
		this.customer	= customer;
		this.vendor		= vendor;
		this.busarea	= busarea;
		this.validfrom	= validfrom;
		this.validuntil	= validuntil;
	}


	/**
	 * String data is taken from each wrapper; a null wrapper leaves that key column null.
	 */
	public DBBupqltPk(final EFCString company, final EFCBupNum customer, final EFCBupNum vendor,
			final EFCString busarea, final EFCDateTime validfrom, final EFCDateTime validuntil) {

		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (customer != null) {
			this.customer = customer.getData();
		} else {
			this.customer = null;
		}
		if (vendor != null) {
			this.vendor = vendor.getData();
		} else {
			this.vendor = null;
		}
		if (busarea != null) {
			this.busarea = busarea.getData();
		} else {
			this.busarea = null;
		}
		// A missing validity date defaults to the current time here, while the plain constructor
		// keeps null.
		if (validfrom != null) {
			// Builds a new Date from the wrapper's long value, read as milliseconds, so the key
			// holds its own Date instance.
			this.validfrom = new Date(validfrom.getData().longValue());
		} else {
			this.validfrom = new Date();
		}
		// Each default comes from its own new Date() call, so two null dates can differ by a few
		// milliseconds.
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData().longValue());
		} else {
			this.validuntil = new Date();
		}
	}
	/**
	 * Getter for field company.
	 *
	 * @return the field value company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Setter for field company.
	 *
	 * @param company  the value for company
	 */
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for field company.
	 *
	 * @param company  the value for company
	 */
	public void setCompany(final EFCString company) {
		// A null wrapper clears the field, as in the other EFC setters of this key.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Getter for field customer.
	 *
	 * @return the field value customer
	 */
	public String getCustomer() {
		return this.customer;
	}

	/**
	 * Setter for field customer.
	 *
	 * @param customer  the value for customer
	 */
	public void setCustomer(final String customer) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * Setter for field customer.
	 *
	 * @param customer  the value for customer
	 */
	public void setCustomer(final EFCBupNum customer) {
		if (customer != null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	/**
	 * Getter for field vendor.
	 *
	 * @return the field value vendor
	 */
	public String getVendor() {
		return this.vendor;
	}

	/**
	 * Setter for field vendor.
	 *
	 * @param vendor  the value for vendor
	 */
	public void setVendor(final String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	/**
	 * Setter for field vendor.
	 *
	 * @param vendor  the value for vendor
	 */
	public void setVendor(final EFCBupNum vendor) {
		if (vendor != null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}


	/**
	 * Getter for field busarea.
	 *
	 * @return the field value busarea
	 */
	public String getBusarea() {
		return this.busarea;
	}

	/**
	 * Setter for field busarea.
	 *
	 * @param busarea  the value for busarea
	 */
	public void setBusarea(final String busarea) {
		this.busarea = busarea == null ? null : busarea;
	}

	/**
	 * Setter for field busarea.
	 *
	 * @param busarea  the value for busarea
	 */
	public void setBusarea(final EFCString busarea) {
		if (busarea != null) {
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	/**
	 * Getter for field validfrom.
	 *
	 * @return the field value validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Setter for field validfrom.
	 *
	 * @param validfrom  the value for validfrom
	 */
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Setter for field validfrom.
	 *
	 * @param validfrom  the value for validfrom
	 */
	public void setValidfrom(final EFCDateTime validfrom) {
		this.setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	/**
	 * Getter for field validuntil.
	 *
	 * @return the field value validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Setter for field validuntil.
	 *
	 * @param validuntil  the value for validuntil
	 */
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Setter for field validuntil.
	 *
	 * @param validuntil  the value for validuntil
	 */
	public void setValiduntil(final EFCDateTime validuntil) {
		this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
