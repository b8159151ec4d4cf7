/*
 * Carries the two primary-key values of a ROU_WAGEKEY row, company and wage key, as strings that
 * can be given as String or EFCString values.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key DAO class for ROU_WAGEKEY
 */
public class DBRou_wagekeyPk {

    /**
     * Both key values stay null until set.
     */
    public DBRou_wagekeyPk() {
    }

    public DBRou_wagekeyPk(String i_company
                    ,String i_wagekey
    ) {
        company = i_company;
        wagekey = i_wagekey;
    }


    /**
     * Each null wrapper leaves its key value null; a non-null one contributes its getData()
     * string.
     */
    public DBRou_wagekeyPk(EFCString i_company
                    ,EFCString i_wagekey
    ) {
        if (i_company != null) {
            company = i_company.getData();
        } else {
            company = null;
        }
        if (i_wagekey != null) {
            wagekey = i_wagekey.getData();
        } else {
            wagekey = null;
        }
    }

    /* START OF KEY DEFINITIONS */
    private String company;
    private String wagekey;
    /* END OF KEY DEFINITIONS */

    public String getCompany() {
        return company;
    }

    public void setCompany(String i_value) {
        company = (i_value == null ? null : i_value);
    }

    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            setCompany(i_value.getData());
        } else {
            company = null;
        }
    }

    public String getWagekey() {
        return wagekey;
    }

    public void setWagekey(String i_value) {
        wagekey = (i_value == null ? null : i_value);
    }

    /**
     * A null wrapper clears the key value instead of reaching getData().
     */
    public void setWagekey(EFCString i_value) {
        if (i_value != null) {
            setWagekey(i_value.getData());
        } else {
            wagekey = null;
        }
    }

}
