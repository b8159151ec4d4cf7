/*
 * Carries the three-part key of a text row, company, overhead key code and language, as a plain
 * value object. It is filled by the constructors or by setters. The wrapper constructor and
 * setters take EFCString and store its getData value, or null when the wrapper is null.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

public class DBCal_ovhkey_textPk
{
   public DBCal_ovhkey_textPk() {
   }
   /**
    * Stores the given Strings directly, nulls included.
    */
   public DBCal_ovhkey_textPk(String company, String calovhkey, String langu) {
      this.company = company;
      this.calovhkey = calovhkey;
      this.langu = langu;
   }
   /**
    * Each of the three parts is unwrapped independently, so passing null for langu alone still
    * keeps company and calovhkey.
    */
   public DBCal_ovhkey_textPk(EFCString company, EFCString calovhkey, EFCString langu) {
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
      if (langu != null) {
         this.langu = langu.getData();
      }
      else {
         this.langu = null;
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
   public String getLangu() {
      return this.langu;
   }
   public void setLangu(String langu){
      this.langu = (langu == null ? null : langu);
   }
   public void setLangu(EFCString langu) {
      if (langu != null) {
         this.setLangu(langu.getData());
      }
      else {
         this.langu = null;
      }
   }
   /**
    * All three parts are null after the no-argument constructor until they are set.
    */
   private String company;
   private String calovhkey;
   private String langu;
}
