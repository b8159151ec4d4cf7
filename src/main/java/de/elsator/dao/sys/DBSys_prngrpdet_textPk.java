/*
 * Holds a three-part key made of prngrp, item and langu, each with a getter and setters. Every
 * part can be filled either from a plain value or from an EFC wrapper that is unwrapped with
 * getData(). A null wrapper leaves that part null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBSys_prngrpdet_textPk {

  private String  prngrp;
  private Integer item;
  private String  langu;
 

  /**
   * Leaves all three parts null until the setters are called.
   */
  public DBSys_prngrpdet_textPk() {
  }

  public DBSys_prngrpdet_textPk(String prngrp, Integer item, String langu) {
    this.prngrp = prngrp;
    this.item = item;
    this.langu = langu;
  }

  /**
   * Each wrapper is checked on its own. For example, a null item with non-null prngrp and langu
   * gives a key whose item is null and whose other two parts hold their getData() values.
   */
  public DBSys_prngrpdet_textPk(EFCString prngrp, EFCInteger item, EFCString langu) {
    if (prngrp != null) {
      this.prngrp = prngrp.getData();
    } else {
      this.prngrp = null;
    };
    if (item != null) {
      this.item = item.getData();
    } else {
      this.item = null;
    };
    if (langu != null) {
      this.langu = langu.getData();
    } else {
      this.langu = null;
    };
  }

  public String getPrngrp() {
    return this.prngrp;
  }
  public void setPrngrp(String prngrp) {
    this.prngrp = prngrp == null ? null : prngrp;
  }
  /**
   * Delegates to the String setter with getData(). A null wrapper sets the field to null directly.
   */
  public void setPrngrp(EFCString prngrp) {
    if (prngrp != null) {
      setPrngrp(prngrp.getData());
    } else {
      this.prngrp = null;
    };
  }
  public Integer getItem() {
    return this.item;
  }
  public void setItem(Integer item) {
    this.item = item;
  }
  public void setItem(EFCInteger item) {
    if (item != null) {
      setItem(item.getData());
    } else {
      this.item = null;
    };
  }
  public String getLangu() {
    return this.langu;
  }
  public void setLangu(String langu) {
    this.langu = langu == null ? null : langu;
  }
  public void setLangu(EFCString langu) {
    if (langu != null) {
      setLangu(langu.getData());
    } else {
      this.langu = null;
    };
  }

}
