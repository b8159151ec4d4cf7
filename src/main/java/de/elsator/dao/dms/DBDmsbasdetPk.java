/*
 * Carries the lookup key for one detail row: the document id and item, plus the validity window.
 * Values come in as plain types or as EFC wrappers, which are unwrapped on the way in. Unlike the
 * setters, the wrapper constructor replaces a missing date with the current time.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;

import java.util.Date;

public class DBDmsbasdetPk {
    private Date validfrom;
    private Date validuntil;
    private Long dmsdocid;
    private Integer item;

    public DBDmsbasdetPk() {
    }

    /**
     * Stores the arguments as given, so null is kept for any of them.
     */
    public DBDmsbasdetPk(Long dmsdocid, Integer item, Date validfrom, Date validuntil) {
        this.dmsdocid = dmsdocid;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    public DBDmsbasdetPk(EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
        if (dmsdocid != null) {
            this.dmsdocid = dmsdocid.getData();
        } else {
            this.dmsdocid = null;
        }
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        if (validfrom != null) {
            // getData() is read as epoch milliseconds through Date(long), so a wrapper holding 0
            // gives the start of 1970 UTC; a wrapper whose data is null throws
            // NullPointerException on longValue().
            this.validfrom = new Date(validfrom.getData().longValue());
        } else {
            // A null wrapper defaults to the moment of construction, so two keys built this way a
            // moment apart hold different dates; setValidfrom with a null wrapper clears the field
            // instead.
            this.validfrom = new Date();
        }
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData().longValue());
        } else {
            // With both wrappers null the window starts and ends at about the same instant.
            this.validuntil = new Date();
        }
    }

    public Long getDmsdocid() {
        return dmsdocid;
    }

    public void setDmsdocid(Long dmsdocid) {
        this.dmsdocid = dmsdocid;
    }

    public void setDmsdocid(EFCAutoNum dmsdocid) {
        if (dmsdocid != null) {
            setDmsdocid(dmsdocid.getData());
        } else {
            this.dmsdocid = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * This calls getDate() on the wrapper, and a null wrapper clears the field, as in the id
     * setters. Its date is stored as is.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Reads getDate() here, whereas the constructor reads getData(); a null wrapper leaves
     * validuntil null.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
