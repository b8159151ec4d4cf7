/*
 * Holds a company and a VAT group as plain strings, the same pair listed in DBBas_vatgrp's Keys.
 * The values can come from the constructors or from setters that take strings or EFCString
 * wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_vatgrpPk {
    private String company;
    private String vatgrp;

    /**
     * Default Constructor
     */
    public DBBas_vatgrpPk() {
        // Both fields stay null until the setters fill them.
        super();
    }

    /**
     * Full Parameter Constructor
     */
    public DBBas_vatgrpPk(String company, String vatgrp) {
        super();
        this.company = company;
        this.vatgrp = vatgrp;
    }

    /**
     * Constructor for the primary key
     */
    public DBBas_vatgrpPk(EFCString company, EFCString vatgrp) {
        super();
        // Each wrapper is unwrapped on its own, so a null company wrapper still lets vatgrp be
        // set, and a null wrapper gives a null field instead of an exception.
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
    }

    /** getter */
    public String getCompany() {
        return (company);
    }

    /** setter */
    public void setCompany(String company) {
        // The conditional yields its input in both branches, so the value is stored unchanged.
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

}
