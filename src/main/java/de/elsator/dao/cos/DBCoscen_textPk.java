/*
 * Holds company, coscen and langu strings plus a validfrom/validuntil Date pair, settable from
 * plain values or from EFC wrappers. The wrapper constructor unwraps the strings but takes plain
 * Dates, storing the given references. A null date there defaults to the current time. The
 * EFCDateTime setters instead store null for a null wrapper. Dates are not copied, so mutating a
 * Date passed in or returned by a getter changes this object.
 */
package de.elsator.dao.cos;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCoscen_textPk
{
    private String company;
    private String coscen;
    private String langu;
    private Date validfrom;
    private Date validuntil;

    public DBCoscen_textPk() {}

    public DBCoscen_textPk(
    				String company,
    				String coscen,
    				String langu,
    				Date validfrom,
    				Date validuntil
    			)
    {
        this.company = company;
        this.coscen = coscen;
        this.langu = langu;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * Mixed constructor. The EFCString parts are unwrapped through getData() and become null when
     * the wrapper is null. The dates arrive as plain Date objects and are kept by reference, not
     * wrapped in EFCDateTime as in the other classes.
     */
    public DBCoscen_textPk(
    				EFCString company,
    				EFCString coscen,
    				EFCString langu,
    				Date validfrom,
    				Date validuntil
    			)
    {
        if (company != null)
            this.company = company.getData();
        else
            this.company = null;
        if (coscen != null)
            this.coscen = coscen.getData();
        else
            this.coscen = null;
        if (langu != null)
            this.langu = langu.getData();
        else
            this.langu = null;
        // A null date becomes new Date(), the construction time. Constructing with both dates null
        // yields two timestamps taken moments apart rather than a null range.
        if (validfrom != null)
            this.validfrom = validfrom;
        else
            this.validfrom = new Date();
        if (validuntil != null)
            this.validuntil = validuntil;
        else
            this.validuntil = new Date();
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company)
    {
        if (company != null)
            this.setCompany(company.getData());
        else
            this.company = null;
    }

    public String getCoscen()
    {
        return coscen;
    }

    public void setCoscen(String coscen)
    {
        this.coscen = coscen == null ? null : coscen;
    }

    public void setCoscen(EFCString coscen)
    {
        if (coscen != null)
            this.setCoscen(coscen.getData());
        else
            this.coscen = null;
    }

    public String getLangu()
    {
        return langu;
    }

    public void setLangu(String langu)
    {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu)
    {
        if (langu != null)
            this.setLangu(langu.getData());
        else
            this.langu = null;
    }

    public Date getValidfrom()
    {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    /**
     * Unwraps through getDate(). A null wrapper stores null, unlike the constructor, which
     * substitutes the current time.
     */
    public void setValidfrom(EFCDateTime validfrom)
    {
        this.setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil()
    {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil)
    {
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
