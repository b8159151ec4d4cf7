/*
 * Holds one row of the EDIDATADET table as plain Java values and describes its columns to generic
 * code. Two static tables, built once at class load, map each column to a TypeInfo, first by enum
 * constant and then by name; the name-keyed one backs the MetaInfo methods. Every column has a
 * getter and setters that take either a plain value or an EFC wrapper; the wrapper form unwraps
 * and delegates, so a null wrapper clears the field. map fills the row from another object through
 * the shared Mapper facade, and isEqual compares two rows column by column.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

// --------------------------------------------------------------------------
/**
 * Class for table EDIDATADET
 *
 */
public class DBEdidatadet
    extends AbstractDatabaseObject
    implements MetaInfo, StandardDatabaseObject
{
  //
  // Table columns:
  //
  public enum Columns {
    /**
     * Declaration order fixes the iteration order of the EnumMap below, with the five audit
     * columns ahead of the table's own columns.
     */
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    EDIMSGNUM,
    ITEM,
    REFDOCKEY,
    REFDOCNUM,
    CONFNUM,
    CONFITEM,
    FINDOCNUM,
    EDITRANCODE;
  }

  //
  // Key columns:
  //
  public enum Keys {
    /**
     * The three columns that together identify one row; DBEdidatadetPk carries the same three
     * values.
     */
    COMPANY,
    EDIMSGNUM,
    ITEM;
  }

  //
  // Field type specifications:
  //
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Runs once at class load and fills the enum-keyed type table for every entry of Columns; each
   * TypeInfo names the EFC wrapper class that carries the column's value.
   */
  static
  {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The second argument is true for exactly the three Keys columns and false for every other
    // table column, while the audit columns above use the one-argument form.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // CONFNUM and FINDOCNUM share the EFCAutoNum wrapper with EDIMSGNUM, which is why all three
    // fields below are Long and their wrapper setters take EFCAutoNum.
    _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    // EDITRANCODE is the only blob column and is held in the Byte[] field editrancode.
    _metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
  }

  /**
   * Name-keyed copy of the type table, shared by all instances and returned by both MetaInfo
   * methods.
   */
  static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  /**
   * This block must stay below the one that fills the enum table: static initializers run in
   * textual order, so placed above it the loop would copy an empty map.
   */
  static
  {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      // Keys are the constant names, so Columns.CONFNUM becomes the key CONFNUM; the TypeInfo
      // objects themselves are shared between both tables.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  //
  // Content:
  //
  private String company;
  private Long edimsgnum;
  private Integer item;
  private String refdockey;
  private String refdocnum;
  private Long confnum;
  private Integer confitem;
  private Long findocnum;
  /**
   * Boxed bytes, so single elements may be null; isEqual compares the array contents with
   * Arrays.equals.
   */
  private Byte[] editrancode;
  private String createdby;
  /**
   * The Date setters keep the reference they are given, so changing that Date object afterwards
   * also changes this row.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Held as an integer flag: the Boolean setter writes 1 or 0, the Integer setter keeps any value,
   * and getIsdeleted turns it back into a Boolean.
   */
  private Integer isdeleted;

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>COMPANY</code>.
  */
  public String getCompany() { return company; }
  /**
  *  Sets value of <code>COMPANY</code>.
  *  @param i_company
  */
  public void setCompany(String i_company)
  { this.company = (i_company == null ? null : i_company); }

  /**
  *  Sets value of <code>COMPANY</code>.
  *
  *  @param i_company
  */
  public void setCompany(EFCString i_company)
  {
    // Every wrapper setter follows this shape: a null wrapper clears the field, otherwise the
    // unwrapped value goes through the plain setter, so both entry points store the same way.
    if(i_company != null)
      setCompany(i_company.getData());
    else
      this.company = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>EDIMSGNUM</code>.
  */
  public Long getEdimsgnum() { return edimsgnum; }
  /**
  *  Sets value of <code>EDIMSGNUM</code>.
  *  @param i_edimsgnum
  */
  public void setEdimsgnum(Long i_edimsgnum)
  { this.edimsgnum = i_edimsgnum; }

  /**
  *  Sets value of <code>EDIMSGNUM</code>.
  *
  *  @param i_edimsgnum
  */
  public void setEdimsgnum(EFCAutoNum i_edimsgnum)
  {
    if(i_edimsgnum != null)
      setEdimsgnum(i_edimsgnum.getData());
    else
      this.edimsgnum = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>ITEM</code>.
  */
  public Integer getItem() { return item; }
  /**
  *  Sets value of <code>ITEM</code>.
  *  @param i_item
  */
  public void setItem(Integer i_item)
  { this.item = i_item; }

  /**
  *  Sets value of <code>ITEM</code>.
  *
  *  @param i_item
  */
  public void setItem(EFCInteger i_item)
  {
    if(i_item != null)
      setItem(i_item.getData());
    else
      this.item = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>REFDOCKEY</code>.
  */
  public String getRefdockey() { return refdockey; }
  /**
  *  Sets value of <code>REFDOCKEY</code>.
  *  @param i_refdockey
  */
  public void setRefdockey(String i_refdockey)
  { this.refdockey = (i_refdockey == null ? null : i_refdockey); }

  /**
  *  Sets value of <code>REFDOCKEY</code>.
  *
  *  @param i_refdockey
  */
  public void setRefdockey(EFCDocKey i_refdockey)
  {
    // The EFCDocKey wrapper is unwrapped to its String data; REFDOCNUM below does the same with
    // EFCDocNum.
    if(i_refdockey != null)
      setRefdockey(i_refdockey.getData());
    else
      this.refdockey = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>REFDOCNUM</code>.
  */
  public String getRefdocnum() { return refdocnum; }
  /**
  *  Sets value of <code>REFDOCNUM</code>.
  *  @param i_refdocnum
  */
  public void setRefdocnum(String i_refdocnum)
  { this.refdocnum = (i_refdocnum == null ? null : i_refdocnum); }

  /**
  *  Sets value of <code>REFDOCNUM</code>.
  *
  *  @param i_refdocnum
  */
  public void setRefdocnum(EFCDocNum i_refdocnum)
  {
    if(i_refdocnum != null)
      setRefdocnum(i_refdocnum.getData());
    else
      this.refdocnum = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>CONFNUM</code>.
  */
  public Long getConfnum() { return confnum; }
  /**
  *  Sets value of <code>CONFNUM</code>.
  *  @param i_confnum
  */
  public void setConfnum(Long i_confnum)
  { this.confnum = i_confnum; }

  /**
  *  Sets value of <code>CONFNUM</code>.
  *
  *  @param i_confnum
  */
  public void setConfnum(EFCAutoNum i_confnum)
  {
    if(i_confnum != null)
      setConfnum(i_confnum.getData());
    else
      this.confnum = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>CONFITEM</code>.
  */
  public Integer getConfitem() { return confitem; }
  /**
  *  Sets value of <code>CONFITEM</code>.
  *  @param i_confitem
  */
  public void setConfitem(Integer i_confitem)
  { this.confitem = i_confitem; }

  /**
  *  Sets value of <code>CONFITEM</code>.
  *
  *  @param i_confitem
  */
  public void setConfitem(EFCDocItem i_confitem)
  {
    // CONFITEM takes an EFCDocItem wrapper, not EFCInteger as ITEM does, but both end up stored as
    // an Integer.
    if(i_confitem != null)
      setConfitem(i_confitem.getData());
    else
      this.confitem = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>FINDOCNUM</code>.
  */
  public Long getFindocnum() { return findocnum; }
  /**
  *  Sets value of <code>FINDOCNUM</code>.
  *  @param i_findocnum
  */
  public void setFindocnum(Long i_findocnum)
  { this.findocnum = i_findocnum; }

  /**
  *  Sets value of <code>FINDOCNUM</code>.
  *
  *  @param i_findocnum
  */
  public void setFindocnum(EFCAutoNum i_findocnum)
  {
    if(i_findocnum != null)
      setFindocnum(i_findocnum.getData());
    else
      this.findocnum = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>EDITRANCODE</code>.
  */
  public Byte[] getEditrancode() { return editrancode; }
  /**
  *  Sets value of <code>EDITRANCODE</code>.
  *  @param i_editrancode
  */
  public void setEditrancode(Byte[] i_editrancode)
  { this.editrancode = i_editrancode; }

  /**
  *  Sets value of <code>EDITRANCODE</code>.
  *
  *  @param i_editrancode
  */
  public void setEditrancode(EFCBlob i_editrancode)
  {
    if(i_editrancode != null) {
      // Builds a new Byte array of the blob's length and copies each element, so later changes to
      // the blob's array do not reach this row; a 3-element blob yields a new Byte[3] with the
      // same values.
      Byte[] copy = new Byte[i_editrancode.getData().length];
      for (int i = 0; i < i_editrancode.getData().length; i++) {
        copy[i] = i_editrancode.getData()[i];
      }
      setEditrancode(copy);
    } else {
      this.editrancode = null;
    }
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>CREATEDBY</code>.
  */
  public String getCreatedby() { return createdby; }
  /**
  *  Sets value of <code>CREATEDBY</code>.
  *  @param i_createdby
  */
  public void setCreatedby(String i_createdby)
  { this.createdby = (i_createdby == null ? null : i_createdby); }

  /**
  *  Sets value of <code>CREATEDBY</code>.
  *
  *  @param i_createdby
  */
  public void setCreatedby(EFCString i_createdby)
  {
    // CREATEDBY accepts an EFCString wrapper, while EDITEDBY below takes EFCUserName, although the
    // type table lists EFCUserName for both.
    if(i_createdby != null)
      setCreatedby(i_createdby.getData());
    else
      this.createdby = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>CREATEDAT</code>.
  */
  public Date getCreatedat() { return createdat; }
  /**
  *  Sets value of <code>CREATEDAT</code>.
  *  @param i_createdat
  */
  public void setCreatedat(Date i_createdat)
  { this.createdat = i_createdat; }

  /**
  *  Sets value of <code>CREATEDAT</code>.
  *
  *  @param i_createdat
  */
  public void setCreatedat(EFCDateTime i_createdat)
  {
    // Date columns unwrap through getDate() instead of getData().
    if(i_createdat != null)
      setCreatedat(i_createdat.getDate());
    else
      this.createdat = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>EDITEDBY</code>.
  */
  public String getEditedby() { return editedby; }
  /**
  *  Sets value of <code>EDITEDBY</code>.
  *  @param i_editedby
  */
  public void setEditedby(String i_editedby)
  { this.editedby = (i_editedby == null ? null : i_editedby); }

  /**
  *  Sets value of <code>EDITEDBY</code>.
  *
  *  @param i_editedby
  */
  public void setEditedby(EFCUserName i_editedby)
  {
    if(i_editedby != null)
      setEditedby(i_editedby.getData());
    else
      this.editedby = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>EDITEDAT</code>.
  */
  public Date getEditedat() { return editedat; }
  /**
  *  Sets value of <code>EDITEDAT</code>.
  *  @param i_editedat
  */
  public void setEditedat(Date i_editedat)
  { this.editedat = i_editedat; }

  /**
  *  Sets value of <code>EDITEDAT</code>.
  *
  *  @param i_editedat
  */
  public void setEditedat(EFCDateTime i_editedat)
  {
    if(i_editedat != null)
      setEditedat(i_editedat.getDate());
    else
      this.editedat = null;
  }

  // ------------------------------------------------------------------------
  /**
  *  Returns value of <code>ISDELETED</code>.
  */
  public Boolean getIsdeleted() {
    // A null flag gives null, 0 gives false, and any other value, e.g. 1, 2 or -1, gives true.
    if(isdeleted != null) {
      if (isdeleted.intValue() == 0) {
        return false;
      } else {
        return true;
      }
    }
    return null;
  }

  /**
  *  Sets value of <code>ISDELETED</code>.
  *  @param i_isdeleted
  */
  public void setIsdeleted(Integer i_isdeleted) 
  { this.isdeleted = i_isdeleted; }

  /**
  *  Sets value of <code>ISDELETED</code>.
  *
  *  @param i_isdeleted
  */
  public void setIsdeleted(Boolean i_isdeleted) 
  { this.isdeleted = i_isdeleted == null ? null : (i_isdeleted.booleanValue() ? 1 : 0); }
  /**
   * Passes the wrapper's getInt() value on to the integer setter, so the stored flag is whatever
   * number the wrapper reports; a null wrapper clears it.
   */
  public void setIsdeleted(EFCBoolean i_isdeleted)
  { 
    if(i_isdeleted != null)
      setIsdeleted(i_isdeleted.getInt());
    else 
      this.isdeleted = null; 
  }

  // --- From interface MetaInfo ---

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Both MetaInfo methods expose the shared static name-keyed table, so the result is the same
    // for every instance.
    return _metaInfoFieldStringType_.entrySet();
  }


  /**
   * The map itself is returned, not a copy, so a change made through it is seen by every instance
   * and by fieldTypeEntrySet.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  // ------------------------------------------------------------------------
  /**
  *  Copies content.
  *
  *  @param i_source
  */
  public void map(Object i_source)
  {
    // An empty Optional leaves every field as it was, and a present one is unwrapped so the facade
    // maps its content instead of the Optional itself. Any other source, null included, goes
    // straight to the facade, which writes into this object.
    if(i_source instanceof Optional) {
      if(((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * obj must not be null, since its getters are called without a check. Each compared column
   * matches when both sides are null or both are non-null and equal; a null on one side only
   * returns false at once. The four audit columns CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are
   * not compared, so rows differing only there count as equal.
   */
  public boolean isEqual(DBEdidatadet obj) {
    if(this.company != null && obj.getCompany() != null) {
      if(!this.company.equals(obj.getCompany())) return false;
    } else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
      return false;
    }
    if(this.edimsgnum != null && obj.getEdimsgnum() != null) {
      if(!this.edimsgnum.equals(obj.getEdimsgnum())) return false;
    } else if((this.edimsgnum == null && obj.getEdimsgnum() != null) || (this.edimsgnum != null && obj.getEdimsgnum() == null)) {
      return false;
    }
    if(this.item != null && obj.getItem() != null) {
      if(!this.item.equals(obj.getItem())) return false;
    } else if((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
      return false;
    }
    if(this.refdockey != null && obj.getRefdockey() != null) {
      if(!this.refdockey.equals(obj.getRefdockey())) return false;
    } else if((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) {
      return false;
    }
    if(this.refdocnum != null && obj.getRefdocnum() != null) {
      if(!this.refdocnum.equals(obj.getRefdocnum())) return false;
    } else if((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) {
      return false;
    }
    if(this.confnum != null && obj.getConfnum() != null) {
      if(!this.confnum.equals(obj.getConfnum())) return false;
    } else if((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) {
      return false;
    }
    if(this.confitem != null && obj.getConfitem() != null) {
      if(!this.confitem.equals(obj.getConfitem())) return false;
    } else if((this.confitem == null && obj.getConfitem() != null) || (this.confitem != null && obj.getConfitem() == null)) {
      return false;
    }
    if(this.findocnum != null && obj.getFindocnum() != null) {
      if(!this.findocnum.equals(obj.getFindocnum())) return false;
    } else if((this.findocnum == null && obj.getFindocnum() != null) || (this.findocnum != null && obj.getFindocnum() == null)) {
      return false;
    }
    // Arrays.equals compares element by element, so two separate arrays holding 1, 2 and 3 are
    // equal, and arrays of different length are not.
    if(this.editrancode != null && obj.getEditrancode() != null) {
      if(!Arrays.equals(this.editrancode, obj.getEditrancode())) return false;
    } else if((this.editrancode == null && obj.getEditrancode() != null) || (this.editrancode != null && obj.getEditrancode() == null)) {
      return false;
    }
    // Both sides are read through getIsdeleted, so flags compare as booleans: a stored 1 and a
    // stored 5 are equal, while 0 and 1 are not. The other side's null check also goes through its
    // getter, which is null exactly when its stored flag is.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }
    // Reached only when every compared column matched, including the case where both rows hold
    // nulls throughout.
    return true;
  }

}
