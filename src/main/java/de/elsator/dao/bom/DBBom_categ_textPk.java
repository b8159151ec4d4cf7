/*
 * Holds three strings, company, bomcateg and langu, filled by constructor or setter from plain
 * strings or EFCString wrappers; a wrapper is read with getData and a null wrapper leaves its
 * field null.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCString;

public class DBBom_categ_textPk
{
    private String company;
	private String bomcateg;
	private String langu;

	public DBBom_categ_textPk() {}

	/**
	 * Stores the given strings as they are, nulls included.
	 */
	public DBBom_categ_textPk(String company, String bomcateg, String langu) {
		this.company = company;
		this.bomcateg = bomcateg;
		this.langu = langu;
	}

	/**
	 * Each argument is checked separately, so e.g. a null langu wrapper with non-null others sets
	 * only langu to null.
	 */
	public DBBom_categ_textPk(EFCString company, EFCString bomcateg, EFCString langu)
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
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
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

	public String getLangu()
	{
		return langu;
	}

	public void setLangu(String i_value)
	{
		langu = (i_value == null) ? null : i_value;
	}

	/**
	 * A null wrapper clears langu instead of calling getData on it.
	 */
	public void setLangu(EFCString i_value)
	{
		if (i_value != null) {
			setLangu(i_value.getData());
		} else {
			langu = null;
		}
	}

}
