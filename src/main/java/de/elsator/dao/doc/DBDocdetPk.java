/*
 * Holds a key of company, dockey, docnum, docitem, docsubitem and item plus a validity range from
 * validfrom to validuntil. It can be built empty, from plain values, or from EFC wrapper types,
 * and each field is changed through paired setters. It has the same shape as DBDocadrPk with two
 * extra integer levels between docnum and item. A null date wrapper passed to the constructor
 * becomes the current time, while the wrapper setters store null, so the path used to fill the key
 * decides how a missing date looks.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBDocdetPk {

    /**
     * The plain constructor and the setters store Date fields by reference, so a caller that
     * changes that Date later also changes this key.
     */
    private Date validfrom;

    private Date validuntil;

    private String company;
    
    private String dockey;
    
    private String docnum;
    
    private Integer docitem;
    
    private Integer docsubitem;
    
    private Integer item;


    /**
     * All fields start null, dates included, unlike the wrapper constructor.
     */
    public DBDocdetPk() {

    }
        
    /**
     * Stores arguments as given. docitem, docsubitem and item are adjacent Integer parameters, so
     * their order must match the declaration or values land in the wrong level.
     */
    public DBDocdetPk(
            String company,
            String dockey,
            String docnum,
            Integer docitem,
            Integer docsubitem,
            Integer item,
            Date validfrom,
            Date validuntil) 
    {
        this.company = company;
        this.dockey = dockey;
        this.docnum = docnum;
        this.docitem = docitem;
        this.docsubitem = docsubitem;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;

    }
    

    /**
     * docitem and docsubitem both take EFCDocItem while item takes EFCInteger; each null wrapper
     * among the non-date arguments gives a null field.
     */
    public DBDocdetPk(
            EFCString company,
            EFCDocKey dockey,
            EFCDocNum docnum,
            EFCDocItem docitem,
            EFCDocItem docsubitem,
            EFCInteger item,
            EFCDateTime validfrom,
            EFCDateTime validuntil) 
    {
        if (company!=null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (dockey!=null) {
            this.dockey = dockey.getData();
        } else {
            this.dockey = null;
        }
        if (docnum!=null) {
            this.docnum = docnum.getData();
        } else {
            this.docnum = null;
        }
        if (docitem!=null) {
            this.docitem = docitem.getData();
        } else {
            this.docitem = null;
        }
        if (docsubitem!=null) {
            this.docsubitem = docsubitem.getData();
        } else {
            this.docsubitem = null;
        }
        if (item!=null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        // A missing bound becomes the time of construction, not null, so passing null for both
        // gives two timestamps taken during construction instead of an open range. Present values
        // are rebuilt as new Date objects from getData().
        if (validfrom!=null) {
            this.validfrom = new Date(validfrom.getData());
        } else {
            this.validfrom = new Date();
        }
        if (validuntil!=null) {
            this.validuntil = new Date(validuntil.getData());
          } else {
              this.validuntil = new Date();
          }

    }
    

    /**
     * Getter and Setter
     */
    
    public String getCompany() {
       return company;
    }
    
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }

    public void setCompany(EFCString company) {
        if (company!=null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() {
       return dockey;
    }
    
    public void setDockey(String dockey) {
        this.dockey = dockey==null?null:dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey!=null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() {
       return docnum;
    }
    
    public void setDocnum(String docnum) {
        this.docnum = docnum==null?null:docnum;
    }

    public void setDocnum(EFCDocNum docnum) {
        if (docnum!=null) {
            setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Integer getDocitem() {
       return docitem;
    }
    
    public void setDocitem(Integer docitem) {
        this.docitem = docitem;
    }

    public void setDocitem(EFCDocItem docitem) {
        if (docitem!=null) {
            setDocitem(docitem.getData());
        } else {
            this.docitem = null;
        }
    }

    public Integer getDocsubitem() {
       return docsubitem;
    }
    
    public void setDocsubitem(Integer docsubitem) {
        this.docsubitem = docsubitem;
    }

    /**
     * Follows the same unwrap-or-clear pattern as docitem; both levels use EFCDocItem.
     */
    public void setDocsubitem(EFCDocItem docsubitem) {
        if (docsubitem!=null) {
            setDocsubitem(docsubitem.getData());
        } else {
            this.docsubitem = null;
        }
    }

    public Integer getItem() {
       return item;
    }
    
    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item!=null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }


    public Date getValidfrom() {
        return this.validfrom;
    }    
    
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Unlike the constructor, this stores null for a null wrapper and takes the value from
     * getDate() instead of getData().
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }
    
    public Date getValiduntil() {
        return this.validuntil;
    }    
    
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }


    

}
