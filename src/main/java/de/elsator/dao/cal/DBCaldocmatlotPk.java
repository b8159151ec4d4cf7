/*
 * Holds the identifying values of a record: company, the caldockey and caldocnum values, a
 * material number, a lot number, and a validity interval from validfrom to validuntil. It can be
 * filled in three ways: from plain Java values, from the EFC wrapper types (each unwrapped with
 * getData()), or one field at a time through setters. The constructor and the setters that take
 * wrappers treat missing validity dates differently. The constructor puts in the current time,
 * while the setters store null.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCaldocmatlotPk {


   private Date validfrom;


   private Date validuntil;

   private String company;

   private String caldockey;

   private String caldocnum;

   private String matnum;

   private Integer callotnum;


   public DBCaldocmatlotPk() {
	    super();
   }

   /**
    * Stores each argument as given, including nulls. The Date arguments are kept by reference, so
    * a caller that later changes one of those Date objects also changes this object.
    */
   public DBCaldocmatlotPk(String company,String caldockey,String caldocnum,String matnum,Integer callotnum,Date validfrom,Date validuntil) {
	  super();
      this.company = company;
      this.caldockey = caldockey;
      this.caldocnum = caldocnum;
      this.matnum = matnum;
      this.callotnum = callotnum;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
   }

   /**
    * Each wrapper is unwrapped with getData(), and a null wrapper leaves its field null. The two
    * validity dates are the exception, handled below.
    */
   public DBCaldocmatlotPk(EFCString company,EFCDocKey caldockey,EFCDocNum caldocnum,EFCMatNum matnum,EFCDocItem callotnum,EFCDateTime validfrom,EFCDateTime validuntil) {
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
      if (matnum != null) {
         this.matnum = matnum.getData();
      } else {
          this.matnum = null;
       }
      if (callotnum != null) {
          this.callotnum = callotnum.getData();
      } else {
          this.callotnum = null;
       }
      // A missing start date becomes the moment of construction. This differs from
      // setValidfrom(EFCDateTime), which stores null. The two new Date() calls run one after the
      // other, so the two defaults can differ by a few milliseconds.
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
      // The ternary passes the value through unchanged: null stays null and any other string is
      // stored as the same reference.
      this.company = company == null ? null : company;
   }

   /**
    * A non-null wrapper is routed through the String overload. A null wrapper clears the field
    * instead of being unwrapped.
    */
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

   public String getMatnum() {
      return matnum;
   }

   public void setMatnum(String matnum) {
      this.matnum = matnum == null ? null : matnum;
   }

   public void setMatnum(EFCMatNum matnum) {
      if (matnum != null) {
         this.setMatnum(matnum.getData());
      } else {
         this.matnum = null;
      }
   }

   public Integer getCallotnum() {
       return callotnum;
   }

   public void setCallotnum(Integer callotnum) {
       this.callotnum = callotnum;
   }

   /**
    * Unwraps an EFCDocItem into the Integer lot number. A null wrapper clears the field.
    */
   public void setCallotnum(EFCDocItem callotnum) {
      if (callotnum != null) {
         this.setCallotnum(callotnum.getData());
      } else {
         this.callotnum = null;
      }
   }

   public Date getValidfrom() {
      return validfrom;
   }

   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   /**
    * Reads getDate(), not the getData() used by the constructor. A null wrapper stores null rather
    * than the current time.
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
    * Same rule as setValidfrom(EFCDateTime): a null wrapper gives a null end date, with no default
    * to the current time.
    */
   public void setValiduntil(EFCDateTime validuntil) {
      this.setValiduntil(validuntil == null ? null : validuntil.getDate());
   }


}
