/*
 * Holds the company, matnum and stkvalgrp values together with a validfrom/validuntil range as
 * plain String and Date fields. Each field can be filled from plain values or from the EFC wrapper
 * types, which are unwrapped with getData() or getDate(). Every wrapper setter stores null for a
 * null wrapper. The wrapper constructor treats dates differently: a null date wrapper there yields
 * the current time instead of null.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatfinPk {
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String matnum;
    private String stkvalgrp;

    public DBMatfinPk() {
    }

    /**
     * Stores every argument as given, nulls included, and does not check the order of the two
     * dates.
     */
    public DBMatfinPk(String company, String matnum, String stkvalgrp, Date validfrom, Date validuntil) {
        this.company = company;
        this.matnum = matnum;
        this.stkvalgrp = stkvalgrp;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Each string field is null when its wrapper is null. Each date is a new Date built from
     * getData(), so a null validfrom or validuntil becomes the moment of construction, and passing
     * null for both gives two separate current timestamps.
     */
    public DBMatfinPk(EFCString company, EFCMatNum matnum, EFCString stkvalgrp, EFCDateTime validfrom, EFCDateTime validuntil) {
        if ( null != company ) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if ( null != matnum ) {
            this.matnum = matnum.getData();
        } else {
            this.matnum = null;
        }
        if ( null != stkvalgrp ) {
            this.stkvalgrp = stkvalgrp.getData();
        } else {
            this.stkvalgrp = null;
        }
        if ( null != validfrom ) {
            this.validfrom = new Date(validfrom.getData());
        } else {
            this.validfrom = new Date();
        }
        if ( null != validuntil ) {
            this.validuntil = new Date(validuntil.getData());
        } else {
            this.validuntil = new Date();
        }
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps with getData() and passes the value to the String setter; a null wrapper sets the
     * field to null directly.
     */
    public void setCompany(EFCString company) {
        if ( null != company ) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatnum()
    {
        return matnum;
    }

    public void setMatnum(String matnum)
    {
        this.matnum = matnum == null ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if ( null != matnum ) {
            this.setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getStkvalgrp()
    {
        return stkvalgrp;
    }

    public void setStkvalgrp(String stkvalgrp)
    {
        this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp;
    }

    public void setStkvalgrp(EFCString stkvalgrp) {
        if ( null != stkvalgrp ) {
            this.setStkvalgrp(stkvalgrp.getData());
        } else {
            this.stkvalgrp = null;
        }
    }

    public Date getValidfrom()
    {
        return validfrom;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that Date object shows through
     * getValidfrom.
     */
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    /**
     * A null argument stores null, as in the other wrapper setters. This setter reads getDate(),
     * while the constructor reads getData().
     */
    public void setValidfrom(EFCDateTime validfrom) {
        this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    /**
     * Same as setValidfrom: null is stored as null.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
