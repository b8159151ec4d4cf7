/*
 * Carries the two key values of a schlevel row, company and schlevel, on their own; it is built
 * empty and filled by setters, or filled at once by either constructor.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * equals is Object's, so two keys with the same values still differ under it; compare the values
 * through the getters.
 */
public class DBPrd_schlevelPk {

    private String company;
    private Integer schlevel;

    public DBPrd_schlevelPk() {
    }

    public DBPrd_schlevelPk(String company, Integer schlevel) {
        this.company = company;
        this.schlevel = schlevel;
    }

    /**
     * Unwraps each EFC argument with getData; a null wrapper leaves that field null instead of
     * failing.
     */
    public DBPrd_schlevelPk(EFCString company, EFCInteger schlevel) {
        if (company != null) this.company = company.getData();
        else this.company = null;
        if (schlevel != null) this.schlevel = schlevel.getData();
        else this.schlevel = null;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) setCompany(company.getData());
        else this.company = null;
    }

    public Integer getSchlevel() {
        return schlevel;
    }

    public void setSchlevel(Integer schlevel) {
        this.schlevel = schlevel;
    }

    public void setSchlevel(EFCInteger schlevel) {
        if (schlevel != null) setSchlevel(schlevel.getData());
        else this.schlevel = null;
    }

}
