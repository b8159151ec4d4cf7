package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Optional;

/**
 * Business partner link data class
 * ============================
 * 
 * Contains all the information related to an item of the business partner
 * link table. This corresponds to a table in the database.
 * 
 */
@SuppressWarnings("unchecked")
public class DBBupdcl extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{

  /**
   * These columns are flagged true in the type metadata, and each one also appears in Columns.
   * DBBupdclPk holds these four together with VALIDFROM and VALIDUNTIL.
   */
  public static enum Keys
  {

    /**
     * -- Keyfield: DB Table Field DBBupdcl.COMPANY
     */
    COMPANY,
    /**
     * -- Keyfield: DB Table Field DBBupdcl.CUSTOMER
     */
    CUSTOMER,
    /**
     * -- Keyfield: DB Table Field DBBupdcl.VENDOR
     */
    VENDOR,
    /**
     * -- Keyfield: DB Table Field DBBupdcl.ITEM
     */
    ITEM;
  }

  /**
   * Every constant needs a matching entry in the static type map, and its name becomes the string
   * key in _metaInfoFieldStringType_.
   */
  public static enum Columns
  {
    /**
     * -- This field refers to DB Table Field DBBupdcl.CREATEDBY
     */
    CREATEDBY,
    /**
     * -- This field refers to DB Table Field DBBupdcl.CREATEDAT
     */
    CREATEDAT,
    /**
     * -- This field refers to DB Table Field DBBupdcl.EDITEDBY
     */
    EDITEDBY,
    /**
     * -- This field refers to DB Table Field DBBupdcl.EDITEDAT
     */
    EDITEDAT,
    /**
     * -- This field refers to DB Table Field DBBupdcl.ISDELETED
     */
    ISDELETED,
    /**
     * -- This field refers to DB Table Field DBBupdcl.VALIDFROM
     */
    VALIDFROM,
    /**
     * -- This field refers to DB Table Field DBBupdcl.VALIDUNTIL
     */
    VALIDUNTIL,
    /**
     * -- This field refers to DB Table Field DBBupdcl.COMPANY
     */
    COMPANY,
    /**
     * -- This field refers to DB Table Field DBBupdcl.CUSTOMER
     */
    CUSTOMER,
    /**
     * -- This field refers to DB Table Field DBBupdcl.VENDOR
     */
    VENDOR,
    /**
     * -- This field refers to DB Table Field DBBupdcl.ITEM
     */
    ITEM,
    /**
     * -- This field refers to DB Table Field DBBupdcl.BUSAREA
     */
    BUSAREA,
    /**
     * -- This field refers to DB Table Field DBBupdcl.STEXT
     */
    STEXT,
    /**
     * -- This field refers to DB Table Field DBBupdcl.BUPDCLNUM
     */
    BUPDCLNUM,
    /**
     * -- This field refers to DB Table Field DBBupdcl.BUPDCLNOTE
     */
    BUPDCLNOTE,
    /**
     * -- This field refers to DB Table Field DBBupdcl.BUPDCLDATE
     */
    BUPDCLDATE,
    /**
     * -- This field refers to DB Table Field DBBupdcl.BUPDCLVALIDFROM
     */
    BUPDCLVALIDFROM,
    /**
     * -- This field refers to DB Table Field DBBupdcl.BUPDCLVALIDUNTIL
     */
    BUPDCLVALIDUNTIL,
    /**
     * -- This field refers to DB Table Field DBBupdcl.BUPOBJ
     */
    BUPOBJ;
  }

