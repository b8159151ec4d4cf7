/*
 * Carries the two values that identify a DBBas_appkey record, company and appkey, with setters
 * that accept plain strings or EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_appkeyPk {
    private String company;
    private String appkey;

    public DBBas_appkeyPk() { }

    public DBBas_appkeyPk(String company, String appkey) {
        this.company = company;
        this.appkey = appkey;
    }

    /**
     * Each wrapper is unwrapped on its own. For example, a null company with a non-null appkey
     * leaves company null and stores appkey's data.
     */
    public DBBas_appkeyPk(EFCString company, EFCString appkey) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (appkey != null) {
            this.appkey = appkey.getData();
        } else {
            this.appkey = null;
        }
    }

    public String getCompany() {return company;}
    public void setCompany(String company) { this.company = (company == null ? null : company); }
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    public String getAppkey() {return appkey;}
    public void setAppkey(String appkey) { this.appkey = (appkey == null ? null : appkey); }
    public void setAppkey(EFCString appkey) {
        if (appkey != null) {
            setAppkey(appkey.getData());
        } else {
            this.appkey = null;
        }
    }
}
