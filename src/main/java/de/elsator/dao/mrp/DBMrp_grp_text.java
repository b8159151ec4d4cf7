/*
 * Holds one row of a text table keyed by company, group and language, with a short text and a long
 * text. It also carries audit columns for creator, editor, their timestamps and a deleted flag. A
 * static block builds the column-to-type metadata once per class load, and fieldTypeMap and
 * fieldTypeEntrySet expose it by column name. A row is filled either through the overloaded
 * setters, which accept plain values or the framework's EFC wrapper types, or in one call through
 * map, which hands the source to the shared Mapper facade.
 */
package de.elsator.dao.mrp;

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

public class DBMrp_grp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  
  /**
   * Lists the key columns in the same order as the arguments of the DBMrp_grp_textPk constructors;
   * each name also appears in Columns.
   */
  public enum Keys  { COMPANY, MRPGRP, LANGU };
  
  /**
   * Declares every stored column; the constant names, not their ordinals, become the string keys
   * of the metadata map, so renaming a constant changes the key that callers look up.
   */
  public enum Columns
  {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    MRPGRP,
    LANGU,
    STEXT,
    LTEXT,
    ;
  };
  
  /**
   * Per-column type metadata shared by all instances, filled once in the static block below and
   * keyed by enum constant while it is built.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Holds the same entries keyed by column name, e.g. "STEXT"; this is the map the MetaInfo
   * methods return.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  static
  {
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // COMPANY and MRPGRP are the only columns built with a true second argument; LANGU, although
    // listed in Keys, gets false, and the five audit columns use the one-argument TypeInfo
    // constructor.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

    // Copies each entry under its enum constant's name; EnumMap iterates in declaration order, but
    // the HashMap keeps no order, so callers iterating fieldTypeEntrySet cannot rely on column
    // order.
    for ( Map.Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }        
  }
  
  private String langu;
  public String getLangu() { return langu; }
  public void setLangu(String langu) { this.langu = (langu == null)?null:langu; }
  /**
   * A null wrapper clears the field; otherwise the wrapper's data string is stored through the
   * String overload, and every other EFC setter in this class follows the same pattern.
   */
  public void setLangu(EFCString langu)
  {
    if (langu != null)
      setLangu(langu.getData());
    else
      this.langu = null;
  }
    
  private String stext;
  public String getStext() { return stext; }
  public void setStext(String stext) { this.stext = (stext == null)?null:stext; }
  public void setStext(EFCString stext)
  {
    if (stext != null)
      setStext(stext.getData());
    else
      this.stext = null;
  }
    
  private String ltext;
  public String getLtext() { return ltext; }
  public void setLtext(String ltext) { this.ltext = (ltext == null)?null:ltext; }
  /**
   * Long text arrives as EFCText, the type the LTEXT metadata names, and is unwrapped like the
   * EFCString setters.
   */
  public void setLtext(EFCText ltext)
  {
    if (ltext != null)
      setLtext(ltext.getData());
    else
      this.ltext = null;
  }
    
  private String company;
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null)?null:company; }
  public void setCompany(EFCString company)
  {
    if (company != null)
      setCompany(company.getData());
    else
      this.company = null;
  }
    
  private String mrpgrp;
  public String getMrpgrp() { return mrpgrp; }
  public void setMrpgrp(String mrpgrp) { this.mrpgrp = (mrpgrp == null)?null:mrpgrp; }
  public void setMrpgrp(EFCString mrpgrp)
  {
    if (mrpgrp != null)
      setMrpgrp(mrpgrp.getData());
    else
      this.mrpgrp = null;
  }

  private String createdby;
  public String getCreatedby() { return createdby; }
  public void setCreatedby(String createdby) { this.createdby = (createdby == null)?null:createdby; }
  public void setCreatedby(EFCString createdby)
  {
    if (createdby != null)
      setCreatedby(createdby.getData());
    else
      this.createdby = null;
  }
    
  private Date createdat;
  public Date getCreatedat() { return createdat; }
  /**
   * Stores the Date reference as given, and getCreatedat returns that same object, so mutating it
   * afterwards changes this row's value.
   */
  public void setCreatedat(Date createdat) { this.createdat = createdat; }
  public void setCreatedat(EFCDateTime createdat)
  {
    if (createdat != null)
      setCreatedat(createdat.getDate());
    else
      this.createdat = null;
  }
    
  private String editedby;
  public String getEditedby() { return editedby; }
  public void setEditedby(String editedby) { this.editedby = (editedby == null)?null:editedby; }
  public void setEditedby(EFCUserName editedby)
  {
    if (editedby != null)
      setEditedby(editedby.getData());
    else
      this.editedby = null;
  }
    
  private Date editedat;
  public Date getEditedat() { return editedat; }
  public void setEditedat(Date editedat) { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat)
  {
    if (editedat != null)
      setEditedat(editedat.getDate());
    else
      this.editedat = null;
  } 

  /**
   * Held as an Integer rather than a Boolean; null means unset, 0 means not deleted and any other
   * value means deleted.
   */
  private Integer isdeleted;
  /**
   * Maps the stored integer to a Boolean: null gives null, 0 gives false, and any other number,
   * e.g. 1 or -1, gives true.
   */
  public Boolean getIsdeleted()
  {
    if (isdeleted != null)
      if (this.isdeleted == 0)
        return false;
      else
        return true;
    else
      return null;
  }
  
  /**
   * Stores the integer unchanged, so a value such as 2 is kept and later reads back as true.
   */
  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }
  /**
   * A null argument clears the flag, as with the Integer or EFCBoolean overload.
   */
  public void setIsdeleted(Boolean isdeleted)
  {
    this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0);
  }
  /**
   * Unwraps the wrapper through getInt and stores that integer; a null wrapper clears the flag.
   */
  public void setIsdeleted(EFCBoolean isdeleted)
  {
    if (isdeleted != null)
      setIsdeleted(isdeleted.getInt());
    else
      this.isdeleted = null;
  }
  
  /**
   * Returns the entry set of the shared static map itself, so a change made through it alters the
   * metadata seen by every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map directly rather than a copy, with the same effect on all
   * instances as fieldTypeEntrySet.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first, and an empty Optional leaves every field as it was; any other
   * argument is passed directly to the Mapper facade, with this instance as the target.
   */
  public void map(Object i_source)
  {
    if (i_source instanceof Optional<?>)
    {
      if (((Optional<?>)(i_source)).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),  this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source,  this);
    }
  }
  
  /**
   * Compares langu, stext, ltext and the deleted flag in that order and returns false at the first
   * difference; company, mrpgrp and the four audit columns play no part, so rows of two groups
   * that share language and texts are equal. Null on both sides counts as equal, while null
   * against a value does not. A null obj throws NullPointerException, because every path through
   * the first check calls obj.getLangu().
   */
  public boolean isEqual(DBMrp_grp_text obj)
  {
    if ( ( this.langu != null ) && ( obj.getLangu() != null ) )
    {
      if (!this.langu.equals(obj.getLangu()))
      {
        return false;
      }
    }
    else
    {
      if ( ( ( this.langu == null ) && ( obj.getLangu() != null ) ) ||
           ( ( this.langu != null ) && ( obj.getLangu() == null ) ))
      {
        return false;
      }
    }
    
    if ( ( this.stext != null ) && ( obj.getStext() != null ) )
    {
      if (!this.stext.equals(obj.getStext()))
      {
        return false;
      }
    }
    else
    {
      if ( ( ( this.stext == null ) && ( obj.getStext() != null ) ) ||
           ( ( this.stext != null ) && ( obj.getStext() == null ) ))
      {
        return false;
      }
    }
    
    if ( ( this.ltext != null ) && ( obj.getLtext() != null ) )
    {
      if (!this.ltext.equals(obj.getLtext()))
      {
        return false;
      }
    }
    else
    {
      if ( ( ( this.ltext == null ) && ( obj.getLtext() != null ) ) ||
           ( ( this.ltext != null ) && ( obj.getLtext() == null ) ))
      {
        return false;
      }
    }
    
    // The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true and
    // are equal, while 0 against 1 is not.
    if ( ( this.isdeleted != null ) && ( obj.getIsdeleted() != null ) )
    {
      if (!this.getIsdeleted().equals(obj.getIsdeleted()))
      {
        return false;
      }
    }
    else
    {
      if ( ( ( this.isdeleted == null ) && ( obj.getIsdeleted() != null ) ) ||
           ( ( this.isdeleted != null ) && ( obj.getIsdeleted() == null ) ))
      {
        return false;
      }
    }
      
    return true;
  } 
}
