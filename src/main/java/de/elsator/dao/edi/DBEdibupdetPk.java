/*
 * Carries the identifying values of one row: company, EDI client, EDI message and user name, plus
 * the VALIDFROM and VALIDUNTIL dates. It can be built from plain values or from EFC wrappers, and
 * each field has a plain and a wrapper setter. The wrapper constructor and the wrapper date
 * setters treat a null date differently: the constructor substitutes the current time, while the
 * setters store null.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.Date;

public class DBEdibupdetPk {

	private Date validfrom;
	private Date validuntil;
	private String company;
	private String ediclient;
	private String edimsg;
	private String username;

	/**
	 * Leaves all six fields null until the setters are called.
	 */
	public DBEdibupdetPk() {}
	
	/**
	 * Stores every argument as given, including nulls, and keeps the caller's Date references.
	 */
	public DBEdibupdetPk(String company, String ediclient, String edimsg, String username, Date validfrom, Date validuntil) {
		this.company = company;
		this.ediclient = ediclient;
		this.edimsg = edimsg;
		this.username = username;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * The four String wrappers are unwrapped with getData, and a null wrapper leaves its field
	 * null.
	 */
	public DBEdibupdetPk(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCUserName username, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (ediclient != null) {
			this.ediclient = ediclient.getData();
		} else {
			this.ediclient = null;
		}
		if (edimsg != null) {
			this.edimsg = edimsg.getData();
		} else {
			this.edimsg = null;
		}
		if (username != null) {
			this.username = username.getData();
		} else {
			this.username = null;
		}
		if (validfrom != null) {
			// A fresh Date is built from the wrapper's getData result, while the EFC setters below
			// use getDate instead.
			this.validfrom = new Date(validfrom.getData());
		} else {
			// A missing validfrom becomes the time of construction, not null.
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			// A missing validuntil also defaults to the current time. Because this is a separate
			// new Date call from the one for validfrom, the two defaults can differ by a few
			// milliseconds.
			this.validuntil = new Date();
		}
	}
	
	// setter and getter for column COMPANY
    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
        if (company != null) { this.setCompany(company.getData()); } else { this.company = null; }
    }        
        
        
    // setter and getter for column EDICLIENT
    public String getEdiclient() {
        return this.ediclient;
    }
    public void setEdiclient(String ediclient) {
        this.ediclient = (ediclient == null) ? null : ediclient;
    }
    public void setEdiclient(EFCBupNum ediclient) {
        if (ediclient != null) { this.setEdiclient(ediclient.getData()); } else { this.ediclient = null; }
    }        
        
        
    // setter and getter for column EDIMSG
    public String getEdimsg() {
        return this.edimsg;
    }
    public void setEdimsg(String edimsg) {
        this.edimsg = (edimsg == null) ? null : edimsg;
    }
    public void setEdimsg(EFCString edimsg) {
        if (edimsg != null) { this.setEdimsg(edimsg.getData()); } else { this.edimsg = null; }
    }        
        
        
    // setter and getter for column USERNAME
    public String getUsername() {
        return this.username;
    }
    public void setUsername(String username) {
        this.username = (username == null) ? null : username;
    }
    public void setUsername(EFCUserName username) {
        if (username != null) { this.setUsername(username.getData()); } else { this.username = null; }
    }        
        
        
    // setter and getter for column VALIDFROM
    public Date getValidfrom() {
        return this.validfrom;
    }
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * A null validfrom clears the field, as in the EFC setters for the other columns.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }        
        
        
    // setter and getter for column VALIDUNTIL
    public Date getValiduntil() {
        return this.validuntil;
    }
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * A null validuntil clears the field, as in setValidfrom.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }        
        
}
