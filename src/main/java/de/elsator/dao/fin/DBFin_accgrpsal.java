/*
 * Holds one row's values as plain fields, with a static column-to-type table behind the MetaInfo
 * methods. Every column setter has a wrapper overload that unwraps an EFC datatype and clears the
 * field when handed null. The deletion flag is kept as an Integer and exposed as a Boolean. map
 * copies values in from another object through the shared Mapper facade, and isEqual checks the
 * business columns and the flag of two rows.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class DBFin_accgrpsal extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


   public enum Keys {
      COMPANY,
      FINACCGRPSAL,
      LANGU,
      STEXT,
      LTEXT
   }

   /**
    * One constant per stored column; each gets a TypeInfo entry below, and its name is the string
    * key returned by fieldTypeMap.
    */
   public enum Columns {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      COMPANY,
      FINACCGRPSAL,
      STEXT,
      CODE
   }

   /**
    * Built in the static block. Because EnumMap follows declaration order, the copy loop walks
    * CREATEDBY through CODE in that sequence.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
   /**
    * Copy of the table keyed by constant name, for example "CODE"; the same map object is returned
    * to every caller of fieldTypeMap.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      // COMPANY and FINACCGRPSAL pass true as the second TypeInfo argument, STEXT and CODE pass
      // false, and the audit columns use the one-argument constructor.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
      // The copy reads the EnumMap as filled so far, so any new put must come before this loop or
      // its column is absent from the string map.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   private String company;
   private String finaccgrpsal;
   private String stext;
   private String code;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;

   public DBFin_accgrpsal() {
   }

   public String getCompany() {
      return company;
   }

   public void setCompany(String company) {
      this.company = (company == null) ? null : company;
   }

   /**
    * A null wrapper sets the field to null without touching getData; a non-null one is unwrapped
    * and routed through the String setter.
    */
   public void setCompany(EFCString company) {
      if (company != null) {
         this.setCompany(company.getData());
      } else {
         this.company = null;
      }
   }


   public String getFinaccgrpsal() {
      return finaccgrpsal;
   }

   public void setFinaccgrpsal(String finaccgrpsal) {
      this.finaccgrpsal = (finaccgrpsal == null) ? null : finaccgrpsal;
   }

   public void setFinaccgrpsal(EFCString finaccgrpsal) {
      if (finaccgrpsal != null) {
         this.setFinaccgrpsal(finaccgrpsal.getData());
      } else {
         this.finaccgrpsal = null;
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


   public String getCode() {
      return code;
   }

   public void setCode(String code) {
      this.code = (code == null) ? null : code;
   }

   /**
    * Takes EFCCode, the type registered for CODE, and stores its getData value as a String.
    */
   public void setCode(EFCCode code) {
      if (code != null) {
         this.setCode(code.getData());
      } else {
         this.code = null;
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
    * Reads the wrapper with getDate; null leaves createdat null.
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
    * Maps 0 to false, any other stored number to true (for example 1 or 5), and a null field to
    * null.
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
    * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload
    * with null.
    */
   public void setIsdeleted(Boolean isdeleted) {
      // Stores 1 for true and 0 for false, the two values getIsdeleted maps back to true and
      // false.
      this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
   }

   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
         // Uses the wrapper's getInt result; the overload that then runs is chosen by that
         // result's declared type.
         this.setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }


   /**
    * Exposes the live entries of the shared static map: keys are Columns names, in HashMap order
    * rather than column order.
    */
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the static map itself, so any change through it reaches every instance and
    * fieldTypeEntrySet.
    */
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   /**
    * An empty Optional changes nothing, and a present one is unwrapped before mapping. Any other
    * argument, null included, is handed to the Mapper facade unchanged.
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
    * Checks company, finaccgrpsal, stext, code and the deletion flag, in that order, returning
    * false at the first mismatch; the audit columns are not compared. obj must not be null. For
    * each field, both null counts as equal and exactly one null as unequal.
    */
   public boolean isEqual(DBFin_accgrpsal obj) {
      if (company != null && obj.getCompany() != null) {
         if (!company.equals(obj.getCompany())) return false;
      } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
         return false;
      }

      if (finaccgrpsal != null && obj.getFinaccgrpsal() != null) {
         if (!finaccgrpsal.equals(obj.getFinaccgrpsal())) return false;
      } else if ((finaccgrpsal == null && obj.getFinaccgrpsal() != null) || (finaccgrpsal != null && obj.getFinaccgrpsal() == null)) {
         return false;
      }

      if (stext != null && obj.getStext() != null) {
         if (!stext.equals(obj.getStext())) return false;
      } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
         return false;
      }

      if (code != null && obj.getCode() != null) {
         if (!code.equals(obj.getCode())) return false;
      } else if ((code == null && obj.getCode() != null) || (code != null && obj.getCode() == null)) {
         return false;
      }

      // Goes through getIsdeleted, so stored 1 and 3 compare equal (both true), whereas 0 and 1 do
      // not.
      if (isdeleted != null && obj.getIsdeleted() != null) {
         if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
      } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
         return false;
      }

      return true;
   }
}
