package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * represents the database primary key fields
 */
public class DBBas_packaginggrpPk {

    // primary key
    private String company;
    /**
     * company and packaginggrp together form this key. Unlike DBBas_packaging_textPk, it has no
     * language part.
     */
    private String packaginggrp;


    /**
     * default constructor
     */
    public DBBas_packaginggrpPk() {
    }

    /**
     * constructor
     *
     * param company Company code (can be a company group, business area or any other business entity in the business, organization or other structure). 
     * param packaginggrp the code of the packaging group. 
     */
    public DBBas_packaginggrpPk(String company, String packaginggrp) {
        // Stores both values as given; neither is checked for null or empty.
        this.company = company;
        this.packaginggrp = packaginggrp;
    }


    /**
     * constructor
     *
     * param company Company code (can be a company group, business area or any other business entity in the business, organization or other structure). 
     * param packaginggrp the code of the packaging group. 
     */
    public DBBas_packaginggrpPk(EFCString company, EFCString packaginggrp) {
        // Each wrapper is unwrapped on its own, so a null company wrapper still lets packaginggrp
        // be set, and the reverse.
        if (company!=null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (packaginggrp!=null) {
            this.packaginggrp = packaginggrp.getData();
        } else {
            this.packaginggrp = null;
        }
    }


    // getters and setters for all fields


    /**
     * Company code (can be a company group, business area or any other business entity in the business, organization or other structure)
     */
    public String getCompany() {
        return company;
    }


    /**
     * Company code (can be a company group, business area or any other business entity in the business, organization or other structure)
     */
    public void setCompany(String company) {
        this.company = (null==company)?null:company;
    }

    public void setCompany(EFCString company) {
        if (company!=null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }



    /**
     * the code of the packaging group
     */
    public String getPackaginggrp() {
        return packaginggrp;
    }


    /**
     * the code of the packaging group
     */
    public void setPackaginggrp(String packaginggrp) {
        this.packaginggrp = (null==packaginggrp)?null:packaginggrp;
    }

    /**
     * A null wrapper clears packaginggrp instead of keeping the previous value.
     */
    public void setPackaginggrp(EFCString packaginggrp) {
        if (packaginggrp!=null) {
            setPackaginggrp(packaginggrp.getData());
        } else {
            this.packaginggrp = null;
        }
    }

}
