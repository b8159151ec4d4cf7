/*
 * Holds the two key values, company and txtnum, that identify one row of the document text table.
 * They match the two columns DBDoc_txt builds with a true TypeInfo flag.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCString;

/**
 * Key fields of the document text table.
 */
public class DBDoc_txtPk {

  private String company;
  private String txtnum;

  public DBDoc_txtPk() {}

  public DBDoc_txtPk(String company,String txtnum) {
    this.company = company;
    this.txtnum = txtnum;
  }

  /**
   * Each EFCString is unwrapped on its own with getData. A null argument leaves that key part null
   * instead of throwing, so new DBDoc_txtPk(null, null) builds a key with both parts null.
   */
  public DBDoc_txtPk(EFCString company,EFCString txtnum) {
    if(company != null) 
      this.company = company.getData();
    else
      this.company = null;
    if(txtnum != null) 
      this.txtnum = txtnum.getData();
    else
      this.txtnum = null;
  }

  public String getCompany() { 
    return this.company;
  }

  public void setCompany(String Value) { 
    this.company = (Value == null ? null : Value);
  }

  public void setCompany(EFCString Value) { 
    if(Value != null) 
      setCompany(Value.getData());
    else 
      this.company = null;
  }

  public String getTxtnum() { 
    return this.txtnum;
  }

  public void setTxtnum(String Value) { 
    this.txtnum = (Value == null ? null : Value);
  }

  public void setTxtnum(EFCString Value) { 
    if(Value != null) 
      setTxtnum(Value.getData());
    else 
      this.txtnum = null;
  }

}
