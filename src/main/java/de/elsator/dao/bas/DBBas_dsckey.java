/*
 * Holds one database row of twenty-two columns as plain Java values, together with static
 * per-column type metadata exposed through MetaInfo. Each column has a getter and at least two
 * setters: one takes the plain value, the other takes an EFC wrapper type, unwraps it, and clears
 * the field when the wrapper is null. Flag columns are stored as Integer, and only ISDELETED's
 * getter turns its value into a Boolean. Instances are filled either through the setters or
 * through map(), which hands the work to the shared Mapper facade. isEqual() compares two
 * instances column by column.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBas_dsckey
  extends AbstractDatabaseObject
  implements MetaInfo, StandardDatabaseObject
{

  /**
   * Key names kept apart from Columns. LANGU and LTEXT appear here but are not among the columns,
   * and this class has no field for them.
   */
  public enum Keys
  {
    COMPANY,
    DSCKEY,
    LANGU,
    STEXT,
    LTEXT
  }

  /**
   * all fields
   */
  public enum Columns
  {
    /**
     * Each constant's name, taken through toString(), becomes the key in
     * _metaInfoFieldStringType_. Renaming a constant therefore changes the string that callers of
     * fieldTypeMap() must look up.
     */
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    DSCKEY,
    ISHEADORITEM,
    ISSALORPUR,
    STEXT,
    DSCTYPE,
    DSCRATETYPE,
    DSCRATE,
    ISVARIABLE,
    FINACCGRPSAL,
    FINACCGRPPUR,
    FINACCGRPADO,
    ISDSCCASH,
    ISPRNDSC,
    ISPRNDSCINCLUDED,
    ISDISABLED,
    CODE
  }

  /**
   * Per-column TypeInfo, filled once in the static block below. An EnumMap iterates in the
   * declaration order of Columns, which is the order in which the string map is built.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * A string-keyed copy of the same TypeInfo objects. Because it is a HashMap, its iteration order
   * does not follow the order of Columns.
   */
  protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
  static
  {
    // The five created/edited/deleted columns use the one-argument TypeInfo constructor, while
    // every other column passes an explicit boolean.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The boolean is true only for COMPANY and DSCKEY, the two values that DBBas_dsckeyPk carries.
    // Every other column passes false.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.ISHEADORITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DSCRATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DSCRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.ISVARIABLE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FINACCGRPADO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISPRNDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISPRNDSCINCLUDED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

    // This must run after every put above, because the copy is taken once and a column added later
    // to the EnumMap would be missing here. Keys are the enum names, so Columns.DSCRATE becomes
    // "DSCRATE". The values are the same TypeInfo instances held by the EnumMap.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Column values, where null means unset. Columns typed EFCBoolean or EFCOption in the metadata
   * are stored as Integer, EFCFactor as Double, EFCDateTime as java.util.Date, and the string-like
   * types as String.
   */
  private String company;
  private String dsckey;
  private Integer isheadoritem;
  private Integer issalorpur;
  private String stext;
  private Integer dsctype;
  private Integer dscratetype;
  private Double dscrate;
  private Integer isvariable;
  private String finaccgrpsal;
  private String finaccgrppur;
  private String finaccgrpado;
  private Integer isdsccash;
  private Integer isprndsc;
  private Integer isprndscincluded;
  private Integer isdisabled;
  private String code;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  private Integer isdeleted;

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }

  /**
   * A null wrapper clears the field. Otherwise getData() is routed through the String setter, and
   * every wrapper overload below follows the same pattern.
   */
  public void setCompany(EFCString company) {
    if (company != null) setCompany(company.getData());
    else this.company = null;
  }
  public String getDsckey() {
    return this.dsckey;
  }

  public void setDsckey(String dsckey) {
    this.dsckey = (dsckey == null) ? null : dsckey;
  }

  public void setDsckey(EFCString dsckey) {
    if (dsckey != null) setDsckey(dsckey.getData());
    else this.dsckey = null;
  }
  public Integer getIsheadoritem() {
    return this.isheadoritem;
  }

  public void setIsheadoritem(Integer isheadoritem) {
    this.isheadoritem = isheadoritem;
  }

  /**
   * The value from getInt() is cast to int and boxed into Integer. The stored flag is whatever
   * number the wrapper reports, since nothing here limits it to 0 or 1.
   */
  public void setIsheadoritem(EFCBoolean isheadoritem) {
    if (isheadoritem != null) setIsheadoritem((int)isheadoritem.getInt());
    else this.isheadoritem = null;
  }
  public Integer getIssalorpur() {
    return this.issalorpur;
  }

  public void setIssalorpur(Integer issalorpur) {
    this.issalorpur = issalorpur;
  }

  public void setIssalorpur(EFCBoolean issalorpur) {
    if (issalorpur != null) setIssalorpur((int)issalorpur.getInt());
    else this.issalorpur = null;
  }
  public String getStext() {
    return this.stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }

  public void setStext(EFCString stext) {
    if (stext != null) setStext(stext.getData());
    else this.stext = null;
  }
  public Integer getDsctype() {
    return this.dsctype;
  }

  public void setDsctype(Integer dsctype) {
    this.dsctype = dsctype;
  }

  /**
   * The option's data is stored as the Integer code, the same type the plain setter takes.
   */
  public void setDsctype(EFCOption dsctype) {
    if (dsctype != null) setDsctype(dsctype.getData());
    else this.dsctype = null;
  }
  public Integer getDscratetype() {
    return this.dscratetype;
  }

  public void setDscratetype(Integer dscratetype) {
    this.dscratetype = dscratetype;
  }

  public void setDscratetype(EFCOption dscratetype) {
    if (dscratetype != null) setDscratetype(dscratetype.getData());
    else this.dscratetype = null;
  }
  public Double getDscrate() {
    return this.dscrate;
  }

  public void setDscrate(Double dscrate) {
    this.dscrate = dscrate;
  }

  /**
   * The factor's data is stored as a Double and later compared with Double.equals in isEqual().
   */
  public void setDscrate(EFCFactor dscrate) {
    if (dscrate != null) setDscrate(dscrate.getData());
    else this.dscrate = null;
  }
  public Integer getIsvariable() {
    return this.isvariable;
  }

  public void setIsvariable(Integer isvariable) {
    this.isvariable = isvariable;
  }

  public void setIsvariable(EFCBoolean isvariable) {
    if (isvariable != null) setIsvariable((int)isvariable.getInt());
    else this.isvariable = null;
  }
  public String getFinaccgrpsal() {
    return this.finaccgrpsal;
  }

  public void setFinaccgrpsal(String finaccgrpsal) {
    this.finaccgrpsal = (finaccgrpsal == null) ? null : finaccgrpsal;
  }

  public void setFinaccgrpsal(EFCString finaccgrpsal) {
    if (finaccgrpsal != null) setFinaccgrpsal(finaccgrpsal.getData());
    else this.finaccgrpsal = null;
  }
  public String getFinaccgrppur() {
    return this.finaccgrppur;
  }

  public void setFinaccgrppur(String finaccgrppur) {
    this.finaccgrppur = (finaccgrppur == null) ? null : finaccgrppur;
  }

  public void setFinaccgrppur(EFCString finaccgrppur) {
    if (finaccgrppur != null) setFinaccgrppur(finaccgrppur.getData());
    else this.finaccgrppur = null;
  }
  public String getFinaccgrpado() {
    return this.finaccgrpado;
  }

  public void setFinaccgrpado(String finaccgrpado) {
    this.finaccgrpado = (finaccgrpado == null) ? null : finaccgrpado;
  }

  public void setFinaccgrpado(EFCString finaccgrpado) {
    if (finaccgrpado != null) setFinaccgrpado(finaccgrpado.getData());
    else this.finaccgrpado = null;
  }
  public Integer getIsdsccash() {
    return this.isdsccash;
  }

  public void setIsdsccash(Integer isdsccash) {
    this.isdsccash = isdsccash;
  }

  public void setIsdsccash(EFCBoolean isdsccash) {
    if (isdsccash != null) setIsdsccash((int)isdsccash.getInt());
    else this.isdsccash = null;
  }
  public Integer getIsprndsc() {
    return this.isprndsc;
  }

  public void setIsprndsc(Integer isprndsc) {
    this.isprndsc = isprndsc;
  }

  public void setIsprndsc(EFCBoolean isprndsc) {
    if (isprndsc != null) setIsprndsc((int)isprndsc.getInt());
    else this.isprndsc = null;
  }
  public Integer getIsprndscincluded() {
    return this.isprndscincluded;
  }

  public void setIsprndscincluded(Integer isprndscincluded) {
    this.isprndscincluded = isprndscincluded;
  }

  public void setIsprndscincluded(EFCBoolean isprndscincluded) {
    if (isprndscincluded != null) setIsprndscincluded((int)isprndscincluded.getInt());
    else this.isprndscincluded = null;
  }
  public Integer getIsdisabled() {
    return this.isdisabled;
  }

  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) setIsdisabled((int)isdisabled.getInt());
    else this.isdisabled = null;
  }
  public String getCode() {
    return this.code;
  }

  public void setCode(String code) {
    this.code = (code == null) ? null : code;
  }

  public void setCode(EFCCode code) {
    if (code != null) setCode(code.getData());
    else this.code = null;
  }
  public String getCreatedby() {
    return this.createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  public void setCreatedby(EFCString createdby) {
    if (createdby != null) setCreatedby(createdby.getData());
    else this.createdby = null;
  }
  public java.util.Date getCreatedat() {
    return this.createdat;
  }

  /**
   * The Date reference is kept as given, without copying, so later changes to that Date object
   * show through getCreatedat().
   */
  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Reads the wrapper through getDate() rather than getData() to get a java.util.Date for the
   * field.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) setCreatedat(createdat.getDate());
    else this.createdat = null;
  }
  public String getEditedby() {
    return this.editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) setEditedby(editedby.getData());
    else this.editedby = null;
  }
  public java.util.Date getEditedat() {
    return this.editedat;
  }

  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) setEditedat(editedat.getDate());
    else this.editedat = null;
  }
  /**
   * Maps the stored Integer to a three-state Boolean: null stays null, 0 gives false, and any
   * other value gives true. For example, stored values 1, 2 and -1 all read as true. The trailing
   * else binds to the outer if, so null is returned only when the field itself is null.
   */
  public Boolean getIsdeleted() {
    if (this.isdeleted != null) if (this.isdeleted == 0) {
      return false;
    }else {
      return true;
    }else   return null;
  }

  /**
   * Stores the number unchanged, and getIsdeleted() later treats any non-zero value as true.
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * Stores 1 for true and 0 for false. A null Boolean clears the flag.
   */
  public void setIsdeleted(Boolean isdeleted) {
    this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
  }

  /**
   * The int argument resolves to the Integer overload through boxing, not to the Boolean one, so
   * the wrapper's number is stored as it is.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) setIsdeleted((int)isdeleted.getInt());
    else this.isdeleted = null;
  }

  /**
   * Returns the entry view of the static string-keyed map shared by all instances. A removal
   * through this view removes the column from the map for every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return this._metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the static map itself rather than a copy, so every instance hands out the same object.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return this._metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first, and an empty Optional leaves this object unchanged. Any other
   * source, including null, goes straight to the Mapper facade with this instance as the
   * destination.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares column by column and returns false at the first difference. Two nulls count as equal,
   * while a null against a value counts as different. The four created/edited columns are not
   * compared, so rows that differ only there are equal. obj must not be null: the first check
   * calls obj.getCompany() and would throw NullPointerException.
   */
  public boolean isEqual(DBBas_dsckey obj) {
    if ((this.company != null) && (obj.getCompany() != null)) {
      if (!this.company.equals(obj.getCompany())) return false;
    }else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;

    if ((this.dsckey != null) && (obj.getDsckey() != null)) {
      if (!this.dsckey.equals(obj.getDsckey())) return false;
    }else if ((this.dsckey == null && obj.getDsckey() != null) || (this.dsckey != null && obj.getDsckey() == null)) return false;

    // Flag fields are compared as raw Integer values, so stored values 1 and 2 differ.
    if ((this.isheadoritem != null) && (obj.getIsheadoritem() != null)) {
      if (!this.isheadoritem.equals(obj.getIsheadoritem())) return false;
    }else if ((this.isheadoritem == null && obj.getIsheadoritem() != null) || (this.isheadoritem != null && obj.getIsheadoritem() == null)) return false;

    if ((this.issalorpur != null) && (obj.getIssalorpur() != null)) {
      if (!this.issalorpur.equals(obj.getIssalorpur())) return false;
    }else if ((this.issalorpur == null && obj.getIssalorpur() != null) || (this.issalorpur != null && obj.getIssalorpur() == null)) return false;

    if ((this.stext != null) && (obj.getStext() != null)) {
      if (!this.stext.equals(obj.getStext())) return false;
    }else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;

    if ((this.dsctype != null) && (obj.getDsctype() != null)) {
      if (!this.dsctype.equals(obj.getDsctype())) return false;
    }else if ((this.dsctype == null && obj.getDsctype() != null) || (this.dsctype != null && obj.getDsctype() == null)) return false;

    if ((this.dscratetype != null) && (obj.getDscratetype() != null)) {
      if (!this.dscratetype.equals(obj.getDscratetype())) return false;
    }else if ((this.dscratetype == null && obj.getDscratetype() != null) || (this.dscratetype != null && obj.getDscratetype() == null)) return false;

    // Double.equals compares the values' bit patterns, so 0.0 and -0.0 differ while two NaN values
    // are equal.
    if ((this.dscrate != null) && (obj.getDscrate() != null)) {
      if (!this.dscrate.equals(obj.getDscrate())) return false;
    }else if ((this.dscrate == null && obj.getDscrate() != null) || (this.dscrate != null && obj.getDscrate() == null)) return false;

    if ((this.isvariable != null) && (obj.getIsvariable() != null)) {
      if (!this.isvariable.equals(obj.getIsvariable())) return false;
    }else if ((this.isvariable == null && obj.getIsvariable() != null) || (this.isvariable != null && obj.getIsvariable() == null)) return false;

    if ((this.finaccgrpsal != null) && (obj.getFinaccgrpsal() != null)) {
      if (!this.finaccgrpsal.equals(obj.getFinaccgrpsal())) return false;
    }else if ((this.finaccgrpsal == null && obj.getFinaccgrpsal() != null) || (this.finaccgrpsal != null && obj.getFinaccgrpsal() == null)) return false;

    if ((this.finaccgrppur != null) && (obj.getFinaccgrppur() != null)) {
      if (!this.finaccgrppur.equals(obj.getFinaccgrppur())) return false;
    }else if ((this.finaccgrppur == null && obj.getFinaccgrppur() != null) || (this.finaccgrppur != null && obj.getFinaccgrppur() == null)) return false;

    if ((this.finaccgrpado != null) && (obj.getFinaccgrpado() != null)) {
      if (!this.finaccgrpado.equals(obj.getFinaccgrpado())) return false;
    }else if ((this.finaccgrpado == null && obj.getFinaccgrpado() != null) || (this.finaccgrpado != null && obj.getFinaccgrpado() == null)) return false;

    if ((this.isdsccash != null) && (obj.getIsdsccash() != null)) {
      if (!this.isdsccash.equals(obj.getIsdsccash())) return false;
    }else if ((this.isdsccash == null && obj.getIsdsccash() != null) || (this.isdsccash != null && obj.getIsdsccash() == null)) return false;

    if ((this.isprndsc != null) && (obj.getIsprndsc() != null)) {
      if (!this.isprndsc.equals(obj.getIsprndsc())) return false;
    }else if ((this.isprndsc == null && obj.getIsprndsc() != null) || (this.isprndsc != null && obj.getIsprndsc() == null)) return false;

    if ((this.isprndscincluded != null) && (obj.getIsprndscincluded() != null)) {
      if (!this.isprndscincluded.equals(obj.getIsprndscincluded())) return false;
    }else if ((this.isprndscincluded == null && obj.getIsprndscincluded() != null) || (this.isprndscincluded != null && obj.getIsprndscincluded() == null)) return false;

    if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
      if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
    }else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) return false;

    if ((this.code != null) && (obj.getCode() != null)) {
      if (!this.code.equals(obj.getCode())) return false;
    }else if ((this.code == null && obj.getCode() != null) || (this.code != null && obj.getCode() == null)) return false;

    // Unlike the other flags, isdeleted is compared through getIsdeleted(). Stored values 1 and 2
    // both read as true and so compare equal, whereas isdisabled values 1 and 2 would differ.
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
    }else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;

    return true;
  }
}
