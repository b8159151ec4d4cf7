/*
 * Holds the four key values of a calendar document reference row together with a validity
 * interval, as plain String, Integer and Date fields. It can be built empty, from raw values or
 * from EFC wrappers, and every field has both a raw setter and a wrapper setter. Null handling
 * differs by path: the wrapper constructor replaces a missing validity bound with the current
 * time, while the wrapper setters store null.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so two keys with identical values are distinct as map
 * or set keys and must be compared field by field.
 */
public class DBCaldocrefPk {

    private Date validfrom;
    private Date validuntil;
    private String company;
    private String caldockey;
    private String caldocnum;
    private Integer caldocitem;

    /**
     * Leaves every field, the validity bounds included, null.
     */
    public DBCaldocrefPk() {}

    /**
     * Stores each argument as given, nulls included; the Date objects are kept by reference, so
     * later changes to a caller's Date show up in this key.
     */
    public DBCaldocrefPk(String i_comp_code,
                         String i_caldockey,
                         String i_caldocnum,
                         Integer i_caldocitem,
                         Date i_validfrom,
                         Date i_validuntil) {
        this.company = i_comp_code;
        this.caldockey = i_caldockey;
        this.caldocnum = i_caldocnum;
        this.caldocitem = i_caldocitem;
        this.validfrom = i_validfrom;
        this.validuntil = i_validuntil;
    }

    public DBCaldocrefPk(EFCString i_comp_code,
                         EFCDocKey i_caldockey,
                         EFCDocNum i_caldocnum,
                         EFCDocItem i_caldocitem,
                         EFCDateTime i_validfrom,
                         EFCDateTime i_validuntil) {
        // A null key wrapper becomes a null field; no default is applied to the key parts.
        if (i_comp_code != null) {
            this.company = i_comp_code.getData();
        } else {
            this.company = null;
        }
        if (i_caldockey != null) {
            this.caldockey = i_caldockey.getData();
        } else {
            this.caldockey = null;
        }
        if (i_caldocnum != null) {
            this.caldocnum = i_caldocnum.getData();
        } else {
            this.caldocnum = null;
        }
        if (i_caldocitem != null) {
            this.caldocitem = i_caldocitem.getData();
        } else {
            this.caldocitem = null;
        }
        // Missing validity bounds default to the current time
        if (i_validfrom != null) {
            // Builds a new Date from getData().longValue(), which Date takes as epoch
            // milliseconds, so this key holds a Date object of its own.
            this.validfrom = new Date(i_validfrom.getData().longValue());
        } else {
            // Each missing bound takes its own clock reading, validfrom first, so when both are
            // null the two bounds can differ by a few milliseconds.
            this.validfrom = new Date();
        }
        if (i_validuntil != null) {
            this.validuntil = new Date(i_validuntil.getData().longValue());
        } else {
            this.validuntil = new Date();
        }
    }

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param i_comp_code the company to set
     */
    public void setCompany(String i_comp_code) {
        // Both branches of the conditional yield the argument, so this stores it as given, null
        // included.
        this.company = i_comp_code == null ? null : i_comp_code;
    }

    /**
     * @param i_comp_code the company to set
     */
    public void setCompany(EFCString i_comp_code) {
        if (i_comp_code != null) {
            setCompany(i_comp_code.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return the caldockey
     */
    public String getCaldockey() {
        return caldockey;
    }

    /**
     * @param i_caldockey the caldockey to set
     */
    public void setCaldockey(String i_caldockey) {
        this.caldockey = i_caldockey == null ? null : i_caldockey;
    }

    /**
     * @param i_caldockey the caldockey to set
     */
    public void setCaldockey(EFCDocKey i_caldockey) {
        if (i_caldockey != null) {
            setCaldockey(i_caldockey.getData());
        } else {
            this.caldockey = null;
        }
    }

    /**
     * @return the caldocnum
     */
    public String getCaldocnum() {
        return caldocnum;
    }

    /**
     * @param i_caldocnum the caldocnum to set
     */
    public void setCaldocnum(String i_caldocnum) {
        this.caldocnum = i_caldocnum == null ? null : i_caldocnum;
    }

    /**
     * @param i_caldocnum the caldocnum to set
     */
    public void setCaldocnum(EFCDocNum i_caldocnum) {
        if (i_caldocnum != null) {
            setCaldocnum(i_caldocnum.getData());
        } else {
            this.caldocnum = null;
        }
    }

    /**
     * @return the caldocitem
     */
    public Integer getCaldocitem() {
        return caldocitem;
    }

    /**
     * @param i_caldocitem the caldocitem to set
     */
    public void setCaldocitem(Integer i_caldocitem) {
        this.caldocitem = i_caldocitem;
    }

    /**
     * @param i_caldocitem the caldocitem to set
     */
    public void setCaldocitem(EFCDocItem i_caldocitem) {
        if (i_caldocitem != null) {
            setCaldocitem(i_caldocitem.getData());
        } else {
            this.caldocitem = null;
        }
    }

    /**
     * @return the validfrom
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param i_validfrom the validfrom to set
     */
    public void setValidfrom(Date i_validfrom) {
        this.validfrom = i_validfrom;
    }

    /**
     * @param i_validfrom the validfrom to set
     */
    public void setValidfrom(EFCDateTime i_validfrom) {
        // Unlike the wrapper constructor, a null wrapper here sets the bound to null instead of
        // the current time, and a present one is unwrapped with getDate.
        setValidfrom(i_validfrom == null ? null : i_validfrom.getDate());
    }

    /**
     * @return the validuntil
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param i_validuntil the validuntil to set
     */
    public void setValiduntil(Date i_validuntil) {
        this.validuntil = i_validuntil;
    }

    /**
     * @param i_validuntil the validuntil to set
     */
    public void setValiduntil(EFCDateTime i_validuntil) {
        setValiduntil(i_validuntil == null ? null : i_validuntil.getDate());
    }
}
