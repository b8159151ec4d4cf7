/*
 * Holds the two key values of a number range record, company and numrange, the same two columns
 * that carry the true flag in DBSys_numrange's metadata. It can be built empty, from strings or
 * from EFC wrappers, and each null wrapper leaves its field null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCString;

public class DBSys_numrangePk
{

   private java.lang.String company;
   private java.lang.String numrange;

   public DBSys_numrangePk() 
   { 
   }

   public DBSys_numrangePk(java.lang.String company, java.lang.String numrange)
   {
      this.company = company;
      this.numrange = numrange;
   }

   /**
    * Each argument is checked separately, so a null wrapper for one part still sets the other and
    * can give a half-filled key.
    */
   public DBSys_numrangePk(EFCString company, EFCNumRange numrange)
   {
      if (company != null)
         this.company = company.getData();
      else
         this.company = null;
      if (numrange != null)
         this.numrange = numrange.getData();
      else
         this.numrange = null;
   }

   public java.lang.String getCompany()
   {
      return company;
   }

   public void setCompany(java.lang.String company)
   {
      this.company = (company == null ? null : company);
   }

   public void setCompany(EFCString company)
   {
      if (company != null)
      {
         setCompany(company.getData());
      }
      else
         this.company = null;
   }

   public java.lang.String getNumrange()
   {
      return numrange;
   }

   public void setNumrange(java.lang.String numrange)
   {
      this.numrange = (numrange == null ? null : numrange);
   }

   /**
    * Unwraps a non-null wrapper through the String setter; a null wrapper clears the field.
    */
   public void setNumrange(EFCNumRange numrange)
   {
      if (numrange != null)
      {
         setNumrange(numrange.getData());
      }
      else
         this.numrange = null;
   }

}
