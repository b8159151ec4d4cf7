/*
 * Holds the company, custom and langu strings, the three Keys columns of DBBas_custom_text. They
 * can be set from plain strings or from EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_custom_textPk
{


	public DBBas_custom_textPk()
	{
	}
	
	/**
	 * Stores the three strings as given, in the order company, custom, langu. All three have the
	 * same type, so swapped arguments still compile.
	 */
	public DBBas_custom_textPk(String company, String custom, String langu)
	{
		this.company = company;
		this.custom = custom;
		this.langu = langu;
	}
	
	/**
	 * Each null wrapper leaves its field null; otherwise the field takes that wrapper's getData.
	 */
	public DBBas_custom_textPk(EFCString company, EFCString custom, EFCString langu)
	{
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (custom != null)
			this.custom = custom.getData();
		else
			this.custom = null;
		if (langu != null)
			this.langu = langu.getData();
		else
			this.langu = null;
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
	public String getLangu(){return this.langu;};
	public void setLangu(String langu){this.langu = ((langu==null)?null:langu);};
	/**
	 * Null clears langu; otherwise getData is stored through the String setter.
	 */
	public void setLangu(EFCString langu) 
	{
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}

	private String company;
	private String custom;
	private String langu;
}