  /**
   * Raw EnumMap construction, covered by the class-level unchecked suppression. The static block
   * below gives every Columns constant one entry.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
      new EnumMap(Columns.class);
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static
  {
    _metaInfoFieldType_.put(Columns.CREATEDBY,
                            new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT,
                            new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY,
                            new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT,
                            new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED,
                            new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM,
                            new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL,
                            new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // The second TypeInfo argument is true exactly for the four Keys columns and false for the
    // other business columns. The audit and validity columns omit it.
    _metaInfoFieldType_.put(Columns.COMPANY,
                            new TypeInfo("de.elsator.base.datatypes.EFCString",
                                         true));
    _metaInfoFieldType_.put(Columns.CUSTOMER,
                            new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
                                         true));
    _metaInfoFieldType_.put(Columns.VENDOR,
                            new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
                                         true));
    _metaInfoFieldType_.put(Columns.ITEM,
                            new TypeInfo("de.elsator.base.datatypes.EFCInteger",
                                         true));
    _metaInfoFieldType_.put(Columns.BUSAREA,
                            new TypeInfo("de.elsator.base.datatypes.EFCString",
                                         false));
    _metaInfoFieldType_.put(Columns.STEXT,
                            new TypeInfo("de.elsator.base.datatypes.EFCString",
                                         false));
    _metaInfoFieldType_.put(Columns.BUPDCLNUM,
                            new TypeInfo("de.elsator.base.datatypes.EFCString",
                                         false));
    _metaInfoFieldType_.put(Columns.BUPDCLNOTE,
                            new TypeInfo("de.elsator.base.datatypes.EFCText",
                                         false));
    _metaInfoFieldType_.put(Columns.BUPDCLDATE,
                            new TypeInfo("de.elsator.base.datatypes.EFCDate",
                                         false));
    _metaInfoFieldType_.put(Columns.BUPDCLVALIDFROM,
                            new TypeInfo("de.elsator.base.datatypes.EFCDate",
                                         false));
    _metaInfoFieldType_.put(Columns.BUPDCLVALIDUNTIL,
                            new TypeInfo("de.elsator.base.datatypes.EFCDate",
                                         false));
    _metaInfoFieldType_.put(Columns.BUPOBJ,
                            new TypeInfo("de.elsator.base.datatypes.EFCObjectId",
                                         false));

    // Built once, after all puts above, keyed by the enum constant names such as "COMPANY". A type
    // added to _metaInfoFieldType_ after this loop does not appear in the string map. HashMap
    // iteration order does not follow the Columns declaration order.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Member variable mapping to DB Table Field DBBupdcl.COMPANY
   */
  private String company;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.CUSTOMER
   */
  private String customer;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.VENDOR
   */
  private String vendor;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.ITEM
   */
  private Integer item;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.BUSAREA
   */
  private String busarea;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.STEXT
   */
  private String stext;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.BUPDCLNUM
   */
  private String bupdclnum;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.BUPDCLNOTE
   */
  private String bupdclnote;

  /**
   * Member variable mapping to DB Table Field DBBupdcl.BUPDCLDATE
   * <p>
   */
  private java.util.Date bupdcldate;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.BUPDCLVALIDFROM
   * <p>
   */
  private java.util.Date bupdclvalidfrom;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.BUPDCLVALIDUNTIL
   * <p>
   */
  private java.util.Date bupdclvaliduntil;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.BUPOBJ
   */
  private Long bupobj;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.CREATEDBY
   */
  private String createdby;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.CREATEDAT
   * <p>
   */
  private java.util.Date createdat;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.EDITEDBY
   */
  private String editedby;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.EDITEDAT
   * <p>
   */
  private java.util.Date editedat;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.ISDELETED
   */
  private Integer isdeleted;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.VALIDFROM
   * <p>
   */
  private java.util.Date validfrom;
  /**
   * Member variable mapping to DB Table Field DBBupdcl.VALIDUNTIL
   * <p>
   */
  private java.util.Date validuntil;

  /**
   * Leaves every field null. As a result getIsdeleted returns null, and isEqual reports a match
   * against any object whose compared fields are also all null.
   */
  public DBBupdcl()
  {

  }

  /**
   * Getter method for the member variable {@link #company}, representing DB
   * Table Field DBBupdcl.COMPANY
   * 
   * @return Returns the company.
   */
  public String getCompany()
  {
    return company;
  }

  /**
   * Setter method for the member variable {@link #company}, representing DB
   * Table Field DBBupdcl.COMPANY
   * 
   * @param company
   *          The company to set.
   */
  public void setCompany(String company)
  {
    // Stores the reference as given, and the null branch yields the same value as a plain
    // assignment. A literal setCompany(null) does not compile, because both the String and
    // EFCString overloads match; cast the null to choose one. The same applies to every overloaded
    // setter here.
    this.company = (company == null) ? null : company;
  }

