package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * holds a Docfrom->Docto document copy definition
 * document copy
 */

public class DBPrd_doccopy extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * Nested enumeration of the key columns.
   */
  public static enum Keys { 

    /**
     * Key columns in key order; DBPrd_doccopyPk holds the same three values, so changes here must
     * be made there too.
     */
    COMPANY, PRDDOCKEYFROM, PRDDOCKEYTO

  }
  
  /**
   * Nested enumeration of all columns.
   */
  public static enum Columns { 

    /**
     * Audit columns come first, then the data columns. The string lookup map is keyed by these
     * constant names, so renaming a constant changes the name callers must use.
     */
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
    COMPANY, PRDDOCKEYFROM, PRDDOCKEYTO, STEXT, ISCOPYBOM, ISCOPYROU, 
    /**
     * The trailing comma is legal in a Java enum and adds no constant.
     */
    ISCOPYTXT, ISCOPYSCB, ISCOPYSCBVALUES, CHECKCODE,
    
  }
  
  /**
   * configures internal metadata
   */  
  static protected EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
  /**
   * Keys are the Columns constant names, e.g. "ISCOPYBOM", each mapped to the same TypeInfo as in
   * the EnumMap. The map is static, so every instance shares it.
   */
  static protected HashMap<String,TypeInfo> _metaInfoFieldStringType_;  

  static {
  
    // Every Columns constant gets an entry here. A column added to the enum but not to this map is
    // missing from both lookups.
    _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    // mapping : field -> type
    
    _metaInfoFieldType_.put  (Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put  (Columns.PRDDOCKEYFROM, new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put  (Columns.PRDDOCKEYTO, new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put  (Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put  (Columns.ISCOPYBOM, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put  (Columns.ISCOPYROU, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put  (Columns.ISCOPYTXT, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put  (Columns.ISCOPYSCB, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put  (Columns.ISCOPYSCBVALUES, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put  (Columns.CHECKCODE, new TypeInfo ("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put  (Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put  (Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put  (Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put  (Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put  (Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean"));

    
    // mapping : String -> type - used for accessing the meta from field name

    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // Columns does not override toString, so this yields the bare constant name. HashMap does
      // not keep the enum order.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }   
  }   

  /**
   * Company                Document key                 Document key                 Description                                                                                                                                                                                                               Copy BOM components         Copy operations         Copy Long Texts         Copy Classification         Transfer Class Values to Document         Check Routine         Change: User         Change: Timestamp         Is deleted
   */
   
  private String company;
  private String prddockeyfrom;
  private String prddockeyto;
  private String stext;
  /**
   * The copy flags are held as Integer, not Boolean. Their getters return the raw number, and
   * isEqual compares that number.
   */
  private Integer iscopybom;
  private Integer iscopyrou;
  private Integer iscopytxt;
  private Integer iscopyscb;
  private Integer iscopyscbvalues;
  private String checkcode;

  /**
   * The audit fields are not compared in isEqual.
   */
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  private Integer isdeleted;

  /**
   * Company  
   *
   * @return String
   */
  public String getCompany() { 
    return this.company; 
  }
  
  /**
   * Company.
   *
   * @param company String
   */
  public void setCompany(String company) {
    this.company = company == null ? null : company;  
  }
  

  
  /**
   * With overloads for String and EFCString, a call with a bare null literal does not compile; the
   * caller must cast it. A null wrapper clears the field, otherwise the wrapper's getData() value
   * is stored.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;  
    }
  }
  

  /**
   * Document key  
   *
   * @return String
   */
  public String getPrddockeyfrom() { 
    return this.prddockeyfrom; 
  }
  
  /**
   * Document key.
   *
   * @param prddockeyfrom String
   */
  public void setPrddockeyfrom(String prddockeyfrom) {
    this.prddockeyfrom = prddockeyfrom == null ? null : prddockeyfrom;  
  }
  

  
  /**
   * A null wrapper clears the field; otherwise the stored value is getData() of the key.
   */
  public void setPrddockeyfrom(EFCDocKey prddockeyfrom) {
    if (prddockeyfrom != null) {
      setPrddockeyfrom(prddockeyfrom.getData());
    } else {
      this.prddockeyfrom = null;  
    }
  }
  

  /**
   * Document key  
   *
   * @return String
   */
  public String getPrddockeyto() { 
    return this.prddockeyto; 
  }
  
  /**
   * Document key.
   *
   * @param prddockeyto String
   */
  public void setPrddockeyto(String prddockeyto) {
    this.prddockeyto = prddockeyto == null ? null : prddockeyto;  
  }
  

  
  public void setPrddockeyto(EFCDocKey prddockeyto) {
    if (prddockeyto != null) {
      setPrddockeyto(prddockeyto.getData());
    } else {
      this.prddockeyto = null;  
    }
  }
  

  /**
   * Description  
   *
   * @return String
   */
  public String getStext() { 
    return this.stext; 
  }
  
  /**
   * Description.
   *
   * @param stext String
   */
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;  
  }
  

  
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;  
    }
  }
  

  /**
   * Copy BOM components  
   *
   * @return Integer
   */
  public Integer getIscopybom() { 
    return this.iscopybom; 
  }
  
  /**
   * Copy BOM components.
   *
   * @param iscopybom Integer
   */
  public void setIscopybom(Integer iscopybom) {
    this.iscopybom = iscopybom;
  }
  
  /**
   * A null wrapper clears the flag; otherwise the wrapper's getInt() value is stored as is.
   */
  public void setIscopybom(EFCBoolean iscopybom) {
    if (iscopybom != null) {
      setIscopybom(iscopybom.getInt());
    } else {
      this.iscopybom = null;  
    }
  }  

  /**
   * Copy operations  
   *
   * @return Integer
   */
  public Integer getIscopyrou() { 
    return this.iscopyrou; 
  }
  
  /**
   * Copy operations.
   *
   * @param iscopyrou Integer
   */
  public void setIscopyrou(Integer iscopyrou) {
    this.iscopyrou = iscopyrou;
  }
  
  public void setIscopyrou(EFCBoolean iscopyrou) {
    if (iscopyrou != null) {
      setIscopyrou(iscopyrou.getInt());
    } else {
      this.iscopyrou = null;  
    }
  }  

  /**
   * Copy Long Texts  
   *
   * @return Integer
   */
  public Integer getIscopytxt() { 
    return this.iscopytxt; 
  }
  
  /**
   * Copy Long Texts.
   *
   * @param iscopytxt Integer
   */
  public void setIscopytxt(Integer iscopytxt) {
    this.iscopytxt = iscopytxt;
  }
  
  public void setIscopytxt(EFCBoolean iscopytxt) {
    if (iscopytxt != null) {
      setIscopytxt(iscopytxt.getInt());
    } else {
      this.iscopytxt = null;  
    }
  }  

  /**
   * Copy Classification  
   *
   * @return Integer
   */
  public Integer getIscopyscb() { 
    return this.iscopyscb; 
  }
  
  /**
   * Copy Classification.
   *
   * @param iscopyscb Integer
   */
  public void setIscopyscb(Integer iscopyscb) {
    this.iscopyscb = iscopyscb;
  }
  
  public void setIscopyscb(EFCBoolean iscopyscb) {
    if (iscopyscb != null) {
      setIscopyscb(iscopyscb.getInt());
    } else {
      this.iscopyscb = null;  
    }
  }  

  /**
   * Transfer Class Values to Document  
   *
   * @return Integer
   */
  public Integer getIscopyscbvalues() { 
    return this.iscopyscbvalues; 
  }
  
  /**
   * Transfer Class Values to Document.
   *
   * @param iscopyscbvalues Integer
   */
  public void setIscopyscbvalues(Integer iscopyscbvalues) {
    this.iscopyscbvalues = iscopyscbvalues;
  }
  
  public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
    if (iscopyscbvalues != null) {
      setIscopyscbvalues(iscopyscbvalues.getInt());
    } else {
      this.iscopyscbvalues = null;  
    }
  }  

  /**
   * Check Routine  
   *
   * @return String
   */
  public String getCheckcode() { 
    return this.checkcode; 
  }
  
  /**
   * Check Routine.
   *
   * @param checkcode String
   */
  public void setCheckcode(String checkcode) {
    this.checkcode = checkcode == null ? null : checkcode;  
  }
  

  
  public void setCheckcode(EFCCode checkcode) {
    if (checkcode != null) {
      setCheckcode(checkcode.getData());
    } else {
      this.checkcode = null;  
    }
  }
  

  /**
   * Created: User    
   *
   * @return String
   */
  public String getCreatedby() { 
    return this.createdby; 
  }
  
  /**
   * Created: User  .
   *
   * @param createdby String
   */
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;  
  }
  

  
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;  
    }
  }
  

  /**
   * Created: Timestamp   
   *
   * @return java.util.Date
   */
  public java.util.Date getCreatedat() { 
    return this.createdat; 
  }
  
  /**
   * Created: Timestamp .
   *
   * @param createdat java.util.Date
   */
  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }
  
  /**
   * A null wrapper clears the timestamp; otherwise the Date from getDate() is stored.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;  
    }
  }  

  /**
   * Change: User    
   *
   * @return String
   */
  public String getEditedby() { 
    return this.editedby; 
  }
  
  /**
   * Change: User  .
   *
   * @param editedby String
   */
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;  
  }
  

  
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;  
    }
  }
  

  /**
   * Change: Timestamp   
   *
   * @return java.util.Date
   */
  public java.util.Date getEditedat() { 
    return this.editedat; 
  }
  
  /**
   * Change: Timestamp .
   *
   * @param editedat java.util.Date
   */
  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }
  
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;  
    }
  }  

  /**
   * Is deleted      
   *
   * @return Boolean
   */
  public Boolean getIsdeleted() { 
    // The stored Integer is reduced to three states: null stays null, 0 gives false, and any other
    // value (1, 2, -1) gives true.
    if (isdeleted != null) {
      if (isdeleted == 0) {
        return false;
      } else {
        return true;
      }
    } else {
      return null;
    }
  }

  /**
   * Stores the number unchanged. No getter returns it raw, so 2 reads back as true.
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  
  /**
   * Is deleted    .
   *
   * @param isdeleted Boolean
   */
  public void setIsdeleted(Boolean isdeleted) {
    // Stores 1 for true and 0 for false. A null Boolean clears the field.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);  
  }
  
  /**
   * A null wrapper clears the field; otherwise the stored value is getInt() of the wrapper.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;  
    }
  }  

  
  /**
   * Access to entry set of the static field metadata, keyed by 
   * field name.
   * 
   * @return Set <Map.Entry<String,TypeInfo>>
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // This is the entry set of the shared static map, not a per-instance copy.
    return _metaInfoFieldStringType_.entrySet();
  }  

  
  /**
   * Access to Map of the static field metadata. returns a 
   * Map of type <String,TypeInfo>.
   * 
   * @return Map <String,TypeInfo>
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  
  /**
   * maps a given object to this entity object.
   * 
   * If the given object is of type {@link java.util.Optional}, its value 
   * will only be mapped if an object is present in the Optional. If no 
   * object is present in the Optional, this method will do nothing.
   * 
   * @param i_source
   *    The source object to map from
   */
  public void map(Object i_source) {
    // An empty Optional leaves this object unchanged. A present one is unwrapped, so the mapper
    // never sees the Optional itself.
    if (i_source instanceof Optional) {
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source,this);
    }
  }
    
  /**
   * Retrieves, if the given object equals this one. 
   * 
   * @param obj
   * @return true if the given object equals this one
   */
  public boolean isEqual(DBPrd_doccopy obj) {  
   
    // obj must not be null, because its getters are called unconditionally. For each field, two
    // nulls count as equal, null against a value counts as unequal, and two values are compared
    // with equals(). The first differing field ends the check.
    if ( ( this.company != null ) && ( obj.getCompany()  != null ) ) {
       if ( ! this.company.equals( obj.getCompany() ) ) {
         return false;
       }
    } else if (  ( this.company == null ) && ( obj.getCompany()  != null ) || 
                 ( this.company != null ) && ( obj.getCompany()  == null ) ) {
      return false;
    }
      
    if ( ( this.prddockeyfrom != null ) && ( obj.getPrddockeyfrom()  != null ) ) {
       if ( ! this.prddockeyfrom.equals( obj.getPrddockeyfrom() ) ) {
         return false;
       }
    } else if (  ( this.prddockeyfrom == null ) && ( obj.getPrddockeyfrom()  != null ) || 
                 ( this.prddockeyfrom != null ) && ( obj.getPrddockeyfrom()  == null ) ) {
      return false;
    }
      
    if ( ( this.prddockeyto != null ) && ( obj.getPrddockeyto()  != null ) ) {
       if ( ! this.prddockeyto.equals( obj.getPrddockeyto() ) ) {
         return false;
       }
    } else if (  ( this.prddockeyto == null ) && ( obj.getPrddockeyto()  != null ) || 
                 ( this.prddockeyto != null ) && ( obj.getPrddockeyto()  == null ) ) {
      return false;
    }
      
    if ( ( this.stext != null ) && ( obj.getStext()  != null ) ) {
       if ( ! this.stext.equals( obj.getStext() ) ) {
         return false;
       }
    } else if (  ( this.stext == null ) && ( obj.getStext()  != null ) || 
                 ( this.stext != null ) && ( obj.getStext()  == null ) ) {
      return false;
    }
      
    // The copy flags compare raw Integers, so 1 and 2 count as different here, unlike isdeleted
    // below.
    if ( ( this.iscopybom != null ) && ( obj.getIscopybom()  != null ) ) {
       if ( ! this.iscopybom.equals( obj.getIscopybom() ) ) {
         return false;
       }
    } else if (  ( this.iscopybom == null ) && ( obj.getIscopybom()  != null ) || 
                 ( this.iscopybom != null ) && ( obj.getIscopybom()  == null ) ) {
      return false;
    }
      
    if ( ( this.iscopyrou != null ) && ( obj.getIscopyrou()  != null ) ) {
       if ( ! this.iscopyrou.equals( obj.getIscopyrou() ) ) {
         return false;
       }
    } else if (  ( this.iscopyrou == null ) && ( obj.getIscopyrou()  != null ) || 
                 ( this.iscopyrou != null ) && ( obj.getIscopyrou()  == null ) ) {
      return false;
    }
      
    if ( ( this.iscopytxt != null ) && ( obj.getIscopytxt()  != null ) ) {
       if ( ! this.iscopytxt.equals( obj.getIscopytxt() ) ) {
         return false;
       }
    } else if (  ( this.iscopytxt == null ) && ( obj.getIscopytxt()  != null ) || 
                 ( this.iscopytxt != null ) && ( obj.getIscopytxt()  == null ) ) {
      return false;
    }
      
    if ( ( this.iscopyscb != null ) && ( obj.getIscopyscb()  != null ) ) {
       if ( ! this.iscopyscb.equals( obj.getIscopyscb() ) ) {
         return false;
       }
    } else if (  ( this.iscopyscb == null ) && ( obj.getIscopyscb()  != null ) || 
                 ( this.iscopyscb != null ) && ( obj.getIscopyscb()  == null ) ) {
      return false;
    }
      
    if ( ( this.iscopyscbvalues != null ) && ( obj.getIscopyscbvalues()  != null ) ) {
       if ( ! this.iscopyscbvalues.equals( obj.getIscopyscbvalues() ) ) {
         return false;
       }
    } else if (  ( this.iscopyscbvalues == null ) && ( obj.getIscopyscbvalues()  != null ) || 
                 ( this.iscopyscbvalues != null ) && ( obj.getIscopyscbvalues()  == null ) ) {
      return false;
    }
      
    if ( ( this.checkcode != null ) && ( obj.getCheckcode()  != null ) ) {
       if ( ! this.checkcode.equals( obj.getCheckcode() ) ) {
         return false;
       }
    } else if (  ( this.checkcode == null ) && ( obj.getCheckcode()  != null ) || 
                 ( this.checkcode != null ) && ( obj.getCheckcode()  == null ) ) {
      return false;
    }
      
    // This compares the Boolean views, so stored values 1 and 2 both read true and count as equal.
    if ( ( this.isdeleted != null ) && ( obj.getIsdeleted()  != null ) ) {
       if ( ! this.getIsdeleted().equals( obj.getIsdeleted() ) ) {
         return false;
       }
    } else if (  ( this.isdeleted == null ) && ( obj.getIsdeleted()  != null ) || 
                 ( this.isdeleted != null ) && ( obj.getIsdeleted()  == null ) ) {
      return false;
    }
      
    // Only the key and data columns plus isdeleted take part; createdby, createdat, editedby and
    // editedat may differ.
    return true;
  }

}
