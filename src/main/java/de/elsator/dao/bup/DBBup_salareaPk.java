/*
 * Holds the two-part key (company, salarea) that matches the key fields of DBBup_salarea. It can
 * be built empty, from two strings, or from EFCString wrappers. The setters follow the same rule
 * as the wrapper constructor: a null wrapper sets that part to null instead of keeping the old
 * value.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * Bup_salarea Primary Key Object
 *
 */
public class DBBup_salareaPk
{

    private String company;
    private String salarea;

    /**
     * Leaves both parts null, to be filled through the setters.
     */
    public DBBup_salareaPk() {}

    public DBBup_salareaPk(final String i_company, final String i_salarea) {
        company = i_company;
        salarea = i_salarea;
    }

    public DBBup_salareaPk(final EFCString i_company, final EFCString salarea) {
        if (i_company != null) {
            company = i_company.getData();
        } else {
            company = null;
        }
        if (salarea != null) {
            // The parameter shadows the field, so this. is required; without it the assignment
            // would go to the parameter and the field would stay null.
            this.salarea = salarea.getData();
        } else {
            this.salarea = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(final String i_company) {
        this.company = i_company == null ? null : i_company;
    }

    public void setCompany(final EFCString i_company) {
        if (i_company != null) {
            setCompany(i_company.getData());
        } else {
            this.company = null;
        }
    }

    public String getSalarea() {
        return salarea;
    }

    public void setSalarea(final String i_salarea) {
        this.salarea = i_salarea == null ? null : i_salarea;
    }

    public void setSalarea(final EFCString i_salarea) {
        if (i_salarea != null) {
            setSalarea(i_salarea.getData());
        } else {
            this.salarea = null;
        }
    }

}
