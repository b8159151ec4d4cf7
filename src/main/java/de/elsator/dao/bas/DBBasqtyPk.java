/*
 * Holds the key of a quantity row: company, msrref and stkunit, the same columns as the Keys enum
 * of DBBasqty, plus a validfrom/validuntil window. It can be built from plain values or from EFC
 * datatype arguments. Each field has a plain setter and an EFC overload that unwraps the argument
 * or clears the field on null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public class DBBasqtyPk {
   private Date validfrom;
   private Date validuntil;
   private String company;
   private Long msrref;
   private String stkunit;

   public DBBasqtyPk() { }

   /**
    * Stores the arguments as given, nulls and the caller's Date objects included.
    */
   public DBBasqtyPk(String company, Long msrref, String stkunit, Date validfrom, Date validuntil) {
      this.company = company;
      this.msrref = msrref;
      this.stkunit = stkunit;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
   }

   /**
    * A null wrapper leaves company, msrref or stkunit null.
    */
   public DBBasqtyPk(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validfrom, EFCDateTime validuntil) {
      if (company != null)
         this.company = company.getData();
      else
         this.company = null;

      if (msrref != null)
         this.msrref = msrref.getData();
      else
         this.msrref = null;

      if (stkunit != null)
         this.stkunit = stkunit.getData();
      else
         this.stkunit = null;

      // A missing date falls back to a new Date of the current time, so both dates are non-null
      // after this constructor; a given one is rebuilt from its millisecond value.
      if (validfrom != null)
         this.validfrom = new Date(validfrom.getData().longValue());
      else
         this.validfrom = new Date();
      if (validuntil != null)
         this.validuntil = new Date(validuntil.getData().longValue());
      else
         this.validuntil = new Date();
   }

   public String getCompany() {
      return this.company;
   }

   public void setCompany(String company1) {
      this.company = (company1 == null) ? null : company1;
   }

   public void setCompany(EFCString company1) {
      if (company1 != null)
         this.setCompany(company1.getData());
      else
         this.company = null;
   }

   public Long getMsrref() {
      return this.msrref;
   }

   public void setMsrref(Long msrref1) {
      this.msrref = msrref1;
   }

   public void setMsrref(EFCAutoNum msrref1) {
      if (msrref1 != null)
         this.setMsrref(msrref1.getData());
      else
         this.msrref = null;
   }

   public String getStkunit() {
      return this.stkunit;
   }

   public void setStkunit(String stkunit1) {
      this.stkunit = (stkunit1 == null) ? null : stkunit1;
   }

   public void setStkunit(EFCUnit stkunit1) {
      if (stkunit1 != null)
         this.setStkunit(stkunit1.getData());
      else
         this.stkunit = null;
   }

   public Date getValidfrom() {
      return this.validfrom;
   }

   public void setValidfrom(Date validfrom1) {
      this.validfrom = validfrom1;
   }

   /**
    * A null argument clears the field.
    */
   public void setValidfrom(EFCDateTime validfrom1) {
      // Unlike the constructor, a null argument here leaves validfrom null.
      this.setValidfrom(validfrom1 == null ? null : validfrom1.getDate());
   }

   public Date getValiduntil() {
      return this.validuntil;
   }

   public void setValiduntil(Date validuntil1) {
      this.validuntil = validuntil1;
   }

   /**
    * Same rule as setValidfrom: a null argument clears the field.
    */
   public void setValiduntil(EFCDateTime validuntil1) {
      this.setValiduntil(validuntil1 == null ? null : validuntil1.getDate());
   }

}
