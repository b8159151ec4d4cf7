package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Holds the four key columns plus the validity interval. No equals or hashCode is defined, so two
 * keys with the same values are equal only when they are the same object.
 */
@SuppressWarnings("unchecked")
public class DBBupdclPk
{
  private java.util.Date validfrom;
  private java.util.Date validuntil;
  private String company;
  private String customer;
  private String vendor;
  private Integer item;

  public DBBupdclPk()
  {}

  /**
   * The parameter order differs from the field declaration order, and the Date arguments are
   * stored without copying.
   */
  public DBBupdclPk(String company, String customer, String vendor, Integer item,
                    java.util.Date validfrom, java.util.Date validuntil)
  {
    this.company = company;
    this.customer = customer;
    this.vendor = vendor;
    this.item = item;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
  }

  public DBBupdclPk(EFCString company, EFCBupNum customer, EFCBupNum vendor,
                    EFCInteger item, de.elsator.base.datatypes.EFCDateTime validfrom,
                    de.elsator.base.datatypes.EFCDateTime validuntil)
  {
    if (company != null)
    {
      this.company = company.getData();
    }
    else
    {
      this.company = null;
    }
    if (customer != null)
    {
      this.customer = customer.getData();
    }
    else
    {
      this.customer = null;
    }
    if (vendor != null)
    {
      this.vendor = vendor.getData();
    }
    else
    {
      this.vendor = null;
    }
    if (item != null)
    {
      this.item = item.getData();
    }
    else
    {
      this.item = null;
    }
    if (validfrom != null)
    {
      // Builds a new Date from the wrapper's data instead of sharing a Date object with the
      // caller.
      this.validfrom = new java.util.Date(validfrom.getData());
    }
    else
    {
      // A missing start date defaults to the current time, while a missing key field stays null.
      this.validfrom = new java.util.Date();
    }
    if (validuntil != null)
    {
      this.validuntil = new java.util.Date(validuntil.getData());
    }
    else
    {
      // When both dates are missing, two separate Date objects are created moments apart, and
      // their values may differ by a millisecond.
      this.validuntil = new java.util.Date();
    }
  }

  /**
   * Getter method for the member variable {@link #company}, representing DB
   * Table Field DBBupdcl.COMPANY
   * 
   * @return Returns the company.
   */
  public String getCompany()
  {
    return company;
  }

  /**
   * Setter method for the member variable {@link #company}, representing DB
   * Table Field DBBupdcl.COMPANY
   * 
   * @param company
   *          The company to set.
   */
  public void setCompany(String company)
  {
    this.company = (company == null) ? null : company;
  }

  /**
   * Setter method for the member variable {@link #company}, representing DB
   * Table Field DBBupdcl.COMPANY
   * 
   * @param company
   *          The company to set.
   */
  public void setCompany(EFCString company)
  {
    if (company != null)
    {
      setCompany(company.getData());
    }
    else
    {
      this.company = null;
    }
  }

  /**
   * Getter method for the member variable {@link #customer}, representing DB
   * Table Field DBBupdcl.CUSTOMER
   * 
   * @return Returns the customer.
   */
  public String getCustomer()
  {
    return customer;
  }

  /**
   * Setter method for the member variable {@link #customer}, representing DB
   * Table Field DBBupdcl.CUSTOMER
   * 
   * @param customer
   *          The customer to set.
   */
  public void setCustomer(String customer)
  {
    this.customer = (customer == null) ? null : customer;
  }

  /**
   * Setter method for the member variable {@link #customer}, representing DB
   * Table Field DBBupdcl.CUSTOMER
   * 
   * @param customer
   *          The customer to set.
   */
  public void setCustomer(EFCBupNum customer)
  {
    if (customer != null)
    {
      setCustomer(customer.getData());
    }
    else
    {
      this.customer = null;
    }
  }

  /**
   * Getter method for the member variable {@link #vendor}, representing DB
   * Table Field DBBupdcl.VENDOR
   * 
   * @return Returns the vendor.
   */
  public String getVendor()
  {
    return vendor;
  }

  /**
   * Setter method for the member variable {@link #vendor}, representing DB
   * Table Field DBBupdcl.VENDOR
   * 
   * @param vendor
   *          The vendor to set.
   */
  public void setVendor(String vendor)
  {
    this.vendor = (vendor == null) ? null : vendor;
  }

  /**
   * Setter method for the member variable {@link #vendor}, representing DB
   * Table Field DBBupdcl.VENDOR
   * 
   * @param vendor
   *          The vendor to set.
   */
  public void setVendor(EFCBupNum vendor)
  {
    if (vendor != null)
    {
      setVendor(vendor.getData());
    }
    else
    {
      this.vendor = null;
    }
  }

  /**
   * Getter method for the member variable {@link #item}, representing DB Table
   * Field DBBupdcl.ITEM
   * 
   * @return Returns the item.
   */
  public Integer getItem()
  {
    return item;
  }

  /**
   * Setter method for the member variable {@link #item}, representing DB Table
   * Field DBBupdcl.ITEM
   * 
   * @param item
   *          The item to set.
   */
  public void setItem(Integer item)
  {
    this.item = item;
  }

  /**
   * Setter method for the member variable {@link #item}, representing DB Table
   * Field DBBupdcl.ITEM
   * 
   * @param item
   *          The item to set.
   */
  public void setItem(EFCInteger item)
  {
    if (item != null)
    {
      setItem(item.getData());
    }
    else
    {
      this.item = null;
    }
  }

  public java.util.Date getValidfrom()
  {
    return validfrom;
  }

  public void setValidfrom(java.util.Date validfrom)
  {
    this.validfrom = validfrom;
  }

  public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom)
  {
    // A null wrapper clears the field, as in the guarded setters above.
    setValidfrom(validfrom == null ? null : validfrom.getDate());
  }

  public java.util.Date getValiduntil()
  {
    return validuntil;
  }

  public void setValiduntil(java.util.Date validuntil)
  {
    this.validuntil = validuntil;
  }

  public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil)
  {
    // As in setValidfrom, a null wrapper clears the field.
    setValiduntil(validuntil == null ? null : validuntil.getDate());
  }
}
