/*
 * Holds the seven values that identify a row: the company, customer, vendor, busarea and
 * extdoclabel strings plus a validfrom/validuntil date pair. Callers fill it through the plain
 * constructor, the wrapper constructor or the setters, and each wrapper setter unwraps its
 * argument and delegates to the plain setter of the same name. The wrapper constructor and the
 * wrapper date setters treat a null date differently: the constructor substitutes the current
 * time, while setValidfrom and setValiduntil store null. The plain paths do no copying, so Date
 * objects are shared with the caller.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBupextdoclabelPk {
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String customer;
	private String vendor;
	private String busarea;
	private String extdoclabel;

    /**
     * Leaves all seven fields null until the setters assign them.
     */
    public DBBupextdoclabelPk() {
    }
    
    /**
     * Stores each argument as given, null included, and keeps the caller's Date instances, so
     * later changes to those dates show up in this key.
     */
    public DBBupextdoclabelPk(String company,
                       String customer,
                       String vendor,
                       String busarea,
                       String extdoclabel,
                       Date validfrom,
                       Date validuntil) {
        this.company = company;
        this.customer = customer;
        this.vendor = vendor;
        this.busarea = busarea;
        this.extdoclabel = extdoclabel;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Unwraps each wrapper with getData. A null string wrapper yields a null field, but a null
     * date wrapper yields a new Date holding the time of construction, so validfrom and validuntil
     * are never null after this constructor. For example, passing null for both dates gives two
     * nearly equal current timestamps.
     */
    public DBBupextdoclabelPk(EFCString company,
                       EFCBupNum customer,
                       EFCBupNum vendor,
                       EFCString busarea,
                       EFCString extdoclabel,
                       EFCDateTime validfrom,
                       EFCDateTime validuntil) {
        if (company != null) {
        	this.company = company.getData();
        }
        else {
        	this.company = null;
        }
        if (customer != null) {
        	this.customer = customer.getData();
        }
        else {
        	this.customer = null;
        }
        if (vendor != null) {
        	this.vendor = vendor.getData();
        }
        else {
        	this.vendor = null;
        }
        if (busarea != null) {
        	this.busarea = busarea.getData();
        }
        else {
        	this.busarea = null;
        }
        if (extdoclabel != null) {
        	this.extdoclabel = extdoclabel.getData();
        }
        else {
        	this.extdoclabel = null;
        }
        if (validfrom != null) {
        	// Builds a fresh Date from the wrapper's getData value, whereas the wrapper setters
        	// below use getDate.
        	this.validfrom = new Date(validfrom.getData());
        }
        else {
        	this.validfrom = new Date();
        }
        if (validuntil != null) {
        	this.validuntil = new Date(validuntil.getData());
        }
        else {
        	this.validuntil = new Date();
        }
    }
    
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// The conditional yields the argument in both branches, so this is a plain assignment and
		// null is stored as null.
		this.company = (company==null ? null : company);
	}
	public void setCompany(EFCString company) {
		if(company != null) {
		   setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public String getCustomer() {
		return this.customer;
	}
	public void setCustomer(String customer) {
		this.customer = (customer==null ? null : customer);
	}
	public void setCustomer(EFCBupNum customer) {
		if(customer != null) {
		   setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
	}
	public String getVendor() {
		return this.vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = (vendor==null ? null : vendor);
	}
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null) {
		   setVendor(vendor.getData());
		}
		else {
			this.vendor = null;
		}
	}
	public String getBusarea() {
		return this.busarea;
	}
	public void setBusarea(String busarea) {
		this.busarea = (busarea==null ? null : busarea);
	}
	public void setBusarea(EFCString busarea) {
		if(busarea != null) {
		   setBusarea(busarea.getData());
		}
		else {
			this.busarea = null;
		}
	}
	public String getExtdoclabel() {
		return this.extdoclabel;
	}
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = (extdoclabel==null ? null : extdoclabel);
	}
	public void setExtdoclabel(EFCString extdoclabel) {
		if(extdoclabel != null) {
		   setExtdoclabel(extdoclabel.getData());
		}
		else {
			this.extdoclabel = null;
		}
	}
	/**
	 * Returns the stored Date itself, so mutating the result changes this key.
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Like the other EFC setters, this one turns a null argument into a null field.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
	   setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
	   setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
