/*
 * Carries the three primary-key values of a document detail row: company and document key as
 * strings and the price field type as an Integer. It can be built empty, from plain values, or
 * from EFC wrappers. Wrapper inputs are unwrapped with getData, and a null wrapper gives a null
 * field instead of an exception.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

public class DBCal_dockeydetPk {

// --------- Class Variables -----------------------------------------------
    private String company;
    private String caldockey;
    private Integer pricefieldtype;

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public DBCal_dockeydetPk() {
    }

    /**
     * Stores the values as given, with no null check.
     */
    public DBCal_dockeydetPk(String company, String caldockey, Integer pricefieldtype) {
        this.company = company;
        this.caldockey = caldockey;
        this.pricefieldtype = pricefieldtype;
    }

    /**
     * Each wrapper is checked on its own, e.g. a null pricefieldtype with non-null company and
     * caldockey gives a key whose only null field is pricefieldtype.
     */
    public DBCal_dockeydetPk(EFCString company, EFCDocKey caldockey, EFCOption pricefieldtype) {
        if (company!=null) {
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (caldockey!=null) {
            this.caldockey = caldockey.getData();
        }
        else {
            this.caldockey = null;
        }
        if (pricefieldtype!=null) {
            this.pricefieldtype = pricefieldtype.getData();
        }
        else {
            this.pricefieldtype = null;
        }
    }

// --------- Getter & Setter -----------------------------------------------
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company!=null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    public String getCaldockey() {
        return caldockey;
    }

    public void setCaldockey(String caldockey) {
        this.caldockey = caldockey == null ? null : caldockey;
    }

    public void setCaldockey(EFCDocKey caldockey) {
        if (caldockey!=null) {
            this.setCaldockey(caldockey.getData());
        }
        else {
            this.caldockey = null;
        }
    }

    public Integer getPricefieldtype() {
        return pricefieldtype;
    }

    public void setPricefieldtype(Integer pricefieldtype) {
        this.pricefieldtype = pricefieldtype;
    }

    /**
     * Unwraps the EFCOption into the Integer field through the Integer setter; a null wrapper
     * clears it.
     */
    public void setPricefieldtype(EFCOption pricefieldtype) {
        if (pricefieldtype!=null) {
            this.setPricefieldtype(pricefieldtype.getData());
        }
        else {
            this.pricefieldtype = null;
        }
    }

} // class
