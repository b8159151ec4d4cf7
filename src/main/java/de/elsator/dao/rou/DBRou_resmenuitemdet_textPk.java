/*
 * Holds the five-part key of a text row: company, resmenu, menuitem, item and langu, the same
 * names as the Keys constants of DBRou_resmenuitemdet_text. It can be built empty, from plain
 * values, or from EFC wrappers whose getData() values are unpacked, and each field has a plain
 * setter and a wrapper setter. A null wrapper always leaves its field null instead of raising an
 * exception.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBRou_resmenuitemdet_textPk {

    private String company;

    
    private String resmenu;

    
    private Integer menuitem;

    
    private Integer item;

    
    private String langu;

    /*
     *  Default Constructor
     */
    public DBRou_resmenuitemdet_textPk() {
    }

    /*
     * Constructor with all fields
     */
    public DBRou_resmenuitemdet_textPk(String company, String resmenu, Integer menuitem, Integer item, String langu) {

        // Stores the arguments as given; nothing is validated, so a partial key with null parts
        // can be built.
        this.company = company;

        this.resmenu = resmenu;

        this.menuitem = menuitem;

        this.item = item;

        this.langu = langu;

    }
    
    /*
     * Constructor with EFC fields
     */
    public DBRou_resmenuitemdet_textPk(EFCString company, EFCString resmenu, EFCInteger menuitem, EFCInteger item, EFCString langu) {

        // Each of the five wrappers is null-checked on its own, so one null argument nulls only
        // its field.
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
        if (langu != null)
            this.langu = langu.getData();
        else
            this.langu = null;

    }


    public String getCompany() {
        return company;
    }


    public void setCompany(String company) {
        this.company = (company == null)?null:company;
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
    
    /**
     * Unpacks the wrapper through the Integer setter; a null wrapper clears menuitem directly
     * instead of calling getData() on null.
     */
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


    public String getLangu() {
        return langu;
    }


    public void setLangu(String langu) {
        this.langu = (langu == null)?null:langu;
    }
    
    /**
     * Same pattern for langu: a non-null wrapper's getData() value goes through the String setter,
     * and a null wrapper sets langu to null.
     */
    public void setLangu(EFCString langu) {
        if (langu != null)
            setLangu(langu.getData());
        else
            this.langu = null;
    }



}
