/*
 * Holds one row of a per-language text table for the standards: company, standard code, language,
 * short text and long text, plus audit columns. A static block builds the column metadata once,
 * and all instances share it through fieldTypeMap and fieldTypeEntrySet. Fields are set through
 * overloaded setters that take raw values or EFC wrappers, or through map, which passes a source
 * object, or a present Optional's content, to the Mapper facade. isEqual compares only the
 * language and text columns and the deletion flag.
 */
package de.elsator.dao.qlt;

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

public class DBQlt_standard_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
   
  /**
   * These three key columns match the fields of DBQlt_standard_textPk.
   */
  public static enum Keys {
    COMPANY,
    QLTSTANDARD,
    LANGU };
  
  public static enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    QLTSTANDARD,
    LANGU,
    STEXT,
    LTEXT };
      
  /**
   * Only COMPANY and QLTSTANDARD are registered with the flag true; LANGU, STEXT and LTEXT get
   * false, and LTEXT is typed EFCText instead of EFCString.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Keyed by constant name such as "LTEXT", filled once in the static block and returned as is, so
   * a change made through fieldTypeMap is seen by every instance.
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
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
      
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
  }
   
  
  private String langu;
  private String stext;
  private String ltext;
  private String company;
  private String qltstandard;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Stored as an Integer where 0 means false, any other number true, and null no value.
   */
  private Integer isdeleted;
  
  public String getLangu() { return langu; }
  public void setLangu(String langu) { this.langu = (langu == null) ? null : langu; }
  public void setLangu(EFCString langu) { if (langu != null) setLangu(langu.getData()); else this.langu = null; }
  
  public String getStext() { return stext; }
  public void setStext(String stext) { this.stext = (stext == null) ? null : stext; }
  public void setStext(EFCString stext) { if (stext != null) setStext(stext.getData()); else this.stext = null; }
  
  public String getLtext() { return ltext; }
  public void setLtext(String ltext) { this.ltext = (ltext == null) ? null : ltext; }
  /**
   * The long text arrives wrapped in EFCText, the type registered for LTEXT; getData supplies the
   * string, and a null wrapper clears the field.
   */
  public void setLtext(EFCText ltext) { if (ltext != null) setLtext(ltext.getData()); else this.ltext = null; }
  
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null) ? null : company; }
  public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }
  
  public String getQltstandard() { return qltstandard; }
  public void setQltstandard(String qltstandard) { this.qltstandard = (qltstandard == null) ? null : qltstandard; }
  public void setQltstandard(EFCString qltstandard) { if (qltstandard != null) setQltstandard(qltstandard.getData()); else this.qltstandard = null; }
  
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
   * Example: a stored 2 reads as true, 0 reads as false, and null stays null.
   */
  public Boolean getIsdeleted() { if (isdeleted != null) if (isdeleted == 0) return false; else return true; else return null; }
  public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
  /**
   * A null Boolean clears the flag, like the Integer or EFCBoolean overload.
   */
  public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
  /**
   * The wrapper's getInt value goes to the integer setter and is stored unchanged.
   */
  public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) setIsdeleted(isdeleted.getInt());  else this.isdeleted = null; }
  
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
  
  @Override
  public void map(Object i_source) {
    // An empty Optional leaves the object as it was; a present one is unwrapped so the facade maps
    // its content onto this object.
    if (i_source instanceof Optional) { if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this); }
    else Mapper.INSTANCE.getFacade().map(i_source,this);
  }
    
  /**
   * Compares langu, stext, ltext and the deletion flag only; company, qltstandard and the audit
   * columns are not checked, so two rows with equal texts but different standard codes compare
   * equal. Example: langu "DE" against "DE" and stext null against null both pass, while ltext "a"
   * against null returns false. A null obj throws NullPointerException.
   */
  public boolean isEqual(DBQlt_standard_text obj) {
    if (this.langu != null && obj.getLangu() != null) { if (!this.langu.equals(obj.getLangu())) return false; }
    else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) return false;
    if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) return false; }
    else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
    if (this.ltext != null && obj.getLtext() != null) { if (!this.ltext.equals(obj.getLtext())) return false; }
    else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) return false;
    // Flags are compared as Booleans, so stored 1 and 2 match. A missing flag on one side only gives
    // false; two missing flags count as equal.
    if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false; }
    else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
    // Reached only when all four compared columns matched.
    return true;
  }

}
