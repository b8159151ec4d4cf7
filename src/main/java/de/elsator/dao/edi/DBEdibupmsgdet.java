/*
 * Holds one historized EDI message detail row as plain strings, dates and an integer deletion
 * flag, together with per-column type metadata. Each field has a getter and setters that take
 * either a plain value or an EFC wrapper. A wrapper setter unwraps it through getData, getDate or
 * getInt, and a null wrapper clears the field. A static initializer builds the column type table
 * once when the class loads. The methods fieldTypeMap and fieldTypeEntrySet expose that table, map
 * fills the fields from another object through the Mapper facade, and isEqual compares the key and
 * data fields.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBEdibupmsgdet extends AbstractDatabaseObject
  implements MetaInfo,HistorizedDatabaseObject
{
  /*
  ** enumerations
  */
  public enum Keys
  {
    /**
     * These are the same four columns whose TypeInfo is built with true as the second argument in
     * the static block, while STEXT and CHECKCODE get false.
     */
    COMPANY,
    EDICLIENT,
    EDIMSG,
    DOCKEY
  }

  public enum Columns
  {
    /**
     * Declaration order fixes the EnumMap iteration order in the static block, but the
     * string-keyed copy is a HashMap, so callers of fieldTypeEntrySet get entries in no guaranteed
     * order.
     */
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL,
    COMPANY,
    EDICLIENT,
    EDIMSG,
    DOCKEY,
    STEXT,
    CHECKCODE
  }
  /*
  ** type info
  */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  /**
   * Keyed by each constant's name, such as "COMPANY", and shared by all instances; fieldTypeMap
   * returns this map itself, so any change a caller makes is seen by every instance.
   */
  protected static HashMap<String,TypeInfo>  _metaInfoFieldStringType_;
  /**
   * The copy loop must run after all thirteen puts, or the columns added later would be missing
   * from the string-keyed map.
   */
  static
  {
    // The audit and validity columns pass only the class name to TypeInfo, while the key and data
    // columns also pass the boolean flag.
    _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.EDICLIENT,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
    _metaInfoFieldType_.put(Columns.EDIMSG,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.DOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
    _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.CHECKCODE,new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    // Each entry keeps the same TypeInfo instance, so Columns.COMPANY and the key "COMPANY" refer
    // to one object.
    for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet())
      _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
  }
  /*
  ** data
  */
  private String company;
  private String ediclient;
  private String edimsg;
  private String dockey;
  private String stext;
  private String checkcode;
  private String createdby;
  private Date   createdat;
  private String editedby;
  private Date   editedat;
  /**
   * Stored as an Integer rather than a Boolean: null means unset, 0 reads back as false, and any
   * other value reads back as true.
   */
  private Integer isdeleted;
  private Date   validfrom;
  private Date   validuntil;
  /*
  ** data manipulation
  */
    /*
    ** company
    */
    public String getCompany()
    {
      return company;
    }
    public void setCompany(String value)
    {
      company = (value == null ? null : value);
    }
    public void setCompany(EFCString value)
    {
      // This pattern holds for every wrapper setter: a null wrapper clears the field, otherwise
      // whatever getData returns is stored, which may itself be null.
      if (value != null)
        setCompany(value.getData());
      else
        company = null;
    }
    /*
    ** ediclient
    */
    public String getEdiclient()
    {
      return ediclient;
    }
    public void setEdiclient(String value)
    {
      ediclient = (value == null ? null : value);
    }
    public void setEdiclient(EFCBupNum value)
    {
      if (value != null)
        setEdiclient(value.getData());
      else
        ediclient = null;
    }
    /*
    ** edimsg
    */
    public String getEdimsg()
    {
      return edimsg;
    }
    public void setEdimsg(String value)
    {
      edimsg = (value == null ? null : value);
    }
    public void setEdimsg(EFCString value)
    {
      if (value != null)
        setEdimsg(value.getData());
      else
        edimsg = null;
    }
    /*
    ** dockey
    */
    public String getDockey()
    {
      return dockey;
    }
    public void setDockey(String value)
    {
      dockey = (value == null ? null : value);
    }
    public void setDockey(EFCDocKey value)
    {
      if (value != null)
        setDockey(value.getData());
      else
        dockey = null;
    }
    /*
    ** stext
    */
    public String getStext()
    {
      return stext;
    }
    public void setStext(String value)
    {
      stext = (value == null ? null : value);
    }
    public void setStext(EFCString value)
    {
      if (value != null)
        setStext(value.getData());
      else
        stext = null;
    }
    /*
    ** checkcode
    */
    public String getCheckcode()
    {
      return checkcode;
    }
    public void setCheckcode(String value)
    {
      checkcode = (value == null ? null : value);
    }
    public void setCheckcode(EFCCode value)
    {
      if (value != null)
        setCheckcode(value.getData());
      else
        checkcode = null;
    }
    /*
    ** created by
    */
    public String getCreatedby()
    {
      return createdby;
    }
    public void setCreatedby(String value)
    {
      createdby = (value == null ? null : value);
    }
    public void setCreatedby(EFCString value)
    {
      if (value != null)
        setCreatedby(value.getData());
      else
        createdby = null;
    }
    /*
    ** created at
    */
    public Date   getCreatedat()
    {
      return createdat;
    }
    public void setCreatedat(Date value)
    {
      createdat = value;
    }
    public void setCreatedat(EFCDateTime value)
    {
      if (value != null)
      {
        setCreatedat(value.getDate());
      }
      else
        createdat = null;
    }
    /*
    ** edited by
    */
    public String getEditedby()
    {
      return editedby;
    }
    public void setEditedby(String value)
    {
      editedby = (value == null ? null : value);
    }
    public void setEditedby(EFCUserName value)
    {
      if (value != null)
        setEditedby(value.getData());
      else
        editedby = null;
    }
    /*
    ** edited at
    */
    public Date   getEditedat()
    {
      return editedat;
    }
    public void setEditedat(Date value)
    {
      editedat = value;
    }
    public void setEditedat(EFCDateTime value)
    {
      if (value != null)
      {
        setEditedat(value.getDate());
      }
      else
        editedat = null;
    }
    /*
    ** is deleted
    */
    public Boolean getIsdeleted()
    {
      // The result has three states, so callers must handle null as well as true and false; for
      // example 0 gives false, and 1, 2 or -1 all give true.
      if (isdeleted != null)
      {
        switch (isdeleted)
        {
          case 0:  return false;
          default: return true;
        }
      }
      else
      {
        return null;
      }
    }
    /**
     * The raw value is kept unchanged, so storing 5 reads back as true and still compares equal to
     * a stored 1 in isEqual.
     */
    public void setIsdeleted(Integer value)
    {
      isdeleted = value;
    }
    public void setIsdeleted(Boolean value)
    {
      // Stores 1 or 0. A null argument clears the flag, as with the Integer or EFCBoolean
      // overload.
      isdeleted = value == null ? null : (value == true ? 1 : 0);
    }
    public void setIsdeleted(EFCBoolean value)
    {
      // The wrapper's integer value is stored as is, so its meaning follows the same
      // 0-versus-nonzero rule as getIsdeleted.
      if (value != null)
        setIsdeleted(value.getInt());
      else
        isdeleted = null;
    }
    /*
    ** valid from
    */
    public Date   getValidfrom()
    {
      return validfrom;
    }
    public void setValidfrom(Date value)
    {
      validfrom = value;
    }
    public void setValidfrom(EFCDateTime value)
    {
      // A wrapper holding no date clears the field in the same way as a null wrapper, so validfrom
      // never takes a value from an empty wrapper.
      if (value != null && value.getDate() != null)
        setValidfrom(value.getDate());
      else
        validfrom = null;
    }
    /*
    ** valid until
    */
    public Date   getValiduntil()
    {
      return validuntil;
    }
    public void setValiduntil(Date value)
    {
      validuntil = value;
    }
    public void setValiduntil(EFCDateTime value)
    {
      if (value != null)
        setValiduntil(value.getDate());
      else
        validuntil = null;
    }
  /*
  ** meta info implements
  */
  @Override
  public Set<Map.Entry<String,TypeInfo>>  fieldTypeEntrySet()
  {
    // Covers all thirteen columns by name, and the entries are backed by the shared static map
    // rather than a snapshot.
    return _metaInfoFieldStringType_.entrySet();
  }
  @Override
  public Map<String,TypeInfo>             fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }
  /*
  ** map implements
  */
  public void map(Object i_source)
  {
    // An empty Optional leaves this object untouched, and a present one is unwrapped first; any
    // other argument goes to the facade as given.
    if (i_source instanceof Optional)
    {
      if (((Optional)i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
    }
    else
      Mapper.INSTANCE.getFacade().map(i_source,this);
  }
  /*
  ** compare
  */
  public boolean isEqual(DBEdibupmsgdet obj)
  {
    /*
    ** company
    */
    if (company != null && obj.getCompany() != null)
    {
      // Each of the compared fields follows one rule: two nulls count as equal, one null against a
      // value counts as different, and otherwise String.equals decides; obj must not be null, or
      // the first getter call throws NullPointerException.
      if (company.equals(obj.getCompany()) == false)
        return false;
    }
    else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
      return false;
    /*
    ** ediclient
    */
    if (ediclient != null && obj.getEdiclient() != null)
    {
      if (ediclient.equals(obj.getEdiclient()) == false)
        return false;
    }
    else if ((ediclient == null && obj.getEdiclient() != null) || (ediclient != null && obj.getEdiclient() == null))
      return false;
    /*
    ** edimsg
    */
    if (edimsg != null && obj.getEdimsg() != null)
    {
      if (edimsg.equals(obj.getEdimsg()) == false)
        return false;
    }
    else if ((edimsg == null && obj.getEdimsg() != null) || (edimsg != null && obj.getEdimsg() == null))
      return false;
    /*
    ** dockey
    */
    if (dockey != null && obj.getDockey() != null)
    {
      if (dockey.equals(obj.getDockey()) == false)
        return false;
    }
    else if ((dockey == null && obj.getDockey() != null) || (dockey != null && obj.getDockey() == null))
      return false;
    /*
    ** stext
    */
    if (stext != null && obj.getStext() != null)
    {
      if (stext.equals(obj.getStext()) == false)
        return false;
    }
    else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
      return false;
    /*
    ** checkcode
    */
    if (checkcode != null && obj.getCheckcode() != null)
    {
      if (checkcode.equals(obj.getCheckcode()) == false)
        return false;
    }
    else if ((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null))
      return false;
    /*
    ** is_deleted
    */
    if (isdeleted != null && obj.getIsdeleted() != null)
    {
      // Compared through getIsdeleted rather than the raw integers, so stored values 1 and 2 are
      // equal because both read true; testing the raw field for null agrees with testing the
      // getter.
      if (getIsdeleted().equals(obj.getIsdeleted()) == false)
        return false;
    }
    else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
      return false;
    // Reached only when company, ediclient, edimsg, dockey, stext, checkcode and the deletion flag
    // all match; the created, edited and validity columns never affect the result.
    return true;
  }
}
