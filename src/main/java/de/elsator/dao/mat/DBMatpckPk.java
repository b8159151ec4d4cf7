/*
 * Holds the nine values that make up the key, namely company, material number, business area, pack
 * unit, pack rule, customer, item and a validity start and end. It can be filled from plain Java
 * values or from EFC wrapper objects. The EFC constructor and EFC setters unwrap each wrapper with
 * getData or getDate. A null wrapper becomes a null field, except in the EFC constructor, which
 * substitutes the current time for a missing date.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

/**
 * Der PrimaryKey einer Datenbanktabelle enthält die Felder, die den Datensatz eindeutig in der Tabelle
 * identifizieren.
 *
 */
public class DBMatpckPk
{
    /**
     * The two validity dates are the only fields the EFC constructor never leaves null.
     */
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String matnum;
    private String busarea;
    private String pckunit;
    private String pckrule;
    private String customer;
    private Integer item;
    
    public DBMatpckPk(){}
    
    /**
     * Stores each argument as given, including null. The Date objects are kept by reference, so a
     * caller who later changes them changes this key too.
     */
    public DBMatpckPk(String company, String matnum, String busarea, String pckunit, String pckrule, String customer, Integer item, Date validfrom, Date validuntil)
	{
    	this.company = company;
    	this.matnum = matnum;
    	this.busarea = busarea;
    	this.pckunit = pckunit;
    	this.pckrule = pckrule;
    	this.customer = customer;
    	this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * Each non-date wrapper is unwrapped with getData, and a null wrapper yields a null field for
	 * these seven parts.
	 */
	public DBMatpckPk(EFCString company, EFCMatNum matnum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		if (company != null)
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if (matnum != null)
		{
			this.matnum = matnum.getData();
		}
		else
		{
			this.matnum = null;
		}
		if (busarea != null)
		{
			this.busarea = busarea.getData();
		}
		else
		{
			this.busarea = null;
		}
		if (pckunit != null)
		{
			this.pckunit = pckunit.getData();
		}
		else
		{
			this.pckunit = null;
		}
		if (pckrule != null)
		{
			this.pckrule = pckrule.getData();
		}
		else
		{
			this.pckrule = null;
		}
		if (customer != null)
		{
			this.customer = customer.getData();
		}
		else
		{
			this.customer = null;
		}
		if (item != null)
		{
			this.item = item.getData();
		}
		else
		{
			this.item = null;
		}
		// Unlike the other parts, a missing date becomes the current time instead of null, so a
		// key built this way always has both dates set. A present date is copied by taking its
		// millisecond value from getData into a new Date; for example, a wrapper holding 0 gives
		// the epoch instant.
		if (validfrom != null)
		{
			this.validfrom = new Date(validfrom.getData().longValue());
		}
		else
		{
			// The two fallbacks call new Date() separately, so with both wrappers null the start
			// and end can differ by the milliseconds elapsed between the two calls.
			this.validfrom = new Date();
		}
		if (validuntil != null)
		{
			this.validuntil = new Date(validuntil.getData().longValue());
		}
		else
		{
			this.validuntil = new Date();
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Unwraps and delegates to the String setter, and a null wrapper clears the field. The other
	 * EFC setters below follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null)
		{
			setMatnum(matnum.getData());
		}
		else
		{
			this.matnum = null;
		}
	}

	public String getBusarea() {
		return busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea = (busarea == null) ? null : busarea;
	}

	public void setBusarea(EFCString busarea) {
		if (busarea != null)
		{
			setBusarea(busarea.getData());
		}
		else
		{
			this.busarea = null;
		}
	}

	public String getPckunit() {
		return pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = (pckunit == null) ? null : pckunit;
	}

	public void setPckunit(EFCUnit pckunit) {
		if (pckunit != null)
		{
			setPckunit(pckunit.getData());
		}
		else
		{
			this.pckunit = null;
		}
	}

	public String getPckrule() {
		return pckrule;
	}

	public void setPckrule(String pckrule) {
		this.pckrule = (pckrule == null) ? null : pckrule;
	}

	public void setPckrule(EFCString pckrule) {
		if (pckrule != null)
		{
			setPckrule(pckrule.getData());
		}
		else
		{
			this.pckrule = null;
		}
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = (customer == null) ? null : customer;
	}

	public void setCustomer(EFCBupNum customer) {
		if (customer != null)
		{
			setCustomer(customer.getData());
		}
		else
		{
			this.customer = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	/**
	 * The item is a boxed Integer, so null is stored as is and never replaced by zero.
	 */
	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null)
		{
			setItem(item.getData());
		}
		else
		{
			this.item = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}
	
	/**
	 * Stores the reference as given, so passing null leaves the key without a start date, a state
	 * the EFC constructor never produces.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * As with the other EFC setters, a null argument clears the field.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// Takes the value from getDate, whereas the constructor builds a fresh Date from getData.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	
	public Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * A null wrapper clears the end date, while the constructor would use the current time
	 * instead.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
