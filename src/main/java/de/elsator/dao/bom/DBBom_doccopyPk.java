/*
 * Holds the three key columns of a BOM document copy row, matching the Keys enum of DBBom_doccopy:
 * company, source document key and target document key, all as plain strings. Constructors and
 * setters take either raw strings or the EFC wrapper types, unwrapping wrappers through getData.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBBom_doccopyPk {
	
	private String company;
	private String bomdockeyfrom;
	private String bomdockeyto;
	
	public DBBom_doccopyPk()
	{
	}
	
	public DBBom_doccopyPk(String company, String bomdockeyfrom, String bomdockeyto)
	{
		this.company = company;
		this.bomdockeyfrom = bomdockeyfrom;
		this.bomdockeyto = bomdockeyto;
	}
	
	/**
	 * Each null wrapper leaves its field null instead of throwing, so a partly filled key can be
	 * built; each non-null wrapper contributes its getData() value.
	 */
	public DBBom_doccopyPk(EFCString company, EFCDocKey bomdockeyfrom, EFCDocKey bomdockeyto)
	{
		if (company != null)
		{
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (bomdockeyfrom != null)
		{
			this.bomdockeyfrom = bomdockeyfrom.getData();
		} else {
			this.bomdockeyfrom = null;
		}
		if (bomdockeyto != null)
		{
			this.bomdockeyto = bomdockeyto.getData();
		} else {
			this.bomdockeyto = null;
		}
	}
	
	public String getCompany()
	{
		return company;
	}
	
	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * Delegates to the String setter so both setter paths store the same unwrapped value.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getBomdockeyfrom()
	{
		return bomdockeyfrom;
	}
	
	public void setBomdockeyfrom(String bomdockeyfrom)
	{
		this.bomdockeyfrom = (bomdockeyfrom == null) ? null : bomdockeyfrom;
	}
	
	public void setBomdockeyfrom(EFCDocKey bomdockeyfrom)
	{
		if (bomdockeyfrom != null)
		{
			setBomdockeyfrom(bomdockeyfrom.getData());
		} else {
			this.bomdockeyfrom = null;
		}
	}
	
	public String getBomdockeyto()
	{
		return bomdockeyto;
	}
	
	public void setBomdockeyto(String bomdockeyto)
	{
		this.bomdockeyto = (bomdockeyto == null) ? null : bomdockeyto;
	}
	
	public void setBomdockeyto(EFCDocKey bomdockeyto)
	{
		if (bomdockeyto != null)
		{
			setBomdockeyto(bomdockeyto.getData());
		} else {
			this.bomdockeyto = null;
		}
	}
}
