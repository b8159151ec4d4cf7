/*
 * Holds one currency row in plain Java fields: company, currency, code, id, short text and
 * disabled flag, plus who created and edited it and when, and a deleted flag. A static block
 * records the data type of every column once per class, first in an enum-keyed map and then copied
 * into a string-keyed map that fieldTypeMap and fieldTypeEntrySet hand out. Each setter has a
 * plain overload and one taking a wrapper type, which it unwraps; a null wrapper clears the field.
 * map fills this object from another object through the shared Mapper facade, and isEqual compares
 * the business columns field by field, leaving out the four audit fields.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBBas_currency extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
  public static enum Keys { COMPANY, CURRENCY, LANGU, STEXT, LTEXT };
  /**
   * The constant names double as the string keys of the field type map, so renaming a constant
   * changes the key callers look up, for example "CURRENCYCODE".
   */
  public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CURRENCY, CURRENCYCODE, CURRENCYID, STEXT, ISDISABLED };
  /**
   * Filled once in the static block and shared by every instance; an EnumMap iterates in the
   * declaration order of Columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Assigned only after the enum map is complete, because it is built by copying that map.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
    // The audit columns use the one-argument TypeInfo constructor, while the business columns
    // below pass an explicit flag.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The flag is true only for COMPANY and CURRENCY, the same two fields that DBBas_currencyPk
    // carries.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
    _metaInfoFieldType_.put(Columns.CURRENCYCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CURRENCYID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldStringType_ = new HashMap<>();
    // Each key is the constant's name from toString, so Columns.STEXT is stored under "STEXT";
    // being a HashMap, the copy does not keep the column order.
    for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null ? null : company); }
  /**
   * The wrapper overloads all follow this shape: a non-null wrapper is unwrapped with getData and
   * routed through the plain setter, and a null wrapper sets the field to null.
   */
  public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }

  public String getCurrency() { return currency; }
  public void setCurrency(String currency) { this.currency = (currency == null ? null : currency); }
  public void setCurrency(EFCUnit currency) { if (currency != null) { setCurrency(currency.getData()); } else { this.currency = null; } }

  public String getCurrencycode() { return currencycode; }
  public void setCurrencycode(String currencycode) { this.currencycode = (currencycode == null ? null : currencycode); }
  public void setCurrencycode(EFCString currencycode) { if (currencycode != null) { setCurrencycode(currencycode.getData()); } else { this.currencycode = null; } }

  public String getCurrencyid() { return currencyid; }
  public void setCurrencyid(String currencyid) { this.currencyid = (currencyid == null ? null : currencyid); }
  public void setCurrencyid(EFCString currencyid) { if (currencyid != null) { setCurrencyid(currencyid.getData()); } else { this.currencyid = null; } }

  public String getStext() { return stext; }
  public void setStext(String stext) { this.stext = (stext == null ? null : stext); }
  public void setStext(EFCString stext) { if (stext != null) { setStext(stext.getData()); } else { this.stext = null; } }

  /**
   * Unlike isdeleted, this flag is returned as the stored Integer and not turned into a Boolean.
   */
  public Integer getIsdisabled() { return isdisabled; }
  public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
  public void setIsdisabled(EFCBoolean isdisabled) { if (isdisabled != null) { setIsdisabled(isdisabled.getInt()); } else { this.isdisabled = null; } }

  public String getCreatedby() { return createdby; }
  public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }
  public void setCreatedby(EFCString createdby) { if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; } }

  public Date getCreatedat() { return createdat; }
  public void setCreatedat(Date createdat) { this.createdat = createdat; }
  public void setCreatedat(EFCDateTime createdat) { if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; } }

  public String getEditedby() { return editedby; }
  public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }
  public void setEditedby(EFCUserName editedby) { if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; } }

  public Date getEditedat() { return editedat; }
  public void setEditedat(Date editedat) { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat) { if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; } }

  /**
   * The flag is stored as an Integer: 0 gives false, any other value such as 1 or 2 gives true,
   * and null stays null, so all three states survive.
   */
  public Boolean getIsdeleted() { if (isdeleted != null) { if (isdeleted == 0) { return false; } else { return true; } } else { return null; } }
  public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
  /**
   * A null argument clears the flag, like the Integer and EFCBoolean overloads.
   */
  public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
  public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; } }

  /**
   * This method and fieldTypeMap return the same static map object for every instance, so any
   * change made through either one is seen by all instances.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
  public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
  /**
   * An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any other
   * argument goes to the facade as is, with this object as the target.
   */
  public void map(Object i_source) { if (i_source instanceof Optional) { if (((Optional)i_source).isPresent()) { Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this); } } else { Mapper.INSTANCE.getFacade().map(i_source, this); } }
  /**
   * For each field, two nulls count as equal and exactly one null as unequal; createdby,
   * createdat, editedby and editedat are never compared. obj must not be null, because its getters
   * are called at once.
   */
  public boolean isEqual(de.elsator.dao.bas.DBBas_currency obj) {
    // The first test handles both values being present and compares them with equals; the else
    // branch returns false when exactly one side is null and falls through when both are null.
    if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) { return false; } } else
    if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) { return false; }
    if (currency != null && obj.getCurrency() != null) { if (!currency.equals(obj.getCurrency())) { return false; } } else
    if (currency == null && obj.getCurrency() != null || currency != null && obj.getCurrency() == null) { return false; }
    if (currencycode != null && obj.getCurrencycode() != null) { if (!currencycode.equals(obj.getCurrencycode())) { return false; } } else
    if (currencycode == null && obj.getCurrencycode() != null || currencycode != null && obj.getCurrencycode() == null) { return false; }
    if (currencyid != null && obj.getCurrencyid() != null) { if (!currencyid.equals(obj.getCurrencyid())) { return false; } } else
    if (currencyid == null && obj.getCurrencyid() != null || currencyid != null && obj.getCurrencyid() == null) { return false; }
    if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) { return false; } } else
    if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) { return false; }
    if (isdisabled != null && obj.getIsdisabled() != null) { if (!isdisabled.equals(obj.getIsdisabled())) { return false; } } else
    if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) { return false; }
    // isdeleted is compared through getIsdeleted, so stored values 1 and 2 are equal because both
    // read as true; isdisabled above compares the raw Integers, where 1 and 2 differ.
    if (isdeleted != null && obj.getIsdeleted() != null) { if (!getIsdeleted().equals(obj.getIsdeleted())) { return false; } } else
    if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) { return false; }
    return true;
  }

    /**
     * The two flags, isdisabled and isdeleted, are held as Integer, so each can also be null.
     */
    private String company;
    private String currency;
    private String currencycode;
    private String currencyid;
    private String stext;
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
}
