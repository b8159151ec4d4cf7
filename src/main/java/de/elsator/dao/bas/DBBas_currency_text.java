/*
 * Holds one language-specific text row for a currency: company, currency, language, short and long
 * text, plus the same audit fields and deleted flag as DBBas_currency. A static block builds the
 * column type table once per class, keyed by enum first and then copied under each constant's name
 * into the map that fieldTypeMap and fieldTypeEntrySet return. Setters accept plain values or
 * wrapper types, unwrapping the wrapper and clearing the field when the wrapper is null. map
 * copies from another object through the Mapper facade, and isEqual compares the language, the
 * texts and the deleted flag.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DBBas_currency_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
  public static enum Keys { COMPANY, CURRENCY, LANGU };
  /**
   * The constant names become the string keys of the type map, for example "LTEXT".
   */
  public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CURRENCY, LANGU, STEXT, LTEXT };
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The flag is true only for COMPANY and CURRENCY; LANGU is passed false.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The long text is typed EFCText, and setLtext has a matching EFCText overload.
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldStringType_ = new HashMap<>();
    // Copies each entry under the constant's name; the HashMap does not keep the enum order.
    for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  public String getLangu() { return langu; }
  public void setLangu(String langu) { this.langu = (langu == null ? null : langu); }
  public void setLangu(EFCString langu) { if (langu != null) { setLangu(langu.getData()); } else { this.langu = null; } }

  public String getStext() { return stext; }
  public void setStext(String stext) { this.stext = (stext == null ? null : stext); }
  public void setStext(EFCString stext) { if (stext != null) { setStext(stext.getData()); } else { this.stext = null; } }

  public String getLtext() { return ltext; }
  public void setLtext(String ltext) { this.ltext = (ltext == null ? null : ltext); }
  public void setLtext(EFCText ltext) { if (ltext != null) { setLtext(ltext.getData()); } else { this.ltext = null; } }

  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null ? null : company); }
  public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }

  public String getCurrency() { return currency; }
  public void setCurrency(String currency) { this.currency = (currency == null ? null : currency); }
  public void setCurrency(EFCUnit currency) { if (currency != null) { setCurrency(currency.getData()); } else { this.currency = null; } }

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
   * and null stays null.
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
   * An empty Optional leaves the object unchanged, a present one is unwrapped, and any other
   * source goes to the facade with this object as the target.
   */
  public void map(Object i_source) { if (i_source instanceof Optional) { if (((Optional)i_source).isPresent()) { Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this); } } else { Mapper.INSTANCE.getFacade().map(i_source, this); } }
  /**
   * Only langu, stext, ltext and isdeleted are compared; company, currency and the audit fields
   * are not, so two rows for different currencies with the same language and texts compare equal.
   * Two nulls count as equal and one null as unequal. obj must not be null.
   */
  public boolean isEqual(de.elsator.dao.bas.DBBas_currency_text obj) {
    if (langu != null && obj.getLangu() != null) { if (!langu.equals(obj.getLangu())) { return false; } } else
    if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) { return false; }
    if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) { return false; } } else
    if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) { return false; }
    if (ltext != null && obj.getLtext() != null) { if (!ltext.equals(obj.getLtext())) { return false; } } else
    if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) { return false; }
    // The comparison goes through the Boolean view, so stored values 1 and 2 both read as true and
    // match.
    if (isdeleted != null && obj.getIsdeleted() != null) { if (!getIsdeleted().equals(obj.getIsdeleted())) { return false; } } else
    if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) { return false; }
    return true;
  }

    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String currency;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
}
