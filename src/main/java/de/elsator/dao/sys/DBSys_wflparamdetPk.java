/*
 * Holds the three key values company, wflsysprog and item. These are set through constructors or
 * setters that take either plain values or EFC wrappers, and a null wrapper always leaves the
 * matching field null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Data class for key of table sys_wflparamdet
 */

public class DBSys_wflparamdetPk {

    private String company;
    private String wflsysprog;
    private Integer item;

    /**
     * Leaves all three key parts null until the setters fill them.
     */
    public DBSys_wflparamdetPk() {

    }

    /**
     * Stores the three values as given, with no null check, so a partial key is allowed.
     */
    public DBSys_wflparamdetPk(String company, String wflsysprog, Integer item) {
        this.company = company;
        this.wflsysprog = wflsysprog;
        this.item = item;
    }

    /**
     * Each wrapper is unwrapped on its own: for example, passing a company wrapper, null and an
     * item wrapper gives a key with wflsysprog null and the other two parts set.
     */
    public DBSys_wflparamdetPk(EFCString company, EFCString wflsysprog, EFCInteger item) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (wflsysprog != null) {
            this.wflsysprog = wflsysprog.getData();
        } else {
            this.wflsysprog = null;
        }
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
    }

    // company
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    public void setCompany(EFCString c) {
        if (c != null) {
            this.setCompany(c.getData());
        } else {
            company = null;
        }
    }

    // wflsysprog
    public String getWflsysprog() {
        return wflsysprog;
    }
    public void setWflsysprog(String wflsysprog) {
        this.wflsysprog = (wflsysprog == null ? null : wflsysprog);
    }
    public void setWflsysprog(EFCString c) {
        if (c != null) {
            this.setWflsysprog(c.getData());
        } else {
            wflsysprog = null;
        }
    }

    // item
    public Integer getItem() {
        return item;
    }
    public void setItem(Integer item) {
        this.item = item;
    }
    /**
     * A null wrapper clears item; otherwise the wrapper's getData result is stored, and that
     * result may also be null.
     */
    public void setItem(EFCInteger c) {
        if (c != null) {
            this.setItem(c.getData());
        } else {
            item = null;
        }
    }
}
