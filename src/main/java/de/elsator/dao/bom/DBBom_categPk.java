/*
 * Holds two strings, company and bomcateg, set by constructor or setter from plain strings or from
 * EFCString wrappers. A wrapper is read with getData, and a null wrapper leaves its field null
 * instead of failing.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCString;

public class DBBom_categPk
{
    private String company;
	private String bomcateg;

	public DBBom_categPk() {}

	public DBBom_categPk(String company, String bomcateg) {
		this.company = company;
		this.bomcateg = bomcateg;
	}

	/**
	 * Each argument is checked on its own, so a null for one still keeps the other's data.
	 */
	public DBBom_categPk(EFCString company, EFCString bomcateg)
	{
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (bomcateg != null) {
			this.bomcateg = bomcateg.getData();
		} else {
			this.bomcateg = null;
		}
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String i_value)
	{
		company = (i_value == null) ? null : i_value;
	}

	public void setCompany(EFCString i_value)
	{
		if (i_value != null) {
			setCompany(i_value.getData());
		} else {
			company = null;
		}
	}

	public String getBomcateg()
	{
		return bomcateg;
	}

	public void setBomcateg(String i_value)
	{
		bomcateg = (i_value == null) ? null : i_value;
	}

	public void setBomcateg(EFCString i_value)
	{
		if (i_value != null) {
			setBomcateg(i_value.getData());
		} else {
			bomcateg = null;
		}
	}

}
