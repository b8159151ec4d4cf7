/*
 * Pairs the company and batchpol strings, the two columns DBInv_batchpol registers with a true
 * TypeInfo flag, settable from raw strings or EFCString wrappers.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_batchpolPk
{
	private String company;
	private String batchpol;

	/**
	 * Leaves both fields null until a setter runs.
	 */
	public DBInv_batchpolPk()
	{
	}

	public DBInv_batchpolPk(String company,
						String batchpol)
	{
		this.company = company;
		this.batchpol = batchpol;
	}

	/**
	 * Either wrapper may be null, which leaves that field null instead of calling getData.
	 */
	public DBInv_batchpolPk(EFCString company, EFCString batchpol)
	{
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (batchpol != null)
			this.batchpol = batchpol.getData();
		else
			this.batchpol = null;
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company)
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getBatchpol()
	{
		return batchpol;
	}

	public void setBatchpol(String batchpol)
	{
		this.batchpol = (batchpol == null) ? null : batchpol;
	}

	public void setBatchpol(EFCString batchpol)
	{
		if (batchpol != null)
			setBatchpol(batchpol.getData());
		else
			this.batchpol = null;
	}

}