  /**
   * Setter method for the member variable {@link #company}, representing DB
   * Table Field DBBupdcl.COMPANY
   * 
   * @param company
   *          The company to set.
   */
  public void setCompany(EFCString company)
  {
    if (company != null)
    {
      // A null wrapper clears the field. Otherwise the wrapper's content goes through the String
      // overload.
      setCompany(company.getData());
    }
    else
    {
      this.company = null;
    }
  }

  /**
   * Getter method for the member variable {@link #customer}, representing DB
   * Table Field DBBupdcl.CUSTOMER
   * 
   * @return Returns the customer.
   */
  public String getCustomer()
  {
    return customer;
  }

  /**
   * Setter method for the member variable {@link #customer}, representing DB
   * Table Field DBBupdcl.CUSTOMER
   * 
   * @param customer
   *          The customer to set.
   */
  public void setCustomer(String customer)
  {
    this.customer = (customer == null) ? null : customer;
  }

  /**
   * Setter method for the member variable {@link #customer}, representing DB
   * Table Field DBBupdcl.CUSTOMER
   * 
   * @param customer
   *          The customer to set.
   */
  public void setCustomer(EFCBupNum customer)
  {
    if (customer != null)
    {
      setCustomer(customer.getData());
    }
    else
    {
      this.customer = null;
    }
  }

  /**
   * Getter method for the member variable {@link #vendor}, representing DB
   * Table Field DBBupdcl.VENDOR
   * 
   * @return Returns the vendor.
   */
  public String getVendor()
  {
    return vendor;
  }

  /**
   * Setter method for the member variable {@link #vendor}, representing DB
   * Table Field DBBupdcl.VENDOR
   * 
   * @param vendor
   *          The vendor to set.
   */
  public void setVendor(String vendor)
  {
    this.vendor = (vendor == null) ? null : vendor;
  }

  /**
   * Setter method for the member variable {@link #vendor}, representing DB
   * Table Field DBBupdcl.VENDOR
   * 
   * @param vendor
   *          The vendor to set.
   */
  public void setVendor(EFCBupNum vendor)
  {
    if (vendor != null)
    {
      setVendor(vendor.getData());
    }
    else
    {
      this.vendor = null;
    }
  }

  /**
   * Getter method for the member variable {@link #item}, representing DB Table
   * Field DBBupdcl.ITEM
   * 
   * @return Returns the item.
   */
  public Integer getItem()
  {
    return item;
  }

  /**
   * Setter method for the member variable {@link #item}, representing DB Table
   * Field DBBupdcl.ITEM
   * 
   * @param item
   *          The item to set.
   */
  public void setItem(Integer item)
  {
    this.item = item;
  }

  /**
   * Setter method for the member variable {@link #item}, representing DB Table
   * Field DBBupdcl.ITEM
   * 
   * @param item
   *          The item to set.
   */
  public void setItem(EFCInteger item)
  {
    if (item != null)
    {
      setItem(item.getData());
    }
    else
    {
      this.item = null;
    }
  }

  /**
   * Getter method for the member variable {@link #busarea}, representing DB
   * Table Field DBBupdcl.BUSAREA
   * 
   * @return Returns the busarea.
   */
  public String getBusarea()
  {
    return busarea;
  }

  /**
   * Setter method for the member variable {@link #busarea}, representing DB
   * Table Field DBBupdcl.BUSAREA
   * 
   * @param busarea
   *          The busarea to set.
   */
  public void setBusarea(String busarea)
  {
    this.busarea = (busarea == null) ? null : busarea;
  }

  /**
   * Setter method for the member variable {@link #busarea}, representing DB
   * Table Field DBBupdcl.BUSAREA
   * 
   * @param busarea
   *          The busarea to set.
   */
  public void setBusarea(EFCString busarea)
  {
    if (busarea != null)
    {
      setBusarea(busarea.getData());
    }
    else
    {
      this.busarea = null;
    }
  }

  /**
   * Getter method for the member variable {@link #stext}, representing DB Table
   * Field DBBupdcl.STEXT
   * 
   * @return Returns the stext.
   */
  public String getStext()
  {
    return stext;
  }

