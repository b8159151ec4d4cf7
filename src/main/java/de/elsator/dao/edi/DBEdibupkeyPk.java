/*
 * Carries the composite identity of a record: four key strings plus a validity interval. An
 * instance can be built empty, from plain values, or from framework wrapper types, and its setters
 * follow the same pattern as those of DBEdibupkey. The wrapper constructor and the wrapper date
 * setters handle a missing date differently: the constructor substitutes the current time, while
 * the setters clear the field.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBEdibupkeyPk 
{
	public DBEdibupkeyPk() {}
	
	/**
	 * Stores the arguments as given, including nulls and the caller's Date references, with no
	 * copying or defaulting.
	 */
	public DBEdibupkeyPk(String company, String ediclient, String edikey, String ediconvgrp, Date validfrom, Date validuntil)
	{
		this.company = company;
		this.ediclient = ediclient;
		this.edikey = edikey;
		this.ediconvgrp = ediconvgrp;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * A null string wrapper leaves its field null. Each date is rebuilt from the millisecond count
	 * returned by getData(), so this object holds its own Date instances rather than shared ones.
	 */
	public DBEdibupkeyPk(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp, EFCDateTime validfrom, EFCDateTime validuntil)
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
		if (edikey != null)
		{
			this.edikey = edikey.getData();
		}
		else
		{
			this.edikey = null;
		}
		if (ediconvgrp != null)
		{
			this.ediconvgrp = ediconvgrp.getData();
		}
		else
		{
			this.ediconvgrp = null;
		}
		if (validfrom != null)
		{
			this.validfrom = new Date(validfrom.getData().longValue());
		}
		else
		{
			// A null date wrapper becomes the current time at construction, not null. After this
			// constructor, both validity dates are therefore always set.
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
	
    /**
     * No field is validated. Any of them may be null, except that the wrapper constructor always
     * fills both dates.
     */
    private String company;
    private String ediclient;
    private String edikey;
    private String ediconvgrp;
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
     * A null wrapper clears the field. The other wrapper string setters in this class behave the
     * same way.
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

    public String getEdikey() 
    {
        return this.edikey;
    }

    public void setEdikey(String edikey) 
    {
        this.edikey = (edikey == null)?(null):(edikey);
    }

    public void setEdikey(EFCString edikey) 
    {
    	if (edikey != null)
    	{
    		this.setEdikey(edikey.getData());
    	}
    	else
    	{
    		this.edikey = null;
    	}
    }

    public String getEdiconvgrp() 
    {
        return this.ediconvgrp;
    }

    public void setEdiconvgrp(String ediconvgrp) 
    {
        this.ediconvgrp = (ediconvgrp == null)?(null):(ediconvgrp);
    }

    public void setEdiconvgrp(EFCString ediconvgrp) 
    {
    	if (ediconvgrp != null)
    	{
    		this.setEdiconvgrp(ediconvgrp.getData());
    	}
    	else
    	{
    		this.ediconvgrp = null;
    	}
    }

    public Date getValidfrom() 
    {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) 
    {
        // The Date reference is stored without a copy, unlike the wrapper constructor, which
        // creates new instances.
        this.validfrom = (validfrom);
    }

    /**
     * Like the string setters, a null argument clears the field. Otherwise the value comes from
     * getDate().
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
     * Same rule as setValidfrom: a null argument clears the field.
     */
    public void setValiduntil(EFCDateTime validuntil) 
    {
        this.setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
