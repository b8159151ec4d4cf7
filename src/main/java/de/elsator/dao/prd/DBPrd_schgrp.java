package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

/**
 * Holds one row of prd_schgrp keyed by COMPANY and SCHGRP. It carries the audit columns and the
 * deletion flag but no validity dates.
 */
public class DBPrd_schgrp extends AbstractDatabaseObject
    implements MetaInfo, de.elsator.base.dao.StandardDatabaseObject
{

  /**
   * Database primary key columns<br>
   */
  public static enum Keys
  {
    COMPANY, SCHGRP;
  }

  /**
   * Database columns<br>
   */
  public static enum Columns
  {
    /**
     * Every constant here needs a put in the static block, otherwise fieldTypeMap has no entry for
     * it.
     */
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, SCHGRP, STEXT, SCHPRIORITY;
  }

  /**
   * Filled once in the static initializer and shared by all instances of this class.
   */
  protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
      new java.util.EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * String-keyed copy of the map above, keyed by the constant name, e.g. "SCHPRIORITY".
   */
  protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * Component of primary key<br>
   */
  private String company;

  /**
   * Component of primary key<br>
   */
  private String schgrp;

  /**
   * Attribute<br>
   */
  private String stext;

  /**
   * Attribute<br>
   */
  private Integer schpriority;

  /**
   * Attribute<br>
   */
  private String createdby;

  /**
   * Attribute<br>
   */
  private java.util.Date createdat;

  /**
   * Attribute<br>
   */
  private String editedby;

  /**
   * Attribute<br>
   */
  private java.util.Date editedat;

  /**
   * Attribute<br>
   */
  private Integer isdeleted;

  static
  {
    // Set types
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The second TypeInfo argument is true for exactly the Keys columns, while STEXT and
    // SCHPRIORITY pass false.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.SCHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

    // For table and field names as strings
    // TODO: Switch directly from Map<Enum, ...> to Map<String, ...>
    _metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
    // This copy must come after all puts above, because later EnumMap entries are not copied.
    for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Empty Constructor for DatabaseObject
   */
  public DBPrd_schgrp()
  {
  }

  /**
   * Getter Method for Table Attribute company<br>
   * 
   * @return Value of company<br>
   */
  public String getCompany()
  {
    return this.company;
  }

  /**
   * Setter Method for Table Attribute company<br>
   * 
   * @param i_company New value for company<br>
   */
  public void setCompany(String i_company)
  {
    this.company = (i_company == null ? null : i_company);
  }

  /**
   * Setter Method for Table Attribute company<br>
   * 
   * @param i_company New value for company<br>
   */
  public void setCompany(EFCString i_company)
  {

    // NULL value handling: if i_company == null set
    // => this.company to null
    if (i_company != null)
    {
      this.setCompany(i_company.getData());
    }
    else
    {
      this.company = null;
    }

  }

  /**
   * Getter Method for Table Attribute schgrp<br>
   * 
   * @return Value of schgrp<br>
   */
  public String getSchgrp()
  {
    return this.schgrp;
  }

  /**
   * Setter Method for Table Attribute schgrp<br>
   * 
   * @param i_schgrp New value for schgrp<br>
   */
  public void setSchgrp(String i_schgrp)
  {
    this.schgrp = (i_schgrp == null ? null : i_schgrp);
  }

  /**
   * Setter Method for Table Attribute schgrp<br>
   * 
   * @param i_schgrp New value for schgrp<br>
   */
  public void setSchgrp(EFCString i_schgrp)
  {

    // NULL value handling: if i_schgrp == null set
    // => this.schgrp to null
    if (i_schgrp != null)
    {
      this.setSchgrp(i_schgrp.getData());
    }
    else
    {
      this.schgrp = null;
    }

  }

  /**
   * Getter Method for Table Attribute stext<br>
   * 
   * @return Value of stext<br>
   */
  public String getStext()
  {
    return this.stext;
  }

  /**
   * Setter Method for Table Attribute stext<br>
   * 
   * @param i_stext New value for stext<br>
   */
  public void setStext(String i_stext)
  {
    this.stext = (i_stext == null ? null : i_stext);
  }

  /**
   * Setter Method for Table Attribute stext<br>
   * 
   * @param i_stext New value for stext<br>
   */
  public void setStext(EFCString i_stext)
  {

    // NULL value handling: if i_stext == null set
    // => this.stext to null
    if (i_stext != null)
    {
      this.setStext(i_stext.getData());
    }
    else
    {
      this.stext = null;
    }

  }

  /**
   * Getter Method for Table Attribute schpriority<br>
   * 
   * @return Value of schpriority<br>
   */
  public Integer getSchpriority()
  {
    return this.schpriority;
  }

  /**
   * Setter Method for Table Attribute schpriority<br>
   * 
   * @param i_schpriority New value for schpriority<br>
   */
  public void setSchpriority(Integer i_schpriority)
  {
    this.schpriority = i_schpriority;
  }

  /**
   * Setter Method for Table Attribute schpriority<br>
   * 
   * @param i_schpriority New value for schpriority<br>
   */
  public void setSchpriority(EFCInteger i_schpriority)
  {

    // NULL value handling: if i_schpriority == null set
    // => this.schpriority to null
    if (i_schpriority != null)
    {
      // A non-null wrapper stores getData(), and a null wrapper clears schpriority.
      this.setSchpriority(i_schpriority.getData());
    }
    else
    {
      this.schpriority = null;
    }

  }

  /**
   * Getter Method for Table Attribute createdby<br>
   * 
   * @return Value of createdby<br>
   */
  public String getCreatedby()
  {
    return this.createdby;
  }

  /**
   * Setter Method for Table Attribute createdby<br>
   * 
   * @param i_createdby New value for createdby<br>
   */
  public void setCreatedby(String i_createdby)
  {
    this.createdby = (i_createdby == null ? null : i_createdby);
  }

  /**
   * Setter Method for Table Attribute createdby<br>
   * 
   * @param i_createdby New value for createdby<br>
   */
  public void setCreatedby(EFCString i_createdby)
  {

    // NULL value handling: if i_createdby == null set
    // => this.createdby to null
    if (i_createdby != null)
    {
      this.setCreatedby(i_createdby.getData());
    }
    else
    {
      this.createdby = null;
    }

  }

  /**
   * Getter Method for Table Attribute createdat<br>
   * 
   * @return Value of createdat<br>
   */
  public java.util.Date getCreatedat()
  {
    return this.createdat;
  }

  /**
   * Setter Method for Table Attribute createdat<br>
   * 
   * @param i_createdat New value for createdat<br>
   */
  public void setCreatedat(java.util.Date i_createdat)
  {
    this.createdat = i_createdat;
  }

  /**
   * Setter Method for Table Attribute createdat<br>
   * 
   * @param i_createdat New value for createdat<br>
   */
  public void setCreatedat(EFCDateTime i_createdat)
  {

    // NULL value handling: if i_createdat == null set
    // => this.createdat to null
    if (i_createdat != null)
    {
      this.setCreatedat(i_createdat.getDate());
    }
    else
    {
      this.createdat = null;
    }

  }

  /**
   * Getter Method for Table Attribute editedby<br>
   * 
   * @return Value of editedby<br>
   */
  public String getEditedby()
  {
    return this.editedby;
  }

  /**
   * Setter Method for Table Attribute editedby<br>
   * 
   * @param i_editedby New value for editedby<br>
   */
  public void setEditedby(String i_editedby)
  {
    this.editedby = (i_editedby == null ? null : i_editedby);
  }

  /**
   * Setter Method for Table Attribute editedby<br>
   * 
   * @param i_editedby New value for editedby<br>
   */
  public void setEditedby(EFCUserName i_editedby)
  {

    // NULL value handling: if i_editedby == null set
    // => this.editedby to null
    if (i_editedby != null)
    {
      this.setEditedby(i_editedby.getData());
    }
    else
    {
      this.editedby = null;
    }

  }

  /**
   * Getter Method for Table Attribute editedat<br>
   * 
   * @return Value of editedat<br>
   */
  public java.util.Date getEditedat()
  {
    return this.editedat;
  }

  /**
   * Setter Method for Table Attribute editedat<br>
   * 
   * @param i_editedat New value for editedat<br>
   */
  public void setEditedat(java.util.Date i_editedat)
  {
    this.editedat = i_editedat;
  }

  /**
   * Setter Method for Table Attribute editedat<br>
   * 
   * @param i_editedat New value for editedat<br>
   */
  public void setEditedat(EFCDateTime i_editedat)
  {

    // NULL value handling: if i_editedat == null set
    // => this.editedat to null
    if (i_editedat != null)
    {
      this.setEditedat(i_editedat.getDate());
    }
    else
    {
      this.editedat = null;
    }

  }

  /**
   * Getter Method for Table Attribute isdeleted<br>
   * 
   * @return Value of isdeleted<br>
   */
  public Boolean getIsdeleted()
  {
    // Only 0 reads as false, and any other value such as 5 reads as true. Null stays null.
    if (this.isdeleted != null)
    {
      if (this.isdeleted == 0)
      {
        return false;
      }
      // Just to be sure for other integer values as !=0
      return true;
    }
    return null;
  }

  /**
   * Setter Method for Table Attribute isdeleted<br>
   * 
   * @param i_isdeleted New value for isdeleted<br>
   */
  public void setIsdeleted(Integer i_isdeleted)
  {
    // Stored as given, without normalizing to 0 or 1.
    this.isdeleted = i_isdeleted;
  }

  /**
   * Setter Method for Table Attribute isdeleted<br>
   * 
   * @param i_isdeleted New value for isdeleted<br>
   */
  public void setIsdeleted(Boolean i_isdeleted)
  {
    // NULL value handling: if i_isdeleted == null set
    // => this.isdeleted to null
    this.isdeleted = (i_isdeleted == null ? null : (i_isdeleted ? 1 : 0));

  }

  /**
   * Setter Method for Table Attribute isdeleted<br>
   * 
   * @param i_isdeleted New value for isdeleted<br>
   */
  public void setIsdeleted(EFCBoolean i_isdeleted)
  {

    // NULL value handling: if i_isdeleted == null set
    // => this.isdeleted to null
    if (i_isdeleted != null)
    {
      // Stores the integer form of the wrapper through the Integer setter.
      this.setIsdeleted(i_isdeleted.getInt());
    }
    else
    {
      this.isdeleted = null;
    }

  }

  @Override
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the live entry set of the shared static map, not a copy.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public java.util.Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the static map itself, so changes through it affect every instance.
    return _metaInfoFieldStringType_;
  }

  /**
   * Main part of the visitor pattern.
   *
   * @param i_source Object, from which the internals should be copied to this
   */
  public void map(Object i_source)
  {
    // An Optional is unwrapped first, and an empty Optional leaves this object unchanged.
    if (i_source instanceof java.util.Optional)
    {
      if (((java.util.Optional) i_source).isPresent())
      {
        de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
      }
    }
    else
    {
      // Any other source, including null, is passed to the mapper as it is.
      de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Method to compare an object of type DBPrd_schgrp with own fields except
   * all generated fields (createdat, createdby, editedat, editedby).
   *
   * @param obj DBPrd_schgrp objects to compare obj with own fields.
   *
   * @return <code>true</code>, if all not generated values of the db entries are equal,
   * otherwise <code>false</code>
   */
  public boolean isEqual(DBPrd_schgrp obj)
  {
    // obj must not be null, since it is dereferenced without a check. For the nullable fields,
    // null on both sides counts as equal.
    if ((company != null) && (obj.getCompany() != null))
    {
      if (!company.equals(obj.getCompany()))
      {
        return false;
      }
    }
    else
    {
      if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)))
      {
        return false;
      }
    }

    if ((schgrp != null) && (obj.getSchgrp() != null))
    {
      if (!schgrp.equals(obj.getSchgrp()))
      {
        return false;
      }
    }
    else
    {
      if (((schgrp == null) && (obj.getSchgrp() != null)) || ((schgrp != null) && (obj.getSchgrp() == null)))
      {
        return false;
      }
    }

    if ((stext != null) && (obj.getStext() != null))
    {
      if (!stext.equals(obj.getStext()))
      {
        return false;
      }
    }
    else
    {
      if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null)))
      {
        return false;
      }
    }

    // Integer.equals compares values, so two separately boxed 1000 count as equal where == would
    // not.
    if ((schpriority != null) && (obj.getSchpriority() != null))
    {
      if (!schpriority.equals(obj.getSchpriority()))
      {
        return false;
      }
    }
    else
    {
      if (((schpriority == null) && (obj.getSchpriority() != null))
          || ((schpriority != null) && (obj.getSchpriority() == null)))
      {
        return false;
      }
    }

    // isdeleted equals when both sides are null. If only one side is null the result is false.
    if ((isdeleted != null) && (obj.getIsdeleted() != null))
    {
      // Compares the Boolean views, so stored values 1 and 5 count as equal.
      if (!this.getIsdeleted().equals(obj.getIsdeleted()))
      {
        return false;
      }
    }
    else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
    {
      return false;
    }

    return true;
  }
}
