/*
 * Maps one row of a log table keyed by sstnum, with one field per column. Each column has a
 * getter, a plain setter and an EFC-wrapper setter that unwraps through getData, getDate or getInt
 * and stores null for a null wrapper. A static table links every column to a TypeInfo, and the
 * MetaInfo methods expose it keyed by the column's enum name. map copies values from another
 * object through the shared Mapper facade. isEqual compares the business fields and isdeleted but
 * leaves out the created and edited audit fields.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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

public class DBPrddatalog extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject{

  /**
   * SSTNUM is the only key entry, and it is also the only column whose TypeInfo receives true as
   * its second argument.
   */
  public enum Keys
  {
    SSTNUM
  }

  /**
   * Table columns.
   */
  public enum Columns
  {
    /**
     * Each constant's toString, its name, becomes the string key under which fieldTypeMap reports
     * that column.
     */
    CREATEDBY,    CREATEDAT,    EDITEDBY,    EDITEDAT,    ISDELETED,    SSTNUM,    CONFNUM,    CONFITEM,    LOGTIME,    PRDDATATYPE,    PERSNUM,    SHIFTNUM,    RESOURCE,    REFSSTNUM,    REFPRDDOCOBJ,    ISOPEN;
  }

  /** Object field type. */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Holds the same TypeInfo objects as the EnumMap, keyed by column name; it is built once in the
   * static block and shared by every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // The five audit columns use the one-argument TypeInfo; every other column passes a flag that
    // is true only for SSTNUM.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));    _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));    _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));    _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));    _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));    _metaInfoFieldType_.put(Columns.PRDDATATYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));    _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));    _metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));    _metaInfoFieldType_.put(Columns.REFSSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));    _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));    _metaInfoFieldType_.put(Columns.ISOPEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    _metaInfoFieldStringType_ = new HashMap<>();
    // Copies each entry, so a lookup by a name string such as "LOGTIME" finds the same TypeInfo as
    // Columns.LOGTIME.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Object types let each field hold null for an unset column; the boolean columns isopen and
   * isdeleted are stored as Integer.
   */
  private Long sstnum;
  private Long confnum;
  private Integer confitem;
  private Date logtime;
  private Integer prddatatype;
  private String persnum;
  private String shiftnum;
  private String resource;
  private Long refsstnum;
  private Long refprddocobj;
  private Integer isopen;

  /**
   * Audit fields; isEqual compares none of createdby, createdat, editedby or editedat.
   */
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;


  public Long getSstnum()
  {
    return sstnum;
  }

  public void setSstnum(Long sstnum)
  {
    this.sstnum = sstnum;
  }

  /**
   * The EFC overloads all follow this shape: a null wrapper clears the field, otherwise the plain
   * setter receives the unwrapped value.
   */
  public void setSstnum(EFCAutoId sstnum)
  {
    if(sstnum != null){
      setSstnum(sstnum.getData());
    } else {
      this.sstnum = null;
    }
  }


  public Long getConfnum()
  {
    return confnum;
  }

  public void setConfnum(Long confnum)
  {
    this.confnum = confnum;
  }

  public void setConfnum(EFCAutoNum confnum)
  {
    if(confnum != null){
      setConfnum(confnum.getData());
    } else {
      this.confnum = null;
    }
  }


  public Integer getConfitem()
  {
    return confitem;
  }

  public void setConfitem(Integer confitem)
  {
    this.confitem = confitem;
  }

  public void setConfitem(EFCDocItem confitem)
  {
    if(confitem != null){
      setConfitem(confitem.getData());
    } else {
      this.confitem = null;
    }
  }


  public Date getLogtime()
  {
    return logtime;
  }

  public void setLogtime(Date logtime)
  {
    this.logtime = logtime;
  }

  /**
   * Takes the wrapper's getDate value, so date columns are stored as java.util.Date.
   */
  public void setLogtime(EFCDateTime logtime)
  {
    if(logtime != null){
      setLogtime(logtime.getDate());
    } else {
      this.logtime = null;
    }
  }


  public Integer getPrddatatype()
  {
    return prddatatype;
  }

  public void setPrddatatype(Integer prddatatype)
  {
    this.prddatatype = prddatatype;
  }

  /**
   * The option's getData value becomes the stored Integer code.
   */
  public void setPrddatatype(EFCOption prddatatype)
  {
    if(prddatatype != null){
      setPrddatatype(prddatatype.getData());
    } else {
      this.prddatatype = null;
    }
  }


  public String getPersnum()
  {
    return persnum;
  }

  public void setPersnum(String persnum)
  {
    // The conditional stores the argument as given, so a null persnum stays null.
    this.persnum = (persnum) == null ? null : persnum;
  }

  public void setPersnum(EFCString persnum)
  {
    if(persnum != null){
      setPersnum(persnum.getData());
    } else {
      this.persnum = null;
    }
  }


  public String getShiftnum()
  {
    return shiftnum;
  }

  public void setShiftnum(String shiftnum)
  {
    this.shiftnum = (shiftnum) == null ? null : shiftnum;
  }

  public void setShiftnum(EFCString shiftnum)
  {
    if(shiftnum != null){
      setShiftnum(shiftnum.getData());
    } else {
      this.shiftnum = null;
    }
  }


  public String getResource()
  {
    return resource;
  }

  public void setResource(String resource)
  {
    this.resource = (resource) == null ? null : resource;
  }

  public void setResource(EFCString resource)
  {
    if(resource != null){
      setResource(resource.getData());
    } else {
      this.resource = null;
    }
  }


  public Long getRefsstnum()
  {
    return refsstnum;
  }

  public void setRefsstnum(Long refsstnum)
  {
    this.refsstnum = refsstnum;
  }

  public void setRefsstnum(EFCAutoNum refsstnum)
  {
    if(refsstnum != null){
      setRefsstnum(refsstnum.getData());
    } else {
      this.refsstnum = null;
    }
  }


  public Long getRefprddocobj()
  {
    return refprddocobj;
  }

  public void setRefprddocobj(Long refprddocobj)
  {
    this.refprddocobj = refprddocobj;
  }

  /**
   * Unwraps the object id reference to its Long through getData.
   */
  public void setRefprddocobj(EFCObjectIdRef refprddocobj)
  {
    if(refprddocobj != null){
      setRefprddocobj(refprddocobj.getData());
    } else {
      this.refprddocobj = null;
    }
  }


  public Integer getIsopen()
  {
    return isopen;
  }

  public void setIsopen(Integer isopen)
  {
    this.isopen = isopen;
  }

  /**
   * Stores the wrapper's getInt value, so isopen holds an int code, and getIsopen returns that
   * Integer unchanged rather than a Boolean.
   */
  public void setIsopen(EFCBoolean isopen)
  {
    if(isopen != null){
      setIsopen(isopen.getInt());
    } else {
      this.isopen = null;
    }
  }


  public String getCreatedby()
  {
    return createdby;
  }

  public void setCreatedby(String createdby)
  {
    this.createdby = (createdby) == null ? null : createdby;
  }

  /**
   * Accepts an EFCString, while setEditedby takes an EFCUserName; both unwrap through getData.
   */
  public void setCreatedby(EFCString createdby)
  {
    if(createdby != null){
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
    if(createdat != null){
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
    this.editedby = (editedby) == null ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby)
  {
    if(editedby != null){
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
    if(editedat != null){
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }


  /**
   * Converts the stored int to a Boolean: 0 gives false, any other value such as 1 or 5 gives
   * true, and null stays null.
   */
  public Boolean getIsdeleted()
  {
    if (isdeleted != null)
    {
      if (isdeleted == 0)
        return false;
      return true;
    }
    else
      return null;
  }

  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }

  /**
   * A null Boolean stores null, as the Integer and EFCBoolean overloads do.
   */
  public void setIsdeleted(Boolean isdeleted)
  {
    // true is stored as 1 and false as 0, so the value reads back unchanged through getIsdeleted.
    this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
  }

  public void setIsdeleted(EFCBoolean isdeleted)
  {
    if(isdeleted != null){
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }



  /**
   * Returns the entry set of the static map itself, so it reflects the one map shared by all
   * instances.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){return _metaInfoFieldStringType_.entrySet();}

  /**
   * Returns the shared static map, keyed by column names such as "SSTNUM"; a change made through
   * it reaches every instance.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap(){return _metaInfoFieldStringType_;}

/**
 * An Optional source is unwrapped first, and an empty Optional leaves every field untouched. Any
 * other source goes to the Mapper facade as is, with this object as the target.
 */
@Override
  public void map(Object i_source)
  {
    if(i_source instanceof Optional)
    {
      if(((Optional<?>) i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    }
    else Mapper.INSTANCE.getFacade().map(i_source, this);
  }

  /**
   * Fields are compared pairwise: two nulls match, a null against a value fails at once, and two
   * values must satisfy equals. A null obj throws NullPointerException at the first getter call.
   * isopen compares raw Integers, so 1 and 2 differ, while isdeleted compares the Booleans from
   * getIsdeleted.
   */
  public boolean isEqual(DBPrddatalog obj)
  {
    if ((sstnum != null) && (obj.getSstnum() != null))
    {
      if (!sstnum.equals(obj.getSstnum()))
        return false;
    }
    else if(((sstnum == null) && (obj.getSstnum() != null)) || ((sstnum != null) && (obj.getSstnum() == null)))
    {
      return false;
    }
    if ((confnum != null) && (obj.getConfnum() != null))
    {
      if (!confnum.equals(obj.getConfnum()))
        return false;
    }
    else if(((confnum == null) && (obj.getConfnum() != null)) || ((confnum != null) && (obj.getConfnum() == null)))
    {
      return false;
    }
    if ((confitem != null) && (obj.getConfitem() != null))
    {
      if (!confitem.equals(obj.getConfitem()))
        return false;
    }
    else if(((confitem == null) && (obj.getConfitem() != null)) || ((confitem != null) && (obj.getConfitem() == null)))
    {
      return false;
    }
    // Date.equals compares millisecond values, so two logtimes that agree to the second but not to
    // the millisecond do not match.
    if ((logtime != null) && (obj.getLogtime() != null))
    {
      if (!logtime.equals(obj.getLogtime()))
        return false;
    }
    else if(((logtime == null) && (obj.getLogtime() != null)) || ((logtime != null) && (obj.getLogtime() == null)))
    {
      return false;
    }
    if ((prddatatype != null) && (obj.getPrddatatype() != null))
    {
      if (!prddatatype.equals(obj.getPrddatatype()))
        return false;
    }
    else if(((prddatatype == null) && (obj.getPrddatatype() != null)) || ((prddatatype != null) && (obj.getPrddatatype() == null)))
    {
      return false;
    }
    if ((persnum != null) && (obj.getPersnum() != null))
    {
      if (!persnum.equals(obj.getPersnum()))
        return false;
    }
    else if(((persnum == null) && (obj.getPersnum() != null)) || ((persnum != null) && (obj.getPersnum() == null)))
    {
      return false;
    }
    if ((shiftnum != null) && (obj.getShiftnum() != null))
    {
      if (!shiftnum.equals(obj.getShiftnum()))
        return false;
    }
    else if(((shiftnum == null) && (obj.getShiftnum() != null)) || ((shiftnum != null) && (obj.getShiftnum() == null)))
    {
      return false;
    }
    if ((resource != null) && (obj.getResource() != null))
    {
      if (!resource.equals(obj.getResource()))
        return false;
    }
    else if(((resource == null) && (obj.getResource() != null)) || ((resource != null) && (obj.getResource() == null)))
    {
      return false;
    }
    if ((refsstnum != null) && (obj.getRefsstnum() != null))
    {
      if (!refsstnum.equals(obj.getRefsstnum()))
        return false;
    }
    else if(((refsstnum == null) && (obj.getRefsstnum() != null)) || ((refsstnum != null) && (obj.getRefsstnum() == null)))
    {
      return false;
    }
    if ((refprddocobj != null) && (obj.getRefprddocobj() != null))
    {
      if (!refprddocobj.equals(obj.getRefprddocobj()))
        return false;
    }
    else if(((refprddocobj == null) && (obj.getRefprddocobj() != null)) || ((refprddocobj != null) && (obj.getRefprddocobj() == null)))
    {
      return false;
    }
    if ((isopen != null) && (obj.getIsopen() != null))
    {
      if (!isopen.equals(obj.getIsopen()))
        return false;
    }
    else if(((isopen == null) && (obj.getIsopen() != null)) || ((isopen != null) && (obj.getIsopen() == null)))
    {
      return false;
    }
    // The null checks look at the Integer field and the Boolean getter, and only the value test
    // compares Booleans. For example, isdeleted 1 here and 3 in obj both read true, so this check
    // passes.
    if ((isdeleted != null) && (obj.getIsdeleted() != null))
    {
      if (!getIsdeleted().equals(obj.getIsdeleted()))
        return false;
    }
    else if(((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null)))
    {
      return false;
    }
    // Reached only when every compared field matched or was null on both sides.
    return true;
  }
}
