/*
 * Carries the identity of a record made of company, ediclient and edimsg plus a validity interval.
 * Its constructors and setters follow the same pattern as DBEdibupkeyPk. The wrapper constructor
 * fills a missing date with the current time, while the wrapper date setters clear it.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBEdibupmsgPk 
{
	public DBEdibupmsgPk() {}
	
	/**
	 * Stores every argument as given, including nulls and the caller's Date references.
	 */
	public DBEdibupmsgPk(String company, String ediclient, String edimsg, Date validfrom, Date validuntil)
	{
		this.company = company;
		this.ediclient = ediclient;
		this.edimsg = edimsg;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * String wrappers are unwrapped through getData(), and a null wrapper leaves the field null.
	 * Dates become new Date instances built from the wrapper's millisecond count.
	 */
	public DBEdibupmsgPk(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		if (company != null)
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if (ediclient != null)
		{
			this.ediclient = ediclient.getData();
		}
		else
		{
			this.ediclient = null;
		}
		if (edimsg != null)
		{
			this.edimsg = edimsg.getData();
		}
		else
		{
			this.edimsg = null;
		}
		if (validfrom != null)
		{
			this.validfrom = new Date(validfrom.getData().longValue());
		}
		else
		{
			// A null wrapper here yields the current time instead of null, so both dates are
			// always non-null after this constructor.
			this.validfrom = new Date();
		}
		if (validuntil != null)
		{
			this.validuntil = new Date(validuntil.getData().longValue());
		}
		else
		{
			this.validuntil = new Date();
		}
	}
	
    private String company;
    private String ediclient;
    private String edimsg;
    private Date validfrom;
    private Date validuntil;

	
    public String getCompany() 
    {
        return this.company;
    }

    public void setCompany(String company) 
    {
        this.company = (company == null)?(null):(company);
    }

    /**
     * A null wrapper clears the field. Otherwise the wrapper's getData() value goes through the
     * plain setter.
     */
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

    public String getEdiclient() 
    {
        return this.ediclient;
    }

    public void setEdiclient(String ediclient) 
    {
        this.ediclient = (ediclient == null)?(null):(ediclient);
    }

    public void setEdiclient(EFCBupNum ediclient) 
    {
    	if (ediclient != null)
    	{
    		this.setEdiclient(ediclient.getData());
    	}
    	else
    	{
    		this.ediclient = null;
    	}
    }

    public String getEdimsg() 
    {
        return this.edimsg;
    }

    public void setEdimsg(String edimsg) 
    {
        this.edimsg = (edimsg == null)?(null):(edimsg);
    }

    public void setEdimsg(EFCString edimsg) 
    {
    	if (edimsg != null)
    	{
    		this.setEdimsg(edimsg.getData());
    	}
    	else
    	{
    		this.edimsg = null;
    	}
    }

    public Date getValidfrom() 
    {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) 
    {
        // The caller's Date object is kept as is, without a copy.
        this.validfrom = (validfrom);
    }

    /**
     * A null argument clears the field, as in the other wrapper setters.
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
        this.validuntil = (validuntil);
    }

    /**
     * As with setValidfrom, a null argument clears the field, and otherwise the value comes from
     * getDate().
     */
    public void setValiduntil(EFCDateTime validuntil) 
    {
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
