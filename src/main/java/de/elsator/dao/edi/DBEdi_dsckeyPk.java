/*
 * Holds the four key values company, edidsckey, dsckey and isheadorfoot as a standalone value
 * object. They are set through constructors or setters, each of which accepts either plain values
 * or EFC wrappers. It carries no type metadata and defines no equality of its own.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary Key for Table DBEdi_dsckey.
 */
public class DBEdi_dsckeyPk {

    /**
     * Key values are in the same order as the full-argument constructors take them; isheadorfoot
     * is kept in Integer form, like the matching field of DBEdi_dsckey.
     */
    private String company;
    private String edidsckey;
    private String dsckey;
    private Integer isheadorfoot;

    /**
     * Constructor.
     */
    public DBEdi_dsckeyPk() {
    }

    /**
     * Constructor.
     * @param company
     * @param edidsckey
     * @param dsckey
     * @param isheadorfoot
     */
    public DBEdi_dsckeyPk(String company, String edidsckey, String dsckey, Integer isheadorfoot) {
        // Stores the arguments as given, with no null checks, so any key may be left null.
        this.company = company;
        this.edidsckey = edidsckey;
        this.dsckey = dsckey;
        this.isheadorfoot = isheadorfoot;
    }

    /**
     * Constructor.
     * @param company
     * @param edidsckey
     * @param dsckey
     * @param isheadorfoot
     */
    public DBEdi_dsckeyPk(EFCString company, EFCString edidsckey, EFCString dsckey, EFCBoolean isheadorfoot) {
        // Each EFC wrapper is unwrapped with getData, and a null wrapper yields a null field
        // rather than an exception.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (edidsckey != null) {
            this.edidsckey = edidsckey.getData();
        } else {
            this.edidsckey = null;
        }
        if (dsckey != null) {
            this.dsckey = dsckey.getData();
        } else {
            this.dsckey = null;
        }
        if (isheadorfoot != null) {
            // The constructor converts the flag with toInteger; a null wrapper leaves isheadorfoot
            // null.
            this.isheadorfoot = isheadorfoot.toInteger();
        } else {
            this.isheadorfoot = null;
        }

    }

    /**
     * Getter.
     * @return Value.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Setter.
     * @param company Value.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Setter.
     * @param company Value.
     */
    public void setCompany(EFCString company) {
        // Unwraps through getData and delegates to the String setter; a null wrapper sets the
        // field to null without calling getData.
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Getter.
     * @return Value.
     */
    public String getEdidsckey() {
        return edidsckey;
    }

    /**
     * Setter.
     * @param edidsckey Value.
     */
    public void setEdidsckey(String edidsckey) {
        this.edidsckey = edidsckey == null ? null : edidsckey;
    }

    /**
     * Setter.
     * @param edidsckey Value.
     */
    public void setEdidsckey(EFCString edidsckey) {
        if (edidsckey != null) {
            this.setEdidsckey(edidsckey.getData());
        } else {
            this.edidsckey = null;
        }
    }

    /**
     * Getter.
     * @return Value.
     */
    public String getDsckey() {
        return dsckey;
    }

    /**
     * Setter.
     * @param dsckey Value.
     */
    public void setDsckey(String dsckey) {
        this.dsckey = dsckey == null ? null : dsckey;
    }

    /**
     * Setter.
     * @param dsckey Value.
     */
    public void setDsckey(EFCString dsckey) {
        if (dsckey != null) {
            this.setDsckey(dsckey.getData());
        } else {
            this.dsckey = null;
        }
    }

    /**
     * Getter.
     * @return Value.
     */
    public Integer getIsheadorfoot() {
        return isheadorfoot;
    }

    /**
     * Setter.
     * @param isheadorfoot Value.
     */
    public void setIsheadorfoot(Integer isheadorfoot) {
        this.isheadorfoot = isheadorfoot;
    }

    /**
     * Setter.
     * @param isheadorfoot Value.
     */
    public void setIsheadorfoot(EFCBoolean isheadorfoot) {
        // Stores the flag from getInt, so a later getIsheadorfoot returns it as an Integer; a null
        // wrapper clears it.
        if (isheadorfoot != null) {
            this.setIsheadorfoot(isheadorfoot.getInt());
        } else {
            this.isheadorfoot = null;
        }
    }
}
