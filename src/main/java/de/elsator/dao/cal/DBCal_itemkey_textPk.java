/*
 * Holds company, calitemkey and langu together as one composite value, which can be built empty,
 * from plain strings or from EFCString wrappers. Each part can be replaced later through a String
 * setter or through an EFCString setter that unwraps the wrapper with getData.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

public class DBCal_itemkey_textPk
{
    private String company;
    private String calitemkey;
    private String langu;

    public DBCal_itemkey_textPk() { }

    public DBCal_itemkey_textPk(String company, String calitemkey, String langu) {
        this.company = company;
        this.calitemkey = calitemkey;
        this.langu = langu;
    }
    
    /**
     * Unwraps each wrapper on its own, and a null one leaves only that part null; for example,
     * passing company, null and langu yields a null calitemkey with the other two set.
     */
    public DBCal_itemkey_textPk(EFCString company, EFCString calitemkey, EFCString langu) {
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
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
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

    public String getLangu()
    {
        return langu;
    }

    public void setLangu(String langu)
    {
        this.langu = (langu == null ? null : langu);
    }

    /**
     * A null wrapper clears langu rather than failing; otherwise the wrapped string goes through
     * the String setter.
     */
    public void setLangu(EFCString langu)
    {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
