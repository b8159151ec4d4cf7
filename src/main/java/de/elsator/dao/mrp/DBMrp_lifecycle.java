/*
 * Holds one lifecycle definition row keyed by company and lifecycle code, with a short text and
 * two integer option codes for period type and level type. It carries the same audit columns as
 * DBMrp_grp_text. A static block builds the column type metadata once when the class loads, and
 * fieldTypeMap and fieldTypeEntrySet expose it by column name. Fields are set through overloaded
 * setters taking plain values or EFC wrappers, or all at once through map and the shared Mapper
 * facade, and isEqual compares two rows column by column.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBMrp_lifecycle extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  
  /**
   * Both key columns are the only ones built below with a true second TypeInfo argument.
   */
  public enum Keys  { COMPANY, MRPLIFECYCLE };
  
  /**
   * Column names double as the string keys of the metadata map, so renaming a constant changes the
   * key used for lookup.
   */
  public enum Columns
  {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    MRPLIFECYCLE,
    STEXT,
    LIFECYCLEPERIODTYPE,
    LIFECYCLELEVELTYPE,
    ;
  };
  
  /**
   * Per-column type metadata shared by all instances, filled once in the static block and keyed by
   * enum constant while it is built.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Holds the same entries keyed by column name, e.g. "LIFECYCLEPERIODTYPE"; this is the map the
   * MetaInfo methods return.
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
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The two option columns are typed as EFCOption in the metadata but held as Integer codes in
    // the fields below.
    _metaInfoFieldType_.put(Columns.LIFECYCLEPERIODTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.LIFECYCLELEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

    // Copies each entry under its constant's name; the HashMap does not keep the EnumMap's
    // declaration order, so iteration order over the metadata is not fixed.
    for ( Map.Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }        
  }
  
  private String company;
  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null)?null:company; }
  /**
   * A null wrapper clears the field; otherwise its data string goes through the String overload,
   * and the other EFC setters here follow the same pattern.
   */
  public void setCompany(EFCString company)
  {
    if (company != null)
      setCompany(company.getData());
    else
      this.company = null;
  }
    
  private String mrplifecycle;
  public String getMrplifecycle() { return mrplifecycle; }
  public void setMrplifecycle(String mrplifecycle) { this.mrplifecycle = (mrplifecycle == null)?null:mrplifecycle; }
  public void setMrplifecycle(EFCString mrplifecycle)
  {
    if (mrplifecycle != null)
      setMrplifecycle(mrplifecycle.getData());
    else
      this.mrplifecycle = null;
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
    
  /**
   * Integer option code that stays null until set; the Integer setter stores its argument
   * unchanged.
   */
  private Integer lifecycleperiodtype;
  public Integer getLifecycleperiodtype() { return lifecycleperiodtype; }
  public void setLifecycleperiodtype(Integer lifecycleperiodtype) { this.lifecycleperiodtype = lifecycleperiodtype; }
  /**
   * A null EFCOption clears the code; otherwise getData supplies the integer, which is passed to
   * the Integer overload.
   */
  public void setLifecycleperiodtype(EFCOption lifecycleperiodtype)
  {
    if (lifecycleperiodtype != null)
      setLifecycleperiodtype(lifecycleperiodtype.getData());
    else
      this.lifecycleperiodtype = null;
  }
  
  private Integer lifecycleleveltype;
  public Integer getLifecycleleveltype() { return lifecycleleveltype; }
  public void setLifecycleleveltype(Integer lifecycleleveltype) { this.lifecycleleveltype = lifecycleleveltype; }
  public void setLifecycleleveltype(EFCOption lifecycleleveltype)
  {
    if (lifecycleleveltype != null)
      setLifecycleleveltype(lifecycleleveltype.getData());
    else
      this.lifecycleleveltype = null;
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
   * Stores the Date reference as given, and the getter returns that same object, so mutating it
   * afterwards changes this row.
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
   * Held as an Integer; null means unset, 0 means not deleted and any other value means deleted.
   */
  private Integer isdeleted;
  /**
   * Maps the stored integer to a Boolean: null gives null, 0 gives false, and any other number,
   * e.g. 1 or 5, gives true.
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
   * Stores the integer unchanged, so any nonzero value is kept as it is and later reads back as
   * true.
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
   * Returns the entry set of the shared static map itself, so a change made through it affects the
   * metadata of every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map directly rather than a copy.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first, and an empty Optional leaves every field unchanged; any other
   * argument goes directly to the Mapper facade, with this instance as the target.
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
   * Compares company, mrplifecycle, stext, both option codes and the deleted flag in that order,
   * returning false at the first difference; the four audit columns are not compared, so two rows
   * that differ only in editor or timestamps are equal. Null on both sides counts as equal, while
   * null against a value does not. A null obj throws NullPointerException from the first check.
   */
  public boolean isEqual(DBMrp_lifecycle obj)
  {
    if ( ( this.company != null ) && ( obj.getCompany() != null ) )
    {
      if (!this.company.equals(obj.getCompany()))
      {
        return false;
      }
    }
    else
    {
      if ( ( ( this.company == null ) && ( obj.getCompany() != null ) ) ||
           ( ( this.company != null ) && ( obj.getCompany() == null ) ))
      {
        return false;
      }
    }
    
    if ( ( this.mrplifecycle != null ) && ( obj.getMrplifecycle() != null ) )
    {
      if (!this.mrplifecycle.equals(obj.getMrplifecycle()))
      {
        return false;
      }
    }
    else
    {
      if ( ( ( this.mrplifecycle == null ) && ( obj.getMrplifecycle() != null ) ) ||
           ( ( this.mrplifecycle != null ) && ( obj.getMrplifecycle() == null ) ))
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
    
    // Integer.equals compares values, so two separately boxed codes of 1000 are equal here even
    // though == on them could be false.
    if ( ( this.lifecycleperiodtype != null ) && ( obj.getLifecycleperiodtype() != null ) )
    {
      if (!this.lifecycleperiodtype.equals(obj.getLifecycleperiodtype()))
      {
        return false;
      }
    }
    else
    {
      if ( ( ( this.lifecycleperiodtype == null ) && ( obj.getLifecycleperiodtype() != null ) ) ||
           ( ( this.lifecycleperiodtype != null ) && ( obj.getLifecycleperiodtype() == null ) ))
      {
        return false;
      }
    }
    
    if ( ( this.lifecycleleveltype != null ) && ( obj.getLifecycleleveltype() != null ) )
    {
      if (!this.lifecycleleveltype.equals(obj.getLifecycleleveltype()))
      {
        return false;
      }
    }
    else
    {
      if ( ( ( this.lifecycleleveltype == null ) && ( obj.getLifecycleleveltype() != null ) ) ||
           ( ( this.lifecycleleveltype != null ) && ( obj.getLifecycleleveltype() == null ) ))
      {
        return false;
      }
    }
    
    // The flag is compared through getIsdeleted, so stored values 1 and 3 both read as true and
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
