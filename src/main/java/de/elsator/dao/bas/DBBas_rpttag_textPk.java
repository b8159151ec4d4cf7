/*
 * Holds the three key strings (company, rpttag, langu) that identify one report-tag text row. An
 * instance can be created empty, from plain strings, or from EFCString wrappers whose getData
 * values are stored. The setters follow the same two-form pattern as the row class.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_rpttag_textPk
{
	private String company;
	private String rpttag;
	private String langu;
	
	public DBBas_rpttag_textPk()
	{
		
	}

	public DBBas_rpttag_textPk(String company, String rpttag, String langu)
	{
		this.company = company;
		this.rpttag = rpttag;
		this.langu = langu;
	}

	/**
	 * Each part is handled on its own, so a null wrapper leaves only that part null and can
	 * produce a partly filled key.
	 */
	public DBBas_rpttag_textPk(EFCString company, EFCString rpttag, EFCString langu)
	{
		if (company != null) this.company = company.getData();
		else this.company = null;
		if (rpttag != null) this.rpttag = rpttag.getData();
		else this.rpttag = null;
		if (langu != null) this.langu = langu.getData();
		else this.langu = null;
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
	 * A null wrapper clears company. Otherwise its getData value goes through the String setter.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null) setCompany(company.getData());
		else this.company = null;
	}

	public String getRpttag()
	{
		return rpttag;
	}

	public void setRpttag(String rpttag)
	{
		this.rpttag = rpttag == null ? null : rpttag;
	}

	public void setRpttag(EFCString rpttag)
	{
		if (rpttag != null) setRpttag(rpttag.getData());
		else this.rpttag = null;
	}

	public String getLangu()
	{
		return langu;
	}

	public void setLangu(String langu)
	{
		this.langu = langu == null ? null : langu;
	}

	public void setLangu(EFCString langu)
	{
		if (langu != null) setLangu(langu.getData());
		else this.langu = null;
	}

}
