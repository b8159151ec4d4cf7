/*
 * Holds the three values that identify a menu item text row, namely menu, item number and
 * language, matching the Keys of DBSysmenuitem_text. They can be set one by one through setters
 * after the no-argument constructor, or all at once through a constructor taking plain values or
 * one taking EFC wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 *	DBSysmenuitem_text Primary Key Class <p>
 *
 */
public class DBSysmenuitem_textPk 
{
	private String menu;
	private Integer menuitem;
	private String langu;


// ### GENERATED CODE START ###
	public DBSysmenuitem_textPk()
	{
		// do nothing
	}
	
	public DBSysmenuitem_textPk( String menu, Integer menuitem, String langu )
	{
		this.menu = menu;
		this.menuitem = menuitem;
		this.langu = langu;
	}
	
	public DBSysmenuitem_textPk( EFCString menu, EFCInteger menuitem, EFCString langu ) 
	{
		// Each wrapper is checked on its own, so a null menu wrapper leaves only menu null while
		// menuitem and langu are still filled.
		if ( null != menu )
		{
			this.menu = menu.getData();
		}
		else
		{
			this.menu = null;
		}
		if ( null != menuitem )
		{
			this.menuitem = menuitem.getData();
		}
		else
		{
			this.menuitem = null;
		}
		if ( null != langu )
		{
			this.langu = langu.getData();
		}
		else
		{
			this.langu = null;
		}
	}
	
	public String getMenu()
	{
		return menu;
	}
	
	public void setMenu( String menu )
	{
		this.menu = (null == menu) ? null : menu;
	}
	
	public void setMenu( EFCString menu )
	{
		if ( null != menu )
		{
			setMenu( menu.getData() );
		}
		else
		{
			this.menu = null;
		}
	}
	
	/**
	 * Menupunkt
	 * @return this.menuitem
	 */
	public Integer getMenuitem()
	{
		return menuitem;
	}
	
	public void setMenuitem( Integer menuitem )
	{
		this.menuitem = menuitem;
	}
	
	public void setMenuitem( EFCInteger menuitem )
	{
		if ( null != menuitem )
		{
			// Unwraps with getData and delegates to the Integer setter; a null wrapper clears the
			// item number.
			setMenuitem( menuitem.getData() );
		}
		else
		{
			this.menuitem = null;
		}
	}
	
	/**
	 * Sprache
	 * @return this.langu
	 */
	public String getLangu()
	{
		return langu;
	}
	
	public void setLangu( String langu )
	{
		this.langu = (null == langu) ? null : langu;
	}
	
	public void setLangu( EFCString langu )
	{
		if ( null != langu )
		{
			setLangu( langu.getData() );
		}
		else
		{
			this.langu = null;
		}
	}
// ### GENERATED CODE END ### 
};
