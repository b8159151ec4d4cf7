/*
 * Holds a six-part key made of company, confnum, confitem and item plus a validfrom/validuntil
 * date range, with a getter and two setters for each part. Values arrive either as plain Java
 * objects or as EFC wrappers, which the wrapper constructor and the overloaded setters unwrap
 * through getData or getDate. A null wrapper clears the matching field in every case except one:
 * in the wrapper constructor, a null date wrapper yields the current time instead.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBPrdconfdetPk
{
  private String company;
  private Long confnum;
  private Integer confitem;
  private Integer item;
  private Date validfrom;
  private Date validuntil;


  /**
   * Leaves all six parts null until the setters fill them.
   */
  public DBPrdconfdetPk()
  {
  }

  public DBPrdconfdetPk(String company, Long confnum, Integer confitem, Integer item, Date validfrom, Date validuntil)
  {
    this.company = company;
    this.confnum = confnum;
    this.confitem = confitem;
    this.item = item;
    this.validfrom = validfrom;
    this.validuntil = validuntil;
  }

  /**
   * Unwraps each wrapper into its plain field; for the four non-date parts, a null wrapper stores
   * null.
   */
  public DBPrdconfdetPk(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
  {
    if (company != null)
    {
      this.company = company.getData();
    }
    else
    {
      this.company = null;
    }
    if (confnum != null)
    {
      this.confnum = confnum.getData();
    }
    else
    {
      this.confnum = null;
    }
    if (confitem != null)
    {
      this.confitem = confitem.getData();
    }
    else
    {
      this.confitem = null;
    }
    if (item != null)
    {
      this.item = item.getData();
    }
    else
    {
      this.item = null;
    }
    if (validfrom != null)
    {
      // A new Date is built from the wrapper's getData value, whereas the date setters take
      // getDate.
      this.validfrom = new Date(validfrom.getData());
    }
    else
    {
      // Unlike setValidfrom(EFCDateTime), a missing validfrom becomes the moment of construction
      // rather than null. With both date wrappers null, validfrom and validuntil come from two
      // separate new Date() calls and can differ by a millisecond.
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

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company)
  {
    this.company = (company) == null ? null : company;
  }

  /**
   * Delegates to the String setter so both overloads share one assignment path; a null wrapper
   * stores null.
   */
  public void setCompany(EFCString company)
  {
    if (company != null)
    {
      setCompany(company.getData());
    }
    else
    {
      this.company = null;
    }
  }

  public Long getConfnum()
  {
    return confnum;
  }

  public void setConfnum(Long confnum)
  {
    this.confnum = confnum;
  }

  public void setConfnum(EFCAutoNum confnum)
  {
    if (confnum != null)
    {
      setConfnum(confnum.getData());
    }
    else
    {
      this.confnum = null;
    }
  }

  public Integer getConfitem()
  {
    return confitem;
  }

  public void setConfitem(Integer confitem)
  {
    this.confitem = confitem;
  }

  public void setConfitem(EFCDocItem confitem)
  {
    if (confitem != null)
    {
      setConfitem((confitem.getData()));
    }
    else
    {
      this.confitem = null;
    }
  }

  public Integer getItem()
  {
    return item;
  }

  public void setItem(Integer item)
  {
    this.item = item;
  }

  public void setItem(EFCInteger item)
  {
    if (item != null)
    {
      setItem(item.getData());
    }
    else
    {
      this.item = null;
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
   * A null argument clears the field, as in the other EFC setters.
   */
  public void setValidfrom(EFCDateTime validfrom)
  {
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
   * A null argument clears the field, as in setValidfrom(EFCDateTime).
   */
  public void setValiduntil(EFCDateTime validuntil)
  {
    setValiduntil(validuntil == null ? null : validuntil.getDate());
  }
}
