/*
 * Holds six values (company, matnum, producer, gnpnum and a validfrom/validuntil date range) as
 * plain Strings and Dates. Every field has a getter and two setters: one takes the plain value,
 * the other takes an EFC wrapper and delegates to it. The EFC setters unwrap strings through
 * getData and dates through getDate, and they clear the field when the wrapper is null. The EFC
 * constructor differs only for the dates: a null wrapper there yields the current time instead of
 * null.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMattncgnpnumPk {

    private java.util.Date validfrom;

    private java.util.Date validuntil;

    private java.lang.String company;

    private java.lang.String matnum;

    private java.lang.String producer;

    private java.lang.String gnpnum;

    /**
     * Leaves every field null, so callers must fill the values through the setters.
     */
    public DBMattncgnpnumPk() {

    }

    /**
     * Stores each argument exactly as given, nulls included; the Date objects are kept by
     * reference, so later changes a caller makes to them show through the getters.
     */
    public DBMattncgnpnumPk(String company, String matnum, String producer, String gnpnum, Date validfrom, Date validuntil) {
        this.company = company;
        this.matnum = matnum;
        this.producer = producer;
        this.gnpnum = gnpnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Each string field takes its wrapper's getData value, or null when the wrapper itself is
     * null.
     */
    public DBMattncgnpnumPk(EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum, EFCDateTime validfrom, EFCDateTime validuntil) {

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
        if (producer != null) {
            this.producer = producer.getData();
        } else {
            this.producer = null;
        }
        if (gnpnum != null) {
            this.gnpnum = gnpnum.getData();
        } else {
            this.gnpnum = null;
        }
        // missing validity dates default to the current time
        if (validfrom != null) {
            // Builds a new Date from the epoch milliseconds the wrapper's getData returns, so this
            // object does not share a Date with the wrapper.
            this.validfrom = new java.util.Date(validfrom.getData().longValue());
        } else {
            this.validfrom = new java.util.Date();
        }
        if (validuntil != null) {
            this.validuntil = new java.util.Date(validuntil.getData().longValue());
        } else {
            this.validuntil = new java.util.Date();
        }

    }

    public java.lang.String getCompany() {
        return company;
    }

    public void setCompany(java.lang.String obj) {
        company = obj == null ? null : obj;
    }

    /**
     * Unwraps through getData and hands the result to the String overload; the matnum, producer
     * and gnpnum EFC setters follow the same pattern.
     */
    public void setCompany(EFCString obj) {
        if (obj != null) {
            setCompany(obj.getData());
        } else {
            company = null;
        }
    }

    public java.lang.String getMatnum() {
        return matnum;
    }

    public void setMatnum(java.lang.String obj) {
        matnum = obj == null ? null : obj;
    }

    public void setMatnum(EFCMatNum obj) {
        if (obj != null) {
            setMatnum(obj.getData());
        } else {
            matnum = null;
        }
    }

    public java.lang.String getProducer() {
        return producer;
    }

    public void setProducer(java.lang.String obj) {
        producer = obj == null ? null : obj;
    }

    public void setProducer(EFCString obj) {
        if (obj != null) {
            setProducer(obj.getData());
        } else {
            producer = null;
        }
    }

    public java.lang.String getGnpnum() {
        return gnpnum;
    }

    public void setGnpnum(java.lang.String obj) {
        gnpnum = obj == null ? null : obj;
    }

    public void setGnpnum(EFCString obj) {
        if (obj != null) {
            setGnpnum(obj.getData());
        } else {
            gnpnum = null;
        }
    }

    public java.util.Date getValidfrom() {
        return validfrom;
    }

    /**
     * Keeps the caller's Date by reference, with no copy; null is accepted and clears the field.
     */
    public void setValidfrom(java.util.Date obj) {
        this.validfrom = obj;
    }

    /**
     * Reads the date through getDate, whereas the EFC constructor reads getData().longValue() and
     * copies the result.
     */
    public void setValidfrom(EFCDateTime obj) {
        // As with the EFC string setters, a null argument is mapped to null, not to the current
        // time.
        setValidfrom(obj == null ? null : obj.getDate());
    }

    public java.util.Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(java.util.Date obj) {
        this.validuntil = obj;
    }

    public void setValiduntil(EFCDateTime obj) {
        // A null wrapper clears validuntil; otherwise the Date from getDate is stored as returned.
        setValiduntil(obj == null ? null : obj.getDate());
    }
}
