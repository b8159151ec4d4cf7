/*
 * Holds a three-part key of company, pricelist and language strings. Each field can be set from a
 * plain String or from an EFCString wrapper, whose getData value is stored. A null wrapper leaves
 * the field null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_pricelist_textPk {
  private String company;
  private String pricelist;
  private String langu;

  public DBBas_pricelist_textPk() {
  }

  public DBBas_pricelist_textPk(String company, String pricelist, String langu) {
    this.company = company;
    this.pricelist = pricelist;
    this.langu = langu;
  }

  /**
   * Unwraps each argument separately, so one null wrapper nulls only its own field and the others
   * are still filled.
   */
  public DBBas_pricelist_textPk(EFCString company, EFCString pricelist, EFCString langu) {
    if (company!=null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if (pricelist!=null) {
      this.pricelist = pricelist.getData();
    } else {
      this.pricelist = null;
    }
    if (langu!=null) {
      this.langu = langu.getData();
    } else {
      this.langu = null;
    }
  }

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company)
  {
    this.company = company==null? null : company;
  }

  /**
   * A non-null wrapper is unwrapped and passed to the String setter. A null wrapper clears the
   * field directly.
   */
  public void setCompany(EFCString company)
  {
    if (company!=null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getPricelist()
  {
    return pricelist;
  }

  public void setPricelist(String pricelist)
  {
    this.pricelist = pricelist==null? null : pricelist;
  }

  /**
   * Works the same way as setCompany(EFCString) for the pricelist part.
   */
  public void setPricelist(EFCString pricelist)
  {
    if (pricelist!=null) {
      setPricelist(pricelist.getData());
    } else {
      this.pricelist = null;
    }
  }

  public String getLangu()
  {
    return langu;
  }

  public void setLangu(String langu)
  {
    this.langu = langu==null? null : langu;
  }

  /**
   * Works the same way for the language part.
   */
  public void setLangu(EFCString langu)
  {
    if (langu!=null) {
      setLangu(langu.getData());
    } else {
      this.langu = null;
    }
  }
}
