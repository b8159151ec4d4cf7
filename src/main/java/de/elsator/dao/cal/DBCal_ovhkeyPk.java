/*
 * Carries the two-part key of an overhead-key row, company plus key code, as a plain value object.
 * It can be built empty and filled through setters, or built at once from Strings or from
 * EFCString wrappers, where a null wrapper leaves that part null.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

public class DBCal_ovhkeyPk
{
   public DBCal_ovhkeyPk() {
   }
   public DBCal_ovhkeyPk(String company, String calovhkey) {
      this.company = company;
      this.calovhkey = calovhkey;
   }
   /**
    * Each part is unwrapped on its own, so a null wrapper for one part does not affect the other.
    */
   public DBCal_ovhkeyPk(EFCString company, EFCString calovhkey) {
      if (company != null) {
         this.company = company.getData();
      }
      else {
         this.company = null;
      }
      if (calovhkey != null) {
         this.calovhkey = calovhkey.getData();
      }
      else {
         this.calovhkey = null;
      }
   }
   public String getCompany() {
      return this.company;
   }
   public void setCompany(String company){
      this.company = (company == null ? null : company);
   }
   public void setCompany(EFCString company) {
      if (company != null) {
         this.setCompany(company.getData());
      }
      else {
         this.company = null;
      }
   }
   public String getCalovhkey() {
      return this.calovhkey;
   }
   public void setCalovhkey(String calovhkey){
      this.calovhkey = (calovhkey == null ? null : calovhkey);
   }
   public void setCalovhkey(EFCString calovhkey) {
      if (calovhkey != null) {
         this.setCalovhkey(calovhkey.getData());
      }
      else {
         this.calovhkey = null;
      }
   }
   private String company;
   private String calovhkey;
}
