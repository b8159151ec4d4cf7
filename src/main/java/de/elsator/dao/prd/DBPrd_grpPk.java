/*
 * Holds the company and product-group code pair, the two fields that DBPrd_grp marks with a true
 * flag in its type metadata. Values come from plain strings or from EFCString wrappers, which are
 * unwrapped through getData.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

public class DBPrd_grpPk
  {
    private String company;
    private String prdgrp;

    /**
     * Leaves both fields null, so the setters are needed to fill them.
     */
    public DBPrd_grpPk()
      {
      }
    public DBPrd_grpPk(String company, String prdgrp)
      {
        this.company = company;
        this.prdgrp = prdgrp;
      }
    /**
     * Each wrapper is checked on its own, so one part can be null while the other is set.
     */
    public DBPrd_grpPk(EFCString company, EFCString prdgrp)
      {
        if (company != null)
          this.company = company.getData();
        else
          this.company = null;
        if (prdgrp != null)
          this.prdgrp = prdgrp.getData();
        else
          this.prdgrp = null;
      }

    public String getCompany()
      {
        return company;
      }
    public void setCompany(String company)
      {
        this.company = company != null ? company : null;
      }
    public void setCompany(EFCString company)
      {
        if (company != null)
          setCompany(company.getData());
        else
          this.company = null;
      }

    public String getPrdgrp()
      {
        return prdgrp;
      }
    public void setPrdgrp(String prdgrp)
      {
        this.prdgrp = prdgrp != null ? prdgrp : null;
      }
    public void setPrdgrp(EFCString prdgrp)
      {
        if (prdgrp != null)
          setPrdgrp(prdgrp.getData());
        else
          this.prdgrp = null;
      }

  }
