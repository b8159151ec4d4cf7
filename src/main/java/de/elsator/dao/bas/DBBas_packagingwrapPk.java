/*
 * Holds the two values, company and packagingwrap, whose columns DBBas_packagingwrap builds with
 * true in its TypeInfo map. An instance can start empty and be filled through the setters, or be
 * built directly from Strings or from EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_packagingwrapPk 
{
	private String packagingwrap;
	private String company;
	
	public DBBas_packagingwrapPk()
	{
		
	}
	
	public DBBas_packagingwrapPk(String company, String packagingwrap)
	{
		this.company = company;
		this.packagingwrap = packagingwrap;
	}	
	
	/**
	 * Unwraps each wrapper on its own with getData; a null wrapper leaves that part null.
	 * Arguments come company first, the reverse of the field declarations.
	 */
	public DBBas_packagingwrapPk(EFCString company, EFCString packagingwrap)
	{
		if (company != null)
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if (packagingwrap != null)
		{
			this.packagingwrap = packagingwrap.getData();
		}
		else
		{
			this.packagingwrap = null;
		}		
	}
	
	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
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
	
	public String getPackagingwrap()
	{
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap)
	{
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap)
	{
		if (packagingwrap != null)
		{
			setPackagingwrap(packagingwrap.getData());
		}
		else
		{
			this.packagingwrap = null;
		}
	}
}
