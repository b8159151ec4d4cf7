/*
 * Holds the two key values, company and bomdocitemkey, that identify a DBBom_docitemkey record.
 * Its constructors and setters take either plain Strings or the EFC wrappers.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;

public class DBBom_docitemkeyPk {

	
	private String company;
	
	private String bomdocitemkey;
	
	
	/**
	 * Leaves both fields null until the setters fill them.
	 */
	public DBBom_docitemkeyPk()
	{
		
	}
	
	public DBBom_docitemkeyPk(String company, String bomdocitemkey)
	{
		this.company = company;
		
		this.bomdocitemkey = bomdocitemkey;
		
	}
	
	/**
	 * A null wrapper yields a null field; otherwise the wrapper's getData text is stored, the same
	 * way the setter overloads below do.
	 */
	public DBBom_docitemkeyPk(EFCString company, EFCDocItemKey bomdocitemkey)
	{
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (bomdocitemkey != null)
			this.bomdocitemkey = bomdocitemkey.getData();
		else
			this.bomdocitemkey = null;
		
	}
	
			
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
				
	public String getBomdocitemkey() {
		return this.bomdocitemkey;
	}

	public void setBomdocitemkey(String bomdocitemkey) {
		this.bomdocitemkey = (bomdocitemkey == null) ? null : bomdocitemkey;
	}

	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
		if (bomdocitemkey != null)
			setBomdocitemkey(bomdocitemkey.getData());
		else
			this.bomdocitemkey = null;
	}
				
	
}
