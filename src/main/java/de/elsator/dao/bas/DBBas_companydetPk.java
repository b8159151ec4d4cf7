/*
 * Carries just the two key values of a company detail row, company and item, as a separate object.
 * It can be built empty, from plain values, or from EFC wrappers, where a null wrapper leaves that
 * part of the key null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBBas_companydetPk {

  private String company;
  private Integer item;

  public DBBas_companydetPk() {
  }

  public DBBas_companydetPk(String i_company,Integer i_item) {
    this.company = i_company;
    this.item = i_item;
  }

  /**
   * Each wrapper is unwrapped on its own, so one may be null while the other is set.
   */
  public DBBas_companydetPk(EFCString i_company,EFCInteger i_item) {
    if (i_company != null) {
      this.company = i_company.getData();
    } else {
      this.company = null;
    }
    if (i_item != null) {
      this.item = i_item.getData();
    } else {
      this.item = null;
    }
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }

  public void setCompany(EFCString i_company) {
    if (i_company != null) {
      setCompany(i_company.getData());
    } else {
      this.company = null;
    }
  }

  public Integer getItem() {
    return item;
  }

  public void setItem(Integer item) {
    this.item = item;
  }

  public void setItem(EFCInteger i_item) {
    if (i_item != null) {
      setItem(i_item.getData());
    } else {
      this.item = null;
    }
  }
}
