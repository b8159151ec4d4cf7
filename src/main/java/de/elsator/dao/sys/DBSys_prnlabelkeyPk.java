/*
 * Holds the company and label key that identify one row, set either from plain strings or from
 * EFCString wrappers, where a null wrapper leaves that part null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_prnlabelkeyPk
{
   private String company;
   private String prnlabelkey;

   /**
    * Leaves both key parts null until the setters fill them.
    */
   public DBSys_prnlabelkeyPk()
   {
      
   }

   public DBSys_prnlabelkeyPk(String company, String prnlabelkey)
   {
      this.company = company;
      this.prnlabelkey = prnlabelkey;
   }

   /**
    * Each wrapper is unwrapped with getData on its own, so one null wrapper does not stop the
    * other part from being set.
    */
   public DBSys_prnlabelkeyPk(EFCString company, EFCString prnlabelkey)
   {
      if (company != null)
      {
         this.company = company.getData();
      }
      else
      {
         this.company = null;
      }
      if (prnlabelkey != null)
      {
         this.prnlabelkey = prnlabelkey.getData();
      }
      else
      {
         this.prnlabelkey = null;
      }
   }

   public String getCompany()
   {
      return this.company;
   }

   public void setCompany(String company)
   {
      this.company = company == null ? null : company;
   }

   public void setCompany(EFCString company)
   {
      if (company != null)
      {
         setCompany(company.getData());
      }
      else
      {
         this.company = null;
      }
   }

   public String getPrnlabelkey()
   {
      return this.prnlabelkey;
   }

   public void setPrnlabelkey(String prnlabelkey)
   {
      this.prnlabelkey = prnlabelkey == null ? null : prnlabelkey;
   }

   public void setPrnlabelkey(EFCString prnlabelkey)
   {
      if (prnlabelkey != null)
      {
         setPrnlabelkey(prnlabelkey.getData());
      }
      else
      {
         this.prnlabelkey = null;
      }
   }

}
