/*
 * Carries the three strings company, ediqunit and qunit that together identify a DBEdi_qunit row.
 * They are filled through a constructor or the setters. The wrapper constructor and setters unwrap
 * EFCString and EFCUnit with getData and store null for a null wrapper, so each field ends up as a
 * plain String or null.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public class DBEdi_qunitPk {
    private String company;
    private String ediqunit;
    private String qunit;

    /**
     * Leaves all three parts null until the setters fill them.
     */
    public DBEdi_qunitPk() { }

    public DBEdi_qunitPk(String i_company, String i_ediqunit, String i_qunit) {
        this.company = i_company;
        this.ediqunit = i_ediqunit;
        this.qunit = i_qunit;
    }

    /**
     * Each part is unwrapped on its own, so a null wrapper in one position leaves only that field
     * null.
     */
    public DBEdi_qunitPk(EFCString i_company, EFCString i_ediqunit, EFCUnit i_qunit) {
        if (i_company != null) {
            this.company = i_company.getData();
        } else {
            this.company = null;
        }

        if (i_ediqunit != null) {
            this.ediqunit = i_ediqunit.getData();
        } else {
            this.ediqunit = null;
        }

        if (i_qunit != null) {
            this.qunit = i_qunit.getData();
        } else {
            this.qunit = null;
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

    public String getEdiqunit() { return this.ediqunit; }

    public void setEdiqunit(String i_value) { this.ediqunit = i_value == null ? null : i_value; }

    public void setEdiqunit(EFCString i_value) {
        if (i_value != null) {
            setEdiqunit(i_value.getData());
        } else {
            this.ediqunit = null;
        }
    }

    public String getQunit() { return this.qunit; }

    public void setQunit(String i_value) { this.qunit = i_value == null ? null : i_value; }

    /**
     * The unit part accepts EFCUnit, matching the type recorded for QUNIT in DBEdi_qunit.
     */
    public void setQunit(EFCUnit i_value) {
        if (i_value != null) {
            setQunit(i_value.getData());
        } else {
            this.qunit = null;
        }
    }
}
