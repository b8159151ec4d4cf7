/*
 * Holds the values of one XCIBOMDOC row in plain Java fields, with overloaded setters that take
 * either raw values or the framework's wrapper datatypes and unwrap them. A static block records
 * each column's TypeInfo in an enum-keyed map and then copies it into a map keyed by column name,
 * which fieldTypeMap and fieldTypeEntrySet hand out for introspection. map fills this object from
 * another one through the shared Mapper facade. isEqual compares the key, text, object-id and
 * deleted fields of two rows, with two nulls counting as equal.
 */
package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 *
 * <p>Title: DBXcibomdoc</p>
 * <p>Description: Database access class for table XCIBOMDOC</p>
 * <p>Package: de.elsator.dao.xci</p>
 *
 */
public class DBXcibomdoc extends AbstractDatabaseObject
    implements MetaInfo, HistorizedDatabaseObject {
  /**
   * <p>Package: de.elsator.dao.xci</p>
   * <p>Description: Programmatical names of key columns in table XCIBOMDOC;
   *                 identical to database column names.
   * </p>
   */
  public enum Keys {COMPANY, BOMDOCKEY, BOMDOCNUM};

  /**
   * <p>Package: de.elsator.dao.xci</p>
   * <p>Description: Programmatical names of columns in table XCIBOMDOC;
   *                 identical to database column names.
   * </p>
   */
  public enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
                       VALIDFROM, VALIDUNTIL, COMPANY, BOMDOCKEY, BOMDOCNUM,
                       STEXT, BOMDOCOBJ};

  /**
   * Store type of each field for introspection.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Built once in the static block and shared by every instance; fieldTypeMap returns this same
   * map, not a copy.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // The second TypeInfo argument is true for exactly the three columns listed in Keys, false for
    // STEXT and BOMDOCOBJ, and left out for the audit and validity columns.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

    _metaInfoFieldStringType_ = new HashMap<>();
    // The string keys are the enum constant names, e.g. "BOMDOCKEY"; the source EnumMap iterates
    // in declaration order, but the HashMap keeps no order, so callers must not rely on column
    // order from fieldTypeEntrySet.
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String bomdockey;
  private String bomdocnum;
  private String stext;
  private Long bomdocobj;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * Kept as an Integer even though getIsdeleted returns a Boolean; any nonzero value reads as
   * deleted.
   */
  private Integer isdeleted;
  private java.util.Date validfrom;
  private java.util.Date validuntil;

  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = company==null ? null : company;
  }
  /**
   * Every wrapper setter follows this pattern: a null wrapper clears the field, otherwise the
   * unwrapped value goes through the raw setter.
   */
  public void setCompany(EFCString company) {
    if (company != null)
      this.setCompany(company.getData());
    else
      this.company = null;
  }
  public String getBomdockey() {
    return bomdockey;
  }
  public void setBomdockey(String bomdockey) {
    this.bomdockey = bomdockey==null ? null : bomdockey;
  }
  public void setBomdockey(EFCDocKey bomdockey) {
    if (bomdockey != null)
      this.setBomdockey(bomdockey.getData());
    else
      this.bomdockey = null;
  }
  public String getBomdocnum() {
    return bomdocnum;
  }
  public void setBomdocnum(String bomdocnum) {
    this.bomdocnum = bomdocnum==null ? null : bomdocnum;
  }
  public void setBomdocnum(EFCDocNum bomdocnum) {
    if (bomdocnum != null)
      this.setBomdocnum(bomdocnum.getData());
    else
      this.bomdocnum = null;
  }
  public String getStext() {
    return stext;
  }
  public void setStext(String stext) {
    this.stext = stext==null ? null : stext;
  }
  public void setStext(EFCString stext) {
    if (stext != null)
      this.setStext(stext.getData());
    else
      this.stext = null;
  }
  public Long getBomdocobj() {
    return bomdocobj;
  }
  public void setBomdocobj(Long bomdocobj) {
    this.bomdocobj = bomdocobj;
  }
  public void setBomdocobj(EFCObjectId bomdocobj) {
    if (bomdocobj != null)
      this.setBomdocobj(bomdocobj.getData());
    else
      this.bomdocobj = null;
  }
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = createdby==null ? null : createdby;
  }
  public void setCreatedby(EFCString createdby) {
    if (createdby != null)
      this.setCreatedby(createdby.getData());
    else
      this.createdby = null;
  }
  public java.util.Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }
  public void setCreatedat(EFCDateTime createdat) {
    // Date wrappers are unwrapped with getDate, not getData as the string wrappers are.
    if (createdat != null)
      this.setCreatedat(createdat.getDate());
    else
      this.createdat = null;
  }
  public String getEditedby() {
    return editedby;
  }
  public void setEditedby(String editedby) {
    this.editedby = editedby==null ? null : editedby;
  }
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null)
      this.setEditedby(editedby.getData());
    else
      this.editedby = null;
  }
  public java.util.Date getEditedat() {
    return editedat;
  }
  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null)
      this.setEditedat(editedat.getDate());
    else
      this.editedat = null;
  }
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      // Maps the stored number to a Boolean: 0 gives false, 1 or -1 gives true, and null stays
      // null, so callers must handle a null result.
      if (isdeleted == 0)
        return (false);
      else
         return (true);
    } else
      return null;
  }
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * A null Boolean clears the flag, like the Integer or EFCBoolean overload with null.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // true is stored as 1 and false as 0, so reading it back through getIsdeleted gives the same
    // Boolean.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted!= null)
      this.setIsdeleted(isdeleted.getInt());
    else
      this.isdeleted = null;
  }
  public java.util.Date getValidfrom() {
    return validfrom;
  }
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }
  public void setValidfrom(EFCDateTime validfrom) {
    // A wrapper whose inner date is null leads to the same result as a null wrapper: the field is
    // cleared.
    if (validfrom != null && validfrom.getDate() != null)
      this.setValidfrom(validfrom.getDate());
    else
      this.validfrom = null;
  }
  public java.util.Date getValiduntil() {
    return validuntil;
  }
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null)
      this.setValiduntil(validuntil.getDate());
    else
      this.validuntil = null;
  }

  /**
   * Examine EntrySet for all fields and return type information.
   *
   * @return Set of field name and their type information.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    // Same entry set for every instance, since it comes from the static map; entries are keyed by
    // column name.
    return (_metaInfoFieldStringType_.entrySet());
  }

  /**
   * Examine Map for all fields and return type information.
   *
   * @return Map of field name and their type information.
   */
  public Map<String,TypeInfo> fieldTypeMap() {
    return (_metaInfoFieldStringType_);
  }

  /**
   * Map source object to this object.
   *
   * @param i_source source object; an empty Optional is ignored
   */
  public void map(Object i_source) {
    // An Optional is unwrapped first, so an empty Optional leaves every field unchanged; a null
    // source is not an Optional and is passed to the facade as it is.
    if (i_source instanceof Optional<?>) {
      if (((Optional<?>) i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
    } else
      Mapper.INSTANCE.getFacade().map(i_source,this);
  }

  /**
   * Compares only company, bomdockey, bomdocnum, stext, bomdocobj and isdeleted; the created,
   * edited and validity fields are ignored, so two versions of a row that differ only in validity
   * dates compare equal. A null obj throws a NullPointerException at the first getter call.
   */
  public boolean isEqual(DBXcibomdoc obj) {
    // Each field check uses the same three cases: both set means equals decides, exactly one null
    // means false, both null falls through to the next field.
    if ((this.company != null) && (obj.getCompany() != null)) {
      if (!this.company.equals(obj.getCompany())) {
        return (false);
      }
    } else
      if (((this.company == null) && (obj.getCompany() != null)) ||
          ((this.company != null) && (obj.getCompany() == null))) {
        return (false);
      }
    if ((this.bomdockey != null) && (obj.getBomdockey() != null)) {
      if (!this.bomdockey.equals(obj.getBomdockey())) {
        return (false);
      }
    } else
      if (((this.bomdockey == null) && (obj.getBomdockey() != null)) ||
          ((this.bomdockey != null) && (obj.getBomdockey() == null))) {
        return (false);
      }
    if ((this.bomdocnum != null) && (obj.getBomdocnum() != null)) {
      if (!this.bomdocnum.equals(obj.getBomdocnum())) {
        return (false);
      }
    } else
      if (((this.bomdocnum == null) && (obj.getBomdocnum() != null)) ||
          ((this.bomdocnum != null) && (obj.getBomdocnum() == null))) {
        return (false);
      }
    if ((this.stext != null) && (obj.getStext() != null)) {
      if (!this.stext.equals(obj.getStext())) {
        return (false);
      }
    } else
      if (((this.stext == null) && (obj.getStext() != null)) ||
          ((this.stext != null) && (obj.getStext() == null))) {
        return (false);
      }
    if ((this.bomdocobj != null) && (obj.getBomdocobj() != null)) {
      if (!this.bomdocobj.equals(obj.getBomdocobj())) {
        return (false);
      }
    } else
      if (((this.bomdocobj == null) && (obj.getBomdocobj() != null)) ||
          ((this.bomdocobj != null) && (obj.getBomdocobj() == null))) {
        return (false);
      }
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
      // Compares the Boolean views rather than the stored numbers, so a row holding 1 and one
      // holding 2 are equal here, because both read as true.
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return (false);
      }
    } else
      if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) ||
          ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
        return (false);
      }
    // Reached only when all six compared fields matched or were null on both sides.
    return (true);
  }
}
