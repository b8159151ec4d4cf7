/*
 * Holds the six values that identify one DBDmstisdocusrgrp row: the four key columns plus
 * validfrom and validuntil. It can be built empty, from plain values or from wrapper types, and
 * each field has a getter, a plain setter and a wrapper setter. Wrapper inputs are unwrapped into
 * plain String and Date fields.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/*
 * Primary key DBDmstisdocusrgrp
 */
@SuppressWarnings("javadoc")
public class DBDmstisdocusrgrpPk {
  
  private String company;
  private String dmstisdockey;
  private String dmstisdocnum;
  private String usertisgrp;
  /**
   * Together with validuntil, adds the validity range to the four columns named in
   * DBDmstisdocusrgrp.Keys.
   */
  private Date validfrom;
  private Date validuntil;
  
  
  
  public DBDmstisdocusrgrpPk()
  {
    
  }
  
  /**
   * Stores every argument as given, nulls included.
   */
  public DBDmstisdocusrgrpPk(String company, String dmstisdockey, String dmstisdocnum,
                             String usertisgrp, Date validfrom, Date validuntil)
  {
    this.company = company;
    this.dmstisdockey = dmstisdockey;
    this.dmstisdocnum = dmstisdocnum;
    this.usertisgrp = usertisgrp;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
  }
  
  public DBDmstisdocusrgrpPk(EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum,
                             EFCString usertisgrp, EFCDateTime validfrom, EFCDateTime validuntil)
  {
    // For each string wrapper, a null wrapper leaves its field null.
    if (company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (dmstisdockey != null) {
      this.dmstisdockey = dmstisdockey.getData();
    } else {
      this.dmstisdockey = null;
    }
    if (dmstisdocnum != null) {
      this.dmstisdocnum = dmstisdocnum.getData();
    } else {
      this.dmstisdocnum = null;
    }
    if (usertisgrp != null) {
      this.usertisgrp = usertisgrp.getData();
    } else {
      this.usertisgrp = null;
    }
    // Builds the Date from the wrapper's getData value, whereas setValidfrom(EFCDateTime) uses
    // getDate.
    if (validfrom != null) {
      this.validfrom = new Date(validfrom.getData());
    } else {
      // A null wrapper here yields the current time, whereas setValidfrom(EFCDateTime) with null
      // clears the field. When both dates are null, the two separate new Date() calls can differ
      // by a millisecond.
      this.validfrom = new Date();
    }
    if (validuntil != null) {
      this.validuntil = new Date(validuntil.getData());
    } else {
      this.validuntil = new Date();
    }
  }
  
  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }

  /**
   * As in the row class, the wrapper setters unwrap through getData, and a null wrapper clears the
   * field.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getDmstisdockey()
  {
    return dmstisdockey;
  }

  public void setDmstisdockey(String dmstisdockey) {
    this.dmstisdockey = (dmstisdockey == null) ? null : dmstisdockey;
  }

  public void setDmstisdockey(EFCString dmstisdockey) {
    if (dmstisdockey != null) {
      setDmstisdockey(dmstisdockey.getData());
    } else {
      this.dmstisdockey = null;
    }
  }

  public String getDmstisdocnum()
  {
    return dmstisdocnum;
  }

  public void setDmstisdocnum(String dmstisdocnum) {
    this.dmstisdocnum = (dmstisdocnum == null) ? null : dmstisdocnum;
  }

  public void setDmstisdocnum(EFCDocNum dmstisdocnum) {
    if (dmstisdocnum != null) {
      setDmstisdocnum(dmstisdocnum.getData());
    } else {
      this.dmstisdocnum = null;
    }
  }

  public String getUsertisgrp()
  {
    return usertisgrp;
  }
  
  public void setUsertisgrp(String usertisgrp) {
    this.usertisgrp = (usertisgrp == null) ? null : usertisgrp;
  }
  
  public void setUsertisgrp(EFCString usertisgrp) {
    if (usertisgrp != null) {
      setUsertisgrp(usertisgrp.getData());
    } else {
      this.usertisgrp = null;
    }
  }
  
  

  public Date getValidfrom()
  {
    return validfrom;
  }

  public void setValidfrom(Date validfrom) 
  {
    this.validfrom = validfrom;
  }
  
  /**
   * A null validfrom clears the field, as in the other wrapper setters.
   */
  public void setValidfrom(EFCDateTime validfrom) 
  {
    // Unwraps through getDate and delegates to the Date setter, which stores the value as given.
    setValidfrom(validfrom == null ? null : validfrom.getDate());
  }
  
  

  public Date getValiduntil()
  {
    return validuntil;
  }

  public void setValiduntil(Date validuntil) 
  {
    this.validuntil = validuntil;
  }
  
  /**
   * A null validuntil clears the field, as in the other wrapper setters.
   */
  public void setValiduntil(EFCDateTime validuntil) 
  {
    setValiduntil(validuntil == null ? null : validuntil.getDate());
  }
  
  
}
