/*
 * Holds the two key values, company and insurance, that identify one DBBas_insurance row, with no
 * other state or logic. Values come in through a constructor or the setters; the EFCString
 * variants unwrap getData and turn a null wrapper into a null field.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_insurancePk {

    private String company;

    private String insurance;

    public DBBas_insurancePk() {
    }
    public DBBas_insurancePk(String company, String insurance) {

        this.company = company;
        this.insurance = insurance;
    }

    /**
     * Each wrapper is checked on its own, so a null company wrapper still lets insurance be set.
     */
    public DBBas_insurancePk(EFCString company, EFCString insurance) {

        if ( company != null ) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if ( insurance != null ) {
            this.insurance = insurance.getData();
        } else {
            this.insurance = null;
        }
    }

      public String getCompany() {
          return this.company;
      }
      public void setCompany(String company) {
          this.company =  company == null? null : company;
      }

    public void setCompany(EFCString company) {
        if ( company != null ) {
            setCompany( company.getData() );
        } else {
            this.company = null;
        }
   }
      public String getInsurance() {
          return this.insurance;
      }
      public void setInsurance(String insurance) {
          this.insurance =  insurance == null? null : insurance;
      }

    public void setInsurance(EFCString insurance) {
        if ( insurance != null ) {
            setInsurance( insurance.getData() );
        } else {
            this.insurance = null;
        }
   }

}
