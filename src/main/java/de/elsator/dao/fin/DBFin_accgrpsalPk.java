/*
 * Holds the company and finaccgrpsal values as plain strings, built from raw strings or from
 * EFCString wrappers, with a getter and two setters per field. A null wrapper, in the constructor
 * or a setter, yields a null field without a getData call.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

public class DBFin_accgrpsalPk {

   private String company;
   private String finaccgrpsal;

   public DBFin_accgrpsalPk() {
   }

   public DBFin_accgrpsalPk(String company, String finaccgrpsal) {
      this.company = company;
      this.finaccgrpsal = finaccgrpsal;
   }

   /**
    * Both arguments are unwrapped independently, so passing (c, null) keeps company and leaves
    * finaccgrpsal null.
    */
   public DBFin_accgrpsalPk(EFCString company, EFCString finaccgrpsal) {

      if (company != null) {
         this.company = company.getData();
      } else {
         this.company = null;
      }

      if (finaccgrpsal != null) {
         this.finaccgrpsal = finaccgrpsal.getData();
      } else {
         this.finaccgrpsal = null;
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
   public String getFinaccgrpsal() {
      return finaccgrpsal;
   }

   public void setFinaccgrpsal(String finaccgrpsal) {
      this.finaccgrpsal = (finaccgrpsal == null) ? null : finaccgrpsal;
   }

   public void setFinaccgrpsal(EFCString finaccgrpsal) {
      if (finaccgrpsal != null) {
         this.setFinaccgrpsal(finaccgrpsal.getData());
      } else {
         this.finaccgrpsal = null;
      }
   }

}
