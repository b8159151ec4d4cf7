/*
 * Holds the primary key of a DBEdibupmsgbup row: the four key columns plus the validfrom and
 * validuntil dates. The plain-value constructor stores its arguments as given, while the wrapper
 * constructor unwraps each one and replaces a missing date with the current time. The setters
 * mirror those of DBEdibupmsgbup, but a null date wrapper passed to a setter stores null instead
 * of the current time.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;


public class DBEdibupmsgbupPk
{

    private Date                  validfrom;
    private Date                  validuntil;
    private String                company;
    private String                ediclient;
    private String                edimsg;
    private Integer               item;

    /**
     * Leaves every field null, so the setters have to fill it afterwards.
     */
    public DBEdibupmsgbupPk()
    {
    }

    /**
     * Arguments are stored as given, nulls included, with the keys first and the two dates last.
     */
    public DBEdibupmsgbupPk( String company, String ediclient, String edimsg, Integer item, Date validfrom, Date validuntil )
    {
        this.company = company;
        this.ediclient = ediclient;
        this.edimsg = edimsg;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * A null key wrapper gives a null field, but a null date wrapper gives the current time, so a
     * key built here never has null dates.
     */
    public DBEdibupmsgbupPk( EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil )
    {
        if( company != null )
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }
        if( ediclient != null )
        {
            this.ediclient = ediclient.getData();
        }
        else
        {
            this.ediclient = null;
        }
        if( edimsg != null )
        {
            this.edimsg = edimsg.getData();
        }
        else
        {
            this.edimsg = null;
        }
        if( item != null )
        {
            this.item = item.getData();
        }
        else
        {
            this.item = null;
        }
        if( validfrom != null )
        {
            // Builds a new Date from the wrapper's getData value, whereas setValidfrom below
            // unwraps with getDate.
            this.validfrom = new Date(validfrom.getData());
        }
        else
        {
            // A missing start falls back to the moment of construction; validuntil does the same
            // below, so with both wrappers null, validfrom is never later than validuntil.
            this.validfrom = new Date();
        }
        if( validuntil != null )
        {
            this.validuntil = new Date(validuntil.getData());
        }
        else
        {
            this.validuntil = new Date();
        }
    }


    public String getCompany() {
        return company; 
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company; 
    }

    public void setCompany(EFCString company)
    {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getEdiclient() {
        return ediclient; 
    }

    public void setEdiclient(String ediclient) {
        this.ediclient = ediclient == null ? null : ediclient; 
    }

    public void setEdiclient(EFCBupNum ediclient)
    {
        if (ediclient != null) {
            setEdiclient(ediclient.getData());
        } else {
            this.ediclient = null;
        }
    }

    public String getEdimsg() {
        return edimsg; 
    }

    public void setEdimsg(String edimsg) {
        this.edimsg = edimsg == null ? null : edimsg; 
    }

    public void setEdimsg(EFCString edimsg)
    {
        if (edimsg != null) {
            setEdimsg(edimsg.getData());
        } else {
            this.edimsg = null;
        }
    }

    public Integer getItem() {
        return item; 
    }

    public void setItem(Integer item) {
        this.item = item; 
    }

    public void setItem(EFCInteger item)
    {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public Date getValidfrom() {
        return validfrom; 
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom; 
    }

    public void setValidfrom(EFCDateTime validfrom)
    {
        // Unlike the wrapper constructor, a null wrapper here stores null rather than the current
        // time.
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil; 
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil; 
    }

    public void setValiduntil(EFCDateTime validuntil)
    {
        // As in setValidfrom, a null wrapper clears validuntil instead of defaulting it to the
        // current time.
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
