/*
 * Holds the key of a DBRourescal row, made of company, resource and item, together with its
 * validity range as plain Java values. The EFC constructor unwraps each wrapper, leaving a missing
 * key part null but filling a missing validfrom or validuntil with the current time, while the
 * wrapper setters clear the field on null.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Schluessel-Klasse zu DBRourescal.
 * 
 */
public class DBRourescalPk {

    // Id
    private String company;
    private String resource;
    private Integer item;

    // History
    private Date validfrom;
    /**
     * The validity bounds complete the key alongside the three id fields, although DBRourescal's
     * isEqual does not compare them.
     */
    private Date validuntil;

    /**
     * Default constructor
     */
    public DBRourescalPk() {

    }

    /**
     * Constructor with primary key fields
     * 
     * @param company
     * @param resource
     * @param item
     * @param validfrom
     * @param validuntil
     */
    public DBRourescalPk(String company, String resource, Integer item, Date validfrom, Date validuntil) {
        // Stores the given references directly, nulls included, so the Date objects are shared
        // with the caller rather than copied.
        this.company = company;
        this.resource = resource;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Constructor with EFC primary key fields
     * 
     * @param company
     * @param resource
     * @param item
     * @param validfrom
     * @param validuntil
     */
    public DBRourescalPk(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validfrom,
                         EFCDateTime validuntil) {
        // A null wrapper gives a null key part, unlike the validity dates below.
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
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        if (validfrom != null) {
            // Builds a new Date from the wrapper's numeric getData value, read as milliseconds
            // since the epoch, so this key holds its own Date instance.
            this.validfrom = new java.util.Date(validfrom.getData().longValue());
        } else {
            // Default: Now
            this.validfrom = new java.util.Date();
        }
        // Each default calls new Date() separately, so when both wrappers are null the two
        // instants are taken one after the other and may differ by a few milliseconds.
        if (validuntil != null) {
            this.validuntil = new java.util.Date(validuntil.getData().longValue());
        } else {
            // Default: Now
            this.validuntil = new java.util.Date();
        }
    }


    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Unwraps with getData; a null wrapper clears company.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = (resource == null ? null : resource);
    }

    public void setResource(EFCString resource) {
        if (resource != null) {
            this.setResource(resource.getData());
        } else {
            this.resource = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            this.setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Replaces the stored Date reference; a null argument is stored as null.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        // Unlike the constructor, a null argument clears the field instead of defaulting to now.
        this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        // A null argument clears the value, as the Date overload does when given null.
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }

}
