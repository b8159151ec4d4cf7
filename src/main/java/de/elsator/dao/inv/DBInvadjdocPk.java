/*
 * Carries the same three columns that DBInvadjdoc lists in its Keys enum, company, invadjdockey
 * and invadjdocnum, as plain Strings. It can be built empty, from raw Strings, or from the EFC
 * wrappers, and each wrapper form stores getData or null when the wrapper is null, the same way
 * the record's setters do.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public class DBInvadjdocPk  {

    private String company;
    private String invadjdockey;
    private String invadjdocnum;


    /**
     * Leaves all three fields null until the setters are called.
     */
    public DBInvadjdocPk() {
    }

    public DBInvadjdocPk(String company, String invadjdockey, String invadjdocnum) {
        this.company = company;
        this.invadjdockey = invadjdockey;
        this.invadjdocnum = invadjdocnum;
    }

    /**
     * Each argument is checked on its own, so one null wrapper nulls only its own field: (company,
     * null, num) keeps company and num and leaves invadjdockey null.
     */
    public DBInvadjdocPk(EFCString company, EFCDocKey invadjdockey, EFCDocNum invadjdocnum) {

        if(company != null) {
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if(invadjdockey != null) {
            this.invadjdockey = invadjdockey.getData();
        }
        else {
            this.invadjdockey = null;
        }
        if(invadjdocnum != null) {
            this.invadjdocnum = invadjdocnum.getData();
        }
        else {
            this.invadjdocnum = null;
        }

    }

    public String getCompany() {
        return company;
    }

    /**
     * The conditional yields the argument in both branches, so the String is stored exactly as
     * passed.
     */
    public void setCompany(String company) {
        this.company = null == company ? null : company;
    }

    public void setCompany(EFCString company) {
        if(company != null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    public String getInvadjdockey() {
        return invadjdockey;
    }

    public void setInvadjdockey(String invadjdockey) {
        this.invadjdockey = null == invadjdockey ? null : invadjdockey;
    }

    public void setInvadjdockey(EFCDocKey invadjdockey) {
        if(invadjdockey != null) {
            this.setInvadjdockey(invadjdockey.getData());
        }
        else {
            this.invadjdockey = null;
        }
    }

    public String getInvadjdocnum() {
        return invadjdocnum;
    }

    public void setInvadjdocnum(String invadjdocnum) {
        this.invadjdocnum = null == invadjdocnum ? null : invadjdocnum;
    }

    public void setInvadjdocnum(EFCDocNum invadjdocnum) {
        if(invadjdocnum != null) {
            this.setInvadjdocnum(invadjdocnum.getData());
        }
        else {
            this.invadjdocnum = null;
        }
    }


}
