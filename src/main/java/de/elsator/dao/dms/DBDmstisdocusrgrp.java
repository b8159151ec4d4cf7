/*
 * Holds one row keyed by company, document key, document number and user group, plus a short text,
 * an object id, creator and editor stamps, a deleted flag and a validity range. A static block
 * builds the column-type metadata once; every instance shares it and exposes it through
 * fieldTypeEntrySet and fieldTypeMap. Each field has a getter, a setter for the plain value, and
 * an overload that unwraps a framework wrapper type and delegates to the plain setter. map fills
 * the object from an arbitrary source through the Mapper facade, and isEqual compares content
 * fields while ignoring audit stamps and validity dates.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

/*
 * Datenbankobjekt
 */
@SuppressWarnings("javadoc")
public class DBDmstisdocusrgrp extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{

  /**
   * The four columns named here are exactly those whose TypeInfo in the static block gets true as
   * its second argument.
   */
  public static enum Keys {
    COMPANY,
    DMSTISDOCKEY,
    DMSTISDOCNUM,
    USERTISGRP
  }

  /**
   * Names every column, audit and validity columns first; each constant gets one TypeInfo entry in
   * the static block, thirteen in all.
   */
  public static enum Columns {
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
    USERTISGRP,
    STEXT,
    TISDOCOBJ,
  }

