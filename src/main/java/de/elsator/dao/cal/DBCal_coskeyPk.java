/*
 * Holds a two-part identifier made of a company and a calcoskey value, both as plain strings. Each
 * value can be given as a string or as an EFCString wrapper, which is unpacked through getData,
 * and a null wrapper leaves the matching field null. The no-argument constructor leaves both
 * fields null for the setters to fill.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

public class DBCal_coskeyPk {
    private String company;
    private String calcoskey;

    public DBCal_coskeyPk() {
    }

    public DBCal_coskeyPk(String company, String calcoskey) {
        this.company = company;
        this.calcoskey = calcoskey;
    }

    /**
     * Each argument is unpacked on its own, so passing a wrapper for company and null for
     * calcoskey yields an identifier with only company set.
     */
    public DBCal_coskeyPk(EFCString company, EFCString calcoskey) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (calcoskey != null) {
            this.calcoskey = calcoskey.getData();
        } else {
            this.calcoskey = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field instead of being unpacked; otherwise the unpacked string
     * goes through the String setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getCalcoskey() {
        return calcoskey;
    }

    public void setCalcoskey(String calcoskey) {
        this.calcoskey = calcoskey == null ? null : calcoskey;
    }

    public void setCalcoskey(EFCString calcoskey) {
        if (calcoskey != null) {
            setCalcoskey(calcoskey.getData());
        } else {
            this.calcoskey = null;
        }
    }
}
