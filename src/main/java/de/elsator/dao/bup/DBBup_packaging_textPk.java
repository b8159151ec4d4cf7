/*
 * Holds the three values that identify one DBBup_packaging_text row: company, buppackaging and
 * langu, the same columns named in its Keys enum. Each can be set through a constructor or setter,
 * from a plain String or from an EFCString wrapper, and a null wrapper leaves that field null.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("unused")
public class DBBup_packaging_textPk 
{

  private String company;
  private String buppackaging;
  private String langu;

  /**
   * Leaves all three fields null until the setters are called.
   */
  public DBBup_packaging_textPk() {
	
  }
  
  public DBBup_packaging_textPk(String company, String buppackaging, String langu) {
    this.company = company;
    this.buppackaging = buppackaging;
    this.langu = langu;
  }
  
  /**
   * Unwraps each argument separately, so a null langu wrapper passed with non-null others gives a
   * key whose langu alone is null.
   */
  public DBBup_packaging_textPk(EFCString company, EFCString buppackaging, EFCString langu) {
    if(company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if(buppackaging != null) {
      this.buppackaging = buppackaging.getData();
    } else {
      this.buppackaging = null;
    }
    if(langu != null) {
      this.langu = langu.getData();
    } else {
      this.langu = null;
    }
  }
  
  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }

  /**
   * A null wrapper clears company; otherwise the wrapper's data string goes through the String
   * setter.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getBuppackaging() {
    return buppackaging;
  }

  public void setBuppackaging(String buppackaging) {
    this.buppackaging = buppackaging == null ? null : buppackaging;
  }

  public void setBuppackaging(EFCString buppackaging) {
    if (buppackaging != null) {
      setBuppackaging(buppackaging.getData());
    } else {
      this.buppackaging = null;
    }
  }

  public String getLangu() {
    return langu;
  }

  public void setLangu(String langu) {
    this.langu = langu == null ? null : langu;
  }

  public void setLangu(EFCString langu) {
    if (langu != null) {
      setLangu(langu.getData());
    } else {
      this.langu = null;
    }
  }
}
