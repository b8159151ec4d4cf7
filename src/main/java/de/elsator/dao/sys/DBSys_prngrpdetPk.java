/*
 * Holds the two key values of a prngrpdet row, the print group string and the item number, which
 * match the two columns flagged as keys in DBSys_prngrpdet's metadata. Values can be given as
 * plain Java types or as EFC wrappers, which are unwrapped with getData(), and a null wrapper
 * leaves its field null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * This class holds database object keys.
 */
public class DBSys_prngrpdetPk {

    /** Key field: Print Group */
    private String prngrp;
    /** Key field: Item */
    private Integer item;


    /**
     * Leaves both key fields null until the setters fill them.
     */
    public DBSys_prngrpdetPk() {
    }


    public DBSys_prngrpdetPk(String prngrp, Integer item) {
        this.prngrp = prngrp;
        this.item = item;
    }


    /**
     * Each wrapper is unwrapped on its own, so one null wrapper clears only its own field.
     */
    public DBSys_prngrpdetPk(EFCString prngrp, EFCInteger item) {
        if (prngrp != null)
            this.prngrp = prngrp.getData();
        else
            this.prngrp = null;
        if (item != null)
            this.item = item.getData();
        else
            this.item = null;
    }


    public String getPrngrp() {
        return prngrp;
    }

    public void setPrngrp(String prngrp) {
        this.prngrp = prngrp == null?null:prngrp;
    }

    public void setPrngrp(EFCString prngrp) {
        if (prngrp != null)
            setPrngrp(prngrp.getData());
        else
            this.prngrp = null;
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }
    public void setItem(EFCInteger item) {
        if (item != null)
            setItem(item.getData());
        else
            this.item = null;
    }
}
