/*
 * Holds the three values COMPANY, COSCENGRP and LANGU, the same names that DBCos_cengrp_text lists
 * in its Keys enum, as plain Strings. An instance can be built empty and filled by setters, built
 * from three Strings, or built from three EFCString wrappers, which are unwrapped through getData.
 * Wherever a wrapper is null, the matching field becomes null.
 */
package de.elsator.dao.cos;

import de.elsator.base.datatypes.EFCString;

public class DBCos_cengrp_textPk {

    private String company;
    private String coscengrp;
    private String langu;

    /**
     * All three fields start null and stay so until a setter runs.
     */
    public DBCos_cengrp_textPk() {
    }

    /**
     * The constructor works with plain datatypes.
     * All parameter are set.
     */
    public DBCos_cengrp_textPk(String company, String coscengrp, String langu) {
        this.company=company;
        this.coscengrp=coscengrp;
        this.langu=langu;
    }

    /**
     * The constructor works with EFC datatypes.
     * All parameter are set.
     */
    public DBCos_cengrp_textPk(EFCString company, EFCString coscengrp, EFCString langu) {
        // Each wrapper is handled on its own: wrappers (a, null, b) leave coscengrp null while
        // company and langu take the data of a and b.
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
        if ( langu != null ) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
        }
    }



    public String getCompany(){
        return company; 
    }
    public void setCompany(String company){
        this.company = company == null ? null : company;
    }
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

    public String getLangu(){
        return langu; 
    }
    public void setLangu(String langu){
        this.langu = langu == null ? null : langu;
    }
    /**
     * Unwraps through getData and delegates to the String setter; a null wrapper sets langu to
     * null.
     */
    public void setLangu(EFCString langu){
        if ( langu != null ) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
