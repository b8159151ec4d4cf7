/*
 * Holds one language-specific short and long text row of a bill-of-materials document, with audit,
 * deletion and validity columns, as a mutable bean. A static block registers one type descriptor
 * per column when the class loads, and fieldTypeMap and fieldTypeEntrySet expose that shared table
 * by column name. Each column has a plain setter and a setter taking the matching EFC wrapper,
 * which unwraps the value or clears the field on null. map() fills the bean from another object
 * through the Mapper facade, and isEqual compares only the text columns and the deletion flag.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBBomdoc_text extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
  
  /**
   * Names the four columns that identify a row; Columns lists them again among all fourteen
   * columns.
   */
  public enum Keys { 
    COMPANY,    
    BOMDOCKEY,   
    BOMDOCNUM,    
    LANGU,    
  }
  
  public enum Columns { 
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL,
    COMPANY,    
    BOMDOCKEY,   
    BOMDOCNUM,
    LANGU,
    STEXT,
    LTEXT,    
    BOMDOCOBJ,
  }
  
  /**
   * Static and filled once in the static block, so every instance shares the same descriptors; an
   * EnumMap iterates in the declaration order of Columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Holds the same descriptors keyed by the enum constant's name, for example "STEXT", for callers
   * that only have a column name as text.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  static {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // Only COMPANY, BOMDOCKEY and BOMDOCNUM pass true as the second TypeInfo argument; LANGU and
    // the text columns pass false, and the rest use the one-argument constructor.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId"));
     
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    // Copies every EnumMap entry, so both maps hold the same TypeInfo objects under the same
    // fourteen names.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { 
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  
  private String createdby;
  private Date   createdat;
  private String editedby;
  private Date   editedat;
  /**
   * Kept as an Integer rather than a Boolean; getIsdeleted reads 0 as false, any other value as
   * true and null as null.
   */
  private Integer isdeleted;
  private Date     validfrom;
  private Date     validuntil;
  
  private String langu;
  private String stext;
  private String ltext;
 
  // Key Columns
  private String company; 
  private String bomdockey;
  private String bomdocnum;
  
  private Long bomdocobj;
  
  public String getLangu() {
    return this.langu;
  }
  
  /**
   * String setters store the argument unchanged, null included; the conditional returns the same
   * value in both branches.
   */
  public void setLangu(String langu) {
    this.langu = (langu == null) ? null : langu;
  }  
  /**
   * A non-null wrapper is unwrapped with getData() and passed on to the String setter, while a
   * null wrapper clears the field rather than leaving the old value.
   */
  public void setLangu(EFCString langu) {
    if (langu != null) { 
      setLangu(langu.getData());
    } else { 
      this.langu = null;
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
      
  public String getLtext() {
    return this.ltext;
  }
  
  public void setLtext(String ltext) {
    this.ltext = (ltext == null) ? null : ltext;
  }  
  public void setLtext(EFCText ltext) {
    if (ltext != null) { 
      setLtext(ltext.getData());
    } else { 
      this.ltext = null;
    }
  }  
      
  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }  
  public void setCompany(EFCString company) {
    if (company != null) { 
      setCompany(company.getData());
    } else { 
      this.company = null;
    }
  }  
      
  public String getBomdockey() {
    return this.bomdockey;
  }
  
  public void setBomdockey(String bomdockey) {
    this.bomdockey = (bomdockey == null) ? null : bomdockey;
  }  
  public void setBomdockey(EFCDocKey bomdockey) {
    if (bomdockey != null) { 
      setBomdockey(bomdockey.getData());
    } else { 
      this.bomdockey = null;
    }
  }  
      
  public String getBomdocnum() {
    return this.bomdocnum;
  }
  
  public void setBomdocnum(String bomdocnum) {
    this.bomdocnum = (bomdocnum == null) ? null : bomdocnum;
  }  
  public void setBomdocnum(EFCDocNum bomdocnum) {
    if (bomdocnum != null) { 
      setBomdocnum(bomdocnum.getData());
    } else { 
      this.bomdocnum = null;
    }
  }  
  
  // ---------------------
  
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
  
  // ---------------------
  
  public Date getCreatedat() {
    return this.createdat;
  }
  
  /**
   * Dates are kept by reference, so later changes to the passed Date object show in this bean.
   */
  public void setCreatedat(Date createdat) { 
    this.createdat = createdat;
  }
  /**
   * Date columns unwrap with getDate() instead of getData(); a null wrapper clears the field.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) { 
      setCreatedat(createdat.getDate());
    } else { 
      this.createdat = null;
    }
  }
  
   // ---------------------
  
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

  
  // ---------------------
  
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

   // ---------------------
  
  public Boolean getIsdeleted() {
    // Maps the stored integer to a Boolean: 0 gives false, any non-zero value such as 1 or 2 gives
    // true, and a null field returns null rather than false.
    if (this.isdeleted != null) { 
      if (this.isdeleted == 0) { 
        return false;
      } else { 
        return true;
      }
    } 
    return null;
  }
  
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
    
  public void setIsdeleted(Boolean isdeleted) {
    // A null Boolean stores null, like the Integer and EFCBoolean overloads.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * Stores whatever integer the wrapper's getInt() reports, unchanged; getIsdeleted later reads it
   * only as zero or non-zero.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) { 
      setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    } else {
      this.isdeleted = null;
    }
  }
  
  // ---------------------
  
public Date getValidfrom() {
    return this.validfrom;
  }
  
  public void setValidfrom(Date validfrom) { 
    this.validfrom = validfrom;
  }
  
  public void setValidfrom(EFCDateTime validfrom) {
    // A wrapper whose getDate() is null also ends with a null field, the same result as passing a
    // null wrapper.
    if (validfrom != null && validfrom.getDate() != null) { 
      setValidfrom(validfrom.getDate());
    } else { 
      this.validfrom = null;
    }
  }
  
  // ---------------------

  public Date getValiduntil() {
    return this.validuntil;
  }
  
  public void setValiduntil(Date validuntil) { 
    this.validuntil = validuntil;
  }
  
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) { 
      setValiduntil(validuntil.getDate());
    } else { 
      this.validuntil = null;
    }
  }
    
  // ---------------------
  
  public Long getBomdocobj() {
    return this.bomdocobj;
  }
  
  public void setBomdocobj(Long bomdocobj) {
    this.bomdocobj = bomdocobj;
  }
  
  /**
   * A non-null wrapper stores its getData() value through the Long setter; a null wrapper clears
   * the object id.
   */
  public void setBomdocobj(EFCObjectId bomdocobj) {
    if (bomdocobj != null) { 
      setBomdocobj(bomdocobj.getData());
    } else { 
      this.bomdocobj = null;
    }
  }
  
  // ---------------------
  
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry view of the shared static map itself, not a copy, so it is identical for
    // every instance.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  
  /**
   * Returns the shared static name-keyed map itself; a change made through it would be seen by all
   * instances.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public void map(Object source) {
    // An Optional source is unwrapped first: a present value is mapped into this bean, and an
    // empty Optional leaves every field unchanged. Any other source goes to the facade as it is.
    if (source instanceof Optional) { 
      if (((Optional)source).isPresent())
        Mapper.INSTANCE.getFacade().map((((Optional)source)).get(), this);
    } else {
    Mapper.INSTANCE.getFacade().map(source, this);
    }
  }
  
  // ---------------------
  
  public boolean isEqual(DBBomdoc_text obj) { 
    // Compare text values and the deletion flag
    if (this.langu != null && obj.getLangu() != null) {
      // Each of the four fields follows the same rule: two nulls match, a null against a value
      // does not, and two values must be equal(). The obj argument must not be null, since its
      // getters are called without a check.
      if (!this.langu.equals(obj.getLangu())) return false; 
    } else {
      if (this.langu == null && obj.getLangu() != null) 
        return false;
      if (this.langu != null && obj.getLangu() == null) 
        return false;
    }
    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) return false; 
    } else {
      if (this.stext == null && obj.getStext() != null) 
        return false;
      if (this.stext != null && obj.getStext() == null) 
        return false;
    }
    if (this.ltext != null && obj.getLtext() != null) {
      if (!this.ltext.equals(obj.getLtext())) return false; 
    } else {
      if (this.ltext == null && obj.getLtext() != null) 
        return false;
      if (this.ltext != null && obj.getLtext() == null) 
        return false;
    }
    // The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true and
    // count as equal. Keys, audit columns, validity dates and bomdocobj are never compared.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false; 
    } else {
      if (this.isdeleted == null && obj.getIsdeleted() != null) 
        return false;
      if (this.isdeleted != null && obj.getIsdeleted() == null) 
        return false;
    }
    // Reached only when langu, stext, ltext and the deletion flag all matched.
    return true;
  }
  
  
}
