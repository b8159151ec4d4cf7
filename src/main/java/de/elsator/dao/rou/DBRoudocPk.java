/*
 * Carries the five primary-key values of a ROUDOC row: company, document key, document number and
 * a validity range of two dates. Each can be built from plain Java values or from EFC wrapper
 * types. The wrapper constructor and the wrapper setters handle a missing date differently.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary key DAO class for ROUDOC
 */
public class DBRoudocPk {

    public DBRoudocPk() {
    }

    /**
     * Stores every argument as given, so null dates stay null and the Date objects are shared with
     * the caller.
     */
    public DBRoudocPk(String i_company
                    ,String i_roudockey
                    ,String i_roudocnum
                    ,java.util.Date i_validfrom
                    ,java.util.Date i_validuntil
    ) {
        company = i_company;
        roudockey = i_roudockey;
        roudocnum = i_roudocnum;
        validfrom = i_validfrom;
        validuntil = i_validuntil;
    }


    /**
     * Null wrappers for the string keys give null, but the dates do not: a null EFCDateTime gives
     * the current time instead.
     */
    public DBRoudocPk(EFCString i_company
                    ,EFCDocKey i_roudockey
                    ,EFCDocNum i_roudocnum
                    ,EFCDateTime i_validfrom
                    ,EFCDateTime i_validuntil
    ) {
        if (i_company != null) {
            company = i_company.getData();
        } else {
            company = null;
        }
        if (i_roudockey != null) {
            roudockey = i_roudockey.getData();
        } else {
            roudockey = null;
        }
        if (i_roudocnum != null) {
            roudocnum = i_roudocnum.getData();
        } else {
            roudocnum = null;
        }
        if (i_validfrom != null) {
            // Builds a new Date from the wrapper's getData() value, so this key holds its own
            // instance.
            validfrom = new java.util.Date(i_validfrom.getData());
        } else {
            // With no start date, validfrom becomes the moment of construction, and validuntil
            // does the same below, so both ends can land on nearly the same instant.
            validfrom = new java.util.Date();
        }
        if (i_validuntil != null) {
            validuntil = new java.util.Date(i_validuntil.getData());
        } else {
            validuntil = new java.util.Date();
        }
    }

    /* START OF KEY DEFINITIONS */
    private String company;
    private String roudockey;
    private String roudocnum;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    /* END OF KEY DEFINITIONS */

    public String getCompany() {
        return company;
    }

    public void setCompany(String i_value) {
        company = (i_value == null ? null : i_value);
    }

    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            setCompany(i_value.getData());
        } else {
            company = null;
        }
    }

    public String getRoudockey() {
        return roudockey;
    }

    public void setRoudockey(String i_value) {
        roudockey = (i_value == null ? null : i_value);
    }

    public void setRoudockey(EFCDocKey i_value) {
        if (i_value != null) {
            setRoudockey(i_value.getData());
        } else {
            roudockey = null;
        }
    }

    public String getRoudocnum() {
        return roudocnum;
    }

    public void setRoudocnum(String i_value) {
        roudocnum = (i_value == null ? null : i_value);
    }

    public void setRoudocnum(EFCDocNum i_value) {
        if (i_value != null) {
            setRoudocnum(i_value.getData());
        } else {
            roudocnum = null;
        }
    }

    /**
     * Returns the stored Date itself; since Date is mutable, a caller changing it alters this key.
     */
    public java.util.Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(java.util.Date i_value) {
        validfrom = i_value;
    }

    /**
     * Unlike the constructor, a null wrapper here sets validfrom to null; a non-null one stores
     * the Date returned by getDate().
     */
    public void setValidfrom(EFCDateTime i_value) {
        setValidfrom(i_value == null ? null : i_value.getDate());
    }

    public java.util.Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(java.util.Date i_value) {
        validuntil = i_value;
    }

    public void setValiduntil(EFCDateTime i_value) {
        setValiduntil(i_value == null ? null : i_value.getDate());
    }

}
