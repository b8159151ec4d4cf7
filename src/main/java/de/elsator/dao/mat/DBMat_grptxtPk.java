/*
 * Holds the three values that identify one row of the group text table: company, matgrp and item.
 * It can be built empty and filled through setters, built from plain values, or built from wrapper
 * types, which are unwrapped field by field.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBMat_grptxtPk {

    /*
      ----------------------------------------------------------------
        Columns attributes
      ----------------------------------------------------------------
     */
    private String company;
    private String matgrp;
    private Integer item;

    /*
      ----------------------------------------------------------------
        Constructors
      ----------------------------------------------------------------
     */
    public DBMat_grptxtPk() {
    }

    /**
     * Stores the arguments as given. None is checked, so any of them may be null.
     */
    public DBMat_grptxtPk(String company, String matgrp, Integer item) {
        this.company = company;
        this.matgrp = matgrp;
        this.item = item;
    }

    /**
     * Each null wrapper leaves its field null, and each non-null one contributes its getData
     * value. For example, passing null for matgrp with non-null company and item gives a key whose
     * matgrp is null.
     */
    public DBMat_grptxtPk(EFCString company, EFCString matgrp, EFCInteger item) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (matgrp != null) {
            this.matgrp = matgrp.getData();
        } else {
            this.matgrp = null;
        }
        if (item != null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
    }

    /*
      ----------------------------------------------------------------
        Property Getters and Setters
      ----------------------------------------------------------------
     */

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears company; otherwise the wrapper's data goes through the plain setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatgrp() {
        return this.matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    /**
     * Same rule for item: a null wrapper clears it, otherwise the wrapper's integer data is
     * stored.
     */
    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }
}
