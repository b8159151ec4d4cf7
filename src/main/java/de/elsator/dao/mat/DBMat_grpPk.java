/*
 * Holds the company and matgrp values that identify one DBMat_grp row, the two columns that
 * DBMat_grp's metadata marks with a true flag. The values are set through a constructor, from
 * plain Strings or EFCString wrappers, or through setters that turn a null wrapper into a null
 * field.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

/**
 *  Primary key for material groups.
 */

public class DBMat_grpPk {

    
    private String company;
    private String matgrp;
    
    
    /* *****************************************************************************/
    /* CONSTRUCTOR(S)                                                           */
    /* *****************************************************************************/
    
    /**
     * Constructor without initial values.
     */
    public DBMat_grpPk () {
        // Both fields stay null until the setters fill them.
        super ();
    }
    
    
    /**
     * Constructor to initialize all values.
     */
    public DBMat_grpPk (String company , String matgrp) {
        super ();
        this.company = company;
        this.matgrp = matgrp;
    }
    
    /**
     * Each argument is unwrapped on its own with getData(). A null wrapper leaves only its own
     * field null, so one key part may be set while the other is not.
     */
    public DBMat_grpPk (EFCString company , EFCString matgrp) {
        super ();
        if (company != null) {
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (matgrp != null) {
            this.matgrp = matgrp.getData();
        }
        else {
            this.matgrp = null;
        }
    }
    
    
    /* *****************************************************************************/
    /* GETTERS / SETTERS                                                           */
    /* *****************************************************************************/
    
    
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears company instead of calling getData(); otherwise the unwrapped text
     * goes through the String overload.
     */
    public void setCompany(EFCString company) {
        if ( company != null ) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    
        
    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }

    /**
     * Same rule for matgrp: a null wrapper gives a null field, otherwise getData() is stored
     * unchanged.
     */
    public void setMatgrp(EFCString matgrp) {
        if ( matgrp != null ) {
            setMatgrp(matgrp.getData());
        }
        else {
            this.matgrp = null;
        }
    }
    
}
