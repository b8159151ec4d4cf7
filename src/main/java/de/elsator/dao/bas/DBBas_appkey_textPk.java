/*
 * Carries the three values that identify a DBBas_appkey_text record: company, appkey and langu. It
 * can be built empty, from plain strings, or from EFCString wrappers, and each field has a String
 * setter and an EFCString setter. A null wrapper always leaves the matching field null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_appkey_textPk {
    private String company;
    private String appkey;
    private String langu;

    public DBBas_appkey_textPk() { }

    public DBBas_appkey_textPk(String company, String appkey, String langu) {
        this.company = company;
        this.appkey = appkey;
        this.langu = langu;
    }

    /**
     * Each of the three wrappers is checked independently. For example, passing null only for
     * langu sets company and appkey from their wrappers' data and leaves langu null.
     */
    public DBBas_appkey_textPk(EFCString company, EFCString appkey, EFCString langu) {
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
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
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
    public String getLangu() {return langu;}
    public void setLangu(String langu) { this.langu = (langu == null ? null : langu); }
    /**
     * A null wrapper clears langu. Otherwise its data string is stored through the String setter.
     */
    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }
}
