/*
 * Holds the two-part key of a row, company and group code, and can be built empty, from plain
 * strings or from EFCString wrappers. Plain strings are stored unchecked, and a null wrapper
 * stores null for that component only.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

public class DBFin_accgrppurPk
{
	private	String	company;
	private	String	finaccgrppur;

	public DBFin_accgrppurPk()
	{
        
    }

	public DBFin_accgrppurPk( String company, String finaccgrppur )
	{
		this.company = company;
		this.finaccgrppur = finaccgrppur;
    }
	
	/**
	 * Unwraps each argument independently. Example: (wrapper, null) sets company from getData and
	 * leaves the group code null.
	 */
	public DBFin_accgrppurPk( EFCString company, EFCString finaccgrppur )
	{
		if( company != null ) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}

		if( finaccgrppur != null ) {
			this.finaccgrppur = finaccgrppur.getData();
		}
		else {
			this.finaccgrppur = null;
		}
    }
				
	/** Buchungskreis */
	public String getCompany() 
	{
		return this.company;
	}
		
	/** Buchungskreis */
	public void setCompany( String i_Company ) {
		// Plain assignment; null is accepted and stored.
		this.company = i_Company == null ? null : i_Company;
	}
		
	/** Buchungskreis */
	public void setCompany( EFCString i_Company  ) {
		if( i_Company != null ) {
			this.setCompany( i_Company.getData() );
		}
		else {
			this.company = null;
		}
	}
	/** Einkauf Materialkontengruppe */
	public String getFinaccgrppur() 
	{
		return this.finaccgrppur;
	}
		
	/** Einkauf Materialkontengruppe */
	public void setFinaccgrppur( String i_Finaccgrppur ) {
		this.finaccgrppur = i_Finaccgrppur == null ? null : i_Finaccgrppur;
	}
		
	/** Einkauf Materialkontengruppe */
	public void setFinaccgrppur( EFCString i_Finaccgrppur  ) {
		if( i_Finaccgrppur != null ) {
			this.setFinaccgrppur( i_Finaccgrppur.getData() );
		}
		else {
			this.finaccgrppur = null;
		}
	}
}
