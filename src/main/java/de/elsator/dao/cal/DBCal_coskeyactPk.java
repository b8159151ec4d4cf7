/*
 * Holds the four values that identify a row of DBCal_coskeyact, namely company, prdact,
 * calindexcoskey and calindexprice, as plain strings. Each value can be set from a string or from
 * an EFCString wrapper, which is unpacked through getData, and a null wrapper leaves the field
 * null. The no-argument constructor leaves all four fields null for the setters to fill.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

public class DBCal_coskeyactPk {
    private String company;
    private String prdact;
    private String calindexcoskey;
    private String calindexprice;

    public DBCal_coskeyactPk() {
    }

    /**
     * Stores the strings as given, nulls included.
     */
    public DBCal_coskeyactPk(String company, String prdact, String calindexcoskey, String calindexprice) {
        this.company = company;
        this.prdact = prdact;
        this.calindexcoskey = calindexcoskey;
        this.calindexprice = calindexprice;
    }

    /**
     * Unpacks each wrapper separately, so any mix of null and non-null arguments is accepted and
     * only the null ones leave their field unset.
     */
    public DBCal_coskeyactPk(EFCString company, EFCString prdact, EFCString calindexcoskey, EFCString calindexprice) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (prdact != null) {
            this.prdact = prdact.getData();
        } else {
            this.prdact = null;
        }
        if (calindexcoskey != null) {
            this.calindexcoskey = calindexcoskey.getData();
        } else {
            this.calindexcoskey = null;
        }
        if (calindexprice != null) {
            this.calindexprice = calindexprice.getData();
        } else {
            this.calindexprice = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears company; otherwise its data passes through the String setter. The
     * other wrapper setters below work the same way.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrdact() {
        return prdact;
    }

    public void setPrdact(String prdact) {
        this.prdact = prdact == null ? null : prdact;
    }

    public void setPrdact(EFCString prdact) {
        if (prdact != null) {
            setPrdact(prdact.getData());
        } else {
            this.prdact = null;
        }
    }

    public String getCalindexcoskey() {
        return calindexcoskey;
    }

    public void setCalindexcoskey(String calindexcoskey) {
        this.calindexcoskey = calindexcoskey == null ? null : calindexcoskey;
    }

    public void setCalindexcoskey(EFCString calindexcoskey) {
        if (calindexcoskey != null) {
            setCalindexcoskey(calindexcoskey.getData());
        } else {
            this.calindexcoskey = null;
        }
    }

    public String getCalindexprice() {
        return calindexprice;
    }

    public void setCalindexprice(String calindexprice) {
        this.calindexprice = calindexprice == null ? null : calindexprice;
    }

    public void setCalindexprice(EFCString calindexprice) {
        if (calindexprice != null) {
            setCalindexprice(calindexprice.getData());
        } else {
            this.calindexprice = null;
        }
    }
}
