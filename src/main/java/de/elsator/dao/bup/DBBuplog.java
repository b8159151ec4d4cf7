/*
 * Row object for a log table. It holds key columns (company, customer, vendor, item), payload
 * columns (logdate, stext, ltext, bupobj), and audit and validity columns, together with a type
 * registry that describes every column. Two static blocks build the registry, first as an EnumMap
 * over Columns and then as a HashMap keyed by column name, which fieldTypeMap and
 * fieldTypeEntrySet expose. Values arrive either through the setters, where each wrapper overload
 * unwraps and delegates to the plain setter, or through map, which hands a source to the shared
 * Mapper facade. isEqual compares the key and payload columns plus the deletion flag.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBBuplog extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

   /**
    * Lists the four key columns; these are exactly the Columns entries whose TypeInfo is built
    * with true as the second argument.
    */
   public static enum Keys {
      COMPANY, CUSTOMER, VENDOR, ITEM
   };

   /**
    * One constant per column; the constant names become the string keys of the registry, so
    * renaming one changes the key callers look up.
    */
   public static enum Columns {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      VALIDFROM,
      VALIDUNTIL,
      COMPANY,
      CUSTOMER,
      VENDOR,
      ITEM,
      LOGDATE,
      STEXT,
      LTEXT,
      BUPOBJ
   };

   /**
    * Shared by all instances, with one entry for each of the fifteen columns naming its wrapper
    * type. The audit and validity entries use the one-argument TypeInfo constructor, and the other
    * eight pass an explicit boolean.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

   static {
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
      _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
      _metaInfoFieldType_.put(Columns.LOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
   }

   /**
    * String-keyed copy of the registry. fieldTypeMap and fieldTypeEntrySet return this map itself,
    * so a caller that modifies it changes the registry for every instance.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
      // Static blocks run in source order, so this copy sees the EnumMap already filled; if it ran
      // before the first block the copy would be empty. An enum's toString returns the constant
      // name, so Columns.LOGDATE becomes the key "LOGDATE".
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }
   private String company;
   private String customer;
   private String vendor;
   private Integer item;
   private java.util.Date logdate;
   private String stext;
   private String ltext;
   private Long bupobj;
   private String createdby;
   private java.util.Date createdat;
   private String editedby;
   private java.util.Date editedat;
   /**
    * Kept as an integer rather than a Boolean; getIsdeleted converts it back on every read.
    */
   private Integer isdeleted;
   private java.util.Date validfrom;
   private java.util.Date validuntil;

   public String getCompany() {
      return this.company;
   }

   public void setCompany(String company) {
      this.company = (company == null ? null : company);
   }

   public void setCompany(EFCString company) {
      if (company != null) {
         setCompany(company.getData());
      } else {
         this.company = null;
      }
   }

   public String getCustomer() {
      return this.customer;
   }

   public void setCustomer(String customer) {
      this.customer = (customer == null ? null : customer);
   }

   public void setCustomer(EFCBupNum customer) {
      if (customer != null) {
         setCustomer(customer.getData());
      } else {
         this.customer = null;
      }
   }

   public String getVendor() {
      return this.vendor;
   }

   public void setVendor(String vendor) {
      this.vendor = (vendor == null ? null : vendor);
   }

   public void setVendor(EFCBupNum vendor) {
      if (vendor != null) {
         setVendor(vendor.getData());
      } else {
         this.vendor = null;
      }
   }

   public Integer getItem() {
      return this.item;
   }

   public void setItem(Integer item) {
      this.item = item;
   }

   public void setItem(EFCInteger item) {
      if (item != null) {
         setItem(item.getData());
      } else {
         this.item = null;
      }
   }

   public java.util.Date getLogdate() {
      return this.logdate;
   }

   public void setLogdate(java.util.Date logdate) {
      this.logdate = logdate;
   }

   public void setLogdate(EFCDate logdate) {
      if (logdate != null) {
         setLogdate(logdate.getDate());
      } else {
         this.logdate = null;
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
         setStext(stext.getData());
      } else {
         this.stext = null;
      }
   }

   public String getLtext() {
      return this.ltext;
   }

   public void setLtext(String ltext) {
      this.ltext = (ltext == null ? null : ltext);
   }

   public void setLtext(EFCText ltext) {
      if (ltext != null) {
         setLtext(ltext.getData());
      } else {
         this.ltext = null;
      }
   }

   public Long getBupobj() {
      return this.bupobj;
   }

   public void setBupobj(Long bupobj) {
      this.bupobj = bupobj;
   }

   public void setBupobj(EFCObjectId bupobj) {
      if (bupobj != null) {
         setBupobj(bupobj.getData());
      } else {
         this.bupobj = null;
      }
   }

   public String getCreatedby() {
      return this.createdby;
   }

   public void setCreatedby(String createdby) {
      this.createdby = (createdby == null ? null : createdby);
   }

   public void setCreatedby(EFCString createdby) {
      if (createdby != null) {
         setCreatedby(createdby.getData());
      } else {
         this.createdby = null;
      }
   }

   public java.util.Date getCreatedat() {
      return this.createdat;
   }

   public void setCreatedat(java.util.Date createdat) {
      this.createdat = createdat;
   }

   public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
         setCreatedat(createdat.getDate());
      } else {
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
         setEditedby(editedby.getData());
      } else {
         this.editedby = null;
      }
   }

   public java.util.Date getEditedat() {
      return this.editedat;
   }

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
    * Maps the stored integer to a Boolean: null stays null, 0 gives false and every other value
    * gives true, so a stored 2 reads as true just like 1.
    */
   public Boolean getIsdeleted() {
      if (null != isdeleted) {
         if (isdeleted.intValue() == 0) {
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
    * A null argument clears the flag, as with the Integer and EFCBoolean overloads.
    */
   public void setIsdeleted(Boolean isdeleted) {
      // Stores 1 for true and 0 for false, which getIsdeleted reads back unchanged.
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
   }

   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
         // Goes through the Integer overload with the wrapper's getInt result, so any nonzero
         // value it returns reads as true.
         setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }

   public java.util.Date getValidfrom() {
      return this.validfrom;
   }

   public void setValidfrom(java.util.Date validfrom) {
      this.validfrom = validfrom;
   }

   public void setValidfrom(EFCDateTime validfrom) {
      // The extra getDate check sends a wrapper holding no date to the null branch. setValiduntil
      // reaches the same null field by passing getDate's null through the plain setter.
      if (validfrom != null && validfrom.getDate() != null) {
         setValidfrom(validfrom.getDate());
      } else {
         this.validfrom = null;
      }
   }

   public java.util.Date getValiduntil() {
      return this.validuntil;
   }

   public void setValiduntil(java.util.Date validuntil) {
      this.validuntil = validuntil;
   }

   public void setValiduntil(EFCDateTime validuntil) {
      if (validuntil != null) {
         setValiduntil(validuntil.getDate());
      } else {
         this.validuntil = null;
      }
   }

   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return (_metaInfoFieldStringType_.entrySet());
   }

   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      return (_metaInfoFieldStringType_);
   }

   @Override
   public void map(Object i_source) {
      // An empty Optional leaves this object unchanged; a present one is unwrapped so the Mapper
      // sees the contained value rather than the Optional.
      if (i_source instanceof Optional) {
         if (((Optional) i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
         }
      } else {
         // Any other source is passed straight to the Mapper facade, and that facade decides what
         // gets copied.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    * Compares company, customer, vendor, item, logdate, stext, ltext, bupobj and the deletion flag
    * field by field and returns false at the first difference. createdby, createdat, editedby,
    * editedat, validfrom and validuntil are not compared. The argument must be non-null, because
    * the first getter call on it would throw NullPointerException.
    */
   public boolean isEqual(DBBuplog obj) {
      // Each block follows one rule: both null counts as equal, exactly one null as unequal, and
      // two values are compared with equals.
      if (company != null && obj.getCompany() != null) {
         if (!company.equals(obj.getCompany())) {
            return false;
         }
      } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
         return false;
      }
      if (customer != null && obj.getCustomer() != null) {
         if (!customer.equals(obj.getCustomer())) {
            return false;
         }
      } else if ((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null)) {
         return false;
      }
      if (vendor != null && obj.getVendor() != null) {
         if (!vendor.equals(obj.getVendor())) {
            return false;
         }
      } else if ((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)) {
         return false;
      }
      if (item != null && obj.getItem() != null) {
         if (!item.equals(obj.getItem())) {
            return false;
         }
      } else if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
         return false;
      }
      // Date equality compares millisecond values, so two dates on the same day with different
      // times differ.
      if (logdate != null && obj.getLogdate() != null) {
         if (!logdate.equals(obj.getLogdate())) {
            return false;
         }
      } else if ((logdate == null && obj.getLogdate() != null) || (logdate != null && obj.getLogdate() == null)) {
         return false;
      }
      if (stext != null && obj.getStext() != null) {
         if (!stext.equals(obj.getStext())) {
            return false;
         }
      } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
         return false;
      }
      if (ltext != null && obj.getLtext() != null) {
         if (!ltext.equals(obj.getLtext())) {
            return false;
         }
      } else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
         return false;
      }
      if (bupobj != null && obj.getBupobj() != null) {
         if (!bupobj.equals(obj.getBupobj())) {
            return false;
         }
      } else if ((bupobj == null && obj.getBupobj() != null) || (bupobj != null && obj.getBupobj() == null)) {
         return false;
      }
      // Compares the Boolean views rather than the raw integers, so stored flags 1 and 2 count as
      // equal while 0 and 1 do not.
      if (isdeleted != null && obj.getIsdeleted() != null) {
         if (!getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
         }
      } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
         return false;
      }
      // Reached only when every compared field matched, including the case where all of them are
      // null on both sides.
      return true;
   }
}
