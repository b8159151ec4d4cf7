/*
 * Holds the two key values, company and saldept, as plain Strings. It can be built empty, from
 * Strings, or from EFCString wrappers unwrapped through getData, and each part has both a String
 * setter and a wrapper setter.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_saldeptPk
{	
	private String company;
	private String saldept;
	
	//--------------------------------------------------------------------------------------------------
	// Constructors
	//--------------------------------------------------------------------------------------------------

	public DBBup_saldeptPk()
	{
		super();
	}
	
	/**
	 * Stores both Strings as given, nulls included. A call with two bare nulls is ambiguous
	 * against the EFCString constructor and needs casts.
	 */
	public DBBup_saldeptPk(String company, String saldept)
	{
		this.company = company;
		this.saldept = saldept;
	}

	/**
	 * A null wrapper leaves that part of the key null; both null yields a key with no values.
	 */
	public DBBup_saldeptPk(EFCString company, EFCString saldept)
	{
		super();
		if (company != null)
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if (saldept != null)
		{
			this.saldept = saldept.getData();
		}
		else
		{
			this.saldept = null;
		}
	}

	//--------------------------------------------------------------------------------------------------
	// Getter and Setter
	//--------------------------------------------------------------------------------------------------

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Unwraps through getData into the String setter; a null wrapper clears the part, and saldept
	 * works the same way.
	 */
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
	
	public String getSaldept()
	{
		return saldept;
	}

	public void setSaldept(String saldept)
	{
		this.saldept = (saldept == null ? null : saldept);
	}
	
	public void setSaldept(EFCString saldept)
	{
		if (saldept != null)
		{
			setSaldept(saldept.getData());
		}
		else
		{
			this.saldept = null;
		}
	}
	

}
