package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key of DBRou_resdept, holding company and resdept to match DBRou_resdept.Keys.
 */
@SuppressWarnings("unused")
public class DBRou_resdeptPk {

    /* Attribute declarations */
    private String company;
    private String resdept;

    public DBRou_resdeptPk() {
    }

    /**
     * Stores both values as given; either may be null.
     */
    public DBRou_resdeptPk(String company, String resdept) {
        this.company = company;
        this.resdept = resdept;
    }

    /**
     * Each null wrapper gives a null field on its own. The other field still takes getData() from
     * its wrapper.
     */
    public DBRou_resdeptPk(EFCString company, EFCString resdept) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (resdept != null) {
            this.resdept = resdept.getData();
        } else {
            this.resdept = null;
        }
    }

    /**
     * Get the current value of attribute company.<br/>
     *
     * @return String value of company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Set a new value to attribute company.<br/>

     *
     * @param company
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get the current value of attribute resdept.<br/>
     *
     * @return String value of resdept
     */
    public String getResdept() {
        return resdept;
    }

    /**
     * Set a new value to attribute resdept.<br/>

     *
     * @param resdept
     */
    public void setResdept(String resdept) {
        this.resdept = resdept == null ? null : resdept;
    }

    public void setResdept(EFCString resdept) {
        if (resdept != null) {
            setResdept(resdept.getData());
        } else {
            this.resdept = null;
        }
    }

}
