package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key for database table DBCal_indexcoskey.
 */
public class DBCal_indexcoskeyPk
{
	/**
	 * The same two key columns as DBCal_indexcoskey.Keys, in the same order.
	 */
	private	String 	company;

	private	String 	calindexcoskey;
	
	/**
	 * Leaves both key parts null until they are set.
	 */
	public DBCal_indexcoskeyPk() {}
	
	public DBCal_indexcoskeyPk(String company, String calindexcoskey)
	{
		// Stores both strings as given, and null is kept as null.
		this.company = company;
		this.calindexcoskey = calindexcoskey;
	}
	
	public DBCal_indexcoskeyPk(EFCString company, EFCString calindexcoskey)
	{
		// A null wrapper yields a null key part, so getData is never called on null.
		if (company != null) this.company = company.getData();
		else this.company = null;
		if (calindexcoskey != null) this.calindexcoskey = calindexcoskey.getData();
		else this.calindexcoskey = null;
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
	 * Getter for field calindexcoskey
	 * Primary Key
	 * @return String 
	 */
	public String 		getCalindexcoskey()
	{
		return this.calindexcoskey;
	}
	
	/**
	 * Setter for field calindexcoskey
	 * Primary Key
	 * @param calindexcoskey
	 */
	public void 		setCalindexcoskey(String calindexcoskey)
	{
		this.calindexcoskey = calindexcoskey==null ? null : calindexcoskey;
	}
	
	/**
	 * Setter for field calindexcoskey
	 * Primary Key
	 * @param calindexcoskey
	 */
	public void 		setCalindexcoskey(EFCString calindexcoskey)
	{
		if (calindexcoskey != null) setCalindexcoskey(calindexcoskey.getData());
		else this.calindexcoskey = null;
	}
}
