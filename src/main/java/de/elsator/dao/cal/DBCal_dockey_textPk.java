/*
 * Carries the three primary-key values of a document header text row (company, document key and
 * language) as plain strings. It can be built empty, from strings, or from the EFC wrappers. The
 * wrapper constructor and setters unwrap each value with getData and turn a null wrapper into a
 * null field, so a partly filled key is possible.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBCal_dockey_textPk {

// --------- Class Variables -----------------------------------------------
    private String company;
    private String caldockey;
    private String langu;

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public DBCal_dockey_textPk() {
    }

    /**
     * Stores the strings as given, with no null check.
     */
    public DBCal_dockey_textPk(String company, String caldockey, String langu) {
        this.company = company;
        this.caldockey = caldockey;
        this.langu = langu;
    }

    /**
     * Each wrapper is checked on its own, e.g. a null langu with non-null company and caldockey
     * gives a key whose only null field is langu.
     */
    public DBCal_dockey_textPk(EFCString company, EFCDocKey caldockey, EFCString langu) {
        if (company!=null) {
            this.company = company.getData();
        }
        else {
            this.company = null;
        }
        if (caldockey!=null) {
            this.caldockey = caldockey.getData();
        }
        else {
            this.caldockey = null;
        }
        if (langu!=null) {
            this.langu = langu.getData();
        }
        else {
            this.langu = null;
        }
    }

// --------- Getter & Setter -----------------------------------------------
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company!=null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    public String getCaldockey() {
        return caldockey;
    }

    public void setCaldockey(String caldockey) {
        this.caldockey = caldockey == null ? null : caldockey;
    }

    public void setCaldockey(EFCDocKey caldockey) {
        if (caldockey!=null) {
            this.setCaldockey(caldockey.getData());
        }
        else {
            this.caldockey = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        if (langu!=null) {
            this.setLangu(langu.getData());
        }
        else {
            this.langu = null;
        }
    }

} // class
