package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * represents the database primary key fields
 */
public class DBBas_packaging_textPk {

    // primary key
    private String company;
    /**
     * langu belongs to this key, so the texts of one packaging in different languages get distinct
     * keys.
     */
    private String packaging;
    private String langu;


    /**
     * default constructor
     */
    public DBBas_packaging_textPk() {
    }

    /**
     * constructor
     *
     * param company Company code (can be a company group, business area or any other business entity in the business, organization or other structure). 
     * param packaging the code of the packaging. 
     */
    public DBBas_packaging_textPk(String company, String packaging, String langu) {
        // Stores the three values as given; none is checked for null or empty.
        this.company = company;
        this.packaging = packaging;
        this.langu = langu;
    }


    /**
     * constructor
     *
     * param company Company code (can be a company group, business area or any other business entity in the business, organization or other structure). 
     * param packaging the code of the packaging. 
     */
    public DBBas_packaging_textPk(EFCString company, EFCString packaging, EFCString langu) {
        // Each wrapper is unwrapped on its own. A null wrapper gives a null field while the others
        // are still set, e.g. (company, null, langu) yields a key where only packaging is null.
        if (company!=null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (packaging!=null) {
            this.packaging = packaging.getData();
        } else {
            this.packaging = null;
        }
        if (langu!=null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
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
     * the code of the packaging
     */
    public String getPackaging() {
        return packaging;
    }


    /**
     * the code of the packaging
     */
    public void setPackaging(String packaging) {
        this.packaging = (null==packaging)?null:packaging;
    }

    public void setPackaging(EFCString packaging) {
        if (packaging!=null) {
            setPackaging(packaging.getData());
        } else {
            this.packaging = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = (null==langu)?null:langu;
    }

    public void setLangu(EFCString langu) {
        // A null wrapper clears langu instead of keeping the previous value.
        if (langu!=null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
