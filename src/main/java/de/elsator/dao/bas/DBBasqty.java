/*
 * Maps one quantity row keyed by company, msrref and stkunit, with audit columns (created/edited
 * by and at), a deleted flag and a validity window. A static block builds a per-column TypeInfo
 * table once, and the MetaInfo methods expose that shared table by column name. The map method
 * fills the fields from another object through the Mapper facade. The EFC overloads of the setters
 * unwrap their argument or clear the field on null. isEqual compares only the key fields, the
 * quantity and the deleted flag.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

public class DBBasqty extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {
      
   /**
    * Lists the same three columns that are registered with a true flag in the type table below.
    */
   public enum Keys {
      COMPANY,
      MSRREF,
      STKUNIT      
   }
   
   /**
    * Names every persisted column. Each constant's toString, for example "QUANTITY", becomes the
    * key in _metaInfoFieldStringType_.
    */
   public enum Columns {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      VALIDFROM,
      VALIDUNTIL,
      COMPANY,
      MSRREF,
      STKUNIT,
      QUANTITY               
   }

   /**
    * Being an EnumMap, it iterates in the declaration order of Columns, so the string map is
    * filled in that order too.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Shared by all instances. fieldTypeMap and fieldTypeEntrySet return this very map or its entry
    * set, not a copy.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      // The three key columns pass true to TypeInfo and QUANTITY passes false; the audit and
      // validity columns use the one-argument constructor.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
      _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
      _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

      // Derived only after all puts above, so a new column needs a Columns constant and a put; the
      // loop then picks it up automatically.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
   }
   
   private String company;
   private Long msrref;
   private String stkunit;
   private Double quantity;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   /**
    * Kept as an Integer, while getIsdeleted exposes it as a Boolean.
    */
   private Integer isdeleted;
   private Date validfrom;
   private Date validuntil;

   public String getCompany() {
      return this.company;
   }

   public void setCompany(String company1) {
      this.company = (company1 == null) ? null : company1;
   }

   public void setCompany(EFCString company1) {
      if (company1 != null)
         this.setCompany(company1.getData());
      else
         this.company = null;
   }

   public Long getMsrref() {
      return this.msrref;
   }

   public void setMsrref(Long msrref1) {
      this.msrref = msrref1;
   }

   public void setMsrref(EFCAutoNum msrref1) {
      if (msrref1 != null)
         this.setMsrref(msrref1.getData());
      else
         this.msrref = null;
   }

   public String getStkunit() {
      return this.stkunit;
   }

   public void setStkunit(String stkunit1) {
      this.stkunit = (stkunit1 == null) ? null : stkunit1;
   }

   public void setStkunit(EFCUnit stkunit1) {
      if (stkunit1 != null)
         this.setStkunit(stkunit1.getData());
      else
         this.stkunit = null;
   }

   public Double getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Double quantity1) {
      this.quantity = quantity1;
   }

   public void setQuantity(EFCQuantity quantity1) {
      if (quantity1 != null)
         this.setQuantity(quantity1.getData());
      else
         this.quantity = null;
   }

   public String getCreatedby() {
      return this.createdby;
   }

   public void setCreatedby(String createdby1) {
      this.createdby = (createdby1 == null) ? null : createdby1;
   }

   public void setCreatedby(EFCString createdby1) {
      if (createdby1 != null)
         this.setCreatedby(createdby1.getData());
      else
         this.createdby = null;
   }

   public Date getCreatedat() {
      return this.createdat;
   }

   public void setCreatedat(Date createdat1) {
      this.createdat = createdat1;
   }

   public void setCreatedat(EFCDateTime createdat1) {
      if (createdat1 != null)
         this.setCreatedat(createdat1.getDate());
      else
         this.createdat = null;
   }

   public String getEditedby() {
      return this.editedby;
   }

   public void setEditedby(String editedby1) {
      this.editedby = (editedby1 == null) ? null : editedby1;
   }

   public void setEditedby(EFCUserName editedby1) {
      if (editedby1 != null)
         this.setEditedby(editedby1.getData());
      else
         this.editedby = null;
   }

   public Date getEditedat() {
      return this.editedat;
   }

   public void setEditedat(Date editedat1) {
      this.editedat = editedat1;
   }

   public void setEditedat(EFCDateTime editedat1) {
      if (editedat1 != null)
         this.setEditedat(editedat1.getDate());
      else
         this.editedat = null;
   }

   public Boolean getIsdeleted() {
      // Null stays null, 0 gives false, and any other value gives true; for example, a stored 2
      // reads as true.
      if (this.isdeleted != null) {
         if (this.isdeleted.intValue() == 0)
            return Boolean.valueOf(false);
         else
            return Boolean.valueOf(true);
      }
      return null;
   }

   public void setIsdeleted(Integer isdeleted1) {
      this.isdeleted = isdeleted1;
   }

   /**
    * Writes only 0 or 1, or null for a null Boolean.
    */
   public void setIsdeleted(Boolean isdeleted1) {
      this.isdeleted = isdeleted1 == null ? null : ((isdeleted1.booleanValue() == false) ? Integer.valueOf(0) : Integer.valueOf(1));
   }

   /**
    * The value from getInt is stored through the Integer overload as it is, not normalised to 0 or
    * 1 as in the Boolean overload.
    */
   public void setIsdeleted(EFCBoolean isdeleted1) {
      if (isdeleted1 != null)
         this.setIsdeleted(isdeleted1.getInt());
      else
         this.isdeleted = null;
   }

   public Date getValidfrom() {
      return this.validfrom;
   }

   public void setValidfrom(Date validfrom1) {
      this.validfrom = validfrom1;
   }

   public void setValidfrom(EFCDateTime validfrom1) {
      if (validfrom1 != null)
         this.setValidfrom(validfrom1.getDate());
      else
         this.validfrom = null;
   }

   public Date getValiduntil() {
      return this.validuntil;
   }

   public void setValiduntil(Date validuntil1) {
      this.validuntil = validuntil1;
   }

   public void setValiduntil(EFCDateTime validuntil1) {
      if (validuntil1 != null)
         this.setValiduntil(validuntil1.getDate());
      else
         this.validuntil = null;
   }

   @Override
   public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
   }

   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   /**
    * An Optional source is unwrapped first. An empty Optional leaves this object unchanged. Any
    * other source, including null, is handed to the facade as is.
    */
   public void map(Object i_source) {
      if (i_source instanceof Optional<?>) {
         if (((Optional<?>)i_source).isPresent())
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      } else
         Mapper.INSTANCE.getFacade().map(i_source, this);
   }

   /**
    * For each compared field, two nulls count as equal, one null as unequal, and otherwise equals
    * decides. Audit fields and validity dates are ignored. obj must not be null, since its getters
    * are called without a check.
    */
   public boolean isEqual(DBBasqty obj) {
      if ((this.company != null) && (obj.getCompany() != null)) {
         if (this.company.equals(obj.getCompany()) == false) return false;
      } else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
         return false;
      }

      if ((this.msrref != null) && (obj.getMsrref() != null)) {
         if (this.msrref.equals(obj.getMsrref()) == false) return false;
      } else if (((this.msrref == null) && (obj.getMsrref() != null)) || ((this.msrref != null) && (obj.getMsrref() == null))) {
         return false;
      }

      if ((this.stkunit != null) && (obj.getStkunit() != null)) {
         if (this.stkunit.equals(obj.getStkunit()) == false) return false;
      } else if (((this.stkunit == null) && (obj.getStkunit() != null)) || ((this.stkunit != null) && (obj.getStkunit() == null))) {
         return false;
      }

      // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while NaN matches NaN.
      if ((this.quantity != null) && (obj.getQuantity() != null)) {
         if (this.quantity.equals(obj.getQuantity()) == false) return false;
      } else if (((this.quantity == null) && (obj.getQuantity() != null)) || ((this.quantity != null) && (obj.getQuantity() == null))) {
         return false;
      }

      // Compares the Boolean views, so stored values 1 and 2 both read as true and count as equal.
      if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
         if (this.getIsdeleted().equals(obj.getIsdeleted()) == false) return false;
      } else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
         return false;
      }

      return true;
   }
}
