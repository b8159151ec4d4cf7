/*
 * Carries the three strings company, edishipping and shipping that together identify a
 * DBEdi_shipping row. They are set through a constructor or the setters. The EFCString constructor
 * and setters unwrap with getData and store null when the wrapper is null, so each field is always
 * a plain String or null.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;

public class DBEdi_shippingPk {
    private String company;
    private String edishipping;
    private String shipping;

    /**
     * All three parts stay null until the setters fill them.
     */
    public DBEdi_shippingPk() { }

    public DBEdi_shippingPk(String i_company, String i_edishipping, String i_shipping) {
        this.company = i_company;
        this.edishipping = i_edishipping;
        this.shipping = i_shipping;
    }

    /**
     * Each wrapper is checked separately, so a null in one position leaves only that part null and
     * the others are still unwrapped.
     */
    public DBEdi_shippingPk(EFCString i_company, EFCString i_edishipping, EFCString i_shipping) {
        if (i_company != null) {
            this.company = i_company.getData();
        } else {
            this.company = null;
        }

        if (i_edishipping != null) {
            this.edishipping = i_edishipping.getData();
        } else {
            this.edishipping = null;
        }

        if (i_shipping != null) {
            this.shipping = i_shipping.getData();
        } else {
            this.shipping = null;
        }
    }

    /**
     * Getters, Setters
     */
    public String getCompany() { return this.company; }

    public void setCompany(String i_value) { this.company = i_value == null ? null : i_value; }

    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            setCompany(i_value.getData());
        } else {
            this.company = null;
        }
    }

    public String getEdishipping() { return this.edishipping; }

    public void setEdishipping(String i_value) { this.edishipping = i_value == null ? null : i_value; }

    public void setEdishipping(EFCString i_value) {
        if (i_value != null) {
            setEdishipping(i_value.getData());
        } else {
            this.edishipping = null;
        }
    }

    public String getShipping() { return this.shipping; }

    public void setShipping(String i_value) { this.shipping = i_value == null ? null : i_value; }

    /**
     * Same unwrap-or-clear pattern as the other two wrapper setters.
     */
    public void setShipping(EFCString i_value) {
        if (i_value != null) {
            setShipping(i_value.getData());
        } else {
            this.shipping = null;
        }
    }
}
