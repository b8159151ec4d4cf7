/*
 * Holds the key of a resource record: company, resource and a validity range. It follows
 * DBRouoprscbPk with resource in place of oprcatnum and scbkey, including a wrapper constructor
 * that replaces a missing date with the current time while the wrapper setters clear the field on
 * null.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRouresPk {
    private Date validfrom;
    private Date validuntil;
    private String company;
    private String resource;

    public DBRouresPk() { }

    /**
     * Stores the arguments unchanged, nulls included.
     */
    public DBRouresPk(String company, String resource, Date validfrom, Date validuntil) {
        this.company = company;
        this.resource = resource;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Null string wrappers leave their field null, null date wrappers become the time of
     * construction, and given dates are built from getData into a new Date.
     */
    public DBRouresPk(EFCString company, EFCString resource, EFCDateTime validfrom, EFCDateTime validuntil) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (resource != null) {
            this.resource = resource.getData();
        } else {
            this.resource = null;
        }
        if (validfrom != null) {
            this.validfrom = new Date(validfrom.getData());
        } else {
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData());
        } else {
            this.validuntil = new Date();
        }
    }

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

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource == null ? null : resource;
    }

    /**
     * A null wrapper clears resource; otherwise its getData value goes through the String setter.
     */
    public void setResource(EFCString resource) {
        if (resource != null) {
            setResource(resource.getData());
        } else {
            this.resource = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        // A null argument clears the field.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Unlike the constructor, a null wrapper here clears validuntil rather than setting the
     * current time.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
