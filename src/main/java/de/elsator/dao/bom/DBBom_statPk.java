/*
 * Carries the two key strings, company and bomdocstatus, as a separate object. It can be built
 * from plain strings or from EFCString wrappers, and its setters follow the same rule as
 * DBBom_stat: a null wrapper clears the field.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCString;

public class DBBom_statPk {

	private String company;
	private String bomdocstatus;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public DBBom_statPk()
	{
	}

	/**
	 * Full constructor.
	 *
	 */
	public DBBom_statPk(
			final String company
			, final String bomdocstatus
	)
	{
		this.company = company;
		this.bomdocstatus = bomdocstatus;
	}

	/**
	 * Full constructor for datatypes.
	 *
	 */
	public DBBom_statPk(
			final EFCString company
			, final EFCString bomdocstatus
	)
	{
		// Each wrapper is unwrapped on its own, so a null company with a non-null status yields a
		// key with only bomdocstatus set.
		if( company != null )
		{
			this.company = company.getData( );
		}
		else
		{
			this.company = null;
		}
		if( bomdocstatus != null )
		{
			this.bomdocstatus = bomdocstatus.getData( );
		}
		else
		{
			this.bomdocstatus = null;
		}
	}

	public String getCompany()
	{
		return this.company;
	}

	public void setCompany( String company )
	{
		this.company = company == null ? null: company ;
	}
	public void setCompany( EFCString company )
	{
		if( company != null )
		{
			setCompany( company.getData( ) );
		}
		else
		{
			this.company = null;
		}
	}

	public String getBomdocstatus()
	{
		return this.bomdocstatus;
	}

	public void setBomdocstatus( String bomdocstatus )
	{
		this.bomdocstatus = bomdocstatus == null ? null: bomdocstatus ;
	}
	public void setBomdocstatus( EFCString bomdocstatus )
	{
		if( bomdocstatus != null )
		{
			setBomdocstatus( bomdocstatus.getData( ) );
		}
		else
		{
			this.bomdocstatus = null;
		}
	}


}
