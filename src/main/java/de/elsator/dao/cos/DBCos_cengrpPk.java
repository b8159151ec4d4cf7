/*
 * Holds a COMPANY and a COSCENGRP value as plain Strings, the two columns that DBCos_cengrp's
 * metadata registers with true. It can be built empty and filled by setters, or built from Strings
 * or from EFCString wrappers, where a null wrapper gives a null field.
 */
package de.elsator.dao.cos;

import de.elsator.base.datatypes.EFCString;

public class DBCos_cengrpPk {

    private String company;
    private String coscengrp;

    /**
     * Both fields stay null until the setters are called.
     */
    public DBCos_cengrpPk() {
    }

    /**
     * The constructor works with plain datatypes.
     * All parameter are set.
     */
    public DBCos_cengrpPk(String company, String coscengrp) {
        this.company=company;
        this.coscengrp=coscengrp;
    }

    /**
     * The constructor works with EFC datatypes.
     * All parameter are set.
     */
    public DBCos_cengrpPk(EFCString company, EFCString coscengrp) {
        // Each wrapper is unwrapped on its own, so a null company wrapper still lets coscengrp
        // take its data.
        if ( company != null ) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if ( coscengrp != null ) {
            this.coscengrp = coscengrp.getData();
        } else {
            this.coscengrp = null;
        }
    }



    public String getCompany(){
        return company; 
    }
    public void setCompany(String company){
        this.company = company == null ? null : company;
    }
    /**
     * Unwraps through getData and stores through the String setter; a null wrapper clears the
     * field.
     */
    public void setCompany(EFCString company){
        if ( company != null ) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getCoscengrp(){
        return coscengrp; 
    }
    public void setCoscengrp(String coscengrp){
        this.coscengrp = coscengrp == null ? null : coscengrp;
    }
    public void setCoscengrp(EFCString coscengrp){
        if ( coscengrp != null ) {
            setCoscengrp(coscengrp.getData());
        } else {
            this.coscengrp = null;
        }
    }

}
