/*
 * Holds one row made of a company and calendar key, a text value, two further string values,
 * creation and edit stamps and a deletion flag, and describes the column types through static
 * metadata. Values arrive through overloaded setters that accept plain Java values or the
 * framework's wrapper types, or in bulk through map, which hands the source to the shared Mapper
 * facade. The static block fills an enum-keyed type table first and then copies it into a
 * string-keyed table, which fieldTypeMap and fieldTypeEntrySet expose. isEqual compares two
 * instances over only six of the ten columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Map;
import java.util.Set;

public class DBSyscld extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * Lists the same two columns that are the only ones registered with a true flag in the static
   * block and the only fields of DBSyscldPk.
   */
  public enum Keys {
    COMPANY,
    CALENDAR};

  /**
   * Every constant gets exactly one put in the static block; a new column needs its own put there,
   * or it is missing from both type tables.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    CALENDAR,
    STEXT,
    CLDHLDSCHM,
    CLDSHIFTSCHM};

  /**
   * Filled once by the static block and used as the source for the string-keyed copy.
   */
  protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
  /**
   * Keys are the constant names such as "COMPANY", because Columns does not override toString.
   */
  protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // Only the two columns also listed in Keys pass true as the second TypeInfo argument; the
    // first five columns use the one-argument constructor.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CLDHLDSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CLDSHIFTSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Built after all puts, so the copy holds all ten entries; a put placed after this loop would
    // reach only the enum table.
    _metaInfoFieldStringType_ = new java.util.HashMap<>();
    for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());    }
  }    

  private String company;
  private String calendar;
  private String stext;
  private String cldhldschm;
  private String cldshiftschm;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  // deletion flag stored as 0/1
  private Integer isdeleted;

// +++++ Generated getters and setters for database fields  +++++

  public String getCompany() { return this.company; }
  public void setCompany(String company) {
    // Both branches store the argument as is, so null stays null.
    this.company = (company == null) ? null : company;
  }
  /**
   * Unwraps through the String setter, and a null wrapper clears the field instead of throwing;
   * the other wrapper setters follow the same pattern.
   */
  public void setCompany(de.elsator.base.datatypes.EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getCalendar() { return this.calendar; }
  public void setCalendar(String calendar) {
    this.calendar = (calendar == null) ? null : calendar;
  }
  public void setCalendar(de.elsator.base.datatypes.EFCString calendar) {
    if (calendar != null) {
      setCalendar(calendar.getData());
    } else {
      this.calendar = null;
    }
  }

  public String getStext() { return this.stext; }
  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }
  public void setStext(de.elsator.base.datatypes.EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getCldhldschm() { return this.cldhldschm; }
  public void setCldhldschm(String cldhldschm) {
    this.cldhldschm = (cldhldschm == null) ? null : cldhldschm;
  }
  public void setCldhldschm(de.elsator.base.datatypes.EFCString cldhldschm) {
    if (cldhldschm != null) {
      setCldhldschm(cldhldschm.getData());
    } else {
      this.cldhldschm = null;
    }
  }

  public String getCldshiftschm() { return this.cldshiftschm; }
  public void setCldshiftschm(String cldshiftschm) {
    this.cldshiftschm = (cldshiftschm == null) ? null : cldshiftschm;
  }
  public void setCldshiftschm(de.elsator.base.datatypes.EFCString cldshiftschm) {
    if (cldshiftschm != null) {
      setCldshiftschm(cldshiftschm.getData());
    } else {
      this.cldshiftschm = null;
    }
  }

  public String getCreatedby() { return this.createdby; }
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }
  public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public java.util.Date getCreatedat() { return this.createdat; }
  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }
  /**
   * Date columns have no String form, so the wrapper's getDate result goes through the Date
   * setter.
   */
  public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  public String getEditedby() { return this.editedby; }
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }
  public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  public java.util.Date getEditedat() { return this.editedat; }
  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }
  public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Null stays null, 0 gives false and any other stored value, for example 1 or 2, gives true.
   */
  public Boolean getIsdeleted() {
    if (this.isdeleted != null) {
      return (this.isdeleted == 0) ? false : true;
    }
    return null;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  public void setIsdeleted(Boolean isdeleted) {
    // Stores true as 1 and false as 0, so a value written here reads back unchanged through
    // getIsdeleted.
    this.isdeleted = (isdeleted == null) ? null : (isdeleted ? 1 : 0);
  }
  public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

// ----- Generated getters and setters for database fields  -----

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry set of the static string-keyed table, the same set for every instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Hands out the shared static map itself rather than a copy, so any change a caller makes is
    // seen by all DBSyscld objects.
    return _metaInfoFieldStringType_;
  }

// +++++ Generated map method  +++++
  
  public void map(Object i_source) {
    // An Optional is unwrapped first: an empty one leaves this object untouched and a present one
    // has its content mapped; any other source, null included, goes straight to the Mapper facade.
    if (i_source instanceof java.util.Optional) {
      if (((java.util.Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  
// ----- Generated map method  -----

// +++++ Generated isEqual method  +++++
    
  public boolean isEqual(DBSyscld obj) {

    // Each block returns false as soon as values differ or exactly one side is null; two nulls
    // count as equal and fall through. obj must not be null, since its getters are called
    // unconditionally. createdby, createdat, editedby and editedat are never compared, so rows
    // with different stamps can still be equal.
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
      return false;
    }

    if (this.calendar != null && obj.getCalendar() != null) {
      if (!this.calendar.equals(obj.getCalendar())) {
        return false;
      }
    } else if ((this.calendar == null && obj.getCalendar() != null) || (this.calendar != null && obj.getCalendar() == null)) {
      return false;
    }

    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
      return false;
    }

    if (this.cldhldschm != null && obj.getCldhldschm() != null) {
      if (!this.cldhldschm.equals(obj.getCldhldschm())) {
        return false;
      }
    } else if ((this.cldhldschm == null && obj.getCldhldschm() != null) || (this.cldhldschm != null && obj.getCldhldschm() == null)) {
      return false;
    }

    if (this.cldshiftschm != null && obj.getCldshiftschm() != null) {
      if (!this.cldshiftschm.equals(obj.getCldshiftschm())) {
        return false;
      }
    } else if ((this.cldshiftschm == null && obj.getCldshiftschm() != null) || (this.cldshiftschm != null && obj.getCldshiftschm() == null)) {
      return false;
    }

    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      // Compares the Boolean views, so stored values 1 and 2 count as equal because both read as
      // true.
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }
        
    // Reached only when all six compared columns match or are null on both sides.
    return true;
  }

// ----- Generated isEqual method  -----

}
