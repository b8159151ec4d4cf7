/*
 * Holds two strings, company and bomdept, set by constructor or setter from plain strings or
 * EFCString wrappers, each wrapper read with getData.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCString;

public class DBBom_deptPk
{
    private String company;
	private String bomdept;

	public DBBom_deptPk() {}

	public DBBom_deptPk(String company, String bomdept) {
		this.company = company;
		this.bomdept = bomdept;
	}

	/**
	 * Each wrapper is checked on its own; a null one leaves its field null instead of calling
	 * getData, and the other field is still set.
	 */
	public DBBom_deptPk(EFCString company, EFCString bomdept)
	{
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (bomdept != null) {
			this.bomdept = bomdept.getData();
		} else {
			this.bomdept = null;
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

	public String getBomdept()
	{
		return bomdept;
	}

	public void setBomdept(String i_value)
	{
		bomdept = (i_value == null) ? null : i_value;
	}

	/**
	 * A null wrapper clears bomdept.
	 */
	public void setBomdept(EFCString i_value)
	{
		if (i_value != null) {
			setBomdept(i_value.getData());
		} else {
			bomdept = null;
		}
	}

}
