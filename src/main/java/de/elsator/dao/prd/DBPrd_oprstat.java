/*
 * Carries one record of company, prdoprstatus and stext values plus audit fields (creator,
 * creation time, editor, edit time, deletion flag) as a mutable bean. A static initializer builds
 * one column-to-type table that all instances share and expose through fieldTypeEntrySet and
 * fieldTypeMap. Values arrive through the overloaded setters or in bulk through map, which hands
 * the source to the shared Mapper facade. The wrapper setters unwrap with getData, getDate or
 * getInt and clear the field when given a null wrapper. isEqual compares the three string fields
 * and the deletion flag and leaves the four audit fields out.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

/**
 * Object class for Prd_oprstat table.
 */
public class DBPrd_oprstat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

   public static enum Keys
   {
      COMPANY, PRDOPRSTATUS, LANGU, STEXT, LTEXT;
   }

   public static enum Columns
   {
      CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PRDOPRSTATUS, STEXT;
   }

   /**
    * Filled once by the static initializer; an EnumMap iterates in Columns declaration order, and
    * the copy loop below walks it in that order.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

   /**
    * Holds the same TypeInfo objects keyed by each constant's name, for example "STEXT". It is
    * static, so every instance reads this one map.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   private String company;

   private String prdoprstatus;

   private String stext;

   // Standard Database Object fields
   private String createdby;

   private Date createdat;

   private String editedby;

   private Date editedat;

   /**
    * Kept as the raw integer; getIsdeleted turns it into a Boolean and isEqual compares through
    * that getter.
    */
   private Integer isdeleted;

   /**
    * Runs once at class load. The audit columns get one-argument TypeInfo entries; the others get
    * a flag that is true only for COMPANY and PRDOPRSTATUS, the two fields DBPrd_oprstatPk holds.
    * The string map is built after every put, because entries added later would not be copied.
    */
   static
   {
      // Standard Database Object fields
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.PRDOPRSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      // An enum constant's toString returns its name here, so each entry is stored under names
      // such as "COMPANY". The HashMap does not keep the Columns order.
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   public DBPrd_oprstat(){}

   public String getCompany()
   {
      return company;
   }

   public void setCompany(String company)
   {
      this.company = (company == null ? null : company);
   }

   /**
    * A null wrapper clears the field directly instead of calling getData on it.
    */
   public void setCompany(EFCString company)
   {
      if (company != null)
      {
         setCompany(company.getData());
      }
      else
      {
         this.company = null;
      }
   }

   public String getPrdoprstatus()
   {
      return prdoprstatus;
   }

   public void setPrdoprstatus(String prdoprstatus)
   {
      this.prdoprstatus = (prdoprstatus == null ? null : prdoprstatus);
   }

   public void setPrdoprstatus(EFCString prdoprstatus)
   {
      if (prdoprstatus != null)
      {
         setPrdoprstatus(prdoprstatus.getData());
      }
      else
      {
         this.prdoprstatus = null;
      }
   }

   public String getStext()
   {
      return stext;
   }

   public void setStext(String stext)
   {
      this.stext = (stext == null ? null : stext);
   }

   public void setStext(EFCString stext)
   {
      if (stext != null)
      {
         setStext(stext.getData());
      }
      else
      {
         this.stext = null;
      }
   }

   // Standard Database Object methods
   public String getCreatedby()
   {
      return this.createdby;
   }

   public void setCreatedby(String createdby)
   {
      this.createdby = (createdby == null ? null : createdby);
   }

   public void setCreatedby(EFCString createdby)
   {
      if (createdby != null)
      {
         setCreatedby(createdby.getData());
      }
      else
      {
         this.createdby = null;
      }
   }

   public Date getCreatedat()
   {
      return this.createdat;
   }

   /**
    * Stores the caller's Date reference itself, so later changes to that Date object show through
    * getCreatedat.
    */
   public void setCreatedat(Date createdat)
   {
      this.createdat = createdat;
   }

   public void setCreatedat(EFCDateTime createdat)
   {
      if (createdat != null)
      {
         setCreatedat(createdat.getDate());
      }
      else
      {
         this.createdat = null;
      }
   }

   public String getEditedby()
   {
      return this.editedby;
   }

   public void setEditedby(String editedby)
   {
      this.editedby = (editedby == null ? null : editedby);
   }

   public void setEditedby(EFCUserName editedby)
   {
      if (editedby != null)
      {
         setEditedby(editedby.getData());
      }
      else
      {
         this.editedby = null;
      }
   }

   public Date getEditedat()
   {
      return this.editedat;
   }

   public void setEditedat(Date editedat)
   {
      this.editedat = editedat;
   }

   public void setEditedat(EFCDateTime editedat)
   {
      if (editedat != null)
      {
         setEditedat(editedat.getDate());
      }
      else
      {
         this.editedat = null;
      }
   }

   /**
    * 0 gives false and any other value gives true, so 1, 2 and -1 all read as deleted. An unset
    * flag returns null, not false.
    */
   public Boolean getIsdeleted()
   {
      if (this.isdeleted != null)
      {
         if (this.isdeleted == 0)
         {
            return false;
         }
         else
         {
            return true;
         }
      }
      else
      {
         return null;
      }
   }

   public void setIsdeleted(Integer isdeleted)
   {
      this.isdeleted = isdeleted;
   }

   /**
    * A null argument clears the flag, like the Integer and EFCBoolean overloads.
    */
   public void setIsdeleted(Boolean isdeleted)
   {
      // true is stored as 1 and false as 0, the values getIsdeleted maps back to the same Boolean.
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
   }

   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if (isdeleted != null)
      {

         // Hands the wrapper's getInt value to the Integer overload, which stores it unchanged.
         setIsdeleted(isdeleted.getInt());
      }
      else
      {
         this.isdeleted = null;
      }
   }

   /**
    * Iteration follows the HashMap's hashing, not the Columns order.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the static map itself, so a change made through it is seen by every instance and by
    * fieldTypeEntrySet.
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldStringType_;
   }

   /**
    * An empty Optional leaves this object unchanged and a present one is unwrapped first. Any
    * other argument, null included, goes straight to the Mapper facade with this object as target.
    */
   public void map(Object i_source)
   {
      if (i_source instanceof Optional)
      {
         if (((Optional)i_source).isPresent())
         {
            Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
         }
      }
      else
      {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    * obj must not be null, because its getters are called at once. Each string field matches when
    * both sides are null or both are equal; a null on only one side means not equal.
    */
   public boolean isEqual(DBPrd_oprstat obj)
   {
      if (company != null && obj.getCompany() != null)
      {
         if (!(company.equals(obj.getCompany())))
         {
            return false;
         }
      }
      else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
      {
         return false;
      }
      if (prdoprstatus != null && obj.getPrdoprstatus() != null)
      {
         if (!(prdoprstatus.equals(obj.getPrdoprstatus())))
         {
            return false;
         }
      }
      else if ((prdoprstatus == null && obj.getPrdoprstatus() != null) || (prdoprstatus != null && obj.getPrdoprstatus() == null))
      {
         return false;
      }
      if (stext != null && obj.getStext() != null)
      {
         if (!(stext.equals(obj.getStext())))
         {
            return false;
         }
      }
      else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
      {
         return false;
      }
      // Compares through getIsdeleted, so raw values 1 and 2 both become true and count as equal.
      // 0 against a non-zero value, or null against any value, returns false.
      if (isdeleted != null && obj.getIsdeleted() != null)
      {
         if (!(getIsdeleted().equals(obj.getIsdeleted())))
         {
            return false;
         }
      }
      else
      {
         if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
         {
            return false;
         }
      }
      return true;
   }

}
