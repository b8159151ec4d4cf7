/*
 * Holds the company and packaging pair, the two columns that DBBas_packaging registers with a true
 * second TypeInfo flag, with constructors and setters that take either plain strings or EFCString
 * wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_packagingPk {

    private String company; // EFCString
    private String packaging; // EFCString

    /**
     * Leaves both values null until the setters fill them.
     */
    public DBBas_packagingPk() {

    }

    public DBBas_packagingPk(String company, String packaging) {
        this.company = company;
        this.packaging = packaging;
    }

    /**
     * Each wrapper is unwrapped on its own, so a null company with a non-null packaging gives a
     * key with only packaging set.
     */
    public DBBas_packagingPk(EFCString company, EFCString packaging) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (packaging != null) {
            this.packaging = packaging.getData();
        } else {
            this.packaging = null;
        }
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * A literal null argument is ambiguous between this overload and the EFCString one, so it must
     * be cast to pick one.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPackaging() {
        return this.packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }

    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
            this.setPackaging(packaging.getData());
        } else {
            this.packaging = null;
        }
    }

}
