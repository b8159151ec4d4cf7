/*
 * Holds the company, resource and item values and a validity range together, with plain and
 * EFC-wrapper setters like the row class. The wrapper constructor differs from the wrapper
 * setters: a null date wrapper yields the current time instead of null.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRouresdetPk {

  private Date validfrom;

  private Date validuntil;

  private String company;

  private String resource;

  private Integer item;

  /**
   * Leaves every field null; fill it through the setters.
   */
  public DBRouresdetPk() {
  }

  /**
   * Stores the arguments as given, nulls included. The Date objects are kept by reference, so
   * later changes to them show through this object.
   */
  public DBRouresdetPk(String company, String resource, Integer item, Date validfrom, Date validuntil) {
    this.company = company;
    this.resource = resource;
    this.item = item;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
  }

  public DBRouresdetPk(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
    if (company != null) {
      this.company = company.getData();
    }
    else {
      this.company = null;
    }
    if (resource != null) {
      this.resource = resource.getData();
    }
    else {
      this.resource = null;
    }
    if (item != null) {
      this.item = item.getData();
    }
    else {
      this.item = null;
    }
    // Builds a new Date from the wrapper's getData value via longValue, while the setters use
    // getDate. A null wrapper here becomes new Date(), the moment of construction, rather than
    // null.
    if (validfrom != null) {
      this.validfrom = new Date(validfrom.getData().longValue());
    }
    else {
      this.validfrom = new Date();
    }
    if (validuntil != null) {
      this.validuntil = new Date(validuntil.getData().longValue());
    }
    else {
      this.validuntil = new Date();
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
    }
    else {
      this.company = null;
    }
  }

  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    this.resource = resource == null ? null : resource;
  }

  public void setResource(EFCString resource) {
    if (resource != null) {
      setResource(resource.getData());
    }
    else {
      this.resource = null;
    }
  }

  public Integer getItem() {
    return item;
  }

  public void setItem(Integer item) {
    this.item = item;
  }

  public void setItem(EFCInteger item) {
    if (item != null) {
      setItem(item.getData());
    }
    else {
      this.item = null;
    }
  }

  public Date getValidfrom() {
    return validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * A null wrapper clears the field here, unlike the wrapper constructor, which uses the current
   * time instead.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    setValidfrom( validfrom == null ? null : validfrom.getDate());
  }

  public Date getValiduntil() {
    return validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  public void setValiduntil(EFCDateTime validuntil) {
    setValiduntil( validuntil == null ? null : validuntil.getDate());
  }

}
