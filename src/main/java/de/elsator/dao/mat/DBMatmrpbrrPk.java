/*
 * Holds the ten values that together identify one record (company, material number, two group
 * codes, a BOM document key and number, a routing document key and number, and a validity window)
 * as plain Strings and Dates. Callers fill it through the all-values constructor, through the
 * constructor taking EFC wrapper types, or field by field through setters. Each wrapper overload
 * unwraps with getData(), or getDate() for the date setters, and passes the result to the matching
 * plain setter or writes the field directly. No setter depends on another field, so the fields can
 * be set in any order.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatmrpbrrPk  {

    private String company;

    private String matnum;

    private String mrpgrp;

    private String brrcmbgrp;

    private String bomdockey;

    private String bomdocnum;

    private String roudockey;

    private String roudocnum;

    /**
     * Start and end of the validity window. Nothing in this class checks that validfrom lies
     * before validuntil, and either may be null.
     */
    private Date validfrom;

    private Date validuntil;

    /**
     * Leaves every field null until the setters run.
     */
    public DBMatmrpbrrPk() {
    }

    /**
     * Stores each argument as given, nulls included. It keeps the caller's Date objects rather
     * than copies, so later changes to those Dates show through this key.
     */
    public DBMatmrpbrrPk(String company, String matnum, String mrpgrp,
            String brrcmbgrp, String bomdockey, String bomdocnum,
            String roudockey, String roudocnum, Date validfrom, Date validuntil) {
        super();
        this.company = company;
        this.matnum = matnum;
        this.mrpgrp = mrpgrp;
        this.brrcmbgrp = brrcmbgrp;
        this.bomdockey = bomdockey;
        this.bomdocnum = bomdocnum;
        this.roudockey = roudockey;
        this.roudocnum = roudocnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Unwraps each EFC argument with getData(). A null wrapper gives a null String field, but the
     * two dates are handled differently below.
     */
    public DBMatmrpbrrPk(EFCString company, EFCMatNum matnum, EFCString mrpgrp,
            EFCMatNum brrcmbgrp, EFCDocKey bomdockey, EFCDocNum bomdocnum,
            EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validfrom,
            EFCDateTime validuntil) {
        super();
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (matnum != null) {
            this.matnum = matnum.getData();
        } else {
            this.matnum = null;
        }
        if (mrpgrp != null) {
            this.mrpgrp = mrpgrp.getData();
        } else {
            this.mrpgrp = null;
        }
        if (brrcmbgrp != null) {
            this.brrcmbgrp = brrcmbgrp.getData();
        } else {
            this.brrcmbgrp = null;
        }
        if (bomdockey != null) {
            this.bomdockey = bomdockey.getData();
        } else {
            this.bomdockey = null;
        }
        if (bomdocnum != null) {
            this.bomdocnum = bomdocnum.getData();
        } else {
            this.bomdocnum = null;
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
        // Unlike the string fields, a null date wrapper does not yield null: the field becomes new
        // Date(), the time this line runs. For example, passing null for validfrom in two
        // constructions a millisecond apart gives two keys whose validfrom values differ by that
        // millisecond.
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
        return this.company;
    }

    /**
     * Stores the argument unchanged. Both branches of the null test give the same value, so null
     * stays null.
     */
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * A null wrapper clears the field. Otherwise the unwrapped String goes through
     * setCompany(String). Every other String wrapper setter below follows this same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getMrpgrp() {
        return this.mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
    }

    public void setMrpgrp(EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }

    public String getBrrcmbgrp() {
        return this.brrcmbgrp;
    }

    public void setBrrcmbgrp(String brrcmbgrp) {
        this.brrcmbgrp = (brrcmbgrp == null) ? null : brrcmbgrp;
    }

    public void setBrrcmbgrp(EFCMatNum brrcmbgrp) {
        if (brrcmbgrp != null) {
            setBrrcmbgrp(brrcmbgrp.getData());
        } else {
            this.brrcmbgrp = null;
        }
    }

    public String getBomdockey() {
        return this.bomdockey;
    }

    public void setBomdockey(String bomdockey) {
        this.bomdockey = (bomdockey == null) ? null : bomdockey;
    }

    public void setBomdockey(EFCDocKey bomdockey) {
        if (bomdockey != null) {
            setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }

    public String getBomdocnum() {
        return this.bomdocnum;
    }

    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum = (bomdocnum == null) ? null : bomdocnum;
    }

    public void setBomdocnum(EFCDocNum bomdocnum) {
        if (bomdocnum != null) {
            setBomdocnum(bomdocnum.getData());
        } else {
            this.bomdocnum = null;
        }
    }

    public String getRoudockey() {
        return this.roudockey;
    }

    public void setRoudockey(String roudockey) {
        this.roudockey = (roudockey == null) ? null : roudockey;
    }

    public void setRoudockey(EFCDocKey roudockey) {
        if (roudockey != null) {
            setRoudockey(roudockey.getData());
        } else {
            this.roudockey = null;
        }
    }

    public String getRoudocnum() {
        return this.roudocnum;
    }

    public void setRoudocnum(String roudocnum) {
        this.roudocnum = (roudocnum == null) ? null : roudocnum;
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        if (roudocnum != null) {
            setRoudocnum(roudocnum.getData());
        } else {
            this.roudocnum = null;
        }
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this key.
     */
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Stores the reference without copying and accepts null. This differs from the constructor,
     * which substitutes the current time for a missing date.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * As with the string wrapper setters, a null argument is mapped to null. This reads getDate(),
     * whereas the constructor builds a new Date from getData().
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same as setValidfrom: a null validuntil is mapped to null.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