  /**
   * Setter method for the member variable {@link #stext}, representing DB Table
   * Field DBBupdcl.STEXT
   * 
   * @param stext
   *          The stext to set.
   */
  public void setStext(String stext)
  {
    this.stext = (stext == null) ? null : stext;
  }

  /**
   * Setter method for the member variable {@link #stext}, representing DB Table
   * Field DBBupdcl.STEXT
   * 
   * @param stext
   *          The stext to set.
   */
  public void setStext(EFCString stext)
  {
    if (stext != null)
    {
      setStext(stext.getData());
    }
    else
    {
      this.stext = null;
    }
  }

  /**
   * Getter method for the member variable {@link #bupdclnum}, representing DB
   * Table Field DBBupdcl.BUPDCLNUM
   * 
   * @return Returns the bupdclnum.
   */
  public String getBupdclnum()
  {
    return bupdclnum;
  }

  /**
   * Setter method for the member variable {@link #bupdclnum}, representing DB
   * Table Field DBBupdcl.BUPDCLNUM
   * 
   * @param bupdclnum
   *          The bupdclnum to set.
   */
  public void setBupdclnum(String bupdclnum)
  {
    this.bupdclnum = (bupdclnum == null) ? null : bupdclnum;
  }

  /**
   * Setter method for the member variable {@link #bupdclnum}, representing DB
   * Table Field DBBupdcl.BUPDCLNUM
   * 
   * @param bupdclnum
   *          The bupdclnum to set.
   */
  public void setBupdclnum(EFCString bupdclnum)
  {
    if (bupdclnum != null)
    {
      setBupdclnum(bupdclnum.getData());
    }
    else
    {
      this.bupdclnum = null;
    }
  }

  /**
   * Getter method for the member variable {@link #bupdclnote}, representing DB
   * Table Field DBBupdcl.BUPDCLNOTE
   * 
   * @return Returns the bupdclnote.
   */
  public String getBupdclnote()
  {
    return bupdclnote;
  }

  /**
   * Setter method for the member variable {@link #bupdclnote}, representing DB
   * Table Field DBBupdcl.BUPDCLNOTE
   * 
   * @param bupdclnote
   *          The bupdclnote to set.
   */
  public void setBupdclnote(String bupdclnote)
  {
    this.bupdclnote = (bupdclnote == null) ? null : bupdclnote;
  }

  /**
   * Setter method for the member variable {@link #bupdclnote}, representing DB
   * Table Field DBBupdcl.BUPDCLNOTE
   * 
   * @param bupdclnote
   *          The bupdclnote to set.
   */
  public void setBupdclnote(EFCText bupdclnote)
  {
    if (bupdclnote != null)
    {
      setBupdclnote(bupdclnote.getData());
    }
    else
    {
      this.bupdclnote = null;
    }
  }

  /**
   * Getter method for the member variable {@link #bupdcldate}, representing DB
   * Table Field DBBupdcl.BUPDCLDATE
   * 
   * @see #bupdcldate
   * @return Returns bupdcldate.
   */
  public java.util.Date getBupdcldate()
  {
    return bupdcldate;
  }

  /**
   * Setter method for the member variable {@link #bupdcldate}, representing DB
   * Table Field DBBupdcl.BUPDCLDATE
   * 
   * @param bupdcldate
   *          The bupdcldate to set.
   */
  public void setBupdcldate(java.util.Date bupdcldate)
  {
    // Stores the caller's Date without copying it, and the getter returns that same object, so
    // mutating either one changes this record. The same holds for every Date field in this class.
    this.bupdcldate = bupdcldate;
  }

  /**
   * Setter method for the member variable {@link #bupdcldate}, representing DB
   * Table Field DBBupdcl.BUPDCLDATE
   * 
   * @param bupdcldate
   *          The bupdcldate to set.
   */
  public void setBupdcldate(EFCDate bupdcldate)
  {
    if (bupdcldate != null)
    {
      // Date wrappers are read through getDate, whereas the other wrappers are read through
      // getData.
      setBupdcldate(bupdcldate.getDate());
    }
    else
    {
      this.bupdcldate = null;
    }
  }

