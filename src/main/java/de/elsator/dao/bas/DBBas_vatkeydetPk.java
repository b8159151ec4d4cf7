/*
 * Carries the three key columns of a VAT key detail row (company, VAT key and VAT material) as
 * plain strings, set through a constructor or through setters from raw strings or EFCString
 * wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_vatkeydetPk {
	private java.lang.String	company;
	private java.lang.String	vatkey;
	private java.lang.String	vatmat;

	/**
	 * Leaves all three parts null until they are set.
	 */
	public DBBas_vatkeydetPk(){}
	
	public DBBas_vatkeydetPk(java.lang.String company, java.lang.String vatkey
, java.lang.String vatmat)
	{
		this.company = company;

		this.vatkey = vatkey;

		this.vatmat = vatmat;

	}
	/**
	 * A null wrapper yields a null part and the others contribute their getData() value, so a
	 * partly filled key can be built.
	 */
	public DBBas_vatkeydetPk(EFCString company, EFCString vatkey
, EFCString vatmat)
	{
		if(company != null)
			this.company = company.getData();
		else 
			this.company = null;

		if(vatkey != null)
			this.vatkey = vatkey.getData();
		else 
			this.vatkey = null;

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

	public java.lang.String getVatkey()
	{
		return vatkey;
	}
	public void setVatkey(java.lang.String p_data)
	{
		vatkey = (p_data == null) ? null : (p_data);
	}
	public void setVatkey(EFCString vatkey)
	{
		if(vatkey != null)
			setVatkey(vatkey.getData());
		else
			this.vatkey = null;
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