  /**
   * Shared by all instances and filled once in the static block below, keyed by column constant.
   */
  protected static EnumMap<DBDmstisdocusrgrp.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBDmstisdocusrgrp.Columns.class);
  /**
   * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by the constant's name string
   * such as "STEXT", so callers can look up a column by name.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // Audit and validity columns use the one-argument TypeInfo; the key columns pass true, while
    // STEXT and TISDOCOBJ pass false.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.DMSTISDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.DMSTISDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TISDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    
    // Built only after all puts above, so the copy holds all thirteen entries; toString yields the
    // plain constant name because Columns does not override it.
    _metaInfoFieldStringType_ = new HashMap<>();
    for(Map.Entry<DBDmstisdocusrgrp.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String dmstisdockey;
  private String dmstisdocnum;
  private String usertisgrp;
  private String stext;
  private Long tisdocobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Kept as an Integer rather than a Boolean; getIsdeleted turns it into a three-valued Boolean.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  
  
  /** Constructor */
  public DBDmstisdocusrgrp()
  {
  }

  

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company) 
  {
    // Stores the argument as given, null included; the other String setters follow the same
    // pattern.
    this.company = (company == null) ? null : company;
  }
  
  /**
   * Wrapper overloads unwrap through getData or getDate and delegate to the plain setter, and a
   * null wrapper clears the field.
   */
  public void setCompany(EFCString company) 
  {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  
  

  public String getDmstisdockey()
  {
    return dmstisdockey;
  }

  public void setDmstisdockey(String dmstisdockey) 
  {
    this.dmstisdockey = (dmstisdockey == null) ? null : dmstisdockey;
  }
  
  public void setDmstisdockey(EFCString dmstisdockey) 
  {
    if (dmstisdockey != null) {
      setDmstisdockey(dmstisdockey.getData());
    } else {
      this.dmstisdockey = null;
    }
  }
  
  

  public String getDmstisdocnum()
  {
    return dmstisdocnum;
  }

  public void setDmstisdocnum(String dmstisdocnum) 
  {
    this.dmstisdocnum = (dmstisdocnum == null) ? null : dmstisdocnum;
  }
  
  public void setDmstisdocnum(EFCDocNum dmstisdocnum) 
  {
    if (dmstisdocnum != null) {
      setDmstisdocnum(dmstisdocnum.getData());
    } else {
      this.dmstisdocnum = null;
    }
  }
  
  

  public String getUsertisgrp()
  {
    return usertisgrp;
  }

  public void setUsertisgrp(String usertisgrp) 
  {
    this.usertisgrp = (usertisgrp == null) ? null : usertisgrp;
  }
  
  public void setUsertisgrp(EFCString usertisgrp) 
  {
    if (usertisgrp != null) {
      setUsertisgrp(usertisgrp.getData());
    } else {
      this.usertisgrp = null;
    }
  }
  
  

  public String getStext()
  {
    return stext;
  }

  public void setStext(String stext) 
  {
    this.stext = (stext == null) ? null : stext;
  }
  
  public void setStext(EFCString stext) 
  {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  
  

  public Long getTisdocobj()
  {
    return tisdocobj;
  }

  /**
   * Stored as given, so null clears the object id.
   */
  public void setTisdocobj(Long tisdocobj) 
  {
    this.tisdocobj = tisdocobj;
  }
  
  public void setTisdocobj(EFCObjectId tisdocobj) 
  {
    if (tisdocobj != null) {
      setTisdocobj(tisdocobj.getData());
    } else {
      this.tisdocobj = null;
    }
  }
  
  

  public String getCreatedby()
  {
    return createdby;
  }

  public void setCreatedby(String createdby) 
  {
    this.createdby = (createdby == null) ? null : createdby;
  }
  
  public void setCreatedby(EFCString createdby) 
  {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  
  

  public Date getCreatedat()
  {
    return createdat;
  }

  public void setCreatedat(Date createdat) 
  {
    this.createdat = createdat;
  }
  
  public void setCreatedat(EFCDateTime createdat) 
  {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  
  

  public String getEditedby()
  {
    return editedby;
  }

  public void setEditedby(String editedby) 
  {
    this.editedby = (editedby == null) ? null : editedby;
  }
  
  public void setEditedby(EFCUserName editedby) 
  {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  
  

  public Date getEditedat()
  {
    return editedat;
  }

  public void setEditedat(Date editedat) 
  {
    this.editedat = editedat;
  }
  
  public void setEditedat(EFCDateTime editedat) 
  {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  
  

  /**
   * Returns null when unset, false for 0 and true for any other number, so a stored 2 or -1 both
   * read as true.
   */
  public Boolean getIsdeleted()
  {
    if (isdeleted != null) {
      if (isdeleted == 0) return false;
      else return true;    
    }
    return null;
  }

  public void setIsdeleted(Integer isdeleted) 
  {
    this.isdeleted = isdeleted;
  }

  /**
   * A null argument stores null, as the Integer overload does.
   */
  public void setIsdeleted(Boolean isdeleted) 
  {
    // Maps true to 1 and false to 0, the values getIsdeleted reads back as false and true.
    this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
  }
  
  public void setIsdeleted(EFCBoolean isdeleted) 
  {
    if (isdeleted != null) {
      // Hands the wrapper's getInt value on to the numeric setter, so the wrapper's number is
      // stored unchanged.
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  
  

  public Date getValidfrom()
  {
    return validfrom;
  }

  public void setValidfrom(Date validfrom) 
  {
    this.validfrom = validfrom;
  }
  
  public void setValidfrom(EFCDateTime validfrom) 
  {
    // A wrapper that holds no date also leaves validfrom null, the same result as passing null
    // itself.
    if (validfrom != null && validfrom.getDate() != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }
  
  

  public Date getValiduntil()
  {
    return validuntil;
  }

  public void setValiduntil(Date validuntil) 
  {
    this.validuntil = validuntil;
  }
  
  public void setValiduntil(EFCDateTime validuntil) 
  {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }
  
  

  /**
   * Entries come from the static name-keyed map, so every instance returns the same thirteen
   * entries.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Returns the shared static map itself, so every instance hands out the same object.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  /**
   * An empty Optional leaves this object unchanged and a present one is unwrapped first; any other
   * source, null included, goes to the Mapper facade as given, with this as the target.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares the four key columns, stext, tisdocobj and the deleted flag, and ignores the audit
   * stamps and the validity range. Two nulls count as equal, while one null against a value counts
   * as different. obj must not be null, since its getters are called without a check.
   */
  public boolean isEqual(DBDmstisdocusrgrp obj) 
  {
    // For example, both companies null falls through to the next field, but null against "A"
    // returns false from the else branch.
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) return false; 
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
      return false;
    }
    if (dmstisdockey != null && obj.getDmstisdockey() != null) {
      if (!dmstisdockey.equals(obj.getDmstisdockey())) return false; 
    } else if ((dmstisdockey == null && obj.getDmstisdockey() != null) || (dmstisdockey != null && obj.getDmstisdockey() == null)) {
      return false;
    }
    if (dmstisdocnum != null && obj.getDmstisdocnum() != null) {
      if (!dmstisdocnum.equals(obj.getDmstisdocnum())) return false; 
    } else if ((dmstisdocnum == null && obj.getDmstisdocnum() != null) || (dmstisdocnum != null && obj.getDmstisdocnum() == null)) {
      return false;
    }
    if (usertisgrp != null && obj.getUsertisgrp() != null) {
      if (!usertisgrp.equals(obj.getUsertisgrp())) return false; 
    } else if ((usertisgrp == null && obj.getUsertisgrp() != null) || (usertisgrp != null && obj.getUsertisgrp() == null)) {
      return false;
    }
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) return false; 
    } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
      return false;
    }
    if (tisdocobj != null && obj.getTisdocobj() != null) {
      if (!tisdocobj.equals(obj.getTisdocobj())) return false; 
    } else if ((tisdocobj == null && obj.getTisdocobj() != null) || (tisdocobj != null && obj.getTisdocobj() == null)) {
      return false;
    }
    // The flags are compared as Booleans, so stored values 1 and 5 are equal because both read as
    // true.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!getIsdeleted().equals(obj.getIsdeleted())) return false; 
    } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }
    // Reached only when all seven compared fields matched.
    return true;
  }
  
}
