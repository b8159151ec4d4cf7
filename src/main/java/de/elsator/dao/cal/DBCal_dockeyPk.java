/*
 * Holds company and caldockey, the two columns flagged true in DBCal_dockey's type table, as a
 * pair of Strings. Values come in through the constructors or through setters that mirror the
 * record class. The String setters store values as given, and the wrapper setters unwrap with
 * getData or store null for a null wrapper.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBCal_dockeyPk
{

    private String company;
    private String caldockey;

    /**
     * Leaves both fields null so the setters can fill them later.
     */
    public DBCal_dockeyPk()
    {
    }

    public DBCal_dockeyPk(String company, String caldockey)
    {
        this.company = company;
        this.caldockey = caldockey;
    }
    /**
     * Handles each argument on its own, so a null wrapper makes only that one field null.
     */
    public DBCal_dockeyPk(EFCString company, EFCDocKey caldockey)
    {
        if (company != null)
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }
        if (caldockey != null)
        {
            this.caldockey = caldockey.getData();
        }
        else
        {
            this.caldockey = null;
        }
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company)
    {
        if (company != null)
        {
            setCompany ( company.getData() );
        }
        else
        {
            this.company = null;
        }
    }

    public String getCaldockey()
    {
        return caldockey;
    }

    public void setCaldockey(String caldockey)
    {
        this.caldockey = (caldockey == null) ? null : caldockey;
    }

    public void setCaldockey(EFCDocKey caldockey)
    {
        if (caldockey != null)
        {
            setCaldockey ( caldockey.getData() );
        }
        else
        {
            this.caldockey = null;
        }
    }


}
