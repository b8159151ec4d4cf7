package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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
import java.util.Set;

/**
 * This class contains all fields for the table 'SYS_EMAILTEMPLATETXT'.
 */
public class DBSys_emailtemplatetxt extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
  /**
   * This enum contains only the keys of the object.
   */
  public enum Keys {
    /**
     * The order of these keys matches the argument order of the DBSys_emailtemplatetxtPk
     * constructors: company, emailtemplate, langu, emailcode.
     */
    COMPANY,
    EMAILTEMPLATE,
    LANGU,
    EMAILCODE;
  }

  /**
   * This enum contains all fields of the table including the technical fields.
   */
  public enum Columns {
    /**
     * The five technical columns come first. The EnumMap below iterates in this declaration order,
     * but the string-keyed HashMap built from it keeps no order.
     */
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    EMAILTEMPLATE,
    LANGU,
    EMAILCODE,
    STEXT,
    LTEXT,
    EMAILSUBJECT,
    EMAILTEMPLATEBINOBJID;
  }

  // meta info section
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * This map is filled once from the EnumMap in the static block and shared by every instance. Its
   * keys are the enum constant names, such as "EMAILCODE", so string lookups must use that exact
   * upper-case spelling.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // set meta info ENUM-based
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The flag is true for exactly the four columns listed in Keys and false for all others. Keep
    // the two in step when key columns change.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.EMAILTEMPLATE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.EMAILCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.EMAILSUBJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The Java field for this column is a Long, filled from EFCAutoNum.getData().
    _metaInfoFieldType_.put(Columns.EMAILTEMPLATEBINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

    // set meta info String-based
    _metaInfoFieldStringType_ = new HashMap<>();
    // This loop must stay after every put above. An entry added after the loop would reach only
    // the EnumMap, not the map returned by fieldTypeMap.
    for (Map.Entry<DBSys_emailtemplatetxt.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * The fields company, emailtemplate, langu and emailcode mirror the Keys enum and
   * DBSys_emailtemplatetxtPk.
   */
  private String company;
	
  private String emailtemplate;
	
  private String langu;
	
  private String emailcode;
	
  private String stext;
	
  private String ltext;
	
  private String emailsubject;
	
  private Long emailtemplatebinobjid;
	
  private String createdby;

  /**
   * Date fields are stored and returned by reference, so a caller that changes the Date object
   * afterwards changes this record too.
   */
  private Date createdat;
	
  private String editedby;
	
  private Date editedat;

  /**
   * The flag is kept as an Integer. getIsdeleted reads it as one of three states: null, false for
   * 0, or true for any other value.
   */
  private Integer isdeleted;	

  /**
   * Get the value of the 'company' field.
   * 
   * @return The value of the 'company' field
   */
  public String getCompany() {
    return company;
  }

  /**
   * Set the value of the 'company' field.
   * 
   * @param company Value of the 'company' field
   */
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }

  /**
   * Set the value of an EFCType for the 'company' field.
   * 
   * @param company The EFCType for the 'company' field
   */
  public void setCompany(EFCString company) {
    // A null wrapper clears the field; otherwise the wrapped string goes through the plain setter.
    // The other EFC-typed setters follow the same pattern.
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }

  /**
   * Get the value of the 'emailtemplate' field.
   * 
   * @return The value of the 'emailtemplate' field
   */
  public String getEmailtemplate() {
    return emailtemplate;
  }

  /**
   * Set the value of the 'emailtemplate' field.
   * 
   * @param emailtemplate Value of the 'emailtemplate' field
   */
  public void setEmailtemplate(String emailtemplate) {
    this.emailtemplate = (emailtemplate == null) ? null : emailtemplate;
  }

  /**
   * Set the value of an EFCType for the 'emailtemplate' field.
   * 
   * @param emailtemplate The EFCType for the 'emailtemplate' field
   */
  public void setEmailtemplate(EFCString emailtemplate) {
    if (emailtemplate != null) {
      setEmailtemplate(emailtemplate.getData());
    }
    else {
      this.emailtemplate = null;
    }
  }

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
    if (langu != null) {
      setLangu(langu.getData());
    }
    else {
      this.langu = null;
    }
  }

  /**
   * Get the value of the 'emailcode' field.
   * 
   * @return The value of the 'emailcode' field
   */
  public String getEmailcode() {
    return emailcode;
  }

  /**
   * Set the value of the 'emailcode' field.
   * 
   * @param emailcode Value of the 'emailcode' field
   */
  public void setEmailcode(String emailcode) {
    this.emailcode = (emailcode == null) ? null : emailcode;
  }

  /**
   * Set the value of an EFCType for the 'emailcode' field.
   * 
   * @param emailcode The EFCType for the 'emailcode' field
   */
  public void setEmailcode(EFCString emailcode) {
    if (emailcode != null) {
      setEmailcode(emailcode.getData());
    }
    else {
      this.emailcode = null;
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
   * Get the value of the 'ltext' field.
   * 
   * @return The value of the 'ltext' field
   */
  public String getLtext() {
    return ltext;
  }

  /**
   * Set the value of the 'ltext' field.
   * 
   * @param ltext Value of the 'ltext' field
   */
  public void setLtext(String ltext) {
    this.ltext = (ltext == null) ? null : ltext;
  }

  /**
   * Set the value of an EFCType for the 'ltext' field.
   * 
   * @param ltext The EFCType for the 'ltext' field
   */
  public void setLtext(EFCText ltext) {
    // The ltext column takes EFCText, not EFCString, matching its TypeInfo entry.
    if (ltext != null) {
      setLtext(ltext.getData());
    }
    else {
      this.ltext = null;
    }
  }

  /**
   * Get the value of the 'emailsubject' field.
   * 
   * @return The value of the 'emailsubject' field
   */
  public String getEmailsubject() {
    return emailsubject;
  }

  /**
   * Set the value of the 'emailsubject' field.
   * 
   * @param emailsubject Value of the 'emailsubject' field
   */
  public void setEmailsubject(String emailsubject) {
    this.emailsubject = (emailsubject == null) ? null : emailsubject;
  }

  /**
   * Set the value of an EFCType for the 'emailsubject' field.
   * 
   * @param emailsubject The EFCType for the 'emailsubject' field
   */
  public void setEmailsubject(EFCString emailsubject) {
    if (emailsubject != null) {
      setEmailsubject(emailsubject.getData());
    }
    else {
      this.emailsubject = null;
    }
  }

  /**
   * Get the value of the 'emailtemplatebinobjid' field.
   * 
   * @return The value of the 'emailtemplatebinobjid' field
   */
  public Long getEmailtemplatebinobjid() {
    return emailtemplatebinobjid;
  }

  /**
   * Set the value of the 'emailtemplatebinobjid' field.
   * 
   * @param emailtemplatebinobjid Value of the 'emailtemplatebinobjid' field
   */
  public void setEmailtemplatebinobjid(Long emailtemplatebinobjid) {
    this.emailtemplatebinobjid = emailtemplatebinobjid;
  }

  /**
   * Set the value of an EFCType for the 'emailtemplatebinobjid' field.
   * 
   * @param emailtemplatebinobjid The EFCType for the 'emailtemplatebinobjid' field
   */
  public void setEmailtemplatebinobjid(EFCAutoNum emailtemplatebinobjid) {
    if (emailtemplatebinobjid != null) {
      setEmailtemplatebinobjid(emailtemplatebinobjid.getData());
    }
    else {
      this.emailtemplatebinobjid = null;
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
    // Any non-zero value reads as true, so 1 and 2 both yield true. Only 0 yields false.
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
    // A null argument clears the flag, as a null Integer or a null EFCBoolean does.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * Set the value of an EFCType for the 'isdeleted' field.
   * 
   * @param isdeleted The EFCType for the 'isdeleted' field
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The integer from getInt() is stored as it is, without being normalised to 0 or 1 here.
      setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
  }

  /**
   * This returns the entries of the shared static map, so every instance sees the same set.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
 
  public Map<String, TypeInfo> fieldTypeMap() {
    // The static map itself is returned, not a copy. Changes made by a caller affect the metadata
    // of all DBSys_emailtemplatetxt objects.
    return _metaInfoFieldStringType_;
  }

  public void map(Object source) {
    // An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
    // other source, including null, goes straight to the mapper facade.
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
  public boolean isEqual(DBSys_emailtemplatetxt obj) {
    // The four key fields and the text, subject and binobjid fields are compared. Two nulls count
    // as equal; a null against a value does not. createdby, createdat, editedby and editedat are
    // not compared, so records that differ only there are equal. obj must not be null.
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    }
    else 
    if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
      return false;
    }
    if (emailtemplate != null && obj.getEmailtemplate() != null) {
      if (!emailtemplate.equals(obj.getEmailtemplate())) {
        return false;
      }
    }
    else 
    if (emailtemplate == null && obj.getEmailtemplate() != null || emailtemplate != null && obj.getEmailtemplate() == null) {
      return false;
    }
    if (langu != null && obj.getLangu() != null) {
      if (!langu.equals(obj.getLangu())) {
        return false;
      }
    }
    else 
    if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
      return false;
    }
    if (emailcode != null && obj.getEmailcode() != null) {
      if (!emailcode.equals(obj.getEmailcode())) {
        return false;
      }
    }
    else 
    if (emailcode == null && obj.getEmailcode() != null || emailcode != null && obj.getEmailcode() == null) {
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
    if (ltext != null && obj.getLtext() != null) {
      if (!ltext.equals(obj.getLtext())) {
        return false;
      }
    }
    else 
    if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
      return false;
    }
    if (emailsubject != null && obj.getEmailsubject() != null) {
      if (!emailsubject.equals(obj.getEmailsubject())) {
        return false;
      }
    }
    else 
    if (emailsubject == null && obj.getEmailsubject() != null || emailsubject != null && obj.getEmailsubject() == null) {
      return false;
    }
    if (emailtemplatebinobjid != null && obj.getEmailtemplatebinobjid() != null) {
      if (!emailtemplatebinobjid.equals(obj.getEmailtemplatebinobjid())) {
        return false;
      }
    }
    else 
    if (emailtemplatebinobjid == null && obj.getEmailtemplatebinobjid() != null || emailtemplatebinobjid != null && obj.getEmailtemplatebinobjid() == null) {
      return false;
    }

    // The flag is compared in Boolean form, so stored values 1 and 2 are equal here, and both
    // differ from 0.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if(!getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    }
    else
    if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
      return false;
    }

    // This is reached only when every compared field matched.
    return true;
  }

}
