package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key of DB Table prd_schgrp<br>
 */
public class DBPrd_schgrpPk
{
  private String company;

  private String schgrp;

  public DBPrd_schgrpPk()
  {
  }

  /**
   * Stores the arguments as given, nulls included.
   */
  public DBPrd_schgrpPk(String company, String schgrp)
  {
    this.company = company;
    this.schgrp = schgrp;
  }

  /**
   * A null wrapper leaves that key part null. Unlike the validity dates in DBPrd_persnumqltPk, no
   * default is filled in.
   */
  public DBPrd_schgrpPk(EFCString company, EFCString schgrp)
  {

    // NULL value handling: if company != null set
    if (company != null)
    {
      this.company = company.getData();
    }
    else
    {
      this.company = null;
    }

    // NULL value handling: if schgrp != null set
    if (schgrp != null)
    {
      this.schgrp = schgrp.getData();
    }
    else
    {
      this.schgrp = null;
    }
  }

  // getter & setter
  public String getCompany()
  {
    return this.company;
  }

  public void setCompany(String i_company)
  {
    this.company = (i_company == null ? null : i_company);
  }

  public void setCompany(EFCString i_company)
  {

    // NULL value handling: if i_company == null set
    // => this.company to null
    if (i_company != null)
    {
      this.setCompany(i_company.getData());
    }
    else
    {
      this.company = null;
    }

  }

  public String getSchgrp()
  {
    return this.schgrp;
  }

  public void setSchgrp(String i_schgrp)
  {
    this.schgrp = (i_schgrp == null ? null : i_schgrp);
  }

  public void setSchgrp(EFCString i_schgrp)
  {

    // NULL value handling: if i_schgrp == null set
    // => this.schgrp to null
    if (i_schgrp != null)
    {
      this.setSchgrp(i_schgrp.getData());
    }
    else
    {
      this.schgrp = null;
    }

  }

}
