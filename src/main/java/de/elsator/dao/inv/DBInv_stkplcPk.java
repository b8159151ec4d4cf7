/*
 * Holds the four key values company, wrh, wrharea and stkplc of a stock place row as plain
 * strings, set through constructors or per-field setters that accept either a String or an
 * EFCString wrapper. equals and hashCode are not overridden, so two instances with the same four
 * values are still different to equals and to hash-based collections.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_stkplcPk {
    private String company;
    private String wrh;
    private String wrharea;
    private String stkplc;
    
    /**
     * Leaves all four values null until the setters fill them.
     */
    public DBInv_stkplcPk() {
        
    }
    
    
    /**
     * Takes the values in the order company, wrh, wrharea, stkplc and stores each as given, null
     * included.
     */
    public DBInv_stkplcPk(String company, String wrh, String wrharea, String stkplc) {
        this.company = company;
        this.wrh = wrh;
        this.wrharea = wrharea;
        this.stkplc = stkplc;
    }
    
    
    /**
     * Each argument is handled on its own: a null wrapper leaves that value null, otherwise its
     * getData() result is stored, so passing only a stkplc wrapper gives three nulls.
     */
    public DBInv_stkplcPk(EFCString company, EFCString wrh, EFCString wrharea, EFCString stkplc) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (wrh != null) {
            this.wrh = wrh.getData();
        } else {
            this.wrh = null;
        }
        if (wrharea != null) {
            this.wrharea = wrharea.getData();
        } else {
            this.wrharea = null;
        }
        if (stkplc != null) {
            this.stkplc = stkplc.getData();
        } else {
            this.stkplc = null;
        }
    }
    
    
    public String getCompany() {
        return company;
    }
    
    
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    
    
    /**
     * A null wrapper clears the value; otherwise getData() goes through the String setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    
    public String getWrh() {
        return wrh;
    }
    
    
    public void setWrh(String wrh) {
        this.wrh = (wrh == null ? null : wrh);
    }
    
    
    public void setWrh(EFCString wrh) {
        if (wrh != null) {
            setWrh(wrh.getData());
        } else {
            this.wrh = null;
        }
    }
    
    
    public String getWrharea() {
        return wrharea;
    }
    
    
    public void setWrharea(String wrharea) {
        this.wrharea = (wrharea == null ? null : wrharea);
    }
    
    
    public void setWrharea(EFCString wrharea) {
        if (wrharea != null) {
            setWrharea(wrharea.getData());
        } else {
            this.wrharea = null;
        }
    }
    
    
    public String getStkplc() {
        return stkplc;
    }
    
    
    public void setStkplc(String stkplc) {
        this.stkplc = (stkplc == null ? null : stkplc);
    }
    
    
    public void setStkplc(EFCString stkplc) {
        if (stkplc != null) {
            setStkplc(stkplc.getData());
        } else {
            this.stkplc = null;
        }
    }
    
}
