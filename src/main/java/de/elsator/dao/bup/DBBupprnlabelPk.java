/*
 * Carries the seven values that identify one print label row: the five key columns of
 * DBBupprnlabel plus validfrom and validuntil. It can be built empty, from raw values or from EFC
 * wrappers, and each field has a raw setter and a wrapper setter. The wrapper constructor and the
 * wrapper setters treat a null date differently: the constructor puts in the current time, while
 * the setters store null.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key class for DBBupprnlabel.
 */

public class DBBupprnlabelPk {
	//
	// Instance fields
	//
	
	private Date   	validfrom; // PK
	private Date	validuntil; // PK

	private String	company; // PK
	private String	customer; // PK
	private String	vendor; // PK
	private String	busarea; // PK
	private Integer	item; // PK
	
	//
	// Constructors
	//

	public DBBupprnlabelPk() {
	}
	
	/**
	 * Stores every argument as given, so null values stay null, the dates included.
	 */
	public DBBupprnlabelPk(
		String i_company,
		String i_customer,
		String i_vendor,
		String i_busarea,
		Integer i_item,
		Date i_validfrom,
		Date i_validuntil
		) {
		this.company = i_company;
		this.customer = i_customer;
		this.vendor = i_vendor;
		this.busarea = i_busarea;
		this.item = i_item;
		this.validfrom = i_validfrom;
		this.validuntil = i_validuntil;
	}
	
	/**
	 * Each non-date wrapper is unwrapped through getData, and a null wrapper leaves that field
	 * null.
	 */
	public DBBupprnlabelPk(
		EFCString i_company,
		EFCBupNum i_customer,
		EFCBupNum i_vendor,
		EFCString i_busarea,
		EFCInteger i_item,
		EFCDateTime i_validfrom,
		EFCDateTime i_validuntil
		) {
		if (i_company != null) {
			this.company = i_company.getData();
		}
		else {
			this.company = null;
		}
		if (i_customer != null) {
			this.customer = i_customer.getData();
		}
		else {
			this.customer = null;
		}
		if (i_vendor != null) {
			this.vendor = i_vendor.getData();
		}
		else {
			this.vendor = null;
		}
		if (i_busarea != null) {
			this.busarea = i_busarea.getData();
		}
		else {
			this.busarea = null;
		}
		if (i_item != null) {
			this.item = i_item.getData();
		}
		else {
			this.item = null;
		}
		// Each date is built as a fresh Date from the wrapper's getData value. A null wrapper is
		// replaced by the current time, so passing null for validuntil gives a key that is valid
		// until the moment of construction rather than null.
		if (i_validfrom != null) {
			this.validfrom = new Date(i_validfrom.getData());
		}
		else {
			this.validfrom = new Date();
		}
		if (i_validuntil != null) {
			this.validuntil = new Date(i_validuntil.getData());
		}
		else {
			this.validuntil = new Date();
		}
	}
	

	//
	// Getter and Setter
	//

	public String getCompany() {
		return this.company;
	}
	
	/**
	 * Stores the argument unchanged; the EFC overload below clears the field when given a null
	 * wrapper.
	 */
	public void setCompany(String i_Value) {
		this.company = i_Value == null ? null : i_Value;
	}
	
	public void setCompany(EFCString i_Value) {
		if (i_Value != null) {
			this.setCompany(i_Value.getData());
		}
		else {
			this.company = null;
		}
	}
	
	public String getCustomer() {
		return this.customer;
	}
	
	public void setCustomer(String i_Value) {
		this.customer = i_Value == null ? null : i_Value;
	}
	
	public void setCustomer(EFCBupNum i_Value) {
		if (i_Value != null) {
			this.setCustomer(i_Value.getData());
		}
		else {
			this.customer = null;
		}
	}
	
	public String getVendor() {
		return this.vendor;
	}
	
	public void setVendor(String i_Value) {
		this.vendor = i_Value == null ? null : i_Value;
	}
	
	public void setVendor(EFCBupNum i_Value) {
		if (i_Value != null) {
			this.setVendor(i_Value.getData());
		}
		else {
			this.vendor = null;
		}
	}
	
	public String getBusarea() {
		return this.busarea;
	}
	
	public void setBusarea(String i_Value) {
		this.busarea = i_Value == null ? null : i_Value;
	}
	
	public void setBusarea(EFCString i_Value) {
		if (i_Value != null) {
			this.setBusarea(i_Value.getData());
		}
		else {
			this.busarea = null;
		}
	}
	
	public Integer getItem() {
		return this.item;
	}
	
	public void setItem(Integer i_Value) {
		this.item = i_Value;
	}
	
	public void setItem(EFCInteger i_Value) {
		if (i_Value != null) {
			this.setItem(i_Value.getData());
		}
		else {
			this.item = null;
		}
	}
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 * Unlike the wrapper constructor, the date setters never put in the current time; a null is
	 * stored as null.
	 */
	public void setValidfrom(Date i_Value) {
		this.validfrom = i_Value;
	}
	
	/**
	 * A null argument clears the field, as in the other wrapper setters in this class.
	 */
	public void setValidfrom(EFCDateTime i_Value) {
		this.setValidfrom(i_Value == null ? null : i_Value.getDate());
	}
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(Date i_Value) {
		this.validuntil = i_Value;
	}
	
	public void setValiduntil(EFCDateTime i_Value) {
		// Same as setValidfrom: a null wrapper is turned into a null field.
		this.setValiduntil(i_Value == null ? null : i_Value.getDate());
	}

}
