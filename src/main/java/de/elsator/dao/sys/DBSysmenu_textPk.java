/*
 * Holds the menu and langu pair as a plain value object with getters and setters. It can be built
 * empty, from two strings, or from two EFCString wrappers. A null wrapper leaves the matching
 * field null instead of calling getData on it.
 */
package de.elsator.dao.sys;

public class DBSysmenu_textPk {

	private String menu;
	private String langu;
	
	public DBSysmenu_textPk() {
	}

	/**
	 * Stores both values as given; either may be null.
	 */
	public DBSysmenu_textPk(String menu, String langu) {
		this.menu = menu;
		this.langu = langu;
	}

	/**
	 * Each wrapper is checked on its own, so a null menu with a non-null langu still sets langu.
	 */
	public DBSysmenu_textPk(de.elsator.base.datatypes.EFCString menu, de.elsator.base.datatypes.EFCString langu) {
		if(menu != null) this.menu = menu.getData();
		else this.menu = null;
		if(langu != null) this.langu = langu.getData();
		else this.langu = null;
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

	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	public void setLangu(de.elsator.base.datatypes.EFCString langu) {
		if(langu != null) setLangu(langu.getData());
		else this.langu = null;
	}

}
