/*
 * Holds four values, a company, a document key and two Integer status codes (docstat and prnstat),
 * as plain String and Integer fields. The fields can be filled from raw values or from EFC wrapper
 * types, in which case the value returned by getData is stored. Whenever a wrapper argument is
 * null, the matching field is set to null rather than dereferenced.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_changelockPk {
    private String company;
    private String dockey;
    private Integer docstat;
    private Integer prnstat;

    /**
     * Leaves all four fields null, so an instance can be created first and then filled through the
     * setters.
     */
    public DBDoc_changelockPk() {
    }

    public DBDoc_changelockPk(String company, String dockey, Integer docstat, Integer prnstat) {
        this.company = company;
        this.dockey = dockey;
        this.docstat = docstat;
        this.prnstat = prnstat;
    }

    /**
     * Each argument is unwrapped on its own, so any subset may be null. For example, passing null
     * for prnstat still stores company, dockey and docstat and leaves prnstat null.
     */
    public DBDoc_changelockPk(EFCString company, EFCDocKey dockey, EFCOption docstat, EFCOption prnstat) {
        if (company != null) {
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (dockey != null) {
            this.dockey = dockey.getData();
        }
        else {
            this.dockey = null;
        }
        if (docstat != null) {
            this.docstat = docstat.getData();
        }
        else {
            this.docstat = null;
        }
        if (prnstat != null) {
            this.prnstat = prnstat.getData();
        }
        else {
            this.prnstat = null;
        }
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * Stores the argument as given, null included.
     */
    public void setCompany(String i_data) {
        this.company = (i_data != null) ? i_data : null;
    }

    /**
     * Routes through the String overload so both setters end in one assignment. A null wrapper
     * clears the field without calling getData.
     */
    public void setCompany(EFCString i_data) {
        if (i_data != null) {
            setCompany(i_data.getData());
        }
        else {
            this.company = null;
        }
    }


    public String getDockey() {
        return this.dockey;
    }

    public void setDockey(String i_data) {
        this.dockey = (i_data != null) ? i_data : null;
    }

    public void setDockey(EFCDocKey i_data) {
        if (i_data != null) {
            setDockey(i_data.getData());
        }
        else {
            this.dockey = null;
        }
    }


    public Integer getDocstat() {
        return this.docstat;
    }

    /**
     * Stores the argument as given, null included.
     */
    public void setDocstat(Integer i_data) {
        this.docstat = (i_data != null) ? i_data : null;
    }

    /**
     * The option's getData result is assigned to the Integer field, so docstat holds the option's
     * numeric value; a null option clears it.
     */
    public void setDocstat(EFCOption i_data) {
        if (i_data != null) {
            setDocstat(i_data.getData());
        }
        else {
            this.docstat = null;
        }
    }


    public Integer getPrnstat() {
        return this.prnstat;
    }

    public void setPrnstat(Integer i_data) {
        this.prnstat = (i_data != null) ? i_data : null;
    }

    /**
     * Same pattern as setDocstat: unwrap and delegate, or null when the option is null.
     */
    public void setPrnstat(EFCOption i_data) {
        if (i_data != null) {
            setPrnstat(i_data.getData());
        }
        else {
            this.prnstat = null;
        }
    }

}
