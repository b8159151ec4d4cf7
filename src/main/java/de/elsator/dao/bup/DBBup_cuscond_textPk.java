package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * Key holder for DBBup_cuscond_text. Its fields follow the order of that class's Keys enum:
 * company, cuscond, langu.
 */
@SuppressWarnings("unused")
public class DBBup_cuscond_textPk {

    private String company;

    private String cuscond;

    private String langu;

    /**
     * All three key parts stay null until a setter fills them.
     */
    public DBBup_cuscond_textPk() {
    }

    /**
     * All three arguments are Strings, so a swapped order still compiles. The order is company,
     * cuscond, langu, and values are stored as given, null included.
     */
    public DBBup_cuscond_textPk(String company, String cuscond, String langu) {
        this.company = company;
        this.cuscond = cuscond;
        this.langu = langu;
    }

    /**
     * Each null wrapper leaves only its own key part null; the other parts are still filled from
     * their wrappers.
     */
    public DBBup_cuscond_textPk(EFCString company, EFCString cuscond, EFCString langu) {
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
        if(langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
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

    /**
     * Returns the langu.
     *
     * @return String
     */
    public String getLangu() {
        return langu;
    }

    /**
     * Sets the langu.
     *
     * @param langu the langu you want to set
     */
    public void setLangu(String langu) {
        this.langu = (langu != null) ? langu : null;
    }

    /**
     * Sets the langu.
     *
     * @param langu the langu you want to set
     */
    public void setLangu(EFCString langu) {
        if(langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
