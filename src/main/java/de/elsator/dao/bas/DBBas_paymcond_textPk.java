/*
 * Carries the three key values of a DBBas_paymcond_text row, company, paymcond and langu, set one
 * by one through setters or passed together to a constructor, either as plain strings or as
 * EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_paymcond_textPk
{

	private String company;
	private String paymcond;
	private String langu;

	public DBBas_paymcond_textPk()
	{
	}

	/**
	 * Stores the three arguments as given, nulls included.
	 */
	public DBBas_paymcond_textPk(String p_company, String p_paymcond, String p_langu)
	{
		this.company = p_company;
		this.paymcond = p_paymcond;
		this.langu = p_langu;
	}

	/**
	 * A null wrapper leaves that key part null; otherwise its getData value is stored, so each
	 * argument may be null independently.
	 */
	public DBBas_paymcond_textPk(EFCString p_company, EFCString p_paymcond, EFCString p_langu)
	{
		if(p_company != null)
		{
			this.company = p_company.getData();
		}
		else
		{
			this.company = null;
		}
		if(p_paymcond != null)
		{
			this.paymcond = p_paymcond.getData();
		}
		else
		{
			this.paymcond = null;
		}
		if(p_langu != null)
		{
			this.langu = p_langu.getData();
		}
		else
		{
			this.langu = null;
		}
	}

	public String getCompany()
	{
		return company;
	}
	public void setCompany(final String p_val)
	{
		if(p_val != null)
		{
			company = p_val;
		}
		else
		{
			company = null;
		}
	}
	/**
	 * Unwraps with getData and forwards to setCompany(String); a null wrapper clears company.
	 */
	public void setCompany(final EFCString p_val)
	{
		if(p_val != null)
		{
			setCompany(p_val.getData());
		}
		else
		{
			company = null;
		}
	}

	public String getPaymcond()
	{
		return paymcond;
	}
	public void setPaymcond(final String p_val)
	{
		if(p_val != null)
		{
			paymcond = p_val;
		}
		else
		{
			paymcond = null;
		}
	}
	public void setPaymcond(final EFCString p_val)
	{
		if(p_val != null)
		{
			setPaymcond(p_val.getData());
		}
		else
		{
			paymcond = null;
		}
	}

	public String getLangu()
	{
		return langu;
	}
	public void setLangu(final String p_val)
	{
		if(p_val != null)
		{
			langu = p_val;
		}
		else
		{
			langu = null;
		}
	}
	public void setLangu(final EFCString p_val)
	{
		if(p_val != null)
		{
			setLangu(p_val.getData());
		}
		else
		{
			langu = null;
		}
	}

}
