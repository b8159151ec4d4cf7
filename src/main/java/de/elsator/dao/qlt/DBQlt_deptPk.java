/*
 * Carries the company and qltdept values that form the key of one QLT_DEPT row. Values come in
 * through the constructors or the setters, as plain Strings or as EFCString wrappers, and a null
 * wrapper leaves its field null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_deptPk {

    private String          company;
    private String          qltdept;
    /**
     * Both key fields stay null until set.
     */
    public DBQlt_deptPk() {

    }

    public DBQlt_deptPk(String company, String qltdept) {
        this.company = company;
        this.qltdept = qltdept;
    }

    /**
     * Each wrapper is unwrapped with getData on its own, so a null first argument still lets
     * qltdept be set.
     */
    public DBQlt_deptPk(EFCString company, EFCString qltdept) {
        if (company != null) {
             this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (qltdept != null) {
             this.qltdept = qltdept.getData();
        }
        else {
            this.qltdept = null;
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
    public String getQltdept() {
        return this.qltdept;
    }

    public void setQltdept(String qltdept) {
        this.qltdept = qltdept != null ? qltdept : null;
    }

    public void setQltdept(EFCString qltdept) {
        if (qltdept != null) {
            this.setQltdept(qltdept.getData());
        }
        else {
            this.qltdept = null;
        }
    }

}
