/*
 * Holds company, matnum and mrpgrp together with a validfrom/validuntil range as plain String and
 * Date fields. Plain values are stored as given, while EFC wrapper arguments are unwrapped with
 * getData() or getDate(). Every wrapper setter stores null for a null wrapper. In the wrapper
 * constructor, however, a null date wrapper is replaced by the current time.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatmrpPk {
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String matnum;
    private String mrpgrp;

    public DBMatmrpPk() {
    }

    /**
     * No checks are made: nulls and any order of validfrom and validuntil are stored unchanged.
     */
    public DBMatmrpPk(String company, String matnum, String mrpgrp, Date validfrom, Date validuntil) {
        this.company = company;
        this.matnum = matnum;
        this.mrpgrp = mrpgrp;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Each string field is null for a null wrapper. Each date is a new Date built from getData(),
     * or the current time when its wrapper is null.
     */
    public DBMatmrpPk(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDateTime validfrom, EFCDateTime validuntil) {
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
        if ( null != mrpgrp ) {
            this.mrpgrp = mrpgrp.getData();
        } else {
            this.mrpgrp = null;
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

    public String getMrpgrp()
    {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp)
    {
        this.mrpgrp = mrpgrp == null ? null : mrpgrp;
    }

    /**
     * Unwraps with getData(); a null wrapper sets mrpgrp to null without calling the String
     * setter.
     */
    public void setMrpgrp(EFCString mrpgrp) {
        if ( null != mrpgrp ) {
            this.setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }

    public Date getValidfrom()
    {
        return validfrom;
    }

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

    /**
     * Keeps the reference, so a later change to the caller's Date shows through getValiduntil.
     */
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    /**
     * A null wrapper stores null; otherwise the value of getDate() is stored.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
