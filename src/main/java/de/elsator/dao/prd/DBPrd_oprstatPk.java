/*
 * Holds the company and prdoprstatus pair that identifies one DBPrd_oprstat record, the two
 * columns whose TypeInfo flag is true in that class. It can be built empty, from plain strings
 * stored as given, or from EFCString wrappers. Setters offer the same two forms after
 * construction.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key object class for Prd_oprstat table.
 */
public class DBPrd_oprstatPk
{

   private String company;

   private String prdoprstatus;

   public DBPrd_oprstatPk(){}

   public DBPrd_oprstatPk(String company, String prdoprstatus)
   {
      this.company = company;
      this.prdoprstatus = prdoprstatus;
   }

   /**
    * Each wrapper is checked on its own: a null company with a non-null prdoprstatus gives a key
    * with only company null.
    */
   public DBPrd_oprstatPk(EFCString company, EFCString prdoprstatus)
   {
      if (company != null)
      {
         this.company = company.getData();
      }
      else
      {
         this.company = null;
      }
      if (prdoprstatus != null)
      {
         this.prdoprstatus = prdoprstatus.getData();
      }
      else
      {
         this.prdoprstatus = null;
      }
   }

   public String getCompany()
   {
      return company;
   }

   public void setCompany(String company)
   {
      this.company = (company == null ? null : company);
   }

   public void setCompany(EFCString company)
   {
      // A null wrapper clears the field rather than calling getData.
      if (company != null)
      {
         setCompany(company.getData());
      }
      else
      {
         this.company = null;
      }
   }

   public String getPrdoprstatus()
   {
      return prdoprstatus;
   }

   public void setPrdoprstatus(String prdoprstatus)
   {
      this.prdoprstatus = (prdoprstatus == null ? null : prdoprstatus);
   }

   public void setPrdoprstatus(EFCString prdoprstatus)
   {
      if (prdoprstatus != null)
      {
         setPrdoprstatus(prdoprstatus.getData());
      }
      else
      {
         this.prdoprstatus = null;
      }
   }

}
