/*
 * Holds the same two values as the COMPANY and CALENDAR columns of DBSyscld, settable through
 * constructors or setters in plain String or wrapper form.
 */
package de.elsator.dao.sys;

public class DBSyscldPk {

  private String company;
  private String calendar;
  
  /**
   * Leaves both fields null until a setter fills them.
   */
  public DBSyscldPk() {}
  
  public DBSyscldPk(String company, String calendar) {
    this.company = company;
    this.calendar = calendar;
  }
  
  /**
   * Unwraps each wrapper on its own, so one null argument leaves only that field null.
   */
  public DBSyscldPk(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString calendar) {
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (calendar != null) {
      this.calendar = calendar.getData();
    } else {
      this.calendar = null;
    }
  }
  
  public String getCompany() { return this.company; }
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }
  public void setCompany(de.elsator.base.datatypes.EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getCalendar() { return this.calendar; }
  public void setCalendar(String calendar) {
    this.calendar = (calendar == null) ? null : calendar;
  }
  public void setCalendar(de.elsator.base.datatypes.EFCString calendar) {
    if (calendar != null) {
      setCalendar(calendar.getData());
    } else {
      this.calendar = null;
    }
  }

}
