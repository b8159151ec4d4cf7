/*
 * Carries the two-part key of company and cagmatgrp as plain strings. Both parts can be given raw
 * or as EFCString wrappers, whose getData value is stored. A null wrapper leaves its part null
 * rather than failing.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_cagmatgrpPk 
{
	private String company;
	private String cagmatgrp;
	
	public DBBup_cagmatgrpPk()
	{
		
	}
	
	public DBBup_cagmatgrpPk(String company, String cagmatgrp)
	{
		this.company = company;
		this.cagmatgrp = cagmatgrp;
	}	
	
	/**
	 * The two wrappers are unwrapped independently, so one null argument does not stop the other
	 * part from being set.
	 */
	public DBBup_cagmatgrpPk(EFCString company, EFCString cagmatgrp)
	{
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (cagmatgrp != null)
			this.cagmatgrp = cagmatgrp.getData();
		else
			this.cagmatgrp = null;
	}	

	public String getCompany() 
	{
		return company;
	}

	public void setCompany(String company) 
	{
		this.company = company==null?null:company;
	}
	
	public void setCompany(EFCString company)
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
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

}
