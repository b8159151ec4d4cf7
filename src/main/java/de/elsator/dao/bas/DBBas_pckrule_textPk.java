/*
 * Carries the three values company, pckrule and langu that make up the Keys of DBBas_pckrule_text,
 * filled either directly as strings or from EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_pckrule_textPk
{
	private String company;
	private String pckrule;
	private String langu;
	
	public DBBas_pckrule_textPk()
	{
		
	}
	
	public DBBas_pckrule_textPk(String _company, String _pckrule, String _langu)
	{
		company = _company;
		pckrule = _pckrule;
		langu = _langu;
	}

	/**
	 * Each wrapper is handled on its own. For example, wrappers for company and langu with a null
	 * for pckrule give two set fields and a null pckrule.
	 */
	public DBBas_pckrule_textPk(EFCString _company, EFCString _pckrule, EFCString _langu)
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
		if(_langu != null)
		{
			langu = _langu.getData();
		}
		else
		{
			langu = null;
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
	 * A null wrapper clears company; otherwise its getData value goes through the String setter.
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
	public String getLangu()
	{
		return langu;
	}
	public void setLangu(String langu)
	{
		this.langu = langu == null ? null : langu;
	}
	/**
	 * A null wrapper clears langu; otherwise the wrapper's data is stored through the String
	 * setter.
	 */
	public void setLangu(EFCString langu)
	{
		if(langu != null)
		{
			this.setLangu(langu.getData());	
		}
		else
		{
			this.langu = null;
		}
	}
}
