/*
 * Holds the PRNRPTID and ITEM pair listed as the keys of DBSysprnrptdet, settable from plain
 * values or from the EFC wrapper types. The no-argument constructor leaves both parts null until
 * the setters are called.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;

public class DBSysprnrptdetPk {
    private String prnrptid;
    private Integer item;

    public DBSysprnrptdetPk() {
    }

    public DBSysprnrptdetPk(String prnrptid, Integer item) {
        this.prnrptid = prnrptid;
        this.item = item;
    }

    /**
     * Each wrapper is unwrapped on its own, so a null wrapper leaves only its own part null while
     * the other part is still filled.
     */
    public DBSysprnrptdetPk(EFCFileName prnrptid, EFCInteger item) {
        if (prnrptid != null) {
            this.prnrptid = prnrptid.getData();
        } else {
            this.prnrptid = null;
        }
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
    }

    public String getPrnrptid() {
        return this.prnrptid;
    }

    public void setPrnrptid(String prnrptid) {
        this.prnrptid = (prnrptid == null) ? null : prnrptid;
    }

    public void setPrnrptid(EFCFileName prnrptid) {
        if (prnrptid != null) {
            this.setPrnrptid(prnrptid.getData());
        } else {
            this.prnrptid = null;
        }
    }

    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            this.setItem(item.getData());
        } else {
            this.item = null;
        }
    }
}
