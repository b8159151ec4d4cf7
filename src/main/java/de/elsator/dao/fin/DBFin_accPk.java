/*
 * Holds the COMPANY and FINACC values, the two DBFin_acc fields whose metadata flag is true,
 * settable as plain Strings or from EFCString wrappers.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

public class DBFin_accPk {
    private String company;

    private String finacc;

    /**
     * Leaves both fields null until they are set.
     */
    public DBFin_accPk() {

    }

    public DBFin_accPk(String company, String finacc) {
        this.company = company;
        this.finacc = finacc;
    }

    /**
     * Each wrapper is checked on its own: a null one leaves only its own field null, e.g. a null
     * finacc with a non-null company still sets company.
     */
    public DBFin_accPk(EFCString company, EFCString finacc) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (finacc != null) {
            this.finacc = finacc.getData();
        } else {
            this.finacc = null;
        }
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise its getData value goes through the String setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getFinacc() {
        return this.finacc;
    }

    public void setFinacc(String finacc) {
        this.finacc = finacc == null ? null : finacc;
    }

    public void setFinacc(EFCString finacc) {
        if (finacc != null) {
            this.setFinacc(finacc.getData());
        } else {
            this.finacc = null;
        }
    }
}
