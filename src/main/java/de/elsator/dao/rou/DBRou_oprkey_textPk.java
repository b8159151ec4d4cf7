/*
 * Carries the three key values of a text row (company, rouoprkey and langu), set either through
 * the constructors or through the per-field setters. Every setter, like the wrapper constructor,
 * accepts a plain String or an EFCString, and a null wrapper yields a null field.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * No equals or hashCode is declared, so equality is Object identity and two instances with the
 * same three values are separate keys in a HashMap.
 */
public class DBRou_oprkey_textPk {

    public DBRou_oprkey_textPk() {
    }

    public DBRou_oprkey_textPk(String company, String rouoprkey, String langu) {
        this.company = company;
        this.rouoprkey = rouoprkey;
        this.langu = langu;
    }

    /**
     * Each part is unwrapped on its own; for example, a null langu wrapper with the other two set
     * gives a key with langu null and both other parts filled.
     */
    public DBRou_oprkey_textPk(EFCString company, EFCString rouoprkey, EFCString langu) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (rouoprkey != null) {
            this.rouoprkey = rouoprkey.getData();
        } else {
            this.rouoprkey = null;
        }
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
        }
    }

    private String company;
    private String rouoprkey;
    private String langu;

    public String getCompany() {
        return company;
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

    public String getRouoprkey() {
        return rouoprkey;
    }

    public void setRouoprkey(String rouoprkey) {
        this.rouoprkey = rouoprkey == null ? null : rouoprkey;
    }

    public void setRouoprkey(EFCString rouoprkey) {
        if (rouoprkey != null) {
            setRouoprkey(rouoprkey.getData());
        } else {
            this.rouoprkey = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
