/*
 * Holds the three key values company, finpostkey and langu, the same columns DBFin_postkey_text
 * lists in its Keys enum. It can be built empty, from plain strings, or from EFCString wrappers.
 * Its setters follow the row class's rule: a null wrapper sets the field to null.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

public class DBFin_postkey_textPk {
  private String company;
  private String finpostkey;
  private String langu;

  public DBFin_postkey_textPk() {
  }

  public DBFin_postkey_textPk(String i_company, String i_finpostkey, String i_langu) {
    company = i_company;
    finpostkey = i_finpostkey;
    langu = i_langu;
  }

  /**
   * Each wrapper is checked on its own, so a null for one argument nulls only that field, while
   * the others are still taken from getData.
   */
  public DBFin_postkey_textPk(EFCString i_company, EFCString i_finpostkey, EFCString i_langu) {
    if (i_company != null) {
      company = i_company.getData();
    } else {
      company = null;
    }
    if (i_finpostkey != null) {
      finpostkey = i_finpostkey.getData();
    } else {
      finpostkey = null;
    }
    if (i_langu != null) {
      langu = i_langu.getData();
    } else {
      langu = null;
    }
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String i_data) {
    company = (i_data == null) ? null : i_data;
  }

  public void setCompany(EFCString i_data) {
    if (i_data != null) {
      setCompany(i_data.getData());
    } else {
      company = null;
    }
  }

  public String getFinpostkey() {
    return finpostkey;
  }

  public void setFinpostkey(String i_data) {
    finpostkey = (i_data == null) ? null : i_data;
  }

  public void setFinpostkey(EFCString i_data) {
    if (i_data != null) {
      setFinpostkey(i_data.getData());
    } else {
      finpostkey = null;
    }
  }

  public String getLangu() {
    return langu;
  }

  public void setLangu(String i_data) {
    langu = (i_data == null) ? null : i_data;
  }

  public void setLangu(EFCString i_data) {
    if (i_data != null) {
      setLangu(i_data.getData());
    } else {
      langu = null;
    }
  }
}
