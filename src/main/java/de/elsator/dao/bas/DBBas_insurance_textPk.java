/*
 * Carries the three key values company, insurance and langu that identify one DBBas_insurance_text
 * row, with no behaviour beyond storage. The all-String constructor copies its arguments as given.
 * The EFCString constructor and the wrapper setters unwrap getData, and a null wrapper gives a
 * null field.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_insurance_textPk {

    private String company;

    private String insurance;

    private String langu;

    public DBBas_insurance_textPk() {
    }
    public DBBas_insurance_textPk(String company, String insurance, String langu) {

        this.company = company;
        this.insurance = insurance;
        this.langu = langu;
    }

    /**
     * Null checks are per argument, e.g. a company wrapper, null and a language wrapper give
     * company and langu set and insurance null.
     */
    public DBBas_insurance_textPk(EFCString company, EFCString insurance, EFCString langu) {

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
        if ( langu != null ) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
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
      public String getLangu() {
          return this.langu;
      }
      public void setLangu(String langu) {
          this.langu =  langu == null? null : langu;
      }

    /**
     * Like the other wrapper setters, passes the unwrapped value to the String setter, or stores
     * null for a null wrapper.
     */
    public void setLangu(EFCString langu) {
        if ( langu != null ) {
            setLangu( langu.getData() );
        } else {
            this.langu = null;
        }
   }

}
