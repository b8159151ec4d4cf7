/*
 * Carries the three key values of a DBPrd_matstat_text row, company, prdmatstatus and langu, as
 * plain strings. They are set through either constructor or the setters, which accept plain
 * strings or EFCString wrappers.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

public class DBPrd_matstat_textPk {

    private String company;
    private String prdmatstatus;
    private String langu;

    /**
     * Leaves all three fields null for filling through the setters later.
     */
    public DBPrd_matstat_textPk() {
    }

    public DBPrd_matstat_textPk(
        String company,
        String prdmatstatus,
        String langu
    ) {
        this.company = company;
        this.prdmatstatus = prdmatstatus;
        this.langu = langu;
    }

    /**
     * Each wrapper is unwrapped on its own with getData(), and a null wrapper gives a null field.
     * For example (wrapper, null, wrapper) sets company and langu and leaves prdmatstatus null.
     */
    public DBPrd_matstat_textPk(
        EFCString company,
        EFCString prdmatstatus,
        EFCString langu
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
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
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

    public String getLangu() {
        return this.langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * A null wrapper clears langu; otherwise its getData() value goes through the String setter.
     */
    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
