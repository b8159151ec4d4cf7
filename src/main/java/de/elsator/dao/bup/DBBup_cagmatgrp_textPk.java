/*
 * Carries the three-part key of company, cagmatgrp and langu as plain strings. Each part can be
 * supplied raw or as an EFCString, whose getData value is stored. The wrapper setters delegate to
 * their String setters, and a null wrapper sets the part to null instead of throwing.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_cagmatgrp_textPk 
{
	private String company;
	private String cagmatgrp;
	private String langu;
	
	/**
	 * All three parts start null until a setter fills them.
	 */
	public DBBup_cagmatgrp_textPk()
	{
		
	}
	
	public DBBup_cagmatgrp_textPk(String company, String cagmatgrp, String langu)
	{
		this.company = company;
		this.cagmatgrp = cagmatgrp;
		this.langu = langu;
	}	
	
	/**
	 * Each argument is checked separately, so one null wrapper leaves only its own part null.
	 */
	public DBBup_cagmatgrp_textPk(EFCString company, EFCString cagmatgrp, EFCString langu)
	{
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (cagmatgrp != null)
			this.cagmatgrp = cagmatgrp.getData();
		else
			this.cagmatgrp = null;
		if (langu != null)
			this.langu = langu.getData();
		else
			this.langu = null;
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

	public String getLangu() 
	{
		return langu;
	}

	public void setLangu(String langu) 
	{
		this.langu = langu==null?null:langu;
	}
	
	public void setLangu(EFCString langu)
	{
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}

}
