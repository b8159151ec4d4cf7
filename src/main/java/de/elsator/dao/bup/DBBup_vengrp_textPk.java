/*
 * Holds the three key values company, vengrp and langu of a vendor-group text row, matching Keys
 * in DBBup_vengrp_text. It can be built from plain Strings or from EFCString wrappers, whose data
 * is unwrapped, and each key has setters in both forms.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_vengrp_textPk {
    private String company;
    private String vengrp;
    private String langu;

    /**
     * Leaves all three keys null, to be filled through the setters.
     */
    public DBBup_vengrp_textPk(){

    }

    public DBBup_vengrp_textPk(String company, String vengrp, String langu) {
        this.company = company;
        this.vengrp = vengrp;
        this.langu = langu;
    }
    
    /**
     * A null wrapper leaves its key null; otherwise the wrapper's getData() value is stored.
     */
    public DBBup_vengrp_textPk(EFCString company, EFCString vengrp, EFCString langu) {
    	
        if(company!=null){
            this.company = company.getData();
        }
        else {
            this.company=null;
        }
        
        
        if(vengrp!=null){
            this.vengrp = vengrp.getData();
        }
        else {
            this.vengrp=null;
        }
        
        
        if(langu!=null){
            this.langu = langu.getData();
        }
        else {
            this.langu=null;
        }
    }


    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Applies the wrapper constructor's unwrapping rule to a single key; the vengrp and langu
     * setters repeat it.
     */
    public void setCompany(EFCString company){
        if (company!=null){
            setCompany(company.getData());
        }
        else {
            this.company=null;
        }
    }

    public String getVengrp() {
        return vengrp;
    }

    public void setVengrp(String vengrp) {
        this.vengrp = vengrp == null ? null : vengrp;
    }

    public void setVengrp(EFCString vengrp){
        if (vengrp!=null){
            setVengrp(vengrp.getData());
        }
        else {
            this.vengrp=null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu){
        if (langu!=null){
            setLangu(langu.getData());
        }
        else {
            this.langu=null;
        }
    }

}