  /**
   * Getter method for the member variable {@link #bupdclvalidfrom}, representing
   * DB Table Field DBBupdcl.BUPDCLVALIDFROM
   * 
   * @see #bupdclvalidfrom
   * @return Returns bupdclvalidfrom.
   */
  public java.util.Date getBupdclvalidfrom()
  {
    return bupdclvalidfrom;
  }

  /**
   * Setter method for the member variable {@link #bupdclvalidfrom},
   * representing DB Table Field DBBupdcl.BUPDCLVALIDFROM
   * 
   * @param bupdclvalidfrom
   *          The bupdclvalidfrom to set.
   */
  public void setBupdclvalidfrom(java.util.Date bupdclvalidfrom)
  {
    this.bupdclvalidfrom = bupdclvalidfrom;
  }

  /**
   * Setter method for the member variable {@link #bupdclvalidfrom},
   * representing DB Table Field DBBupdcl.BUPDCLVALIDFROM
   * 
   * @param bupdclvalidfrom
   *          The bupdclvalidfrom to set.
   */
  public void setBupdclvalidfrom(EFCDate bupdclvalidfrom)
  {
    if (bupdclvalidfrom != null)
    {
      setBupdclvalidfrom(bupdclvalidfrom.getDate());
    }
    else
    {
      this.bupdclvalidfrom = null;
    }
  }

  /**
   * Getter method for the member variable {@link #bupdclvaliduntil},
   * representing DB Table Field DBBupdcl.BUPDCLVALIDUNTIL
   * 
   * @see #bupdclvaliduntil
   * @return Returns bupdclvaliduntil.
   */
  public java.util.Date getBupdclvaliduntil()
  {
    return bupdclvaliduntil;
  }

  /**
   * Setter method for the member variable {@link #bupdclvaliduntil},
   * representing DB Table Field DBBupdcl.BUPDCLVALIDUNTIL
   * 
   * @param bupdclvaliduntil
   *          The bupdclvaliduntil to set.
   */
  public void setBupdclvaliduntil(java.util.Date bupdclvaliduntil)
  {
    this.bupdclvaliduntil = bupdclvaliduntil;
  }

  /**
   * Setter method for the member variable {@link #bupdclvaliduntil},
   * representing DB Table Field DBBupdcl.BUPDCLVALIDUNTIL
   * 
   * @param bupdclvaliduntil
   *          The bupdclvaliduntil to set.
   */
  public void setBupdclvaliduntil(EFCDate bupdclvaliduntil)
  {
    if (bupdclvaliduntil != null)
    {
      setBupdclvaliduntil(bupdclvaliduntil.getDate());
    }
    else
    {
      this.bupdclvaliduntil = null;
    }
  }

  /**
   * Getter method for the member variable {@link #bupobj}, representing DB Table
   * Field DBBupdcl.BUPOBJ
   * 
   * @return Returns the bupobj.
   */
  public Long getBupobj()
  {
    return bupobj;
  }

  /**
   * Setter method for the member variable {@link #bupobj}, representing DB Table
   * Field DBBupdcl.BUPOBJ
   * 
   * @param bupobj
   *          The bupobj to set.
   */
  public void setBupobj(Long bupobj)
  {
    this.bupobj = bupobj;
  }

  /**
   * Setter method for the member variable {@link #bupobj}, representing DB Table
   * Field DBBupdcl.BUPOBJ
   * 
   * @param bupobj
   *          The bupobj to set.
   */
  public void setBupobj(EFCObjectId bupobj)
  {
    if (bupobj != null)
    {
      // The EFCObjectId content is stored as a Long, and a null wrapper clears the field.
      setBupobj(bupobj.getData());
    }
    else
    {
      this.bupobj = null;
    }
  }

  /**
   * Getter method for the member variable {@link #createdby}, representing DB
   * Table Field DBBupdcl.CREATEDBY
   * 
   * @return Returns the createdby.
   */
  public String getCreatedby()
  {
    return createdby;
  }

