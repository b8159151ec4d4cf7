/*
 * Holds the menu and menuitem pair as a plain value object with getters and setters. It can be
 * built empty, from a String and an Integer, or from EFCString and EFCInteger wrappers. A null
 * wrapper leaves the matching field null instead of calling getData on it.
 */
package de.elsator.dao.sys;

public class DBSysmenuitemPk {

	private String menu;
	private Integer menuitem;
	
	public DBSysmenuitemPk() {
	}

	/**
	 * Stores both values as given; either may be null.
	 */
	public DBSysmenuitemPk(String menu, Integer menuitem) {
		this.menu = menu;
		this.menuitem = menuitem;
	}

	/**
	 * Each wrapper is checked on its own, so a null menu with a non-null menuitem still sets
	 * menuitem.
	 */
	public DBSysmenuitemPk(de.elsator.base.datatypes.EFCString menu, de.elsator.base.datatypes.EFCInteger menuitem) {
		if(menu != null) this.menu = menu.getData();
		else this.menu = null;
		if(menuitem != null) this.menuitem = menuitem.getData();
		else this.menuitem = null;
	}

	public String getMenu() {
		return menu;
	}
	public void setMenu(String menu) {
		this.menu = (menu == null) ? null : menu;
	}
	public void setMenu(de.elsator.base.datatypes.EFCString menu) {
		if(menu != null) setMenu(menu.getData());
		else this.menu = null;
	}

	public Integer getMenuitem() {
		return menuitem;
	}
	public void setMenuitem(Integer menuitem) {
		this.menuitem = menuitem;
	}
	/**
	 * A null wrapper clears the field; otherwise getData supplies the Integer.
	 */
	public void setMenuitem(de.elsator.base.datatypes.EFCInteger menuitem) {
		if(menuitem != null) setMenuitem(menuitem.getData());
		else this.menuitem = null;
	}

}
