/*
 * Holds the six values of a document item key: company, dockey, docnum, docitem and a
 * validfrom/validuntil range. Each value can be filled from plain Java types or from EFC wrappers,
 * which are unwrapped into private fields. Only the wrapper constructor fills absent dates with
 * the current time; every setter stores null instead.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBDocitemPk {

    private String company;
    private String dockey;
    private String docnum;
    private Integer docitem;
    private Date validfrom;
    private Date validuntil;

    /* Constructors */

    public DBDocitemPk() {}

    /**
     * Copies every argument straight into its field. Nulls are kept, including null dates.
     */
    public DBDocitemPk(String company, String dockey, String docnum, Integer docitem, Date validfrom, Date validuntil) {
        this.company = company;
        this.dockey = dockey;
        this.docnum = docnum;
        this.docitem = docitem;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Non-date wrappers are unwrapped with getData(), and a missing wrapper leaves its field null.
     */
    public DBDocitemPk(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validfrom, EFCDateTime validuntil) {
        if(company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if(dockey != null) {
            this.dockey = dockey.getData();
        } else {
            this.dockey = null;
        }
        if(docnum != null) {
            this.docnum = docnum.getData();
        } else {
            this.docnum = null;
        }
        if(docitem != null) {
            this.docitem = docitem.getData();
        } else {
            this.docitem = null;
        }
        // The date is rebuilt as a new Date from getData(); a null validfrom wrapper yields the
        // moment of construction.
        if(validfrom != null) {
            this.validfrom = new Date(validfrom.getData());
        } else {
            this.validfrom = new Date();
        }
        // Same fallback as above, so an instance built this way always has two non-null dates.
        if(validuntil != null) {
            this.validuntil = new Date(validuntil.getData());
        } else {
            this.validuntil = new Date();
        }
    }

    /* Getters and Setters */

    public String getCompany() { return this.company; }

    public void setCompany(String company) { this.company = (company == null ? null : company); }

    /**
     * Routes through setCompany(String) so both overloads end in one assignment; a null wrapper
     * clears the field.
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() { return this.dockey; }

    public void setDockey(String dockey) { this.dockey = (dockey == null ? null : dockey); }

    public void setDockey(EFCDocKey dockey) {
        if(dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() { return this.docnum; }

    public void setDocnum(String docnum) { this.docnum = (docnum == null ? null : docnum); }

    public void setDocnum(EFCDocNum docnum) {
        if(docnum != null) {
            setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Integer getDocitem() { return this.docitem; }

    public void setDocitem(Integer docitem) { this.docitem = (docitem == null ? null : docitem); }

    /**
     * EFCDocItem is unwrapped to an Integer; a null wrapper clears docitem.
     */
    public void setDocitem(EFCDocItem docitem) {
        if(docitem != null) {
            setDocitem(docitem.getData());
        } else {
            this.docitem = null;
        }
    }

    /**
     * Hands back the field's own Date instance, so changes made by the caller show up in this
     * object.
     */
    public Date getValidfrom() { return this.validfrom; }

    public void setValidfrom(Date validfrom) { this.validfrom = (validfrom == null ? null : validfrom); }

    /**
     * A null wrapper clears the field here. There is no fallback to the current time as in the
     * constructor.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() { return this.validuntil; }

    public void setValiduntil(Date validuntil) { this.validuntil = (validuntil == null ? null : validuntil); }

    /**
     * Uses getDate() on the wrapper; a null wrapper clears validuntil rather than defaulting to
     * now.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

} // de.elsator.dao.doc.DBDocitemPk
