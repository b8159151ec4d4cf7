package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Row object for one shift scheme of a company. A row is identified by company and scheme name
 * together, as listed in Keys.
 */
public class DBSys_cldshiftschm extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  public static enum Keys { // key fields
    COMPANY, // company 
    CLDSHIFTSCHM; // name of a shift scheme 
  }
  
  public static enum Columns { // all fields
    CREATEDBY, // user name of creator of the record
    CREATEDAT, // timestamp of state creator of the record.
    EDITEDBY, // user name of editor of the record
    EDITEDAT, // timestamp of last state change of the record.
    ISDELETED, // isDeleted identifier
    COMPANY, // company 
    CLDSHIFTSCHM, // name of a shift scheme 
    STEXT, // Name or text reference 
    CLDSHIFTSCHMTYPE; // Type of a shift scheme 
  }
  
  /**
   * Column type metadata shared by all instances. The boolean passed to TypeInfo is true on
   * exactly the two columns in Keys. The audit columns get the one-argument form.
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
    _metaInfoFieldType_.put(Columns.CLDSHIFTSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CLDSHIFTSCHMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // String-keyed copy of the enum map, keyed by constant names such as "CLDSHIFTSCHM", for
    // lookups by column name. It is built once at class load and has no fixed iteration order.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company; // company 
  private String cldshiftschm; // name of a shift scheme 
  private String stext; // Name or text reference 
  private Integer cldshiftschmtype; // Type of a shift scheme 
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
  public void setCompany(EFCString i_data) {
    if (i_data != null) {
      setCompany(i_data.getData());
    }
    else {
      company = null;
    }
  }
  public String getCldshiftschm() {
    return cldshiftschm;
  }
  public void setCldshiftschm(String i_data) {
    cldshiftschm = i_data == null ? null : i_data;
  }
  /**
   * A null wrapper clears the field instead of being dereferenced.
   */
  public void setCldshiftschm(EFCString i_data) {
    if (i_data != null) {
      setCldshiftschm(i_data.getData());
    }
    else {
      cldshiftschm = null;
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
  public Integer getCldshiftschmtype() {
    return cldshiftschmtype;
  }
  public void setCldshiftschmtype(Integer i_data) {
    cldshiftschmtype = i_data;
  }
  public void setCldshiftschmtype(EFCOption i_data) {
    if (i_data != null) {
      setCldshiftschmtype(i_data.getData());
    }
    else {
      cldshiftschmtype = null;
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
  public boolean isEqual(DBSys_cldshiftschm i_b) {
    // Field-by-field comparison in which two nulls count as equal. The audit columns are not
    // compared, so rows differing only in creator, editor or their timestamps are equal. i_b
    // itself must not be null.
    if (company != null && i_b.getCompany() != null) {
      if (!company.equals(i_b.getCompany())) {
        return false;
      }
    }
    else if (company == null && i_b.getCompany() != null || company != null && i_b.getCompany() == null) {
      return false;
    }
    if (cldshiftschm != null && i_b.getCldshiftschm() != null) {
      if (!cldshiftschm.equals(i_b.getCldshiftschm())) {
        return false;
      }
    }
    else if (cldshiftschm == null && i_b.getCldshiftschm() != null || cldshiftschm != null && i_b.getCldshiftschm() == null) {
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
    if (cldshiftschmtype != null && i_b.getCldshiftschmtype() != null) {
      if (!cldshiftschmtype.equals(i_b.getCldshiftschmtype())) {
        return false;
      }
    }
    else if (cldshiftschmtype == null && i_b.getCldshiftschmtype() != null || cldshiftschmtype != null && i_b.getCldshiftschmtype() == null) {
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
