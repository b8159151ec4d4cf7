/*
 * Holds one row of table doc_txtrel as plain Java fields and describes its columns to generic
 * code. Two static blocks build a column-to-type map keyed by the Columns enum, then copy it into
 * a map keyed by column name, which fieldTypeMap and fieldTypeEntrySet hand out. Each column has a
 * setter for the plain value and one for the matching EFC wrapper, which unwraps the wrapper or
 * stores null. map fills the fields from a source object through the shared Mapper facade, and
 * isEqual compares two rows column by column.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Object for table doc_txtrel
 *
 */
public class DBDoc_txtrel extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  public enum Keys      {
    COMPANY, DOCKEY, CUSGRP, VENGRP, CUSTOMER, VENDOR, TXTNUM, LANGU, STEXT, LTEXT }

  /**
   * Declaration order here fixes the iteration order of the EnumMap below, since an EnumMap
   * iterates in enum order; the name-keyed HashMap copy keeps no order.
   */
  public enum Columns   {
    CREATEDBY, CREATEDAT, EDITEDBY,
    EDITEDAT, ISDELETED, COMPANY,
    DOCKEY, CUSGRP, VENGRP,
    CUSTOMER, VENDOR, TXTNUM,
    ISHEADORFOOT, ISDISABLED, ITEM,
    STEXT, INTNOTE }

  /**
   * Column type descriptors, filled once by the static block below; the second TypeInfo argument
   * is true for exactly the seven columns that DBDoc_txtrelPk holds, false for the other five data
   * columns, and left out for the five creation, edit and deletion columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  static
  {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INTNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  }
  /**
   * Same descriptors keyed by the enum constant name, for example "TXTNUM", so callers holding
   * only a column name string can look up its type.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * This block must stay after the one filling _metaInfoFieldType_, because static initializers
   * run in textual order and the copy loop reads that map; placed above it, the loop would see an
   * empty map.
   */
  static
  {
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  //attributes
  private String company;
  private String dockey;
  private String cusgrp;
  private String vengrp;
  private String customer;
  private String vendor;
  private String txtnum;
  /**
   * Flag columns are kept as Integer rather than Boolean; the EFCBoolean setters store the
   * wrapper's getInt() value.
   */
  private Integer isheadorfoot;
  private Integer isdisabled;
  private Integer item;
  private String stext;
  private String intnote;
  private String createdby;
  /**
   * Timestamps hold the Date reference passed to the setter, so a caller that later mutates that
   * Date also changes this row.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Deletion flag is stored as Integer but read back as Boolean through getIsdeleted.
   */
  private Integer isdeleted;

  //getter setter Company

  /**
   * Company
   */
  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company)
  {
    // Stores the value as given; a null argument clears the column.
    this.company = company == null ? null : company;
  }

  public void setCompany(EFCString company)
  {
    // A null wrapper clears the column instead of calling getData on it; the other wrapper setters
    // below follow the same pattern.
    if (company != null)
      setCompany(company.getData());
    else
      this.company = null;
  }
  //getter setter Dockey

  /**
   * Document key
   */
  public String getDockey()
  {
    return dockey;
  }

  public void setDockey(String dockey)
  {
    this.dockey = dockey == null ? null : dockey;
  }

  public void setDockey(EFCDocKey dockey)
  {
    if (dockey != null)
      setDockey(dockey.getData());
    else
      this.dockey = null;
  }
  //getter setter Cusgrp

  /**
   * Customer group
   */
  public String getCusgrp()
  {
    return cusgrp;
  }

  public void setCusgrp(String cusgrp)
  {
    this.cusgrp = cusgrp == null ? null : cusgrp;
  }

  public void setCusgrp(EFCString cusgrp)
  {
    if (cusgrp != null)
      setCusgrp(cusgrp.getData());
    else
      this.cusgrp = null;
  }
  //getter setter Vengrp

  /**
   * Vendor group
   */
  public String getVengrp()
  {
    return vengrp;
  }

  public void setVengrp(String vengrp)
  {
    this.vengrp = vengrp == null ? null : vengrp;
  }

  public void setVengrp(EFCString vengrp)
  {
    if (vengrp != null)
      setVengrp(vengrp.getData());
    else
      this.vengrp = null;
  }
  //getter setter Customer

  /**
   * Customer number
   */
  public String getCustomer()
  {
    return customer;
  }

  public void setCustomer(String customer)
  {
    this.customer = customer == null ? null : customer;
  }

  public void setCustomer(EFCBupNum customer)
  {
    if (customer != null)
      setCustomer(customer.getData());
    else
      this.customer = null;
  }
  //getter setter Vendor

  /**
   * Vendor number
   */
  public String getVendor()
  {
    return vendor;
  }

  public void setVendor(String vendor)
  {
    this.vendor = vendor == null ? null : vendor;
  }

  public void setVendor(EFCBupNum vendor)
  {
    if (vendor != null)
      setVendor(vendor.getData());
    else
      this.vendor = null;
  }
  //getter setter Txtnum

  /**
   * Text ID
   */
  public String getTxtnum()
  {
    return txtnum;
  }

  public void setTxtnum(String txtnum)
  {
    this.txtnum = txtnum == null ? null : txtnum;
  }

  public void setTxtnum(EFCString txtnum)
  {
    if (txtnum != null)
      setTxtnum(txtnum.getData());
    else
      this.txtnum = null;
  }
  //getter setter Isheadorfoot

  /**
   * Indicator: Position is header or footer
   */
  public Integer getIsheadorfoot()
  {
    return isheadorfoot;
  }

  public void setIsheadorfoot(Integer isheadorfoot)
  {
    this.isheadorfoot = isheadorfoot;
  }

  public void setIsheadorfoot(EFCBoolean isheadorfoot)
  {
    // The wrapper's integer form is stored, so the column holds whatever number getInt returns,
    // not a Boolean.
    if (isheadorfoot != null)
      setIsheadorfoot(isheadorfoot.getInt());
    else
      this.isheadorfoot = null;
  }
  //getter setter Isdisabled

  /**
   * Indicator: The text is disabled
   */
  public Integer getIsdisabled()
  {
    return isdisabled;
  }

  public void setIsdisabled(Integer isdisabled)
  {
    this.isdisabled = isdisabled;
  }

  public void setIsdisabled(EFCBoolean isdisabled)
  {
    if (isdisabled != null)
      setIsdisabled(isdisabled.getInt());
    else
      this.isdisabled = null;
  }
  //getter setter Item

  /**
   * Item
   */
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
      setItem(item.getData());
    else
      this.item = null;
  }
  //getter setter Stext

  /**
   * Short text
   */
  public String getStext()
  {
    return stext;
  }

  public void setStext(String stext)
  {
    this.stext = stext == null ? null : stext;
  }

  public void setStext(EFCString stext)
  {
    if (stext != null)
      setStext(stext.getData());
    else
      this.stext = null;
  }
  //getter setter Intnote

  /**
   * Internal note
   */
  public String getIntnote()
  {
    return intnote;
  }

  public void setIntnote(String intnote)
  {
    this.intnote = intnote == null ? null : intnote;
  }

  public void setIntnote(EFCText intnote)
  {
    if (intnote != null)
      setIntnote(intnote.getData());
    else
      this.intnote = null;
  }
  //getter setter Createdby

  /**
   * Createdby
   */
  public String getCreatedby()
  {
    return createdby;
  }

  public void setCreatedby(String createdby)
  {
    this.createdby = createdby == null ? null : createdby;
  }

  public void setCreatedby(EFCString createdby)
  {
    if (createdby != null)
      setCreatedby(createdby.getData());
    else
      this.createdby = null;
  }
  //getter setter Createdat

  /**
   * Createdat
   */
  public Date getCreatedat()
  {
    return createdat;
  }

  public void setCreatedat(Date createdat)
  {
    this.createdat = createdat;
  }

  public void setCreatedat(EFCDateTime createdat)
  {
    // A null EFCDateTime clears the timestamp; otherwise the value from getDate is stored.
    if (createdat != null)
      setCreatedat(createdat.getDate());
    else
      this.createdat = null;
  }
  //getter setter Editedby

  /**
   * Editedby
   */
  public String getEditedby()
  {
    return editedby;
  }

  public void setEditedby(String editedby)
  {
    this.editedby = editedby == null ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby)
  {
    if (editedby != null)
      setEditedby(editedby.getData());
    else
      this.editedby = null;
  }
  //getter setter Editedat

  /**
   * Editedat
   */
  public Date getEditedat()
  {
    return editedat;
  }

  public void setEditedat(Date editedat)
  {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat)
  {
    if (editedat != null)
      setEditedat(editedat.getDate());
    else
      this.editedat = null;
  }
  //getter setter Isdeleted

  /**
   * Isdeleted
   */
  public Boolean getIsdeleted()
  {
    // Converts the stored number to a Boolean: null stays null, 0 gives false and any other value
    // gives true, so a stored 2 reads as true just like 1.
    if (isdeleted != null)
    {
      if (isdeleted == 0)
        return false;
      else
        return true;
    }
    else
      return null;
  }

  /**
   * Stores the number unchanged, so values other than 0 and 1 can be held; getIsdeleted still
   * reads any non-zero value as true.
   */
  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }

  /**
   * Boolean input is normalised to 1 or 0, so rows written through this overload only hold those
   * two values; null stays null.
   */
  public void setIsdeleted(Boolean isdeleted)
  {
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * EFCBoolean input goes through getInt into the Integer overload, so it is stored without the
   * 1/0 normalisation of the Boolean overload.
   */
  public void setIsdeleted(EFCBoolean isdeleted)
  {
    if (isdeleted != null)
      setIsdeleted(isdeleted.getInt());
    else
      this.isdeleted = null;
  }


  /**
   * Entries are keyed by column name, such as "COMPANY", and come from the shared static map.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map itself, not a copy, so any change made through it is seen by
   * every instance.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }
  
  @Override
  public void map (Object i_source)
  {
    // An Optional source is unwrapped first, and an empty Optional leaves every field unchanged; a
    // present value, like any non-Optional source, goes to the Mapper facade with this row as the
    // target.
    if (i_source instanceof Optional)
    {
      if (((Optional)i_source).isPresent())
        Mapper.INSTANCE.getFacade ().map (((Optional)i_source).get(), this);
    }
    else
      Mapper.INSTANCE.getFacade ().map (i_source, this);
  }
  
  /**
   * Returns if the table row has the same values or not
   *
   * @param obj the row to compare with
   * @return true if all columns are equal
   */
  public boolean isEqual(DBDoc_txtrel obj)
  {
    //company
    if (this.company != null && obj.getCompany() != null)
    {
      // Each column is compared the same way: both null counts as equal, exactly one null as
      // different, and otherwise equals decides, with the first mismatch returning false at once.
      // obj must not be null, because its getters are called without a check.
      if (!this.company.equals(obj.getCompany()))
        return false;
    }
    else
    if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
      return false;

    //dockey
    if (this.dockey != null && obj.getDockey() != null)
    {
      if (!this.dockey.equals(obj.getDockey()))
        return false;
    }
    else
    if (this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null)
      return false;

    //cusgrp
    if (this.cusgrp != null && obj.getCusgrp() != null)
    {
      if (!this.cusgrp.equals(obj.getCusgrp()))
        return false;
    }
    else
    if (this.cusgrp == null && obj.getCusgrp() != null || this.cusgrp != null && obj.getCusgrp() == null)
      return false;

    //vengrp
    if (this.vengrp != null && obj.getVengrp() != null)
    {
      if (!this.vengrp.equals(obj.getVengrp()))
        return false;
    }
    else
    if (this.vengrp == null && obj.getVengrp() != null || this.vengrp != null && obj.getVengrp() == null)
      return false;

    //customer
    if (this.customer != null && obj.getCustomer() != null)
    {
      if (!this.customer.equals(obj.getCustomer()))
        return false;
    }
    else
    if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null)
      return false;

    //vendor
    if (this.vendor != null && obj.getVendor() != null)
    {
      if (!this.vendor.equals(obj.getVendor()))
        return false;
    }
    else
    if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)
      return false;

    //txtnum
    if (this.txtnum != null && obj.getTxtnum() != null)
    {
      if (!this.txtnum.equals(obj.getTxtnum()))
        return false;
    }
    else
    if (this.txtnum == null && obj.getTxtnum() != null || this.txtnum != null && obj.getTxtnum() == null)
      return false;

    //isheadorfoot
    if (this.isheadorfoot != null && obj.getIsheadorfoot() != null)
    {
      // Flags are compared as Integers, so 1 and 2 count as different here even though both are
      // non-zero.
      if (!this.isheadorfoot.equals(obj.getIsheadorfoot()))
        return false;
    }
    else
    if (this.isheadorfoot == null && obj.getIsheadorfoot() != null || this.isheadorfoot != null && obj.getIsheadorfoot() == null)
      return false;

    //isdisabled
    if (this.isdisabled != null && obj.getIsdisabled() != null)
    {
      if (!this.isdisabled.equals(obj.getIsdisabled()))
        return false;
    }
    else
    if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null)
      return false;

    //item
    if (this.item != null && obj.getItem() != null)
    {
      if (!this.item.equals(obj.getItem()))
        return false;
    }
    else
    if (this.item == null && obj.getItem() != null || this.item != null && obj.getItem() == null)
      return false;

    //stext
    if (this.stext != null && obj.getStext() != null)
    {
      if (!this.stext.equals(obj.getStext()))
        return false;
    }
    else
    if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
      return false;

    //intnote
    if (this.intnote != null && obj.getIntnote() != null)
    {
      if (!this.intnote.equals(obj.getIntnote()))
        return false;
    }
    else
    if (this.intnote == null && obj.getIntnote() != null || this.intnote != null && obj.getIntnote() == null)
      return false;

    //isdeleted
    if (this.isdeleted != null && obj.getIsdeleted() != null)
    {
      // Unlike the other flags, isdeleted is compared through getIsdeleted, so any two non-zero
      // values match: 1 and 2 both become true and compare equal, while 0 and 1 differ.
      if (!this.getIsdeleted().equals(obj.getIsdeleted()))
        return false;
    }
    else
    if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
      return false;

    // Reached only when all thirteen compared columns match; createdby, createdat, editedby and
    // editedat are never compared, so rows that differ only in those fields still count as equal.
    return true;
  }

}
