/*
 * Holds one row of the packaging-wrap text table as plain Java values and describes its columns to
 * generic code. Two static blocks build a per-column type table: the first keys it by the Columns
 * enum, and the second copies it into a string-keyed map that the MetaInfo methods hand out. Each
 * column has a getter plus setters taking either a plain value or a framework wrapper type. The
 * wrapper variants unwrap a non-null wrapper or clear the field on null. Rows are filled through
 * those setters or through map, which delegates to the shared Mapper, and isEqual compares the
 * content of two rows.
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
 * Data access object implementation for database table 'bas_packagingwrap_text'.
 */
public class DBBas_packagingwrap_text extends AbstractDatabaseObject implements MetaInfo,
    StandardDatabaseObject {

  /**
   * Enumeration of the primary key database table columns of 'bas_packagingwrap_text'.
   */
  public enum Keys {
    COMPANY,
    PACKAGINGWRAP,
    LANGU
  }

  /**
   * Enumeration of the database table columns of 'bas_packagingwrap_text'.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    PACKAGINGWRAP,
    LANGU,
    STEXT,
    LTEXT
  }

  /**
   * Shared by every instance and filled once at class load by the static block below. Iterating an
   * EnumMap yields entries in Columns declaration order.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_
    = new EnumMap<Columns, TypeInfo>(Columns.class);

  static {
    // Technical columns are registered with the single-argument TypeInfo constructor and table
    // columns with an explicit boolean flag. COMPANY and PACKAGINGWRAP pass true; the other table
    // columns pass false.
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
    _metaInfoFieldType_.put(Columns.PACKAGINGWRAP,
        new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.LANGU,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  }

  /**
   * String-keyed view of the same TypeInfo objects, keyed by enum constant name, for example
   * "STEXT". The TypeInfo entries are shared with the EnumMap, not duplicated.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Static initializers run in source order, so the EnumMap is already populated when this copy
    // is built. This block must stay after the one that fills the EnumMap, otherwise the string
    // map would end up empty.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /*****************************************************************
   * Database table columns of 'bas_packagingwrap_text'.
   */
  private String langu;

  private String stext;

  private String ltext;

  private String company;

  private String packagingwrap;

  private String createdby;

  private java.util.Date createdat;

  private String editedby;

  private java.util.Date editedat;

  /**
   * Stored as an integer flag. getIsdeleted turns it into a Boolean, while the setters accept
   * Integer, Boolean or the wrapper type.
   */
  private Integer isdeleted;

  /*****************************************************************
   * Getters and Setters.
   */

  public String getLangu() {
    return langu;
  }

  public void setLangu(String langu) {
    // Stores the reference as given; null clears the column.
    this.langu = ((langu == null) ? null : langu);
  }

  /**
   * Every wrapper overload follows this pattern. A null wrapper sets the field to null directly;
   * otherwise the unwrapped value goes through the plain setter.
   */
  public void setLangu(EFCString langu) {
    if (langu != null) {
      setLangu(langu.getData());
    } else {
      this.langu = null;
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

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = ((company == null) ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getPackagingwrap() {
    return packagingwrap;
  }

  public void setPackagingwrap(String packagingwrap) {
    this.packagingwrap = ((packagingwrap == null) ? null : packagingwrap);
  }

  public void setPackagingwrap(EFCString packagingwrap) {
    if (packagingwrap != null) {
      setPackagingwrap(packagingwrap.getData());
    } else {
      this.packagingwrap = null;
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
   * Date wrappers are unwrapped with getDate instead of getData.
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
   * Any non-zero value reads as true, so 1, 2 and -1 all give true and 0 gives false. An unset
   * flag gives null rather than false.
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
    // Maps true to 1 and false to 0, so values written through this overload read back exactly
    // through getIsdeleted.
    this.isdeleted = ((isdeleted == null) ? null : (isdeleted ? 1 : 0));
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // Stores the wrapper's integer form unchanged; getIsdeleted later reads any non-zero value
      // as true.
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
    // Backed by the shared static map, so removing an entry through this set changes the metadata
    // for every instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the static map itself rather than a copy, so a caller that modifies it changes the
    // column metadata for the whole class.
    return _metaInfoFieldStringType_;
  }

  /*****************************************************************
   * Maps a source of any kind to this instance using the Mapper.
   * For supported sources see the Mapper configuration for this class.
   * Note: Optional source objects are handled specially!
   */
  public void map(Object i_source) {
    // An Optional is unwrapped first: a present value becomes the mapping source, and an empty one
    // leaves every field untouched. Any other argument, null included, goes straight to the Mapper
    // facade with this instance as the target.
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
  public boolean isEqual(DBBas_packagingwrap_text obj) {

    // Only langu, stext, ltext and isdeleted are checked, in that order, and the method returns
    // false at the first difference; company and packagingwrap are not compared. Each block treats
    // two nulls as equal and a single null as a difference. obj is dereferenced without a check,
    // so a null argument throws NullPointerException.
    if ((this.langu != null) && (obj.getLangu() != null)) {
      if (!this.langu.equals(obj.getLangu())) {
        return false;
      }
    } else if (((this.langu == null) && (obj.getLangu() != null))
        || ((this.langu != null) && (obj.getLangu() == null))) {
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

    // The flag is compared through getIsdeleted, so stored values 1 and 2 both become true and
    // count as equal, while 0 against 1 differs.
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else if (((this.isdeleted == null) && (obj.getIsdeleted() != null))
        || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
      return false;
    }

    // Reached only when all four compared columns match or are null on both sides.
    return true;
  }
}
