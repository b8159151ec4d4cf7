package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key for database table DBCal_indexprice.
 */
public class DBCal_indexpricePk
{
	/**
	 * The same two key columns as DBCal_indexprice.Keys, in the same order.
	 */
	private	String 	company;

	private	String 	calindexprice;
	
	/**
	 * Leaves both key parts null until they are set.
	 */
	public DBCal_indexpricePk() {}
	
	public DBCal_indexpricePk(String company, String calindexprice)
	{
		// Stores both strings as given, and null is kept as null.
		this.company = company;
		this.calindexprice = calindexprice;
	}
	
	public DBCal_indexpricePk(EFCString company, EFCString calindexprice)
	{
		// A null wrapper yields a null key part, so getData is never called on null.
		if (company != null) this.company = company.getData();
		else this.company = null;
		if (calindexprice != null) this.calindexprice = calindexprice.getData();
		else this.calindexprice = null;
	}
	
	/**
	 * Getter for field company
	 * Primary Key
	 * @return String 
	 */
	public String 		getCompany()
	{
		return this.company;
	}
	
	/**
	 * Setter for field company
	 * Primary Key
	 * @param company
	 */
	public void 		setCompany(String company)
	{
		this.company = company==null ? null : company;
	}
	
	/**
	 * Setter for field company
	 * Primary Key
	 * @param company
	 */
	public void 		setCompany(EFCString company)
	{
		if (company != null) setCompany(company.getData());
		else this.company = null;
	}

	/**
	 * Getter for field calindexprice
	 * Primary Key
	 * @return String 
	 */
	public String 		getCalindexprice()
	{
		return this.calindexprice;
	}
	
	/**
	 * Setter for field calindexprice
	 * Primary Key
	 * @param calindexprice
	 */
	public void 		setCalindexprice(String calindexprice)
	{
		this.calindexprice = calindexprice==null ? null : calindexprice;
	}
	
	/**
	 * Setter for field calindexprice
	 * Primary Key
	 * @param calindexprice
	 */
	public void 		setCalindexprice(EFCString calindexprice)
	{
		if (calindexprice != null) setCalindexprice(calindexprice.getData());
		else this.calindexprice = null;
	}
}
