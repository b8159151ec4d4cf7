/*
 * Carries the two key values of a prdact row, company and prdact, set through either constructor
 * or the setters. The EFCString forms copy each wrapper's data, and a null wrapper leaves that
 * part null.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Without equals or hashCode, equality is Object identity, so two keys holding the same values are
 * distinct in a HashMap.
 */
public class DBRou_prdactPk {

    public DBRou_prdactPk() {
    }

    public DBRou_prdactPk(String company, String prdact) {
        this.company = company;
        this.prdact = prdact;
    }

    /**
     * Each part is unwrapped on its own; for example, a null prdact wrapper with a set company
     * gives a key with only company filled.
     */
    public DBRou_prdactPk(EFCString company, EFCString prdact) {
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
    }

    private String company;
    private String prdact;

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

}
