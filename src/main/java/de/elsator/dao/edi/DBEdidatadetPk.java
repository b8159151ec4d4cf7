/*
 * Holds the three-part key COMPANY, EDIMSGNUM and ITEM, the same columns as the Keys of
 * DBEdidatadet, as a plain String, Long and Integer. Every field has a getter and two setters, one
 * for the plain value and one for an EFC wrapper that is unwrapped through getData(); a null
 * wrapper clears the field. The constructors take either all plain values or all wrappers.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

// --------------------------------------------------------------------------
/**
*  Primary key <code>DBEdidatadetPk</code>.
*  
*/
public class DBEdidatadetPk
{
  private String company;
  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }
  public void setCompany(EFCString company) {
    if(company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  private Long edimsgnum;
  public Long getEdimsgnum() {
    return edimsgnum;
  }
  public void setEdimsgnum(Long edimsgnum) {
    this.edimsgnum = edimsgnum;
  }
  public void setEdimsgnum(EFCAutoNum edimsgnum) {
    if(edimsgnum != null) {
      setEdimsgnum(edimsgnum.getData());
    } else {
      this.edimsgnum = null;
    }
  }
  private Integer item;
  public Integer getItem() {
    return item;
  }
  public void setItem(Integer item) {
    this.item = item;
  }
  public void setItem(EFCInteger item) {
    if(item != null) {
      setItem(item.getData());
    } else {
      this.item = null;
    }
  }



  public DBEdidatadetPk() {
  }

  public DBEdidatadetPk (String company, Long edimsgnum, Integer item) {
    this.company = company;
    this.edimsgnum = edimsgnum;
    this.item = item;
  }
  
  /**
   * Each null wrapper yields a null field on its own, so a key can be partly filled, e.g. company
   * set while edimsgnum and item stay null.
   */
  public DBEdidatadetPk (EFCString company, EFCAutoNum edimsgnum, EFCInteger item) {
    if(company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if(edimsgnum != null) {
      this.edimsgnum = edimsgnum.getData();
    } else {
      this.edimsgnum = null;
    }
    if(item != null) {
      this.item = item.getData();
    } else {
      this.item = null;
    }
  }

}
