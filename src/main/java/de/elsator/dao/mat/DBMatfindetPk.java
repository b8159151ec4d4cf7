/*
 * Holds company, matnum, stkvalgrp and item, the columns DBMatfindet lists in its Keys enum,
 * together with a validfrom/validuntil range. Values come in as plain types or as EFC wrappers,
 * which are unwrapped with getData() or getDate(). Every wrapper setter stores null for a null
 * wrapper. The wrapper constructor instead turns a null date wrapper into the current time.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatfindetPk {
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String matnum;
    private String stkvalgrp;
    private Integer item;

    public DBMatfindetPk() {
    }

    /**
     * Stores each argument as given, nulls included, and does not check the order of the two
     * dates.
     */
    public DBMatfindetPk(String company, String matnum, String stkvalgrp, Integer item, Date validfrom, Date validuntil) {
        this.company = company;
        this.matnum = matnum;
        this.stkvalgrp = stkvalgrp;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * The string fields and item stay null for null wrappers. The dates are built with new
     * Date(getData()), and a null validfrom or validuntil becomes the time this constructor runs,
     * so two null dates give two separate current timestamps.
     */
    public DBMatfindetPk(EFCString company, EFCMatNum matnum, EFCString stkvalgrp, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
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
        if ( null != item ) {
            this.item = item.getData();
        } else {
            this.item = null;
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

    public Integer getItem()
    {
        return item;
    }

    public void setItem(Integer item)
    {
        this.item = item;
    }

    /**
     * Unwraps the Integer through getData(); a null wrapper clears item.
     */
    public void setItem(EFCInteger item) {
        if ( null != item ) {
            this.setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public Date getValidfrom()
    {
        return validfrom;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that object shows through
     * getValidfrom.
     */
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    /**
     * A null wrapper gives a null field, as in the other wrapper setters. Reads getDate(), while
     * the constructor reads getData().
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
     * Follows the same rule as setValidfrom: a null wrapper stores null, and otherwise the value
     * of getDate() is stored.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
