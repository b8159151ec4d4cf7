/*
 * Carries the two key values of a lifecycle row, company and lifecycle code, as plain strings
 * matching the Keys of DBMrp_lifecycle. It is built empty and filled through setters, or built
 * directly from strings or from EFCString wrappers.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_lifecyclePk
{
  private String company;
  private String mrplifecycle;

  public DBMrp_lifecyclePk()
  {
    
  }
    
  public DBMrp_lifecyclePk(String company, String mrplifecycle)
  {
    this.company = company;
    this.mrplifecycle = mrplifecycle;
  }
  
  /**
   * A null wrapper leaves its field null and any other wrapper gives its getData string, so
   * passing null for mrplifecycle yields a key with only company set.
   */
  public DBMrp_lifecyclePk(EFCString company, EFCString mrplifecycle)
  {
    if (company != null)
      this.company = company.getData();
    else
      this.company = null;
      
    if (mrplifecycle != null)
      this.mrplifecycle = mrplifecycle.getData();
    else
      this.mrplifecycle = null;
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
  
  public String getMrplifecycle() { return mrplifecycle; }
  public void setMrplifecycle(String mrplifecycle) { this.mrplifecycle = (mrplifecycle == null)?null:mrplifecycle; }
  public void setMrplifecycle(EFCString mrplifecycle)
  {
    if (mrplifecycle != null)
      setMrplifecycle(mrplifecycle.getData());
    else
      this.mrplifecycle = null;
  }
}
