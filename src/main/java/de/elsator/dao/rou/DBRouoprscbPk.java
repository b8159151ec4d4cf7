/*
 * Holds the key of a DBRouoprscb row, company, oprcatnum and scbkey, together with a validity
 * range. Values come either as plain types or as EFC datatype wrappers. The wrapper setters clear
 * a field on a null wrapper, but the wrapper constructor fills a missing date with the current
 * time instead.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRouoprscbPk {
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String oprcatnum;
    private String scbkey;

    /**
     * Leaves all fields null until the setters fill them.
     */
    public DBRouoprscbPk() { }

    /**
     * Stores each argument as given, nulls included, with no defaulting.
     */
    public DBRouoprscbPk(String company, String oprcatnum, String scbkey, Date validfrom, Date validuntil) {
        this.company = company;
        this.oprcatnum = oprcatnum;
        this.scbkey = scbkey;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * String wrappers are unwrapped with getData, and a null wrapper leaves its field null.
     */
    public DBRouoprscbPk(EFCString company, EFCDocNum oprcatnum, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (oprcatnum != null) {
            this.oprcatnum = oprcatnum.getData();
        } else {
            this.oprcatnum = null;
        }
        if (scbkey != null) {
            this.scbkey = scbkey.getData();
        } else {
            this.scbkey = null;
        }
        // A given date is built into a new Date from the wrapper's getData value, whereas the
        // setters take getDate.
        if (validfrom != null) {
            this.validfrom = new Date(validfrom.getData());
        } else {
            // A missing date becomes the moment of construction rather than null, so both dates
            // are always set after this constructor; each null wrapper gets its own new Date, so
            // the two can differ slightly when both are missing.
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
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getOprcatnum() {
        return oprcatnum;
    }

    public void setOprcatnum(String oprcatnum) {
        this.oprcatnum = oprcatnum == null ? null : oprcatnum;
    }

    /**
     * A null wrapper clears oprcatnum; otherwise its getData value goes through the String setter.
     */
    public void setOprcatnum(EFCDocNum oprcatnum) {
        if (oprcatnum != null) {
            setOprcatnum(oprcatnum.getData());
        } else {
            this.oprcatnum = null;
        }
    }

    public String getScbkey() {
        return scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = scbkey == null ? null : scbkey;
    }

    public void setScbkey(EFCString scbkey) {
        if (scbkey != null) {
            setScbkey(scbkey.getData());
        } else {
            this.scbkey = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        // As in the string setters, a null argument clears the field.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Unlike the wrapper constructor, a null wrapper here clears validuntil instead of setting the
     * current time.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
