package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 *
 * Material/BUP-specific descriptions master
 * VALIDFROM: Defines the start date of the validity period
 * VALIDUNTIL: Defines the end date of the validity period
 * COMPANY: Company
 * MATNUM: Material number
 * BUSAREA: Business area
 * CUSTOMER: Business partner number as customer
 * VENDOR: Business partner number as vendor
 * BUPMATNUM: Material number assigned by business partner
 * EXTDOCLABEL: Label of the related external document
 * ITEM: Sequential number
 * 
 */
public class DBMatbupdscPk  {
	

	
	private Date validfrom;
	
	private Date validuntil;
	
	private String company;
	
	private String matnum;
	
	private String busarea;
	
	private String customer;
	
	private String vendor;
	
	private String bupmatnum;
	
	private String extdoclabel;
	
	/**
	 * Boxed, so an unset item stays null and is distinct from 0.
	 */
	private Integer item;
	
	
	
	/**
	 * Default constructor
	 */
	public DBMatbupdscPk() {
	}    
	
	
	
	/**
	 * Parameterized constructor
	 * possible primary key properties
	 * 
	 * @param validfrom Defines the start date of the validity period
	 */
	public DBMatbupdscPk(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Integer item, Date validfrom, Date validuntil) {
		// Every argument is stored as given, nulls included, and the Date arguments are kept by
		// reference.
		this.company = company;
		this.matnum = matnum;
		this.busarea = busarea;
		this.customer = customer;
		this.vendor = vendor;
		this.bupmatnum = bupmatnum;
		this.extdoclabel = extdoclabel;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;		
	}
	
	
	
	
	
	/**
	 * Type save Parameterized constructor
	 * possible primary key properties
	 * 
	 * @param validfrom Defines the start date of the validity period
	 */
	
	
	public DBMatbupdscPk(EFCString company, EFCMatNum matnum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor, EFCString bupmatnum, EFCString extdoclabel, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		// A null wrapper gives a null field rather than an exception, for each non-date key field,
		// item included.
		if(company != null)
			this.company = company.getData();
		else this.company = null;
		
		if(matnum != null)
			this.matnum = matnum.getData();
		else this.matnum = null;
		
		if(busarea != null)
			this.busarea = busarea.getData();
		else this.busarea = null;
		
		// customer and vendor share the type EFCBupNum, so swapped arguments still compile. The
		// order is customer first, then vendor.
		if(customer != null)
			this.customer = customer.getData();
		else this.customer = null;
		
		if(vendor != null)
			this.vendor = vendor.getData();
		else this.vendor = null;
		
		if(bupmatnum != null)
			this.bupmatnum = bupmatnum.getData();
		else this.bupmatnum = null;
		
		if(extdoclabel != null)
			this.extdoclabel = extdoclabel.getData();
		else this.extdoclabel = null;
		
		// item keeps null when the wrapper is missing; it does not become 0.
		if(item != null)
			this.item = item.getData();
		else this.item = null;
		
		// A new Date is built from the wrapper's data, so this key does not share a Date instance
		// with the caller. A missing date becomes the construction time; for example, with both
		// dates null, the validity period starts and ends at about the moment of construction.
		if(validfrom != null)
			this.validfrom = new Date(validfrom.getData());
		else this.validfrom = new Date();
		
		// This is its own new Date() call, so it can be a millisecond later than a defaulted
		// validfrom.
		if(validuntil != null)
			this.validuntil = new Date(validuntil.getData());
		else this.validuntil = new Date();
	}
	
	
	
	
	/**
	 * Get Company
	 */
	public String getCompany() {
		return this.company;
	}
	
	
	
	
	
