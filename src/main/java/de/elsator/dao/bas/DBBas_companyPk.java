/*
 * Holds the single company key string, which can be set directly or taken from an EFCString
 * wrapper.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_companyPk {

	public DBBas_companyPk()
	{
		super();
	}

	public DBBas_companyPk(String company)
	{
		super();
		this.company = company;
	}

	/**
	 * A null wrapper leaves company null instead of throwing.
	 */
	public DBBas_companyPk(EFCString company)
	{
		super();
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
	}

	private String company;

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
			this.setCompany(company.getData());
		else
			this.company = null;
	}
}
