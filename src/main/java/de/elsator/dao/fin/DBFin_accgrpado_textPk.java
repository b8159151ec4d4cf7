/*
 * Holds the three-part key of a text row: company, account group and language, the same components
 * as the record's Keys enum. The EFCString constructor and setters unwrap each wrapper and store
 * null for a null wrapper. The no-argument constructor leaves all three null for later setters.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

public class DBFin_accgrpado_textPk
{
	private	String	company;
	private	String	finaccgrpado;
	private	String	langu;

	public DBFin_accgrpado_textPk()
	{
        
    }

	/**
	 * Stores the strings as given with no check, so null components are allowed.
	 */
	public DBFin_accgrpado_textPk( String company, String finaccgrpado, String langu )
	{
		this.company = company;
		this.finaccgrpado = finaccgrpado;
		this.langu = langu;
    }
	
	public DBFin_accgrpado_textPk( EFCString company, EFCString finaccgrpado, EFCString langu )
	{
		// Each wrapper is handled on its own, so one null argument clears only that component.
		// Example: (wrapper, null, wrapper) fills company and language and leaves the account
		// group null.
		if( company != null ) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}

		if( finaccgrpado != null ) {
			this.finaccgrpado = finaccgrpado.getData();
		}
		else {
			this.finaccgrpado = null;
		}

		if( langu != null ) {
			this.langu = langu.getData();
		}
		else {
			this.langu = null;
		}
    }
				
	/** Buchungskreis */
	public String getCompany() 
	{
		return this.company;
	}
		
	/** Buchungskreis */
	public void setCompany( String i_Company ) {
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
	/** Finanzbuchhaltung Kontengruppe ADO */
	public String getFinaccgrpado() 
	{
		return this.finaccgrpado;
	}
		
	/** Finanzbuchhaltung Kontengruppe ADO */
	public void setFinaccgrpado( String i_Finaccgrpado ) {
		this.finaccgrpado = i_Finaccgrpado == null ? null : i_Finaccgrpado;
	}
		
	/** Finanzbuchhaltung Kontengruppe ADO */
	public void setFinaccgrpado( EFCString i_Finaccgrpado  ) {
		if( i_Finaccgrpado != null ) {
			this.setFinaccgrpado( i_Finaccgrpado.getData() );
		}
		else {
			this.finaccgrpado = null;
		}
	}
	/** Sprache */
	public String getLangu() 
	{
		return this.langu;
	}
		
	/** Sprache */
	public void setLangu( String i_Langu ) {
		this.langu = i_Langu == null ? null : i_Langu;
	}
		
	/** Sprache */
	public void setLangu( EFCString i_Langu  ) {
		if( i_Langu != null ) {
			this.setLangu( i_Langu.getData() );
		}
		else {
			this.langu = null;
		}
	}
}
