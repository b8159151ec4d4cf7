/*
 * Holds the three key values COMPANY, BOMCATEG and MATKEY as plain strings, the same columns
 * listed in DBBom_matrel.Keys. It can be filled from strings or from EFCString wrappers, whose
 * getData value is stored; a null wrapper yields a null field in both the constructor and the
 * setters.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCString;

public class DBBom_matrelPk
{
    private String company;          // Column COMPANY of type EFCString, key
    private String bomcateg;         // Column BOMCATEG of type EFCString, key
    private String matkey;           // Column MATKEY of type EFCString, key

    public DBBom_matrelPk() {}

    public DBBom_matrelPk(String company, String bomcateg, String matkey)
    {
        this.company = company;
        this.bomcateg = bomcateg;
        this.matkey = matkey;
    }

    /**
     * Each part is checked separately, so passing only company gives a key whose bomcateg and
     * matkey stay null.
     */
    public DBBom_matrelPk(EFCString company, EFCString bomcateg, EFCString matkey)
    {
        if(company != null)
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }
        if(bomcateg != null)
        {
            this.bomcateg = bomcateg.getData();
        }
        else
        {
            this.bomcateg = null;
        }
        if(matkey != null)
        {
            this.matkey = matkey.getData();
        }
        else
        {
            this.matkey = null;
        }
    }

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(
        final String company)
    {
        this.company = (company==null)?null:company;
    }

    /**
     * Routes a given wrapper through the String setter so both paths share one assignment.
     */
    public void setCompany(
        final EFCString company)
    {
        if(company != null)
        {
            setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public String getBomcateg()
    {
        return this.bomcateg;
    }

    public void setBomcateg(
        final String bomcateg)
    {
        this.bomcateg = (bomcateg==null)?null:bomcateg;
    }

    public void setBomcateg(
        final EFCString bomcateg)
    {
        if(bomcateg != null)
        {
            setBomcateg(bomcateg.getData());
        }
        else
        {
            this.bomcateg = null;
        }
    }

    public String getMatkey()
    {
        return this.matkey;
    }

    public void setMatkey(
        final String matkey)
    {
        this.matkey = (matkey==null)?null:matkey;
    }

    /**
     * A null wrapper clears matkey instead of having getData called on it.
     */
    public void setMatkey(
        final EFCString matkey)
    {
        if(matkey != null)
        {
            setMatkey(matkey.getData());
        }
        else
        {
            this.matkey = null;
        }
    }


}
