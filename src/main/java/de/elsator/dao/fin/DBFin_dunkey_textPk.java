/*
 * Holds the four-part key of company, dunkey, dunlevel and langu as plain String and Integer
 * values; these are the same names DBFin_dunkey_text lists in its Keys enum. Instances are filled
 * by the all-raw constructor, by the all-wrapper constructor that copies each getData result, or
 * field by field through setters. A null wrapper, whether given to a constructor or a setter,
 * yields a null field without calling getData. No equals or hashCode is declared, so equality is
 * object identity.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBFin_dunkey_textPk
{
    /**
     * Leaves all four fields null.
     */
    public DBFin_dunkey_textPk()
    {
    }

    public DBFin_dunkey_textPk(String company, String dunkey, Integer dunlevel, String langu)
    {
        this.company = company;
        this.dunkey = dunkey;
        this.dunlevel = dunlevel;
        this.langu = langu;
    }

    /**
     * Each wrapper is checked on its own, so any mix of null and non-null arguments gives a partly
     * filled key.
     */
    public DBFin_dunkey_textPk(EFCString company, EFCString dunkey, EFCInteger dunlevel, EFCString langu)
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
        if (langu != null)
        {
            this.langu = langu.getData();
        }
        else
        {
            this.langu = null;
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
     * The getData result passes through the Integer overload.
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

    private String langu;
    public String getLangu()
    {
        return this.langu;
    }

    public void setLangu(String langu)
    {
        // Both branches of the conditional give the same value, so this acts as a plain
        // assignment.
        this.langu = (langu == null ? null : langu);
    }

    public void setLangu(EFCString langu)
    {
        if (langu != null)
        {
            this.setLangu(langu.getData());
        }
        else
        {
            this.langu = null;
        }
    }

}
