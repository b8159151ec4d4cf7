/*
 * Holds the company, document item key and language values that together identify one
 * DBBom_docitemkey_text row. It can be built or changed from plain strings or from EFC wrappers.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;

public class DBBom_docitemkey_textPk {

  private String company;
  private String bomdocitemkey;
  private String langu;

  /**
   * Leaves all three parts null until the setters fill them.
   */
  public DBBom_docitemkey_textPk() {
  }

  public DBBom_docitemkey_textPk(String company, String bomdocitemkey, String langu) {
    this.company = company;
    this.bomdocitemkey = bomdocitemkey;
    this.langu = langu;
  }

  /**
   * Unwraps each wrapper with getData, and a null wrapper gives a null part. For example,
   * (company, null, langu) sets company and langu and leaves bomdocitemkey null.
   */
  public DBBom_docitemkey_textPk(EFCString company, EFCDocItemKey bomdocitemkey, EFCString langu) {
    if(company != null){
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if(bomdocitemkey != null){
      this.bomdocitemkey = bomdocitemkey.getData();
    } else {
      this.bomdocitemkey = null;
    }
    if(langu != null){
      this.langu = langu.getData();
    } else {
      this.langu = null;
    }
  }

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = (company == null)?null:company;
  }

  public void setCompany(EFCString company) {
    if(company != null){
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getBomdocitemkey() {
    return this.bomdocitemkey;
  }

  public void setBomdocitemkey(String bomdocitemkey) {
    this.bomdocitemkey = (bomdocitemkey == null)?null:bomdocitemkey;
  }

  /**
   * Takes an EFCDocItemKey, the same wrapper type that the row class records for this column.
   */
  public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
    if(bomdocitemkey != null){
      setBomdocitemkey(bomdocitemkey.getData());
    } else {
      this.bomdocitemkey = null;
    }
  }

  public String getLangu() {
    return this.langu;
  }

  public void setLangu(String langu) {
    this.langu = (langu == null)?null:langu;
  }

  public void setLangu(EFCString langu) {
    if(langu != null){
      setLangu(langu.getData());
    } else {
      this.langu = null;
    }
  }

}
