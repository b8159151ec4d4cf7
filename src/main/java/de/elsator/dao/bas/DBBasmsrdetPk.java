/*
 * Holds a composite key made of company, msrref, msrrefitem and item, plus a validfrom/validuntil
 * window. It can be built from plain Java values or from the EFC datatype arguments; the second
 * constructor unwraps each argument with getData. Each field has a plain setter and an overload
 * taking the matching EFC type. That overload either forwards the unwrapped value to the plain
 * setter or clears the field when the argument is null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBBasmsrdetPk {
   private Date validfrom;
   private Date validuntil;
   private String company;
   private Long msrref;
   private Integer msrrefitem;
   private Integer item;

   public DBBasmsrdetPk() { }

   /**
    * Stores every argument as given, nulls included; the caller's Date objects are kept as they
    * are, not copied.
    */
   public DBBasmsrdetPk(String company, Long msrref, Integer msrrefitem, Integer item, Date validfrom, Date validuntil) {
      this.company = company;
      this.msrref = msrref;
      this.msrrefitem = msrrefitem;
      this.item = item;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
   }

   /**
    * A null wrapper leaves company, msrref, msrrefitem or item null. A null date wrapper is
    * treated differently: it becomes a new Date holding the current time, so both dates are
    * non-null after this constructor.
    */
   public DBBasmsrdetPk(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
      if (company != null)
         this.company = company.getData();
      else
         this.company = null;

      if (msrref != null)
         this.msrref = msrref.getData();
      else
         this.msrref = null;

      if (msrrefitem != null)
         this.msrrefitem = msrrefitem.getData();
      else
         this.msrrefitem = null;

      if (item != null)
         this.item = item.getData();
      else
         this.item = null;

      // The key gets its own Date object, built from the millisecond value returned by getData,
      // rather than sharing one with the wrapper.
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

   /**
    * Same pattern as every EFC overload in this class: unwrap with getData and delegate, or set
    * the field to null.
    */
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

   public Integer getMsrrefitem() {
      return this.msrrefitem;
   }

   public void setMsrrefitem(Integer msrrefitem1) {
      this.msrrefitem = msrrefitem1;
   }

   public void setMsrrefitem(EFCDocItem msrrefitem1) {
      if (msrrefitem1 != null)
         this.setMsrrefitem(msrrefitem1.getData());
      else
         this.msrrefitem = null;
   }

   public Integer getItem() {
      return this.item;
   }

   public void setItem(Integer item1) {
      this.item = item1;
   }

   public void setItem(EFCInteger item1) {
      if (item1 != null)
         this.setItem(item1.getData());
      else
         this.item = null;
   }

   public Date getValidfrom() {
      return this.validfrom;
   }

   public void setValidfrom(Date validfrom1) {
      this.validfrom = validfrom1;
   }

   /**
    * Unlike the constructor, there is no fallback to the current time here. A null argument clears
    * the field.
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
    * Same rule as setValidfrom: a null argument clears the field.
    */
   public void setValiduntil(EFCDateTime validuntil1) {
      this.setValiduntil(validuntil1 == null ? null : validuntil1.getDate());
   }

}
