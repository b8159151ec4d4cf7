package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key of DB Table prd_persnumqlt<br>
 */
public class DBPrd_persnumqltPk
{
  /**
   * Unlike DBPrd_persnumqlt.Keys, this key also carries validfrom and validuntil.
   */
  private Date validfrom;

  private Date validuntil;

  private String company;

  private String persnum;

  private String qltskill;

  public DBPrd_persnumqltPk()
  {
  }

  /**
   * Stores the arguments as given. Nulls stay null, and the Date references are shared rather than
   * copied.
   */
  public DBPrd_persnumqltPk(String company, String persnum, String qltskill, Date validfrom, Date validuntil)
  {
    this.company = company;
    this.persnum = persnum;
    this.qltskill = qltskill;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
  }

  public DBPrd_persnumqltPk(EFCString company, EFCString persnum, EFCString qltskill, EFCDateTime validfrom, EFCDateTime validuntil)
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

    // NULL value handling: if persnum != null set
    if (persnum != null)
    {
      this.persnum = persnum.getData();
    }
    else
    {
      this.persnum = null;
    }

    // NULL value handling: if qltskill != null set
    if (qltskill != null)
    {
      this.qltskill = qltskill.getData();
    }
    else
    {
      this.qltskill = null;
    }
    // A null validfrom or validuntil becomes the current time at construction, whereas the String
    // constructor keeps null. The two new Date() calls may differ by a few milliseconds.
    if (validfrom != null)
    {
      // Builds a new Date from getData(), so this key does not share a Date object with the
      // wrapper.
      this.validfrom = new Date(validfrom.getData());
    }
    else
    {
      this.validfrom = new Date();
    }
    if (validuntil != null)
    {
      this.validuntil = new Date(validuntil.getData());
    }
    else
    {
      this.validuntil = new Date();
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

  public String getPersnum()
  {
    return this.persnum;
  }

  public void setPersnum(String i_persnum)
  {
    this.persnum = (i_persnum == null ? null : i_persnum);
  }

  public void setPersnum(EFCString i_persnum)
  {

    // NULL value handling: if i_persnum == null set
    // => this.persnum to null
    if (i_persnum != null)
    {
      this.setPersnum(i_persnum.getData());
    }
    else
    {
      this.persnum = null;
    }

  }

  public String getQltskill()
  {
    return this.qltskill;
  }

  public void setQltskill(String i_qltskill)
  {
    this.qltskill = (i_qltskill == null ? null : i_qltskill);
  }

  public void setQltskill(EFCString i_qltskill)
  {

    // NULL value handling: if i_qltskill == null set
    // => this.qltskill to null
    if (i_qltskill != null)
    {
      this.setQltskill(i_qltskill.getData());
    }
    else
    {
      this.qltskill = null;
    }

  }

  public Date getValidfrom()
  {
    return this.validfrom;
  }

  public void setValidfrom(Date i_validfrom)
  {
    this.validfrom = i_validfrom;
  }

  public void setValidfrom(EFCDateTime i_validfrom)
  {

    // A null argument clears the field; unlike the constructor, this setter has no current-time
    // default.
    this.setValidfrom(i_validfrom == null ? null : i_validfrom.getDate());

  }

  public Date getValiduntil()
  {
    return this.validuntil;
  }

  public void setValiduntil(Date i_validuntil)
  {
    this.validuntil = i_validuntil;
  }

  public void setValiduntil(EFCDateTime i_validuntil)
  {

    // A null argument clears the field here as well, with no current-time default either.
    this.setValiduntil(i_validuntil == null ? null : i_validuntil.getDate());

  }

}
