/*
 * Carries the company and prdqltkeymain values, the two columns flagged true in the main record
 * class's type table, as a standalone object with no metadata or mapping logic. It can be built
 * empty and filled by setters, or built in one step from two Strings or two EFCString wrappers.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_prdqltkeymainPk
{

	public DBQlt_prdqltkeymainPk()
	{
	}

	public DBQlt_prdqltkeymainPk (String company,
					String prdqltkeymain
					
	)
	{
		this.company = company;
		this.prdqltkeymain = prdqltkeymain;
		
	}

	/**
	 * Each wrapper is unwrapped with getData on its own, so a null wrapper leaves just that field
	 * null without affecting the other.
	 */
	public DBQlt_prdqltkeymainPk (EFCString company,
					EFCString prdqltkeymain
					
	)
	{
		if (company != null)
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if (prdqltkeymain != null)
		{
			this.prdqltkeymain = prdqltkeymain.getData();
		}
		else
		{
			this.prdqltkeymain = null;
		}
		
	}
	

	private String company;
	private String prdqltkeymain;
	

	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		this.company = company==null? null:company;
	}
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
		
	public String getPrdqltkeymain()
	{
		return prdqltkeymain;
	}
	public void setPrdqltkeymain(String prdqltkeymain)
	{
		this.prdqltkeymain = prdqltkeymain==null? null:prdqltkeymain;
	}
	public void setPrdqltkeymain(EFCString prdqltkeymain)
	{
		if (prdqltkeymain != null)
		{
			setPrdqltkeymain(prdqltkeymain.getData());
		}
		else
		{
			this.prdqltkeymain = null;
		}
	}
		
}
