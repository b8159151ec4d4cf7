/*
 * Holds the five-part key of a document: company, document key, document number and a validity
 * range. The String and Date constructor stores its arguments as given. The wrapper constructor
 * unwraps each part and substitutes the current time for a missing date.
 */
package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBPjmdocPk
{

  private String company;
  private String pjmdockey;
  private String pjmdocnum;
  /**
   * The plain constructor and setters keep the Date references they are given, and java.util.Date
   * is mutable, so later changes to a passed Date object show up in this key.
   */
  private Date validfrom;
  private Date validuntil;

  public DBPjmdocPk(){}

  public DBPjmdocPk(String company, String pjmdockey, String pjmdocnum, Date validfrom, Date validuntil)
  {
    this.company = company;
    this.pjmdockey = pjmdockey;
    this.pjmdocnum = pjmdocnum;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
  }

  /**
   * Each string part is unwrapped with getData and left null for a null wrapper; the dates are
   * handled differently, as described below.
   */
  public DBPjmdocPk(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validfrom, EFCDateTime validuntil)
  {
    if (company != null) this.company = company.getData(); else this.company = null;
    if (pjmdockey != null) this.pjmdockey = pjmdockey.getData(); else this.pjmdockey = null;
    if (pjmdocnum != null) this.pjmdocnum = pjmdocnum.getData(); else this.pjmdocnum = null;
    // A null bound becomes the time of construction, so two keys built a moment apart from null
    // dates differ. A present bound is a new Date made from the wrapper's getData value, whereas
    // the setters use getDate.
    if(validfrom!=null) this.validfrom = new Date(validfrom.getData()); else this.validfrom = new Date();
    if(validuntil!=null) this.validuntil = new Date(validuntil.getData()); else this.validuntil = new Date();
  }

  public String getCompany() { return this.company; }
  public void setCompany(String company) { this.company = ((company == null) ? null : company); }
  public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null;}

  public String getPjmdockey() { return this.pjmdockey; }
  public void setPjmdockey(String pjmdockey) { this.pjmdockey = ((pjmdockey == null) ? null : pjmdockey); }
  public void setPjmdockey(EFCDocKey pjmdockey) { if (pjmdockey != null) setPjmdockey(pjmdockey.getData()); else this.pjmdockey = null;}

  public String getPjmdocnum() { return this.pjmdocnum; }
  public void setPjmdocnum(String pjmdocnum) { this.pjmdocnum = ((pjmdocnum == null) ? null : pjmdocnum); }
  public void setPjmdocnum(EFCDocNum pjmdocnum) { if (pjmdocnum != null) setPjmdocnum(pjmdocnum.getData()); else this.pjmdocnum = null;}

  public Date getValidfrom() { return this.validfrom; }
  public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
  /**
   * Unlike the constructor, this sets the field to null for a null argument instead of falling back
   * to the current time.
   */
  public void setValidfrom(EFCDateTime validfrom) { setValidfrom(validfrom == null ? null : validfrom.getDate()); }

  public Date getValiduntil() { return this.validuntil; }
  public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
  /**
   * A null argument clears the field here as well, just like passing a null Date to the other
   * overload.
   */
  public void setValiduntil(EFCDateTime validuntil) { setValiduntil(validuntil == null ? null : validuntil.getDate()); }
}
