/*
 * Holds the three-part key of a calendar scheme element row: company, calendar scheme and scheme
 * element, as plain strings. It can be built empty and filled through setters, or built from
 * strings or from EFCString wrappers. For each wrapper, the wrapped data is stored. A null wrapper
 * stores null instead of calling into the wrapper. The fields mirror the Keys enum of
 * DBCal_schmelm.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary Key of Calendar Scheme Element table (cal_schmelm).
 */
public class DBCal_schmelmPk {

    /**
     * Mandant
     */
    private String company;
    /**
     * Calendar Scheme
     */
    private String calschm;
    /**
     * Calendar Scheme Element
     */
    private String calcoselm;

    /**
     * Leaves all three parts null until the setters fill them.
     */
    public DBCal_schmelmPk() {

    }

    public DBCal_schmelmPk(final String company,
                         final String calschm,
                         final String calcoselm) {

        this.company = company;
        this.calschm = calschm;
        this.calcoselm = calcoselm;
    }

    /**
     * Each wrapper is null-checked separately before getData(), so missing parts become null
     * fields rather than exceptions.
     */
    public DBCal_schmelmPk(
final EFCString company,
                          final EFCString calschm,
                          final EFCString calcoselm) {

        if (company != null) {
            this.company = company.getData();
        }
        else {
          this.company = null;
        }

        if (calschm != null) {
            this.calschm = calschm.getData();
        }
        else {
          this.calschm = null;
        }

        if (calcoselm != null) {
            this.calcoselm = calcoselm.getData();
        }
        else {
          this.calcoselm = null;
        }
    }

    public String getCompany() {
        return this.company;
    }
    public void setCompany(final String i_value) {
        this.company = (i_value == null) ? null : i_value;
    }
    public void setCompany(final EFCString i_value) {
        if (i_value != null) {
            this.setCompany(i_value.getData());
        }
        else {
          this.company = null;
        }
    }

    public String getCalschm() {
        return this.calschm;
    }
    public void setCalschm(final String i_value) {
        this.calschm = (i_value == null) ? null : i_value;
    }
    public void setCalschm(final EFCString i_value) {
        if (i_value != null) {
            this.setCalschm(i_value.getData());
        }
        else {
          this.calschm = null;
        }
    }

    public String getCalcoselm() {
        return this.calcoselm;
    }
    public void setCalcoselm(final String i_value) {
        this.calcoselm = (i_value == null) ? null : i_value;
    }
    /**
     * Delegates to the String overload. A null wrapper clears calcoselm instead.
     */
    public void setCalcoselm(final EFCString i_value) {
        if (i_value != null) {
            this.setCalcoselm(i_value.getData());
        }
        else {
          this.calcoselm = null;
        }
    }
}
