package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * Holds the two key columns of QLT_CPLCAUSE in the same order as DBQlt_cplcause.Keys.
 */
public class DBQlt_cplcausePk
{
	private String company;
	private String qltcplcause;

	public DBQlt_cplcausePk()
	{
	}

	public DBQlt_cplcausePk(String company, String qltcplcause)
	{
		this.company = company;
		this.qltcplcause = qltcplcause;
	}

	/**
	 * Each null wrapper leaves only its own field null. The other argument is still read.
	 */
	public DBQlt_cplcausePk(EFCString company, EFCString qltcplcause)
	{
		if ( company != null )
			this.company = company.getData();
		else
			this.company = null;

		if ( qltcplcause != null )
			this.qltcplcause = qltcplcause.getData();
		else
			this.qltcplcause = null;
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany( String company )
	{
		this.company = company == null ? null : company;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setCompany( EFCString company )
	{
		if ( company != null )
			setCompany( company.getData() );
		else
			this.company = null;
	}

	public String getQltcplcause()
	{
		return qltcplcause;
	}

	public void setQltcplcause( String qltcplcause )
	{
		this.qltcplcause = qltcplcause == null ? null : qltcplcause;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setQltcplcause( EFCString qltcplcause )
	{
		if ( qltcplcause != null )
			setQltcplcause( qltcplcause.getData() );
		else
			this.qltcplcause = null;
	}
}
