/*
 * Holds company and coscen strings plus a validfrom/validuntil Date pair, settable from plain
 * values or from EFCString/EFCDateTime wrappers. The wrapper constructor and the wrapper setters
 * treat missing dates differently. The constructor replaces a null EFCDateTime with the current
 * time. The setters store null. Dates are kept as given, so a caller that mutates a Date passed in
 * or returned by a getter changes this object too.
 */
package de.elsator.dao.cos;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCoscenPk {
    private String company;
    private String coscen;
    private Date validfrom;
    private Date validuntil;
    
    public DBCoscenPk () {}
    
    public DBCoscenPk (
                    String company,
                    String coscen,
                    Date validfrom,
                    Date validuntil
                )
    {
        this.company = company;
        this.coscen = coscen;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }
    
    /**
     * Wrapper constructor. Strings are unwrapped through getData() and become null for null
     * wrappers. Each date becomes a fresh Date built from the wrapper's getData() value.
     */
    public DBCoscenPk (
                    EFCString company,
                    EFCString coscen,
                    EFCDateTime validfrom,
                    EFCDateTime validuntil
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
        // A missing date is not left null here but set to new Date(), the moment of construction.
        // Passing null for both dates therefore gives two nearly equal current timestamps rather
        // than an open range.
        if (validfrom != null)
            this.validfrom = new Date(validfrom.getData());
        else
            this.validfrom = new Date();
        if (validuntil != null)
            this.validuntil = new Date(validuntil.getData());
        else
            this.validuntil = new Date();
    }
    
    public String getCompany()
    {
        return this.company;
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
        return this.coscen;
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
    
    public Date getValidfrom()
    {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }
    
    /**
     * Unlike the constructor, this uses getDate() and stores null for a null wrapper instead of
     * defaulting to the current time.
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
    
} // DBCoscenPk
