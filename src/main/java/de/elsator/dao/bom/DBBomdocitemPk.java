/*
 * Carries the identifying values of one item of a bill-of-materials document: company, document
 * key, document number, an integer item number and a validity interval. Objects come from the
 * no-argument constructor, the plain-value constructor or the wrapper constructor, and each field
 * can be changed later through a plain or an EFC-typed setter. Null wrappers give null fields,
 * except for the two dates in the wrapper constructor, which default to the current time.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBomdocitemPk {
    
   private String company; 
   private String bomdockey;
   private String bomdocnum;
   /**
    * An Integer, unlike the String key parts, so null stands for an unset item number.
    */
   private Integer bomdocitem;
   private Date validfrom;
   private Date validuntil;
   
   public DBBomdocitemPk() { }
    
   /**
    * Keeps every argument as passed, nulls and Date references included.
    */
   public DBBomdocitemPk(String company, String bomdockey, String bomdocnum, Integer bomdocitem, Date validfrom, Date validuntil) {
      this.company = company;
      this.bomdockey = bomdockey;
      this.bomdocnum = bomdocnum;
      this.bomdocitem = bomdocitem;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
    }
    
   public DBBomdocitemPk(
        EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, 
        EFCDateTime validfrom, EFCDateTime validuntil) {
     
      if (company != null) { 
        this.company = company.getData();
      } else { 
        this.company = null;
      }
      
      if (bomdockey != null) { 
        this.bomdockey = bomdockey.getData();
      } else { 
        this.bomdockey = null;
      }
     
      if (bomdocnum != null) { 
        this.bomdocnum = bomdocnum.getData();
      } else { 
        this.bomdocnum = null;
      }
      
      // The value from getData() is stored as the Integer item number, and a null wrapper leaves
      // it null.
      if (bomdocitem != null) { 
        this.bomdocitem = bomdocitem.getData();
      } else { 
        this.bomdocitem = null;
      }
      
      // Each date is built as a new Date from the wrapper's getData(), so the key shares no Date
      // object with the wrapper. A null wrapper yields the current time instead of null.
      if (validfrom != null) { 
        this.validfrom = new Date(validfrom.getData());  
      } else { 
        this.validfrom = new Date();
      }
      if (validuntil != null) { 
        this.validuntil = new Date(validuntil.getData());
      } else { 
        this.validuntil = new Date();
      }
    }
    
    public String getCompany() {
      return this.company;
    }
    
    public void setCompany(String company) {
      this.company = (company == null) ? null : company;
    }  
    public void setCompany(EFCString company) {
      if (company != null) { 
        setCompany(company.getData());
      } else { 
        this.company = null;
      }
    }  
        
    public String getBomdockey() {
      return this.bomdockey;
    }
    
    public void setBomdockey(String bomdockey) {
      this.bomdockey = (bomdockey == null) ? null : bomdockey;
    }  
    public void setBomdockey(EFCDocKey bomdockey) {
      if (bomdockey != null) { 
        setBomdockey(bomdockey.getData());
      } else { 
        this.bomdockey = null;
      }
    }  
        
    public String getBomdocnum() {
      return this.bomdocnum;
    }
    
    public void setBomdocnum(String bomdocnum) {
      this.bomdocnum = (bomdocnum == null) ? null : bomdocnum;
    }  
    public void setBomdocnum(EFCDocNum bomdocnum) {
      if (bomdocnum != null) { 
        setBomdocnum(bomdocnum.getData());
      } else { 
        this.bomdocnum = null;
      }
    }  
    
    public Integer getBomdocitem() {
      return this.bomdocitem;
    }
    
    public void setBomdocitem(Integer bomdocitem) {
      this.bomdocitem = bomdocitem;
    }  
    
    /**
     * A null wrapper clears the item number, the same as the constructor does for a null item.
     */
    public void setBomdocitem(EFCDocItem bomdocitem) {
      if (bomdocitem != null) { 
        setBomdocitem(bomdocitem.getData());
      } else { 
        this.bomdocitem = null;
      }
    }  
    
    // ---------------------------
    
    public Date getValidfrom() {
      return this.validfrom;
    }
    
    /**
     * Stores the Date by reference and accepts null, so no current-time default applies after
     * construction.
     */
    public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
    }
    
    public void setValidfrom(EFCDateTime validfrom) {
      // This setter reads getDate(), while the constructor reads getData(). A null wrapper clears
      // the field here.
      setValidfrom(validfrom == null ? null : validfrom.getDate());
    }
    
    // ------------------------------
    
    public Date getValiduntil() {
      return this.validuntil;
    }
    
    public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
    }
    
    /**
     * Null clears the field; only the wrapper constructor substitutes the current time.
     */
    public void setValiduntil(EFCDateTime validuntil) {
      setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
    
}
