/*
 * Holds the company and invdockey values that identify one document key row; they can be set
 * through constructors or setters from Strings or EFC wrappers.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBInv_dockeyPk
{
    private String          company;

    private String          invdockey;




    /**
     * Leaves both key parts null.
     */
    public DBInv_dockeyPk()
    {

    }

    public DBInv_dockeyPk(String company, String invdockey)
    {
        this.company = company;
        this.invdockey = invdockey;

    }

    /**
     * Unwraps each wrapper on its own; a null wrapper leaves that part null while the other is
     * still set.
     */
    public DBInv_dockeyPk(EFCString company, EFCDocKey invdockey)
    {
        if (company != null)
            this.company = company.getData();
        else
            this.company = null;
        if (invdockey != null)
            this.invdockey = invdockey.getData();
        else
            this.invdockey = null;    }

    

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
            setCompany(company.getData());
        else
            this.company = null;
    }




    public String getInvdockey()
    {
        return this.invdockey;
    }
    


    public void setInvdockey(String invdockey)
    {
        this.invdockey = (invdockey == null ? null : invdockey);
    }

    /**
     * Unwraps the EFCDocKey to its string; a null wrapper clears invdockey.
     */
    public void setInvdockey(EFCDocKey invdockey)
    {
        if (invdockey != null)
            setInvdockey(invdockey.getData());
        else
            this.invdockey = null;
    }




}
