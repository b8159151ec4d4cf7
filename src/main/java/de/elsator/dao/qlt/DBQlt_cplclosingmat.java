/*
 * Holds one row made of a company, a closing-material code, a short text and five audit columns
 * (creator, creation time, editor, edit time, deleted flag), and publishes type metadata for each
 * column. The static block builds a column-to-type table once per class load, and fieldTypeMap and
 * fieldTypeEntrySet hand out a copy of it keyed by column name. Values come in through the
 * overloaded setters, which unwrap the EFC wrapper types into plain String, Date or Integer
 * fields, or through map, which passes a source object to the shared Mapper facade. isEqual
 * compares two rows on the key columns, the short text and the deleted flag.
 */
package de.elsator.dao.qlt;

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

public class DBQlt_cplclosingmat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
  /**
   * Names the two columns whose TypeInfo entries below get true as their second argument.
   */
  public static enum Keys {
    COMPANY,
    QLTCPLCLOSINGMAT
  }
  /**
   * Each constant's name becomes a key of the string-keyed type map, because an enum constant
   * without an override returns its declared name from toString.
   */
  public static enum Columns {
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, QLTCPLCLOSINGMAT, STEXT
  }
  /**
   * Shared by all instances and filled once in the static block; an EnumMap iterates in the
   * declaration order of Columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Lets callers look a type up by column name, e.g. "STEXT"; a HashMap keeps no defined iteration
   * order.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  private String company;
  private String qltcplclosingmat;
  private String stext;
  private String createdby;
  private Date   createdat;
  private String editedby;
  private Date   editedat;
  /**
   * Stored as an Integer so that 0, 1 or null can be held; getIsdeleted exposes it as a Boolean.
   */
  private Integer   isdeleted;

  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The second argument is true for the two Keys columns and false for STEXT, while the audit
    // columns use the one-argument form.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    // Has to run after all puts above, because the loop copies the table once; an entry put into
    // the enum map after this loop would not show up in the name map.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  public DBQlt_cplclosingmat() {}

  public String getCompany() {
    return this.company;
  }
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }
  /**
   * A null wrapper clears the field; otherwise the wrapper's string data is stored through the
   * String overload.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  public String getQltcplclosingmat() {
    return this.qltcplclosingmat;
  }
  public void setQltcplclosingmat(String qltcplclosingmat) {
    this.qltcplclosingmat = (qltcplclosingmat == null) ? null : qltcplclosingmat;
  }
  public void setQltcplclosingmat(EFCString qltcplclosingmat) {
    if (qltcplclosingmat != null) {
      setQltcplclosingmat(qltcplclosingmat.getData());
    } else {
      this.qltcplclosingmat = null;
    }
  }
  public String getStext() {
    return this.stext;
  }
  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  public String getCreatedby() {
    return this.createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  public Date getCreatedat() {
    return this.createdat;
  }
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  /**
   * The Date comes from the wrapper's getDate; a null wrapper clears the field.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  public String getEditedby() {
    return this.editedby;
  }
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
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
    }
  }
  /**
   * Returns null when unset, false for 0 and true for any other value, so a stored 2 or -1 also
   * reads as true.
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
   * true is stored as 1 and false as 0, so a value set here reads back unchanged through
   * getIsdeleted.
   */
  public void setIsdeleted(Boolean isdeleted) {
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }
  /**
   * The result of getInt goes to the Integer overload and is stored unchanged.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return DBQlt_cplclosingmat._metaInfoFieldStringType_.entrySet();
  }
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static map itself, so a change made through it is seen by every instance
    // and by fieldTypeEntrySet.
    return DBQlt_cplclosingmat._metaInfoFieldStringType_;
  }
  @Override
  public void map(Object i_source) {
    // An empty Optional leaves every field unchanged; a present one is unwrapped so the mapper
    // gets the contained value rather than the Optional.
    if (i_source instanceof Optional<?>) {
        if (((Optional<?>) i_source).isPresent()) {
          Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        }
    } else {
      // Every other source, including null, is passed to the mapper as it is.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  /**
   * obj must not be null, because its getters are called without a check. A column counts as equal
   * when both sides are null or both hold equal values, and as unequal when only one side is null;
   * the first mismatch returns false. The created and edited columns are not compared.
   */
  public boolean isEqual(DBQlt_cplclosingmat obj) {
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) return false;
    } else {
      if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
        return false;
      }
    }
    if (qltcplclosingmat != null && obj.getQltcplclosingmat() != null) {
      if (!qltcplclosingmat.equals(obj.getQltcplclosingmat())) return false;
    } else {
      if (qltcplclosingmat == null && obj.getQltcplclosingmat() != null || qltcplclosingmat != null && obj.getQltcplclosingmat() == null) {
        return false;
      }
    }
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) return false;
    } else {
      if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
        return false;
      }
    }
    // Compared through the Boolean view, so stored values 1 and 2 match (both true) while 0 and 1
    // do not.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
    } else {
      if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
        return false;
      }
    }

    return true;
  }
}
