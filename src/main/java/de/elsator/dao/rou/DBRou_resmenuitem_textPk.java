/*
 * Carries the four identifying values of a text record (company, resmenu, menuitem and langu) as a
 * standalone key object. It can be built empty and then filled through setters, built from plain
 * values, or built from EFC wrappers, where each null wrapper yields a null field.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBRou_resmenuitem_textPk {

	private String company;
	private String resmenu;
	private Integer menuitem;
	private String langu;

	/**
	 * Leaves all four fields null until setters assign them.
	 */
	public DBRou_resmenuitem_textPk () {
	}
	
	/**
	 * Stores the arguments as given, nulls included, in the same order as the Keys enum of
	 * DBRou_resmenuitem_text.
	 */
	public DBRou_resmenuitem_textPk (String company, String resmenu, Integer menuitem, String langu) {
		this.company = company;
		this.resmenu = resmenu;
		this.menuitem = menuitem;
		this.langu = langu;
	}
	
	/**
	 * Each wrapper is unwrapped on its own, so a null menuitem with the other three set gives a
	 * key in which only menuitem is null.
	 */
	public DBRou_resmenuitem_textPk (EFCString company, EFCString resmenu, EFCInteger menuitem, EFCString langu) {
        if (company != null)
            this.company = company.getData();
        else
            this.company = null;
        if (resmenu != null)
            this.resmenu = resmenu.getData();
        else
            this.resmenu = null;
        if (menuitem != null)
            this.menuitem = menuitem.getData();
        else
            this.menuitem = null;
        if (langu != null)
            this.langu = langu.getData();
        else
            this.langu = null;
   }
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	public void setCompany(EFCString company) {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
	}
		
	public String getResmenu() {
		return resmenu;
	}

	public void setResmenu(String resmenu) {
		this.resmenu = (resmenu == null ? null : resmenu);
	}
	
	public void setResmenu(EFCString resmenu) {
        if (resmenu != null)
            setResmenu(resmenu.getData());
        else
            this.resmenu = null;
	}
		
	public Integer getMenuitem() {
		return menuitem;
	}

	public void setMenuitem(Integer menuitem) {
		this.menuitem = menuitem;
	}
	
	/**
	 * A null wrapper clears menuitem; otherwise its getData result goes through
	 * setMenuitem(Integer).
	 */
	public void setMenuitem(EFCInteger menuitem) {
        if (menuitem != null)
            setMenuitem(menuitem.getData());
        else
            this.menuitem = null;
	}
		
	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}
	
	/**
	 * A null wrapper clears langu; otherwise its data goes through setLangu(String).
	 */
	public void setLangu(EFCString langu) {
        if (langu != null)
            setLangu(langu.getData());
        else
            this.langu = null;
	}
		
}
