/*
 * Holds the same company, customer, busarea and cagnum columns that DBBupcuscag lists in Keys,
 * plus a validfrom/validuntil window. It can be built empty, from plain values or from the EFC
 * datatype wrappers. Each field has a plain setter and a wrapper overload that unwraps the value.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBupcuscagPk  {

private String	    	company;
private String			customer;
private String	    	busarea;
private String			cagnum;
private Date			validfrom;
private Date			validuntil;

    /**
     * Leaves every field null until the setters fill it.
     */
    public DBBupcuscagPk() {
    	
    }
    
    /**
     * Stores each argument as given, nulls included. The same Date objects are kept, so later
     * changes to them show in this key.
     */
    public DBBupcuscagPk(String company, String customer, String busarea, String cagnum, Date validfrom, Date validuntil) {
    	this.company = company;
    	this.customer = customer;
    	this.busarea = busarea;
    	this.cagnum = cagnum;
    	this.validfrom = validfrom;
    	this.validuntil = validuntil;
    }
    
    /**
     * A null text wrapper gives a null field, but a null date wrapper gives a new Date() holding
     * the time of construction, whereas the wrapper setters clear the field. A present date
     * wrapper yields a new Date built from its getData() value, while the setters use getDate().
     */
    public DBBupcuscagPk(EFCString company, EFCBupNum customer, EFCString busarea, EFCBupNum cagnum, EFCDateTime validfrom, EFCDateTime validuntil) {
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
	    if (busarea != null) {
	    	this.busarea = busarea.getData();
	    } else {
	    	this.busarea = null;
	    }
	    if (cagnum != null) {
	    	this.cagnum = cagnum.getData();
	    } else {
	    	this.cagnum = null;
	    }
	    if (validfrom != null) {
	    	this.validfrom = new Date(validfrom.getData());
	    } else {
	    	this.validfrom = new Date();
	    }
	    if (validuntil != null) {
	    	this.validuntil = new Date(validuntil.getData());
	    } else {
	    	this.validuntil = new Date();
	    }
    }
    
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the value as given, null included; the other String setters here do the same.
        this.company = (company == null) ?  null : company;
    }
    
    public void setCompany(EFCString company) {
        if (company != null) {
        	setCompany(company.getData());
        } else {
        	this.company = null;
        }     
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = (customer == null) ?  null : customer;
    }
    
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
        	setCustomer(customer.getData());
        } else {
        	this.customer = null;
        }     
    }
    
    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = (busarea == null) ?  null : busarea;
    }
    
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
        	setBusarea(busarea.getData());
        } else {
        	this.busarea = null;
        }     
    }
    
    public String getCagnum() {
        return cagnum;
    }

    public void setCagnum(String cagnum) {
        this.cagnum = (cagnum == null) ?  null : cagnum;
    }
    
    public void setCagnum(EFCBupNum cagnum) {
        if (cagnum != null) {
        	setCagnum(cagnum.getData());
        } else {
        	this.cagnum = null;
        }     
    }
    
    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        // Keeps the given Date object itself, so later changes to it show in this key;
        // setValiduntil does the same.
        this.validfrom = validfrom;
    }
    
    /**
     * A null wrapper clears the field, as with the other wrapper setters.
     */
    public void setValidfrom(EFCDateTime validfrom) {
    	setValidfrom(validfrom == null ? null : validfrom.getDate());
    }
		
    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    public void setValiduntil(EFCDateTime validuntil) {
    	setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
