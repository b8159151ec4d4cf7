/*
 * Holds one row of a per-language status text, keyed by company, document status and language,
 * along with audit fields and a deletion flag, and publishes a static column-to-type table. Every
 * column has a plain setter and an overload taking a wrapper type, which unwraps the value or
 * clears the field when the wrapper is null. map fills the fields from any source object through
 * the shared Mapper facade. isEqual compares only text content and deletion state, so rows with
 * different keys or audit data can still count as equal.
 */
package de.elsator.dao.pjm;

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

public class DBPjm_docstat_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
  /**
   * Names the three columns that make up the row key; DBPjm_docstat_textPk carries the same three
   * values.
   */
  public enum Keys
  {
    COMPANY, PJMDOCSTATUS, LANGU
  }

  public enum Columns
  {
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PJMDOCSTATUS, LANGU, STEXT, LTEXT
  }

  /**
   * Column-to-type table filled by the static block below. The string-keyed copy further down is
   * built from it, so this block must stay above that one, because static initializers run in
   * source order.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
  static
  {
  	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
  	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
  	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
  	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
  	_metaInfoFieldType_.put(Columns.PJMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
  	_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  	_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

  }

  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static
  {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	// Copies every entry under the enum constant's name, e.g. Columns.STEXT becomes the key
	// "STEXT", so lookups by column-name string reach the same TypeInfo objects.
	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
	 _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
  }
  
  private String langu;
	
  private String stext;
	
  private String ltext;
	
  private String company;
	
  private String pjmdocstatus;
	
  private String createdby;
	
  private Date createdat;
	
  private String editedby;
	
  private Date editedat;
	
  /**
   * Stored as an Integer and exposed as a Boolean by getIsdeleted: null stays null, 0 reads as
   * false, and any other value, such as 1 or 2, reads as true.
   */
  private Integer isdeleted;
	
  public String getLangu() { return this.langu; }
	/**
	 * The null check yields the argument either way, so this is a plain assignment; the wrapper
	 * overloads unwrap with getData, or getDate for dates.
	 */
	public void setLangu(String langu) { this.langu = ((langu == null) ? null : langu); }
	public void setLangu(EFCString langu) { if (langu != null) setLangu(langu.getData()); else this.langu = null;}

  public String getStext() { return this.stext; }
	public void setStext(String stext) { this.stext = ((stext == null) ? null : stext); }
	public void setStext(EFCString stext) { if (stext != null) setStext(stext.getData()); else this.stext = null;}

  public String getLtext() { return this.ltext; }
	public void setLtext(String ltext) { this.ltext = ((ltext == null) ? null : ltext); }
	public void setLtext(EFCText ltext) { if (ltext != null) setLtext(ltext.getData()); else this.ltext = null;}

  public String getCompany() { return this.company; }
	public void setCompany(String company) { this.company = ((company == null) ? null : company); }
	public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null;}

  public String getPjmdocstatus() { return this.pjmdocstatus; }
	public void setPjmdocstatus(String pjmdocstatus) { this.pjmdocstatus = ((pjmdocstatus == null) ? null : pjmdocstatus); }
	public void setPjmdocstatus(EFCString pjmdocstatus) { if (pjmdocstatus != null) setPjmdocstatus(pjmdocstatus.getData()); else this.pjmdocstatus = null;}

  public String getCreatedby() { return this.createdby; }
	public void setCreatedby(String createdby) { this.createdby = ((createdby == null) ? null : createdby); }
	public void setCreatedby(EFCString createdby) { if (createdby != null) setCreatedby(createdby.getData()); else this.createdby = null;}

  public Date getCreatedat() { return this.createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) { if (createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null;}

  public String getEditedby() { return this.editedby; }
	public void setEditedby(String editedby) { this.editedby = ((editedby == null) ? null : editedby); }
	public void setEditedby(EFCUserName editedby) { if (editedby != null) setEditedby(editedby.getData()); else this.editedby = null;}

  public Date getEditedat() { return this.editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) { if (editedat != null) setEditedat(editedat.getDate()); else this.editedat = null;}

  public Boolean getIsdeleted() { if (this.isdeleted != null) { if (this.isdeleted == 0) return false; else return true;} else return null; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * A null argument clears the flag, as setIsdeleted(EFCBoolean) with null does.
	 */
	public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
	/**
	 * Goes through the Integer overload with getInt, so the stored value is whatever integer the
	 * wrapper reports, which getIsdeleted then maps back to a Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) setIsdeleted(isdeleted.getInt()); else this.isdeleted = null;}

  /**
   * Both this and fieldTypeMap hand out the shared static map itself, so a change made through
   * either is seen by every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  public void map(Object i_source)
  {
	// An empty Optional leaves every field untouched, and a present one has its content mapped, so
	// callers can pass an Optional without unwrapping it.
	if (i_source instanceof Optional)
	{
      if (((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
	}
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * A null argument throws NullPointerException, since obj is dereferenced at once. Each compared
   * field matches when both sides are null or both are equal, and null against non-null is a
   * mismatch. Company, document status and the audit columns are not compared.
   */
  public boolean isEqual(DBPjm_docstat_text obj)
  {
    if (this.langu != null && obj.getLangu() != null) 
    {
      if (!this.langu.equals(obj.getLangu())) return false;
    }
    else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) return false;
    if (this.stext != null && obj.getStext() != null) 
    {
      if (!this.stext.equals(obj.getStext())) return false;
    }
    else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) return false;
    if (this.ltext != null && obj.getLtext() != null) 
    {
      if (!this.ltext.equals(obj.getLtext())) return false;
    }
    else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) return false;
    // Compares the Boolean views, so stored values 1 and 2 are both true and count as equal. The
    // other side's getter is null exactly when its raw field is.
    if (this.isdeleted != null && obj.getIsdeleted() != null) 
    {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
    }
    else if (this.isdeleted != null && obj.getIsdeleted() == null || this.isdeleted == null && obj.getIsdeleted() != null) return false;
    return true;
  }
}
