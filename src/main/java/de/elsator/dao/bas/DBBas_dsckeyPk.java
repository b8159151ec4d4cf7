/*
 * Holds the COMPANY and DSCKEY values of DBBas_dsckey as a separate pair, with the same String and
 * EFCString setter overloads. The no-argument constructor leaves both values null, and the String
 * constructor assigns both directly. The EFCString constructor unwraps each value with getData(),
 * and a null wrapper gives null for that value.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_dsckeyPk
{
  public DBBas_dsckeyPk() {
    super();

  }

  public DBBas_dsckeyPk(String company, String dsckey) {
    super();
    this.company = (company);
    this.dsckey = (dsckey);
  }

  public DBBas_dsckeyPk(EFCString company, EFCString dsckey) {
    super();
    if (company != null) this.company = company.getData();else
      this.company      = null;
    if (dsckey != null) this.dsckey = dsckey.getData();else
      this.dsckey       = null;
  }

  private String company;
  private String dsckey;

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }

  public void setCompany(EFCString company) {
    if (company != null) setCompany(company.getData());
    else this.company = null;
  }
  public String getDsckey() {
    return this.dsckey;
  }

  public void setDsckey(String dsckey) {
    this.dsckey = (dsckey == null) ? null : dsckey;
  }

  public void setDsckey(EFCString dsckey) {
    if (dsckey != null) setDsckey(dsckey.getData());
    else this.dsckey = null;
  }
}
