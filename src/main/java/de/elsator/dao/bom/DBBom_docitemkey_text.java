/*
 * Holds one row of a per-language text for a document item key: three key fields, a short and a
 * long text, audit columns and a deleted flag. Each field can be set from a plain value or from an
 * EFC wrapper whose data is unwrapped, and a null wrapper clears the field. A static block fills a
 * column-to-type table once, when the class is initialised. fieldTypeMap and fieldTypeEntrySet
 * expose a string-keyed table built from it, and all instances share that table. map fills the
 * object from another source through the shared Mapper facade, and isEqual compares two rows by
 * their text and flag content only.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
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
import java.util.Set;

public class DBBom_docitemkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * Keys are used to identify a data set uniquely.<br>
   * There must be no difference between the names and the fieldnames.
   */
  public enum Keys {
    /**
     * Together these three columns identify a row; they are the same three fields that
     * DBBom_docitemkey_textPk holds.
     */
    COMPANY, BOMDOCITEMKEY, LANGU
  }

  /**
   * All columns of the database table have to be listed.<br>
   * There must be no difference between the names and the fieldnames.
   */
  public enum Columns {
    /**
     * The string type table is keyed by Columns.toString(), so each name here, such as "LTEXT", is
     * also its lookup key there.
     */
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, BOMDOCITEMKEY, LANGU, STEXT, LTEXT 
  }

   /**
    * Filled once in the static block below; every Columns value gets an entry, so a lookup by any
    * column finds a TypeInfo.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Holds the same TypeInfo entries keyed by column name. It is the object fieldTypeMap returns,
    * so changes made through it are seen by every instance.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  private String langu;
  private String stext;
  private String ltext;
  private String company;
  private String bomdocitemkey;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  private Integer isdeleted;

  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // Only COMPANY and BOMDOCITEMKEY pass true as the second argument; LANGU and the two texts
    // pass false, and the audit columns use the one-argument constructor.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    
    // Copies by enum name so callers that know a column only as a String can look up its type; it
    // must run after every put above, or the later columns would be missing from this table.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for(Map.Entry<DBBom_docitemkey_text.Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()){
    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  public String getLangu() {
    return this.langu;
  }

  public void setLangu(String langu) {
    this.langu = (langu == null)?null:langu;
  }

  /**
   * Unwraps the wrapper's data through the String setter; a null wrapper clears the field instead
   * of calling getData on null.
   */
  public void setLangu(EFCString langu) {
    if(langu != null){
      setLangu(langu.getData());
    } else {
      this.langu = null;
    }
  }

  public String getStext() {
    return this.stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null)?null:stext;
  }

  public void setStext(EFCString stext) {
    if(stext != null){
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getLtext() {
    return this.ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = (ltext == null)?null:ltext;
  }

  public void setLtext(EFCText ltext) {
    if(ltext != null){
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = (company == null)?null:company;
  }

  public void setCompany(EFCString company) {
    if(company != null){
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getBomdocitemkey() {
    return this.bomdocitemkey;
  }

  public void setBomdocitemkey(String bomdocitemkey) {
    this.bomdocitemkey = (bomdocitemkey == null)?null:bomdocitemkey;
  }

  public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
    if(bomdocitemkey != null){
      setBomdocitemkey(bomdocitemkey.getData());
    } else {
      this.bomdocitemkey = null;
    }
  }

  public String getCreatedby() {
    return this.createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null)?null:createdby;
  }

  public void setCreatedby(EFCString createdby) {
    if(createdby != null){
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public Date getCreatedat() {
    return this.createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Takes the java.util.Date from the wrapper via getDate, so the field stores a date rather than
   * its text.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if(createdat != null){
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  public String getEditedby() {
    return this.editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null)?null:editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if(editedby != null){
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  public Date getEditedat() {
    return this.editedat;
  }

  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
    if(editedat != null){
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Reads the stored integer as a flag: 0 gives false, any other value such as 1 or 2 gives true,
   * and an unset flag gives null rather than false.
   */
  public Boolean getIsdeleted() {
    if(this.isdeleted != null){
      if(this.isdeleted == 0){
        return false;
      } else {
        return true;
      }
    }
    return null;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * A null argument clears the flag, as a null Integer or a null EFCBoolean does.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // Stores true as 1 and false as 0, so a later getIsdeleted returns the same Boolean.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1:0);
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if(isdeleted != null){
      // Passes the wrapper's getInt value on; a null wrapper clears the flag.
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /**
   * The entries come from a HashMap, so they are not in the declaration order of Columns.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  /**
	 * <p>Maps the given source, or the content of a present Optional, onto this object.</p>
	 *
	 */
	public void map(Object i_source) {
			// An empty Optional leaves this object unchanged; a present one is unwrapped, so the
			// facade maps its content rather than the Optional itself.
			if(i_source instanceof java.util.Optional) {
					if(((java.util.Optional)i_source).isPresent())
        	Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
			} else {
			// Any other source, null included, goes to the facade as given.
			Mapper.INSTANCE.getFacade().map(i_source, this);
			}
	}

    /**
     * <p>isEqual.</p>
     *
     * @param obj the object to compare with.
     * @return a boolean.
     */
    public boolean isEqual(DBBom_docitemkey_text  obj)
    {
      // Compares only langu, stext, ltext and isdeleted, so rows with different company,
      // bomdocitemkey or audit values but the same texts count as equal. For each field two nulls
      // match, and a null against a value does not. obj must not be null, since its getters are
      // called directly.
      if ((this.langu != null) && (obj.getLangu() != null)) {
        if (!this.langu.equals(obj.getLangu()))
        {
          return false;
        }
      }
      else if 
      (this.langu == null && obj.getLangu() != null) {
        return false;
      }
      else if (this.langu != null && obj.getLangu() == null) {
        return false;
      }

      if ((this.stext != null) && (obj.getStext() != null)) {
        if (!this.stext.equals(obj.getStext()))
        {
          return false;
        }
      }
      else if 
      (this.stext == null && obj.getStext() != null) {
        return false;
      }
      else if (this.stext != null && obj.getStext() == null) {
        return false;
      }

      if ((this.ltext != null) && (obj.getLtext() != null)) {
        if (!this.ltext.equals(obj.getLtext()))
        {
          return false;
        }
      }
      else if 
      (this.ltext == null && obj.getLtext() != null) {
        return false;
      }
      else if (this.ltext != null && obj.getLtext() == null) {
        return false;
      }

      // The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true and
      // count as equal.
      if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
        if (!this.getIsdeleted().equals(obj.getIsdeleted()))
        {
          return false;
        }
      }
      else if 
      (this.isdeleted == null && obj.getIsdeleted() != null) {
        return false;
      }
      else if (this.isdeleted != null && obj.getIsdeleted() == null) {
        return false;
      }

      // Reached only when all four compared fields matched.
      return true;
    }

}
