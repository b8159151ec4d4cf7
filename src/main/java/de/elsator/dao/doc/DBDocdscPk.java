/*
 * Holds the eight values of a document description key: company, dockey, docnum, docitem,
 * docsubitem, item, and a validfrom/validuntil range. Values arrive either as plain Java types or
 * as EFC wrapper objects. Wrapper values are unwrapped into the same private fields. The wrapper
 * constructor and the wrapper setters treat null dates differently: the constructor substitutes
 * the current time, while the setters store null.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBDocdscPk {

    private String company;
    private String dockey;
    private String docnum;
    private Integer docitem;
    private Integer docsubitem;
    private Integer item;
    private Date validfrom;
    private Date validuntil;

    /* Constructors */

    public DBDocdscPk() {}

    /**
     * Stores each argument as given, with no checks, so a null date stays null here, unlike in the
     * wrapper constructor below.
     */
    public DBDocdscPk(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validfrom, Date validuntil) {
        this.company = company;
        this.dockey = dockey;
        this.docnum = docnum;
        this.docitem = docitem;
        this.docsubitem = docsubitem;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Each non-null wrapper is unwrapped with getData(). A null wrapper for any of the six
     * non-date values leaves that field null.
     */
    public DBDocdscPk(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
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
        if(docsubitem != null) {
            this.docsubitem = docsubitem.getData();
        } else {
            this.docsubitem = null;
        }
        if(item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        // A new Date is built from the wrapper's getData() result, and a null wrapper becomes the
        // current time. After this constructor, neither date field is ever null.
        if(validfrom != null) {
            this.validfrom = new Date(validfrom.getData());
        } else {
            this.validfrom = new Date();
        }
        // Same fallback as validfrom. When both wrappers are null, the two dates come from
        // separate new Date() calls, so they may differ slightly.
        if(validuntil != null) {
            this.validuntil = new Date(validuntil.getData());
        } else {
            this.validuntil = new Date();
        }
    }

    /* Getters and Setters */

    public String getCompany() { return this.company; }

    /**
     * Null is accepted and clears the field; none of the plain setters validate their input.
     */
    public void setCompany(String company) { this.company = (company == null ? null : company); }

    /**
     * Delegates to the String overload, so anything added there also applies to wrapper input. A
     * null wrapper clears the field directly.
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
     * EFCDocItem is unwrapped through getData() into the Integer field; the same wrapper type is
     * used for docsubitem.
     */
    public void setDocitem(EFCDocItem docitem) {
        if(docitem != null) {
            setDocitem(docitem.getData());
        } else {
            this.docitem = null;
        }
    }

    public Integer getDocsubitem() { return this.docsubitem; }

    public void setDocsubitem(Integer docsubitem) { this.docsubitem = (docsubitem == null ? null : docsubitem); }

    public void setDocsubitem(EFCDocItem docsubitem) {
        if(docsubitem != null) {
            setDocsubitem(docsubitem.getData());
        } else {
            this.docsubitem = null;
        }
    }

    public Integer getItem() { return this.item; }

    public void setItem(Integer item) { this.item = (item == null ? null : item); }

    /**
     * Item arrives as EFCInteger rather than EFCDocItem, but it ends up stored as an Integer in
     * the same way.
     */
    public void setItem(EFCInteger item) {
        if(item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this key. setValidfrom
     * likewise keeps the caller's reference.
     */
    public Date getValidfrom() { return this.validfrom; }

    public void setValidfrom(Date validfrom) { this.validfrom = (validfrom == null ? null : validfrom); }

    /**
     * Unlike the constructor, there is no fallback to the current time here. getDate() is called on
     * a non-null wrapper, and a null one clears the field, as in the other wrapper setters.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() { return this.validuntil; }

    public void setValiduntil(Date validuntil) { this.validuntil = (validuntil == null ? null : validuntil); }

    /**
     * Reads getDate(), whereas the constructor wraps the getData() value in a new Date; a null
     * wrapper stores null.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

} // de.elsator.dao.doc.DBDocdscPk
