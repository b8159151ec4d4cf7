package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**

    File:        DBXciroudocPk.java

 */
public class DBXciroudocPk {

//--- Private Variables ---------------------------------------------------

    /** Valid from */
    private Date validfrom;
    /** Valid until */
    private Date validuntil;
    /** XCIROUDOC(people,document type,document number) */
    private String company;
    /** XCIROUDOC(people,document type,document number) */
    private String roudockey;
    /** XCIROUDOC(people,document type,document number) */
    private String roudocnum;

//--- Constructors ---------------------------------------------------

    /** Empty Constructor */
    public DBXciroudocPk() {
    }

    /** Constructor with all fields given */
    public DBXciroudocPk(String company,String roudockey,String roudocnum,Date validfrom,Date validuntil) {
        // All five values are stored as given, so the Date objects stay shared with the caller.
        this.company = company;
        this.roudockey = roudockey;
        this.roudocnum = roudocnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /** Constructor with all primary key fields given as EFC datatypes; missing dates default to now */
    public DBXciroudocPk(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
        // Null key wrappers give null key strings; only the two dates get a default.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (roudockey != null) {
            this.roudockey = roudockey.getData();
        } else {
            this.roudockey = null;
        }
        if (roudocnum != null) {
            this.roudocnum = roudocnum.getData();
        } else {
            this.roudocnum = null;
        }
        if (validfrom != null) {
            // Builds a new Date from getData(), so this key holds its own Date object.
            this.validfrom = new Date(validfrom.getData());
        } else {
            // A missing date defaults to the current time. Each default takes its own new Date(),
            // so with both dates null validuntil is the same as or a few milliseconds after
            // validfrom.
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData());
        } else {
            this.validuntil = new Date();
        }
    }

//--- Getters and Setters ---------------------------------------------------

    /** Access the company field */
    public String getCompany() {
        return company;
    }

    /** Set the company field (null allowed) */
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }

    /** Set the company field (null allowed) */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /** Access the roudockey field */
    public String getRoudockey() {
        return roudockey;
    }

    /** Set the roudockey field (null allowed) */
    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey==null?null:roudockey;
    }

    /** Set the roudockey field (null allowed) */
    public void setRoudockey(EFCDocKey roudockey) {
        if (roudockey != null) {
            setRoudockey(roudockey.getData());
        } else {
            this.roudockey = null;
        }
    }

    /** Access the roudocnum field */
    public String getRoudocnum() {
        return roudocnum;
    }

    /** Set the roudocnum field (null allowed) */
    public void setRoudocnum(String roudocnum) {
        this.roudocnum = roudocnum==null?null:roudocnum;
    }

    /** Set the roudocnum field (null allowed) */
    public void setRoudocnum(EFCDocNum roudocnum) {
        if (roudocnum != null) {
            setRoudocnum(roudocnum.getData());
        } else {
            this.roudocnum = null;
        }
    }

    /** Access the validfrom field */
    public Date getValidfrom() {
        return validfrom;
    }

    /** Set the validfrom field (null allowed) */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /** Set the validfrom field (null allowed) */
    public void setValidfrom(EFCDateTime validfrom) {
        // A null wrapper clears the field, whereas the constructor would default to now. This
        // unwraps through getDate(), while the constructor uses getData().
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    /** Access the validuntil field */
    public Date getValiduntil() {
        return validuntil;
    }

    /** Set the validuntil field (null allowed) */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /** Set the validuntil field (null allowed) */
    public void setValiduntil(EFCDateTime validuntil) {
        // Same rules as setValidfrom(EFCDateTime): a null wrapper clears the field, and no default
        // is applied.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

} // end of class
