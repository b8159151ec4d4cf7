package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primärschlüssel für Matscb
 *
 */

public class DBMatscbPk {
    
    /** Schlüsselbestandteil company */
    private String company;
    /** Schlüsselbestandteil matnum */
    private String matnum;
    /** Schlüsselbestandteil scbkey */
    private String scbkey;
    /** Schlüsselbestandteil validfrom */
    private java.util.Date validfrom;
    /** Schlüsselbestandteil validuntil */
    private java.util.Date validuntil;

    /**
     * Standardkonstruktor
     */
    public DBMatscbPk() {}

    /**
     * Parameterisierter Konstruktor
     */
    public DBMatscbPk(String company, String matnum, String scbkey, java.util.Date validfrom, java.util.Date validuntil) {
        // The Dates are stored as passed, not copied, so changing such a Date afterwards changes
        // this key.
        this.company = company;
        this.matnum = matnum;
        this.scbkey = scbkey;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Null wrappers for company, matnum and scbkey give null. A null validfrom or validuntil
     * instead becomes the current time at construction. Two calls with null dates therefore
     * produce different keys, and the two dates of one call may differ by a few milliseconds.
     */
    public DBMatscbPk(EFCString company, EFCMatNum matnum, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) {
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
        if (scbkey != null) {
            this.scbkey = scbkey.getData();
        } else {
            this.scbkey = null;
        } 
        if (validfrom != null) {
            // A new Date is built from the wrapper's data, so the key holds its own Date object.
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

    /**
     * Liefert einen Schlüsselbestandteil einer View
     *
     * @return Ein Feld vom Typ Company
     */
    public String getCompany() {
        return this.company;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ String
     **/
    public void setCompany(String value) {
        this.company = value == null ? null : value;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ EFCString
     **/
    public void setCompany(EFCString value) {
        if (value != null) {
            setCompany(value.getData());
        } else {
            this.company = null;
        }
    }
    /**
     * Liefert einen Schlüsselbestandteil einer View
     *
     * @return Ein Feld vom Typ Matnum
     */
    public String getMatnum() {
        return this.matnum;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ String
     **/
    public void setMatnum(String value) {
        this.matnum = value == null ? null : value;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ EFCMatNum
     **/
    public void setMatnum(EFCMatNum value) {
        if (value != null) {
            setMatnum(value.getData());
        } else {
            this.matnum = null;
        }
    }
    /**
     * Liefert einen Schlüsselbestandteil einer View
     *
     * @return Ein Feld vom Typ Scbkey
     */
    public String getScbkey() {
        return this.scbkey;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ String
     **/
    public void setScbkey(String value) {
        this.scbkey = value == null ? null : value;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ EFCString
     **/
    public void setScbkey(EFCString value) {
        if (value != null) {
            setScbkey(value.getData());
        } else {
            this.scbkey = null;
        }
    }
    /**
     * Liefert einen Schlüsselbestandteil einer View
     *
     * @return Ein Feld vom Typ Validfrom
     */
    public java.util.Date getValidfrom() {
        return this.validfrom;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ Date
     **/
    public void setValidfrom(java.util.Date value) {
        this.validfrom = value;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ EFCDateTime
     **/
    public void setValidfrom(EFCDateTime value) {
        // As with the wrapper setters for the text parts, a null value clears the field.
        setValidfrom(value == null ? null : value.getDate());
    }
    /**
     * Liefert einen Schlüsselbestandteil einer View
     *
     * @return Ein Feld vom Typ Validuntil
     */
    public java.util.Date getValiduntil() {
        return this.validuntil;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ Date
     **/
    public void setValiduntil(java.util.Date value) {
        this.validuntil = value;
    }
    
    /**
     * Setzt einen Schlüsselbestandteil der View
     *
     * @param value Ein Feld vom Typ EFCDateTime
     **/
    public void setValiduntil(EFCDateTime value) {
        // Same as setValidfrom: a null wrapper clears the date.
        setValiduntil(value == null ? null : value.getDate());
    }
}
