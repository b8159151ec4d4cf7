/*
 * Holds one row of the tisdoc table as plain Java fields and describes its columns through static
 * type metadata. The static block fills an EnumMap from each Columns constant to a TypeInfo, then
 * copies it into a HashMap keyed by constant name, which fieldTypeMap and fieldTypeEntrySet hand
 * out. Values come in through paired setters, where each EFC-typed overload unwraps its value and
 * a null wrapper clears the field, or through map, which asks the shared Mapper facade to fill
 * this object from a source. isEqual then compares two rows field by field using a null-aware
 * three-way rule.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Data Access Object for history on DB table DBDMSTISDOC (tisdoc)
 * 
 */
public class DBDmstisdoc extends AbstractDatabaseObject
   implements MetaInfo, HistorizedDatabaseObject
{

  /**
   * The three constants match the only columns whose TypeInfo in the static block is built with
   * true as its second argument.
   */
  public enum Keys
  {
    COMPANY,
    DMSTISDOCKEY,
    DMSTISDOCNUM
  }

  /**
   * One constant per column; the static block maps every constant to a TypeInfo, and each
   * constant's name becomes a key of the string-keyed metadata map.
   */
  public enum Columns
  {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL,
    COMPANY,
    DMSTISDOCKEY,
    DMSTISDOCNUM,
    DMSTISDOCTYPE,
    DMSTISTRACINGTYPE,
    DMSTISDOCSTAT,
    DUEDATE,
    ACTIVITIPROCDEFID,
    ACTIVITIPROCID,
    STEXT,
    LTEXT,
    TISDOCOBJ
  }

  // map with metainformation about the properties of this class:

  protected static EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ =
      new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * Filled once in the static block from the EnumMap and keyed by Columns names such as "DUEDATE";
   * fieldTypeMap returns this same instance, so every DBDmstisdoc shares it and a change made
   * through the returned map is seen by all of them.
   */
  protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

  /**
   * Runs once when the class is loaded; the EnumMap must be complete before the copy loop runs,
   * because the string map is only a snapshot taken at that point and later puts into the EnumMap
   * would not reach it.
   */
  static
  {
          _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // From here on the key columns pass true and the remaining data columns pass false as second
    // argument; the seven audit and validity columns above use the one-argument constructor.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.DMSTISDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.DMSTISDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.DMSTISDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DMSTISTRACINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DMSTISDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ACTIVITIPROCID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.TISDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // Enum toString returns the constant name here, so Columns.LTEXT is stored under "LTEXT"; the
    // HashMap does not keep the declaration order the EnumMap had.
    for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }


  private String company;

  private String dmstisdockey;

  private String dmstisdocnum;

  /**
   * The three option columns are held as Integer codes, set either directly or from
   * EFCOption.getData().
   */
  private Integer dmstisdoctype;

  private Integer dmstistracingtype;

  private Integer dmstisdocstat;

  /**
   * Registered as EFCDate, while the audit timestamps below are registered as EFCDateTime; all of
   * them are kept as java.util.Date.
   */
  private Date duedate;

  private String activitiprocdefid;

  private String activitiprocid;

  private String stext;

  /**
   * Registered as EFCText, whereas stext is EFCString; both end up as a plain String.
   */
  private String ltext;

  /**
   * Filled from EFCObjectId.getData() by its wrapper setter, matching the EFCObjectId type
   * registered for TISDOCOBJ.
   */
  private Long tisdocobj;

  /**
   * The audit and validity fields from here on have the same setter pattern, but isEqual never
   * reads any of them.
   */
  private String createdby;

  private Date createdat;

  private String editedby;

  private Date editedat;

  /**
   * Stored as an Integer code but exposed as a Boolean by getIsdeleted; the setters accept an
   * Integer, a Boolean or an EFCBoolean.
   */
  private Integer isdeleted;

  private Date validfrom;

  private Date validuntil;

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    // Both branches of the conditional yield the argument, so a null argument simply stores null.
    this.company = (company == null ? null : company);
  }

  /**
   * A null wrapper clears the field; otherwise its getData() value goes through the String setter,
   * the pattern every EFC-typed setter below follows.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      this.setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  public String getDmstisdockey() {
    return this.dmstisdockey;
  }

  public void setDmstisdockey(String dmstisdockey) {
    this.dmstisdockey = (dmstisdockey == null ? null : dmstisdockey);
  }

  public void setDmstisdockey(EFCString dmstisdockey) {
    if (dmstisdockey != null) {
      this.setDmstisdockey(dmstisdockey.getData());
    } else {
      this.dmstisdockey = null;
    }
  }
  public String getDmstisdocnum() {
    return this.dmstisdocnum;
  }

  public void setDmstisdocnum(String dmstisdocnum) {
    this.dmstisdocnum = (dmstisdocnum == null ? null : dmstisdocnum);
  }

  public void setDmstisdocnum(EFCDocNum dmstisdocnum) {
    if (dmstisdocnum != null) {
      this.setDmstisdocnum(dmstisdocnum.getData());
    } else {
      this.dmstisdocnum = null;
    }
  }
  public Integer getDmstisdoctype() {
    return this.dmstisdoctype;
  }

  public void setDmstisdoctype(Integer dmstisdoctype) {
    this.dmstisdoctype = dmstisdoctype;
  }

  /**
   * EFCOption.getData() supplies the Integer code; the tracing-type and status setters below
   * convert the same way.
   */
  public void setDmstisdoctype(EFCOption dmstisdoctype) {
    if (dmstisdoctype != null) {
      this.setDmstisdoctype(dmstisdoctype.getData());
    } else {
      this.dmstisdoctype = null;
    }
  }
  public Integer getDmstistracingtype() {
    return this.dmstistracingtype;
  }

  public void setDmstistracingtype(Integer dmstistracingtype) {
    this.dmstistracingtype = dmstistracingtype;
  }

  public void setDmstistracingtype(EFCOption dmstistracingtype) {
    if (dmstistracingtype != null) {
      this.setDmstistracingtype(dmstistracingtype.getData());
    } else {
      this.dmstistracingtype = null;
    }
  }
  public Integer getDmstisdocstat() {
    return this.dmstisdocstat;
  }

  public void setDmstisdocstat(Integer dmstisdocstat) {
    this.dmstisdocstat = dmstisdocstat;
  }

  public void setDmstisdocstat(EFCOption dmstisdocstat) {
    if (dmstisdocstat != null) {
      this.setDmstisdocstat(dmstisdocstat.getData());
    } else {
      this.dmstisdocstat = null;
    }
  }
  public Date getDuedate() {
    return this.duedate;
  }

  public void setDuedate(Date duedate) {
    this.duedate = duedate;
  }

  /**
   * Date wrappers are read through getDate() rather than getData(), so the field holds the Date
   * the wrapper returns.
   */
  public void setDuedate(EFCDate duedate) {
    if (duedate != null) {
      this.setDuedate(duedate.getDate());
    } else {
      this.duedate = null;
    }
  }
  public String getActivitiprocdefid() {
    return this.activitiprocdefid;
  }

  public void setActivitiprocdefid(String activitiprocdefid) {
    this.activitiprocdefid = (activitiprocdefid == null ? null : activitiprocdefid);
  }

  public void setActivitiprocdefid(EFCString activitiprocdefid) {
    if (activitiprocdefid != null) {
      this.setActivitiprocdefid(activitiprocdefid.getData());
    } else {
      this.activitiprocdefid = null;
    }
  }
  public String getActivitiprocid() {
    return this.activitiprocid;
  }

  public void setActivitiprocid(String activitiprocid) {
    this.activitiprocid = (activitiprocid == null ? null : activitiprocid);
  }

  public void setActivitiprocid(EFCString activitiprocid) {
    if (activitiprocid != null) {
      this.setActivitiprocid(activitiprocid.getData());
    } else {
      this.activitiprocid = null;
    }
  }
  public String getStext() {
    return this.stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      this.setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  public String getLtext() {
    return this.ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = (ltext == null ? null : ltext);
  }

  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      this.setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }
  public Long getTisdocobj() {
    return this.tisdocobj;
  }

  public void setTisdocobj(Long tisdocobj) {
    this.tisdocobj = tisdocobj;
  }

  public void setTisdocobj(EFCObjectId tisdocobj) {
    if (tisdocobj != null) {
      this.setTisdocobj(tisdocobj.getData());
    } else {
      this.tisdocobj = null;
    }
  }
  public String getCreatedby() {
    return this.createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  }

  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      this.setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  public Date getCreatedat() {
    return this.createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      this.setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  public String getEditedby() {
    return this.editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  }

  /**
   * Takes an EFCUserName, while setCreatedby takes an EFCString; both unwrap their value with
   * getData().
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      this.setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  public Date getEditedat() {
    return this.editedat;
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
  /**
   * Maps the stored code to a Boolean: 0 gives false, any other value gives true (1, 2 and -1 all
   * read as true), and null stays null so callers can tell an unset flag from false.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      if(this.isdeleted == 0) {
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
   * A null Boolean clears the flag, just as passing (Integer) null does.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // TRUE is stored as 1 and FALSE as 0, so getIsdeleted hands back the same Boolean.
    this.isdeleted = isdeleted == null ? null : (isdeleted.booleanValue() ? 1 : 0);
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The wrapper's getInt() value is stored unchanged, so only 0 later reads as not deleted.
      this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    } else {
      this.isdeleted = null;
    }
  }
  public Date getValidfrom() {
    return this.validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime validfrom) {
    // Unlike the other wrapper setters this also checks getDate(); a wrapper holding no date ends
    // in null, the same value the plain setter would have stored.
    if(validfrom != null && validfrom.getDate() != null) {
      this.setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }
  public Date getValiduntil() {
    return this.validuntil;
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
  /**
   * Returns the entry view of the shared static map, so iteration order follows the HashMap and
   * not the Columns declaration.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * Lets the shared Mapper facade copy values from i_source into this object; an Optional is
   * unwrapped first, and an empty Optional leaves every field as it was.
   */
  @Override
  public void map(Object i_source) {
    if (i_source instanceof java.util.Optional<?>) {
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      // Any other source, null included, goes to the facade as is, and the outcome then depends on
      // the facade.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }


  /**
   * Checks if two DBDmstisdoc objects are identical, but ignore the creation,
   * edit and validity fields; fields that are null on both sides count as equal
   */
  public boolean isEqual(DBDmstisdoc obj)
  {
    // Each of the thirteen compared fields follows the same rule: both set means equals() decides,
    // exactly one set means unequal, and both null moves on to the next field. obj must be
    // non-null, because its getter is called straight away and a null obj throws
    // NullPointerException.
    if (this.company != null && obj.getCompany() != null)
    {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    }
    else if (this.company == null && obj.getCompany() != null ||
     this.company != null && obj.getCompany() == null)
    {
      return false;
    }
    if (this.dmstisdockey != null && obj.getDmstisdockey() != null)
    {
      if (!this.dmstisdockey.equals(obj.getDmstisdockey())) {
        return false;
      }
    }
    else if (this.dmstisdockey == null && obj.getDmstisdockey() != null ||
     this.dmstisdockey != null && obj.getDmstisdockey() == null)
    {
      return false;
    }
    if (this.dmstisdocnum != null && obj.getDmstisdocnum() != null)
    {
      if (!this.dmstisdocnum.equals(obj.getDmstisdocnum())) {
        return false;
      }
    }
    else if (this.dmstisdocnum == null && obj.getDmstisdocnum() != null ||
     this.dmstisdocnum != null && obj.getDmstisdocnum() == null)
    {
      return false;
    }
    if (this.dmstisdoctype != null && obj.getDmstisdoctype() != null)
    {
      if (!this.dmstisdoctype.equals(obj.getDmstisdoctype())) {
        return false;
      }
    }
    else if (this.dmstisdoctype == null && obj.getDmstisdoctype() != null ||
     this.dmstisdoctype != null && obj.getDmstisdoctype() == null)
    {
      return false;
    }
    if (this.dmstistracingtype != null && obj.getDmstistracingtype() != null)
    {
      if (!this.dmstistracingtype.equals(obj.getDmstistracingtype())) {
        return false;
      }
    }
    else if (this.dmstistracingtype == null && obj.getDmstistracingtype() != null ||
     this.dmstistracingtype != null && obj.getDmstistracingtype() == null)
    {
      return false;
    }
    if (this.dmstisdocstat != null && obj.getDmstisdocstat() != null)
    {
      if (!this.dmstisdocstat.equals(obj.getDmstisdocstat())) {
        return false;
      }
    }
    else if (this.dmstisdocstat == null && obj.getDmstisdocstat() != null ||
     this.dmstisdocstat != null && obj.getDmstisdocstat() == null)
    {
      return false;
    }
    // Date.equals compares millisecond values, so two due dates on the same day with different
    // times count as unequal.
    if (this.duedate != null && obj.getDuedate() != null)
    {
      if (!this.duedate.equals(obj.getDuedate())) {
        return false;
      }
    }
    else if (this.duedate == null && obj.getDuedate() != null ||
     this.duedate != null && obj.getDuedate() == null)
    {
      return false;
    }
    if (this.activitiprocdefid != null && obj.getActivitiprocdefid() != null)
    {
      if (!this.activitiprocdefid.equals(obj.getActivitiprocdefid())) {
        return false;
      }
    }
    else if (this.activitiprocdefid == null && obj.getActivitiprocdefid() != null ||
     this.activitiprocdefid != null && obj.getActivitiprocdefid() == null)
    {
      return false;
    }
    if (this.activitiprocid != null && obj.getActivitiprocid() != null)
    {
      if (!this.activitiprocid.equals(obj.getActivitiprocid())) {
        return false;
      }
    }
    else if (this.activitiprocid == null && obj.getActivitiprocid() != null ||
     this.activitiprocid != null && obj.getActivitiprocid() == null)
    {
      return false;
    }
    if (this.stext != null && obj.getStext() != null)
    {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    }
    else if (this.stext == null && obj.getStext() != null ||
     this.stext != null && obj.getStext() == null)
    {
      return false;
    }
    if (this.ltext != null && obj.getLtext() != null)
    {
      if (!this.ltext.equals(obj.getLtext())) {
        return false;
      }
    }
    else if (this.ltext == null && obj.getLtext() != null ||
     this.ltext != null && obj.getLtext() == null)
    {
      return false;
    }
    if (this.tisdocobj != null && obj.getTisdocobj() != null)
    {
      if (!this.tisdocobj.equals(obj.getTisdocobj())) {
        return false;
      }
    }
    else if (this.tisdocobj == null && obj.getTisdocobj() != null ||
     this.tisdocobj != null && obj.getTisdocobj() == null)
    {
      return false;
    }
    // Compared through getIsdeleted, so the raw codes need not match: 1 on one side and 2 on the
    // other both read as true and pass.
    if (this.isdeleted != null && obj.getIsdeleted() != null)
    {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    }
    else if (this.isdeleted == null && obj.getIsdeleted() != null ||
     this.isdeleted != null && obj.getIsdeleted() == null)
    {
      return false;
    }

    // Reached only when all thirteen fields passed; because the audit columns are never read, two
    // rows from different validity periods can still compare equal.
    return true;
  }

}
