/*
 * Holds one row of a table with company, standard code, short text and audit columns, and
 * describes those columns to generic code. A static initializer builds a column-to-TypeInfo table
 * once per class, and every instance shares it through fieldTypeMap and fieldTypeEntrySet. Values
 * arrive through the overloaded setters, which accept raw values or EFC wrapper types, or through
 * map, which hands this object to the shared Mapper facade as target. isEqual then compares the
 * content columns of two rows and leaves the audit columns out.
 */
package de.elsator.dao.qlt;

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
import java.util.Optional;
import java.util.Set;

public class DBQlt_standard extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
   
  public static enum Keys {
    COMPANY,
    QLTSTANDARD,
    LANGU,
    STEXT,
    LTEXT };
  
  /**
   * Each constant here gets its own TypeInfo entry in the static initializer; a column added here
   * without a matching put has no metadata in fieldTypeMap.
   */
  public static enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    QLTSTANDARD,
    STEXT };
      
  /**
   * Only COMPANY and QLTSTANDARD are registered with the flag true, the same two values that
   * DBQlt_standardPk carries; STEXT gets false and the audit columns use the one-argument TypeInfo
   * constructor.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Holds the same entries as the EnumMap, keyed by the constant name such as "STEXT". It is
   * filled once in the static block and returned as is, so a change made through fieldTypeMap is
   * seen by every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.QLTSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      
    // Both maps share the same TypeInfo objects; only the key type differs.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
  }
   
  
  private String company;
  private String qltstandard;
  private String stext;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * The deletion flag is kept as an Integer: 0 means false, any other number means true, and null
   * means no value.
   */
  private Integer isdeleted;
  
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null) ? null : company; }
  /**
   * Wrapper overloads unwrap through getData; a null wrapper clears the field instead of throwing.
   */
  public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }
  
  public String getQltstandard() { return qltstandard; }
  public void setQltstandard(String qltstandard) { this.qltstandard = (qltstandard == null) ? null : qltstandard; }
  public void setQltstandard(EFCString qltstandard) { if (qltstandard != null) setQltstandard(qltstandard.getData()); else this.qltstandard = null; }
  
  public String getStext() { return stext; }
  public void setStext(String stext) { this.stext = (stext == null) ? null : stext; }
  public void setStext(EFCString stext) { if (stext != null) setStext(stext.getData()); else this.stext = null; }
  
  public String getCreatedby() { return createdby; }
  public void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; }
  public void setCreatedby(EFCString createdby) { if (createdby != null) setCreatedby(createdby.getData()); else this.createdby = null; }
  
  public Date getCreatedat() { return createdat; }
  public void setCreatedat(Date createdat) { this.createdat = createdat; }
  public void setCreatedat(EFCDateTime createdat) { if (createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null; }
  
  public String getEditedby() { return editedby; }
  public void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; }
  public void setEditedby(EFCUserName editedby) { if (editedby != null) setEditedby(editedby.getData()); else this.editedby = null; }
  
  public Date getEditedat() { return editedat; }
  public void setEditedat(Date editedat) { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat) { if (editedat != null) setEditedat(editedat.getDate()); else this.editedat = null; }
  
  /**
   * Example: a stored 2 or -1 reads as true, 0 reads as false, and null stays null.
   */
  public Boolean getIsdeleted() { if (isdeleted != null) if (isdeleted == 0) return false; else return true; else return null; }
  public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
  /**
   * Stores 1 or 0, or null for a null argument, which clears the flag like the Integer or
   * EFCBoolean overload.
   */
  public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
  /**
   * Passes the wrapper's getInt value on to the integer setter, which stores that number
   * unchanged.
   */
  public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) setIsdeleted(isdeleted.getInt());  else this.isdeleted = null; }
  
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
  
  @Override
  public void map(Object i_source) {
    if (i_source instanceof Optional) { if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this); }
    else Mapper.INSTANCE.getFacade().map(i_source,this);
  }
    
  /**
   * Compares company, qltstandard, stext and the deletion flag; the created and edited user and
   * time are not checked, so rows that differ only in audit data are equal. A pair matches when
   * both sides are null or both hold equal strings, e.g. null against "A" gives false. A null obj
   * throws NullPointerException at the first getter call.
   */
  public boolean isEqual(DBQlt_standard obj) {
    if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) return false; }
    else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
    if (this.qltstandard != null && obj.getQltstandard() != null) { if (!this.qltstandard.equals(obj.getQltstandard())) return false; }
    else if ((this.qltstandard == null && obj.getQltstandard() != null) || (this.qltstandard != null && obj.getQltstandard() == null)) return false;
    if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) return false; }
    else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
    // The flag is compared as a Boolean, so stored values 1 and 2 match. If only one side has no
    // flag the result is false; two missing flags count as equal.
    if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false; }
    else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
    // Reached only when every compared column matched.
    return true;
  }

}
