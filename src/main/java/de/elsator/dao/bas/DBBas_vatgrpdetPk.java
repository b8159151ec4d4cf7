/*
 * Holds three values, company, VAT group and a valid-from date, matching the Keys of
 * DBBas_vatgrpdet. They can be set through the constructors or through setters that take plain
 * values or EFC wrappers. Each wrapper is unwrapped on its own, and a null wrapper yields a null
 * field.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBas_vatgrpdetPk {
    private String company;
    private String vatgrp;
    private Date vatkeyvalidfrom;

    /**
     * Default Constructor
     */
    public DBBas_vatgrpdetPk() {
        // All three fields stay null until a setter fills them.
        super();
    }

    /**
     * Full Parameter Constructor
     */
    public DBBas_vatgrpdetPk(String company, String vatgrp, Date vatkeyvalidfrom) {
        super();
        // The values are stored as given; the Date is kept by reference, not copied.
        this.company = company;
        this.vatgrp = vatgrp;
        this.vatkeyvalidfrom = vatkeyvalidfrom;
    }

    /**
     * Constructor for the primary key
     */
    public DBBas_vatgrpdetPk(EFCString company, EFCString vatgrp, EFCDate vatkeyvalidfrom) {
        super();
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (vatgrp != null) {
            this.vatgrp = vatgrp.getData();
        } else {
            this.vatgrp = null;
        }
        if (vatkeyvalidfrom != null) {
            // Builds a new Date from the wrapper's getData value, whereas the EFCDate setter below
            // stores whatever getDate returns.
            this.vatkeyvalidfrom = new Date(vatkeyvalidfrom.getData());
        } else {
            this.vatkeyvalidfrom = null;
        }
    }

    /** getter */
    public String getCompany() {
        return (company);
    }

    /** setter */
    public void setCompany(String company) {
        this.company = company != null ? (company) : (null);
    }

    /** setter */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /** getter */
    public String getVatgrp() {
        return (vatgrp);
    }

    /** setter */
    public void setVatgrp(String vatgrp) {
        this.vatgrp = vatgrp != null ? (vatgrp) : (null);
    }

    /** setter */
    public void setVatgrp(EFCString vatgrp) {
        if (vatgrp != null) {
            setVatgrp(vatgrp.getData());
        } else {
            this.vatgrp = null;
        }
    }

    /** getter */
    public Date getVatkeyvalidfrom() {
        return (vatkeyvalidfrom);
    }

    /** setter */
    public void setVatkeyvalidfrom(Date vatkeyvalidfrom) {
        // Stores the given Date reference, so changes the caller later makes to that Date are seen
        // through this key.
        this.vatkeyvalidfrom = vatkeyvalidfrom;
    }

    /** setter */
    public void setVatkeyvalidfrom(EFCDate vatkeyvalidfrom) {
        if (vatkeyvalidfrom != null) {
            // A null wrapper clears the field; otherwise the getDate result goes through the Date
            // overload above.
            setVatkeyvalidfrom(vatkeyvalidfrom.getDate());
        } else {
            this.vatkeyvalidfrom = null;
        }
    }

}
