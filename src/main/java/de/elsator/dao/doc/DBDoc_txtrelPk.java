/*
 * Carries the seven key columns of a doc_txtrel row as plain strings; these are the same seven
 * columns marked true in DBDoc_txtrel's column metadata. Values come from a constructor that takes
 * all seven as strings or as EFC wrappers, or from per-column setters with the same two overloads.
 * Wrapper inputs are unwrapped with getData, and a null wrapper yields a null column.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary key for table doc_txtrel
 *
 */
public class DBDoc_txtrelPk
{
  //columns
  private String company;
  /**
   * Any of these columns may be null; no constructor or setter here rejects null.
   */
  private String dockey;
  private String cusgrp;
  private String vengrp;
  private String customer;
  private String vendor;
  private String txtnum;

  
  /**
   * Creates empty object
   */
  public DBDoc_txtrelPk ()
  {
  }
  
  /**
   * Creates an object with all pk columns
   */
  public DBDoc_txtrelPk (String company, String dockey, String cusgrp, String vengrp,
          String customer, String vendor, String txtnum)
  {
    // Values are stored as given with no null check.
    this.company = company;
    this.dockey = dockey;
    this.cusgrp = cusgrp;
    this.vengrp = vengrp;
    this.customer = customer;
    this.vendor = vendor;
    this.txtnum = txtnum;
  }

  /**
   * Creates an object with all pk columns
   */
  public DBDoc_txtrelPk (EFCString company, EFCDocKey dockey, EFCString cusgrp, EFCString vengrp,
          EFCBupNum customer, EFCBupNum vendor, EFCString txtnum)
  {
    // Each null wrapper leaves its column null rather than calling getData on it, so a key built
    // from seven null wrappers has the same all-null state as one from the empty constructor.
    if (company != null)
      this.company = company.getData();
    else
      this.company = null;
    if (dockey != null)
      this.dockey = dockey.getData();
    else
      this.dockey = null;
    if (cusgrp != null)
      this.cusgrp = cusgrp.getData();
    else
      this.cusgrp = null;
    if (vengrp != null)
      this.vengrp = vengrp.getData();
    else
      this.vengrp = null;
    // Customer and vendor take EFCBupNum wrappers, unlike the EFCString or EFCDocKey used for the
    // other columns, but all of them unwrap to String.
    if (customer != null)
      this.customer = customer.getData();
    else
      this.customer = null;
    if (vendor != null)
      this.vendor = vendor.getData();
    else
      this.vendor = null;
    if (txtnum != null)
      this.txtnum = txtnum.getData();
    else
      this.txtnum = null;
  }

  //getter setter Company

  /**
   * Company
   */
  public String getCompany()
  {
    return company;
  }

  public void setCompany(String i_company)
  {
    // Stores the value as given; a null argument clears the column, as in the other String setters
    // here.
    company = i_company == null ? null : i_company;
  }

  public void setCompany(EFCString i_company)
  {
    // Wrapper setters pass the unwrapped value to the String setter, and clear the column directly
    // when the wrapper itself is null.
    if (i_company != null)
      setCompany(i_company.getData());
    else
      this.company = null;
  }

  //getter setter Dockey

  /**
   * Document key
   */
  public String getDockey()
  {
    return dockey;
  }

  public void setDockey(String i_dockey)
  {
    dockey = i_dockey == null ? null : i_dockey;
  }

  public void setDockey(EFCDocKey i_dockey)
  {
    if (i_dockey != null)
      setDockey(i_dockey.getData());
    else
      this.dockey = null;
  }

  //getter setter Cusgrp

  /**
   * Customer group
   */
  public String getCusgrp()
  {
    return cusgrp;
  }

  public void setCusgrp(String i_cusgrp)
  {
    cusgrp = i_cusgrp == null ? null : i_cusgrp;
  }

  public void setCusgrp(EFCString i_cusgrp)
  {
    if (i_cusgrp != null)
      setCusgrp(i_cusgrp.getData());
    else
      this.cusgrp = null;
  }

  //getter setter Vengrp

  /**
   * Vendor group
   */
  public String getVengrp()
  {
    return vengrp;
  }

  public void setVengrp(String i_vengrp)
  {
    vengrp = i_vengrp == null ? null : i_vengrp;
  }

  public void setVengrp(EFCString i_vengrp)
  {
    if (i_vengrp != null)
      setVengrp(i_vengrp.getData());
    else
      this.vengrp = null;
  }

  //getter setter Customer

  /**
   * Customer number
   */
  public String getCustomer()
  {
    return customer;
  }

  public void setCustomer(String i_customer)
  {
    customer = i_customer == null ? null : i_customer;
  }

  public void setCustomer(EFCBupNum i_customer)
  {
    if (i_customer != null)
      setCustomer(i_customer.getData());
    else
      this.customer = null;
  }

  //getter setter Vendor

  /**
   * Vendor number
   */
  public String getVendor()
  {
    return vendor;
  }

  public void setVendor(String i_vendor)
  {
    vendor = i_vendor == null ? null : i_vendor;
  }

  public void setVendor(EFCBupNum i_vendor)
  {
    if (i_vendor != null)
      setVendor(i_vendor.getData());
    else
      this.vendor = null;
  }

  //getter setter Txtnum

  /**
   * Text ID
   */
  public String getTxtnum()
  {
    return txtnum;
  }

  public void setTxtnum(String i_txtnum)
  {
    txtnum = i_txtnum == null ? null : i_txtnum;
  }

  public void setTxtnum(EFCString i_txtnum)
  {
    if (i_txtnum != null)
      setTxtnum(i_txtnum.getData());
    else
      this.txtnum = null;
  }

}