  /**
   * Setter method for the member variable {@link #createdby}, representing DB
   * Table Field DBBupdcl.CREATEDBY
   * 
   * @param createdby
   *          The createdby to set.
   */
  public void setCreatedby(String createdby)
  {
    this.createdby = (createdby == null) ? null : createdby;
  }

  /**
   * Setter method for the member variable {@link #createdby}, representing DB
   * Table Field DBBupdcl.CREATEDBY
   * 
   * @param createdby
   *          The createdby to set.
   */
  public void setCreatedby(EFCString createdby)
  {
    if (createdby != null)
    {
      setCreatedby(createdby.getData());
    }
    else
    {
      this.createdby = null;
    }
  }

  /**
   * Getter method for the member variable {@link #createdat}, representing DB
   * Table Field DBBupdcl.CREATEDAT
   * 
   * @see #createdat
   * @return Returns createdat.
   */
  public java.util.Date getCreatedat()
  {
    return createdat;
  }

  /**
   * Setter method for the member variable {@link #createdat}, representing DB
   * Table Field DBBupdcl.CREATEDAT
   * 
   * @param createdat
   *          The createdat to set.
   */
  public void setCreatedat(java.util.Date createdat)
  {
    this.createdat = createdat;
  }

  /**
   * Setter method for the member variable {@link #createdat}, representing DB
   * Table Field DBBupdcl.CREATEDAT
   * 
   * @param createdat
   *          The createdat to set.
   */
  public void setCreatedat(EFCDateTime createdat)
  {
    if (createdat != null)
    {
      setCreatedat(createdat.getDate());
    }
    else
    {
      this.createdat = null;
    }
  }

  /**
   * Getter method for the member variable {@link #editedby}, representing DB
   * Table Field DBBupdcl.EDITEDBY
   * 
   * @return Returns the editedby.
   */
  public String getEditedby()
  {
    return editedby;
  }

  /**
   * Setter method for the member variable {@link #editedby}, representing DB
   * Table Field DBBupdcl.EDITEDBY
   * 
   * @param editedby
   *          The editedby to set.
   */
  public void setEditedby(String editedby)
  {
    this.editedby = (editedby == null) ? null : editedby;
  }

  /**
   * Setter method for the member variable {@link #editedby}, representing DB
   * Table Field DBBupdcl.EDITEDBY
   * 
   * @param editedby
   *          The editedby to set.
   */
  public void setEditedby(EFCUserName editedby)
  {
    if (editedby != null)
    {
      setEditedby(editedby.getData());
    }
    else
    {
      this.editedby = null;
    }
  }

  /**
   * Getter method for the member variable {@link #editedat}, representing DB
   * Table Field DBBupdcl.EDITEDAT
   * 
   * @see #editedat
   * @return Returns editedat.
   */
  public java.util.Date getEditedat()
  {
    return editedat;
  }

  /**
   * Setter method for the member variable {@link #editedat}, representing DB
   * Table Field DBBupdcl.EDITEDAT
   * 
   * @param editedat
   *          The editedat to set.
   */
  public void setEditedat(java.util.Date editedat)
  {
    this.editedat = editedat;
  }

  /**
   * Setter method for the member variable {@link #editedat}, representing DB
   * Table Field DBBupdcl.EDITEDAT
   * 
   * @param editedat
   *          The editedat to set.
   */
  public void setEditedat(EFCDateTime editedat)
  {
    if (editedat != null)
    {
      setEditedat(editedat.getDate());
    }
    else
    {
      this.editedat = null;
    }
  }

