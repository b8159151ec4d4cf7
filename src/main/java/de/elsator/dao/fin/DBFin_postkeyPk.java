/*
 * Holds the two-part key of company and finpostkey as Strings, the pair DBFin_postkey marks with
 * true in its type metadata. It can be built from raw Strings, from EFC wrappers whose getData
 * results are copied, or field by field through setters, and a null wrapper gives a null field.
 * With no equals or hashCode declared, equality is object identity.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

public class DBFin_postkeyPk
{
    public DBFin_postkeyPk()
    {
    }

    public DBFin_postkeyPk(String company, String finpostkey)
    {
        this.company = company;
        this.finpostkey = finpostkey;
    }

    /**
     * Each wrapper is checked separately, so one null argument leaves only that field null.
     */
    public DBFin_postkeyPk(EFCString company, EFCString finpostkey)
    {
        if (company != null)
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }
        if (finpostkey != null)
        {
            this.finpostkey = finpostkey.getData();
        }
        else
        {
            this.finpostkey = null;
        }
    }

    private String company;
    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company)
    {
        if (company != null)
        {
            this.setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    private String finpostkey;
    public String getFinpostkey()
    {
        return this.finpostkey;
    }

    public void setFinpostkey(String finpostkey)
    {
        this.finpostkey = (finpostkey == null ? null : finpostkey);
    }

    public void setFinpostkey(EFCString finpostkey)
    {
        if (finpostkey != null)
        {
            this.setFinpostkey(finpostkey.getData());
        }
        else
        {
            this.finpostkey = null;
        }
    }

}
