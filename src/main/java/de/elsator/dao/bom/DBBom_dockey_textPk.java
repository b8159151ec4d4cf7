/*
 * Holds the three key values COMPANY, BOMDOCKEY and LANGU as plain strings, filled either directly
 * from strings or from the EFCString and EFCDocKey wrapper types by taking each wrapper's getData
 * value. The wrapper constructor and setters turn a null wrapper into a null field, so a key built
 * from partial input keeps its missing parts as null instead of failing.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBBom_dockey_textPk
{
    private String company;          // Column COMPANY of type EFCString, key
    private String bomdockey;        // Column BOMDOCKEY of type EFCDocKey, key
    private String langu;            // Column LANGU of type EFCString, key

    public DBBom_dockey_textPk() {}

    public DBBom_dockey_textPk(String company, String bomdockey, String langu)
    {
        this.company = company;
        this.bomdockey = bomdockey;
        this.langu = langu;
    }

    /**
     * Each part is checked on its own, so a null langu with non-null company and bomdockey gives a
     * key with only langu left null.
     */
    public DBBom_dockey_textPk(EFCString company, EFCDocKey bomdockey, EFCString langu)
    {
        if(company != null)
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }
        if(bomdockey != null)
        {
            this.bomdockey = bomdockey.getData();
        }
        else
        {
            this.bomdockey = null;
        }
        if(langu != null)
        {
            this.langu = langu.getData();
        }
        else
        {
            this.langu = null;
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
     * A given wrapper goes through the String setter, so both input paths end in the same
     * assignment.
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

    public String getBomdockey()
    {
        return this.bomdockey;
    }

    public void setBomdockey(
        final String bomdockey)
    {
        this.bomdockey = (bomdockey==null)?null:bomdockey;
    }

    /**
     * A null EFCDocKey clears the field rather than having getData called on it.
     */
    public void setBomdockey(
        final EFCDocKey bomdockey)
    {
        if(bomdockey != null)
        {
            setBomdockey(bomdockey.getData());
        }
        else
        {
            this.bomdockey = null;
        }
    }

    public String getLangu()
    {
        return this.langu;
    }

    public void setLangu(
        final String langu)
    {
        this.langu = (langu==null)?null:langu;
    }

    public void setLangu(
        final EFCString langu)
    {
        if(langu != null)
        {
            setLangu(langu.getData());
        }
        else
        {
            this.langu = null;
        }
    }


}