  /**
   * Getter method for the member variable {@link #isdeleted}, representing DB
   * Table Field DBBupdcl.ISDELETED
   * 
   * @see #isdeleted
   * @return Returns isdeleted.
   */
  public Boolean getIsdeleted()
  {
    // The stored Integer is read as a three-state flag. Null stays null, 0 gives false, and any
    // other value gives true, so 1, 2 and -1 all read as deleted.
    if (isdeleted != null)
    {
      if (isdeleted == 0)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Setter method for the member variable {@link #isdeleted}, representing DB
   * Table Field DBBupdcl.ISDELETED
   * 
   * @param isdeleted
   *          The isdeleted to set.
   */
  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }

  /**
   * Setter method for the member variable {@link #isdeleted}, representing DB
   * Table Field DBBupdcl.ISDELETED
   * 
   * @param isdeleted
   *          The isdeleted to set.
   */
  public void setIsdeleted(Boolean isdeleted)
  {
    // A null Boolean clears the flag, as with the Integer and EFCBoolean overloads. True is stored
    // as 1 and false as 0.
    this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
  }

  /**
   * Setter method for the member variable {@link #isdeleted}, representing DB
   * Table Field DBBupdcl.ISDELETED
   * 
   * @param isdeleted
   *          The isdeleted to set.
   */
  public void setIsdeleted(EFCBoolean isdeleted)
  {
    if (isdeleted != null)
    {
      // Stores the wrapper's integer form, which getIsdeleted later reads back using the 0 versus
      // non-zero rule.
      setIsdeleted(isdeleted.getInt());
    }
    else
    {
      this.isdeleted = null;
    }
  }

  /**
   * Getter method for the member variable {@link #validfrom}, representing DB
   * Table Field DBBupdcl.VALIDFROM
   * 
   * @see #validfrom
   * @return Returns validfrom.
   */
  public java.util.Date getValidfrom()
  {
    return validfrom;
  }

  /**
   * Setter method for the member variable {@link #validfrom}, representing DB
   * Table Field DBBupdcl.VALIDFROM
   * 
   * @param validfrom
   *          The validfrom to set.
   */
  public void setValidfrom(java.util.Date validfrom)
  {
    this.validfrom = validfrom;
  }

  /**
   * Setter method for the member variable {@link #validfrom}, representing DB
   * Table Field DBBupdcl.VALIDFROM
   * 
   * @param validfrom
   *          The validfrom to set.
   */
  public void setValidfrom(EFCDateTime validfrom)
  {
    // A wrapper that holds no date also leaves the field null, which is the same end result as
    // passing a null wrapper.
    if (validfrom != null && validfrom.getDate() != null)
    {
      setValidfrom(validfrom.getDate());
    }
    else
    {
      this.validfrom = null;
    }
  }

  /**
   * Getter method for the member variable {@link #validuntil}, representing DB
   * Table Field DBBupdcl.VALIDUNTIL
   * 
   * @see #validuntil
   * @return Returns validuntil.
   */
  public java.util.Date getValiduntil()
  {
    return validuntil;
  }

  /**
   * Setter method for the member variable {@link #validuntil}, representing DB
   * Table Field DBBupdcl.VALIDUNTIL
   * 
   * @param validuntil
   *          The validuntil to set.
   */
  public void setValiduntil(java.util.Date validuntil)
  {
    this.validuntil = validuntil;
  }

  /**
   * Setter method for the member variable {@link #validuntil}, representing DB
   * Table Field DBBupdcl.VALIDUNTIL
   * 
   * @param validuntil
   *          The validuntil to set.
   */
  public void setValiduntil(EFCDateTime validuntil)
  {
    if (validuntil != null)
    {
      setValiduntil(validuntil.getDate());
    }
    else
    {
      this.validuntil = null;
    }
  }

  /**
   * Returns the field type map entry set for the given table
   * 
   * @return Returns the field type map entryset
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
  {
    // The entry set is a live view of the shared static map, so removing an entry from it removes
    // that column's metadata for all instances.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the field type map for the given table
   * 
   * @return Returns the field type map
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public java.util.Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the static map itself, which every instance shares, so a change made through it
    // alters the metadata for all DBBupdcl objects.
    return _metaInfoFieldStringType_;
  }

  /**
   * Map the field values of the given object to the current object.
   * 
   * @param source
   *          The object that will be mapped to this one
   */
  public void map(Object source)
  {
    // An empty Optional does nothing and leaves every field unchanged. A present Optional is
    // unwrapped one level only and its content is mapped. Any other source is passed to the mapper
    // as given.
    if (source instanceof Optional<?>)
    {
      if (((Optional<?>) source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(source, this);
    }
  }

  /**
   * Compare entire object.
   * 
   * @param obj
   *          The object to compare to.
   * @return <code>true</code> if all <code>not null</code> field values are
   *         equal
   */
  public boolean isEqual(DBBupdcl obj)
  {
    // Compares the four key columns and every business column. It does not compare the audit
    // columns (created and edited by and at) or VALIDFROM and VALIDUNTIL, so two rows with
    // different validity periods can be reported equal. A field that is null on both sides counts
    // as equal, and null on only one side returns false. The argument must not be null, because
    // its getters are called without a guard.
    if (company != null && obj.getCompany() != null)
    {
      if (!company.equals(obj.getCompany())) return false;
    }
    else if (company == null && obj.getCompany() != null ||
             company != null && obj.getCompany() == null) return false;
    if (customer != null && obj.getCustomer() != null)
    {
      if (!customer.equals(obj.getCustomer())) return false;
    }
    else if (customer == null && obj.getCustomer() != null ||
             customer != null && obj.getCustomer() == null) return false;
    if (vendor != null && obj.getVendor() != null)
    {
      if (!vendor.equals(obj.getVendor())) return false;
    }
    else if (vendor == null && obj.getVendor() != null ||
             vendor != null && obj.getVendor() == null) return false;
    if (item != null && obj.getItem() != null)
    {
      if (!item.equals(obj.getItem())) return false;
    }
    else if (item == null && obj.getItem() != null ||
             item != null && obj.getItem() == null) return false;
    if (busarea != null && obj.getBusarea() != null)
    {
      if (!busarea.equals(obj.getBusarea())) return false;
    }
    else if (busarea == null && obj.getBusarea() != null ||
             busarea != null && obj.getBusarea() == null) return false;
    if (stext != null && obj.getStext() != null)
    {
      if (!stext.equals(obj.getStext())) return false;
    }
    else if (stext == null && obj.getStext() != null ||
             stext != null && obj.getStext() == null) return false;
    if (bupdclnum != null && obj.getBupdclnum() != null)
    {
      if (!bupdclnum.equals(obj.getBupdclnum())) return false;
    }
    else if (bupdclnum == null && obj.getBupdclnum() != null ||
             bupdclnum != null && obj.getBupdclnum() == null) return false;
    if (bupdclnote != null && obj.getBupdclnote() != null)
    {
      if (!bupdclnote.equals(obj.getBupdclnote())) return false;
    }
    else if (bupdclnote == null && obj.getBupdclnote() != null ||
             bupdclnote != null && obj.getBupdclnote() == null) return false;
    // Date equality compares millisecond instants, so two dates on the same day with different
    // times are not equal.
    if (bupdcldate != null && obj.getBupdcldate() != null)
    {
      if (!bupdcldate.equals(obj.getBupdcldate())) return false;
    }
    else if (bupdcldate == null && obj.getBupdcldate() != null ||
             bupdcldate != null && obj.getBupdcldate() == null) return false;
    if (bupdclvalidfrom != null && obj.getBupdclvalidfrom() != null)
    {
      if (!bupdclvalidfrom.equals(obj.getBupdclvalidfrom())) return false;
    }
    else if (bupdclvalidfrom == null && obj.getBupdclvalidfrom() != null ||
             bupdclvalidfrom != null && obj.getBupdclvalidfrom() == null)
      return false;
    if (bupdclvaliduntil != null && obj.getBupdclvaliduntil() != null)
    {
      if (!bupdclvaliduntil.equals(obj.getBupdclvaliduntil())) return false;
    }
    else if (bupdclvaliduntil == null && obj.getBupdclvaliduntil() != null ||
             bupdclvaliduntil != null && obj.getBupdclvaliduntil() == null)
      return false;
    if (bupobj != null && obj.getBupobj() != null)
    {
      if (!bupobj.equals(obj.getBupobj())) return false;
    }
    else if (bupobj == null && obj.getBupobj() != null ||
             bupobj != null && obj.getBupobj() == null) return false;
    // Compared as Booleans through getIsdeleted, so stored values 1 and 2 are equal (both true),
    // while 0 and null are not equal.
    if (isdeleted != null && obj.getIsdeleted() != null)
    {
      if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
    }
    else if (isdeleted == null && obj.getIsdeleted() != null ||
             isdeleted != null && obj.getIsdeleted() == null) return false;

    return true;
  }

}
