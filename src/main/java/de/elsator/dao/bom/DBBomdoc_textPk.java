/*
 * Carries the identifying values of a text row: company, document key, document number and
 * language, plus a validity interval. It can be built empty, from plain values, or from EFC
 * wrappers that are unwrapped one by one. The wrapper constructor and the setters treat a missing
 * date differently: the constructor substitutes the current time, while setValidfrom and
 * setValiduntil store null.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBomdoc_textPk {
  
    private String company; 
    private String bomdockey;
    private String bomdocnum;
    private String langu;
    private Date    validfrom;
    private Date    validuntil;
    
    public DBBomdoc_textPk() {
    }
    /**
     * Stores every argument as given, nulls included; the Date objects are kept by reference, so
     * later changes to them show in this key.
     */
    public DBBomdoc_textPk(String company, String bomdockey, String bomdocnum, String langu, Date validfrom, Date validuntil) {
      this.company = company;
      this.bomdockey = bomdockey;
      this.bomdocnum = bomdocnum;
      this.langu = langu;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
    }
    
    /**
     * The two dates arrive as plain Date here, while the matching constructor of DBBomdocitemPk
     * takes EFCDateTime wrappers.
     */
    public DBBomdoc_textPk(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCString langu, 
        Date validfrom, Date validuntil) {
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
      
      if (langu != null) { 
        this.langu = langu.getData();
      } else { 
        this.langu = null;
      }
      
      // A null date becomes new Date(), the moment of construction. With both dates null,
      // validfrom and validuntil are two separate Date objects, and their times may differ by a
      // millisecond.
      if (validfrom != null) { 
        this.validfrom = validfrom;  
      } else { 
        this.validfrom = new Date();
      }
      if (validuntil != null) { 
        this.validuntil = validuntil;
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
    /**
     * A non-null wrapper is unwrapped with getData() and passed to the String setter, while a null
     * wrapper clears the field.
     */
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
    
    public String getLangu() {
      return this.langu;
    }
    
    public void setLangu(String langu) {
      this.langu = (langu == null) ? null : langu;
    }  
    public void setLangu(EFCString langu) {
      if (langu != null) { 
        setLangu(langu.getData());
      } else { 
        this.langu = null;
      }
    }  
    
    // ---------------------------
    
    public Date getValidfrom() {
      return this.validfrom;
    }
    
    /**
     * Keeps the Date by reference; unlike the wrapper constructor, a null argument is stored as
     * null.
     */
    public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
    }
    
    public void setValidfrom(EFCDateTime validfrom) {
      // As in the string setters, a null wrapper clears the field.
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
     * Follows the same rule as setValidfrom: null clears the field instead of defaulting to the
     * current time as the constructor does.
     */
    public void setValiduntil(EFCDateTime validuntil) {
      setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
    
}
