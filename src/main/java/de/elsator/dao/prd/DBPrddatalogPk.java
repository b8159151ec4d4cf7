/*
 * Wraps the single sstnum key of the log row, which can be set from a Long or from an EFCAutoId
 * unwrapped through getData; a null wrapper leaves the key null.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoId;

public class DBPrddatalogPk
{
  private Long sstnum;

  public DBPrddatalogPk()
  {
  }

  public DBPrddatalogPk(Long sstnum)
  {
    this.sstnum = sstnum;
  }

  public DBPrddatalogPk(EFCAutoId sstnum)
  {
    if (sstnum != null)
    {
      this.sstnum = sstnum.getData();
    }
    else
    {
      this.sstnum = null;
    }
  }

  public Long getSstnum()
  {
    return sstnum;
  }

  public void setSstnum(Long sstnum)
  {
    this.sstnum = sstnum;
  }

  public void setSstnum(EFCAutoId sstnum)
  {
    if (sstnum != null)
    {
      setSstnum(sstnum.getData());
    }
    else
    {
      this.sstnum = null;
    }
  }
}
