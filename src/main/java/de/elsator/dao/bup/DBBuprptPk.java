/*
 * Carries the seven values that pick out one DBBuprpt version: its five key columns and its
 * validity bounds. It can be built empty, from plain values, or from datatype wrappers, and each
 * field has a plain setter plus a wrapper overload that unwraps the value.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

/***********************************************************************************************************************
 * Primary key of DBBuprpt.
 **********************************************************************************************************************/
public class DBBuprptPk
{
   /**
    * Same key columns as DBBuprpt.Keys, stored as plain Strings.
    */
   private java.lang.String company;
   private java.lang.String customer;
   private java.lang.String vendor;
   private java.lang.String busarea;
   private java.lang.String rpttag;
   private java.util.Date validfrom;
   private java.util.Date validuntil;

   // Default constructor
   public DBBuprptPk()
   {
      // Leave it empty.
   }
   // Parameterized constructor.
   public DBBuprptPk( java.lang.String company, java.lang.String customer, java.lang.String vendor, java.lang.String busarea, java.lang.String rpttag, java.util.Date validfrom, java.util.Date validuntil )
   {
      // Set data.
      this.company = company;
      this.customer = customer;
      this.vendor = vendor;
      this.busarea = busarea;
      this.rpttag = rpttag;
      // The Date arguments are stored as passed, not copied, so changing those objects later
      // changes this key.
      this.validfrom = validfrom;
      this.validuntil = validuntil;
   }
   // Parameterized Constructor.
   public DBBuprptPk( EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString rpttag, EFCDateTime validfrom, EFCDateTime validuntil )
   {
      // Set data.
      if ( company != null ) this.company = company.getData();
      else this.company = null;
      // Each wrapper is unwrapped with getData(); a null wrapper leaves the field null.
      if ( customer != null ) this.customer = customer.getData();
      else this.customer = null;
      if ( vendor != null ) this.vendor = vendor.getData();
      else this.vendor = null;
      if ( busarea != null ) this.busarea = busarea.getData();
      else this.busarea = null;
      if ( rpttag != null ) this.rpttag = rpttag.getData();
      else this.rpttag = null;
      // A new Date is built from the wrapper's getData() value, so this key shares no Date object
      // with the wrapper.
      if ( validfrom != null ) this.validfrom = new java.util.Date(validfrom.getData());
      else
      {
         // Set the validfrom to now.
         this.validfrom = new java.util.Date();
      }
      // With both bounds null, the two separate new Date() calls can give different instants,
      // validuntil being equal to or later than validfrom by the time between the calls.
      if ( validuntil != null ) this.validuntil = new java.util.Date(validuntil.getData());
      else
      {
         // Set the validuntil to now.
         this.validuntil = new java.util.Date();
      }
   }


   public java.lang.String getCompany()
   {
      return company;
   }
   /**
    * Plain setters accept null and check nothing.
    */
   public void setCompany(java.lang.String company)
   {
      this.company = (company == null) ? null : company;
   }

   /**
    * A null wrapper clears the field; otherwise getData() goes through the String setter, the same
    * pattern as in DBBuprpt.
    */
   public void setCompany( EFCString company )
   {
      if ( company != null )
      {
         setCompany( company.getData() );
      }
      else
      {
         this.company = null;
      }
   }

   public java.lang.String getCustomer()
   {
      return customer;
   }
   public void setCustomer(java.lang.String customer)
   {
      this.customer = (customer == null) ? null : customer;
   }

   public void setCustomer( EFCBupNum customer )
   {
      if ( customer != null )
      {
         setCustomer( customer.getData() );
      }
      else
      {
         this.customer = null;
      }
   }

   public java.lang.String getVendor()
   {
      return vendor;
   }
   public void setVendor(java.lang.String vendor)
   {
      this.vendor = (vendor == null) ? null : vendor;
   }

   public void setVendor( EFCBupNum vendor )
   {
      if ( vendor != null )
      {
         setVendor( vendor.getData() );
      }
      else
      {
         this.vendor = null;
      }
   }

   public java.lang.String getBusarea()
   {
      return busarea;
   }
   public void setBusarea(java.lang.String busarea)
   {
      this.busarea = (busarea == null) ? null : busarea;
   }

   public void setBusarea( EFCString busarea )
   {
      if ( busarea != null )
      {
         setBusarea( busarea.getData() );
      }
      else
      {
         this.busarea = null;
      }
   }

   public java.lang.String getRpttag()
   {
      return rpttag;
   }
   public void setRpttag(java.lang.String rpttag)
   {
      this.rpttag = (rpttag == null) ? null : rpttag;
   }

   public void setRpttag( EFCString rpttag )
   {
      if ( rpttag != null )
      {
         setRpttag( rpttag.getData() );
      }
      else
      {
         this.rpttag = null;
      }
   }

   /**
    * Returns the stored Date itself, so a caller that mutates it alters this key.
    */
   public java.util.Date getValidfrom()
   {
      return validfrom;
   }
   public void setValidfrom(java.util.Date validfrom)
   {
      this.validfrom = validfrom;
   }

   /**
    * Unlike the constructor, null is not replaced by the current time; it clears the field.
    */
   public void setValidfrom( EFCDateTime validfrom )
   {
      setValidfrom( validfrom == null ? null : validfrom.getDate() );
   }

   public java.util.Date getValiduntil()
   {
      return validuntil;
   }
   public void setValiduntil(java.util.Date validuntil)
   {
      this.validuntil = validuntil;
   }

   public void setValiduntil( EFCDateTime validuntil )
   {
      // Same rule as setValidfrom: a null argument clears the field instead of defaulting.
      setValiduntil( validuntil == null ? null : validuntil.getDate() );
   }


}
