/*
 * Holds the five values that together identify one record (company, document key, document number,
 * document item and item), each of which may be null. They can be set from plain Java values or
 * from the EFC wrapper types, whose getData result is stored. A null wrapper passed to a
 * constructor or setter leaves the matching field null instead of throwing.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBPrdrescapPk {
    private String company;

    private String prddockey;

    private String prddocnum;

    private Integer prddocitem;

    private Integer item;

    public DBPrdrescapPk() {}

    public DBPrdrescapPk(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) 
    {
        this.company = company;
        this.prddockey = prddockey;
        this.prddocnum = prddocnum;
        this.prddocitem = prddocitem;
        this.item = item;
    }

    /**
     * Each wrapper is unwrapped on its own, so a mix works: for example, a company of "01" with a
     * null item stores company "01" and item null.
     */
    public DBPrdrescapPk(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item) 
    {
         if(company!=null){this.company = company.getData();
         }else{this.company = null;}
         if(prddockey!=null){this.prddockey = prddockey.getData();
         }else{this.prddockey = null;}
         if(prddocnum!=null){this.prddocnum = prddocnum.getData();
         }else{this.prddocnum = null;}
         if(prddocitem!=null){this.prddocitem = prddocitem.getData();
         }else{this.prddocitem = null;}
         if(item!=null){this.item = item.getData();
         }else{this.item = null;}
    }
    
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the argument as given, so passing null clears the field.
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company)
    {
        // Delegates to the String setter so both overloads fill the same field the same way; a
        // null wrapper clears it directly, since getData cannot be called on null.
        if(company != null){setCompany(company.getData());
        }else{this.company = null;}
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = prddockey == null ? null : prddockey;
    }

    public void setPrddockey(EFCDocKey prddockey)
    {
        if(prddockey != null){setPrddockey(prddockey.getData());
        }else{this.prddockey = null;}
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = prddocnum == null ? null : prddocnum;
    }

    public void setPrddocnum(EFCDocNum prddocnum)
    {
        if(prddocnum != null){setPrddocnum(prddocnum.getData());
        }else{this.prddocnum = null;}
    }

    public Integer getPrddocitem() {
        return prddocitem;
    }

    public void setPrddocitem(Integer prddocitem) {
        this.prddocitem = prddocitem;
    }

    public void setPrddocitem(EFCDocItem prddocitem)
    {
        // Unwraps the item number through getData before storing it; null clears it.
        if(prddocitem != null){setPrddocitem(prddocitem.getData());
        }else{this.prddocitem = null;}
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item)
    {
        // Same unwrapping as the other wrapper setters: the wrapped value, or null.
        if(item != null){setItem(item.getData());
        }else{this.item = null;}
    }
}
