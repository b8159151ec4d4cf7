/*
 * Holds the three-part key of a calendar scheme element row: company, calendar scheme and scheme
 * element, as plain strings. It can be built empty and filled through setters, or built from
 * strings or from EFCString wrappers. For each wrapper, the wrapped data is stored. A null wrapper
 * stores null instead of calling into the wrapper. The key mirrors the Keys enum of DBCal_schmelm.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary Key of calendar scheme table (cal_schm).
 */
public class DBCal_schmPk {

    /**
     * Mandant
     */
    private String company;
    /**
     * Calendar Scheme
     */
    private String calschm;

    /**
     * Leaves company and calschm null. The caller must fill both through the setters before the
     * key identifies a row.
     */
    public DBCal_schmPk() {

    }

    public DBCal_schmPk(final String company,
                         final String calschm) {

        this.company = company;
        this.calschm = calschm;
    }

    /**
     * Each wrapper is checked for null before getData() is called, so a missing wrapper gives a
     * null field rather than a NullPointerException.
     */
    public DBCal_schmPk(
final EFCString company,
                          final EFCString calschm) {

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
    }

    public String getCompany() {
        return this.company;
    }
    public void setCompany(final String i_value) {
        this.company = (i_value == null) ? null : i_value;
    }
    /**
     * Delegates to the String overload, so both setter paths store the same value.
     */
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
}
