package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Key for DBBupprn: the five columns from DBBupprn.Keys plus the validity range.
 */
public class DBBupprnPk {

	private java.lang.String company;
	private java.lang.String customer;
	private java.lang.String vendor;
	private java.lang.String busarea;
	private java.lang.Integer item;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	
	/**
	 * Total default constructor which can be used by Data Access Object framework.
	 */
	public DBBupprnPk () {
		super();
	}

	/**
	 * Constructor with all key attributes as real fields.
	 * 
	 * @param company
	 * @param customer
	 * @param vendor
	 * @param busarea
	 * @param item
	 * @param validfrom
	 * @param validuntil
	 */
	public DBBupprnPk(java.lang.String company, java.lang.String customer, java.lang.String vendor, java.lang.String busarea, java.lang.Integer item, java.util.Date validfrom, java.util.Date validuntil) {
		super();
		// Arguments are stored as given and the casts change nothing. The Date objects are shared
		// with the caller, so later changes to them show up in this key.
		this.company = company;
		this.customer = customer;
		this.vendor = vendor;
		this.busarea = busarea;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * Constructor which passes all key attributes as entity objects.
	 * 
	 * @param company
	 * @param customer
	 * @param vendor
	 * @param busarea
	 * @param item
	 * @param validfrom
	 * @param validuntil
	 */
	public DBBupprnPk(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		super();
		// Each null wrapper leaves its key field null, except the two dates handled below.
		if(company != null){
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if(customer != null){
			this.customer = customer.getData();
		} else {
			this.customer = null;
		}
		if(vendor != null){
			this.vendor = vendor.getData();
		} else {
			this.vendor = null;
		}
		if(busarea != null){
			this.busarea = busarea.getData();
		} else {
			this.busarea = null;
		}
		if(item != null){
			this.item = item.getData();
		} else {
			this.item = null;
		}
		// Builds a new Date from the wrapper's getData() value, so the key holds its own Date
		// object and not one taken from the wrapper.
		if(validfrom != null){
			this.validfrom = new Date(validfrom.getData());
		} else {
			// A null validity wrapper becomes the current time at construction, not null as for
			// the other fields. validfrom and validuntil come from two separate new Date() calls,
			// so they can differ by a few milliseconds.
			this.validfrom = new Date();
		}
		if(validuntil != null){
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}
	
	
	public java.lang.String getCompany() {
		return this.company;
	}

	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Setter which converts an EFCString object and assigns it to {@link #company}.
	 * 
	 * @param company entity object of type <i>EFCString</i> containing the attribute to be assigned to {@link #company}
	 */
	public void setCompany(EFCString company) {
		if(company != null){
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	public java.lang.String getCustomer() {
		return this.customer;
	}

	public void setCustomer(java.lang.String customer) {
		this.customer = customer == null ? null : customer;
	}
	/**
	 * Setter which converts an EFCBupNum object and assigns it to {@link #customer}.
	 * 
	 * @param customer entity object of type <i>EFCBupNum</i> containing the attribute to be assigned to {@link #customer}
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null){
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}


	public java.lang.String getVendor() {
		return this.vendor;
	}

	public void setVendor(java.lang.String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}
	/**
	 * Setter which converts an EFCBupNum object and assigns it to {@link #vendor}.
	 * 
	 * @param vendor entity object of type <i>EFCBupNum</i> containing the attribute to be assigned to {@link #vendor}
	 */
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null){
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}


	public java.lang.String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(java.lang.String busarea) {
		this.busarea = busarea == null ? null : busarea;
	}
	/**
	 * Setter which converts an EFCString object and assigns it to {@link #busarea}.
	 * 
	 * @param busarea entity object of type <i>EFCString</i> containing the attribute to be assigned to {@link #busarea}
	 */
	public void setBusarea(EFCString busarea) {
		if(busarea != null){
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}


	public java.lang.Integer getItem() {
		return this.item;
	}

	public void setItem(java.lang.Integer item) {
		this.item = item;
	}
	/**
	 * Setter which converts an EFCInteger object and assigns it to {@link #item}.
	 * 
	 * @param item entity object of type <i>EFCInteger</i> containing the attribute to be assigned to {@link #item}
	 */
	public void setItem(EFCInteger item) {
		if(item != null){
			this.setItem(item.getData());
		} else {
			this.item = null;
		}
	}


	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Setter which converts an EFCDateTime object and assigns it to {@link #validfrom}.
	 * 
	 * @param validfrom entity object of type <i>EFCDateTime</i> containing the attribute to be assigned to {@link #validfrom}
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// A null wrapper clears the field, as in DBBupprn.setValidfrom. This unwraps with
		// getDate(), while the constructor uses getData().
		this.setValidfrom(validfrom == null ? null : validfrom.getDate());
	}


	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Setter which converts an EFCDateTime object and assigns it to {@link #validuntil}.
	 * 
	 * @param validuntil entity object of type <i>EFCDateTime</i> containing the attribute to be assigned to {@link #validuntil}
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		// Same as setValidfrom: a null wrapper clears the field.
		this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
