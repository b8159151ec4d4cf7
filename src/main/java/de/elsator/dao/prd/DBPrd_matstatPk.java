/*
 * Carries the two key values of a DBPrd_matstat row, company and prdmatstatus, as plain strings
 * that can be set at construction or later, either directly or from EFCString wrappers.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

public class DBPrd_matstatPk {

    private String company;
    private String prdmatstatus;

    /**
     * Leaves both fields null so they can be filled through the setters afterwards.
     */
    public DBPrd_matstatPk() {
    }

    public DBPrd_matstatPk(
        String company,
        String prdmatstatus
    ) {
        this.company = company;
        this.prdmatstatus = prdmatstatus;
    }

    /**
     * Each argument is handled on its own: a null wrapper gives a null field, otherwise its
     * getData() value is stored. For example (wrapper, null) sets company and leaves prdmatstatus
     * null.
     */
    public DBPrd_matstatPk(
        EFCString company,
        EFCString prdmatstatus
    ) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (prdmatstatus != null) {
            this.prdmatstatus = prdmatstatus.getData();
        } else {
            this.prdmatstatus = null;
        }
    }

    public String getCompany() {
        return this.company;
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

    public String getPrdmatstatus() {
        return this.prdmatstatus;
    }

    public void setPrdmatstatus(String prdmatstatus) {
        this.prdmatstatus = prdmatstatus == null ? null : prdmatstatus;
    }

    public void setPrdmatstatus(EFCString prdmatstatus) {
        if (prdmatstatus != null) {
            setPrdmatstatus(prdmatstatus.getData());
        } else {
            this.prdmatstatus = null;
        }
    }

}
