/*
 * Carries the three values named by the Keys enum of the text record class: company, prdqltkeymain
 * and langu. It can be created empty and filled through setters, or built in one step from three
 * Strings or three EFCString wrappers. The wrapper constructor unwraps each argument with getData
 * and stores null for a null wrapper, handling each parameter independently.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_prdqltkeymain_textPk
{

	public DBQlt_prdqltkeymain_textPk()
	{
	}

	/**
	 * Stores the three arguments as given, nulls included, in the order company, prdqltkeymain,
	 * langu.
	 */
	public DBQlt_prdqltkeymain_textPk (String company,
					String prdqltkeymain,
					String langu
	)
	{
		this.company = company;
		this.prdqltkeymain = prdqltkeymain;
		this.langu = langu;
	}

	/**
	 * Each wrapper is checked on its own, so e.g. a null langu wrapper leaves only langu null.
	 */
	public DBQlt_prdqltkeymain_textPk (EFCString company,
					EFCString prdqltkeymain,
					EFCString langu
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
		if (langu != null)
		{
			this.langu = langu.getData();
		}
		else
		{
			this.langu = null;
		}
	}

	private String company;
	private String prdqltkeymain;
	private String langu;

	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		// The conditional returns the argument either way, so null is stored as null.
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
		
	public String getLangu()
	{
		return langu;
	}
	public void setLangu(String langu)
	{
		this.langu = langu==null? null:langu;
	}
	/**
	 * A non-null wrapper is unwrapped with getData and passed to the String setter; null clears
	 * langu.
	 */
	public void setLangu(EFCString langu)
	{
		if (langu != null)
		{
			setLangu(langu.getData());
		}
		else
		{
			this.langu = null;
		}
	}
		
}
