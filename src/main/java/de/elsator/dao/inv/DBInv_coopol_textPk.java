/*
 * Carries the company, coopol and language values that identify one row of the coopol text record;
 * they can be set through constructors or setters from plain Strings or EFCString wrappers.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_coopol_textPk
{
    private String          company;

    private String          coopol;



    private String              langu;


    /**
     * Leaves all three key parts null until the setters fill them.
     */
    public DBInv_coopol_textPk()
    {

    }

    /**
     * Stores the three values as given, nulls included, with no checks.
     */
    public DBInv_coopol_textPk(String company, String coopol, String langu)
    {
        this.company = company;
        this.coopol = coopol;
        this.langu = langu;

    }

    /**
     * Unwraps each EFCString on its own; a null wrapper gives a null key part while the other
     * parts are still set.
     */
    public DBInv_coopol_textPk(EFCString company, EFCString coopol, EFCString langu)
    {
        if (company != null)
            this.company = company.getData();
        else
            this.company = null;
        if (coopol != null)
            this.coopol = coopol.getData();
        else
            this.coopol = null;
        if (langu != null)
            this.langu = langu.getData();
        else
            this.langu = null;    }

    

    public String getCompany()
    {
        return this.company;
    }
    
    public void setCompany(String company)
    {
        this.company = (company == null ? null : company);
    }

    /**
     * Unwraps through getData; a null wrapper clears company.
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }



    public String getCoopol()
    {
        return this.coopol;
    }
    
    public void setCoopol(String coopol)
    {
        this.coopol = (coopol == null ? null : coopol);
    }

    public void setCoopol(EFCString coopol)
    {
        if (coopol != null)
            setCoopol(coopol.getData());
        else
            this.coopol = null;
    }





    public String getLangu()
    {
        return this.langu;
    }
    


    public void setLangu(String langu)
    {
        this.langu = (langu == null ? null : langu);
    }

    public void setLangu(EFCString langu)
    {
        if (langu != null)
            setLangu(langu.getData());
        else
            this.langu = null;
    }




}
