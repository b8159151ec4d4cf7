/*
 * Holds the three key values, company, txtnum and langu, that identify one row of the per-language
 * text table, as plain strings with getters and setters. The EFCString overloads unwrap with
 * getData before storing, and a null argument stores null.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCString;

/**
 * Key fields of the document table for text in different languages.
 */
public class DBDoc_txt_textPk {

  private String company;
  private String txtnum;
  private String langu;

  public DBDoc_txt_textPk() {}

  public DBDoc_txt_textPk(String company,String txtnum,String langu) {
    this.company = company;
    this.txtnum = txtnum;
    this.langu = langu;
  }

  /**
   * Each EFCString is unwrapped on its own. A null argument leaves only that part null, so passing
   * a null langu gives a key with company and txtnum set and no language.
   */
  public DBDoc_txt_textPk(EFCString company,EFCString txtnum,EFCString langu) {
    if(company != null) 
      this.company = company.getData();
    else
      this.company = null;
    if(txtnum != null) 
      this.txtnum = txtnum.getData();
    else
      this.txtnum = null;
    if(langu != null) 
      this.langu = langu.getData();
    else
      this.langu = null;
  }

  public String getCompany() { 
    return this.company;
  }

  public void setCompany(String Value) { 
    this.company = (Value == null ? null : Value);
  }

  /**
   * A null argument clears company instead of throwing. Any other argument is passed to the String
   * setter through getData.
   */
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

  public String getLangu() { 
    return this.langu;
  }

  public void setLangu(String Value) { 
    this.langu = (Value == null ? null : Value);
  }

  public void setLangu(EFCString Value) { 
    if(Value != null) 
      setLangu(Value.getData());
    else 
      this.langu = null;
  }

}
