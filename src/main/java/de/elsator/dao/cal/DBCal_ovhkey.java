/*
 * Holds one overhead-key row as plain Java fields. Company and key code identify the row, and
 * short text, overhead type, cost key, fixed and variable rates and currency describe it; creator,
 * editor and soft-delete audit fields sit alongside. Each field has a plain setter and an overload
 * taking an EFC wrapper type, which either unwraps the value or stores null. A static table maps
 * every column name to its TypeInfo, and the MetaInfo methods hand it out by name string. map
 * copies data in through the shared Mapper, and isEqual compares the descriptive fields of two
 * rows.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBCal_ovhkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
   /**
    * the names of all key fields
    */
   public enum Keys
   {
      /**
       * Lists COMPANY, CALOVHKEY, LANGU, STEXT and LTEXT. Of these, only COMPANY and CALOVHKEY get
       * a true flag in the column table below, and LANGU and LTEXT have neither a column nor a
       * field in this class.
       */
      COMPANY,
      CALOVHKEY,
      LANGU,
      STEXT,
      LTEXT
   };

   /**
    * the names of all columns used in the database
    */
   public enum Columns
   {
      /**
       * Each constant's name is the string key under which its TypeInfo appears in fieldTypeMap,
       * so renaming a constant changes the lookup key; for example CALOVHFIXRATE is found as
       * "CALOVHFIXRATE".
       */
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      COMPANY,
      CALOVHKEY,
      STEXT,
      CALOVHTYPE,
      CALCOSKEY,
      CALOVHFIXRATE,
      CALOVHVARRATE,
      CURRENCY
   };
   /**
    * Typed column-to-type table, filled once in the static block below and shared by every
    * instance because it is static.
    */
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);
   /**
    * String-keyed copy of the table above, and the map actually returned to callers.
    */
   protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
   static {
      // The columns CREATEDBY to ISDELETED use the one-argument TypeInfo constructor, while the
      // remaining columns pass an explicit flag that is true only for COMPANY and CALOVHKEY.
      _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));        // iskey
      _metaInfoFieldType_.put(Columns.CALOVHKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));        // iskey
      _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.CALOVHTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
      _metaInfoFieldType_.put(Columns.CALCOSKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.CALOVHFIXRATE,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
      _metaInfoFieldType_.put(Columns.CALOVHVARRATE,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
      _metaInfoFieldType_.put(Columns.CURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));

      // Built only after every put above, so all 13 columns are copied; moving this copy earlier
      // would publish a map missing the columns added afterwards.
      _metaInfoFieldStringType_ = new HashMap();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
         _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
      }
   }
   public String getCompany() {
       return this.company;
   }
   public void setCompany(String company) {
       this.company = (company == null ? null : company);
   }
   /**
    * Every wrapper overload in this class follows one pattern: a null wrapper clears the field,
    * otherwise the wrapper's value goes through the plain setter. For example, an EFCString
    * holding "1000" stores "1000".
    */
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
   /**
    * The overhead type is kept as an Integer code, and the EFCOption overload passes its getData
    * value through unchanged; no meaning is attached to the code here.
    */
   public Integer getCalovhtype() {
       return this.calovhtype;
   }
   public void setCalovhtype(Integer calovhtype) {
       this.calovhtype = calovhtype;
   }
   public void setCalovhtype(EFCOption calovhtype) {
      if (calovhtype != null) {
         this.setCalovhtype(calovhtype.getData());
      }
      else {
         this.calovhtype = null;
      }
   }
   public String getCalcoskey() {
       return this.calcoskey;
   }
   public void setCalcoskey(String calcoskey) {
       this.calcoskey = (calcoskey == null ? null : calcoskey);
   }
   public void setCalcoskey(EFCString calcoskey) {
      if (calcoskey != null) {
         this.setCalcoskey(calcoskey.getData());
      }
      else {
         this.calcoskey = null;
      }
   }
   /**
    * Rates are held as Double, and isEqual compares them with Double.equals, so 0.0 and -0.0 count
    * as different while two NaN values count as equal.
    */
   public Double getCalovhfixrate() {
       return this.calovhfixrate;
   }
   public void setCalovhfixrate(Double calovhfixrate) {
       this.calovhfixrate = calovhfixrate;
   }
   public void setCalovhfixrate(EFCFactor calovhfixrate) {
      if (calovhfixrate != null) {
         this.setCalovhfixrate(calovhfixrate.getData());
      }
      else {
         this.calovhfixrate = null;
      }
   }
   public Double getCalovhvarrate() {
       return this.calovhvarrate;
   }
   public void setCalovhvarrate(Double calovhvarrate) {
       this.calovhvarrate = calovhvarrate;
   }
   public void setCalovhvarrate(EFCFactor calovhvarrate) {
      if (calovhvarrate != null) {
         this.setCalovhvarrate(calovhvarrate.getData());
      }
      else {
         this.calovhvarrate = null;
      }
   }
   public String getCurrency() {
       return this.currency;
   }
   public void setCurrency(String currency) {
       this.currency = (currency == null ? null : currency);
   }
   /**
    * The currency is kept as the plain String obtained from the EFCUnit wrapper's getData.
    */
   public void setCurrency(EFCUnit currency) {
      if (currency != null) {
         this.setCurrency(currency.getData());
      }
      else {
         this.currency = null;
      }
   }
   public String getCreatedby() {
       return this.createdby;
   }
   public void setCreatedby(String createdby) {
       this.createdby = (createdby == null ? null : createdby);
   }
   /**
    * createdby accepts an EFCString wrapper, whereas editedby accepts EFCUserName; both end up
    * stored as a plain String.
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
    * Turns the stored integer flag into a Boolean: 0 gives false, any other value such as 1 or -1
    * gives true, and null stays null, so an unset flag can be told apart from false.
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
    * Stores the raw integer without normalising it, so 5 is kept as 5 and still reads back as
    * true.
    */
   public void setIsdeleted(Integer isdeleted) {
       this.isdeleted = isdeleted;
   }
   /**
    * A null Boolean clears the field (stores null), like the Integer or EFCBoolean overload.
    */
   public void setIsdeleted(Boolean isdeleted) {
      this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
   }
   /**
    * Reads the wrapper through getInt and hands that value to the Integer setter.
    */
   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
         this.setIsdeleted(isdeleted.getInt());
      }
      else {
         this.isdeleted = null;
      }
   }
   /**
    * Returns a view of the static string-keyed map, which is shared by all instances.
    */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }
   /**
    * Returns the static map itself rather than a copy, so a change made through it is seen by
    * every instance and by fieldTypeEntrySet.
    */
   public Map<String,TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldStringType_;
   }
   /**
    * Fills this object from i_source through the shared Mapper facade. An Optional is unwrapped
    * first, and an empty Optional leaves every field unchanged.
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
    * Compares nine fields in turn and returns false at the first difference; two nulls count as
    * equal, and null against a value counts as different. The createdby, createdat, editedby and
    * editedat fields are not compared, so rows that differ only there are equal. obj must not be
    * null, because its getters are called directly.
    */
   public boolean isEqual(DBCal_ovhkey obj){
      if (this.company != null && obj.getCompany() != null) {
         if (!this.company.equals(obj.getCompany())) {
            return false;
         }
      }
      else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
         return false;
      }
      if (this.calovhkey != null && obj.getCalovhkey() != null) {
         if (!this.calovhkey.equals(obj.getCalovhkey())) {
            return false;
         }
      }
      else if (this.calovhkey == null && obj.getCalovhkey() != null || this.calovhkey != null && obj.getCalovhkey() == null) {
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
      if (this.calovhtype != null && obj.getCalovhtype() != null) {
         if (!this.calovhtype.equals(obj.getCalovhtype())) {
            return false;
         }
      }
      else if (this.calovhtype == null && obj.getCalovhtype() != null || this.calovhtype != null && obj.getCalovhtype() == null) {
         return false;
      }
      if (this.calcoskey != null && obj.getCalcoskey() != null) {
         if (!this.calcoskey.equals(obj.getCalcoskey())) {
            return false;
         }
      }
      else if (this.calcoskey == null && obj.getCalcoskey() != null || this.calcoskey != null && obj.getCalcoskey() == null) {
         return false;
      }
      if (this.calovhfixrate != null && obj.getCalovhfixrate() != null) {
         if (!this.calovhfixrate.equals(obj.getCalovhfixrate())) {
            return false;
         }
      }
      else if (this.calovhfixrate == null && obj.getCalovhfixrate() != null || this.calovhfixrate != null && obj.getCalovhfixrate() == null) {
         return false;
      }
      if (this.calovhvarrate != null && obj.getCalovhvarrate() != null) {
         if (!this.calovhvarrate.equals(obj.getCalovhvarrate())) {
            return false;
         }
      }
      else if (this.calovhvarrate == null && obj.getCalovhvarrate() != null || this.calovhvarrate != null && obj.getCalovhvarrate() == null) {
         return false;
      }
      if (this.currency != null && obj.getCurrency() != null) {
         if (!this.currency.equals(obj.getCurrency())) {
            return false;
         }
      }
      else if (this.currency == null && obj.getCurrency() != null || this.currency != null && obj.getCurrency() == null) {
         return false;
      }
      // The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true and
      // count as equal, while 0 and 1 differ.
      if (this.isdeleted != null && obj.getIsdeleted() != null) {
         if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
         }
      }
      else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
         return false;
      }
      // Reached only when all nine compared fields matched.
      return true;
   }
   /**
    * Every field starts as null, so each getter returns null until a setter or map fills it.
    */
   private String company;
   private String calovhkey;
   private String stext;
   private Integer calovhtype;
   private String calcoskey;
   private Double calovhfixrate;
   private Double calovhvarrate;
   private String currency;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   /**
    * Kept as an Integer so the flag can be null; the Boolean setter stores 1 or 0.
    */
   private Integer isdeleted;
}
