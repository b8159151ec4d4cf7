/*
 * Holds the identifying values of a calendar-document message: company, the caldockey and
 * caldocnum values, and the item number. These are the same four fields listed in
 * DBCaldocmsg.Keys, and here they sit with a validity interval. The object can be built from plain
 * values or from EFC wrappers, or filled through setters. A missing validity date becomes the
 * current time in the wrapper constructor but null in the wrapper setters.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCaldocmsgPk {


   private Date validfrom;


   private Date validuntil;

   private String company;

   private String caldockey;

   private String caldocnum;

   private Integer item;


   public DBCaldocmsgPk() {
	    super();
   }

   /**
    * Stores each argument as given, including nulls. The Date references are kept rather than
    * copied.
    */
   public DBCaldocmsgPk(String company,String caldockey,String caldocnum,Integer item,Date validfrom,Date validuntil) {
	  super();
      this.company = company;
      this.caldockey = caldockey;
      this.caldocnum = caldocnum;
      this.item = item;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
   }

   /**
    * Unwraps each wrapper with getData(); a null wrapper gives a null field, except for the two
    * validity dates below.
    */
   public DBCaldocmsgPk(EFCString company,EFCDocKey caldockey,EFCDocNum caldocnum,EFCInteger item,EFCDateTime validfrom,EFCDateTime validuntil) {
	  super();
      if (company != null) {
         this.company = company.getData();
      } else {
         this.company = null;
      }
      if (caldockey != null) {
         this.caldockey = caldockey.getData();
      } else {
         this.caldockey = null;
      }
      if (caldocnum != null) {
         this.caldocnum = caldocnum.getData();
      } else {
         this.caldocnum = null;
      }
      if (item != null) {
          this.item = item.getData();
      } else {
          this.item = null;
       }
      // A missing start or end date defaults to a fresh new Date(). The two defaults are taken one
      // after the other and can differ by milliseconds.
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
      return company;
   }

   public void setCompany(String company) {
      this.company = company == null ? null : company;
   }

   public void setCompany(EFCString company) {
      if (company != null) {
         this.setCompany(company.getData());
      } else {
         this.company = null;
      }
   }

   public String getCaldockey() {
      return caldockey;
   }

   public void setCaldockey(String caldockey) {
      this.caldockey = caldockey == null ? null : caldockey;
   }

   public void setCaldockey(EFCDocKey caldockey) {
      if (caldockey != null) {
         this.setCaldockey(caldockey.getData());
      } else {
         this.caldockey = null;
      }
   }

   public String getCaldocnum() {
      return caldocnum;
   }

   public void setCaldocnum(String caldocnum) {
      this.caldocnum = caldocnum == null ? null : caldocnum;
   }

   public void setCaldocnum(EFCDocNum caldocnum) {
      if (caldocnum != null) {
         this.setCaldocnum(caldocnum.getData());
      } else {
         this.caldocnum = null;
      }
   }

   public Integer getItem() {
       return item;
   }

   public void setItem(Integer item) {
       this.item = item;
   }

   /**
    * Unwraps EFCInteger through the Integer overload; a null wrapper clears the item.
    */
   public void setItem(EFCInteger item) {
      if (item != null) {
         this.setItem(item.getData());
      } else {
         this.item = null;
      }
   }




   public Date getValidfrom() {
      return validfrom;
   }

   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   /**
    * Uses getDate() and lets null through, so a date set here can be null even though the wrapper
    * constructor never leaves it null.
    */
   public void setValidfrom(EFCDateTime validfrom) {
      this.setValidfrom(validfrom == null ? null : validfrom.getDate());
   }

   public Date getValiduntil() {
      return validuntil;
   }

   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }

   /**
    * Same null-passing rule as setValidfrom(EFCDateTime), applied to the end of the interval.
    */
   public void setValiduntil(EFCDateTime validuntil) {
      this.setValiduntil(validuntil == null ? null : validuntil.getDate());
   }


}
