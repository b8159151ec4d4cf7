/*
 * Holds the two values, company and calitemkey, that DBCal_itemkey's type table marks true, as a
 * separate pair. It can be built empty, from plain strings or from EFCString wrappers, and either
 * part can be changed later through a String or EFCString setter.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

public class DBCal_itemkeyPk
{
    private String company;
    private String calitemkey;

    public DBCal_itemkeyPk() { }

    public DBCal_itemkeyPk(String company, String calitemkey) {
        this.company = company;
        this.calitemkey = calitemkey;
    }
    
    /**
     * Each wrapper is unwrapped with getData on its own; a null wrapper leaves only that part null
     * while the other is still set.
     */
    public DBCal_itemkeyPk(EFCString company, EFCString calitemkey) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (calitemkey != null) {
            this.calitemkey = calitemkey.getData();
        } else {
            this.calitemkey = null;
        }
    }
    
    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company)
    {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getCalitemkey()
    {
        return calitemkey;
    }

    public void setCalitemkey(String calitemkey)
    {
        this.calitemkey = (calitemkey == null ? null : calitemkey);
    }

    public void setCalitemkey(EFCString calitemkey)
    {
        if (calitemkey != null) {
            setCalitemkey(calitemkey.getData());
        } else {
            this.calitemkey = null;
        }
    }

}
