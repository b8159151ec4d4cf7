/*
 * Holds a key of company, dockey, docnum and item plus a validity range from validfrom to
 * validuntil. It is a plain holder with getters and setters and can be built empty, from plain
 * values, or from EFC wrapper types. The wrapper constructor and the wrapper setters treat null
 * dates differently, so the path used to fill the key decides whether a missing date ends up null
 * or as the current time.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBDocadrPk {

    /**
     * The plain constructor and the setters store Date fields by reference, so a caller that
     * changes that Date later also changes this key.
     */
    private Date validfrom;

    private Date validuntil;

    private String company;
    
    private String dockey;
    
    private String docnum;
    
    private Integer item;


    public DBDocadrPk() {

    }
        
    /**
     * Stores every argument as given, null dates included, with no defaulting on this path.
     */
    public DBDocadrPk(
            String company,
            String dockey,
            String docnum,
            Integer item,
            Date validfrom,
            Date validuntil) 
    {
        this.company = company;
        this.dockey = dockey;
        this.docnum = docnum;
        this.item = item;
        this.validfrom = validfrom;
        this.validuntil = validuntil;

    }
    

    public DBDocadrPk(
            EFCString company,
            EFCDocKey dockey,
            EFCDocNum docnum,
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
        // Stores the Integer from EFCInteger.getData(); a null wrapper leaves item null.
        if (item!=null) {
            this.item = item.getData();
        } else {
            this.item = null;
        }
        // A null wrapper becomes the time of construction rather than null, so passing null for
        // both bounds gives two timestamps taken during construction instead of an open range.
        // Present values are rebuilt as new Date objects from getData().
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
