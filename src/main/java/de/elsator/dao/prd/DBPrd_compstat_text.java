/*
 * Holds one language-dependent text of a company product status, with short and long text, plus
 * audit columns, as plain Java fields. As in the status record class, two static blocks build
 * enum-keyed and then string-keyed column type metadata, which fieldTypeMap and fieldTypeEntrySet
 * return. Each field has a raw setter and an overload unwrapping the framework wrapper type; the
 * long text uses EFCText. map fills this instance through the shared Mapper facade, and isEqual
 * compares language, texts and the deletion flag while ignoring company, status and audit fields.
 */
package de.elsator.dao.prd;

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

public class DBPrd_compstat_text extends AbstractDatabaseObject
    implements MetaInfo, StandardDatabaseObject {

  /**
   * Names the same three values that DBPrd_compstat_textPk holds.
   */
  public enum Keys {
    COMPANY,
    PRDCOMPSTATUS,
    LANGU
  }

  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    PRDCOMPSTATUS,
    LANGU,
    STEXT,
    LTEXT
  }

  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
      new EnumMap<Columns, TypeInfo>(Columns.class);

  static {
    _metaInfoFieldType_.put(
        Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(
        Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(
        Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(
        Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(
        Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(
        Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(
        Columns.PRDCOMPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(
        Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(
        Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // LTEXT is the only column typed as EFCText, matching the EFCText overload of setLtext.
    _metaInfoFieldType_.put(
        Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  }

  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Must run after the block that fills the enum map; static initializers run in source order,
    // so this copy sees all ten entries.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<DBPrd_compstat_text.Columns, TypeInfo> e :
         DBPrd_compstat_text._metaInfoFieldType_.entrySet()) {
      // Columns has no toString override, so keys are the declared names, e.g. Columns.LTEXT gives
      // "LTEXT".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private java.lang.String langu;
  private java.lang.String stext;
  private java.lang.String ltext;
  private java.lang.String company;
  private java.lang.String prdcompstatus;
  private java.lang.String createdby;
  private java.util.Date createdat;
  private java.lang.String editedby;
  private java.util.Date editedat;
  private java.lang.Integer isdeleted;

  public java.lang.String getLangu() {
    return langu;
  }

  public void setLangu(java.lang.String langu) {
    this.langu = (langu == null ? null : langu);
  }

  public void setLangu(EFCString langu) {
    if (langu != null) {
      this.setLangu(langu.getData());
    } else {
      this.langu = null;
    }
  }

  public java.lang.String getStext() {
    return stext;
  }

  public void setStext(java.lang.String stext) {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      this.setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public java.lang.String getLtext() {
    return ltext;
  }

  public void setLtext(java.lang.String ltext) {
    this.ltext = (ltext == null ? null : ltext);
  }

  /**
   * Unwraps the EFCText wrapper through getData(); a null wrapper clears ltext instead of being
   * dereferenced.
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      this.setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  public java.lang.String getCompany() {
    return company;
  }

  public void setCompany(java.lang.String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) {
      this.setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public java.lang.String getPrdcompstatus() {
    return prdcompstatus;
  }

  public void setPrdcompstatus(java.lang.String prdcompstatus) {
    this.prdcompstatus = (prdcompstatus == null ? null : prdcompstatus);
  }

  public void setPrdcompstatus(EFCString prdcompstatus) {
    if (prdcompstatus != null) {
      this.setPrdcompstatus(prdcompstatus.getData());
    } else {
      this.prdcompstatus = null;
    }
  }

  public java.lang.String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(java.lang.String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  }

  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      this.setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public java.util.Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(java.util.Date createdat) {
    // Keeps the caller's Date object itself, so later changes to that Date show through
    // getCreatedat.
    this.createdat = createdat;
  }

  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      this.setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  public java.lang.String getEditedby() {
    return editedby;
  }

  public void setEditedby(java.lang.String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      this.setEditedby(editedby.getData());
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
      this.setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * 0 reads as false, any other stored value such as 1 or -1 reads as true, and null stays null to
   * mark an unset flag.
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

  /**
   * Stores any integer unchecked, so a value such as 7 later reads back as true.
   */
  public void setIsdeleted(java.lang.Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * A null argument clears the flag, like the Integer and EFCBoolean overloads.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // Encodes true as 1 and false as 0. A bare null literal would match three reference overloads
    // and not compile, so callers pass a typed null.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The int cast makes the argument box to Integer, so the call resolves to the Integer
      // overload, not back to this one.
      this.setIsdeleted((int) isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Hands out the static map itself, shared by all instances; a change made through it also
    // shows in fieldTypeEntrySet.
    return _metaInfoFieldStringType_;
  }

  /**
   * Map the given source object onto this instance.
   * @param i_source Source database object which shall be mapped onto this instance.
   */
  public void map(Object i_source) {
    // Map source object (or object in Optional wrapping) to given target
    // Check if source object is Optional
    if (i_source instanceof Optional<?>) {
      // An empty Optional leaves this instance unchanged.
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      // Any other argument is passed to the Mapper facade as the source, with this instance as the
      // target.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Check equality between this and given object.
   * @param obj Compare with this object.
   */
  public boolean isEqual(DBPrd_compstat_text obj) {
    // Compare LANGU
    if ((this.langu != null) && (obj.getLangu() != null)) {
      if (!this.langu.equals(obj.getLangu())) {
        return false;
      }
    } else {
      // At least one side is null here; only a null against a non-null fails, so two nulls count
      // as equal.
      if (((this.langu == null) && (obj.getLangu() != null))
          || ((this.langu != null) && (obj.getLangu() == null))) {
        return false;
      }
    }
    // Compare STEXT
    if ((this.stext != null) && (obj.getStext() != null)) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    } else {
      if (((this.stext == null) && (obj.getStext() != null))
          || ((this.stext != null) && (obj.getStext() == null))) {
        return false;
      }
    }
    // Compare LTEXT
    if ((this.ltext != null) && (obj.getLtext() != null)) {
      if (!this.ltext.equals(obj.getLtext())) {
        return false;
      }
    } else {
      if (((this.ltext == null) && (obj.getLtext() != null))
          || ((this.ltext != null) && (obj.getLtext() == null))) {
        return false;
      }
    }
    // Compare ISDELETED
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
      // Uses the Boolean views, so stored values 1 and 3 compare equal because both read as true.
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else {
      if (((this.isdeleted == null) && (obj.getIsdeleted() != null))
          || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
        return false;
      }
    }
    // Company and product status are not compared: two texts for different statuses with the same
    // language, texts and flag return true. A null obj throws NullPointerException at the first
    // getter call.
    return true;
  }
}
