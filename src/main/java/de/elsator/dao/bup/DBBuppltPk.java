/*
 * Carries the six values that pick out one row: the four key columns plus validfrom and
 * validuntil. A value can be built empty and filled through setters, built from plain values
 * stored as given, or built from EFC wrappers that are unwrapped first.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBBuppltPk {

  private java.util.Date validfrom;
  private java.util.Date validuntil;
  private String company;
  private String customer;
  private String vendor;
  private Integer item;

  /**
   * Leaves all six fields null until setters fill them.
   */
  public DBBuppltPk() { }

  /**
   * Stores each reference exactly as passed, nulls included, and does not copy the two dates.
   */
  public DBBuppltPk( String company, String customer, String vendor, Integer item, java.util.Date validfrom, java.util.Date validuntil ) {
    this.company = company;
    this.customer = customer;
    this.vendor = vendor;
    this.item = item;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
  }

  /**
   * Unlike the setters, this constructor replaces a null date wrapper with a new Date() holding
   * the current time instead of null. The other four columns do become null. A non-null date is
   * rebuilt from the long value of getData.
   */
  public DBBuppltPk( EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil ) {
    if ( company != null ) this.company = company.getData(); else this.company = null;
    if ( customer != null ) this.customer = customer.getData(); else this.customer = null;
    if ( vendor != null ) this.vendor = vendor.getData(); else this.vendor = null;
    if ( item != null ) this.item = item.getData(); else this.item = null;
    if ( validfrom != null ) this.validfrom = new java.util.Date(validfrom.getData().longValue()); else this.validfrom = new java.util.Date();
    if ( validuntil != null ) this.validuntil = new java.util.Date(validuntil.getData().longValue()); else this.validuntil = new java.util.Date();
  }

  public String getCompany( ) { return company; }
  public void setCompany(String company) { this.company = company == null ? null : company; }
  public void setCompany(EFCString company) { if ( company != null) setCompany(company.getData());  else this.company = null; }

  public String getCustomer( ) { return customer; }
  public void setCustomer(String customer) { this.customer = customer == null ? null : customer; }
  public void setCustomer(EFCBupNum customer) { if ( customer != null) setCustomer(customer.getData());  else this.customer = null; }

  public String getVendor( ) { return vendor; }
  public void setVendor(String vendor) { this.vendor = vendor == null ? null : vendor; }
  public void setVendor(EFCBupNum vendor) { if ( vendor != null) setVendor(vendor.getData());  else this.vendor = null; }

  public Integer getItem( ) { return item; }
  public void setItem(Integer item) { this.item = item; }
  public void setItem(EFCInteger item) { if ( item != null) setItem(item.getData());  else this.item = null; }

  public java.util.Date getValidfrom( ) { return validfrom; }
  public void setValidfrom(java.util.Date validfrom) { this.validfrom = validfrom; }
  /**
   * Passes null through, so a null wrapper clears the field here. The wrapper constructor would
   * instead store the current time.
   */
  public void setValidfrom(EFCDateTime validfrom) { setValidfrom(validfrom == null ? null : validfrom.getDate()); }

  public java.util.Date getValiduntil( ) { return validuntil; }
  public void setValiduntil(java.util.Date validuntil) { this.validuntil = validuntil; }
  public void setValiduntil(EFCDateTime validuntil) { setValiduntil(validuntil == null ? null : validuntil.getDate()); }

}
