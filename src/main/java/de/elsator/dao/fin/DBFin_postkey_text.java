/*
 * Holds one database row keyed by company, finpostkey and langu, with two text columns (stext as
 * EFCString, ltext as EFCText), creation and edit audit fields, and a soft-delete flag. Two static
 * blocks build the column metadata: first an EnumMap from each column to its TypeInfo, then a copy
 * keyed by column name, which fieldTypeMap and fieldTypeEntrySet return. Values arrive in one of
 * two ways. The overloaded setters take plain values or EFC wrappers and turn a null wrapper into
 * null. The map method hands a source object to the shared Mapper facade. isEqual compares two
 * rows on their text columns and the deleted flag.
 */
package de.elsator.dao.fin;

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

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBFin_postkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
  /**
   * These three columns name a row; DBFin_postkey_textPk carries the same three values as its
   * fields.
   */
  public enum Keys {
    COMPANY, FINPOSTKEY, LANGU
  };

  public enum Columns {
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, FINPOSTKEY, LANGU, STEXT, LTEXT
  };

  /**
   * There is one entry for each Columns constant, so the ten puts below cover the whole enum. Each
   * type is given as a class-name string.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  }

  /**
   * This map can be filled from _metaInfoFieldType_ because Java runs static initializers in text
   * order, so the block below sees the completed EnumMap. Its keys are the enum constant names,
   * such as "STEXT".
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String langu;
  private String stext;
  private String ltext;
  private String company;
  private String finpostkey;
  private String createdby;
  /**
   * Both Date fields keep the caller's object itself; setters and getters pass the reference
   * through without copying it.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Stored as an integer: 0 means false, any other value means true, and null means the flag is
   * unset.
   */
  private Integer isdeleted;

  public DBFin_postkey_text() {
  }

  public String getLangu() {
    return langu;
  }

  public void setLangu(String i_data) {
    langu = (i_data == null) ? null : i_data;
  }

  /**
   * A null wrapper clears the field instead of calling getData on null.
   */
  public void setLangu(EFCString i_data) {
    if (i_data != null) {
      setLangu(i_data.getData());
    } else {
      langu = null;
    }
  }

  public String getStext() {
    return stext;
  }

  public void setStext(String i_data) {
    stext = (i_data == null) ? null : i_data;
  }

  public void setStext(EFCString i_data) {
    if (i_data != null) {
      setStext(i_data.getData());
    } else {
      stext = null;
    }
  }

  public String getLtext() {
    return ltext;
  }

  public void setLtext(String i_data) {
    ltext = (i_data == null) ? null : i_data;
  }

  public void setLtext(EFCText i_data) {
    if (i_data != null) {
      setLtext(i_data.getData());
    } else {
      ltext = null;
    }
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String i_data) {
    company = (i_data == null) ? null : i_data;
  }

  public void setCompany(EFCString i_data) {
    if (i_data != null) {
      setCompany(i_data.getData());
    } else {
      company = null;
    }
  }

  public String getFinpostkey() {
    return finpostkey;
  }

  public void setFinpostkey(String i_data) {
    finpostkey = (i_data == null) ? null : i_data;
  }

  public void setFinpostkey(EFCString i_data) {
    if (i_data != null) {
      setFinpostkey(i_data.getData());
    } else {
      finpostkey = null;
    }
  }

  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String i_data) {
    createdby = (i_data == null) ? null : i_data;
  }

  public void setCreatedby(EFCString i_data) {
    if (i_data != null) {
      setCreatedby(i_data.getData());
    } else {
      createdby = null;
    }
  }

  public Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(Date i_data) {
    createdat = i_data;
  }

  /**
   * The EFCDateTime wrapper is unwrapped through getDate; null clears the field.
   */
  public void setCreatedat(EFCDateTime i_data) {
    if (i_data != null) {
      setCreatedat(i_data.getDate());
    } else {
      createdat = null;
    }
  }

  public String getEditedby() {
    return editedby;
  }

  public void setEditedby(String i_data) {
    editedby = (i_data == null) ? null : i_data;
  }

  public void setEditedby(EFCUserName i_data) {
    if (i_data != null) {
      setEditedby(i_data.getData());
    } else {
      editedby = null;
    }
  }

  public Date getEditedat() {
    return editedat;
  }

  public void setEditedat(Date i_data) {
    editedat = i_data;
  }

  public void setEditedat(EFCDateTime i_data) {
    if (i_data != null) {
      setEditedat(i_data.getDate());
    } else {
      editedat = null;
    }
  }

  /**
   * Turns the stored integer into a Boolean: 0 gives false, any other value gives true (for
   * example 2 gives true), and null stays null.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      if (isdeleted.intValue() == 0)
        return false;
      else
        return true;
    } else {
      return null;
    }
  }

  public void setIsdeleted(Integer i_data) {
    isdeleted = i_data;
  }

  /**
   * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
   */
  public void setIsdeleted(Boolean i_data) {
    // true stores 1 and false stores 0, so a value set here reads back unchanged through
    // getIsdeleted.
    isdeleted = i_data == null ? null : ((i_data) ? 1 : 0);
  }

  public void setIsdeleted(EFCBoolean i_data) {
    if (i_data != null) {
      // Stores the wrapper's getInt result as the integer flag, which getIsdeleted then reads as 0
      // or nonzero.
      setIsdeleted(i_data.getInt());
    } else {
      isdeleted = null;
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map itself, not a copy, so any change a caller makes to it is seen
   * by every instance of this class.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first, and an empty Optional leaves this object untouched. Any other
   * argument, null included, goes straight to the Mapper facade with this object as the target.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional<?>) i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares only langu, stext, ltext and the deleted flag; company, finpostkey and the audit
   * columns take no part. A field matches when both sides are null or both are equal, and one null
   * with one set value is a mismatch. The first mismatch returns false. A null obj throws
   * NullPointerException at the first getter call.
   */
  public boolean isEqual(DBFin_postkey_text obj) {
    if (langu != null && obj.getLangu() != null) {
      if (!langu.equals(obj.getLangu()))
        return false;
    } else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) {
      return false;
    }

    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext()))
        return false;
    } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
      return false;
    }

    if (ltext != null && obj.getLtext() != null) {
      if (!ltext.equals(obj.getLtext()))
        return false;
    } else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
      return false;
    }

    if (isdeleted != null && obj.getIsdeleted() != null) {
      // The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true and
      // count as equal.
      if (!getIsdeleted().equals(obj.getIsdeleted()))
        return false;
    } else if (isdeleted != null || obj.getIsdeleted() != null) {
      return false;
    }

    return true;
  }
}
