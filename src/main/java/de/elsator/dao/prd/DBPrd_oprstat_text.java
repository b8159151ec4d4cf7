/*
 * Carries one text record of company, prdoprstatus, language, short text and long text, plus the
 * same audit fields as DBPrd_oprstat, as a mutable bean. A static initializer registers a type
 * name per column in one table shared by all instances; LTEXT is typed as EFCText and the other
 * business columns as EFCString. Values come in through the setters or in bulk through map and the
 * Mapper facade. The wrapper overloads unwrap the value, or clear the field when given a null
 * wrapper. isEqual compares language, both texts and the deletion flag, but not company,
 * prdoprstatus or the audit fields.
 */
package de.elsator.dao.prd;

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

/**
 * Object class for Prd_oprstat_text table.
 */
public class DBPrd_oprstat_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

   /**
    * Names the same three fields that DBPrd_oprstat_textPk holds.
    */
   public static enum Keys
   {
      COMPANY, PRDOPRSTATUS, LANGU;
   }

   public static enum Columns
   {
      /**
       * Declaration order fixes the EnumMap's iteration order and so the order of the copy loop in
       * the static initializer.
       */
      CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PRDOPRSTATUS, LANGU, STEXT, LTEXT;
   }

   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

   /**
    * Keyed by constant name, for example "LTEXT". It is static, so all instances share this one
    * map.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   private String company;

   private String prdoprstatus;

   private String langu;

   private String stext;

   private String ltext;

   // Standard Database Object fields
   private String createdby;

   private Date createdat;

   private String editedby;

   private Date editedat;

   /**
    * Kept as the raw integer; getIsdeleted turns it into a Boolean for callers and for isEqual.
    */
   private Integer isdeleted;

   /**
    * Runs once at class load. The second TypeInfo argument is true only for COMPANY and
    * PRDOPRSTATUS, so LANGU, although it is in Keys, gets false. The string map is built last so
    * that it receives all ten entries.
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
      _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         // Enum toString returns the constant's name here, so entries land under "COMPANY",
         // "LANGU" and so on. The HashMap does not keep the Columns order.
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   public DBPrd_oprstat_text(){}

   public String getLangu()
   {
      return langu;
   }

   public void setLangu(String langu)
   {
      this.langu = (langu == null ? null : langu);
   }

   public void setLangu(EFCString langu)
   {
      if (langu != null)
      {
         // Unwraps with getData; the else branch clears the field when the wrapper is null.
         setLangu(langu.getData());
      }
      else
      {
         this.langu = null;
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

   public String getLtext()
   {
      return ltext;
   }

   public void setLtext(String ltext)
   {
      this.ltext = (ltext == null ? null : ltext);
   }

   public void setLtext(EFCText ltext)
   {
      if (ltext != null)
      {
         // The long text arrives as an EFCText, matching its registered type; getData yields the
         // string stored here.
         setLtext(ltext.getData());
      }
      else
      {
         this.ltext = null;
      }
   }

   public String getCompany()
   {
      return company;
   }

   public void setCompany(String company)
   {
      this.company = (company == null ? null : company);
   }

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
    * Keeps the caller's Date reference itself, so later changes to that object show through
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
    * 0 gives false and any other value gives true, so 1 and 5 both read as deleted. Null stays
    * null instead of defaulting to false.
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
      // Maps true to 1 and false to 0, so getIsdeleted returns the same Boolean it was given.
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
   }

   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if (isdeleted != null)
      {

         // Passes getInt to the Integer overload, which stores the value unchanged.
         setIsdeleted(isdeleted.getInt());
      }
      else
      {
         this.isdeleted = null;
      }
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Returns the shared static map itself, so a change made through it reaches every instance
      // and fieldTypeEntrySet.
      return _metaInfoFieldStringType_;
   }

   /**
    * An empty Optional leaves the fields as they are; a present one is unwrapped first. Anything
    * else, null included, goes directly to the Mapper facade with this object as target.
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
    * obj must not be null. Two records with different company or prdoprstatus values but equal
    * language, texts and flag return true here, because those two fields are not checked.
    */
   public boolean isEqual(DBPrd_oprstat_text obj)
   {
      if (langu != null && obj.getLangu() != null)
      {
         if (!(langu.equals(obj.getLangu())))
         {
            return false;
         }
      }
      else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null))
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
      if (ltext != null && obj.getLtext() != null)
      {
         if (!(ltext.equals(obj.getLtext())))
         {
            return false;
         }
      }
      else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null))
      {
         return false;
      }
      // Goes through getIsdeleted, so raw 1 and 2 both become true and match, while 0 against 1 or
      // null against 0 returns false.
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
      // Reached only when language, short text, long text and the deletion flag all match.
      return true;
   }

}
