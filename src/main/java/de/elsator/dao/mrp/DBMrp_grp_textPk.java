/*
 * Carries the three key values of a group-text row, company, group and language, as plain strings
 * matching the Keys of DBMrp_grp_text. It can be built empty and filled through setters, or built
 * in one step from strings or from EFCString wrappers.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_grp_textPk
{
  private String company;
  private String mrpgrp;
  private String langu;

  public DBMrp_grp_textPk()
  {
    
  }
    
  public DBMrp_grp_textPk(String company, String mrpgrp, String langu)
  {
    this.company = company;
    this.mrpgrp = mrpgrp;
    this.langu = langu;
  }
  
  /**
   * Each null wrapper leaves its field null and every other wrapper contributes its getData value;
   * a null langu with non-null company and group gives a key with only langu unset.
   */
  public DBMrp_grp_textPk(EFCString company, EFCString mrpgrp, EFCString langu)
  {
    if (company != null)
      this.company = company.getData();
    else
      this.company = null;
      
    if (mrpgrp != null)
      this.mrpgrp = mrpgrp.getData();
    else
      this.mrpgrp = null;
      
    if (langu != null)
      this.langu = langu.getData();
    else
      this.langu = null;
  }
  
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null)?null:company; }
  public void setCompany(EFCString company)
  {
    if (company != null)
      setCompany(company.getData());
    else
      this.company = null;
  }
  
  public String getMrpgrp() { return mrpgrp; }
  public void setMrpgrp(String mrpgrp) { this.mrpgrp = (mrpgrp == null)?null:mrpgrp; }
  public void setMrpgrp(EFCString mrpgrp)
  {
    if (mrpgrp != null)
      setMrpgrp(mrpgrp.getData());
    else
      this.mrpgrp = null;
  }
  
  public String getLangu() { return langu; }
  public void setLangu(String langu) { this.langu = (langu == null)?null:langu; }
  public void setLangu(EFCString langu)
  {
    if (langu != null)
      setLangu(langu.getData());
    else
      this.langu = null;
  }
}
