/*
 * Holds one historized row: five key columns (company, customer, vendor, busarea, rpttag), an
 * object id in bupobj, audit fields, a deletion flag and a validity interval. A static block fills
 * a per-column TypeInfo table once per class load and copies it into a name-keyed map, which the
 * MetaInfo methods hand out to all instances. Each column has a plain setter and an overload
 * taking a datatype wrapper; the overload unwraps the value, and a null wrapper leaves the field
 * null. map() fills the fields through the shared Mapper facade, and isEqual compares one row with
 * another.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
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

/**********************************************************************************************************************
 * Historized database object with meta information about its fields.
 *********************************************************************************************************************/
public class DBBuprpt extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
   /**
    * Names the five columns that identify a row apart from its validity interval; they are exactly
    * the columns whose TypeInfo gets true as second argument in the static block, and with the
    * validity bounds they make up DBBuprptPk.
    */
   public static enum Keys
   {
      COMPANY,
      CUSTOMER,
      VENDOR,
      BUSAREA,
      RPTTAG;
   }
   /**
    * Lists every persisted column, so its constants serve as keys of _metaInfoFieldType_ and,
    * through their names, of _metaInfoFieldStringType_.
    */
   public static enum Columns
   {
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
      BUSAREA,
      RPTTAG,
      BUPOBJ;
   }

   /**
    * Column type table keyed by enum constant; filled in the static block, and no method in this
    * class changes it afterwards.
    */
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_  = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Same entries keyed by the column's name string, for example "COMPANY", which is the form the
    * MetaInfo methods return; it stays null until the static block has run.
    */
   protected static HashMap<java.lang.String, TypeInfo> _metaInfoFieldStringType_;

   static
   {
      // Audit and validity columns use the one-argument TypeInfo constructor; only the Keys
      // columns pass true, and BUPOBJ passes false.
      _metaInfoFieldType_.put( Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
      _metaInfoFieldType_.put( Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
      _metaInfoFieldType_.put( Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
      _metaInfoFieldType_.put( Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
      _metaInfoFieldType_.put( Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
      _metaInfoFieldType_.put( Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
      _metaInfoFieldType_.put( Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
      _metaInfoFieldType_.put( Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
      _metaInfoFieldType_.put( Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true) );
      _metaInfoFieldType_.put( Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true) );
      _metaInfoFieldType_.put( Columns.BUSAREA,new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
      _metaInfoFieldType_.put( Columns.RPTTAG,new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
      _metaInfoFieldType_.put( Columns.BUPOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false) );

      // Filled only after the EnumMap is complete, so both maps hold the same thirteen entries;
      // Enum.toString() yields the constant name because Columns does not override it.
      DBBuprpt._metaInfoFieldStringType_ = new HashMap<java.lang.String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : DBBuprpt._metaInfoFieldType_.entrySet())
      {
         DBBuprpt._metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
      }
   }

   private java.lang.String company;
   private java.lang.String customer;
   private java.lang.String vendor;
   private java.lang.String busarea;
   private java.lang.String rpttag;
   /**
    * Object id of the row as a Long; setBupobj(EFCObjectId) unwraps it with getData().
    */
   private java.lang.Long bupobj;
   private java.lang.String createdby;
   private java.util.Date createdat;
   private java.lang.String editedby;
   private java.util.Date editedat;
   /**
    * Kept as an Integer to match the stored column, while getIsdeleted() exposes it as a Boolean.
    */
   private java.lang.Integer isdeleted;
   /**
    * Validity bounds of this version; isEqual does not look at them.
    */
   private java.util.Date validfrom;
   private java.util.Date validuntil;


   public java.lang.String getCompany()
   {
      return company;
   }
   public void setCompany(java.lang.String company)
   {
      this.company = (company == null) ? null : company;
   }

   /**
    * A null wrapper clears the field, otherwise getData() goes through the plain setter; the
    * wrapper overloads for customer, vendor, busarea, rpttag, bupobj and the audit fields below
    * follow the same pattern.
    */
   public void setCompany( EFCString company )
   {
      if ( company != null )
      {
         setCompany( company.getData() );
      }
      else
      {
         this.company = null;
      }
   }

   public java.lang.String getCustomer()
   {
      return customer;
   }
   public void setCustomer(java.lang.String customer)
   {
      this.customer = (customer == null) ? null : customer;
   }

   public void setCustomer( EFCBupNum customer )
   {
      if ( customer != null )
      {
         setCustomer( customer.getData() );
      }
      else
      {
         this.customer = null;
      }
   }

   public java.lang.String getVendor()
   {
      return vendor;
   }
   public void setVendor(java.lang.String vendor)
   {
      this.vendor = (vendor == null) ? null : vendor;
   }

   public void setVendor( EFCBupNum vendor )
   {
      if ( vendor != null )
      {
         setVendor( vendor.getData() );
      }
      else
      {
         this.vendor = null;
      }
   }

   public java.lang.String getBusarea()
   {
      return busarea;
   }
   public void setBusarea(java.lang.String busarea)
   {
      this.busarea = (busarea == null) ? null : busarea;
   }

   public void setBusarea( EFCString busarea )
   {
      if ( busarea != null )
      {
         setBusarea( busarea.getData() );
      }
      else
      {
         this.busarea = null;
      }
   }

   public java.lang.String getRpttag()
   {
      return rpttag;
   }
   public void setRpttag(java.lang.String rpttag)
   {
      this.rpttag = (rpttag == null) ? null : rpttag;
   }

   public void setRpttag( EFCString rpttag )
   {
      if ( rpttag != null )
      {
         setRpttag( rpttag.getData() );
      }
      else
      {
         this.rpttag = null;
      }
   }

   public java.lang.Long getBupobj()
   {
      return bupobj;
   }
   public void setBupobj(java.lang.Long bupobj)
   {
      this.bupobj = bupobj;
   }

   public void setBupobj( EFCObjectId bupobj )
   {
      if ( bupobj != null )
      {
         setBupobj( bupobj.getData() );
      }
      else
      {
         this.bupobj = null;
      }
   }

   public java.lang.String getCreatedby()
   {
      return createdby;
   }
   public void setCreatedby(java.lang.String createdby)
   {
      this.createdby = (createdby == null) ? null : createdby;
   }

   public void setCreatedby( EFCString createdby )
   {
      if ( createdby != null )
      {
         setCreatedby( createdby.getData() );
      }
      else
      {
         this.createdby = null;
      }
   }

   public java.util.Date getCreatedat()
   {
      return createdat;
   }
   public void setCreatedat(java.util.Date createdat)
   {
      this.createdat = createdat;
   }

   /**
    * Date columns are unwrapped with getDate(), not getData().
    */
   public void setCreatedat( EFCDateTime createdat )
   {
      if ( createdat != null )
      {
         setCreatedat( createdat.getDate() );
      }
      else
      {
         this.createdat = null;
      }
   }

   public java.lang.String getEditedby()
   {
      return editedby;
   }
   public void setEditedby(java.lang.String editedby)
   {
      this.editedby = (editedby == null) ? null : editedby;
   }

   /**
    * Takes EFCUserName, whereas setCreatedby takes EFCString; both end in the String setter.
    */
   public void setEditedby( EFCUserName editedby )
   {
      if ( editedby != null )
      {
         setEditedby( editedby.getData() );
      }
      else
      {
         this.editedby = null;
      }
   }

   public java.util.Date getEditedat()
   {
      return editedat;
   }
   public void setEditedat(java.util.Date editedat)
   {
      this.editedat = editedat;
   }

   public void setEditedat( EFCDateTime editedat )
   {
      if ( editedat != null )
      {
         setEditedat( editedat.getDate() );
      }
      else
      {
         this.editedat = null;
      }
   }

   /**
    * Maps the stored integer to three states: null stays null, 0 gives false, and any other value,
    * for example 1 or 7, gives true.
    */
   public java.lang.Boolean getIsdeleted()
   {
      if ( isdeleted != null )
      {
         // Return 0 as false and any other value as true.
         if ( isdeleted == 0 ) return false;
         else return true;
      }
      else
      {
         return null;
      }
   }
   public void setIsdeleted(java.lang.Integer isdeleted)
   {
      this.isdeleted = isdeleted;
   }
   /**
    * Stores 1 or 0; a null argument clears the flag.
    */
   public void setIsdeleted(java.lang.Boolean isdeleted)
   {
      setIsdeleted(isdeleted == null ? null : (isdeleted ? 1 : 0));
   }

   /**
    * Copies getInt() from the wrapper unchanged, so the field holds whatever integer the wrapper
    * reports rather than one forced to 0 or 1.
    */
   public void setIsdeleted( EFCBoolean isdeleted )
   {
      if ( isdeleted != null )
      {
         setIsdeleted(isdeleted.getInt());
      }
      else
      {
         this.isdeleted = null;
      }
   }

   public java.util.Date getValidfrom()
   {
      return validfrom;
   }
   public void setValidfrom(java.util.Date validfrom)
   {
      this.validfrom = validfrom;
   }

   public void setValidfrom( EFCDateTime validfrom )
   {
      // A null wrapper and a wrapper whose getDate() is null both leave the field null.
      if ( validfrom != null && validfrom.getDate() != null )
      {
         setValidfrom( validfrom.getDate() );
      }
      else
      {
         this.validfrom = null;
      }
   }

   public java.util.Date getValiduntil()
   {
      return validuntil;
   }
   public void setValiduntil(java.util.Date validuntil)
   {
      this.validuntil = validuntil;
   }

   public void setValiduntil( EFCDateTime validuntil )
   {
      if ( validuntil != null )
      {
         setValiduntil( validuntil.getDate() );
      }
      else
      {
         this.validuntil = null;
      }
   }


   // Implementation of the MetaInfo interface
   //**********************************************************************************************************************
   @Override
   public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet()
   {
      // Returns the entry set of the static map shared by all instances; keys are the Columns
      // constant names.
      return _metaInfoFieldStringType_.entrySet();
   }

   @Override
   public Map<java.lang.String, TypeInfo> fieldTypeMap()
   {
      // Returns the static map itself, not a copy, so a change made through it is seen by every
      // DBBuprpt.
      return _metaInfoFieldStringType_;
   }

   /**
    * Copies values from i_source into this object through the Mapper facade. An Optional is
    * unwrapped first, and an empty Optional leaves every field as it was; any other argument, null
    * included, goes to the facade as it is.
    */
   public void map(Object i_source)
   {
      // Check, if optional.
      if ( i_source instanceof Optional<?> )
      {
         // Check, if value present.
         if ( ((Optional<?>)i_source).isPresent() )
         {
            // Let the mapper do it's magic.
            Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
         }
      }
      else
      {
         Mapper.INSTANCE.getFacade().map( i_source, this );
      }
   }

   /**
    * Compares the five key columns, bupobj and the deletion flag; audit fields and the validity
    * interval are ignored. Two nulls count as equal and null against a value as different. i_obj
    * must not be null, because its getters are called without a check.
    */
   public boolean isEqual(DBBuprpt i_obj) {
      // Compare all values.
      //-----------------------------------------------------------------------------------------------------------------
      if ( company != null && i_obj.getCompany() != null ) {
         if ( !company.equals(i_obj.getCompany()) ) return false;
      } else {
         // Reached when at least one side is null; returns false only if exactly one side is null.
         if ( company == null && i_obj.getCompany() != null ||
              company != null && i_obj.getCompany() == null ) return false;
      }

      if ( customer != null && i_obj.getCustomer() != null ) {
         if ( !customer.equals(i_obj.getCustomer()) ) return false;
      } else {
         if ( customer == null && i_obj.getCustomer() != null ||
              customer != null && i_obj.getCustomer() == null ) return false;
      }

      if ( vendor != null && i_obj.getVendor() != null ) {
         if ( !vendor.equals(i_obj.getVendor()) ) return false;
      } else {
         if ( vendor == null && i_obj.getVendor() != null ||
              vendor != null && i_obj.getVendor() == null ) return false;
      }

      if ( busarea != null && i_obj.getBusarea() != null ) {
         if ( !busarea.equals(i_obj.getBusarea()) ) return false;
      } else {
         if ( busarea == null && i_obj.getBusarea() != null ||
              busarea != null && i_obj.getBusarea() == null ) return false;
      }

      if ( rpttag != null && i_obj.getRpttag() != null ) {
         if ( !rpttag.equals(i_obj.getRpttag()) ) return false;
      } else {
         if ( rpttag == null && i_obj.getRpttag() != null ||
              rpttag != null && i_obj.getRpttag() == null ) return false;
      }

      if ( bupobj != null && i_obj.getBupobj() != null ) {
         if ( !bupobj.equals(i_obj.getBupobj()) ) return false;
      } else {
         if ( bupobj == null && i_obj.getBupobj() != null ||
              bupobj != null && i_obj.getBupobj() == null ) return false;
      }

      if ( isdeleted != null && i_obj.getIsdeleted() != null ) {
         // Compares the Boolean views, not the raw integers, so stored values 1 and 2 both read as
         // true and count as equal.
         if ( !this.getIsdeleted().equals(i_obj.getIsdeleted()) ) return false;
      } else {
         if ( isdeleted == null && i_obj.getIsdeleted() != null ||
              isdeleted != null && i_obj.getIsdeleted() == null ) return false;
      }

      // Every compared field matched.
      return true;
   }

}
