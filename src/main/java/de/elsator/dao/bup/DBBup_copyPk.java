/*
 * Holds the two-part primary key of the row, the COMPANY string and the BUPTYPE code, which can be
 * set from plain values or from EFC wrappers.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

public class DBBup_copyPk {

  private String company;
  private Integer buptype;


  /**
   * Leaves both key parts null until they are set.
   */
  public DBBup_copyPk() {

  }

  public DBBup_copyPk(String company,
                Integer buptype){
    this.company=company;
    this.buptype=buptype;
  }

  /**
   * A null wrapper yields a null key part, so a key can be built with only one part, for example
   * (company, null).
   */
  public DBBup_copyPk(EFCString company,
                EFCOption buptype){
    if (company != null) {
      this.company=company.getData();
    } else {
      this.company = null;
    }
    if (buptype != null) {
      this.buptype=buptype.getData();
    } else {
      this.buptype = null;
    }
  }



  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }


  public Integer getBuptype() {
    return buptype;
  }
  public void setBuptype(Integer buptype) {
    this.buptype = buptype;
  }
  public void setBuptype(EFCOption buptype) {
    if (buptype != null) {
      setBuptype(buptype.getData());
    } else {
      this.buptype = null;
    }
  }


}
