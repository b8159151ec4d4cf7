/*
 * Carries the two primary-key values of a ROU_WAGEGRP row, company and wage group, as strings that
 * can be given either as String or as EFCString values.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key DAO class for ROU_WAGEGRP
 */
public class DBRou_wagegrpPk {

    /**
     * Leaves both key values null until the setters fill them.
     */
    public DBRou_wagegrpPk() {
    }

    public DBRou_wagegrpPk(String i_company
                    ,String i_wagegrp
    ) {
        company = i_company;
        wagegrp = i_wagegrp;
    }


    /**
     * A null wrapper yields a null key value; otherwise its getData() string is stored.
     */
    public DBRou_wagegrpPk(EFCString i_company
                    ,EFCString i_wagegrp
    ) {
        if (i_company != null) {
            company = i_company.getData();
        } else {
            company = null;
        }
        if (i_wagegrp != null) {
            wagegrp = i_wagegrp.getData();
        } else {
            wagegrp = null;
        }
    }

    /* START OF KEY DEFINITIONS */
    private String company;
    private String wagegrp;
    /* END OF KEY DEFINITIONS */

    public String getCompany() {
        return company;
    }

    public void setCompany(String i_value) {
        company = (i_value == null ? null : i_value);
    }

    /**
     * Clears the key value when the wrapper itself is null, rather than passing null on to
     * getData().
     */
    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            setCompany(i_value.getData());
        } else {
            company = null;
        }
    }

    public String getWagegrp() {
        return wagegrp;
    }

    public void setWagegrp(String i_value) {
        wagegrp = (i_value == null ? null : i_value);
    }

    public void setWagegrp(EFCString i_value) {
        if (i_value != null) {
            setWagegrp(i_value.getData());
        } else {
            wagegrp = null;
        }
    }

}
