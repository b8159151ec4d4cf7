/*
 * Carries the two values that DBSysprni18n lists in its Keys enum, LANGU and PRNI18NMSGID, as
 * plain strings. Both can be set through a constructor or through the setters. The EFCString forms
 * unwrap with getData and turn a null wrapper into a null field.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSysprni18nPk {

    private String langu;
    private String prni18nmsgid;

    public DBSysprni18nPk() {
    }

    public DBSysprni18nPk(String langu, String prni18nmsgid) {
        this.langu = langu;
        this.prni18nmsgid = prni18nmsgid;
    }

    /**
     * Each argument is unwrapped on its own, so one may be null while the other is set; with both
     * null the result matches the no-argument constructor.
     */
    public DBSysprni18nPk (EFCString langu, EFCString prni18nmsgid) {
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
        }
        if (prni18nmsgid != null) {
            this.prni18nmsgid = prni18nmsgid.getData();
        } else {
            this.prni18nmsgid = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        
        if(langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
        
    }

    public String getPrni18nmsgid() {
        return prni18nmsgid;
    }

    public void setPrni18nmsgid(String prni18nmsgid) {
        this.prni18nmsgid = prni18nmsgid == null ? null : prni18nmsgid;
    }

    public void setPrni18nmsgid(EFCString prni18nmsgid) {
        
        if(prni18nmsgid != null) {
            setPrni18nmsgid(prni18nmsgid.getData());
        } else {
            this.prni18nmsgid = null;
        }
        
    }

}
