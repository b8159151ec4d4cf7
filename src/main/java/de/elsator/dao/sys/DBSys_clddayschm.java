/*
 * Holds one record with the key pair COMPANY and CLDDAYSCHM, the data columns STEXT and SHIFTNUM,
 * and the same audit columns and deleted flag used elsewhere in this package. Column type metadata
 * is built once in a static block, keyed first by the Columns enum and then copied into a
 * string-keyed map for the MetaInfo methods. Setters take either plain values or EFC wrappers,
 * where a null wrapper clears the field. map fills the object through the Mapper facade, and
 * isEqual compares the four data columns and the deleted flag.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DBSys_clddayschm extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * These two constants are the columns given true in their TypeInfo below, and DBSys_clddayschmPk
   * holds the same pair.
   */
  public enum Keys {
    COMPANY,
    CLDDAYSCHM
  }

  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    CLDDAYSCHM,
    STEXT,
    SHIFTNUM
  }

  /**
   * Shared across instances and filled once, in Columns declaration order, by the static block.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * Keyed by constant name, e.g. "SHIFTNUM", and holding the same TypeInfo objects as the EnumMap.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // The audit columns use the one-argument constructor; SHIFTNUM is registered as EFCString like
    // the other non-key columns.
    _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.CLDDAYSCHM,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SHIFTNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));

    // Must run after all nine puts, or the copy would miss entries.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String clddayschm;
  private String stext;
  private String shiftnum;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Any nonzero value reads as deleted through getIsdeleted.
   */
  private Integer isdeleted;

  public DBSys_clddayschm() {}

  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null) ? null : company; }
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getClddayschm() { return clddayschm; }
  public void setClddayschm(String clddayschm) { this.clddayschm = (clddayschm == null) ? null : clddayschm; }
  /**
   * A null wrapper sets the key field to null rather than keeping the old value.
   */
  public void setClddayschm(EFCString clddayschm) {
    if (clddayschm != null) {
      setClddayschm(clddayschm.getData());
    } else {
      this.clddayschm = null;
    }
  }

  public String getStext() { return stext; }
  public void setStext(String stext) { this.stext = (stext == null) ? null : stext; }
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getShiftnum() { return shiftnum; }
  public void setShiftnum(String shiftnum) { this.shiftnum = (shiftnum == null) ? null : shiftnum; }
  public void setShiftnum(EFCString shiftnum) {
    if (shiftnum != null) {
      setShiftnum(shiftnum.getData());
    } else {
      this.shiftnum = null;
    }
  }

  public String getCreatedby() { return createdby; }
  public void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; }
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public Date getCreatedat() { return createdat; }
  public void setCreatedat(Date createdat) { this.createdat = createdat; }
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  public String getEditedby() { return editedby; }
  public void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; }
  /**
   * Unwraps an EFCUserName with getData, while the creator column's wrapper overload takes
   * EFCString.
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  public Date getEditedat() { return editedat; }
  public void setEditedat(Date editedat) { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Returns null when unset, false for 0, and true for any other stored value.
   */
  public Boolean getIsdeleted() { 
    if (isdeleted != null) {
      if (isdeleted != 0) return true;
      return false;
    }
    return null;
  }
  public void setIsdeleted (Integer isdeleted) { this.isdeleted = isdeleted; }
  /**
   * Stores true as 1 and false as 0, and keeps null unchanged.
   */
  public void setIsdeleted (Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0); }
  public void setIsdeleted (EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted (isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /**
   * Returns the shared static map, not a per-instance copy.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
  public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

  /**
   * An empty Optional leaves the object untouched, while a present value or any non-Optional
   * source is handed to the Mapper facade with this as the target.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional<?>) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /*
   * Compares the field contents of this object with the field contents of another object
   * and returns true if they are equal, otherwise false.
   */
  public boolean isEqual(DBSys_clddayschm obj) {
    // company
    if (company != null && obj.getCompany() != null) {
      // Per column, both null matches, one null fails, and otherwise equals decides; obj must not
      // be null.
      if (!company.equals(obj.getCompany())) return false;
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
      return false;
    }
    // clddayschm
    if (clddayschm != null && obj.getClddayschm() != null) {
      if (!clddayschm.equals(obj.getClddayschm())) return false;
    } else if ((clddayschm == null && obj.getClddayschm() != null) || (clddayschm != null && obj.getClddayschm() == null)) {
      return false;
    }
    // stext
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) return false;
    } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
      return false;
    }
    // shiftnum
    if (shiftnum != null && obj.getShiftnum() != null) {
      if (!shiftnum.equals(obj.getShiftnum())) return false;
    } else if ((shiftnum == null && obj.getShiftnum() != null) || (shiftnum != null && obj.getShiftnum() == null)) {
      return false;
    }
    // isdeleted
    if (isdeleted != null && obj.getIsdeleted() != null) {
      // Compares getIsdeleted results, so stored values 1 and 5 are treated as the same flag.
      if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
    } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }
    // Audit columns are ignored, so records differing only in creator, editor or their times
    // compare as equal.
    return true;
  }
}
