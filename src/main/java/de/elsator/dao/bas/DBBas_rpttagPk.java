/*
 * Carries the company and rpttag values, the two columns that DBBas_rpttag's type table marks with
 * true. It can be built empty, from plain strings, or from EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_rpttagPk {

    private String                  company;
    private String                  rpttag;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public DBBas_rpttagPk() {
       
    }

    public DBBas_rpttagPk(String company, String rpttag) {
        this.company = company;
        this.rpttag = rpttag;
    }

    /**
     * Each wrapper is checked independently. For example, passing a wrapper and null sets company
     * from getData() and leaves rpttag null.
     */
    public DBBas_rpttagPk(EFCString company, EFCString rpttag) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (rpttag != null) {
            this.rpttag = rpttag.getData();
        } else {
            this.rpttag = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // The conditional stores the argument unchanged either way, so passing null clears the
        // field.
        this.company = company == null?null:company; 
    }

    public void setCompany(EFCString company){
            if (company != null) {
                this.setCompany(company.getData());
            } else {
                this.company = null;
            }
    }

    public String getRpttag() {
        return rpttag;
    }

    public void setRpttag(String rpttag) {
        this.rpttag = rpttag == null?null:rpttag; 
    }

    public void setRpttag(EFCString rpttag){
            if (rpttag != null) {
                this.setRpttag(rpttag.getData());
            } else {
                this.rpttag = null;
            }
    }

}
