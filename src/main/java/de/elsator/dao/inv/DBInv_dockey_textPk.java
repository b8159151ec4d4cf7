/*
 * Carries the three key values of a document key text record, company, document key and language,
 * as plain strings. An instance starts empty or is filled by one of the constructors; the EFC
 * constructor and setters unwrap each wrapper with getData and store null for a null wrapper.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBInv_dockey_textPk {
    private String company;
    private String invdockey;
    private String langu;

    public DBInv_dockey_textPk () {
    }

    /**
     * Stores the strings as given with no checks, so any of them may be null.
     */
    public DBInv_dockey_textPk (String company, String invdockey, String langu) {
        this.company = company;
        this.invdockey = invdockey;
        this.langu = langu;
    }

    /**
     * Each argument is checked on its own, so one null wrapper leaves only that field null while
     * the others are still unwrapped.
     */
    public DBInv_dockey_textPk (EFCString company, EFCDocKey invdockey, EFCString langu) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (invdockey != null) {
            this.invdockey = invdockey.getData();
        } else {
            this.invdockey = null;
        }
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Same unwrapping as the EFC constructor: a null wrapper clears the field instead of failing.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getInvdockey() {
        return invdockey;
    }

    public void setInvdockey(String invdockey) {
        this.invdockey = invdockey == null ? null : invdockey;
    }

    public void setInvdockey(EFCDocKey invdockey) {
        if (invdockey != null) {
            setInvdockey(invdockey.getData());
        } else {
            this.invdockey = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }
}
