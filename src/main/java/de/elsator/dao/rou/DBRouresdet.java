/*
 * Holds one row of values for the columns listed in Columns and tells generic code what datatype
 * each column has. A static block fills an EnumMap from each Columns constant to a TypeInfo, then
 * copies it into a String-keyed map that fieldTypeMap and fieldTypeEntrySet return. Each column
 * has a plain setter and an overload that unwraps an EFC datatype wrapper; a null wrapper clears
 * the field. Boolean columns are stored as Integer values. map fills the fields through the shared
 * Mapper, and isEqual compares two rows null-safely on their content columns.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * The type maps are static, so every instance reports the same field types; only the private
 * fields below belong to one row.
 */
public class DBRouresdet extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject  {

  /**
   * Its three constants repeat COMPANY, RESOURCE and ITEM from Columns, the same three columns
   * whose TypeInfo is built with true as the second argument in the static block.
   */
  public enum Keys {
    COMPANY,
    RESOURCE,
    ITEM
  }

  /**
   * The constant names also serve as the string keys in _metaInfoFieldStringType_, because the
   * static block uses toString, which returns the name for an enum that does not override it. For
   * example, Columns.WRHAREA becomes "WRHAREA", so renaming a constant changes the key that
   * callers look up.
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
    RESOURCE,
    ITEM,
    RESDETTYPE,
    REFRESOURCE,
    STEXT,
    LTEXT,
    RESUSAGE,
    WRH,
    WRHAREA,
    STKPLC,
    EXTRESOURCE,
    PRNPRINTERNAME,
    PRNPRINTERSRC,
    ISDEFAULT,
    SSTCODE
  }

  /**
   * Built with the raw EnumMap constructor and filled once in the static block below; the methods
   * of this class read only its String-keyed copy.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);

  // column types keyed by column name
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  static {
    // The audit and validity columns use the one-argument TypeInfo constructor. From COMPANY on,
    // each call passes an explicit flag: true for the three Keys columns and false for the rest.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_.put(Columns.RESDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    // The string map must be built after every put above, because the loop copies only the entries
    // present at that moment; a column put after the loop would be missing from fieldTypeMap.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }
  }

  private String company;

  private String resource;

  private Integer item;

  /**
   * Holds the Integer taken from EFCOption.getData, not an option object.
   */
  private Integer resdettype;

  private String refresource;

  private String stext;

  private String ltext;

  private String resusage;

  private String wrh;

  private String wrharea;

  private String stkplc;

  private String extresource;

  private String prnprintername;

  private String prnprintersrc;

  /**
   * Stored as an Integer filled from EFCBoolean.getInt. Unlike isdeleted, it has no Boolean
   * getter, so getIsdefault returns the raw number.
   */
  private Integer isdefault;

  private String sstcode;

  private String createdby;

  private Date createdat;

  private String editedby;

  private Date editedat;

  /**
   * Stored as an Integer; getIsdeleted turns it into a Boolean, and the Integer, Boolean and
   * EFCBoolean setters all write here.
   */
  private Integer isdeleted;

  private Date validfrom;

