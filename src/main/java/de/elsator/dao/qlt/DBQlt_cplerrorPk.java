/*
 * Carries the two key values, company and qltcplerror, that identify one QLT_CPLERROR row, set
 * either through a constructor or through the setters. Both String and EFCString forms are
 * accepted, and a null EFCString leaves the matching field null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_cplerrorPk {

    private String          company;
    private String          qltcplerror;
    /**
     * Leaves both key fields null until the setters are called.
     */
    public DBQlt_cplerrorPk() {

    }

    public DBQlt_cplerrorPk(String company, String qltcplerror) {
        this.company = company;
        this.qltcplerror = qltcplerror;
    }

    /**
     * Unwraps each EFCString with getData on its own, so one argument may be null while the other
     * is still set.
     */
    public DBQlt_cplerrorPk(EFCString company, EFCString qltcplerror) {
        if (company != null) {
             this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (qltcplerror != null) {
             this.qltcplerror = qltcplerror.getData();
        }
        else {
            this.qltcplerror = null;
        }
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company != null ? company : null;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    public String getQltcplerror() {
        return this.qltcplerror;
    }

    public void setQltcplerror(String qltcplerror) {
        this.qltcplerror = qltcplerror != null ? qltcplerror : null;
    }

    public void setQltcplerror(EFCString qltcplerror) {
        if (qltcplerror != null) {
            this.setQltcplerror(qltcplerror.getData());
        }
        else {
            this.qltcplerror = null;
        }
    }

}
