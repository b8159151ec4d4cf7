/*
 * Holds the company, matgrp and langu values that identify one DBMat_grp_text row, matching that
 * class's Keys constants. Values come from one of three constructors, taking nothing, plain
 * Strings or EFCString wrappers, or from the setters. Plain Strings are stored unchanged, and a
 * null wrapper becomes a null field.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

/**
 *  Primary key for material group descriptions.
 */

public class DBMat_grp_textPk {

    
    private String company;
    private String matgrp;
    private String langu;
    
    
    /* *****************************************************************************/
    /* CONSTRUCTOR(S)                                                           */
    /* *****************************************************************************/
    
    /**
     * Constructor without initial values.
     */
    public DBMat_grp_textPk () {
        // All three fields remain null until they are set.
        super ();
    }
    
    
    /**
     * Constructor to initialize all values.
     */
    public DBMat_grp_textPk (String company , String matgrp, String langu) {
        // Stores the arguments in company, matgrp, langu order exactly as given, nulls included.
        super ();
        this.company = company;
        this.matgrp = matgrp;
        this.langu = langu;
    }
    
    /**
     * Each wrapper is checked on its own: a null one yields a null field, any other contributes
     * its getData() value. For example, passing null only for matgrp leaves just that field null.
     */
    public DBMat_grp_textPk (EFCString company , EFCString matgrp , EFCString langu) {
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
        if (langu != null) {
            this.langu = langu.getData();
        }
        else {
            this.langu = null;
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
     * A null wrapper clears company; otherwise getData() passes through the String overload.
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

    public void setMatgrp(EFCString matgrp) {
        if ( matgrp != null ) {
            setMatgrp(matgrp.getData());
        }
        else {
            this.matgrp = null;
        }
    }
    
        
    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * A null wrapper clears langu; otherwise its getData() value passes through the String setter.
     * A bare setLangu(null) needs a cast, since both overloads accept it.
     */
    public void setLangu(EFCString langu) {
        if ( langu != null ) {
            setLangu(langu.getData());
        }
        else {
            this.langu = null;
        }
    }
    
}
