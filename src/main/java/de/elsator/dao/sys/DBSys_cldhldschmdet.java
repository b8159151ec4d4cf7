package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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
 * Row object for one date of a holiday scheme. A row is identified by company, scheme key and date
 * together, as listed in Keys.
 */
public class DBSys_cldhldschmdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  public static enum Keys { // key fields
    COMPANY, // company 
    CLDHLDSCHM, // holiday scheme key 
    CLDHLDDATE; // date element of a holiday scheme 
  }
  
  public static enum Columns { // all fields
    CREATEDBY, // user name of creator of the record
    CREATEDAT, // timestamp of state creator of the record.
    EDITEDBY, // user name of editor of the record
    EDITEDAT, // timestamp of last state change of the record.
    ISDELETED, // isDeleted identifier
    COMPANY, // company 
    CLDHLDSCHM, // holiday scheme key 
    CLDHLDDATE, // date element of a holiday scheme 
    STEXT, // Name ot text reference 
    CLDHLDTYPE; // Holiday type code 
  }
  
  /**
   * Column type metadata shared by all instances. The boolean passed to TypeInfo is true on
   * exactly the three columns in Keys. The audit columns get the one-argument form.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
  
  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CLDHLDSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CLDHLDDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CLDHLDTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // String-keyed copy of the enum map, keyed by constant names such as "CLDHLDDATE", for lookups
    // by column name. It is built once at class load and, unlike the EnumMap, has no fixed
    // iteration order.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company; // company 
  private String cldhldschm; // holiday scheme key 
  private Date cldhlddate; // date element of a holiday scheme 
  private String stext; // Name ot text reference 
  private Integer cldhldtype; // Holiday type code 
  private String createdby; // user name of creator of the record
  private Date createdat; // timestamp of state creator of the record.
  private String editedby; // user name of editor of the record
  private Date editedat; // timestamp of last state change of the record.
  private Integer isdeleted; // isDeleted identifier

  public String getCompany() {
    return company;
  }
  public void setCompany(String i_data) {
    company = i_data == null ? null : i_data;
  }
  /**
   * A null wrapper clears the field instead of being dereferenced.
   */
  public void setCompany(EFCString i_data) {
    if (i_data != null) {
      setCompany(i_data.getData());
    }
    else {
      company = null;
    }
  }
  public String getCldhldschm() {
    return cldhldschm;
  }
  public void setCldhldschm(String i_data) {
    cldhldschm = i_data == null ? null : i_data;
  }
  public void setCldhldschm(EFCString i_data) {
    if (i_data != null) {
      setCldhldschm(i_data.getData());
    }
    else {
      cldhldschm = null;
    }
  }
  public Date getCldhlddate() {
    return cldhlddate;
  }
  public void setCldhlddate(Date i_data) {
    cldhlddate = i_data;
  }
  public void setCldhlddate(EFCDate i_data) {
    if (i_data != null) {
      setCldhlddate(i_data.getDate());
    }
    else {
      cldhlddate = null;
    }
  }
  public String getStext() {
    return stext;
  }
  public void setStext(String i_data) {
    stext = i_data == null ? null : i_data;
  }
  public void setStext(EFCString i_data) {
    if (i_data != null) {
      setStext(i_data.getData());
    }
    else {
      stext = null;
    }
  }
  public Integer getCldhldtype() {
    return cldhldtype;
  }
  public void setCldhldtype(Integer i_data) {
    cldhldtype = i_data;
  }
  public void setCldhldtype(EFCOption i_data) {
    if (i_data != null) {
      setCldhldtype(i_data.getData());
    }
    else {
      cldhldtype = null;
    }
  }
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String i_data) {
    createdby = i_data == null ? null : i_data;
  }
  public void setCreatedby(EFCString i_data) {
    if (i_data != null) {
      setCreatedby(i_data.getData());
    }
    else {
      createdby = null;
    }
  }
  public Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(Date i_data) {
    createdat = i_data;
  }
  public void setCreatedat(EFCDateTime i_data) {
    if (i_data != null) {
      setCreatedat(i_data.getDate());
    }
    else {
      createdat = null;
    }
  }
  public String getEditedby() {
    return editedby;
  }
  public void setEditedby(String i_data) {
    editedby = i_data == null ? null : i_data;
  }
  public void setEditedby(EFCUserName i_data) {
    if (i_data != null) {
      setEditedby(i_data.getData());
    }
    else {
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
    }
    else {
      editedat = null;
    }
  }
  /**
   * Three-state read: null stays null, 0 is false, and every other stored value, such as 1 or 2,
   * is true.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      if (isdeleted == 0) {
        return false;
      }
      else {
        return true;
      }
    }
    return null;
  }
  /**
   * Stores the raw number unchanged, so getIsdeleted reads anything but 0 as true.
   */
  public void setIsdeleted(Integer i_data) {
    isdeleted = i_data;
  }
  public void setIsdeleted(Boolean i_data) {
    // Writes 1 for true and 0 for false.
    isdeleted = i_data == null ? null : (i_data ? 1 : 0);
  }
  /**
   * Goes through the Integer overload, so the stored value is whatever getInt returns.
   */
  public void setIsdeleted(EFCBoolean i_data) {
    if (i_data != null) {
      setIsdeleted(i_data.getInt());
    }
    else {
      isdeleted = null;
    }
  }
  
  /**
   * get a set of entries with meta information for {@link Columns} from this class
   * @return set of entries with meta information
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    // Live view of the static map shared by every instance of this class.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * get a map with meta information for {@link Columns} from this class
   * @return map with meta information
   */
  public Map<String,TypeInfo> fieldTypeMap() {
    // Returns the shared static map itself, so a change made through it is seen by every instance.
    return _metaInfoFieldStringType_;
  }

  /**
   * convenience method to map data from other objects to this object
   * @param i_source source object
   */
  public void map(Object i_source) {
    // An empty Optional leaves this object unchanged, and a present one is unwrapped before
    // mapping. Anything else, null included, goes to the mapper as is.
    if (i_source instanceof Optional) {
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * compare two objects and return whether the content is equal
   * @param i_b object b object to be compared with this object
   * @return true if content is equal
   */
  public boolean isEqual(DBSys_cldhldschmdet i_b) {
    // Field-by-field comparison in which two nulls count as equal. The audit columns (created and
    // edited by and at) are not compared, so rows differing only there are equal. i_b itself must
    // not be null.
    if (company != null && i_b.getCompany() != null) {
      if (!company.equals(i_b.getCompany())) {
        return false;
      }
    }
    else if (company == null && i_b.getCompany() != null || company != null && i_b.getCompany() == null) {
      return false;
    }
    if (cldhldschm != null && i_b.getCldhldschm() != null) {
      if (!cldhldschm.equals(i_b.getCldhldschm())) {
        return false;
      }
    }
    else if (cldhldschm == null && i_b.getCldhldschm() != null || cldhldschm != null && i_b.getCldhldschm() == null) {
      return false;
    }
    // Date equality compares millisecond values, so the same day at another time of day is
    // unequal.
    if (cldhlddate != null && i_b.getCldhlddate() != null) {
      if (!cldhlddate.equals(i_b.getCldhlddate())) {
        return false;
      }
    }
    else if (cldhlddate == null && i_b.getCldhlddate() != null || cldhlddate != null && i_b.getCldhlddate() == null) {
      return false;
    }
    if (stext != null && i_b.getStext() != null) {
      if (!stext.equals(i_b.getStext())) {
        return false;
      }
    }
    else if (stext == null && i_b.getStext() != null || stext != null && i_b.getStext() == null) {
      return false;
    }
    if (cldhldtype != null && i_b.getCldhldtype() != null) {
      if (!cldhldtype.equals(i_b.getCldhldtype())) {
        return false;
      }
    }
    else if (cldhldtype == null && i_b.getCldhldtype() != null || cldhldtype != null && i_b.getCldhldtype() == null) {
      return false;
    }
    // Compared through getIsdeleted, so any two non-zero stored values, such as 1 and 2, count as
    // equal.
    if (isdeleted != null && i_b.getIsdeleted() != null) {
      if (!getIsdeleted().equals(i_b.getIsdeleted())) {
        return false;
      }
    }
    else if (isdeleted == null && i_b.getIsdeleted() != null || isdeleted != null && i_b.getIsdeleted() == null) {
      return false;
    }
      
    return true;
  }

}
