/*
 * Holds one row of a historized record keyed by COMPANY, ALYCTTNUM and ITEM, with DSCKEY, DSCTYPE
 * and related value columns plus audit and validity columns, and describes each column's type for
 * generic code. Each field has a getter and setters that take either a plain Java value or the
 * matching EFC wrapper; the wrapper setters unwrap the value or store null. A static block builds
 * the per-column type table once, when the class loads, and the MetaInfo methods expose it by
 * column name. map fills the object from another object through the shared Mapper facade. isEqual
 * compares the content fields and ignores the audit and validity columns.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

public class DBPrcalycttdsc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

  /**
   * Names the three row-key columns; they are exactly the columns whose TypeInfo is built with the
   * flag set to true in the static block.
   */
  public enum Keys {
    COMPANY,
    ALYCTTNUM,
    ITEM,
  }

  /**
   * The static block assigns a TypeInfo to each of these sixteen constants, so a column added here
   * without a matching put would be missing from both type maps.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL,
    COMPANY,
    ALYCTTNUM,
    ITEM,
    DSCKEY,
    DSCTYPE,
    DSCRATETYPE,
    ALYBASISAMNT,
    ALYLOSSRATE,
    STEXT,
  }

  /**
   * Type table keyed by column constant, filled once in the static initializer below and shared by
   * every instance.
   */
  static protected EnumMap<DBPrcalycttdsc.Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Holds the same entries keyed by the constant's name, for example "DSCTYPE", for lookups by
   * string; both maps share the same TypeInfo instances.
   */
  static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
  // The audit and validity columns use the one-argument TypeInfo constructor, while the others
  // pass a flag that is true only for COMPANY, ALYCTTNUM and ITEM, the members of Keys.
  _metaInfoFieldType_ = new EnumMap<>(DBPrcalycttdsc.Columns.class);
  _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
  _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
  _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
  _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
  _metaInfoFieldType_.put(Columns.ALYCTTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
  _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
  _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.DSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
  _metaInfoFieldType_.put(Columns.DSCRATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
  _metaInfoFieldType_.put(Columns.ALYBASISAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
  _metaInfoFieldType_.put(Columns.ALYLOSSRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
  _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  // The string map must be built after the enum map is complete, because it copies only the
  // entries present at this point; Enum.toString yields the plain constant name here because
  // Columns does not override it.
  _metaInfoFieldStringType_ = new HashMap<>();
  for (Map.Entry<DBPrcalycttdsc.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Values are stored as plain Java types; isdeleted is kept as an Integer so it can hold the 0/1
   * column value while its getter exposes a Boolean.
   */
  private String company;
  private String alycttnum;
  private Integer item;
  private String dsckey;
  private Integer dsctype;
  private Integer dscratetype;
  private Double alybasisamnt;
  private Double alylossrate;
  private String stext;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  
  
  // company (EFCString)
  public String getCompany() {
    return company;
  }
  public void setCompany(String co) {
    this.company = co == null ? null : co;
  }
  /**
   * Wrapper setters share one pattern: a null wrapper clears the field, otherwise the wrapped data
   * goes through the plain setter, so a wrapper whose data is null also leaves the field null.
   */
  public void setCompany(EFCString co) {
    if (co != null) {
      this.setCompany(co.getData());
    } else {
      this.company = null;
    }
  }
  
  // alycttnum (EFCDocNum)
  public String getAlycttnum() {
    return alycttnum;
  }
  public void setAlycttnum(String alycttnum) {
    this.alycttnum = alycttnum == null ? null : alycttnum;
  }
  public void setAlycttnum(EFCDocNum alycttnum) {
    if (alycttnum != null) {
      this.setAlycttnum(alycttnum.getData());
    } else {
      this.alycttnum = null;
    }
  }
  
  // item (EFCInteger)
  public Integer getItem() {
    return item;
  }
  public void setItem(Integer item) {
    this.item = item;
  }
  public void setItem(EFCInteger item) {
    if (item != null) {
      this.setItem(item.getData());
    } else {
      this.item = null;
    }
  }
  
  // dsckey (EFCString)
  public String getDsckey() {
    return dsckey;
  }
  public void setDsckey(String dsckey) {
    this.dsckey = dsckey == null ? null : dsckey;
  }
  public void setDsckey(EFCString dsckey) {
    if (dsckey != null) {
      this.setDsckey(dsckey.getData());
    } else {
      this.dsckey = null;
    }
  }
  
  // dsctype (EFCOption)
  public Integer getDsctype() {
    return dsctype;
  }
  public void setDsctype(Integer dsctype) {
    this.dsctype = dsctype;
  }
  public void setDsctype(EFCOption dsctype) {
    if (dsctype != null) {
      this.setDsctype(dsctype.getData());
    } else {
      this.dsctype = null;
    }
  }
  
  // dscratetype (EFCOption)
  public Integer getDscratetype() {
    return dscratetype;
  }
  public void setDscratetype(Integer dscratetype) {
    this.dscratetype = dscratetype;
  }
  public void setDscratetype(EFCOption dscratetype) {
    if (dscratetype != null) {
      this.setDscratetype(dscratetype.getData());
    } else {
      this.dscratetype = null;
    }
  }
  
  // alybasisamnt (EFCFactor)
  public Double getAlybasisamnt() {
    return alybasisamnt;
  }
  public void setAlybasisamnt(Double alybasisamnt) {
    this.alybasisamnt = alybasisamnt;
  }
  public void setAlybasisamnt(EFCFactor alybasisamnt) {
    if (alybasisamnt != null) {
      this.setAlybasisamnt(alybasisamnt.getData());
    } else {
      this.alybasisamnt = null;
    }
  }
  
  // alylossrate (EFCPercent)
  public Double getAlylossrate() {
    return alylossrate;
  }
  public void setAlylossrate(Double alylossrate) {
    this.alylossrate = alylossrate;
  }
  public void setAlylossrate(EFCPercent alylossrate) {
    if (alylossrate != null) {
      this.setAlylossrate(alylossrate.getData());
    } else {
      this.alylossrate = null;
    }
  }
  
  // stext (EFCString)
  public String getStext() {
    return stext;
  }
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }
  public void setStext(EFCString stext) {
    if (stext != null) {
      this.setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  
  // createdby (EFCUserName)
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      this.setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  
  // createdat (EFCDateTime)
  public Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  /**
   * Date-time wrappers are unwrapped with getDate, not getData as the other wrappers are.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      this.setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  
  // editedby (EFCUserName)
  public String getEditedby() {
    return editedby;
  }
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      this.setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  
  // editedat (EFCDateTime)
  public Date getEditedat() {
    return editedat;
  }
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      this.setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  
  // isdeleted (EFCBoolean), stored as 0/1
  public Boolean getIsdeleted() {
    // Any nonzero value reads as true, so a stored 2 or -1 returns true just like 1; null stays
    // null and is not turned into false.
    if (this.isdeleted != null) {
      if (this.isdeleted == 0) {
        return false;
      } else {
        return true;
      }
    } else {
      return null;
    }
  }
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * Writes the 0/1 encoding: true becomes 1, false becomes 0, and null stays null.
   */
  public void setIsdeleted(Boolean isdeleted) {
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      this.setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  
  // validfrom (EFCDateTime)
  public Date getValidfrom() {
    return validfrom;
  }
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
      this.setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }
  
  // validuntil (EFCDateTime)
  public Date getValiduntil() {
    return validuntil;
  }
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      this.setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }
  

  // MetaInfo Interface
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry set of the shared static map, so every instance sees the same entries.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the static map itself, not a copy; a caller that modifies it changes the type info
    // seen by every instance of this class.
    return _metaInfoFieldStringType_;
  }
  
  /**
   * Copies values from i_source into this object through the Mapper facade, which decides how the
   * fields are filled. Any argument that is not an Optional, null included, is handed to the
   * facade directly.
   */
  @Override
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      // An empty Optional leaves every field unchanged, and a present one maps its contained value
      // instead of the Optional itself.
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares field by field and returns false at the first difference. Two nulls count as equal,
   * but one null against a value does not. The audit columns, validfrom and validuntil are not
   * compared, so two rows that differ only there are equal. obj must not be null, because its
   * getters are called without a check.
   */
  public boolean isEqual(DBPrcalycttdsc obj) {
    if ((company != null) && (obj.getCompany() != null)) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
      return false;
    }
    if ((alycttnum != null) && (obj.getAlycttnum() != null)) {
      if (!alycttnum.equals(obj.getAlycttnum())) {
        return false;
      }
    } else if (((alycttnum == null) && (obj.getAlycttnum() != null)) || ((alycttnum != null) && (obj.getAlycttnum() == null))) {
      return false;
    }
    if ((item != null) && (obj.getItem() != null)) {
      if (!item.equals(obj.getItem())) {
        return false;
      }
    } else if (((item == null) && (obj.getItem() != null)) || ((item != null) && (obj.getItem() == null))) {
      return false;
    }
    if ((dsckey != null) && (obj.getDsckey() != null)) {
      if (!dsckey.equals(obj.getDsckey())) {
        return false;
      }
    } else if (((dsckey == null) && (obj.getDsckey() != null)) || ((dsckey != null) && (obj.getDsckey() == null))) {
      return false;
    }
    if ((dsctype != null) && (obj.getDsctype() != null)) {
      if (!dsctype.equals(obj.getDsctype())) {
        return false;
      }
    } else if (((dsctype == null) && (obj.getDsctype() != null)) || ((dsctype != null) && (obj.getDsctype() == null))) {
      return false;
    }
    if ((dscratetype != null) && (obj.getDscratetype() != null)) {
      if (!dscratetype.equals(obj.getDscratetype())) {
        return false;
      }
    } else if (((dscratetype == null) && (obj.getDscratetype() != null)) || ((dscratetype != null) && (obj.getDscratetype() == null))) {
      return false;
    }
    // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN values
    // count as equal.
    if ((alybasisamnt != null) && (obj.getAlybasisamnt() != null)) {
      if (!alybasisamnt.equals(obj.getAlybasisamnt())) {
        return false;
      }
    } else if (((alybasisamnt == null) && (obj.getAlybasisamnt() != null)) || ((alybasisamnt != null) && (obj.getAlybasisamnt() == null))) {
      return false;
    }
    if ((alylossrate != null) && (obj.getAlylossrate() != null)) {
      if (!alylossrate.equals(obj.getAlylossrate())) {
        return false;
      }
    } else if (((alylossrate == null) && (obj.getAlylossrate() != null)) || ((alylossrate != null) && (obj.getAlylossrate() == null))) {
      return false;
    }
    if ((stext != null) && (obj.getStext() != null)) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
      return false;
    }
    // isdeleted is compared through the Boolean getters, so stored values 1 and 2 both read as
    // true and count as equal.
    if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
      if (!getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
      return false;
    }
    // Reached only when all ten compared fields matched.
    return true;
  }
}
