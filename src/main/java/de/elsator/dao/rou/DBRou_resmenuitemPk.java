/*
 * Holds the COMPANY, RESMENU and MENUITEM values, the same three fields that DBRou_resmenuitem
 * registers with a true TypeInfo flag, settable from raw values or from library wrappers through
 * the constructors and setters. It defines no equals or hashCode, so comparisons use Object
 * identity.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBRou_resmenuitemPk {
    
    private String company;
    private String resmenu;
    private Integer menuitem;
    
    public DBRou_resmenuitemPk() {}
    
    public DBRou_resmenuitemPk(String p_company, String p_resmenu, Integer p_menuitem)
    {
        company = p_company;
        resmenu = p_resmenu;
        menuitem = p_menuitem;
    }
    
    /**
     * Each null wrapper yields a null field, and each non-null one is unwrapped with getData().
     * Example: (null, resmenuWrapper, itemWrapper) leaves company null and copies the other two
     * values.
     */
    public DBRou_resmenuitemPk(EFCString p_company, EFCString p_resmenu, EFCInteger p_menuitem)
    {
        if (p_company != null)
        {
            this.company = p_company.getData();
        }
        else
        {
            this.company = null;
        }
        if (p_resmenu != null)
        {
            this.resmenu = p_resmenu.getData();
        }
        else
        {
            this.resmenu = null;
        }
        if (p_menuitem != null)
        {
            this.menuitem = p_menuitem.getData();
        }
        else
        {
            this.menuitem = null;
        }
    }
    
    public String getCompany()
    {
        return company;
    }
    
    public void setCompany(String pvalue)
    {
        company = pvalue == null ? null : pvalue;
    }
    
    /**
     * Same rule as the constructor: a null wrapper clears company, and otherwise its getData()
     * value is stored through setCompany(String).
     */
    public void setCompany(EFCString pvalue)
    {
        if (pvalue != null)
        {
            setCompany(pvalue.getData());
        }
        else
        {
            company = null;
        }
    }
    
    public String getResmenu()
    {
        return resmenu;
    }
    
    public void setResmenu(String pvalue)
    {
        resmenu = pvalue == null ? null : pvalue;
    }
    
    public void setResmenu(EFCString pvalue)
    {
        if (pvalue != null)
        {
            setResmenu(pvalue.getData());
        }
        else
        {
            resmenu = null;
        }
    }
    
    public Integer getMenuitem()
    {
        return menuitem;
    }
    
    public void setMenuitem(Integer pvalue)
    {
        menuitem = pvalue;
    }
    
    /**
     * A null wrapper clears menuitem; otherwise the Integer from getData() is stored unchanged.
     */
    public void setMenuitem(EFCInteger pvalue)
    {
        if (pvalue != null)
        {
            setMenuitem(pvalue.getData());
        }
        else
        {
            menuitem = null;
        }
    }
    
}
