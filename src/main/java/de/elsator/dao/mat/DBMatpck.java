/*
 * Holds one record's 27 column values as nullable Java fields and publishes static metadata that
 * maps each column name to a TypeInfo. Every column has a getter and a setter taking the plain
 * value, plus an overload taking a de.elsator wrapper type that unwraps it and delegates to the
 * plain setter. map fills the fields from another object through the shared Mapper facade and
 * unwraps an Optional first. isEqual compares the seven Keys columns, the content columns and the
 * deleted flag one by one, and ignores the creation, edit and validity columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

/**
 * Implements MetaInfo through fieldTypeEntrySet and fieldTypeMap, which serve class-wide static
 * tables, so every instance reports the same metadata; the per-record state is only the private
 * fields below.
 */
public class DBMatpck extends AbstractDatabaseObject implements
      MetaInfo, HistorizedDatabaseObject {

   /**
    * Lists exactly the seven columns that the metadata block builds with true as TypeInfo's second
    * argument; every other column gets false or the one-argument constructor. isEqual compares
    * these seven first, in this order.
    */
   public enum Keys {
      COMPANY,
      MATNUM,
      BUSAREA,
      PCKUNIT,
      PCKRULE,
      CUSTOMER,
      ITEM
   };

   /**
    * Declaration order is significant: the EnumMap below iterates in this order, and each
    * constant's name becomes a string key in the derived map, so renaming a constant changes the
    * key that callers of fieldTypeMap must use.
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
      MATNUM,
      BUSAREA,
      PCKUNIT,
      PCKRULE,
      CUSTOMER,
      ITEM,
      PCKMATNUM,
      PACKAGING,
      PACKAGINGWRAP,
      PCKFACTOR,
      PCKQTY,
      PCKFILLQTY,
      PCKTYPE,
      ISPCKDSD,
      EDIPCKLABEL,
      ISDEFAULT,
      STEXT,
      LTEXT,
      MATOBJ
   };

   /**
    * Keyed by Columns, so a lookup can only use a declared column; the static block gives each of
    * the 27 constants exactly one entry.
    */
   static protected EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

   static {
      // The seven audit and validity columns use the one-argument TypeInfo constructor, while the
      // remaining twenty pass an explicit true or false.
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
      _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
      _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",true));
      _metaInfoFieldType_.put(Columns.PCKRULE, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
      _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
      _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
      _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
      _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
      _metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
      _metaInfoFieldType_.put(Columns.PCKTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
      _metaInfoFieldType_.put(Columns.ISPCKDSD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      _metaInfoFieldType_.put(Columns.EDIPCKLABEL, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
      _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
      _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
   }

   /**
    * String-keyed copy of the table above, so callers that hold a column name as text, such as
    * "PCKQTY", can look up its TypeInfo without going through the enum.
    */
   static protected HashMap<String,TypeInfo> _metaInfoFieldStringType_;

   static {
      // Static initializers run in textual order, so this block has to stay after the one that
      // fills the EnumMap; if it ran first, the loop would see an empty map and every name lookup
      // would return null.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      // The enum does not override toString, so each key is the constant's name, for example
      // Columns.PCKFILLQTY becomes "PCKFILLQTY"; the HashMap does not keep the declaration order
      // that the EnumMap iterates in.
      for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
   }

   

   /**
    * One nullable field per column, 27 in all, matching the Columns constants; the flag columns
    * ispckdsd, isdefault and isdeleted are stored as Integer rather than Boolean.
    */
   private String company;
   private String matnum;
   private String busarea;
   private String pckunit;
   private String pckrule;
   private String customer;
   private Integer item;
   private String pckmatnum;
   private String packaging;
   private String packagingwrap;
   private Double pckfactor;
   private Double pckqty;
   private Double pckfillqty;
   private Integer pcktype;
   private Integer ispckdsd;
   private Integer edipcklabel;
   private Integer isdefault;
   private String stext;
   private String ltext;
   private Long matobj;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;
   private Date validfrom;
   private Date validuntil;

   // setter/getter

   public String getCompany() {
      return company;
   }

   /**
    * Stores the argument as given, including null; each other String setter in the class follows
    * the same pattern.
    */
   public void setCompany(String company) {
      this.company = company == null ? null : company;
   }
   /**
    * A null wrapper clears the field directly; otherwise the unwrapped getData value goes through
    * the plain setter, so any later logic added there also applies to wrapped input.
    */
   public void setCompany(EFCString company) {
      if (company != null)
         this.setCompany(company.getData());
      else
         this.company = null;
   }

   public String getMatnum() {
      return matnum;
   }

   public void setMatnum(String matnum) {
      this.matnum = matnum == null ? null : matnum;
   }
   /**
    * Same unwrap-or-clear pattern as setCompany, here for the EFCMatNum wrapper type recorded for
    * MATNUM in the metadata.
    */
   public void setMatnum(EFCMatNum matnum) {
      if (matnum != null)
         this.setMatnum(matnum.getData());
      else
         this.matnum = null;
   }

   public String getBusarea() {
      return busarea;
   }

   public void setBusarea(String busarea) {
      this.busarea = busarea == null ? null : busarea;
   }
   public void setBusarea(EFCString busarea) {
      if (busarea != null)
         this.setBusarea(busarea.getData());
      else
         this.busarea = null;
   }

   public String getPckunit() {
      return pckunit;
   }

   public void setPckunit(String pckunit) {
      this.pckunit = pckunit == null ? null : pckunit;
   }
   public void setPckunit(EFCUnit pckunit) {
      if (pckunit != null)
         this.setPckunit(pckunit.getData());
      else
         this.pckunit = null;
   }

   public String getPckrule() {
      return pckrule;
   }

   public void setPckrule(String pckrule) {
      this.pckrule = pckrule == null ? null : pckrule;
   }
   public void setPckrule(EFCString pckrule) {
      if (pckrule != null)
         this.setPckrule(pckrule.getData());
      else
         this.pckrule = null;
   }

   public String getCustomer() {
      return customer;
   }

   public void setCustomer(String customer) {
      this.customer = customer == null ? null : customer;
   }
   /**
    * The EFCBupNum wrapper is unwrapped to the plain String that the field holds.
    */
   public void setCustomer(EFCBupNum customer) {
      if (customer != null)
         this.setCustomer(customer.getData());
      else
         this.customer = null;
   }

   public Integer getItem() {
      return item;
   }

   /**
    * The Integer setters store the reference as given, and null clears the value.
    */
   public void setItem(Integer item) {
      this.item = item;
   }
   /**
    * When item is non-null, its getData value is passed to setItem(Integer), so whatever getData
    * yields becomes the field value.
    */
   public void setItem(EFCInteger item) {
      if (item != null)
         this.setItem(item.getData());
      else
         this.item = null;
   }

   public String getPckmatnum() {
      return pckmatnum;
   }

   public void setPckmatnum(String pckmatnum) {
      this.pckmatnum = pckmatnum == null ? null : pckmatnum;
   }
   public void setPckmatnum(EFCMatNum pckmatnum) {
      if (pckmatnum != null)
         this.setPckmatnum(pckmatnum.getData());
      else
         this.pckmatnum = null;
   }

   public String getPackaging() {
      return packaging;
   }

   public void setPackaging(String packaging) {
      this.packaging = packaging == null ? null : packaging;
   }
   public void setPackaging(EFCString packaging) {
      if (packaging != null)
         this.setPackaging(packaging.getData());
      else
         this.packaging = null;
   }

   public String getPackagingwrap() {
      return packagingwrap;
   }

   public void setPackagingwrap(String packagingwrap) {
      this.packagingwrap = packagingwrap == null ? null : packagingwrap;
   }
   public void setPackagingwrap(EFCString packagingwrap) {
      if (packagingwrap != null)
         this.setPackagingwrap(packagingwrap.getData());
      else
         this.packagingwrap = null;
   }

   public Double getPckfactor() {
      return pckfactor;
   }

   /**
    * The Double fields are compared in isEqual with Double.equals, so the exact value stored here
    * matters, for example 0.0 and -0.0 count as different.
    */
   public void setPckfactor(Double pckfactor) {
      this.pckfactor = pckfactor;
   }
   /**
    * EFCFactor is unwrapped through getData and passed to the Double setter; a null wrapper sets
    * pckfactor to null.
    */
   public void setPckfactor(EFCFactor pckfactor) {
      if (pckfactor != null)
         this.setPckfactor(pckfactor.getData());
      else
         this.pckfactor = null;
   }

   public Double getPckqty() {
      return pckqty;
   }

   public void setPckqty(Double pckqty) {
      this.pckqty = pckqty;
   }
   /**
    * PCKQTY and PCKFILLQTY share the EFCQuantity wrapper, and both setters unwrap it the same way.
    */
   public void setPckqty(EFCQuantity pckqty) {
      if (pckqty != null)
         this.setPckqty(pckqty.getData());
      else
         this.pckqty = null;
   }

   public Double getPckfillqty() {
      return pckfillqty;
   }

   public void setPckfillqty(Double pckfillqty) {
      this.pckfillqty = pckfillqty;
   }
   public void setPckfillqty(EFCQuantity pckfillqty) {
      if (pckfillqty != null)
         this.setPckfillqty(pckfillqty.getData());
      else
         this.pckfillqty = null;
   }

   public Integer getPcktype() {
      return pcktype;
   }

   public void setPcktype(Integer pcktype) {
      this.pcktype = pcktype;
   }
   /**
    * EFCOption is unwrapped to the Integer that the field holds; EDIPCKLABEL uses the same wrapper
    * and conversion.
    */
   public void setPcktype(EFCOption pcktype) {
      if (pcktype != null)
         this.setPcktype(pcktype.getData());
      else
         this.pcktype = null;
   }

   public Integer getIspckdsd() {
      return ispckdsd;
   }

   public void setIspckdsd(Integer ispckdsd) {
      this.ispckdsd = ispckdsd;
   }
   /**
    * Uses getInt instead of getData, so the boolean wrapper is stored as an Integer boxed with
    * Integer.valueOf; the field keeps that integer exactly and isEqual compares it as an integer.
    */
   public void setIspckdsd(EFCBoolean ispckdsd) {
      if (ispckdsd != null)
         this.setIspckdsd(Integer.valueOf(ispckdsd.getInt()));
      else
         this.ispckdsd = null;
   }

   public Integer getEdipcklabel() {
      return edipcklabel;
   }

   public void setEdipcklabel(Integer edipcklabel) {
      this.edipcklabel = edipcklabel;
   }
   public void setEdipcklabel(EFCOption edipcklabel) {
      if (edipcklabel != null)
         this.setEdipcklabel(edipcklabel.getData());
      else
         this.edipcklabel = null;
   }

   public Integer getIsdefault() {
      return isdefault;
   }

   public void setIsdefault(Integer isdefault) {
      this.isdefault = isdefault;
   }
   /**
    * Same getInt conversion as setIspckdsd, so isdefault holds whatever integer the wrapper
    * reports.
    */
   public void setIsdefault(EFCBoolean isdefault) {
      if (isdefault != null)
         this.setIsdefault(Integer.valueOf(isdefault.getInt()));
      else
         this.isdefault = null;
   }

   public String getStext() {
      return stext;
   }

   public void setStext(String stext) {
      this.stext = stext == null ? null : stext;
   }
   public void setStext(EFCString stext) {
      if (stext != null)
         this.setStext(stext.getData());
      else
         this.stext = null;
   }

   public String getLtext() {
      return ltext;
   }

   public void setLtext(String ltext) {
      this.ltext = ltext == null ? null : ltext;
   }
   public void setLtext(EFCText ltext) {
      if (ltext != null)
         this.setLtext(ltext.getData());
      else
         this.ltext = null;
   }

   public Long getMatobj() {
      return matobj;
   }

   public void setMatobj(Long matobj) {
      this.matobj = matobj;
   }
   public void setMatobj(EFCObjectId matobj) {
      if (matobj != null)
         this.setMatobj(matobj.getData());
      else
         this.matobj = null;
   }

   public String getCreatedby() {
      return createdby;
   }

   public void setCreatedby(String createdby) {
      this.createdby = createdby == null ? null : createdby;
   }
   /**
    * Takes an EFCString, while setEditedby takes an EFCUserName; both unwrap with getData into a
    * String field.
    */
   public void setCreatedby(EFCString createdby) {
      if (createdby != null)
         this.setCreatedby(createdby.getData());
      else
         this.createdby = null;
   }

   public Date getCreatedat() {
      return createdat;
   }

   public void setCreatedat(Date createdat) {
      this.createdat = createdat;
   }
   /**
    * The date-time wrapper is unwrapped with getDate rather than getData, and the result goes to
    * the Date setter.
    */
   public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null)
         this.setCreatedat(createdat.getDate());
      else
         this.createdat = null;
   }

   public String getEditedby() {
      return editedby;
   }

   public void setEditedby(String editedby) {
      this.editedby = editedby == null ? null : editedby;
   }
   public void setEditedby(EFCUserName editedby) {
      if (editedby != null)
         this.setEditedby(editedby.getData());
      else
         this.editedby = null;
   }

   public Date getEditedat() {
      return editedat;
   }

   public void setEditedat(Date editedat) {
      this.editedat = editedat;
   }
   public void setEditedat(EFCDateTime editedat) {
      if (editedat != null)
         this.setEditedat(editedat.getDate());
      else
         this.editedat = null;
   }

   /**
    * Turns the stored integer into a Boolean: null stays null, 0 gives false, and any other value
    * gives true, so 1 and 2 both read as true.
    */
   public Boolean getIsdeleted() {
      if (isdeleted != null) {
         if (isdeleted == 0)
            return false;
         else
            return true;
      } else
         return null;
   }

   /**
    * Stores the raw integer, so a value such as 2 is kept as 2 even though getIsdeleted reports it
    * as true.
    */
   public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
   }
   public void setIsdeleted(Boolean isdeleted) {
      // A null Boolean sets the flag to null, as the Integer and EFCBoolean overloads do.
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
   }
   /**
    * A non-null wrapper is converted through getInt and the Integer overload, the same path the
    * other flag setters use.
    */
   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null)
         this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
      else
         this.isdeleted = null;
   }

   public Date getValidfrom() {
      return validfrom;
   }

   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }
   /**
    * Unwraps through getDate into setValidfrom(Date), and a null wrapper clears the field;
    * setValiduntil below works the same way.
    */
   public void setValidfrom(EFCDateTime validfrom) {
      if (validfrom != null)
         setValidfrom(validfrom.getDate());
      else
         this.validfrom = null;
   }

   public Date getValiduntil() {
      return validuntil;
   }

   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }
   public void setValiduntil(EFCDateTime validuntil) {
      if (validuntil != null)
         this.setValiduntil(validuntil.getDate());
      else
         this.validuntil = null;
   }


   /**
    * Returns the entry set of the shared static map itself, so a change made through it is visible
    * to every instance and to fieldTypeMap.
    */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Hands out the same static map the entry-set view is based on, not a per-instance or fresh
    * map.
    */
   public Map<String,TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   /**
    * Copies values into this object with the Mapper facade as the target side; which fields it
    * sets and how it converts them is decided by the facade, not here.
    */
   public void map(Object i_source) {
      // An Optional is unwrapped before mapping, so the facade receives the contained value and
      // never the Optional; an empty Optional leaves every field as it was.
      if (i_source instanceof Optional) {
         if (((Optional<?>)i_source).isPresent())
            Mapper.INSTANCE.getFacade().map (((Optional<?>)i_source).get(), this);
      } else
         Mapper.INSTANCE.getFacade().map (i_source, this);
   }


   /**
    * Compares 21 fields in a fixed order and returns false at the first mismatch, where two nulls
    * count as equal and null against non-null does not. createdby, createdat, editedby, editedat,
    * validfrom and validuntil are never looked at. Passing null for obj throws a
    * NullPointerException at the first company check, whichever branch is taken.
    */
   public boolean isEqual(DBMatpck obj) {
      // company mapper:
      if ((this.company != null) && (obj.getCompany() != null)) {
         // Reached only when both values are non-null, so equals never receives a null here.
         if (! this.company.equals(obj.getCompany())) {
            return false;
         }
      } else if (this.company == null && obj.getCompany() != null
               || this.company != null && obj.getCompany() == null ) {
         // The else-if catches the one-sided null cases; when both sides are null neither branch
         // fires and the comparison moves on to the next field.
         return false;
      }
      // matnum mapper:
      if ((this.matnum != null) && (obj.getMatnum() != null)) {
         if (! this.matnum.equals(obj.getMatnum())) {
            return false;
         }
      } else if (this.matnum == null && obj.getMatnum() != null
               || this.matnum != null && obj.getMatnum() == null ) {
         return false;
      }
      // busarea mapper:
      if ((this.busarea != null) && (obj.getBusarea() != null)) {
         if (! this.busarea.equals(obj.getBusarea())) {
            return false;
         }
      } else if (this.busarea == null && obj.getBusarea() != null
               || this.busarea != null && obj.getBusarea() == null ) {
         return false;
      }
      // pckunit mapper:
      if ((this.pckunit != null) && (obj.getPckunit() != null)) {
         if (! this.pckunit.equals(obj.getPckunit())) {
            return false;
         }
      } else if (this.pckunit == null && obj.getPckunit() != null
               || this.pckunit != null && obj.getPckunit() == null ) {
         return false;
      }
      // pckrule mapper:
      if ((this.pckrule != null) && (obj.getPckrule() != null)) {
         if (! this.pckrule.equals(obj.getPckrule())) {
            return false;
         }
      } else if (this.pckrule == null && obj.getPckrule() != null
               || this.pckrule != null && obj.getPckrule() == null ) {
         return false;
      }
      // customer mapper:
      if ((this.customer != null) && (obj.getCustomer() != null)) {
         if (! this.customer.equals(obj.getCustomer())) {
            return false;
         }
      } else if (this.customer == null && obj.getCustomer() != null
               || this.customer != null && obj.getCustomer() == null ) {
         return false;
      }
      // item mapper:
      if ((this.item != null) && (obj.getItem() != null)) {
         // Integer.equals compares the boxed values, not the references, so two separately boxed
         // 1000s still count as equal.
         if (! this.item.equals(obj.getItem())) {
            return false;
         }
      } else if (this.item == null && obj.getItem() != null
               || this.item != null && obj.getItem() == null ) {
         return false;
      }
      // pckmatnum mapper:
      if ((this.pckmatnum != null) && (obj.getPckmatnum() != null)) {
         if (! this.pckmatnum.equals(obj.getPckmatnum())) {
            return false;
         }
      } else if (this.pckmatnum == null && obj.getPckmatnum() != null
               || this.pckmatnum != null && obj.getPckmatnum() == null ) {
         return false;
      }
      // packaging mapper:
      if ((this.packaging != null) && (obj.getPackaging() != null)) {
         if (! this.packaging.equals(obj.getPackaging())) {
            return false;
         }
      } else if (this.packaging == null && obj.getPackaging() != null
               || this.packaging != null && obj.getPackaging() == null ) {
         return false;
      }
      // packagingwrap mapper:
      if ((this.packagingwrap != null) && (obj.getPackagingwrap() != null)) {
         if (! this.packagingwrap.equals(obj.getPackagingwrap())) {
            return false;
         }
      } else if (this.packagingwrap == null && obj.getPackagingwrap() != null
               || this.packagingwrap != null && obj.getPackagingwrap() == null ) {
         return false;
      }
      // pckfactor mapper:
      if ((this.pckfactor != null) && (obj.getPckfactor() != null)) {
         // Double.equals compares bit patterns, so NaN matches NaN while 0.0 does not match -0.0;
         // values that differ by rounding, such as 0.1+0.2 and 0.3, also count as different.
         if (! this.pckfactor.equals(obj.getPckfactor())) {
            return false;
         }
      } else if (this.pckfactor == null && obj.getPckfactor() != null
               || this.pckfactor != null && obj.getPckfactor() == null ) {
         return false;
      }
      // pckqty mapper:
      if ((this.pckqty != null) && (obj.getPckqty() != null)) {
         if (! this.pckqty.equals(obj.getPckqty())) {
            return false;
         }
      } else if (this.pckqty == null && obj.getPckqty() != null
               || this.pckqty != null && obj.getPckqty() == null ) {
         return false;
      }
      // pckfillqty mapper:
      if ((this.pckfillqty != null) && (obj.getPckfillqty() != null)) {
         if (! this.pckfillqty.equals(obj.getPckfillqty())) {
            return false;
         }
      } else if (this.pckfillqty == null && obj.getPckfillqty() != null
               || this.pckfillqty != null && obj.getPckfillqty() == null ) {
         return false;
      }
      // pcktype mapper:
      if ((this.pcktype != null) && (obj.getPcktype() != null)) {
         if (! this.pcktype.equals(obj.getPcktype())) {
            return false;
         }
      } else if (this.pcktype == null && obj.getPcktype() != null
               || this.pcktype != null && obj.getPcktype() == null ) {
         return false;
      }
      // ispckdsd mapper:
      if ((this.ispckdsd != null) && (obj.getIspckdsd() != null)) {
         // The flag is compared as a raw integer, so a record holding 1 and one holding 2 count as
         // different here, unlike isdeleted below.
         if (! this.ispckdsd.equals(obj.getIspckdsd())) {
            return false;
         }
      } else if (this.ispckdsd == null && obj.getIspckdsd() != null
               || this.ispckdsd != null && obj.getIspckdsd() == null ) {
         return false;
      }
      // edipcklabel mapper:
      if ((this.edipcklabel != null) && (obj.getEdipcklabel() != null)) {
         if (! this.edipcklabel.equals(obj.getEdipcklabel())) {
            return false;
         }
      } else if (this.edipcklabel == null && obj.getEdipcklabel() != null
               || this.edipcklabel != null && obj.getEdipcklabel() == null ) {
         return false;
      }
      // isdefault mapper:
      if ((this.isdefault != null) && (obj.getIsdefault() != null)) {
         if (! this.isdefault.equals(obj.getIsdefault())) {
            return false;
         }
      } else if (this.isdefault == null && obj.getIsdefault() != null
               || this.isdefault != null && obj.getIsdefault() == null ) {
         return false;
      }
      // stext mapper:
      if ((this.stext != null) && (obj.getStext() != null)) {
         if (! this.stext.equals(obj.getStext())) {
            return false;
         }
      } else if (this.stext == null && obj.getStext() != null
               || this.stext != null && obj.getStext() == null ) {
         return false;
      }
      // ltext mapper:
      if ((this.ltext != null) && (obj.getLtext() != null)) {
         // String.equals is case-sensitive and compares the full text, so trailing spaces or a
         // change in case make the records differ.
         if (! this.ltext.equals(obj.getLtext())) {
            return false;
         }
      } else if (this.ltext == null && obj.getLtext() != null
               || this.ltext != null && obj.getLtext() == null ) {
         return false;
      }
      // matobj mapper:
      if ((this.matobj != null) && (obj.getMatobj() != null)) {
         // Long.equals compares numeric values, so two separately boxed identical object ids count
         // as equal.
         if (! this.matobj.equals(obj.getMatobj())) {
            return false;
         }
      } else if (this.matobj == null && obj.getMatobj() != null
               || this.matobj != null && obj.getMatobj() == null ) {
         return false;
      }
      // isdeleted mapper:
      if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
         // Compares the Boolean views rather than the integers, so stored values 1 and 2 both read
         // as true and count as equal, while 0 against 1 differs.
         if (! this.getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
         }
      } else if (this.isdeleted == null && obj.getIsdeleted() != null
               || this.isdeleted != null && obj.getIsdeleted() == null ) {
         return false;
      }
      // Reached only when all 21 compared fields matched or were null on both sides.
      return true;
   }
}
