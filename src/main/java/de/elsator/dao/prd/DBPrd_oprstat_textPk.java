/*
 * Holds the company, prdoprstatus and language triple named by DBPrd_oprstat_text's Keys enum,
 * which identifies one text record. Instances can be created empty, from three strings stored as
 * given, or from EFCString wrappers. Each field has a plain setter and a wrapper setter for use
 * after construction.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key object class for Prd_oprstat_text table.
 */
public class DBPrd_oprstat_textPk
{

   private String company;

   private String prdoprstatus;

   private String langu;

   public DBPrd_oprstat_textPk(){}

   public DBPrd_oprstat_textPk(String company, String prdoprstatus, String langu)
   {
      this.company = company;
      this.prdoprstatus = prdoprstatus;
      this.langu = langu;
   }

   /**
    * Each wrapper is checked separately: a null langu with non-null company and prdoprstatus gives
    * a key in which only langu is null.
    */
   public DBPrd_oprstat_textPk(EFCString company, EFCString prdoprstatus, EFCString langu)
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
      if (langu != null)
      {
         this.langu = langu.getData();
      }
      else
      {
         this.langu = null;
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

   public String getLangu()
   {
      return langu;
   }

   public void setLangu(String langu)
   {
      this.langu = (langu == null ? null : langu);
   }

   /**
    * A null wrapper clears the field instead of calling getData, the same as the other wrapper
    * setters.
    */
   public void setLangu(EFCString langu)
   {
      if (langu != null)
      {
         setLangu(langu.getData());
      }
      else
      {
         this.langu = null;
      }
   }

}
