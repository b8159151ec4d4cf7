/*
 * Holds one row's column values as plain Java fields and keeps a static table of column types that
 * answers the MetaInfo lookups. Each column has a String or Date setter, plus an overload that
 * unwraps an EFC datatype wrapper; a null wrapper clears the field. The deletion flag is stored as
 * an Integer and read back as a Boolean. map fills the fields from another object through the
 * shared Mapper facade, and isEqual compares a fixed subset of fields between two rows.
 */
package de.elsator.dao.fin;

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

public class DBFin_accgrppur_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


   public enum Keys {
      COMPANY,
      FINACCGRPPUR,
      LANGU
   }

   /**
    * Lists every column of the row; the static block gives each constant one TypeInfo entry, and
    * the constant's name becomes its string key in fieldTypeMap.
    */
   public enum Columns {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      COMPANY,
      FINACCGRPPUR,
      LANGU,
      STEXT,
      LTEXT
   }

   /**
    * Filled once in the static block at class load. EnumMap iterates in Columns declaration order,
    * so the copy loop below visits CREATEDBY first and LTEXT last.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
   /**
    * String-keyed copy of the table above, keyed by constant name, for example "STEXT".
    * fieldTypeMap and fieldTypeEntrySet hand this single instance to every caller.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      // Must stay after every put, because the loop copies only what the EnumMap holds at this
      // point; a column put after the loop would be missing from the string map.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   private String langu;
   private String stext;
   private String ltext;
   private String company;
   private String finaccgrppur;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;

   public DBFin_accgrppur_text() {
   }

   public String getLangu() {
      return langu;
   }

   public void setLangu(String langu) {
      this.langu = (langu == null) ? null : langu;
   }

   /**
    * A null wrapper clears the field directly, without calling getData on it; otherwise the
    * unwrapped value goes through the String overload.
    */
   public void setLangu(EFCString langu) {
      if (langu != null) {
         this.setLangu(langu.getData());
      } else {
         this.langu = null;
      }
   }


   public String getStext() {
      return stext;
   }

   public void setStext(String stext) {
      this.stext = (stext == null) ? null : stext;
   }

   public void setStext(EFCString stext) {
      if (stext != null) {
         this.setStext(stext.getData());
      } else {
         this.stext = null;
      }
   }


   public String getLtext() {
      return ltext;
   }

   public void setLtext(String ltext) {
      this.ltext = (ltext == null) ? null : ltext;
   }

   /**
    * Takes EFCText rather than EFCString, which matches the EFCText type registered for LTEXT.
    */
   public void setLtext(EFCText ltext) {
      if (ltext != null) {
         this.setLtext(ltext.getData());
      } else {
         this.ltext = null;
      }
   }


   public String getCompany() {
      return company;
   }

   public void setCompany(String company) {
      this.company = (company == null) ? null : company;
   }

   public void setCompany(EFCString company) {
      if (company != null) {
         this.setCompany(company.getData());
      } else {
         this.company = null;
      }
   }


   public String getFinaccgrppur() {
      return finaccgrppur;
   }

   public void setFinaccgrppur(String finaccgrppur) {
      this.finaccgrppur = (finaccgrppur == null) ? null : finaccgrppur;
   }

   public void setFinaccgrppur(EFCString finaccgrppur) {
      if (finaccgrppur != null) {
         this.setFinaccgrppur(finaccgrppur.getData());
      } else {
         this.finaccgrppur = null;
      }
   }


   public String getCreatedby() {
      return createdby;
   }

   public void setCreatedby(String createdby) {
      this.createdby = (createdby == null) ? null : createdby;
   }

   public void setCreatedby(EFCString createdby) {
      if (createdby != null) {
         this.setCreatedby(createdby.getData());
      } else {
         this.createdby = null;
      }
   }


   public Date getCreatedat() {
      return createdat;
   }

   public void setCreatedat(Date createdat) {
      this.createdat = createdat;
   }

   /**
    * Unwraps with getDate rather than getData; a null wrapper leaves createdat null.
    */
   public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
         this.setCreatedat(createdat.getDate());
      } else {
         this.createdat = null;
      }
   }


   public String getEditedby() {
      return editedby;
   }

   public void setEditedby(String editedby) {
      this.editedby = (editedby == null) ? null : editedby;
   }

   public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
         this.setEditedby(editedby.getData());
      } else {
         this.editedby = null;
      }
   }


   public Date getEditedat() {
      return editedat;
   }

   public void setEditedat(Date editedat) {
      this.editedat = editedat;
   }

   public void setEditedat(EFCDateTime editedat) {
      if (editedat != null) {
         this.setEditedat(editedat.getDate());
      } else {
         this.editedat = null;
      }
   }


   /**
    * Any non-zero value reads as true, so a stored 1, 2 or -1 returns true and 0 returns false. A
    * null field returns null, not false.
    */
   public Boolean getIsdeleted() {
      if (this.isdeleted != null) {
         if (this.isdeleted == 0) {
            return false;
         } else {
            return true;
         }
      } else {
         return null;
      }
   }

   public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
   }

   /**
    * A null argument clears the flag (stores null), like a null Integer or EFCBoolean.
    */
   public void setIsdeleted(Boolean isdeleted) {
      // Maps true to 1 and false to 0, which getIsdeleted reads back as true and false.
      this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
   }

   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
         this.setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }


   /**
    * Returns the live entry set of the shared static map, so keys are Columns constant names in
    * HashMap order, not column order.
    */
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the shared static map itself, not a copy; a change made through it is seen by every
    * instance and by fieldTypeEntrySet.
    */
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   /**
    * An empty Optional leaves every field unchanged and a present one is unwrapped first. Any
    * other argument, null included, goes to the Mapper facade as given.
    */
   @Override
   public void map(Object i_source) {
      if (i_source instanceof Optional<?>) {
         if (((Optional<?>) i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
         }
      } else {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    * Compares only langu, stext, ltext and the deletion flag, so rows that differ only in company,
    * finaccgrppur or the audit columns return true. obj must not be null. Per field, both null
    * matches, exactly one null returns false, and otherwise equals decides.
    */
   public boolean isEqual(DBFin_accgrppur_text obj) {
      if (langu != null && obj.getLangu() != null) {
         if (!langu.equals(obj.getLangu())) return false;
      } else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) {
         return false;
      }

      if (stext != null && obj.getStext() != null) {
         if (!stext.equals(obj.getStext())) return false;
      } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
         return false;
      }

      if (ltext != null && obj.getLtext() != null) {
         if (!ltext.equals(obj.getLtext())) return false;
      } else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
         return false;
      }

      // Compares the Boolean views, so stored 1 and 2 match (both true) while 0 and 1 do not;
      // obj.getIsdeleted is null exactly when its field is null.
      if (isdeleted != null && obj.getIsdeleted() != null) {
         if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
      } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
         return false;
      }

      return true;
   }
}
