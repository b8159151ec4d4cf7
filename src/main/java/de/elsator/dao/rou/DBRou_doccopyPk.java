/*
 * Carries the three primary-key columns of a rou_doccopy row (company and the from and to document
 * keys), matching the Keys enum of DBRou_doccopy. It can be built empty, from plain strings or
 * from EFC wrappers, and its setters follow the same unwrap-or-clear rule as the row class. equals
 * and hashCode are not overridden, so two keys holding the same values are distinct objects under
 * equals.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBRou_doccopyPk {

    private String company;
    private String roudockeyfrom;
    private String roudockeyto;

    public DBRou_doccopyPk() {
    }

    /**
     * Stores the three strings as given, with no null or format check.
     */
    public DBRou_doccopyPk(String company, String roudockeyfrom, String roudockeyto) {
        this.company = company;
        this.roudockeyfrom = roudockeyfrom;
        this.roudockeyto = roudockeyto;
    }

    /**
     * Unwraps each non-null wrapper with getData; a null wrapper leaves that part of the key null,
     * so for example passing only company yields a key with both document keys unset.
     */
    public DBRou_doccopyPk(EFCString company, EFCDocKey roudockeyfrom, EFCDocKey roudockeyto) {
        if( company != null )
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }
        if( roudockeyfrom != null )
        {
            this.roudockeyfrom = roudockeyfrom.getData();
        }
        else
        {
            this.roudockeyfrom = null;
        }
        if( roudockeyto != null )
        {
            this.roudockeyto = roudockeyto.getData();
        }
        else
        {
            this.roudockeyto = null;
        }
    }

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = ( company == null ? null : company );
    }

    /**
     * A null wrapper clears the company; otherwise its getData value goes through the String
     * setter.
     */
    public void setCompany(EFCString company)
    {
        if( company != null )
        {
            setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public String getRoudockeyfrom()
    {
        return this.roudockeyfrom;
    }

    public void setRoudockeyfrom(String roudockeyfrom)
    {
        this.roudockeyfrom = ( roudockeyfrom == null ? null : roudockeyfrom );
    }

    public void setRoudockeyfrom(EFCDocKey roudockeyfrom)
    {
        if( roudockeyfrom != null )
        {
            setRoudockeyfrom(roudockeyfrom.getData());
        }
        else
        {
            this.roudockeyfrom = null;
        }
    }

    public String getRoudockeyto()
    {
        return this.roudockeyto;
    }

    public void setRoudockeyto(String roudockeyto)
    {
        this.roudockeyto = ( roudockeyto == null ? null : roudockeyto );
    }

    public void setRoudockeyto(EFCDocKey roudockeyto)
    {
        if( roudockeyto != null )
        {
            setRoudockeyto(roudockeyto.getData());
        }
        else
        {
            this.roudockeyto = null;
        }
    }

}
