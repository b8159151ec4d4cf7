/*
 * Holds one row of the per-language text table: company, text number and language, the short and
 * long texts, and the audit columns. A static initializer fills an EnumMap from column to TypeInfo
 * and copies it into a HashMap keyed by column name, which the two MetaInfo methods return
 * directly. map copies from a source object through the shared Mapper facade and unwraps an
 * Optional first. The EFC setter overloads unwrap their argument before delegating to the plain
 * setters. isEqual compares only the language, the two texts and the deletion flag.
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
 * This class defines a document table for text in different languages.
 */
public class DBDoc_txt_text extends AbstractDatabaseObject 
  implements MetaInfo, StandardDatabaseObject { 

  public static enum Keys { 
    COMPANY, 
    TXTNUM, 
    LANGU 
  } 

  /**
   * Constant names become the keys of the string map. For example, Columns.LANGU is stored under
   * "LANGU".
   */
  public static enum Columns { 
    CREATEDBY, 
    CREATEDAT, 
    EDITEDBY, 
    EDITEDAT, 
    ISDELETED, 
    COMPANY, 
    TXTNUM, 
    LANGU, 
    STEXT, 
    LTEXT 
  } 

  /**
   * Filled once at class load and shared by all instances, in Columns declaration order.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  static { 
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The two-argument TypeInfo form passes true only for COMPANY and TXTNUM. LANGU and the texts
    // get false, and the audit columns use the one-argument form.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

    // the same field types, keyed by the column name
    _metaInfoFieldStringType_ = new HashMap<>();
    // Must follow every put above. An entry added after this loop would reach the EnumMap but not
    // the string map returned by fieldTypeMap.
    for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) { 
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Returns a view of the shared static map, so a change made through it affects every instance.
   */
  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { 
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Keys are upper-case column names. get("LANGU") finds the EFCString entry, while get("langu")
   * returns null.
   */
  @Override
  public Map<String,TypeInfo> fieldTypeMap() { 
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional changes nothing. A present Optional is unwrapped first. Any other argument,
   * null included, goes to the Mapper facade as it is, with this object as the target.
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
   * Returns true only when langu, stext, ltext and isdeleted all match. company, txtnum and the
   * audit fields are not compared, so two objects with different txtnum but equal texts count as
   * equal. Two nulls match, a single null gives false, and obj must not be null.
   */
  public boolean isEqual(DBDoc_txt_text obj) {
    // compare field 'langu' with 'obj.langu'
    if(langu != null && obj.getLangu() != null) {
      if (!langu.equals(obj.getLangu()))
        return false;
    } else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null))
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

    // compare field 'isdeleted' with 'obj.isdeleted'
    if(isdeleted != null && obj.getIsdeleted() != null) {
      // Compared through getIsdeleted, which turns every non-zero value into true. Stored values 1
      // and 2 therefore count as equal, while 0 and 1 do not.
      if (!this.getIsdeleted().equals(obj.getIsdeleted()))
        return false;
    } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
      return false;

    // Reached only when all four checks have passed.
    return true;
  }


  /**
   * Each EFC setter below unwraps its argument with getData, and a null argument clears the field.
   */
  private String  langu; 
  private String  stext; 
  private String  ltext; 
  private String  company; 
  private String  txtnum; 

  /**
   * Audit columns. isEqual ignores all of them except isdeleted.
   */
  private String  createdby; 
  private Date    createdat; 
  private String  editedby; 
  private Date    editedat; 
  private Integer isdeleted; 

  public String getLangu() { 
    return this.langu;
  }

  public void setLangu(String Value) { 
    this.langu = (Value == null ? null : Value);
  }

  public void setLangu(EFCString Value) { 
    if(Value != null) 
      setLangu(Value.getData());
    else 
      this.langu = null;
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

  public String getCompany() { 
    return this.company;
  }

  public void setCompany(String Value) { 
    this.company = (Value == null ? null : Value);
  }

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
   * null stays null, 0 gives false, and any other stored value, for example 1 or 7, gives true.
   */
  public Boolean getIsdeleted() { 
    if(this.isdeleted != null) {
      if (this.isdeleted == 0) return false;
      return true;
    }

    return null;
  }

  /**
   * Stores the value without a check, so a value such as 5 is later read back as true.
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
   * Routes through the Integer overload, so the value from getInt is stored without being turned
   * into 0 or 1.
   */
  public void setIsdeleted(EFCBoolean Value) { 
    if(Value != null) 
      setIsdeleted(Value.getInt());
    else 
      this.isdeleted = null;
  }

}
