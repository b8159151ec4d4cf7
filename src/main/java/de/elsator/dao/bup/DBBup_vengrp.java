package de.elsator.dao.bup;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

/**
 * bup_vengrp
 * 
 * BUP Vendor Groups
 * 
 */

public class DBBup_vengrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * Enum with all primary keys for this database object
   * 
   */
  public enum Keys {

    COMPANY, 
    VENGRP, 
    LANGU, 
    STEXT, 
    LTEXT  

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
     * Vendor Group
     */
    VENGRP, 

    /**
     * Short Text
     */
    STEXT, 

    
    /**
     * Disabled (not only deleted)
     */
    ISDISABLED  
  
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
    // Each column maps to the EFC datatype class named by its string. ISDISABLED is declared as
    // EFCBoolean here but held in a raw Integer field. Only COMPANY and VENGRP pass the flag as
    // true.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  
    // Holds the same entries keyed by enum constant name, so Columns.VENGRP becomes "VENGRP". It
    // is built once when the class loads and shared by every instance.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    } // END for  
  
  } // END static
  
  
  /**
   * Constructor
   * 
   */
  public DBBup_vengrp() {
    // Nothing implemented
  } // END Constructor
  
  
  /**
   * Company of DBBup_vengrp
   * 
   */
  private String company;
  /**
   * Vengrp of DBBup_vengrp
   * 
   */
  private String vengrp;
  /**
   * Stext of DBBup_vengrp
   * 
   */
  private String stext;
  /**
   * Isdisabled of DBBup_vengrp
   * 
   */
  private Integer isdisabled;
  /**
   * Createdby of DBBup_vengrp
   * 
   */
  private String createdby;
  /**
   * Createdat of DBBup_vengrp
   * 
   */
  private Date createdat;
  /**
   * Editedby of DBBup_vengrp
   * 
   */
  private String editedby;
  /**
   * Editedat of DBBup_vengrp
   * 
   */
  private Date editedat;
  /**
   * Isdeleted of DBBup_vengrp
   * 
   */
  private Integer isdeleted;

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
    // A null wrapper clears the field without calling getData.
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    } // END if
  } // END setCompany

  /**
   * Get Vengrp
   * 
   */
  public String getVengrp() {
    return vengrp;
  } // END getVengrp
  /**
   * Set Vengrp
   * 
   */
  public void setVengrp(String vengrp) {
    this.vengrp = (vengrp == null ? null : vengrp);
  } // END setVengrp
  /**
   * Set Vengrp
   * 
   */
  public void setVengrp(EFCString vengrp) {
    if (vengrp != null) {
      setVengrp(vengrp.getData());
    } else {
      this.vengrp = null;
    } // END if
  } // END setVengrp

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
   * Get Isdisabled
   * 
   */
  public Integer getIsdisabled() {
    // Returns the stored Integer unchanged, unlike getIsdeleted, which turns it into a Boolean.
    return isdisabled;
  } // END getIsdisabled
  /**
   * Set Isdisabled
   * 
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  } // END setIsdisabled
  /**
   * Set Isdisabled
   * 
   */
  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
      // The getInt result is kept as is. A null wrapper clears the field instead.
      setIsdisabled(isdisabled.getInt());
    } else {
      this.isdisabled = null;
    } // END if
  } // END setIsdisabled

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
    // 0 reads as false and any other value as true. An unset flag returns null, not false.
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
    return _metaInfoFieldStringType_;
  } // END fieldTypeMap
  
  @Override
  public void map(Object i_source) {
    // An empty Optional leaves every field as it was. A present one is unwrapped before mapping,
    // and any other source goes to the mapper unchanged.
    if (i_source instanceof Optional<?>) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      } // END if
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    } // END if
  } // END map
 
  
  /**
   * Compares company, vengrp, stext and both flags. The audit columns are not compared. obj must
   * not be null, and two null values count as equal.
   */
  public boolean isEqual(DBBup_vengrp obj) {
  
    if ((this.company != null) && (obj.getCompany() != null)) {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      } // END if
    } else if ((this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null)) {
      return false;
    } // END if
  
    if ((this.vengrp != null) && (obj.getVengrp() != null)) {
      if (!this.vengrp.equals(obj.getVengrp())) {
        return false;
      } // END if
    } else if ((this.vengrp == null) && (obj.getVengrp() != null) || (this.vengrp != null) && (obj.getVengrp() == null)) {
      return false;
    } // END if
  
    if ((this.stext != null) && (obj.getStext() != null)) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      } // END if
    } else if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null)) {
      return false;
    } // END if
  
    // This is a raw Integer comparison, so stored values 1 and 2 differ, unlike the deletion flag
    // below.
    if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
      if (!this.isdisabled.equals(obj.getIsdisabled())) {
        return false;
      } // END if
    } else if ((this.isdisabled == null) && (obj.getIsdisabled() != null) || (this.isdisabled != null) && (obj.getIsdisabled() == null)) {
      return false;
    } // END if
  
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        // Compared through getIsdeleted, so any two nonzero stored values match.
        return false;
      } // END if
    } else if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
      return false;
    } // END if
  
    return true;
  } // END isEqual 
  
} // END class
