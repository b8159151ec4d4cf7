/*
 * Carries a five-part key of company, cagnum, busarea, cagmatgrp and cagcusgrp as plain strings,
 * and does nothing beyond storing them. Each part can be given raw or wrapped in an EFC type. The
 * wrapper constructor and the wrapper setters unwrap through getData, and those setters pass the
 * result on to the matching String setter. A null wrapper stores null instead of failing, so a key
 * can be left partly filled.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;

public class DBBup_cagdetPk 
{
	private String company;
	private String cagnum;
	private String busarea;
	private String cagmatgrp;
	private String cagcusgrp;
	
	/**
	 * Leaves every part null, so the setters must fill the key afterwards, one part at a time.
	 */
	public DBBup_cagdetPk()
	{
		
	}
	
	public DBBup_cagdetPk(String company, String cagnum, String busarea, String cagmatgrp, String cagcusgrp)
	{
		this.company = company;
		this.cagnum = cagnum;
		this.busarea = busarea;
		this.cagmatgrp = cagmatgrp;
		this.cagcusgrp = cagcusgrp;
	}	
	
	/**
	 * Each wrapper is checked on its own, so passing null for busarea leaves only that part null
	 * while the other four are still unwrapped.
	 */
	public DBBup_cagdetPk(EFCString company, EFCBupNum cagnum, EFCString busarea, EFCString cagmatgrp, EFCString cagcusgrp)
	{
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (cagnum != null)
			this.cagnum = cagnum.getData();
		else
			this.cagnum = null;
		if (busarea != null)
			this.busarea = busarea.getData();
		else
			this.busarea = null;
		if (cagmatgrp != null)
			this.cagmatgrp = cagmatgrp.getData();
		else
			this.cagmatgrp = null;
		if (cagcusgrp != null)
			this.cagcusgrp = cagcusgrp.getData();
		else
			this.cagcusgrp = null;
	}	

	public String getCompany() 
	{
		return company;
	}

	public void setCompany(String company) 
	{
		// Null passes through unchanged, so calling this with null clears the part.
		this.company = company==null?null:company;
	}
	
	public void setCompany(EFCString company)
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getCagnum() 
	{
		return cagnum;
	}

	public void setCagnum(String cagnum) 
	{
		this.cagnum = cagnum==null?null:cagnum;
	}
	
	/**
	 * cagnum alone arrives as an EFCBupNum, yet its getData value lands in the same kind of String
	 * field as the other parts.
	 */
	public void setCagnum(EFCBupNum cagnum)
	{
		if (cagnum != null)
			setCagnum(cagnum.getData());
		else
			this.cagnum = null;
	}

	public String getBusarea() 
	{
		return busarea;
	}

	public void setBusarea(String busarea) 
	{
		this.busarea = busarea==null?null:busarea;
	}
	
	public void setBusarea(EFCString busarea)
	{
		if (busarea != null)
			setBusarea(busarea.getData());
		else
			this.busarea = null;
	}

	public String getCagmatgrp() 
	{
		return cagmatgrp;
	}

	public void setCagmatgrp(String cagmatgrp) 
	{
		this.cagmatgrp = cagmatgrp==null?null:cagmatgrp;
	}
	
	public void setCagmatgrp(EFCString cagmatgrp)
	{
		if (cagmatgrp != null)
			setCagmatgrp(cagmatgrp.getData());
		else
			this.cagmatgrp = null;
	}

	public String getCagcusgrp() 
	{
		return cagcusgrp;
	}

	public void setCagcusgrp(String cagcusgrp) 
	{
		this.cagcusgrp = cagcusgrp==null?null:cagcusgrp;
	}
	
	public void setCagcusgrp(EFCString cagcusgrp)
	{
		if (cagcusgrp != null)
			setCagcusgrp(cagcusgrp.getData());
		else
			this.cagcusgrp = null;
	}

}
