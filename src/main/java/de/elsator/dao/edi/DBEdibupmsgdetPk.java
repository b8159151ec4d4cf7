/*
 * Carries the identifying values of an EDI message detail row (company, EDI client, message and
 * document key) together with a validity interval, as plain strings and dates. It can be built
 * empty, from plain values, or from EFC wrappers that are unwrapped on construction, and its
 * setters follow the same wrapper-or-plain pattern as the row class.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBEdibupmsgdetPk
{
  private Date   validfrom;
  private Date   validuntil;
  private String company;
  private String ediclient;
  private String edimsg;
  private String dockey;

  public DBEdibupmsgdetPk()
  {
  }
  /**
   * Stores every argument as given, including nulls, and keeps the caller's Date references rather
   * than making new Date objects.
   */
  public DBEdibupmsgdetPk(String company,String ediclient,String edimsg,String dockey,Date validfrom,Date validuntil)
  {
    this.company    = company;
    this.ediclient  = ediclient;
    this.edimsg     = edimsg;
    this.dockey     = dockey;
    this.validfrom  = validfrom;
    this.validuntil = validuntil;
  }
  public DBEdibupmsgdetPk(EFCString company,EFCBupNum ediclient,EFCString edimsg,EFCDocKey dockey,EFCDateTime validfrom,EFCDateTime validuntil)
  {
    if (company != null)
      this.company = company.getData();
    else
      this.company = null;
    if (ediclient != null)
      this.ediclient = ediclient.getData();
    else
      this.ediclient = null;
    if (edimsg != null)
      this.edimsg = edimsg.getData();
    else
      this.edimsg = null;
    if (dockey != null)
      this.dockey = dockey.getData();
    else
      this.dockey = null;
    // Missing key wrappers leave their fields null, but a missing validity wrapper becomes new
    // Date(), the time at construction; with both wrappers null, the two bounds are set by
    // separate calls at nearly the same instant.
    if (validfrom != null)
      this.validfrom = new Date(validfrom.getData());
    else
      this.validfrom = new Date();
    if (validuntil != null)
      this.validuntil = new Date(validuntil.getData());
    else
      this.validuntil = new Date();
  }
  /*
  ** company
  */
  public String getCompany()
  {
    return company;
  }
  public void setCompany(String value)
  {
    this.company = (value == null ? null : value);
  }
  public void setCompany(EFCString value)
  {
    if (value != null)
      setCompany(value.getData());
    else
      this.company = null;
  }
  /*
  ** ediclient
  */
  public String getEdiclient()
  {
    return ediclient;
  }
  public void setEdiclient(String value)
  {
    this.ediclient = (value == null ? null : value);
  }
  public void setEdiclient(EFCBupNum value)
  {
    if (value != null)
      setEdiclient(value.getData());
    else
      this.ediclient = null;
  }
  /*
  ** edimsg
  */
  public String getEdimsg()
  {
    return edimsg;
  }
  public void setEdimsg(String value)
  {
    this.edimsg = (value == null ? null : value);
  }
  public void setEdimsg(EFCString value)
  {
    if (value != null)
      setEdimsg(value.getData());
    else
      this.edimsg = null;
  }
  /*
  ** dockey
  */
  public String getDockey()
  {
    return dockey;
  }
  public void setDockey(String value)
  {
    this.dockey = (value == null ? null : value);
  }
  public void setDockey(EFCDocKey value)
  {
    if (value != null)
      setDockey(value.getData());
    else
      this.dockey = null;
  }
  /*
  ** valid from
  */
  public Date   getValidfrom()
  {
    return validfrom;
  }
  public void setValidfrom(Date value)
  {
    this.validfrom = value;
  }
  public void setValidfrom(EFCDateTime value)
  {
    // A null wrapper clears the field, as in setCompany or setDockey.
    setValidfrom(value == null ? null : value.getDate());
  }
  /*
  ** valid until
  */
  public Date   getValiduntil()
  {
    return validuntil;
  }
  public void setValiduntil(Date value)
  {
    this.validuntil = value;
  }
  /**
   * Unlike the wrapper constructor, a null wrapper clears the field here instead of substituting
   * the current time.
   */
  public void setValiduntil(EFCDateTime value)
  {
    setValiduntil(value == null ? null : value.getDate());
  }
}
