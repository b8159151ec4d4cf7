/*
 * Carries the COMPANY and BUPPACKAGING values of a DBBup_packaging row as plain strings, with the
 * same two flagged columns as that class's metadata. They can be set through the constructors or
 * the setters, each accepting raw strings or EFCString wrappers.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_packagingPk {

    private String company;
    private String buppackaging;

    /**
     * Both fields stay null until set.
     */
    public DBBup_packagingPk() {}

    public DBBup_packagingPk(String company, String buppackaging) {
		this.company = company;
		this.buppackaging = buppackaging;
    }

    /**
     * A null wrapper yields a null field; each argument is handled independently, so one null does
     * not affect the other field.
     */
    public DBBup_packagingPk(EFCString company, EFCString buppackaging) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (buppackaging != null) {
            this.buppackaging = buppackaging.getData();
        } else {
            this.buppackaging = null;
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
    public String getBuppackaging() {
        return buppackaging;
    }

    public void setBuppackaging(String buppackaging) {
        this.buppackaging = buppackaging == null ? null : buppackaging;
    }

    public void setBuppackaging(EFCString buppackaging) {
        if (buppackaging != null) {
            setBuppackaging(buppackaging.getData());
        } else {
            this.buppackaging = null;
        }
    }
}
