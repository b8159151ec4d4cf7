/*
 * Carries the two key values, company and pckrule, that identify a DBBas_pckrule row, as plain
 * strings filled either directly or from EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_pckrulePk
{
	private String company;
	private String pckrule;
	
	public DBBas_pckrulePk()
	{
		
	}
	
	public DBBas_pckrulePk(String _company, String _pckrule)
	{
		company = _company;
		pckrule = _pckrule;
	}

	/**
	 * Each null wrapper leaves its key field null; otherwise that wrapper's getData value is
	 * taken.
	 */
	public DBBas_pckrulePk(EFCString _company, EFCString _pckrule)
	{
		if(_company != null)
		{
			company = _company.getData();
		}
		else
		{
			company = null;
		}
		if(_pckrule != null)
		{
			pckrule = _pckrule.getData();
		}
		else
		{
			pckrule = null;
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
	/**
	 * A null wrapper clears company; otherwise its data goes through the String setter.
	 */
	public void setCompany(EFCString company)
	{
		if(company != null)
		{
			this.setCompany(company.getData());	
		}
		else
		{
			this.company = null;
		}
	}
	public String getPckrule()
	{
		return pckrule;
	}
	public void setPckrule(String pckrule)
	{
		this.pckrule = pckrule == null ? null : pckrule;
	}
	public void setPckrule(EFCString pckrule)
	{
		if(pckrule != null)
		{
			this.setPckrule(pckrule.getData());	
		}
		else
		{
			this.pckrule = null;
		}
	}
}
