/*
 * Holds the key fields of one row in a document payment table: company, document key, document
 * number, item and a validity period. Values arrive either as plain Java types or wrapped in EFC
 * data types, and every EFC overload unwraps its argument and hands the plain value to the
 * matching plain setter or field. Getters return the stored references as they are.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The class that contains the fields of the primary key in a DB table
 */
public class DBDocpayPk {
   /**
    * The EFC constructor never leaves this or validuntil null; a missing wrapper becomes the
    * current time. The EFC setters instead store null.
    */
   private java.util.Date validfrom;

   private java.util.Date validuntil;

   private String company;

   private String dockey;

   private String docnum;

   private Integer item;
   
   /**
    * Leaves every field null, so callers must set the key through the setters before use.
    */
   public DBDocpayPk() {}

   public DBDocpayPk(String company, String dockey, String docnum, Integer item, Date validfrom, Date validuntil) {
      this.company = company;
      this.dockey = dockey;
      this.docnum = docnum;
      this.item = item;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
   }

   /**
    * Unwraps each argument with getData(). For company, dockey, docnum and item, a null wrapper
    * gives a null field. For the two dates, a null wrapper gives a Date holding the moment of
    * construction, so two objects built from the same null arguments can differ.
    */
   public DBDocpayPk(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item,
         EFCDateTime validfrom, EFCDateTime validuntil) {
      if (company != null) {
         this.company = company.getData();
      } else {
         this.company = null;
      }
      if (dockey != null) {
         this.dockey = dockey.getData();
      } else {
         this.dockey = null;
      }
      if (docnum != null) {
         this.docnum = docnum.getData();
      } else {
         this.docnum = null;
      }
      if (item != null) {
         this.item = item.getData();
      } else {
         this.item = null;
      }
      if (validfrom != null) {
         // Builds a new Date from the millisecond count of getData(), so the field is a separate
         // object from the wrapper's value.
         this.validfrom = new Date(validfrom.getData().longValue());
      } else {
         this.validfrom = new Date();
      }
      if (validuntil != null) {
         this.validuntil = new Date(validuntil.getData().longValue());
      } else {
         this.validuntil = new Date();
      }
   }

   public String getCompany() {
      return company;
   }

   public void setCompany(String company) {
      // Stores the argument as given, null included.
      this.company = company == null ? null : company;
   }

   /**
    * Delegates to the String setter, so any later change to how a company is stored applies to
    * both overloads.
    */
   public void setCompany(EFCString company) {
      if (company != null) {
         setCompany(company.getData());
      } else {
         this.company = null;
      }
   }

   public String getDockey() {
      return dockey;
   }

   public void setDockey(String dockey) {
      this.dockey = dockey == null ? null : dockey;
   }

   public void setDockey(EFCDocKey dockey) {
      if (dockey != null) {
         setDockey(dockey.getData());
      } else {
         this.dockey = null;
      }
   }

   public String getDocnum() {
      return docnum;
   }

   public void setDocnum(String docnum) {
      this.docnum = docnum == null ? null : docnum;
   }

   public void setDocnum(EFCDocNum docnum) {
      if (docnum != null) {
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

   /**
    * A null wrapper and a wrapper whose getData() is null both end as a null item.
    */
   public void setItem(EFCInteger item) {
      if (item != null) {
         setItem(item.getData());
      } else {
         this.item = null;
      }
   }

   public java.util.Date getValidfrom() {
      return validfrom;
   }

   public void setValidfrom(java.util.Date validfrom) {
      this.validfrom = validfrom;
   }

   /**
    * A null argument gives a null field, as in the other EFC setters. Otherwise getDate() is called
    * on it directly.
    */
   public void setValidfrom(EFCDateTime validfrom) {
      setValidfrom(validfrom == null ? null : validfrom.getDate());
   }

   public Date getValiduntil() {
      return validuntil;
   }

   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }

   /**
    * Same rule as setValidfrom: a null argument is mapped to null.
    */
   public void setValiduntil(EFCDateTime validuntil) {
      setValiduntil(validuntil == null ? null : validuntil.getDate());
   }

}
