/*
 * Holds the two key values, company and invpostkey, that DBInv_postkey lists in its Keys enum.
 * They can be set from String or EFCString, either through a constructor or through setters.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_postkeyPk
{
  private String company; 
  private String invpostkey; 

  /**
   * Leaves both key parts null until setters fill them.
   */
  public DBInv_postkeyPk ()
  {
  }

  public DBInv_postkeyPk (String i_company, String i_invpostkey)
  {
    this.company = i_company;
    this.invpostkey = i_invpostkey;
  }

  /**
   * Each null wrapper leaves its key part null; otherwise the wrapped getData value is stored.
   */
  public DBInv_postkeyPk (EFCString i_company, EFCString i_invpostkey)
  {
    if (i_company != null)
      this.company = i_company.getData ();
    else
      this.company = null;
    if (i_invpostkey != null)
      this.invpostkey = i_invpostkey.getData ();
    else
      this.invpostkey = null;
  }

  public String getCompany()
  {
     return company;
  }

  public void setCompany(String i_company)
  {
     this.company = (i_company == null ? null : i_company);
  }

  public void setCompany (EFCString i_company)
  {
    if (i_company != null)
      setCompany (i_company.getData ());
    else
      this.company = null;
  }

  public String getInvpostkey()
  {
     return invpostkey;
  }

  public void setInvpostkey(String i_invpostkey)
  {
     this.invpostkey = (i_invpostkey == null ? null : i_invpostkey);
  }

  /**
   * A null wrapper clears invpostkey; otherwise its data goes through the String setter.
   */
  public void setInvpostkey (EFCString i_invpostkey)
  {
    if (i_invpostkey != null)
      setInvpostkey (i_invpostkey.getData ());
    else
      this.invpostkey = null;
  }

}
