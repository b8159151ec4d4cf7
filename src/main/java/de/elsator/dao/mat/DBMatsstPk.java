/*
 * Carries the key of one DBMatsst row: company, material number and business area plus the
 * validity start and end dates, each settable from a plain value or from an EFC wrapper.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key of a DBMatsst row.
 */
public class DBMatsstPk {

    /*
    Primary key
     */
    private String company; // EFCString
    private String matnum; // EFCMatNum
    private String busarea; // EFCString
    private Date validfrom; // EFCDateTime
    private Date validuntil; // EFCDateTime


    /**
     * Leaves every field null until the setters run.
     */
    public DBMatsstPk() { }

    /**
     * Stores all five values as given, including nulls, with no current-time substitution.
     */
    public DBMatsstPk(String p_company, String p_matnum, String p_busarea, Date p_validfrom, Date p_validuntil) {
        this.company = p_company;
        this.matnum = p_matnum;
        this.busarea = p_busarea;
        this.validfrom = p_validfrom;
        this.validuntil = p_validuntil;
    }

    /**
     * String keys take the wrapper's getData(), and null wrappers leave them null; dates are built
     * as new Date objects from getData(), so the key holds its own Date instances.
     */
    public DBMatsstPk(EFCString p_company, EFCMatNum p_matnum, EFCString p_busarea, EFCDateTime p_validfrom, EFCDateTime p_validuntil) {
        if (p_company != null) {
            this.company = p_company.getData();
        } else this.company = null;
        if (p_matnum != null) {
            this.matnum = p_matnum.getData();
        } else this.matnum = null;
        if (p_busarea != null) {
            this.busarea = p_busarea.getData();
        } else this.busarea = null;
        if (p_validfrom != null) {
            this.validfrom = new Date(p_validfrom.getData());
        } else this.validfrom = new Date();
         if (p_validuntil != null) {
            // Same substitution for the end date; the two dates come from separate new Date()
            // calls and may differ by a millisecond.
            this.validuntil = new Date(p_validuntil.getData());
        } else this.validuntil = new Date();
    }


    /*
     Property methods
     */
    public String getCompany() {
        return this.company;
    }

    public void setCompany(String p_company) {
        this.company = ( p_company == null ? null : p_company);
    }

    public void setCompany(EFCString p_company) {
        if (p_company != null) {
            setCompany(p_company.getData());
        } else this.company = null;
    }


    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String p_matnum) {
        this.matnum = ( p_matnum == null ? null : p_matnum);
    }

    public void setMatnum(EFCMatNum p_matnum) {
        if (p_matnum != null) {
            setMatnum(p_matnum.getData());
        } else this.matnum = null;
    }


    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(String p_busarea) {
        this.busarea = ( p_busarea == null ? null : p_busarea);
    }

    public void setBusarea(EFCString p_busarea) {
        if (p_busarea != null) {
            setBusarea(p_busarea.getData());
        } else this.busarea = null;
    }


    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Stores the Date object itself, so later changes to that object show through the key.
     */
    public void setValidfrom(Date p_validfrom) {
        this.validfrom = p_validfrom;
    }

    /**
     * As with the string setters, a null wrapper clears the field; the constructor substitutes
     * the current time instead. It reads getDate() rather than getData().
     */
    public void setValidfrom(EFCDateTime p_validfrom) {
        setValidfrom(p_validfrom == null ? null : p_validfrom.getDate());
    }


    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date p_validuntil) {
        this.validuntil = p_validuntil;
    }

    /**
     * A null wrapper clears the date here too, as setValiduntil(Date) with null does.
     */
    public void setValiduntil(EFCDateTime p_validuntil) {
        setValiduntil(p_validuntil == null ? null : p_validuntil.getDate());
    }


}
