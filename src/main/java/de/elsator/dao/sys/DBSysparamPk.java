/*
 * Holds the three values that identify a system parameter row, namely company, module key and
 * parameter key, matching DBSysparam's Keys. They can be set one by one through setters after the
 * no-argument constructor, or all at once through a constructor taking plain Strings or one taking
 * EFC wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCString;

/**
 *	DBSysparam Primary Key Class <p>
 *
 */
public class DBSysparamPk 
{
	private String company;
	private String module;
	private String paramkey;


// ### GENERATED CODE START ###
	public DBSysparamPk()
	{
		// do nothing
	}
	
	public DBSysparamPk( String company, String module, String paramkey )
	{
		this.company = company;
		this.module = module;
		this.paramkey = paramkey;
	}
	
	public DBSysparamPk( EFCString company, EFCModuleKey module, EFCString paramkey ) 
	{
		// Each wrapper is checked on its own, so a null company wrapper still lets module and
		// paramkey be filled from theirs.
		if ( null != company )
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if ( null != module )
		{
			this.module = module.getData();
		}
		else
		{
			this.module = null;
		}
		if ( null != paramkey )
		{
			this.paramkey = paramkey.getData();
		}
		else
		{
			this.paramkey = null;
		}
	}
	
	/**
	 * Company
	 * @return this.company
	 */
	public String getCompany()
	{
		return company;
	}
	
	public void setCompany( String company )
	{
		this.company = (null == company) ? null : company;
	}
	
	public void setCompany( EFCString company )
	{
		if ( null != company )
		{
			setCompany( company.getData() );
		}
		else
		{
			this.company = null;
		}
	}
	
	/**
	 * Module
	 * @return this.module
	 */
	public String getModule()
	{
		return module;
	}
	
	public void setModule( String module )
	{
		this.module = (null == module) ? null : module;
	}
	
	public void setModule( EFCModuleKey module )
	{
		if ( null != module )
		{
			// EFCModuleKey is unwrapped to its String form with getData; a null wrapper clears the
			// module instead.
			setModule( module.getData() );
		}
		else
		{
			this.module = null;
		}
	}
	
	/**
	 * Key Param
	 * @return this.paramkey
	 */
	public String getParamkey()
	{
		return paramkey;
	}
	
	public void setParamkey( String paramkey )
	{
		this.paramkey = (null == paramkey) ? null : paramkey;
	}
	
	public void setParamkey( EFCString paramkey )
	{
		if ( null != paramkey )
		{
			setParamkey( paramkey.getData() );
		}
		else
		{
			this.paramkey = null;
		}
	}
// ### GENERATED CODE END ### 
};
