/*
 * Holds the company and cosdept strings as a pair of nullable fields. Each value can be set from a
 * plain String or from an EFCString wrapper, whose getData() result is stored. A null wrapper
 * always clears the field. The class does not check values or keep any rule between the two
 * fields.
 */
package de.elsator.dao.cos;

import de.elsator.base.datatypes.EFCString;

public class DBCos_deptPk
{
    private String company;
    private String cosdept;
    
    public DBCos_deptPk () {}
    
    public DBCos_deptPk (
                    String company,
                    String cosdept
                )
    {
        this.company = company;
        this.cosdept = cosdept;
    }
    
    /**
     * Unwraps each EFCString through getData(). A null wrapper leaves that field null instead of
     * throwing, so either key part may be passed as null.
     */
    public DBCos_deptPk (
                    EFCString company,
                    EFCString cosdept
                )
    {
        if (company != null)
            this.company = company.getData();
        else
            this.company = null;
        if (cosdept != null)
            this.cosdept = cosdept.getData();
        else
            this.cosdept = null;
    }

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * Delegates to the String setter with the unwrapped data. A null wrapper clears company
     * directly.
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
            this.setCompany(company.getData());
        else
            this.company = null;
    }
    
    public String getCosdept()
    {
        return this.cosdept;
    }

    public void setCosdept(String cosdept)
    {
        this.cosdept = cosdept == null ? null : cosdept;
    }

    public void setCosdept(EFCString cosdept)
    {
        if (cosdept != null)
            this.setCosdept(cosdept.getData());
        else
            this.cosdept = null;
    }
    
} // DBCos_deptPk
