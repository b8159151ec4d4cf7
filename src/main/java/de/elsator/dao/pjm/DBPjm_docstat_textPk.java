/*
 * Holds the three-part key of a status text row (company, document status and language), with a
 * plain setter and a wrapper-type setter for each part.
 */
package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCString;

public class DBPjm_docstat_textPk
{

  private String company;
  private String pjmdocstatus;
  private String langu;

  /**
   * Leaves all three parts null until the setters fill them.
   */
  public DBPjm_docstat_textPk(){}

  public DBPjm_docstat_textPk(String company, String pjmdocstatus, String langu)
  {
    this.company = company;
    this.pjmdocstatus = pjmdocstatus;
    this.langu = langu;
  }

  /**
   * Unwraps each EFCString with getData, and a null wrapper leaves that part null, so a key with
   * missing parts can be built without an exception.
   */
  public DBPjm_docstat_textPk(EFCString company, EFCString pjmdocstatus, EFCString langu)
  {
    if (company != null) this.company = company.getData(); else this.company = null;
    if (pjmdocstatus != null) this.pjmdocstatus = pjmdocstatus.getData(); else this.pjmdocstatus = null;
    if (langu != null) this.langu = langu.getData(); else this.langu = null;
  }

  public String getCompany() { return this.company; }
  public void setCompany(String company) { this.company = ((company == null) ? null : company); }
  public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null;}

  public String getPjmdocstatus() { return this.pjmdocstatus; }
  public void setPjmdocstatus(String pjmdocstatus) { this.pjmdocstatus = ((pjmdocstatus == null) ? null : pjmdocstatus); }
  public void setPjmdocstatus(EFCString pjmdocstatus) { if (pjmdocstatus != null) setPjmdocstatus(pjmdocstatus.getData()); else this.pjmdocstatus = null;}

  public String getLangu() { return this.langu; }
  public void setLangu(String langu) { this.langu = ((langu == null) ? null : langu); }
  public void setLangu(EFCString langu) { if (langu != null) setLangu(langu.getData()); else this.langu = null;}
}
