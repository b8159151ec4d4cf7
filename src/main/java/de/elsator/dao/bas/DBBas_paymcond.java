/*
 * Holds one row of the payment-condition table as plain Java values and publishes per-column type
 * metadata to generic code. A static EnumMap keyed by Columns is filled first and then copied into
 * a string-keyed map that the MetaInfo methods return. Each column has a getter and setters for a
 * plain value or a framework wrapper. The wrapper setters unwrap non-null wrappers and clear the
 * field on null. Rows are populated through those setters or through map, which hands the work to
 * the shared Mapper, and isEqual compares the content of two rows.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Data access object implementation for database table 'bas_paymcond'.
 */
public class DBBas_paymcond extends AbstractDatabaseObject implements MetaInfo,
    StandardDatabaseObject {

  public enum Keys {
    COMPANY,
    PAYMCOND,
    LANGU,
    STEXT,
    LTEXT
  }

  /**
   * Enumeration of the database table columns of 'bas_paymcond'.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    PAYMCOND,
    ISSALORPUR,
    STEXT,
    LTEXT,
    FINPAYMCOND,
    ISDISABLED
  }

  /**
   * Filled once at class load by the next static block. Iteration follows Columns declaration
   * order.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<
      Columns, TypeInfo>(Columns.class);

  static {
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
    _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.PAYMCOND,
        new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    // ISSALORPUR and ISDISABLED use the boolean wrapper type, like ISDELETED. Unlike ISDELETED,
    // their getters return the raw Integer.
    _metaInfoFieldType_.put(Columns.ISSALORPUR,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.FINPAYMCOND,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /**
   * Holds the same TypeInfo objects keyed by constant name, such as "FINPAYMCOND", and is built by
   * the next block.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Must run after the block that fills the EnumMap. Static blocks execute in source order, so
    // reordering them would produce an empty map.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /*****************************************************************
   * Database table columns of 'bas_paymcond'.
   */
  private String company;

  private String paymcond;

  /**
   * Integer flag stored exactly as given, with no Boolean conversion on read or write; isdisabled
   * is handled the same way.
   */
  private Integer issalorpur;

  private String stext;

  private String ltext;

  private String finpaymcond;

  private Integer isdisabled;

  private String createdby;

  private java.util.Date createdat;

  private String editedby;

  private java.util.Date editedat;

  /**
   * The only integer flag of this row that is exposed as a Boolean; see getIsdeleted.
   */
  private Integer isdeleted;

  /*****************************************************************
   * Getters and Setters.
   */

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    // Keeps the reference as passed; null clears the column.
    this.company = ((company == null) ? null : company);
  }

  /**
   * A null wrapper clears the field directly; a non-null one is unwrapped and routed through the
   * plain setter. The other wrapper setters follow the same pattern.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getPaymcond() {
    return paymcond;
  }

  public void setPaymcond(String paymcond) {
    this.paymcond = ((paymcond == null) ? null : paymcond);
  }

  public void setPaymcond(EFCString paymcond) {
    if (paymcond != null) {
      setPaymcond(paymcond.getData());
    } else {
      this.paymcond = null;
    }
  }

  /**
   * Returns the stored Integer unchanged, so callers see 0, 1 or whatever other value was set, or
   * null when unset.
   */
  public Integer getIssalorpur() {
    return issalorpur;
  }

  public void setIssalorpur(Integer issalorpur) {
    this.issalorpur = issalorpur;
  }

  public void setIssalorpur(EFCBoolean issalorpur) {
    if (issalorpur != null) {
      // Stores the wrapper's integer form without normalizing it to 0 or 1.
      setIssalorpur(issalorpur.getInt());
    } else {
      this.issalorpur = null;
    }
  }

  public String getStext() {
    return stext;
  }

  public void setStext(String stext) {
    this.stext = ((stext == null) ? null : stext);
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getLtext() {
    return ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = ((ltext == null) ? null : ltext);
  }

  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  public String getFinpaymcond() {
    return finpaymcond;
  }

  public void setFinpaymcond(String finpaymcond) {
    this.finpaymcond = ((finpaymcond == null) ? null : finpaymcond);
  }

  public void setFinpaymcond(EFCString finpaymcond) {
    if (finpaymcond != null) {
      setFinpaymcond(finpaymcond.getData());
    } else {
      this.finpaymcond = null;
    }
  }

  public Integer getIsdisabled() {
    return isdisabled;
  }

  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
      setIsdisabled(isdisabled.getInt());
    } else {
      this.isdisabled = null;
    }
  }

  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = ((createdby == null) ? null : createdby);
  }

  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public java.util.Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Date wrappers are unwrapped with getDate, not getData.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  public String getEditedby() {
    return editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = ((editedby == null) ? null : editedby);
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  public java.util.Date getEditedat() {
    return editedat;
  }

  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Non-zero means true, so stored 1 or 2 both yield true and 0 yields false. An unset flag yields
   * null.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      if (isdeleted == 0) {
        return false;
      } else {
        return true;
      }
    }
    return null;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  public void setIsdeleted(Boolean isdeleted) {
    // true becomes 1 and false becomes 0; null clears the flag.
    this.isdeleted = ((isdeleted == null) ? null : (isdeleted ? 1 : 0));
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /*****************************************************************
   * MetaInfo Interface implementation.
   */

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Backed by the shared static map, so a removal through this set changes the metadata for
    // every instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Hands out the static map itself, not a copy; changes made by a caller affect the whole
    // class.
    return _metaInfoFieldStringType_;
  }

  /*****************************************************************
   * Maps a source of any kind to this instance using the Mapper.
   * For supported sources see the Mapper configuration for this class.
   * Note: Optional source objects are handled specially!
   */
  public void map(Object i_source) {
    // Optional sources are unwrapped: present values are mapped, and empty ones leave this row
    // unchanged. Everything else, including null, is passed to the Mapper facade as is, with this
    // instance as the target.
    if (i_source instanceof Optional<?>) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /*****************************************************************
   * Tests if this DB-Object and the DB-Object in param.obj are identical.
   * The technical columns createdby, createdat, editedby and editedat are not compared.
   */
  public boolean isEqual(DBBas_paymcond obj) {

    // Compares company, paymcond, issalorpur, stext, ltext, finpaymcond, isdisabled and isdeleted
    // in that order, and stops at the first difference. Two nulls count as equal and a single null
    // as a difference. obj is used without a null check, so passing null throws
    // NullPointerException.
    if ((this.company != null) && (obj.getCompany() != null)) {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    } else if (((this.company == null) && (obj.getCompany() != null))
        || ((this.company != null) && (obj.getCompany() == null))) {
      return false;
    }

    if ((this.paymcond != null) && (obj.getPaymcond() != null)) {
      if (!this.paymcond.equals(obj.getPaymcond())) {
        return false;
      }
    } else if (((this.paymcond == null) && (obj.getPaymcond() != null))
        || ((this.paymcond != null) && (obj.getPaymcond() == null))) {
      return false;
    }

    // Raw Integer comparison, so stored 1 and 2 are different here, although both would read as
    // true if converted the way isdeleted is; isdisabled below behaves the same.
    if ((this.issalorpur != null) && (obj.getIssalorpur() != null)) {
      if (!this.issalorpur.equals(obj.getIssalorpur())) {
        return false;
      }
    } else if (((this.issalorpur == null) && (obj.getIssalorpur() != null))
        || ((this.issalorpur != null) && (obj.getIssalorpur() == null))) {
      return false;
    }

    if ((this.stext != null) && (obj.getStext() != null)) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    } else if (((this.stext == null) && (obj.getStext() != null))
        || ((this.stext != null) && (obj.getStext() == null))) {
      return false;
    }

    if ((this.ltext != null) && (obj.getLtext() != null)) {
      if (!this.ltext.equals(obj.getLtext())) {
        return false;
      }
    } else if (((this.ltext == null) && (obj.getLtext() != null))
        || ((this.ltext != null) && (obj.getLtext() == null))) {
      return false;
    }

    if ((this.finpaymcond != null) && (obj.getFinpaymcond() != null)) {
      if (!this.finpaymcond.equals(obj.getFinpaymcond())) {
        return false;
      }
    } else if (((this.finpaymcond == null) && (obj.getFinpaymcond() != null))
        || ((this.finpaymcond != null) && (obj.getFinpaymcond() == null))) {
      return false;
    }

    if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
      if (!this.isdisabled.equals(obj.getIsdisabled())) {
        return false;
      }
    } else if (((this.isdisabled == null) && (obj.getIsdisabled() != null))
        || ((this.isdisabled != null) && (obj.getIsdisabled() == null))) {
      return false;
    }

    // Unlike the other flags, isdeleted is compared through getIsdeleted, so 1 and 2 both become
    // true and match, while 0 against 1 does not.
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else if (((this.isdeleted == null) && (obj.getIsdeleted() != null))
        || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
      return false;
    }

    // Reached only when every compared column matches or is null on both sides.
    return true;
  }
}
