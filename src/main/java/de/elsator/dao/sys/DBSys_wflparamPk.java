/*
 * Holds the company and wflsysprog pair that matches the Keys of DBSys_wflparam. Each value can be
 * set from a plain String or from an EFCString wrapper, and a null wrapper yields a null field.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_wflparamPk {

    private String company;

    private String wflsysprog;

    public DBSys_wflparamPk() {
    }

    public DBSys_wflparamPk(String company, String wflsysprog) {
        this.company = company;
        this.wflsysprog = wflsysprog;
    }

    /**
     * Unwraps each argument separately, so passing null for company still sets wflsysprog from its
     * wrapper's getData().
     */
    public DBSys_wflparamPk(EFCString company, EFCString wflsysprog) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (wflsysprog != null) {
            this.wflsysprog = wflsysprog.getData();
        } else {
            this.wflsysprog = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getWflsysprog() {
        return wflsysprog;
    }

    public void setWflsysprog(String wflsysprog) {
        this.wflsysprog = (wflsysprog == null) ? null : wflsysprog;
    }

    /**
     * A non-null wrapper goes through the String setter, and null clears the field without a
     * dereference.
     */
    public void setWflsysprog(EFCString wflsysprog) {
        if (wflsysprog != null) {
            setWflsysprog(wflsysprog.getData());
        } else {
            this.wflsysprog = null;
        }
    }

}
