/*
 * Holds the two-part key COMPANY plus EDIMSGNUM as a plain String and a Long. Each field can be
 * set from a plain value or from an EFC wrapper, which is unwrapped through getData(). A null
 * wrapper leaves the field null, both in the setters and in the wrapper constructor.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

// --------------------------------------------------------------------------
/**
*  Primary key <code>DBEdidataPk</code>.
*  
*/
public class DBEdidataPk
{
  private String company;
  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }
  public void setCompany(EFCString company) {
    if(company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  private Long edimsgnum;
  public Long getEdimsgnum() {
    return edimsgnum;
  }
  public void setEdimsgnum(Long edimsgnum) {
    this.edimsgnum = edimsgnum;
  }
  public void setEdimsgnum(EFCAutoNum edimsgnum) {
    if(edimsgnum != null) {
      setEdimsgnum(edimsgnum.getData());
    } else {
      this.edimsgnum = null;
    }
  }



  public DBEdidataPk() {
  }

  public DBEdidataPk (String company, Long edimsgnum) {
    this.company = company;
    this.edimsgnum = edimsgnum;
  }
  
  /**
   * Assigns the unwrapped values directly rather than going through the setters; with both
   * wrappers null the key holds two nulls.
   */
  public DBEdidataPk (EFCString company, EFCAutoNum edimsgnum) {
    if(company != null) {
      this.company = company.getData();
    } else {
      this.company = null;
    }
    if(edimsgnum != null) {
      this.edimsgnum = edimsgnum.getData();
    } else {
      this.edimsgnum = null;
    }
  }

}
