package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * Holds the three key columns of QLT_CHRKEY_TEXT in the same order as DBQlt_chrkey_text.Keys.
 */
public class DBQlt_chrkey_textPk
{
	private String company;
	private String qltchrkey;
	private String langu;

	public DBQlt_chrkey_textPk()
	{
	}

	public DBQlt_chrkey_textPk(String company, String qltchrkey, String langu)
	{
		this.company = company;
		this.qltchrkey = qltchrkey;
		this.langu = langu;
	}

	/**
	 * Each null wrapper leaves only its own field null. The other arguments are still read.
	 */
	public DBQlt_chrkey_textPk(EFCString company, EFCString qltchrkey, EFCString langu)
	{
		if ( company != null )
			this.company = company.getData();
		else
			this.company = null;

		if ( qltchrkey != null )
			this.qltchrkey = qltchrkey.getData();
		else
			this.qltchrkey = null;

		if ( langu != null )
			this.langu = langu.getData();
		else
			this.langu = null;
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

	public String getQltchrkey()
	{
		return qltchrkey;
	}

	public void setQltchrkey( String qltchrkey )
	{
		this.qltchrkey = qltchrkey == null ? null : qltchrkey;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setQltchrkey( EFCString qltchrkey )
	{
		if ( qltchrkey != null )
			setQltchrkey( qltchrkey.getData() );
		else
			this.qltchrkey = null;
	}

	public String getLangu()
	{
		return langu;
	}

	public void setLangu( String langu )
	{
		this.langu = langu == null ? null : langu;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setLangu( EFCString langu )
	{
		if ( langu != null )
			setLangu( langu.getData() );
		else
			this.langu = null;
	}
}
