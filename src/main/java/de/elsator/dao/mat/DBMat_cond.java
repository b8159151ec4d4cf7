/*
 * Holds one row of the Mat_cond table as plain fields and exposes each column's type metadata to
 * generic code. Each column has a getter and setters that take either a plain Java value or a
 * wrapper (EFCString, EFCBoolean, EFCDateTime, EFCUserName). The wrapper setters unwrap the value
 * and delegate, and a null wrapper clears the field. Flags are stored as Integer. A static block
 * fills a per-column type map once per class load, and every instance shares that map through
 * fieldTypeMap and fieldTypeEntrySet. map fills the fields from another object through Mapper, and
 * isEqual compares five of the columns.
 */
package de.elsator.dao.mat;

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

/* entity for table Mat_cond */
public class DBMat_cond extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * Primary key columns; they are also the only two fields of DBMat_condPk.
   */
  public enum Keys {
    COMPANY, MATCOND;
  }

  public enum Columns {
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MATCOND, STEXT, ISDISABLED;
  }

  /**
   * Keyed by Columns and iterated in enum declaration order; shared by all instances and filled
   * once in the static block.
   */
  protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Holds the same entries as the EnumMap, keyed by the constant name, for example "MATCOND";
   * fieldTypeMap hands out this map.
   */
  protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  private String company;
  private String matcond;
  private String stext;
  /**
   * Stored as an integer flag; the EFCBoolean setter converts through getInt.
   */
  private Integer isdisabled;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Integer flag read back as a Boolean: 0 is false and any other value is true.
   */
  private Integer isdeleted;

  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName()));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName()));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName()));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName()));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName()));
    // The second argument true is passed only for COMPANY and MATCOND, the two Keys columns; the
    // first five columns use the one-argument constructor.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), true));
    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo(EFCString.class.getName(), true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(EFCBoolean.class.getName(), false));
    // Built after the EnumMap is complete, so it copies all nine entries. The enum toString gives
    // the constant name because Columns does not override it.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getMatcond() {
    return matcond;
  }

  public void setMatcond(String matcond) {
    this.matcond = (matcond == null ? null : matcond);
  }

  public void setMatcond(EFCString matcond) {
    if (matcond != null) {
      setMatcond(matcond.getData());
    } else {
      this.matcond = null;
    }
  }

  public String getStext() {
    return stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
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
    this.createdby = (createdby == null ? null : createdby);
  }

  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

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
    this.editedby = (editedby == null ? null : editedby);
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  public Date getEditedat() {
    return editedat;
  }

  public void setEditedat(Date editedat) {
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
   * Example: stored 0 gives FALSE, and 1, 2 or -1 give TRUE. A stored null stays null, so callers
   * must handle a null Boolean.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      if (isdeleted == 0) {
        return Boolean.FALSE;
      } else {
        return Boolean.TRUE;
      }
    } else {
      return null;
    }
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * A null argument clears the field, as with the Integer or EFCBoolean overload.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // true stores 1 and false stores 0, the values that getIsdeleted maps back.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns a view of the shared static map, so every instance sees the same entries.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the static map itself, so a change made through it affects all instances.
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional leaves this object unchanged and a present one is unwrapped first. Any other
   * value, null included, goes to the mapper as is.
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

  /**
   * obj must not be null. Compares company, matcond, stext, isdisabled and isdeleted only, and
   * ignores the created and edited columns. Two nulls count as equal, and a null against a value
   * counts as different.
   */
  public boolean isEqual(DBMat_cond obj) {
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany()))
        return false;
    } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
      return false;
    }
    if (this.matcond != null && obj.getMatcond() != null) {
      if (!this.matcond.equals(obj.getMatcond()))
        return false;
    } else if ((this.matcond == null && obj.getMatcond() != null) || (this.matcond != null && obj.getMatcond() == null)) {
      return false;
    }
    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext()))
        return false;
    } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
      return false;
    }
    if (this.isdisabled != null && obj.getIsdisabled() != null) {
      if (!this.isdisabled.equals(obj.getIsdisabled()))
        return false;
    } else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
      return false;
    }
    // Compared through getIsdeleted, so stored 1 and 2 both read TRUE and match. isdisabled above
    // compares the raw integers, so there 1 and 2 differ.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted()))
        return false;
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }
    return true;
  }
}
