/*
 * Holds one record with three key columns (company, msrkey, item), three value columns and five
 * audit columns, along with static column-type metadata that the MetaInfo methods expose by column
 * name. Each column has a plain getter and setter plus an overload that unwraps the matching EFC
 * datatype wrapper, where a null wrapper clears the field. The map method fills the record through
 * the shared Mapper facade. isEqual compares two records on the key columns, the value columns and
 * the deleted flag, and ignores the creation and edit audit columns.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBBas_msrkeydet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
   
   /**
    * Names the columns registered with true in the type metadata below; they match the fields of
    * DBBas_msrkeydetPk.
    */
   public enum Keys {
      COMPANY,
      MSRKEY,
      ITEM
   }
   
   /**
    * Lists every column of the record; each constant's name is also its key in the string-keyed
    * metadata map.
    */
   public enum Columns {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      COMPANY,
      MSRKEY,
      ITEM,
      MSRVALUETEXT,
      MSRVALUETYPE,
      STEXT
   }

   /**
    * Column-to-type metadata shared by every instance; it is initialized at its declaration, ahead
    * of the static block below, because that block reads it.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

         /**
          * Holds the same entries keyed by the constant name (for example "MSRKEY"), filled once
          * in the static block and handed out directly by fieldTypeEntrySet and fieldTypeMap.
          */
         protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   
   static {      
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      // The three columns listed in Keys are registered with true and the value columns with
      // false, while the audit columns use the one-argument TypeInfo constructor.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.MSRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
      _metaInfoFieldType_.put(Columns.MSRVALUETEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MSRVALUETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      
      // Copies every entry under Columns.toString(), which here is the constant name because the
      // enum does not override it, so lookups by string must use the upper-case names.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }
   private String company;
   private String msrkey;
   private Integer item;
   private String msrvaluetext;
   private Integer msrvaluetype;
   private String stext;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   /**
    * The deleted flag is held as an integer and exposed as a Boolean by getIsdeleted.
    */
   private Integer isdeleted;

   public String getCompany() {
      return company;
   }
   public void setCompany(final String company) {
      this.company = company == null ? null : company;
   }
   /**
    * Unwraps the EFCString through getData; a null wrapper clears the field instead of throwing,
    * the same pattern every wrapper overload in this class follows.
    */
   public void setCompany(final EFCString company) {
      if (company!=null) {
         setCompany(company.getData());
      }
      else {
         this.company = null;
      }
   }

   public String getMsrkey() {
      return msrkey;
   }
   public void setMsrkey(final String msrkey) {
      this.msrkey = msrkey == null ? null : msrkey;
   }
   public void setMsrkey(final EFCString msrkey) {
      if (msrkey!=null) {
         setMsrkey(msrkey.getData());
      }
      else {
         this.msrkey = null;
      }
   }

   public Integer getItem() {
      return item;
   }
   public void setItem(final Integer item) {
      this.item = item;
   }
   public void setItem(final EFCInteger item) {
      if (item!=null) {
         setItem(item.getData());
      }
      else {
         this.item = null;
      }
   }

   public String getMsrvaluetext() {
      return msrvaluetext;
   }
   public void setMsrvaluetext(final String msrvaluetext) {
      this.msrvaluetext = msrvaluetext == null ? null : msrvaluetext;
   }
   public void setMsrvaluetext(final EFCString msrvaluetext) {
      if (msrvaluetext!=null) {
         setMsrvaluetext(msrvaluetext.getData());
      }
      else {
         this.msrvaluetext = null;
      }
   }

   public Integer getMsrvaluetype() {
      return msrvaluetype;
   }
   public void setMsrvaluetype(final Integer msrvaluetype) {
      this.msrvaluetype = msrvaluetype;
   }
   /**
    * The option wrapper's getData value is stored as the Integer column value.
    */
   public void setMsrvaluetype(final EFCOption msrvaluetype) {
      if (msrvaluetype!=null) {
         setMsrvaluetype(msrvaluetype.getData());
      }
      else {
         this.msrvaluetype = null;
      }
   }

   public String getStext() {
      return stext;
   }
   public void setStext(final String stext) {
      this.stext = stext == null ? null : stext;
   }
   public void setStext(final EFCString stext) {
      if (stext!=null) {
         setStext(stext.getData());
      }
      else {
         this.stext = null;
      }
   }

   public String getCreatedby() {
      return createdby;
   }
   public void setCreatedby(final String createdby) {
      this.createdby = createdby == null ? null : createdby;
   }
   public void setCreatedby(final EFCString createdby) {
      if (createdby!=null) {
         setCreatedby(createdby.getData());
      }
      else {
         this.createdby = null;
      }
   }

   public Date getCreatedat() {
      return createdat;
   }
   public void setCreatedat(final Date createdat) {
      this.createdat = createdat;
   }
   /**
    * Takes the Date from the wrapper's getDate.
    */
   public void setCreatedat(final EFCDateTime createdat) {
      if (createdat!=null) {
         setCreatedat(createdat.getDate());
      }
      else {
         this.createdat = null;
      }
   }

   public String getEditedby() {
      return editedby;
   }
   public void setEditedby(final String editedby) {
      this.editedby = editedby == null ? null : editedby;
   }
   public void setEditedby(final EFCUserName editedby) {
      if (editedby!=null) {
         setEditedby(editedby.getData());
      }
      else {
         this.editedby = null;
      }
   }

   public Date getEditedat() {
      return editedat;
   }
   public void setEditedat(final Date editedat) {
      this.editedat = editedat;
   }
   public void setEditedat(final EFCDateTime editedat) {
      if (editedat!=null) {
         setEditedat(editedat.getDate());
      }
      else {
         this.editedat = null;
      }
   }

   /**
    * Maps the stored integer to a Boolean: 0 gives false, any other value such as 1 or 2 gives
    * true, and an unset flag gives null.
    */
   public Boolean getIsdeleted() {
      if (isdeleted != null) {
         if (isdeleted == 0) {
            return false;
         }
         else {
            return true;
         }
      }
      return null;
   }
   public void setIsdeleted(final Integer isdeleted) {
      this.isdeleted = isdeleted;
   }
   
   /**
    * Encodes true as 1 and false as 0, so the value reads back unchanged through getIsdeleted;
    * null clears the flag.
    */
   public void setIsdeleted(final Boolean isdeleted) {
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
   }
   
   /**
    * Stores the wrapper's getInt value as the flag; a null wrapper clears it.
    */
   public void setIsdeleted(final EFCBoolean isdeleted) {
      if (isdeleted!=null) {
         setIsdeleted(isdeleted.getInt());
      }
      else {
         this.isdeleted = null;
      }
   }
   
   /**
    * Returns a view of the shared static map, so the entries are the same for every instance.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the static map itself rather than a copy, so a change made through it is seen by
    * every instance and by fieldTypeEntrySet.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   /**
    * Unwraps an Optional before mapping: a present value is mapped into this record, an empty
    * Optional leaves every field untouched, and any other argument goes to the Mapper facade as
    * is.
    */
   public void map(final Object i_source) {
      if (i_source instanceof Optional<?>) {
         if (((Optional<?>)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      } else {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    * Compares field by field and returns false at the first difference; two nulls count as equal,
    * but one null against a value does not. The argument must not be null, since its getters are
    * called directly. createdby, createdat, editedby and editedat are not compared, so records
    * that differ only in audit data are equal.
    */
   public boolean isEqual(final DBBas_msrkeydet obj) {
      if (company != null && obj.getCompany() != null) {
         if (!company.equals(obj.getCompany())) {
            return false;
         }
      }
      else if ((company == null && obj.getCompany() != null) ||
                (company != null && obj.getCompany() == null)) {
         return false;
      }
      if (msrkey != null && obj.getMsrkey() != null) {
         if (!msrkey.equals(obj.getMsrkey())) {
            return false;
         }
      }
      else if ((msrkey == null && obj.getMsrkey() != null) ||
                (msrkey != null && obj.getMsrkey() == null)) {
         return false;
      }
      if (item != null && obj.getItem() != null) {
         if (!item.equals(obj.getItem())) {
            return false;
         }
      }
      else if ((item == null && obj.getItem() != null) ||
                (item != null && obj.getItem() == null)) {
         return false;
      }
      if (msrvaluetext != null && obj.getMsrvaluetext() != null) {
         if (!msrvaluetext.equals(obj.getMsrvaluetext())) {
            return false;
         }
      }
      else if ((msrvaluetext == null && obj.getMsrvaluetext() != null) ||
                (msrvaluetext != null && obj.getMsrvaluetext() == null)) {
         return false;
      }
      if (msrvaluetype != null && obj.getMsrvaluetype() != null) {
         if (!msrvaluetype.equals(obj.getMsrvaluetype())) {
            return false;
         }
      }
      else if ((msrvaluetype == null && obj.getMsrvaluetype() != null) ||
                (msrvaluetype != null && obj.getMsrvaluetype() == null)) {
         return false;
      }
      if (stext != null && obj.getStext() != null) {
         if (!stext.equals(obj.getStext())) {
            return false;
         }
      }
      else if ((stext == null && obj.getStext() != null) ||
                (stext != null && obj.getStext() == null)) {
         return false;
      }
      // Compares the Boolean views rather than the stored integers, so isdeleted values 1 and 2
      // both read true and count as equal, while 0 against 1 does not.
      if (isdeleted != null && obj.getIsdeleted() != null) {
         if (!getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
         }
      }
      else if ((isdeleted == null && obj.getIsdeleted() != null) ||
                (isdeleted != null && obj.getIsdeleted() == null)) {
         return false;
      }
      // Reached only when every compared column matched or was null on both sides.
      return true;
   }
}
