/*
 * Holds one prnlabelgrp row as plain Java values and publishes a per-column type table for the
 * MetaInfo contract. Each column has a getter and setters that take either a plain value or an EFC
 * wrapper, unwrapped with getData(), getInt() or getDate(). The static initializer fills the
 * column-to-TypeInfo table once at class load and derives a string-keyed copy, which both MetaInfo
 * methods return. map() fills the fields from another object through the shared Mapper facade, and
 * isEqual() compares two rows column by column.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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

public class DBSys_prnlabelgrp
  extends AbstractDatabaseObject
  implements MetaInfo, StandardDatabaseObject
{

  /**
   * Lists the two columns whose TypeInfo entries below are built with the flag true, COMPANY and
   * PRNLABELGRP. DBSys_prnlabelgrpPk carries the same pair.
   */
  public enum Keys {
    COMPANY,
    PRNLABELGRP
  }

  /**
   * Their toString() values become the keys of _metaInfoFieldStringType_. Their declaration order
   * is the iteration order of _metaInfoFieldType_, since an EnumMap iterates by ordinal.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    PRNLABELGRP,
    STEXT,
    PRNLABELKEYDEFDOC,
    PRNLABELRPTDEFDOC,
    PRNLABELKEYDEFPRDDOC,
    PRNLABELRPTDEFPRDDOC,
    ISDISABLED,
    CODE
  }

  /**
   * Shared by every instance and filled once by the static block below. A column left out here is
   * also missing from the string-keyed map and so from both MetaInfo methods.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * String-keyed view holding the same TypeInfo objects; for example, key "STEXT" maps to the
   * EFCString entry. Because it is a HashMap, its iteration order need not follow the column
   * order.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // The five audit columns use the one-argument TypeInfo constructor. All others pass an
    // explicit flag, which is true only for the two key columns.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.PRNLABELGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNLABELKEYDEFDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNLABELRPTDEFDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNLABELKEYDEFPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNLABELRPTDEFPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

    // Must run after every put call above, because the loop copies only what the EnumMap holds at
    // that moment.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String prnlabelgrp;
  private String stext;
  private String prnlabelkeydefdoc;
  private String prnlabelrptdefdoc;
  private String prnlabelkeydefprddoc;
  private String prnlabelrptdefprddoc;
  /**
   * Boolean columns are stored as Integer. getIsdisabled returns the raw number, while
   * getIsdeleted converts its value to a Boolean.
   */
  private Integer isdisabled;
  private String code;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
 

  public String getCompany() {
    return this.company;
  }
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  /**
   * Delegates to the String setter with getData(). A null wrapper sets the field to null directly;
   * the other EFC overloads follow the same pattern.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    };
  }
  public String getPrnlabelgrp() {
    return this.prnlabelgrp;
  }
  public void setPrnlabelgrp(String prnlabelgrp) {
    this.prnlabelgrp = prnlabelgrp == null ? null : prnlabelgrp;
  }
  public void setPrnlabelgrp(EFCString prnlabelgrp) {
    if (prnlabelgrp != null) {
      setPrnlabelgrp(prnlabelgrp.getData());
    } else {
      this.prnlabelgrp = null;
    };
  }
  public String getStext() {
    return this.stext;
  }
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    };
  }
  public String getPrnlabelkeydefdoc() {
    return this.prnlabelkeydefdoc;
  }
  public void setPrnlabelkeydefdoc(String prnlabelkeydefdoc) {
    this.prnlabelkeydefdoc = prnlabelkeydefdoc == null ? null : prnlabelkeydefdoc;
  }
  public void setPrnlabelkeydefdoc(EFCString prnlabelkeydefdoc) {
    if (prnlabelkeydefdoc != null) {
      setPrnlabelkeydefdoc(prnlabelkeydefdoc.getData());
    } else {
      this.prnlabelkeydefdoc = null;
    };
  }
  public String getPrnlabelrptdefdoc() {
    return this.prnlabelrptdefdoc;
  }
  public void setPrnlabelrptdefdoc(String prnlabelrptdefdoc) {
    this.prnlabelrptdefdoc = prnlabelrptdefdoc == null ? null : prnlabelrptdefdoc;
  }
  public void setPrnlabelrptdefdoc(EFCString prnlabelrptdefdoc) {
    if (prnlabelrptdefdoc != null) {
      setPrnlabelrptdefdoc(prnlabelrptdefdoc.getData());
    } else {
      this.prnlabelrptdefdoc = null;
    };
  }
  public String getPrnlabelkeydefprddoc() {
    return this.prnlabelkeydefprddoc;
  }
  public void setPrnlabelkeydefprddoc(String prnlabelkeydefprddoc) {
    this.prnlabelkeydefprddoc = prnlabelkeydefprddoc == null ? null : prnlabelkeydefprddoc;
  }
  public void setPrnlabelkeydefprddoc(EFCString prnlabelkeydefprddoc) {
    if (prnlabelkeydefprddoc != null) {
      setPrnlabelkeydefprddoc(prnlabelkeydefprddoc.getData());
    } else {
      this.prnlabelkeydefprddoc = null;
    };
  }
  public String getPrnlabelrptdefprddoc() {
    return this.prnlabelrptdefprddoc;
  }
  public void setPrnlabelrptdefprddoc(String prnlabelrptdefprddoc) {
    this.prnlabelrptdefprddoc = prnlabelrptdefprddoc == null ? null : prnlabelrptdefprddoc;
  }
  public void setPrnlabelrptdefprddoc(EFCString prnlabelrptdefprddoc) {
    if (prnlabelrptdefprddoc != null) {
      setPrnlabelrptdefprddoc(prnlabelrptdefprddoc.getData());
    } else {
      this.prnlabelrptdefprddoc = null;
    };
  }
  public Integer getIsdisabled() {
    return this.isdisabled;
  }
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  }
  /**
   * Stores the wrapper's getInt() value, so the EFCBoolean decides which number lands in the
   * column. A null wrapper clears the flag.
   */
  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
      setIsdisabled(isdisabled.getInt());
    } else {
      this.isdisabled = null;
    };
  }
  public String getCode() {
    return this.code;
  }
  public void setCode(String code) {
    this.code = code == null ? null : code;
  }
  public void setCode(EFCCode code) {
    if (code != null) {
      setCode(code.getData());
    } else {
      this.code = null;
    };
  }
  public String getCreatedby() {
    return this.createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    };
  }
  public Date getCreatedat() {
    return this.createdat;
  }
  /**
   * Keeps the given Date reference, so a caller that later mutates that Date changes this row as
   * well.
   */
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  /**
   * Takes the wrapper's getDate() result and passes it to the Date setter. A null wrapper clears
   * the field.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    };
  }
  public String getEditedby() {
    return this.editedby;
  }
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    };
  }
  public Date getEditedat() {
    return this.editedat;
  }
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    };
  }
  /**
   * Maps the stored number to a Boolean. Stored 0 gives false, any other value (for example 2)
   * gives true, and null stays null, so an unset flag is distinguishable from false.
   */
  public Boolean getIsdeleted() {
    if (this.isdeleted != null) {
      if (this.isdeleted == 0) {
        return false;
      } else {
        return true;
      }
    } else {
      return null;
    }
  }
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * A null Boolean clears the flag, as with the Integer and EFCBoolean overloads.
   */
  public void setIsdeleted(Boolean isdeleted) {
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }
  /**
   * Uses getInt(), so setIsdeleted(Integer) stores whatever number the wrapper reports.
   * getIsdeleted later reads any nonzero result as true.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    };
  }

  /**
   * Returns the entry set of the shared static map itself, not a copy. Removing an entry through
   * it therefore affects every instance of this class.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the same shared static map, keyed by the Columns names, for example "COMPANY" or
   * "ISDISABLED".
   */
  @Override
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first. An empty Optional is ignored and leaves every field as it was.
   * A present value, or any non-Optional source, is handed to the Mapper facade with this object
   * as the target.
   */
  @Override
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares the nine columns from company through code, plus isdeleted. createdby, createdat,
   * editedby and editedat are not compared, so rows that differ only in those values count as
   * equal. Two nulls match, but a null against a value does not. obj must not be null, because its
   * getters are called unconditionally.
   */
  public boolean isEqual(DBSys_prnlabelgrp obj) {
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
      return false;
    };
    if (this.prnlabelgrp != null && obj.getPrnlabelgrp() != null) {
      if (!this.prnlabelgrp.equals(obj.getPrnlabelgrp())) {
        return false;
      }
    } else if ((this.prnlabelgrp == null && obj.getPrnlabelgrp() != null) || (this.prnlabelgrp != null && obj.getPrnlabelgrp() == null)) {
      return false;
    };
    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
      return false;
    };
    if (this.prnlabelkeydefdoc != null && obj.getPrnlabelkeydefdoc() != null) {
      if (!this.prnlabelkeydefdoc.equals(obj.getPrnlabelkeydefdoc())) {
        return false;
      }
    } else if ((this.prnlabelkeydefdoc == null && obj.getPrnlabelkeydefdoc() != null) || (this.prnlabelkeydefdoc != null && obj.getPrnlabelkeydefdoc() == null)) {
      return false;
    };
    if (this.prnlabelrptdefdoc != null && obj.getPrnlabelrptdefdoc() != null) {
      if (!this.prnlabelrptdefdoc.equals(obj.getPrnlabelrptdefdoc())) {
        return false;
      }
    } else if ((this.prnlabelrptdefdoc == null && obj.getPrnlabelrptdefdoc() != null) || (this.prnlabelrptdefdoc != null && obj.getPrnlabelrptdefdoc() == null)) {
      return false;
    };
    if (this.prnlabelkeydefprddoc != null && obj.getPrnlabelkeydefprddoc() != null) {
      if (!this.prnlabelkeydefprddoc.equals(obj.getPrnlabelkeydefprddoc())) {
        return false;
      }
    } else if ((this.prnlabelkeydefprddoc == null && obj.getPrnlabelkeydefprddoc() != null) || (this.prnlabelkeydefprddoc != null && obj.getPrnlabelkeydefprddoc() == null)) {
      return false;
    };
    if (this.prnlabelrptdefprddoc != null && obj.getPrnlabelrptdefprddoc() != null) {
      if (!this.prnlabelrptdefprddoc.equals(obj.getPrnlabelrptdefprddoc())) {
        return false;
      }
    } else if ((this.prnlabelrptdefprddoc == null && obj.getPrnlabelrptdefprddoc() != null) || (this.prnlabelrptdefprddoc != null && obj.getPrnlabelrptdefprddoc() == null)) {
      return false;
    };
    // isdisabled is compared as a raw Integer, so stored values 1 and 2 count as different.
    if (this.isdisabled != null && obj.getIsdisabled() != null) {
      if (!this.isdisabled.equals(obj.getIsdisabled())) {
        return false;
      }
    } else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
      return false;
    };
    if (this.code != null && obj.getCode() != null) {
      if (!this.code.equals(obj.getCode())) {
        return false;
      }
    } else if ((this.code == null && obj.getCode() != null) || (this.code != null && obj.getCode() == null)) {
      return false;
    };
    // isdeleted is compared through getIsdeleted, so only its truth value counts. Stored 1 and 2
    // both give true and therefore compare equal.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    };
  
    // Reached only when every compared column matched or was null on both sides.
    return true;
  }

}
