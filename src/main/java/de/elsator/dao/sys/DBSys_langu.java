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
import java.util.Set;

/**
 * This class contains all fields for the table 'SYS_LANGU'.
 */
public class DBSys_langu extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
  /**
   * This enum contains only the keys of the object.
   */
  public enum Keys {
    /**
     * This is the only key column. DBSys_languPk holds just this value.
     */
    LANGU;
  }

  /**
   * This enum contains all fields of the table including the technical fields.
   */
  public enum Columns {
    /**
     * The technical columns come first, followed by LANGU and the other table columns, in the same
     * order as the puts in the static block.
     */
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    LANGU,
    STEXT,
    LOCALELANGU,
    LOCALECOUNTRY,
    FINLANGU;
  }

  // meta info section
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * This map is filled once from the EnumMap in the static block and shared by all instances. Its
   * keys are the enum constant names, such as "LOCALECOUNTRY".
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // set meta info ENUM-based
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // Only LANGU, the sole member of Keys, gets true; every other table column gets false. Keep
    // the flag in step with Keys.
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LOCALELANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LOCALECOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FINLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    // set meta info String-based
    _metaInfoFieldStringType_ = new HashMap<>();
    // This loop must run after all puts. A later entry would appear only in the EnumMap, not in
    // fieldTypeMap.
    for (Map.Entry<DBSys_langu.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String langu;
	
  private String stext;
	
  private String localelangu;
	
  private String localecountry;
	
  private String finlangu;
	
  private String createdby;

  /**
   * Dates are stored and returned by reference, so a caller that changes the Date object
   * afterwards changes this record too.
   */
  private Date createdat;
	
  private String editedby;
	
  private Date editedat;

  /**
   * The flag is kept as an Integer. getIsdeleted turns it into null, false for 0, or true for any
   * other value.
   */
  private Integer isdeleted;	

  /**
   * Get the value of the 'langu' field.
   * 
   * @return The value of the 'langu' field
   */
  public String getLangu() {
    return langu;
  }

  /**
   * Set the value of the 'langu' field.
   * 
   * @param langu Value of the 'langu' field
   */
  public void setLangu(String langu) {
    this.langu = (langu == null) ? null : langu;
  }

  /**
   * Set the value of an EFCType for the 'langu' field.
   * 
   * @param langu The EFCType for the 'langu' field
   */
  public void setLangu(EFCString langu) {
    // A null wrapper clears the field; otherwise the wrapped string goes through the plain setter.
    // The other EFC-typed setters work the same way.
    if (langu != null) {
      setLangu(langu.getData());
    }
    else {
      this.langu = null;
    }
  }

  /**
   * Get the value of the 'stext' field.
   * 
   * @return The value of the 'stext' field
   */
  public String getStext() {
    return stext;
  }

  /**
   * Set the value of the 'stext' field.
   * 
   * @param stext Value of the 'stext' field
   */
  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }

  /**
   * Set the value of an EFCType for the 'stext' field.
   * 
   * @param stext The EFCType for the 'stext' field
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }

  /**
   * Get the value of the 'localelangu' field.
   * 
   * @return The value of the 'localelangu' field
   */
  public String getLocalelangu() {
    return localelangu;
  }

  /**
   * Set the value of the 'localelangu' field.
   * 
   * @param localelangu Value of the 'localelangu' field
   */
  public void setLocalelangu(String localelangu) {
    this.localelangu = (localelangu == null) ? null : localelangu;
  }

  /**
   * Set the value of an EFCType for the 'localelangu' field.
   * 
   * @param localelangu The EFCType for the 'localelangu' field
   */
  public void setLocalelangu(EFCString localelangu) {
    if (localelangu != null) {
      setLocalelangu(localelangu.getData());
    }
    else {
      this.localelangu = null;
    }
  }

  /**
   * Get the value of the 'localecountry' field.
   * 
   * @return The value of the 'localecountry' field
   */
  public String getLocalecountry() {
    return localecountry;
  }

  /**
   * Set the value of the 'localecountry' field.
   * 
   * @param localecountry Value of the 'localecountry' field
   */
  public void setLocalecountry(String localecountry) {
    this.localecountry = (localecountry == null) ? null : localecountry;
  }

  /**
   * Set the value of an EFCType for the 'localecountry' field.
   * 
   * @param localecountry The EFCType for the 'localecountry' field
   */
  public void setLocalecountry(EFCString localecountry) {
    if (localecountry != null) {
      setLocalecountry(localecountry.getData());
    }
    else {
      this.localecountry = null;
    }
  }

  /**
   * Get the value of the 'finlangu' field.
   * 
   * @return The value of the 'finlangu' field
   */
  public String getFinlangu() {
    return finlangu;
  }

  /**
   * Set the value of the 'finlangu' field.
   * 
   * @param finlangu Value of the 'finlangu' field
   */
  public void setFinlangu(String finlangu) {
    this.finlangu = (finlangu == null) ? null : finlangu;
  }

  /**
   * Set the value of an EFCType for the 'finlangu' field.
   * 
   * @param finlangu The EFCType for the 'finlangu' field
   */
  public void setFinlangu(EFCString finlangu) {
    if (finlangu != null) {
      setFinlangu(finlangu.getData());
    }
    else {
      this.finlangu = null;
    }
  }

  /**
   * Get the value of the 'createdby' field.
   * 
   * @return The value of the 'createdby' field
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * Set the value of the 'createdby' field.
   * 
   * @param createdby Value of the 'createdby' field
   */
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  /**
   * Set the value of an EFCType for the 'createdby' field.
   * 
   * @param createdby The EFCType for the 'createdby' field
   */
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }

  /**
   * Get the value of the 'createdat' field.
   * 
   * @return The value of the 'createdat' field
   */
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * Set the value of the 'createdat' field.
   * 
   * @param createdat Value of the 'createdat' field
   */
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Set the value of an EFCType for the 'createdat' field.
   * 
   * @param createdat The EFCType for the 'createdat' field
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      // EFCDateTime is read through getDate(), not getData().
      setCreatedat(createdat.getDate());
    }
    else {
      this.createdat = null;
    }
  }

  /**
   * Get the value of the 'editedby' field.
   * 
   * @return The value of the 'editedby' field
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * Set the value of the 'editedby' field.
   * 
   * @param editedby Value of the 'editedby' field
   */
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }

  /**
   * Set the value of an EFCType for the 'editedby' field.
   * 
   * @param editedby The EFCType for the 'editedby' field
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
  }

  /**
   * Get the value of the 'editedat' field.
   * 
   * @return The value of the 'editedat' field
   */
  public Date getEditedat() {
    return editedat;
  }

  /**
   * Set the value of the 'editedat' field.
   * 
   * @param editedat Value of the 'editedat' field
   */
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  /**
   * Set the value of an EFCType for the 'editedat' field.
   * 
   * @param editedat The EFCType for the 'editedat' field
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    }
    else {
      this.editedat = null;
    }
  }

  /**
   * Get the value of the 'isdeleted' field.
   * 
   * @return The value of the 'isdeleted' field
   */
  public Boolean getIsdeleted() {
    // Any non-zero value reads as true; only 0 reads as false.
    if (isdeleted != null) {
      if (isdeleted == 0) {
        return false;
      }
      return true;
    }
    return null;
  }
  /**
   * Set the value of the 'isdeleted' field.
   * 
   * @param isdeleted Value of the 'isdeleted' field
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * Set the value of the 'isdeleted' field.
   * 
   * @param isdeleted Value of the 'isdeleted' field
   */
  public void setIsdeleted(Boolean isdeleted) {
    // A null argument clears the flag, as with the Integer and EFCBoolean overloads.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * Set the value of an EFCType for the 'isdeleted' field.
   * 
   * @param isdeleted The EFCType for the 'isdeleted' field
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The integer from getInt() is stored as it is.
      setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
 
  public Map<String, TypeInfo> fieldTypeMap() {
    // The static map itself is returned, not a copy. Changes made by a caller affect the metadata
    // of all DBSys_langu objects.
    return _metaInfoFieldStringType_;
  }

  public void map(Object source) {
    // An empty Optional leaves every field unchanged. Any non-Optional source, including null,
    // goes straight to the mapper facade.
    if (source instanceof java.util.Optional) {
      if (((java.util.Optional) source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((java.util.Optional) source).get(), this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(source, this);
    }
  }

  /**
   * Returns true if this object is equal to the given object w.r.t. the field values.
   * 
   * @param obj The reference object
   * 
   * @return boolean value whether all field values of both object are equal (including the 'isdeleted' flag)
   */
  public boolean isEqual(DBSys_langu obj) {
    // All five table fields are compared. Two nulls count as equal; a null against a value does
    // not. The created and edited fields are ignored. obj must not be null.
    if (langu != null && obj.getLangu() != null) {
      if (!langu.equals(obj.getLangu())) {
        return false;
      }
    }
    else 
    if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
      return false;
    }
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    }
    else 
    if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
      return false;
    }
    if (localelangu != null && obj.getLocalelangu() != null) {
      if (!localelangu.equals(obj.getLocalelangu())) {
        return false;
      }
    }
    else 
    if (localelangu == null && obj.getLocalelangu() != null || localelangu != null && obj.getLocalelangu() == null) {
      return false;
    }
    if (localecountry != null && obj.getLocalecountry() != null) {
      if (!localecountry.equals(obj.getLocalecountry())) {
        return false;
      }
    }
    else 
    if (localecountry == null && obj.getLocalecountry() != null || localecountry != null && obj.getLocalecountry() == null) {
      return false;
    }
    if (finlangu != null && obj.getFinlangu() != null) {
      if (!finlangu.equals(obj.getFinlangu())) {
        return false;
      }
    }
    else 
    if (finlangu == null && obj.getFinlangu() != null || finlangu != null && obj.getFinlangu() == null) {
      return false;
    }

    // The flag is compared in Boolean form, so stored values 1 and 2 are treated as equal.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if(!getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    }
    else
    if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
      return false;
    }

    return true;
  }

}
