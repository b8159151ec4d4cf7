/*
 * Carries the company and custom strings, the two columns flagged true in DBBas_custom's type
 * table. They can be set from plain strings or from EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_customPk
{


	public DBBas_customPk()
	{
	}
	
	/**
	 * Stores both strings as given, nulls included.
	 */
	public DBBas_customPk(String company, String custom)
	{
		this.company = company;
		this.custom = custom;
	}
	
	/**
	 * A null wrapper leaves its field null; otherwise the field takes that wrapper's getData.
	 */
	public DBBas_customPk(EFCString company, EFCString custom)
	{
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (custom != null)
			this.custom = custom.getData();
		else
			this.custom = null;
	}
	
    
	public String getCompany(){return this.company;};
	public void setCompany(String company){this.company = ((company==null)?null:company);};
	public void setCompany(EFCString company) 
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	public String getCustom(){return this.custom;};
	public void setCustom(String custom){this.custom = ((custom==null)?null:custom);};
	public void setCustom(EFCString custom) 
	{
		if (custom != null)
			setCustom(custom.getData());
		else
			this.custom = null;
	}

	private String company;
	private String custom;
}
