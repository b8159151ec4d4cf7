/*
 * Holds the one-column key of a menu row, the MENU string. It can be set from a plain String or
 * from an EFCString whose data is unwrapped, and a null wrapper gives a null key.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSysmenuPk {
	private String	menu;

	public DBSysmenuPk() {
	}

	public DBSysmenuPk(String p_menu) {
		menu = p_menu;
	}

	public DBSysmenuPk(EFCString p_menu) {
		if (p_menu != null) {
			this.menu = p_menu.getData();
		} else {
			this.menu = null;
		}
	}

	public String getMenu() {
		return menu;
	}

	public void setMenu(String p_menu) {
		menu = (p_menu == null) ? null : p_menu;
	}

	public void setMenu(EFCString p_menu) {
		if (p_menu != null) {
			setMenu(p_menu.getData());
		} else {
			menu = null;
		}
	}
}
