package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Holds the three key columns of DBEdidataelm, COMPANY, EDIMSGNUM and ITEM, in the same order as
 * its Keys enum.
 */
public class DBEdidataelmPk
{
  //Field name='COMPANY' Type='de.elsator.base.datatypes.EFCString'
  private String company;

  //Field name='EDIMSGNUM' Type='de.elsator.base.datatypes.EFCAutoNum'
  private Long edimsgnum;

  //Field name='ITEM' Type='de.elsator.base.datatypes.EFCInteger'
  private Integer item;

  /**
   * Leaves all three key fields null until they are set.
   */
  public DBEdidataelmPk()
  {

  }

  /**
   * Values are stored as given. Any of them may be null.
   */
  public DBEdidataelmPk( String i_company, Long i_edimsgnum, Integer i_item )
  {
    company = i_company;
    edimsgnum = i_edimsgnum;
    item = i_item;
  }

  /**
   * Each null wrapper yields a null field on its own. The other key fields are still unwrapped
   * through getData.
   */
  public DBEdidataelmPk( EFCString i_company, EFCAutoNum i_edimsgnum, EFCInteger i_item)
  {
    if(i_company != null) {
      company = i_company.getData();
    } else {
      company = null;
    }

    if(i_edimsgnum != null) {
      edimsgnum = i_edimsgnum.getData();
    } else {
      edimsgnum = null;
    }

    if(i_item != null) {
      item = i_item.getData();
    } else {
      item = null;
    }

  }

 /**
 * Get the key field COMPANY (de.elsator.base.datatypes.EFCString).
 * @return String
 */
  public String getCompany() {
	return company;
  }

 /**
 * Set the key field COMPANY (de.elsator.base.datatypes.EFCString).
 * @param String
 */
  public void setCompany(String company) {
    this.company = ((company == null)?null:company);
  }

 /**
 * Set the key field COMPANY (de.elsator.base.datatypes.EFCString).
 * @param EFCString
 */
  public void setCompany(EFCString company) {
    if(company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

 /**
 * Get the key field EDIMSGNUM (de.elsator.base.datatypes.EFCAutoNum).
 * @return Long
 */
  public Long getEdimsgnum() {
	return edimsgnum;
  }

 /**
 * Set the key field EDIMSGNUM (de.elsator.base.datatypes.EFCAutoNum).
 * @param Long
 */
  public void setEdimsgnum(Long edimsgnum) {
    this.edimsgnum = edimsgnum;
  }

 /**
 * Set the key field EDIMSGNUM (de.elsator.base.datatypes.EFCAutoNum).
 * @param EFCAutoNum
 */
  public void setEdimsgnum(EFCAutoNum edimsgnum) {
    if(edimsgnum != null) {
      setEdimsgnum(edimsgnum.getData());
    } else {
      this.edimsgnum = null;
    }
  }

 /**
 * Get the key field ITEM (de.elsator.base.datatypes.EFCInteger).
 * @return Integer
 */
  public Integer getItem() {
	return item;
  }

 /**
 * Set the key field ITEM (de.elsator.base.datatypes.EFCInteger).
 * @param Integer
 */
  public void setItem(Integer item) {
    this.item = item;
  }

 /**
 * Set the key field ITEM (de.elsator.base.datatypes.EFCInteger).
 * @param EFCInteger
 */
  public void setItem(EFCInteger item) {
    if(item != null) {
      setItem(item.getData());
    } else {
      this.item = null;
    }
  }

}
