/*
 * Holds a key of company, dunkey and dunlevel as plain String and Integer values, filled either
 * directly or from EFC wrapper objects whose getData result is copied in. Constructors and setters
 * both turn a null wrapper into a null field instead of calling getData on it. The class declares
 * no equals or hashCode, so two instances with the same values are still different keys to a
 * HashMap or HashSet.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBFin_dunkeyPk
{
    /**
     * All three fields stay null until the setters fill them.
     */
    public DBFin_dunkeyPk()
    {
    }

    public DBFin_dunkeyPk(String company, String dunkey, Integer dunlevel)
    {
        this.company = company;
        this.dunkey = dunkey;
        this.dunlevel = dunlevel;
    }

    /**
     * Each wrapper is unwrapped on its own, so passing null for only dunlevel still keeps company
     * and dunkey.
     */
    public DBFin_dunkeyPk(EFCString company, EFCString dunkey, EFCInteger dunlevel)
    {
        if (company != null)
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }
        if (dunkey != null)
        {
            this.dunkey = dunkey.getData();
        }
        else
        {
            this.dunkey = null;
        }
        if (dunlevel != null)
        {
            this.dunlevel = dunlevel.getData();
        }
        else
        {
            this.dunlevel = null;
        }
    }

    private String company;
    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        // Both branches of the conditional yield the same value, so this acts as a plain
        // assignment.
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

    private String dunkey;
    public String getDunkey()
    {
        return this.dunkey;
    }

    public void setDunkey(String dunkey)
    {
        this.dunkey = (dunkey == null ? null : dunkey);
    }

    public void setDunkey(EFCString dunkey)
    {
        if (dunkey != null)
        {
            this.setDunkey(dunkey.getData());
        }
        else
        {
            this.dunkey = null;
        }
    }

    private Integer dunlevel;
    public Integer getDunlevel()
    {
        return this.dunlevel;
    }

    public void setDunlevel(Integer dunlevel)
    {
        this.dunlevel = dunlevel;
    }

    /**
     * Whatever getData returns is handed on to the Integer overload, so both setters end in the
     * same assignment.
     */
    public void setDunlevel(EFCInteger dunlevel)
    {
        if (dunlevel != null)
        {
            this.setDunlevel(dunlevel.getData());
        }
        else
        {
            this.dunlevel = null;
        }
    }

}
