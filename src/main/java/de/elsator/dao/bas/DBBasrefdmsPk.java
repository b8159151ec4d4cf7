/*
 * Holds a key made of dmsdocref and a validfrom/validuntil window. It can be built from plain
 * values or from EFC datatype arguments, with setters in both forms; the EFC forms unwrap their
 * argument or clear the field on null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.Date;

public class DBBasrefdmsPk {
   private Date validfrom;
   private Date validuntil;
   private Long dmsdocref;

   public DBBasrefdmsPk() { }

   /**
    * Stores the arguments as given, without copying the dates.
    */
   public DBBasrefdmsPk(Long dmsdocref, Date validfrom, Date validuntil) {
      this.dmsdocref = dmsdocref;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
   }

   /**
    * A null dmsdocref wrapper leaves the field null.
    */
   public DBBasrefdmsPk(EFCAutoId dmsdocref, EFCDateTime validfrom, EFCDateTime validuntil) {
      if (dmsdocref != null)
         this.dmsdocref = dmsdocref.getData();
      else
         this.dmsdocref = null;

      // Null date wrappers become the current time, so both dates are set after this constructor.
      if (validfrom != null)
         this.validfrom = new Date(validfrom.getData().longValue());
      else
         this.validfrom = new Date();
      if (validuntil != null)
         this.validuntil = new Date(validuntil.getData().longValue());
      else
         this.validuntil = new Date();
   }

   public Long getDmsdocref() {
      return this.dmsdocref;
   }

   public void setDmsdocref(Long dmsdocref1) {
      this.dmsdocref = dmsdocref1;
   }

   public void setDmsdocref(EFCAutoId dmsdocref1) {
      if (dmsdocref1 != null)
         this.setDmsdocref(dmsdocref1.getData());
      else
         this.dmsdocref = null;
   }

   public Date getValidfrom() {
      return this.validfrom;
   }

   public void setValidfrom(Date validfrom1) {
      this.validfrom = validfrom1;
   }

   /**
    * A null argument clears the field; nothing falls back to the current time here as in the
    * constructor.
    */
   public void setValidfrom(EFCDateTime validfrom1) {
      this.setValidfrom(validfrom1 == null ? null : validfrom1.getDate());
   }

   public Date getValiduntil() {
      return this.validuntil;
   }

   public void setValiduntil(Date validuntil1) {
      this.validuntil = validuntil1;
   }

   /**
    * Same rule as setValidfrom: null clears validuntil.
    */
   public void setValiduntil(EFCDateTime validuntil1) {
      this.setValiduntil(validuntil1 == null ? null : validuntil1.getDate());
   }

}
