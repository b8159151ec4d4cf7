/*
 * Holds the company, msrkey and item values, the same three columns that DBBas_msrkeydet lists in
 * its Keys enum; they are either passed together to a constructor or set one at a time through the
 * setters.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBBas_msrkeydetPk {

   private String company;
   private String msrkey;
   private Integer item;
   
   public DBBas_msrkeydetPk() {

   }

   /**
    * Stores the values as given, nulls included.
    */
   public DBBas_msrkeydetPk(final String company, final String msrkey, final Integer item) {
      this.company = company;
      this.msrkey = msrkey;
      this.item = item;
   }
   
   /**
    * Unwraps each EFC wrapper through getData, and a null wrapper leaves that part of the key
    * null, so a partly filled key can be built.
    */
   public DBBas_msrkeydetPk(final EFCString company, final EFCString msrkey, final EFCInteger item) {
      if (company!=null) {
         this.company = company.getData();
      }
      else {
         this.company = null;
      }
      if (msrkey!=null) {
         this.msrkey = msrkey.getData();
      }
      else {
         this.msrkey = null;
      }
      if (item!=null) {
         this.item = item.getData();
      }
      else {
         this.item = null;
      }
   }
   
   public String getCompany() {
      return company;
   }
   public void setCompany(final String company) {
      this.company = company == null ? null : company;
   }
   /**
    * Like the other wrapper setters here, a null wrapper clears the field instead of throwing.
    */
   public void setCompany(final EFCString company) {
      if (company!=null) {
         setCompany(company.getData());
      }
      else {
         this.company = null;
      }
   }

   public String getMsrkey() {
      return msrkey;
   }
   public void setMsrkey(final String msrkey) {
      this.msrkey = msrkey == null ? null : msrkey;
   }
   public void setMsrkey(final EFCString msrkey) {
      if (msrkey!=null) {
         setMsrkey(msrkey.getData());
      }
      else {
         this.msrkey = null;
      }
   }

   public Integer getItem() {
      return item;
   }
   public void setItem(final Integer item) {
      this.item = item;
   }
   public void setItem(final EFCInteger item) {
      if (item!=null) {
         setItem(item.getData());
      }
      else {
         this.item = null;
      }
   }
}
