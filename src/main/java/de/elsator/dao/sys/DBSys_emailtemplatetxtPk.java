package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

/**
 * primary key class of table SYS_EMAILTEMPLATETXT.
 */
public class DBSys_emailtemplatetxtPk {
  // constructor(s)
  public DBSys_emailtemplatetxtPk() {
  }

  /**
   * The argument order follows the Keys enum of DBSys_emailtemplatetxt. All four are Strings, so
   * swapping two arguments compiles but builds a different key.
   */
  public DBSys_emailtemplatetxtPk(String company, String emailtemplate, String langu, String emailcode) {
    this.company = company;
    this.emailtemplate = emailtemplate;
    this.langu = langu;
    this.emailcode = emailcode;
  }

  /**
   * Each null wrapper yields a null key field, and each other wrapper yields its string. Either
   * constructor can produce a partly filled key; the no-argument one leaves all four fields null.
   */
  public DBSys_emailtemplatetxtPk(EFCString company, EFCString emailtemplate, EFCString langu, EFCString emailcode) {
    if (company != null) {
        this.company = company.getData();
    }
    else {
        this.company = null;
    }
    if (emailtemplate != null) {
        this.emailtemplate = emailtemplate.getData();
    }
    else {
        this.emailtemplate = null;
    }
    if (langu != null) {
        this.langu = langu.getData();
    }
    else {
        this.langu = null;
    }
    if (emailcode != null) {
        this.emailcode = emailcode.getData();
    }
    else {
        this.emailcode = null;
    }
  }

  // instance data members
  private String company;

  private String emailtemplate;

  private String langu;

  private String emailcode;

  /**
   * Get the value of the 'company' field.
   * 
   * @return The value of the 'company' field
   */
  public String getCompany() {
    return company;
  }

  /**
   * Set the value of the 'company' field.
   * 
   * @param company Value of the 'company' field
   */
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }

  /**
   * Set the value of an EFCType for the 'company' field.
   * 
   * @param company The EFCType for the 'company' field
   */
  public void setCompany(EFCString company) {
    // A null wrapper clears the field, as in the constructor; otherwise the wrapped string goes
    // through the plain setter.
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }

  /**
   * Get the value of the 'emailtemplate' field.
   * 
   * @return The value of the 'emailtemplate' field
   */
  public String getEmailtemplate() {
    return emailtemplate;
  }

  /**
   * Set the value of the 'emailtemplate' field.
   * 
   * @param emailtemplate Value of the 'emailtemplate' field
   */
  public void setEmailtemplate(String emailtemplate) {
    this.emailtemplate = (emailtemplate == null) ? null : emailtemplate;
  }

  /**
   * Set the value of an EFCType for the 'emailtemplate' field.
   * 
   * @param emailtemplate The EFCType for the 'emailtemplate' field
   */
  public void setEmailtemplate(EFCString emailtemplate) {
    if (emailtemplate != null) {
      setEmailtemplate(emailtemplate.getData());
    }
    else {
      this.emailtemplate = null;
    }
  }

  /**
   * Get the value of the 'langu' field.
   * 
   * @return The value of the 'langu' field
   */
  public String getLangu() {
    return langu;
  }

  /**
   * Set the value of the 'langu' field.
   * 
   * @param langu Value of the 'langu' field
   */
  public void setLangu(String langu) {
    this.langu = (langu == null) ? null : langu;
  }

  /**
   * Set the value of an EFCType for the 'langu' field.
   * 
   * @param langu The EFCType for the 'langu' field
   */
  public void setLangu(EFCString langu) {
    if (langu != null) {
      setLangu(langu.getData());
    }
    else {
      this.langu = null;
    }
  }

  /**
   * Get the value of the 'emailcode' field.
   * 
   * @return The value of the 'emailcode' field
   */
  public String getEmailcode() {
    return emailcode;
  }

  /**
   * Set the value of the 'emailcode' field.
   * 
   * @param emailcode Value of the 'emailcode' field
   */
  public void setEmailcode(String emailcode) {
    this.emailcode = (emailcode == null) ? null : emailcode;
  }

  /**
   * Set the value of an EFCType for the 'emailcode' field.
   * 
   * @param emailcode The EFCType for the 'emailcode' field
   */
  public void setEmailcode(EFCString emailcode) {
    if (emailcode != null) {
      setEmailcode(emailcode.getData());
    }
    else {
      this.emailcode = null;
    }
  }

}
