/*
 * Holds one row of the document text table as plain Java fields and describes the data type of
 * each column for generic code. A static initializer fills an EnumMap from column to TypeInfo and
 * then copies it into a HashMap keyed by column name. fieldTypeMap and fieldTypeEntrySet hand out
 * that HashMap. Values arrive in two ways: map copies them from any source object through the
 * shared Mapper facade, and the setter pairs let the EFC overloads unwrap their value and delegate
 * to the plain setters. isEqual compares the content fields and the deletion flag and leaves out
 * the audit columns.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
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
import java.util.Optional;
import java.util.Set;

/**
 * This class defines a database table for document texts.
 */
public class DBDoc_txt extends AbstractDatabaseObject 
  implements MetaInfo, StandardDatabaseObject { 

  public static enum Keys { 
    COMPANY, 
    TXTNUM, 
    LANGU, 
    STEXT, 
    LTEXT 
  } 

  /**
   * Each constant names one column, and its name becomes the key in the string-keyed type map. For
   * example, Columns.CREATEDAT is stored under "CREATEDAT", so renaming a constant changes that
   * key.
   */
  public static enum Columns { 
    CREATEDBY, 
    CREATEDAT, 
    EDITEDBY, 
    EDITEDAT, 
    ISDELETED, 
    COMPANY, 
    TXTNUM, 
    STEXT, 
    LTEXT, 
    ISHEADORFOOT, 
    ISDISABLED, 
    PRNCODE, 
    INTNOTE 
  } 

  /**
   * Filled once in the static block below and shared by every instance. Because it is an EnumMap,
   * it iterates in Columns declaration order.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Built from the EnumMap at class load and returned directly by fieldTypeMap. As a HashMap it
   * does not keep column order, so callers must not rely on entry order.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  static { 
    // The one-argument TypeInfo form is used for the five audit columns. The two-argument form
    // passes true only for COMPANY and TXTNUM, the two fields of DBDoc_txtPk.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INTNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

    // the same field types, keyed by the column name
    _metaInfoFieldStringType_ = new HashMap<>();
    // This copy runs after all the puts above. A column put into the EnumMap after this loop would
    // be missing from the string map. Enum toString gives the constant name here, so
    // Columns.TXTNUM becomes "TXTNUM", and both maps share the same TypeInfo objects.
    for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) { 
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Returns the entry set view of the shared static map, not a copy. A change made through it is
   * seen by every instance and by fieldTypeMap.
   */
  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { 
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Lookups use the upper-case column names. get("STEXT") finds the EFCString entry, while
   * get("stext") returns null.
   */
  @Override
  public Map<String,TypeInfo> fieldTypeMap() { 
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional leaves every field unchanged. A present Optional is unwrapped so the mapper
   * sees the contained value. Any other argument, null included, goes to the Mapper facade as it
   * is, with this object as the target.
   */
  @Override
  public void map(Object i_source) { 
    if(i_source instanceof Optional<?>) { 
      if(((Optional<?>)i_source).isPresent()) 
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    } else 
      Mapper.INSTANCE.getFacade().map(i_source, this);
  }

  /**
   * Returns true only when company, txtnum, stext, ltext, isheadorfoot, isdisabled, prncode,
   * intnote and isdeleted all match. The created and edited audit fields are not compared. For
   * each field, two nulls count as equal and a single null makes the result false. obj must not be
   * null, because its getters are called without a check.
   */
  public boolean isEqual(DBDoc_txt obj) {
    // compare field 'company' with 'obj.company'
    if(company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany()))
        return false;
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
      return false;

    // compare field 'txtnum' with 'obj.txtnum'
    if(txtnum != null && obj.getTxtnum() != null) {
      if (!txtnum.equals(obj.getTxtnum()))
        return false;
    } else if ((txtnum == null && obj.getTxtnum() != null) || (txtnum != null && obj.getTxtnum() == null))
      return false;

    // compare field 'stext' with 'obj.stext'
    if(stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext()))
        return false;
    } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
      return false;

    // compare field 'ltext' with 'obj.ltext'
    if(ltext != null && obj.getLtext() != null) {
      if (!ltext.equals(obj.getLtext()))
        return false;
    } else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null))
      return false;

    // compare field 'isheadorfoot' with 'obj.isheadorfoot'
    if(isheadorfoot != null && obj.getIsheadorfoot() != null) {
      // The two Integer flags compare their raw values. Stored values 1 and 2 therefore differ
      // here, unlike in the isdeleted check below.
      if (!isheadorfoot.equals(obj.getIsheadorfoot()))
        return false;
    } else if ((isheadorfoot == null && obj.getIsheadorfoot() != null) || (isheadorfoot != null && obj.getIsheadorfoot() == null))
      return false;

    // compare field 'isdisabled' with 'obj.isdisabled'
    if(isdisabled != null && obj.getIsdisabled() != null) {
      if (!isdisabled.equals(obj.getIsdisabled()))
        return false;
    } else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null))
      return false;

    // compare field 'prncode' with 'obj.prncode'
    if(prncode != null && obj.getPrncode() != null) {
      if (!prncode.equals(obj.getPrncode()))
        return false;
    } else if ((prncode == null && obj.getPrncode() != null) || (prncode != null && obj.getPrncode() == null))
      return false;

    // compare field 'intnote' with 'obj.intnote'
    if(intnote != null && obj.getIntnote() != null) {
      if (!intnote.equals(obj.getIntnote()))
        return false;
    } else if ((intnote == null && obj.getIntnote() != null) || (intnote != null && obj.getIntnote() == null))
      return false;

    // compare field 'isdeleted' with 'obj.isdeleted'
    if(isdeleted != null && obj.getIsdeleted() != null) {
      // Compared through getIsdeleted, which turns every non-zero value into true. Stored values 1
      // and 2 therefore count as equal, while 0 and 1 do not.
      if (!this.getIsdeleted().equals(obj.getIsdeleted()))
        return false;
    } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
      return false;

    // Reached only when all nine field checks have passed.
    return true;
  }


  /**
   * Table columns. The two flag columns are held as Integer, and their EFCBoolean setters store
   * the value from getInt.
   */
  private String  company; 
  private String  txtnum; 
  private String  stext; 
  private String  ltext; 
  private Integer isheadorfoot; 
  private Integer isdisabled; 
  private String  prncode; 
  private String  intnote; 

  /**
   * Audit columns. isEqual ignores all of them except isdeleted.
   */
  private String  createdby; 
  private Date    createdat; 
  private String  editedby; 
  private Date    editedat; 
  private Integer isdeleted; 

  public String getCompany() { 
    return this.company;
  }

  public void setCompany(String Value) { 
    this.company = (Value == null ? null : Value);
  }

  /**
   * Each EFC overload follows the same pattern. A null argument clears the field; otherwise the
   * value from getData is passed to the plain String setter.
   */
  public void setCompany(EFCString Value) { 
    if(Value != null) 
      setCompany(Value.getData());
    else 
      this.company = null;
  }

  public String getTxtnum() { 
    return this.txtnum;
  }

  public void setTxtnum(String Value) { 
    this.txtnum = (Value == null ? null : Value);
  }

  public void setTxtnum(EFCString Value) { 
    if(Value != null) 
      setTxtnum(Value.getData());
    else 
      this.txtnum = null;
  }

  public String getStext() { 
    return this.stext;
  }

  public void setStext(String Value) { 
    this.stext = (Value == null ? null : Value);
  }

  public void setStext(EFCString Value) { 
    if(Value != null) 
      setStext(Value.getData());
    else 
      this.stext = null;
  }

  public String getLtext() { 
    return this.ltext;
  }

  public void setLtext(String Value) { 
    this.ltext = (Value == null ? null : Value);
  }

  public void setLtext(EFCText Value) { 
    if(Value != null) 
      setLtext(Value.getData());
    else 
      this.ltext = null;
  }

  public Integer getIsheadorfoot() { 
    return this.isheadorfoot;
  }

  public void setIsheadorfoot(Integer Value) { 
    this.isheadorfoot = Value;
  }

  /**
   * A null argument clears the flag. Otherwise the Integer from getInt is stored as it is, with no
   * range check.
   */
  public void setIsheadorfoot(EFCBoolean Value) { 
    if(Value != null) 
      setIsheadorfoot(Value.getInt());
    else 
      this.isheadorfoot = null;
  }

  public Integer getIsdisabled() { 
    return this.isdisabled;
  }

  public void setIsdisabled(Integer Value) { 
    this.isdisabled = Value;
  }

  public void setIsdisabled(EFCBoolean Value) { 
    if(Value != null) 
      setIsdisabled(Value.getInt());
    else 
      this.isdisabled = null;
  }

  public String getPrncode() { 
    return this.prncode;
  }

  public void setPrncode(String Value) { 
    this.prncode = (Value == null ? null : Value);
  }

  public void setPrncode(EFCString Value) { 
    if(Value != null) 
      setPrncode(Value.getData());
    else 
      this.prncode = null;
  }

  public String getIntnote() { 
    return this.intnote;
  }

  public void setIntnote(String Value) { 
    this.intnote = (Value == null ? null : Value);
  }

  public void setIntnote(EFCText Value) { 
    if(Value != null) 
      setIntnote(Value.getData());
    else 
      this.intnote = null;
  }

  public String getCreatedby() { 
    return this.createdby;
  }

  public void setCreatedby(String Value) { 
    this.createdby = (Value == null ? null : Value);
  }

  public void setCreatedby(EFCString Value) { 
    if(Value != null) 
      setCreatedby(Value.getData());
    else 
      this.createdby = null;
  }

  public Date getCreatedat() { 
    return this.createdat;
  }

  public void setCreatedat(Date Value) { 
    this.createdat = Value;
  }

  /**
   * A null argument clears the timestamp; otherwise the Date from getDate is stored.
   */
  public void setCreatedat(EFCDateTime Value) { 
    if(Value != null) 
      setCreatedat(Value.getDate());
    else 
      this.createdat = null;
  }

  public String getEditedby() { 
    return this.editedby;
  }

  public void setEditedby(String Value) { 
    this.editedby = (Value == null ? null : Value);
  }

  public void setEditedby(EFCUserName Value) { 
    if(Value != null) 
      setEditedby(Value.getData());
    else 
      this.editedby = null;
  }

  public Date getEditedat() { 
    return this.editedat;
  }

  public void setEditedat(Date Value) { 
    this.editedat = Value;
  }

  public void setEditedat(EFCDateTime Value) { 
    if(Value != null) 
      setEditedat(Value.getDate());
    else 
      this.editedat = null;
  }

  /**
   * Converts the stored Integer to a Boolean. null stays null, 0 gives false, and any other value,
   * for example 1 or -1, gives true.
   */
  public Boolean getIsdeleted() { 
    if(this.isdeleted != null) {
      if (this.isdeleted == 0) return false;
      return true;
    }

    return null;
  }

  /**
   * Stores the value without a check. A value such as 5 is kept and later read back as true by
   * getIsdeleted.
   */
  public void setIsdeleted(Integer Value) { 
    this.isdeleted = Value;
  }

  /**
   * A null Value clears the flag. true stores 1 and false stores 0.
   */
  public void setIsdeleted(Boolean Value) { 
    this.isdeleted = Value == null ? null : ( Value ? 1 : 0 );
  }

  /**
   * Routes through the Integer overload rather than the Boolean one. The value from getInt is
   * therefore stored without being turned into 0 or 1.
   */
  public void setIsdeleted(EFCBoolean Value) { 
    if(Value != null) 
      setIsdeleted(Value.getInt());
    else 
      this.isdeleted = null;
  }

}
