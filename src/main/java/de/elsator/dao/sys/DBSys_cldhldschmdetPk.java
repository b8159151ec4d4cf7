/*
 * Holds the three key values (company, holiday scheme key and date) that pick out one holiday
 * scheme detail record. It is built empty and filled by setters, built from plain values, or built
 * from EFC wrapper objects, where a null wrapper leaves that field null instead of failing.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBSys_cldhldschmdetPk {

  private String company; // company 
  private String cldhldschm; // holiday scheme key 
  private Date cldhlddate; // date element of a holiday scheme 

  public DBSys_cldhldschmdetPk() {
    
  }
  
  /**
   * Stores the given references as they are, so the Date passed in is the same object the caller
   * holds.
   */
  public DBSys_cldhldschmdetPk(String i_company, String i_cldhldschm, Date i_cldhlddate) {
    company = i_company;
    cldhldschm = i_cldhldschm;
    cldhlddate = i_cldhlddate;
  }
  
  public DBSys_cldhldschmdetPk(EFCString i_company, EFCString i_cldhldschm, EFCDate i_cldhlddate) {
    if (i_company != null) {
      company = i_company.getData();
    }
    else {
      company = null;
    }
    if (i_cldhldschm != null) {
      cldhldschm = i_cldhldschm.getData();
    }
    else {
      cldhldschm = null;
    }
    if (i_cldhlddate != null) {
      // A new Date is made from the numeric value of getData(), read as milliseconds, whereas
      // setCldhlddate(EFCDate) stores the result of getDate() as it is.
      cldhlddate = new Date(i_cldhlddate.getData().longValue());
    }
    else {
      cldhlddate = null;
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
  public String getCldhldschm() {
    return cldhldschm;
  }
  public void setCldhldschm(String i_data) {
    cldhldschm = i_data == null ? null : i_data;
  }
  public void setCldhldschm(EFCString i_data) {
    if (i_data != null) {
      setCldhldschm(i_data.getData());
    }
    else {
      cldhldschm = null;
    }
  }
  public Date getCldhlddate() {
    return cldhlddate;
  }
  public void setCldhlddate(Date i_data) {
    cldhlddate = i_data;
  }
  public void setCldhlddate(EFCDate i_data) {
    if (i_data != null) {
      setCldhlddate(i_data.getDate());
    }
    else {
      cldhlddate = null;
    }
  }
}