	/**
	 * Set Company
	 */
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}
	
	
	
	
	/**
	 * Set company
	 */
	public void setCompany( EFCString company ) {
		if(company != null)
			this.setCompany(company.getData());
		else this.company = null;
	}
	
	
	
	
	
	/**
	 * Get Material number
	 */
	public String getMatnum() {
		return this.matnum;
	}
	
	
	
	
	
	/**
	 * Set Material number
	 */
	public void setMatnum( String matnum ) {
		this.matnum = matnum == null ? null : matnum;
	}
	
	
	
	
	/**
	 * Set matnum
	 */
	public void setMatnum( EFCMatNum matnum ) {
		if(matnum != null)
			this.setMatnum(matnum.getData());
		else this.matnum = null;
	}
	
	
	
	
	
	/**
	 * Get Business area
	 */
	public String getBusarea() {
		return this.busarea;
	}
	
	
	
	
	
	/**
	 * Set Business area
	 */
	public void setBusarea( String busarea ) {
		this.busarea = busarea == null ? null : busarea;
	}
	
	
	
	
	/**
	 * Set busarea
	 */
	public void setBusarea( EFCString busarea ) {
		if(busarea != null)
			this.setBusarea(busarea.getData());
		else this.busarea = null;
	}
	
	
	
	
	
	/**
	 * Get Business partner number as customer
	 */
	public String getCustomer() {
		return this.customer;
	}
	
	
	
	
	
	/**
	 * Set Business partner number as customer
	 */
	public void setCustomer( String customer ) {
		this.customer = customer == null ? null : customer;
	}
	
	
	
	
	/**
	 * Set customer
	 */
	public void setCustomer( EFCBupNum customer ) {
		// As with the other wrapper setters, a null wrapper clears the field.
		if(customer != null)
			this.setCustomer(customer.getData());
		else this.customer = null;
	}
	
	
	
	
	
	/**
	 * Get Business partner number as vendor
	 */
	public String getVendor() {
		return this.vendor;
	}
	
	
	
	
	
	/**
	 * Set Business partner number as vendor
	 */
	public void setVendor( String vendor ) {
		this.vendor = vendor == null ? null : vendor;
	}
	
	
	
	
	/**
	 * Set vendor
	 */
	public void setVendor( EFCBupNum vendor ) {
		if(vendor != null)
			this.setVendor(vendor.getData());
		else this.vendor = null;
	}
	
	
	
	
	
	/**
	 * Get Material number assigned by business partner
	 */
	public String getBupmatnum() {
		return this.bupmatnum;
	}
	
	
	
	
	
	/**
	 * Set Material number assigned by business partner
	 */
	public void setBupmatnum( String bupmatnum ) {
		this.bupmatnum = bupmatnum == null ? null : bupmatnum;
	}
	
	
	
	
	/**
	 * Set bupmatnum
	 */
	public void setBupmatnum( EFCString bupmatnum ) {
		if(bupmatnum != null)
			this.setBupmatnum(bupmatnum.getData());
		else this.bupmatnum = null;
	}
	
	
	
	
	
	/**
	 * Get Label of the related external document
	 */
	public String getExtdoclabel() {
		return this.extdoclabel;
	}
	
	
	
	
	
	/**
	 * Set Label of the related external document
	 */
	public void setExtdoclabel( String extdoclabel ) {
		this.extdoclabel = extdoclabel == null ? null : extdoclabel;
	}
	
	
	
	
	/**
	 * Set extdoclabel
	 */
	public void setExtdoclabel( EFCString extdoclabel ) {
		if(extdoclabel != null)
			this.setExtdoclabel(extdoclabel.getData());
		else this.extdoclabel = null;
	}
	
	
	
	
	
	/**
	 * Get Sequential number
	 */
	public Integer getItem() {
		return this.item;
	}
	
	
	
	
	
	/**
	 * Set Sequential number
	 */
	public void setItem( Integer item ) {
		// Null is accepted and stored as is.
		this.item = item;
	}
	
	
	
	
	/**
	 * Set item
	 */
	public void setItem( EFCInteger item ) {
		// Goes through the Integer setter, so a wrapper and a plain Integer end in the same field
		// state.
		if(item != null)
			this.setItem(item.getData());
		else this.item = null;
	}
	
	
	
	
	
	/**
	 * Get Defines the start date of the validity period
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	
	
	
	
	/**
	 * Set Defines the start date of the validity period
	 */
	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}
	
	
	
	
	/**
	 * Set validfrom
	 */
	public void setValidfrom( EFCDateTime validfrom ) {
            this.setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	
	
	
	
	
	/**
	 * Get Defines the end date of the validity period
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	
	
	
	
	/**
	 * Set Defines the end date of the validity period
	 */
	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}
	
	
	
	
	/**
	 * Set validuntil
	 */
	public void setValiduntil( EFCDateTime validuntil ) {
            this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
}
