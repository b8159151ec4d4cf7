/*
 * Holds the company, finaccgrppur and langu values named in DBFin_accgrppur_text.Keys as plain
 * strings, built from raw strings or from EFCString wrappers. Each wrapper, whether passed to a
 * constructor or a setter, is unwrapped with getData, and a null wrapper gives a null field.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

public class DBFin_accgrppur_textPk {

   private String company;
   private String finaccgrppur;
   private String langu;

   public DBFin_accgrppur_textPk() {
   }

   /**
    * Stores the arguments as given; any of them may be null.
    */
   public DBFin_accgrppur_textPk(String company, String finaccgrppur, String langu) {
      this.company = company;
      this.finaccgrppur = finaccgrppur;
      this.langu = langu;
   }

   /**
    * Each argument is checked on its own, so passing (c, null, l) keeps company and langu and
    * leaves finaccgrppur null.
    */
   public DBFin_accgrppur_textPk(EFCString company, EFCString finaccgrppur, EFCString langu) {

      if (company != null) {
         this.company = company.getData();
      } else {
         this.company = null;
      }

      if (finaccgrppur != null) {
         this.finaccgrppur = finaccgrppur.getData();
      } else {
         this.finaccgrppur = null;
      }

      if (langu != null) {
         this.langu = langu.getData();
      } else {
         this.langu = null;
      }
   }

   public String getCompany() {
      return company;
   }

   public void setCompany(String company) {
      this.company = (company == null) ? null : company;
   }

   public void setCompany(EFCString company) {
      if (company != null) {
         this.setCompany(company.getData());
      } else {
         this.company = null;
      }
   }
   public String getFinaccgrppur() {
      return finaccgrppur;
   }

   public void setFinaccgrppur(String finaccgrppur) {
      this.finaccgrppur = (finaccgrppur == null) ? null : finaccgrppur;
   }

   public void setFinaccgrppur(EFCString finaccgrppur) {
      if (finaccgrppur != null) {
         this.setFinaccgrppur(finaccgrppur.getData());
      } else {
         this.finaccgrppur = null;
      }
   }
   public String getLangu() {
      return langu;
   }

   public void setLangu(String langu) {
      this.langu = (langu == null) ? null : langu;
   }

   public void setLangu(EFCString langu) {
      if (langu != null) {
         this.setLangu(langu.getData());
      } else {
         this.langu = null;
      }
   }

}
