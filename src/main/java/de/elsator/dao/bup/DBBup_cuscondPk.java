package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * Key holder for DBBup_cuscond. It holds the same two fields the row class flags true in its type
 * map, with the same String and EFCString setter pairs.
 */
@SuppressWarnings("unused")
public class DBBup_cuscondPk {

    private String company;

    private String cuscond;

    public DBBup_cuscondPk() {
    }

    /**
     * Both arguments are Strings, so swapping them still compiles. The order is company, then
     * cuscond, and values are stored as given, null included.
     */
    public DBBup_cuscondPk(String company, String cuscond) {
        this.company = company;
        this.cuscond = cuscond;
    }

    /**
     * A null wrapper leaves that key part null rather than throwing.
     */
    public DBBup_cuscondPk(EFCString company, EFCString cuscond) {
        if(company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if(cuscond != null) {
            this.cuscond = cuscond.getData();
        } else {
            this.cuscond = null;
        }
    }

    /**
     * Returns the company.
     *
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the company.
     *
     * @param company the company you want to set
     */
    public void setCompany(String company) {
        this.company = (company != null) ? company : null;
    }

    /**
     * Sets the company.
     *
     * @param company the company you want to set
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Returns the cuscond.
     *
     * @return String
     */
    public String getCuscond() {
        return cuscond;
    }

    /**
     * Sets the cuscond.
     *
     * @param cuscond the cuscond you want to set
     */
    public void setCuscond(String cuscond) {
        this.cuscond = (cuscond != null) ? cuscond : null;
    }

    /**
     * Sets the cuscond.
     *
     * @param cuscond the cuscond you want to set
     */
    public void setCuscond(EFCString cuscond) {
        if(cuscond != null) {
            setCuscond(cuscond.getData());
        } else {
            this.cuscond = null;
        }
    }

}
