/*
 * Holds one language-specific text row for an overhead key: company, key code and language, with a
 * short and a long text, plus creator, editor and soft-delete audit fields. Every field has a
 * plain setter and an EFC wrapper overload that unwraps the value or clears the field. A static
 * table maps each column name to its TypeInfo for the MetaInfo methods. map copies data in through
 * the shared Mapper, and isEqual compares the language, both texts and the delete flag.
 */
package de.elsator.dao.cal;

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

public class DBCal_ovhkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
   /**
    * the names of all key fields
    */
   public enum Keys
   {
      /**
       * LANGU is listed as a key here, but its column entry below passes false as the flag; only
       * COMPANY and CALOVHKEY carry true.
       */
      COMPANY,
      CALOVHKEY,
      LANGU
   };

   /**
    * the names of all columns used in the database
    */
   public enum Columns
   {
      /**
       * Constant names double as the string keys in fieldTypeMap; for example LTEXT is found as
       * "LTEXT".
       */
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      COMPANY,
      CALOVHKEY,
      LANGU,
      STEXT,
      LTEXT
   };
   /**
    * Filled once in the static block and shared by every instance.
    */
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);
   protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
   static {
      _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));        // iskey
      _metaInfoFieldType_.put(Columns.CALOVHKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));        // iskey
      // LTEXT is typed EFCText rather than EFCString, matching the EFCText overload of setLtext.
      _metaInfoFieldType_.put(Columns.LANGU,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));

      // Created after all ten puts so the copy holds every column; building it earlier would leave
      // out the columns added later.
      _metaInfoFieldStringType_ = new HashMap();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
         _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
      }
   }
   public String getLangu() {
       return this.langu;
   }
   public void setLangu(String langu) {
       this.langu = (langu == null ? null : langu);
   }
   /**
    * A null wrapper clears langu; otherwise getData goes through the String setter, so a wrapper
    * holding "EN" stores "EN".
    */
   public void setLangu(EFCString langu) {
      if (langu != null) {
         this.setLangu(langu.getData());
      }
      else {
         this.langu = null;
      }
   }
   public String getStext() {
       return this.stext;
   }
   public void setStext(String stext) {
       this.stext = (stext == null ? null : stext);
   }
   public void setStext(EFCString stext) {
      if (stext != null) {
         this.setStext(stext.getData());
      }
      else {
         this.stext = null;
      }
   }
   public String getLtext() {
       return this.ltext;
   }
   public void setLtext(String ltext) {
       this.ltext = (ltext == null ? null : ltext);
   }
   /**
    * The long text comes from an EFCText wrapper, unlike the other text fields, which take
    * EFCString.
    */
   public void setLtext(EFCText ltext) {
      if (ltext != null) {
         this.setLtext(ltext.getData());
      }
      else {
         this.ltext = null;
      }
   }
   public String getCompany() {
       return this.company;
   }
   public void setCompany(String company) {
       this.company = (company == null ? null : company);
   }
   public void setCompany(EFCString company) {
      if (company != null) {
         this.setCompany(company.getData());
      }
      else {
         this.company = null;
      }
   }
   public String getCalovhkey() {
       return this.calovhkey;
   }
   public void setCalovhkey(String calovhkey) {
       this.calovhkey = (calovhkey == null ? null : calovhkey);
   }
   public void setCalovhkey(EFCString calovhkey) {
      if (calovhkey != null) {
         this.setCalovhkey(calovhkey.getData());
      }
      else {
         this.calovhkey = null;
      }
   }
   public String getCreatedby() {
       return this.createdby;
   }
   public void setCreatedby(String createdby) {
       this.createdby = (createdby == null ? null : createdby);
   }
   /**
    * createdby accepts EFCString, whereas editedby accepts EFCUserName; both are stored as a plain
    * String.
    */
   public void setCreatedby(EFCString createdby) {
      if (createdby != null) {
         this.setCreatedby(createdby.getData());
      }
      else {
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
    * Dates are taken from the wrapper's getDate rather than getData.
    */
   public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
         this.setCreatedat(createdat.getDate());
      }
      else {
         this.createdat = null;
      }
   }
   public String getEditedby() {
       return this.editedby;
   }
   public void setEditedby(String editedby) {
       this.editedby = (editedby == null ? null : editedby);
   }
   public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
         this.setEditedby(editedby.getData());
      }
      else {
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
      if (editedat != null) {
         this.setEditedat(editedat.getDate());
      }
      else {
         this.editedat = null;
      }
   }
   /**
    * 0 maps to false, any other stored value maps to true, and null stays null, so an unset flag
    * differs from false.
    */
   public Boolean getIsdeleted() {
      if (this.isdeleted != null) {
         if (this.isdeleted == 0) {
            return false;
         }
         else {
            return true;
         }
      }
      else {
         return null;
      }
   }
   /**
    * Stores the raw integer as given; a value such as 5 is kept and reads back as true.
    */
   public void setIsdeleted(Integer isdeleted) {
       this.isdeleted = isdeleted;
   }
   public void setIsdeleted(Boolean isdeleted) {
      // A null Boolean clears the flag (stores null).
      this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
   }
   /**
    * Reads the wrapper through getInt and passes the value on to the Integer setter.
    */
   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
         this.setIsdeleted(isdeleted.getInt());
      }
      else {
         this.isdeleted = null;
      }
   }
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }
   /**
    * Returns the static map itself, so a change made through it is seen by every instance.
    */
   public Map<String,TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldStringType_;
   }
   /**
    * Fills this object through the shared Mapper facade. An Optional is unwrapped first, and an
    * empty one leaves every field as it was.
    */
   public void map(Object i_source)
   {
      if(i_source instanceof Optional) {
         if(((Optional)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
         }
      }
      else {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
   /**
    * Compares only langu, stext, ltext and isdeleted, and stops at the first difference. Company,
    * key code and the audit fields are not checked, so texts for two different keys with the same
    * language and content compare equal. Two nulls match, and obj must not be null.
    */
   public boolean isEqual(DBCal_ovhkey_text obj){
      if (this.langu != null && obj.getLangu() != null) {
         if (!this.langu.equals(obj.getLangu())) {
            return false;
         }
      }
      else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) {
         return false;
      }
      if (this.stext != null && obj.getStext() != null) {
         if (!this.stext.equals(obj.getStext())) {
            return false;
         }
      }
      else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
         return false;
      }
      if (this.ltext != null && obj.getLtext() != null) {
         if (!this.ltext.equals(obj.getLtext())) {
            return false;
         }
      }
      else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
         return false;
      }
      // Compared as Booleans, so stored values 1 and 2 count as equal.
      if (this.isdeleted != null && obj.getIsdeleted() != null) {
         if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
         }
      }
      else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
         return false;
      }
      // Reached only when all four compared fields matched.
      return true;
   }
   /**
    * Every field starts as null until a setter or map fills it.
    */
   private String langu;
   private String stext;
   private String ltext;
   private String company;
   private String calovhkey;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;
}
