package de.elsator.dao.bup;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

/**
 * bup_stat_text
 * 
 * BUPStatus Text
 * 
 */

public class DBBup_stat_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * Enum with all primary keys for this database object
   * 
   */
  public enum Keys {

    /**
     * The composite key: a text row is identified by company, status and language together.
     * DBBup_stat_textPk holds the same three values in the same order.
     */
    COMPANY, 
    BUPSTATUS, 
    LANGU, 

  } // END enum Keys

  /**
   * Enum with all columns for this database object
   * 
   */
  public enum Columns {
  
    /**
     * StandardDatabaseObject - Creation User
     */
    CREATEDBY, 

    /**
     * StandardDatabaseObject - Creation Time
     */
    CREATEDAT, 

    /**
     * StandardDatabaseObject - Last editing user
     */
    EDITEDBY, 

    /**
     * StandardDatabaseObject - Last editing time
     */
    EDITEDAT, 

    /**
     * StandardDatabaseObject - Deletion Indicator
     */
    ISDELETED, 

    /**
     * Company
     */
    COMPANY, 

    /**
     * BUPStatus
     */
    BUPSTATUS, 

    /**
     * Language
     */
    LANGU, 

    /**
     * Short Text
     */
    STEXT, 

    
    /**
     * Long Text
     */
    LTEXT  
  
  } // END enum Columns
  
  
  /**
   * Meta data
   * 
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * Meta data (by String)
   * 
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Each column maps to the EFC datatype class named by its string. The five standard audit
    // columns use the one-argument TypeInfo form. The others pass a flag, which is true only for
    // COMPANY and BUPSTATUS.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.BUPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  
    // Holds the same entries keyed by enum constant name, so Columns.LTEXT becomes "LTEXT". It is
    // built once when the class loads and shared by every instance.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    } // END for  
  
  } // END static
  
  
  /**
   * Constructor
   * 
   */
  public DBBup_stat_text() {
    // Nothing implemented
  } // END Constructor
  
  
  /**
   * Langu of DBBup_stat_text
   * 
   */
  private String langu;
  /**
   * Stext of DBBup_stat_text
   * 
   */
  private String stext;
  /**
   * Ltext of DBBup_stat_text
   * 
   */
  private String ltext;
  /**
   * Company of DBBup_stat_text
   * 
   */
  private String company;
  /**
   * Bupstatus of DBBup_stat_text
   * 
   */
  private String bupstatus;
  /**
   * Createdby of DBBup_stat_text
   * 
   */
  private String createdby;
  /**
   * Createdat of DBBup_stat_text
   * 
   */
  private Date createdat;
  /**
   * Editedby of DBBup_stat_text
   * 
   */
  private String editedby;
  /**
   * Editedat of DBBup_stat_text
   * 
   */
  private Date editedat;
  /**
   * Isdeleted of DBBup_stat_text
   * 
   */
  private Integer isdeleted;

  /**
   * Get Langu
   * 
   */
  public String getLangu() {
    return langu;
  } // END getLangu
  /**
   * Set Langu
   * 
   */
  public void setLangu(String langu) {
    // The conditional assigns the argument unchanged, so null stays null.
    this.langu = (langu == null ? null : langu);
  } // END setLangu
  /**
   * Set Langu
   * 
   */
  public void setLangu(EFCString langu) {
    // A null wrapper clears the field without calling getData.
    if (langu != null) {
      setLangu(langu.getData());
    } else {
      this.langu = null;
    } // END if
  } // END setLangu

  /**
   * Get Stext
   * 
   */
  public String getStext() {
    return stext;
  } // END getStext
  /**
   * Set Stext
   * 
   */
  public void setStext(String stext) {
    this.stext = (stext == null ? null : stext);
  } // END setStext
  /**
   * Set Stext
   * 
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    } // END if
  } // END setStext

  /**
   * Get Ltext
   * 
   */
  public String getLtext() {
    return ltext;
  } // END getLtext
  /**
   * Set Ltext
   * 
   */
  public void setLtext(String ltext) {
    this.ltext = (ltext == null ? null : ltext);
  } // END setLtext
  /**
   * Set Ltext
   * 
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    } // END if
  } // END setLtext

  /**
   * Get Company
   * 
   */
  public String getCompany() {
    return company;
  } // END getCompany
  /**
   * Set Company
   * 
   */
  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  } // END setCompany
  /**
   * Set Company
   * 
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    } // END if
  } // END setCompany

  /**
   * Get Bupstatus
   * 
   */
  public String getBupstatus() {
    return bupstatus;
  } // END getBupstatus
  /**
   * Set Bupstatus
   * 
   */
  public void setBupstatus(String bupstatus) {
    this.bupstatus = (bupstatus == null ? null : bupstatus);
  } // END setBupstatus
  /**
   * Set Bupstatus
   * 
   */
  public void setBupstatus(EFCString bupstatus) {
    if (bupstatus != null) {
      setBupstatus(bupstatus.getData());
    } else {
      this.bupstatus = null;
    } // END if
  } // END setBupstatus

  /**
   * Get Createdby
   * 
   */
  public String getCreatedby() {
    return createdby;
  } // END getCreatedby
  /**
   * Set Createdby
   * 
   */
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  } // END setCreatedby
  /**
   * Set Createdby
   * 
   */
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    } // END if
  } // END setCreatedby

  /**
   * Get Createdat
   * 
   */
  public Date getCreatedat() {
    return createdat;
  } // END getCreatedat
  /**
   * Set Createdat
   * 
   */
  public void setCreatedat(Date createdat) {
    // Stores the caller's Date reference itself, so later changes to that Date show up here.
    this.createdat = createdat;
  } // END setCreatedat
  /**
   * Set Createdat
   * 
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    } // END if
  } // END setCreatedat

  /**
   * Get Editedby
   * 
   */
  public String getEditedby() {
    return editedby;
  } // END getEditedby
  /**
   * Set Editedby
   * 
   */
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  } // END setEditedby
  /**
   * Set Editedby
   * 
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    } // END if
  } // END setEditedby

  /**
   * Get Editedat
   * 
   */
  public Date getEditedat() {
    return editedat;
  } // END getEditedat
  /**
   * Set Editedat
   * 
   */
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  } // END setEditedat
  /**
   * Set Editedat
   * 
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    } // END if
  } // END setEditedat

  /**
   * Get Isdeleted
   * 
   */
  public Boolean getIsdeleted() {
    // The flag is held as an Integer. 0 reads as false and any other value, negative included, as
    // true. An unset flag returns null, not false.
    if (isdeleted != null) {
      if (isdeleted == 0) {
        return false;
      } else {
        return true;
      } // END if
    } // END if
    
    return null;
  } // END getIsdeleted
  /**
   * Set Isdeleted
   * 
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  } // END setIsdeleted
  /**
   * Set Isdeleted
   *
   */
  public void setIsdeleted(Boolean isdeleted) {
    // A null Boolean clears the flag, as with the EFCBoolean overload.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  } // END setIsdeleted
  /**
   * Set Isdeleted
   * 
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The getInt result is stored as is, with no check that it is 0 or 1.
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    } // END if
  } // END setIsdeleted
  
  @Override
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns a view of the shared static map, the same for every instance.
    return _metaInfoFieldStringType_.entrySet();
  } // END fieldTypeEntrySet
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Every instance returns this same map object, so a change made through it affects all of
    // them.
    return _metaInfoFieldStringType_;
  } // END fieldTypeMap
  
  @Override
  public void map(Object i_source) {
    // An empty Optional leaves every field as it was. A present one is unwrapped so the mapper
    // sees the contained value.
    if (i_source instanceof Optional<?>) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      } // END if
    } else {
      // Any other source, null included, is handed to the mapper unchanged.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    } // END if
  } // END map
 
  
  /**
   * Compares only langu, stext, ltext and the deletion flag. Company, status and the audit columns
   * are not compared. obj must not be null, and two null values count as equal.
   */
  public boolean isEqual(DBBup_stat_text obj) {
  
    if ((this.langu != null) && (obj.getLangu() != null)) {
      if (!this.langu.equals(obj.getLangu())) {
        return false;
      } // END if
    } else if ((this.langu == null) && (obj.getLangu() != null) || (this.langu != null) && (obj.getLangu() == null)) {
      return false;
    } // END if
  
    if ((this.stext != null) && (obj.getStext() != null)) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      } // END if
    } else if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null)) {
      return false;
    } // END if
  
    if ((this.ltext != null) && (obj.getLtext() != null)) {
      if (!this.ltext.equals(obj.getLtext())) {
        return false;
      } // END if
    } else if ((this.ltext == null) && (obj.getLtext() != null) || (this.ltext != null) && (obj.getLtext() == null)) {
      return false;
    } // END if
  
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
      // Compared through getIsdeleted, so stored values 1 and 2 both read as true and match.
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      } // END if
    } else if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
      return false;
    } // END if
  
    return true;
  } // END isEqual 
  
} // END class
