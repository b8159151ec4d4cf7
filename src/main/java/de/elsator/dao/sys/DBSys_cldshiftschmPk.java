/*
 * Holds the two key values, company and shift scheme name, that pick out one shift scheme record.
 * It is built empty and filled by setters, or built from plain strings or EFCString wrappers, and
 * a null wrapper gives a null field rather than an exception.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_cldshiftschmPk {

  private String company; // company 
  private String cldshiftschm; // name of a shift scheme 

  public DBSys_cldshiftschmPk() {
    
  }
  
  public DBSys_cldshiftschmPk(String i_company, String i_cldshiftschm) {
    company = i_company;
    cldshiftschm = i_cldshiftschm;
  }
  
  /**
   * Each part is checked on its own, so a key with only one part set can be built.
   */
  public DBSys_cldshiftschmPk(EFCString i_company, EFCString i_cldshiftschm) {
    if (i_company != null) {
      company = i_company.getData();
    }
    else {
      company = null;
    }
    if (i_cldshiftschm != null) {
      cldshiftschm = i_cldshiftschm.getData();
    }
    else {
      cldshiftschm = null;
    }
  }
  
  public String getCompany() {
    return company;
  }
  public void setCompany(String i_data) {
    company = i_data == null ? null : i_data;
  }
  public void setCompany(EFCString i_data) {
    if (i_data != null) {
      setCompany(i_data.getData());
    }
    else {
      company = null;
    }
  }
  public String getCldshiftschm() {
    return cldshiftschm;
  }
  public void setCldshiftschm(String i_data) {
    cldshiftschm = i_data == null ? null : i_data;
  }
  public void setCldshiftschm(EFCString i_data) {
    if (i_data != null) {
      setCldshiftschm(i_data.getData());
    }
    else {
      cldshiftschm = null;
    }
  }
}
