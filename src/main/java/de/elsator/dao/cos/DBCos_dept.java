package de.elsator.dao.cos;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

/**
 * Database object for database table <i>COS_DEPT</i>.
 *
 * <pre>As database object it extends {@link AbstractDatabaseObject}.
 *  The enum {@link Keys} shows which database fields form each key of the database table.</pre>
 */
public class DBCos_dept extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  /**
   * The key columns here also appear in Columns under the same names, and their TypeInfo entries
   * carry true.
   */
  public enum Keys
  {
    COMPANY,
    COSDEPT
  }

  public enum Columns
  {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    COSDEPT,
    STEXT
  }

  /**
   * Holds one entry per Columns constant. The string-keyed map below is derived from it.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  static
  {
    _metaInfoFieldType_.put(Columns.CREATEDBY,           new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT,                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY,             new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT,                  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED,                  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // The second argument is true for exactly the two columns listed in Keys and false for STEXT.
    // The audit columns use the one-argument form.
    _metaInfoFieldType_.put(Columns.COMPANY,                  new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.COSDEPT,                  new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT,                  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * Static initializers run in textual order, so this block must stay below the one that fills
   * _metaInfoFieldType_. Otherwise it would copy an empty map. Keys are the enum constant names,
   * e.g. "COSDEPT".
   */
  static
  {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  // Primary key
  private String company;
  private String cosdept;

  // Columns
  private String stext;

  // Standard columns
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Kept as the integer form of the column. getIsdeleted converts it to a Boolean and the Boolean
   * setter converts back to 1 or 0.
   */
  private Integer isdeleted;

  /**
   * Getter method for {@link DBCos_dept#company} which returns a <code>String</code>.
   *
   * @return a <code>String</code> value for column <i>COMPANY</i>.
   */
  public String getCompany()
  {
    return company;
  }

  /**
   * Setter method for {@link DBCos_dept#company} which handles a <code>String</code> for column <i>COMPANY</i>.
   *
   * @param company represents the value for column <i>COMPANY</i>, type: <code>String</code>
   */
  public void setCompany(String company)
  {
    this.company = company == null ? null : company;
  }

  /**
   * Setter method for {@link DBCos_dept#company} which handles a <code>EFCString</code> for column <i>COMPANY</i>.
   *
   * @param company represents the value for column <i>COMPANY</i>, type: <code>EFCString</code>
   */
  public void setCompany(EFCString company)
  {
    // A null wrapper clears the field. Otherwise the wrapped string is stored through the String
    // setter.
    if (company != null)
    {
      this.setCompany(company.getData());
    }
    else
    {
      this.company = null;
    }
  }

  /**
   * Getter method for {@link DBCos_dept#cosdept} which returns a <code>String</code>.
   *
   * @return a <code>String</code> value for column <i>COSDEPT</i>.
   */
  public String getCosdept()
  {
    return cosdept;
  }

  /**
   * Setter method for {@link DBCos_dept#cosdept} which handles a <code>String</code> for column <i>COSDEPT</i>.
   *
   * @param cosdept represents the value for column <i>COSDEPT</i>, type: <code>String</code>
   */
  public void setCosdept(String cosdept)
  {
    this.cosdept = cosdept == null ? null : cosdept;
  }

  /**
   * Setter method for {@link DBCos_dept#cosdept} which handles a <code>EFCString</code> for column <i>COSDEPT</i>.
   *
   * @param cosdept represents the value for column <i>COSDEPT</i>, type: <code>EFCString</code>
   */
  public void setCosdept(EFCString cosdept)
  {
    if (cosdept != null)
    {
      this.setCosdept(cosdept.getData());
    }
    else
    {
      this.cosdept = null;
    }
  }

  /**
   * Getter method for {@link DBCos_dept#stext} which returns a <code>String</code>.
   *
   * @return a <code>String</code> value for column <i>STEXT</i>.
   */
  public String getStext()
  {
    return stext;
  }

  /**
   * Setter method for {@link DBCos_dept#stext} which handles a <code>String</code> for column <i>STEXT</i>.
   *
   * @param stext represents the value for column <i>STEXT</i>, type: <code>String</code>
   */
  public void setStext(String stext)
  {
    this.stext = stext == null ? null : stext;
  }

  /**
   * Setter method for {@link DBCos_dept#stext} which handles a <code>EFCString</code> for column <i>STEXT</i>.
   *
   * @param stext represents the value for column <i>STEXT</i>, type: <code>EFCString</code>
   */
  public void setStext(EFCString stext)
  {
    if (stext != null)
    {
      this.setStext(stext.getData());
    }
    else
    {
      this.stext = null;
    }
  }

  /**
   * Getter method for {@link DBCos_dept#createdby} which returns a <code>String</code>.
   *
   * @return a <code>String</code> value for column <i>CREATEDBY</i>.
   */
  public String getCreatedby()
  {
    return createdby;
  }

  /**
   * Setter method for {@link DBCos_dept#createdby} which handles a <code>String</code> for column <i>CREATEDBY</i>.
   *
   * @param createdby represents the value for column <i>CREATEDBY</i>, type: <code>String</code>
   */
  public void setCreatedby(String createdby)
  {
    this.createdby = createdby == null ? null : createdby;
  }

  /**
   * Setter method for {@link DBCos_dept#createdby} which handles a <code>EFCString</code> for column <i>CREATEDBY</i>.
   *
   * @param createdby represents the value for column <i>CREATEDBY</i>, type: <code>EFCString</code>
   */
  public void setCreatedby(EFCString createdby)
  {
    if (createdby != null)
    {
      this.setCreatedby(createdby.getData());
    }
    else
    {
      this.createdby = null;
    }
  }

  /**
   * Getter method for {@link DBCos_dept#createdat} which returns a <code>Date</code>.
   *
   * @return a <code>Date</code> value for column <i>CREATEDAT</i>.
   */
  public Date getCreatedat()
  {
    return createdat;
  }

  /**
   * Setter method for {@link DBCos_dept#createdat} which handles a <code>Date</code> for column <i>CREATEDAT</i>.
   *
   * @param createdat represents the value for column <i>CREATEDAT</i>, type: <code>Date</code>
   */
  public void setCreatedat(Date createdat)
  {
    this.createdat = createdat;
  }

  /**
   * Setter method for {@link DBCos_dept#createdat} which handles a <code>EFCDateTime</code> for column <i>CREATEDAT</i>.
   *
   * @param createdat represents the value for column <i>CREATEDAT</i>, type: <code>EFCDateTime</code>
   */
  public void setCreatedat(EFCDateTime createdat)
  {
    // A null wrapper clears the field. Otherwise the Date held by the wrapper is stored.
    if(createdat != null)
    {
      this.setCreatedat(createdat.getDate());
    }
    else
    {
      this.createdat = null;
    }
  }

  /**
   * Getter method for {@link DBCos_dept#editedby} which returns a <code>String</code>.
   *
   * @return a <code>String</code> value for column <i>EDITEDBY</i>.
   */
  public String getEditedby()
  {
    return editedby;
  }

  /**
   * Setter method for {@link DBCos_dept#editedby} which handles a <code>String</code> for column <i>EDITEDBY</i>.
   *
   * @param editedby represents the value for column <i>EDITEDBY</i>, type: <code>String</code>
   */
  public void setEditedby(String editedby)
  {
    this.editedby = editedby == null ? null : editedby;
  }

  /**
   * Setter method for {@link DBCos_dept#editedby} which handles a <code>EFCUserName</code> for column <i>EDITEDBY</i>.
   *
   * @param editedby represents the value for column <i>EDITEDBY</i>, type: <code>EFCUserName</code>
   */
  public void setEditedby(EFCUserName editedby)
  {
    // A null wrapper clears the field. Otherwise the wrapped user name is stored as a plain
    // String.
    if (editedby != null)
    {
      this.setEditedby(editedby.getData());
    }
    else
    {
      this.editedby = null;
    }
  }

  /**
   * Getter method for {@link DBCos_dept#editedat} which returns a <code>Date</code>.
   *
   * @return a <code>Date</code> value for column <i>EDITEDAT</i>.
   */
  public Date getEditedat()
  {
    return editedat;
  }

  /**
   * Setter method for {@link DBCos_dept#editedat} which handles a <code>Date</code> for column <i>EDITEDAT</i>.
   *
   * @param editedat represents the value for column <i>EDITEDAT</i>, type: <code>Date</code>
   */
  public void setEditedat(Date editedat)
  {
    this.editedat = editedat;
  }

  /**
   * Setter method for {@link DBCos_dept#editedat} which handles a <code>EFCDateTime</code> for column <i>EDITEDAT</i>.
   *
   * @param editedat represents the value for column <i>EDITEDAT</i>, type: <code>EFCDateTime</code>
   */
  public void setEditedat(EFCDateTime editedat)
  {
    if(editedat != null)
    {
      this.setEditedat(editedat.getDate());
    }
    else
    {
      this.editedat = null;
    }
  }

  /**
   * Getter method for {@link DBCos_dept#isdeleted} which returns a <code>Boolean</code>.
   *
   * <pre>
   *   true = deleted
   *   false = not deleted
   * </pre>
   *
   * @return a <code>Boolean</code> value for column <i>ISDELETED</i>.
   */
  public Boolean getIsdeleted()
  {
    if (isdeleted != null)
    {
      // Any non-zero value counts as deleted, so 1, 2 and -1 all read as true. A null column stays
      // null here and is never turned into false.
      if (isdeleted == 0)
        return false;
      else
        return true;
    }
    else
      return null;
  }

  /**
   * Setter method for {@link DBCos_dept#isdeleted} which handles a <code>int</code> value
   * for column <i>ISDELETED</i>.
   *
   * <pre>
   *  isdeleted is 1 => the row in the database is non-existent and should by no means be recognized by the programs
   *  isdeleted is 0 => row is in the database
   * </pre>
   *
   * @param isdeleted represents the value for column <i>ISDELETED</i>, type: <code>int</code>
   */
  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }

  /**
   * Setter method for {@link DBCos_dept#isdeleted} which handles a <code>boolean</code> value
   * for column <i>ISDELETED</i>.
   *
   * <pre>
   *  isdeleted is true  => the row in the database is non-existent and should by no means be recognized by the programs
   *  isdeleted is false => row is in the database
   * </pre>
   *
   * @param isdeleted represents the value for column <i>ISDELETED</i>, type: <code>Boolean</code>
   */
  public void setIsdeleted(Boolean isdeleted)
  {
    // A null Boolean clears the field, like a null Integer or a null EFCBoolean.
    // true is stored as 1 and false as 0.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * Setter method for {@link DBCos_dept#isdeleted} which handles a <code>EFCBoolean</code> value
   * for column <i>ISDELETED</i>.
   *
   * <pre>
   *  isdeleted is true  => the row in the database is non-existent and should by no means be recognized by the programs
   *  isdeleted is false => row is in the database
   * </pre>
   *
   * @param isdeleted represents the value for column <i>ISDELETED</i>, type: <code>EFCBoolean</code>
   */
  public void setIsdeleted(EFCBoolean isdeleted)
  {
    if(isdeleted != null)
    {
      // Delegates to the Integer overload, so the value is stored in the same integer form as a
      // row read directly.
      this.setIsdeleted(isdeleted.getInt());
    }
    else
    {
      this.isdeleted = null;
    }
  }

  /* Map */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the live shared static map rather than a copy, so a change made by a caller is seen
    // by every instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional leaves this object unchanged. A present Optional is unwrapped and its
   * content is mapped, and any other source is mapped as it is.
   */
  public void map(Object source)
  {
    if(source instanceof Optional)
    {
      if (((Optional) source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional) source).get(), this);
    }
    else
      Mapper.INSTANCE.getFacade().map(source, this);
  }

  /**
   * Compares the key columns, STEXT and the deletion flag. Two nulls count as equal, and null
   * against a value counts as unequal. obj must not be null, since its getters are called without
   * a check.
   */
  public boolean isEqual(DBCos_dept obj)
  {
    if(this.company != null && obj.getCompany() != null)
    {
      if(!this.company.equals(obj.getCompany()))
      {
        return false;
      }
    }
    else if((this.company == null && obj.getCompany() != null) ||
        (this.company != null && obj.getCompany() == null))
    {
      return false;
    }

    if(this.cosdept != null && obj.getCosdept() != null)
    {
      if(!this.cosdept.equals(obj.getCosdept()))
      {
        return false;
      }
    }
    else if((this.cosdept == null && obj.getCosdept() != null) ||
        (this.cosdept != null && obj.getCosdept() == null))
    {
      return false;
    }

    if(this.stext != null && obj.getStext() != null)
    {
      if(!this.stext.equals(obj.getStext()))
      {
        return false;
      }
    }
    else if((this.stext == null && obj.getStext() != null) ||
        (this.stext != null && obj.getStext() == null))
    {
      return false;
    }

    // The deletion flag is compared through getIsdeleted, so stored values 1 and 2 are equal here.
    // The audit columns CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT never take part in this
    // comparison.
    if(this.isdeleted != null && obj.getIsdeleted() != null)
    {
      if(!this.getIsdeleted().equals(obj.getIsdeleted()))
      {
        return false;
      }
    }
    else if((this.isdeleted == null && obj.getIsdeleted() != null) ||
        (this.isdeleted != null && obj.getIsdeleted() == null))
    {
      return false;
    }

    return true;
  }
}
