/*
 * Holds the two-part key of a department record, a company string and an mrpdept string. It can be
 * created empty and filled by setters, or created in one step from plain strings or from EFCString
 * wrappers. Each wrapper is unwrapped with getData(), and a null wrapper becomes a null field. The
 * class defines no equals or hashCode, so two keys holding the same strings are still treated as
 * different objects.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_deptPk
{
    private String company;
    private String mrpdept;

    /**
     * Both key parts stay null until the setters fill them.
     */
    public DBMrp_deptPk()
    {
    }

    /**
     * Contructor
     *
     * @param i_company
     * @param i_mrpdept
     */
    public DBMrp_deptPk(String i_company,
                       String i_mrpdept)
    {
        company = i_company;
        mrpdept = i_mrpdept;
    }

    /**
     * Contructor
     *
     * @param i_company
     * @param i_mrpdept
     */
    public DBMrp_deptPk(EFCString i_company,
                       EFCString i_mrpdept)
    {
        // company
        if (i_company != null)
        {
            company = i_company.getData();
        }
        else
        {
            // A null wrapper gives a null key part instead of an exception. The mrpdept branch
            // below works the same way.
            company = null;
        }

        // mrpdept
        if (i_mrpdept != null)
        {
            mrpdept = i_mrpdept.getData();
        }
        else
        {
            mrpdept = null;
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
            // Goes through the String overload, so both setter forms store the company value in
            // the same way.
            this.setCompany(i_company.getData());
        }
        else
        {
            company = null;
        }
    }

    /**
     * Getter Mrpdept
     *
     * @return mrpdept
     */
    public String getMrpdept()
    {
        return mrpdept;
    }

    /**
     * Setter Mrpdept
     *
     * @param i_mrpdept
     */
    public void setMrpdept(String i_mrpdept)
    {
        mrpdept  = i_mrpdept  == null ? null : i_mrpdept;
    }

    /**
     * Setter Mrpdept
     *
     * @param i_mrpdept
     */
    public void setMrpdept(EFCString i_mrpdept)
    {
        if (i_mrpdept != null)
        {
            // A null wrapper clears mrpdept rather than leaving the old value in place.
            this.setMrpdept(i_mrpdept.getData());
        }
        else
        {
            mrpdept = null;
        }
    }

}
