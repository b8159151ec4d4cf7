/*
 * Holds the identifying values of a DBPrcalycttdsc row: the three key columns plus the validity
 * bounds. It can be built empty, from plain values, or from EFC wrappers, and each field has a
 * getter and setters for both forms. The wrapper constructor and the wrapper setters handle a null
 * date differently, so the same null input can give a present or an absent bound depending on the
 * path used.
 */
package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBPrcalycttdscPk {

  private Date validfrom;
  private Date validuntil;
  private String company;
  private String alycttnum;
  private Integer item;

  /**
   * Leaves every field null; values are filled in later through the setters.
   */
  public DBPrcalycttdscPk() {
    ;
  }
  
  /**
   * Stores the arguments exactly as given; a null bound stays null here, unlike in the wrapper
   * constructor.
   */
  public DBPrcalycttdscPk(String co, String alycttnum, Integer item, java.util.Date vf, java.util.Date vu) {
    this.company = co;
    this.alycttnum = alycttnum;
    this.item = item;
    this.validfrom = vf;
    this.validuntil = vu;
  }

  // missing validity bounds default to the current time
  public DBPrcalycttdscPk(EFCString co, EFCDocNum alycttnum, EFCInteger item, EFCDateTime vf, EFCDateTime vu) {
    if (co != null) {
      this.company = co.getData();
    } else {
      this.company = null;
    }
    if (alycttnum != null) {
      this.alycttnum = alycttnum.getData();
    } else {
      this.alycttnum = null;
    }
    if (item != null) {
      this.item = item.getData();
    } else {
      this.item = null;
    }
    // Each missing bound takes its own new Date() call, so when both are null the two bounds can
    // differ by the few milliseconds between the calls. Dates are built here from getData, while
    // the setters below use getDate.
    if (vf != null) {
      this.validfrom = new Date(vf.getData());
    } else {
      this.validfrom = new Date();
    }
    if (vu != null) {
      this.validuntil = new Date(vu.getData());
    } else {
      this.validuntil = new Date();
    }
  }
  
  // company (EFCString)
  public String getCompany() {
    return company;
  }
  public void setCompany(String co) {
    this.company = co == null ? null : co;
  }
  /**
   * As in the row class, a null wrapper or a wrapper holding null data leaves the field null.
   */
  public void setCompany(EFCString co) {
    if (co != null) {
      this.setCompany(co.getData());
    } else {
      this.company = null;
    }
  }
  
  // alycttnum (EFCDocNum)
  public String getAlycttnum() {
    return alycttnum;
  }
  public void setAlycttnum(String alycttnum) {
    this.alycttnum = alycttnum == null ? null : alycttnum;
  }
  public void setAlycttnum(EFCDocNum alycttnum) {
    if (alycttnum != null) {
      this.setAlycttnum(alycttnum.getData());
    } else {
      this.alycttnum = null;
    }
  }
  
  // item (EFCInteger)
  public Integer getItem() {
    return item;
  }
  public void setItem(Integer item) {
    this.item = item;
  }
  public void setItem(EFCInteger item) {
    if (item != null) {
      this.setItem(item.getData());
    } else {
      this.item = null;
    }
  }
  
  // validfrom (EFCDateTime)
  public Date getValidfrom() {
    return validfrom;
  }
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  /**
   * Unlike the constructor, there is no default to the current time: a null argument clears the
   * field, as the other wrapper setters do.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    this.setValidfrom(validfrom == null ? null : validfrom.getDate());
  }
  
  // validuntil (EFCDateTime)
  public Date getValiduntil() {
    return validuntil;
  }
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  /**
   * Same as setValidfrom(EFCDateTime): a null argument clears the field.
   */
  public void setValiduntil(EFCDateTime validuntil) {
    this.setValiduntil(validuntil == null ? null : validuntil.getDate());
  }
  
}
