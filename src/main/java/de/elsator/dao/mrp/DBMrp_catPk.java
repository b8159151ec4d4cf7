/*
 * Holds the two-part key of a record, a company string and an mrpcat string. An instance can be
 * built empty and filled through the setters, or built in one step from plain strings or from
 * EFCString wrappers. The wrapper forms unwrap with getData() and turn a null wrapper into a null
 * field. No equals or hashCode is defined here, so two keys with the same values are still
 * different objects to collections and comparisons.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_catPk
{
    private String company;
    private String mrpcat;

    /**
     * Leaves both key parts null until the setters are called.
     */
    public DBMrp_catPk()
    {
    }

    /**
     * Contructor
     *
     * @param i_company
     * @param i_mrpcat
     */
    public DBMrp_catPk(String i_company,
                       String i_mrpcat)
    {
        company = i_company;
        mrpcat = i_mrpcat;
    }

    /**
     * Contructor
     *
     * @param i_company
     * @param i_mrpcat
     */
    public DBMrp_catPk(EFCString i_company,
                       EFCString i_mrpcat)
    {
        // company
        if (i_company != null)
        {
            company = i_company.getData();
        }
        else
        {
            // A missing wrapper gives a null key part instead of a NullPointerException. The
            // mrpcat branch and the EFCString setters below handle null the same way.
            company = null;
        }

        // mrpcat
        if (i_mrpcat != null)
        {
            mrpcat = i_mrpcat.getData();
        }
        else
        {
            mrpcat = null;
        }
    }

    /**
     * Getter Company
     *
     * @return company
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * Setter Company
     *
     * @param i_company
     */
    public void setCompany(String i_company)
    {
        company  = i_company  == null ? null : i_company;
    }

    /**
     * Setter Company
     *
     * @param i_company
     */
    public void setCompany(EFCString i_company)
    {
        if (i_company != null)
        {
            // Goes through the String overload, so both setters store the value in the same way.
            this.setCompany(i_company.getData());
        }
        else
        {
            company = null;
        }
    }

    /**
     * Getter Mrpcat
     *
     * @return mrpcat
     */
    public String getMrpcat()
    {
        return mrpcat;
    }

    /**
     * Setter Mrpcat
     *
     * @param i_mrpcat
     */
    public void setMrpcat(String i_mrpcat)
    {
        mrpcat  = i_mrpcat  == null ? null : i_mrpcat;
    }

    /**
     * Setter Mrpcat
     *
     * @param i_mrpcat
     */
    public void setMrpcat(EFCString i_mrpcat)
    {
        if (i_mrpcat != null)
        {
            this.setMrpcat(i_mrpcat.getData());
        }
        else
        {
            mrpcat = null;
        }
    }

}
