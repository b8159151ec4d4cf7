/*
 * Holds the four-part key of a detail row (company, resmenu, menuitem, item) as plain Java values.
 * It can be built empty and filled through setters, built from plain String and Integer values, or
 * built from EFC wrapper objects whose getData() value is unpacked into the matching field. A null
 * wrapper, whether passed to the constructor or to a setter, leaves the field null rather than
 * failing.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBRou_resmenuitemdetPk {

    private String company;

    
    private String resmenu;

    
    private Integer menuitem;

    
    private Integer item;

    /*
     *  Default Constructor
     */
    public DBRou_resmenuitemdetPk() {
    }

    /*
     * Constructor with all fields
     */
    public DBRou_resmenuitemdetPk(String company, String resmenu, Integer menuitem, Integer item) {

        // Values are stored exactly as passed, with no check on any field, so any of the four may
        // be null.
        this.company = company;

        this.resmenu = resmenu;

        this.menuitem = menuitem;

        this.item = item;

    }
    
    /*
     * Constructor with EFC fields
     */
    public DBRou_resmenuitemdetPk(EFCString company, EFCString resmenu, EFCInteger menuitem, EFCInteger item) {

        // Each wrapper is checked on its own, so passing null for one argument nulls only that
        // field while the others are still unpacked.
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
        if (item != null)
            this.item = item.getData();
        else
            this.item = null;

    }


    public String getCompany() {
        return company;
    }


    public void setCompany(String company) {
        this.company = (company == null)?null:company;
    }
    
    /**
     * A non-null wrapper goes through the String setter; a null wrapper clears the field directly,
     * since calling getData() on null would throw a NullPointerException.
     */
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
        this.resmenu = (resmenu == null)?null:resmenu;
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
    
    public void setMenuitem(EFCInteger menuitem) {
        if (menuitem != null)
            setMenuitem(menuitem.getData());
        else
            this.menuitem = null;
    }


    public Integer getItem() {
        return item;
    }


    public void setItem(Integer item) {
        this.item = item;
    }
    
    public void setItem(EFCInteger item) {
        if (item != null)
            setItem(item.getData());
        else
            this.item = null;
    }



}
