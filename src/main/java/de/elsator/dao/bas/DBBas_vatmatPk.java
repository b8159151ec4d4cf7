/*
 * Carries the company and VAT material that identify a VAT material row, set through a constructor
 * or setters from plain strings or EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_vatmatPk {
	private java.lang.String company;
	private java.lang.String vatmat;

	/**
	 * Leaves both parts null until they are set.
	 */
	public DBBas_vatmatPk() {}
	
	public DBBas_vatmatPk(java.lang.String company, java.lang.String vatmat)
	{
		this.company = company;
		this.vatmat = vatmat;
	}
	/**
	 * A null wrapper gives a null part; otherwise its getData() value is stored.
	 */
	public DBBas_vatmatPk(EFCString company, EFCString vatmat)
	{
		if(company != null)
			this.company = company.getData();
		else 
			this.company = null;

		if(vatmat != null)
			this.vatmat = vatmat.getData();
		else 
			this.vatmat = null;

	}

	public java.lang.String getCompany()
	{
		return company;
	}
	public void setCompany(java.lang.String p_data)
	{
		company = (p_data == null) ? null : (p_data);
	}
	/**
	 * A null wrapper clears the part; otherwise its getData() value goes through the String
	 * setter.
	 */
	public void setCompany(EFCString company)
	{
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public java.lang.String getVatmat()
	{
		return vatmat;
	}
	public void setVatmat(java.lang.String p_data)
	{
		vatmat = (p_data == null) ? null : (p_data);
	}
	public void setVatmat(EFCString vatmat)
	{
		if(vatmat != null)
			setVatmat(vatmat.getData());
		else
			this.vatmat = null;
	}

}
