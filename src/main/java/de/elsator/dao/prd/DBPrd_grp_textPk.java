/*
 * Holds the company, product-group code and language triple, matching the three constants of
 * DBPrd_grp_text.Keys. It is built from plain strings or from EFCString wrappers, which are
 * unwrapped through getData, and a null wrapper leaves the matching field null. Setters allow each
 * part to be changed on its own after construction.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

public class DBPrd_grp_textPk
  {
    private String company;
    private String prdgrp;
    private String langu;

    /**
     * Leaves all three parts null until the setters fill them.
     */
    public DBPrd_grp_textPk()
      {
      }
    public DBPrd_grp_textPk(String company, String prdgrp, String langu)
      {
        this.company = company;
        this.prdgrp = prdgrp;
        this.langu = langu;
      }
    /**
     * Checks the three wrappers one by one, so a key with, for example, a set company and group
     * but no language can be built without an exception.
     */
    public DBPrd_grp_textPk(EFCString company, EFCString prdgrp, EFCString langu)
      {
        if (company != null)
          this.company = company.getData();
        else
          this.company = null;
        if (prdgrp != null)
          this.prdgrp = prdgrp.getData();
        else
          this.prdgrp = null;
        if (langu != null)
          this.langu = langu.getData();
        else
          this.langu = null;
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

    public String getLangu()
      {
        return langu;
      }
    public void setLangu(String langu)
      {
        this.langu = langu != null ? langu : null;
      }
    public void setLangu(EFCString langu)
      {
        if (langu != null)
          setLangu(langu.getData());
        else
          this.langu = null;
      }

  }