  private Date validuntil;

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    // The conditional stores null for null and the argument otherwise, so the string is kept as
    // given with no trimming or conversion; the other String setters have the same form.
    this.company = company == null ? null : company;
  }

  /**
   * Every wrapper overload follows this pattern: a null wrapper clears the field, otherwise
   * getData is unwrapped and passed to the plain setter. Anything added to the plain setter
   * therefore also applies to wrapped input.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }

  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    this.resource = resource == null ? null : resource;
  }

  public void setResource(EFCString resource) {
    if (resource != null) {
      setResource(resource.getData());
    }
    else {
      this.resource = null;
    }
  }

  public Integer getItem() {
    return item;
  }

  /**
   * Integer fields keep null as its own value; nothing here turns null into 0.
   */
  public void setItem(Integer item) {
    this.item = item;
  }

  public void setItem(EFCInteger item) {
    if (item != null) {
      setItem(item.getData());
    }
    else {
      this.item = null;
    }
  }

  public Integer getResdettype() {
    return resdettype;
  }

  public void setResdettype(Integer resdettype) {
    this.resdettype = resdettype;
  }

  /**
   * EFCOption is unwrapped with getData into the Integer field, the same way EFCInteger is in
   * setItem.
   */
  public void setResdettype(EFCOption resdettype) {
    if (resdettype != null) {
      setResdettype(resdettype.getData());
    }
    else {
      this.resdettype = null;
    }
  }

  public String getRefresource() {
    return refresource;
  }

  public void setRefresource(String refresource) {
    this.refresource = refresource == null ? null : refresource;
  }

  public void setRefresource(EFCString refresource) {
    if (refresource != null) {
      setRefresource(refresource.getData());
    }
    else {
      this.refresource = null;
    }
  }

  public String getStext() {
    return stext;
  }

  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }

  public String getLtext() {
    return ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = ltext == null ? null : ltext;
  }

  /**
   * LTEXT is typed EFCText in the metadata, so this overload takes EFCText rather than EFCString.
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    }
    else {
      this.ltext = null;
    }
  }

  public String getResusage() {
    return resusage;
  }

  public void setResusage(String resusage) {
    this.resusage = resusage == null ? null : resusage;
  }

  public void setResusage(EFCString resusage) {
    if (resusage != null) {
      setResusage(resusage.getData());
    }
    else {
      this.resusage = null;
    }
  }

  public String getWrh() {
    return wrh;
  }

  public void setWrh(String wrh) {
    this.wrh = wrh == null ? null : wrh;
  }

  public void setWrh(EFCString wrh) {
    if (wrh != null) {
      setWrh(wrh.getData());
    }
    else {
      this.wrh = null;
    }
  }

  public String getWrharea() {
    return wrharea;
  }

  public void setWrharea(String wrharea) {
    this.wrharea = wrharea == null ? null : wrharea;
  }

  public void setWrharea(EFCString wrharea) {
    if (wrharea != null) {
      setWrharea(wrharea.getData());
    }
    else {
      this.wrharea = null;
    }
  }

  public String getStkplc() {
    return stkplc;
  }

  public void setStkplc(String stkplc) {
    this.stkplc = stkplc == null ? null : stkplc;
  }

  public void setStkplc(EFCString stkplc) {
    if (stkplc != null) {
      setStkplc(stkplc.getData());
    }
    else {
      this.stkplc = null;
    }
  }

  public String getExtresource() {
    return extresource;
  }

  public void setExtresource(String extresource) {
    this.extresource = extresource == null ? null : extresource;
  }

  public void setExtresource(EFCString extresource) {
    if (extresource != null) {
      setExtresource(extresource.getData());
    }
    else {
      this.extresource = null;
    }
  }

  public String getPrnprintername() {
    return prnprintername;
  }

  public void setPrnprintername(String prnprintername) {
    this.prnprintername = prnprintername == null ? null : prnprintername;
  }

  public void setPrnprintername(EFCString prnprintername) {
    if (prnprintername != null) {
      setPrnprintername(prnprintername.getData());
    }
    else {
      this.prnprintername = null;
    }
  }

  public String getPrnprintersrc() {
    return prnprintersrc;
  }

  public void setPrnprintersrc(String prnprintersrc) {
    this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc;
  }

  public void setPrnprintersrc(EFCString prnprintersrc) {
    if (prnprintersrc != null) {
      setPrnprintersrc(prnprintersrc.getData());
    }
    else {
      this.prnprintersrc = null;
    }
  }

  public Integer getIsdefault() {
    return isdefault;
  }

  public void setIsdefault(Integer isdefault) {
    this.isdefault = isdefault;
  }

  /**
   * Uses getInt instead of getData, so the stored value is whatever integer the EFCBoolean
   * reports.
   */
  public void setIsdefault(EFCBoolean isdefault) {
    if (isdefault != null) {
      setIsdefault(isdefault.getInt());
    }
    else {
      this.isdefault = null;
    }
  }

  public String getSstcode() {
    return sstcode;
  }

  public void setSstcode(String sstcode) {
    this.sstcode = sstcode == null ? null : sstcode;
  }

  public void setSstcode(EFCString sstcode) {
    if (sstcode != null) {
      setSstcode(sstcode.getData());
    }
    else {
      this.sstcode = null;
    }
  }

  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }

  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }

  public Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * EFCDateTime is unwrapped with getDate, not getData, so the field holds that Date directly.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    }
    else {
      this.createdat = null;
    }
  }

  public String getEditedby() {
    return editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
  }

  public Date getEditedat() {
    return editedat;
  }

  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    }
    else {
      this.editedat = null;
    }
  }

  /**
   * Maps the stored integer to a Boolean: null stays null, 0 gives false and every other value
   * gives true, so 2 or -1 both read as true.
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
    else {
      return null;
    }
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * Writes 1 for true and 0 for false, so a Boolean passes through getIsdeleted unchanged; null
   * clears the field.
   */
  public void setIsdeleted(Boolean isdeleted) {
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
  }

  public Date getValidfrom() {
    return validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime validfrom) {
    // A wrapper whose getDate returns null takes the else branch and leaves the field null, the
    // same value setValidfrom would store for it.
    if (validfrom != null && validfrom.getDate() != null) {
      setValidfrom( validfrom.getDate());
    }
    else {
      this.validfrom = null;
    }
  }

  public Date getValiduntil() {
    return validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  public void setValiduntil(EFCDateTime validuntil) {
    // There is no separate getDate null check: a wrapper holding no date passes null to
    // setValiduntil, which leaves the field null just as the validfrom overload does.
    if (validuntil != null) {
      setValiduntil( validuntil.getDate());
    }
    else {
      this.validuntil = null;
    }
  }

  /**
   * Returns the entry view of the shared static String map, so every instance yields the same
   * entries, keyed by column name.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first: an empty one leaves this object untouched, and a present one
   * maps its content. Any other argument, including null, goes straight to the Mapper facade with
   * this instance as the target, and the facade fills the fields from the source.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(i_source,this);
    }
  }

  /**
   * obj must not be null, since its getters are called at once. Each column is checked the same
   * way: if both are non-null they are compared with equals, if exactly one is null the method
   * returns false, and two nulls count as equal, so two fresh instances compare true. The first
   * difference returns false without checking later columns.
   */
  public boolean isEqual(DBRouresdet obj) {
    // compares every column except the audit and validity columns
    if (company != null && obj.getCompany()!=null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    }
    else {
      // Reached when at least one side is null; the condition is true exactly when one side is
      // null and the other is not.
      if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany()==null)) {
        return false;
      }
    }
    if (resource != null && obj.getResource()!=null) {
      if (!resource.equals(obj.getResource())) {
        return false;
      }
    }
    else {
      if ((resource == null && obj.getResource() != null) || (resource != null && obj.getResource()==null)) {
        return false;
      }
    }
    // Uses equals rather than ==, so boxed values outside the small Integer cache still match; for
    // example, 1000 against another boxed 1000 is equal here.
    if (item != null && obj.getItem()!=null) {
      if (!item.equals(obj.getItem())) {
        return false;
      }
    }
    else {
      if ((item == null && obj.getItem() != null) || (item != null && obj.getItem()==null)) {
        return false;
      }
    }
    if (resdettype != null && obj.getResdettype()!=null) {
      if (!resdettype.equals(obj.getResdettype())) {
        return false;
      }
    }
    else {
      if ((resdettype == null && obj.getResdettype() != null) || (resdettype != null && obj.getResdettype()==null)) {
        return false;
      }
    }
    if (refresource != null && obj.getRefresource()!=null) {
      if (!refresource.equals(obj.getRefresource())) {
        return false;
      }
    }
    else {
      if ((refresource == null && obj.getRefresource() != null) || (refresource != null && obj.getRefresource()==null)) {
        return false;
      }
    }
    if (stext != null && obj.getStext()!=null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    }
    else {
      if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext()==null)) {
        return false;
      }
    }
    if (ltext != null && obj.getLtext()!=null) {
      if (!ltext.equals(obj.getLtext())) {
        return false;
      }
    }
    else {
      if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext()==null)) {
        return false;
      }
    }
    if (resusage != null && obj.getResusage()!=null) {
      if (!resusage.equals(obj.getResusage())) {
        return false;
      }
    }
    else {
      if ((resusage == null && obj.getResusage() != null) || (resusage != null && obj.getResusage()==null)) {
        return false;
      }
    }
    if (wrh != null && obj.getWrh()!=null) {
      if (!wrh.equals(obj.getWrh())) {
        return false;
      }
    }
    else {
      if ((wrh == null && obj.getWrh() != null) || (wrh != null && obj.getWrh()==null)) {
        return false;
      }
    }
    if (wrharea != null && obj.getWrharea()!=null) {
      if (!wrharea.equals(obj.getWrharea())) {
        return false;
      }
    }
    else {
      if ((wrharea == null && obj.getWrharea() != null) || (wrharea != null && obj.getWrharea()==null)) {
        return false;
      }
    }
    if (stkplc != null && obj.getStkplc()!=null) {
      if (!stkplc.equals(obj.getStkplc())) {
        return false;
      }
    }
    else {
      if ((stkplc == null && obj.getStkplc() != null) || (stkplc != null && obj.getStkplc()==null)) {
        return false;
      }
    }
    if (extresource != null && obj.getExtresource()!=null) {
      if (!extresource.equals(obj.getExtresource())) {
        return false;
      }
    }
    else {
      if ((extresource == null && obj.getExtresource() != null) || (extresource != null && obj.getExtresource()==null)) {
        return false;
      }
    }
    if (prnprintername != null && obj.getPrnprintername()!=null) {
      if (!prnprintername.equals(obj.getPrnprintername())) {
        return false;
      }
    }
    else {
      if ((prnprintername == null && obj.getPrnprintername() != null) || (prnprintername != null && obj.getPrnprintername()==null)) {
        return false;
      }
    }
    if (prnprintersrc != null && obj.getPrnprintersrc()!=null) {
      if (!prnprintersrc.equals(obj.getPrnprintersrc())) {
        return false;
      }
    }
    else {
      if ((prnprintersrc == null && obj.getPrnprintersrc() != null) || (prnprintersrc != null && obj.getPrnprintersrc()==null)) {
        return false;
      }
    }
    // isdefault is compared as raw integers, unlike isdeleted below, so 1 and 2 count as different
    // here.
    if (isdefault != null && obj.getIsdefault()!=null) {
      if (!isdefault.equals(obj.getIsdefault())) {
        return false;
      }
    }
    else {
      if ((isdefault == null && obj.getIsdefault() != null) || (isdefault != null && obj.getIsdefault()==null)) {
        return false;
      }
    }
    if (sstcode != null && obj.getSstcode()!=null) {
      if (!sstcode.equals(obj.getSstcode())) {
        return false;
      }
    }
    else {
      if ((sstcode == null && obj.getSstcode() != null) || (sstcode != null && obj.getSstcode()==null)) {
        return false;
      }
    }
    // isdeleted is compared through getIsdeleted, so raw values that map to the same Boolean count
    // as equal; for example, 1 and 2 both give true and do not make the rows differ.
    if (isdeleted != null && obj.getIsdeleted()!=null) {
      if (!getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    }
    else {
      if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted()==null)) {
        return false;
      }
    }
    // Reached only when every compared column matched, null against null included.
    return true;
  }
}
