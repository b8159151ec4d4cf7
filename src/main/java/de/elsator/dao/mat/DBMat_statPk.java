/*
 * Carries only the company and material-status pair that DBMat_stat also holds. It can be built
 * empty, from two Strings, or from two EFCString wrappers whose getData() values are taken, where
 * a null wrapper gives a null field. It defines no equals or hashCode, so two instances holding
 * the same pair compare by identity.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

public class DBMat_statPk {

    private String company;
    private String matstatus;

    public DBMat_statPk() {

    }

    public DBMat_statPk(final String company,final String matstatus) {
        this.company = company;
        this.matstatus = matstatus;
    }

    public DBMat_statPk(final EFCString company,final EFCString matstatus) {
        if (company != null) this.company = company.getData(); else this.company = null;
        if (matstatus != null) this.matstatus = matstatus.getData(); else this.matstatus = null;
    }

    public String getCompany() { return company; }
    public void setCompany(final String company) { this.company = company == null ? null : company; }
    public void setCompany(final EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }
    public String getMatstatus() { return matstatus; }
    public void setMatstatus(final String matstatus) { this.matstatus = matstatus == null ? null : matstatus; }
    public void setMatstatus(final EFCString matstatus) { if (matstatus != null) { setMatstatus(matstatus.getData()); } else { this.matstatus = null; } }


}
