/*
 * Holds one row of a table keyed by company and label key, with text, size, flag and audit
 * columns, and describes each column's datatype through static type maps. A static initializer
 * fills the enum-keyed map first and then copies it into a string-keyed map, which fieldTypeMap
 * and fieldTypeEntrySet expose; both maps are static, so every instance shares them. Each column
 * has a plain setter and an overload taking a wrapper datatype, which unwraps the value and
 * delegates, or clears the field when the wrapper is null. map fills the instance from another
 * object through the shared Mapper facade, and isEqual compares the data columns one by one.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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

public class DBSys_prnlabelkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
   /**
    * The two key columns, the same ones whose TypeInfo is built with true in the static
    * initializer and that DBSys_prnlabelkeyPk holds.
    */
   public enum Keys
   {
      COMPANY, 
      PRNLABELKEY
   }

   /**
    * One constant per column; toString of each constant becomes the key in the string map, so
    * renaming a constant changes the lookup name, for example "DIMHEIGHT".
    */
   public enum Columns
   {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      COMPANY,
      PRNLABELKEY,
      STEXT,
      PRNPRINTERNAME,
      PRNPRINTERSRC,
      DIMENSION,
      DIMHEIGHT,
      DIMWIDTH,
      ISDISABLED,
      CODE
   }

   /**
    * Filled once in the static initializer; EnumMap iterates in declaration order, so the copy
    * loop visits CREATEDBY first and CODE last.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Stays null until the static initializer copies the enum map into it, and fieldTypeMap hands
    * out this same object, so a change through it is seen by every instance.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   /*
   Field definitions
   */

   private String company;
   private String prnlabelkey;
   private String stext;
   private String prnprintername;
   private String prnprintersrc;
   private String dimension;
   /**
    * Declared as EFCFactor in the type map but held as Double; dimwidth is handled the same way.
    */
   private Double dimheight;
   private Double dimwidth;
   /**
    * Raw Integer flag: its getter returns the stored number as is, unlike isdeleted, which is
    * turned into a Boolean.
    */
   private Integer isdisabled;
   private String code;

   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   /**
    * 0 reads as false, any other number as true and null as null through getIsdeleted.
    */
   private Integer isdeleted;

   /**
    * The enum map must be complete before the copy loop runs, or the string map would lack the
    * columns put after it.
    */
   static
   {
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      // Only the two key columns pass true; the data columns pass false, and the five audit
      // columns use the one-argument constructor.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   /*
   Getter and Setter methods
   */

   public String getCompany()
   {
      return this.company;
   }

   /**
    * The conditional yields the argument either way, so a null argument stores null and anything
    * else is stored unchanged.
    */
   public void setCompany(String company)
   {
      this.company = company == null ? null : company;
   }

   /**
    * A non-null wrapper is unwrapped with getData and routed through the String setter; a null
    * wrapper clears the field instead of throwing.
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

   public String getPrnlabelkey()
   {
      return this.prnlabelkey;
   }

   public void setPrnlabelkey(String prnlabelkey)
   {
      this.prnlabelkey = prnlabelkey == null ? null : prnlabelkey;
   }

   public void setPrnlabelkey(EFCString prnlabelkey)
   {
      if (prnlabelkey != null)
      {
         setPrnlabelkey(prnlabelkey.getData());
      }
      else
      {
         this.prnlabelkey = null;
      }
   }

   public String getStext()
   {
      return this.stext;
   }

   public void setStext(String stext)
   {
      this.stext = stext == null ? null : stext;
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

   public String getPrnprintername()
   {
      return this.prnprintername;
   }

   public void setPrnprintername(String prnprintername)
   {
      this.prnprintername = prnprintername == null ? null : prnprintername;
   }

   public void setPrnprintername(EFCString prnprintername)
   {
      if (prnprintername != null)
      {
         setPrnprintername(prnprintername.getData());
      }
      else
      {
         this.prnprintername = null;
      }
   }

   public String getPrnprintersrc()
   {
      return this.prnprintersrc;
   }

   public void setPrnprintersrc(String prnprintersrc)
   {
      this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc;
   }

   public void setPrnprintersrc(EFCString prnprintersrc)
   {
      if (prnprintersrc != null)
      {
         setPrnprintersrc(prnprintersrc.getData());
      }
      else
      {
         this.prnprintersrc = null;
      }
   }

   public String getDimension()
   {
      return this.dimension;
   }

   public void setDimension(String dimension)
   {
      this.dimension = dimension == null ? null : dimension;
   }

   public void setDimension(EFCString dimension)
   {
      if (dimension != null)
      {
         setDimension(dimension.getData());
      }
      else
      {
         this.dimension = null;
      }
   }

   public Double getDimheight()
   {
      return this.dimheight;
   }

   public void setDimheight(Double dimheight)
   {
      this.dimheight = dimheight;
   }

   /**
    * Unwraps the EFCFactor with getData and delegates; a null wrapper clears the height.
    */
   public void setDimheight(EFCFactor dimheight)
   {
      if (dimheight != null)
      {
         setDimheight(dimheight.getData());
      }
      else
      {
         this.dimheight = null;
      }
   }

   public Double getDimwidth()
   {
      return this.dimwidth;
   }

   public void setDimwidth(Double dimwidth)
   {
      this.dimwidth = dimwidth;
   }

   public void setDimwidth(EFCFactor dimwidth)
   {
      if (dimwidth != null)
      {
         setDimwidth(dimwidth.getData());
      }
      else
      {
         this.dimwidth = null;
      }
   }

   public Integer getIsdisabled()
   {
      return this.isdisabled;
   }

   public void setIsdisabled(Integer isdisabled)
   {
      this.isdisabled = isdisabled;
   }

   /**
    * The EFCBoolean is converted with getInt, so the stored flag is whatever number that returns.
    */
   public void setIsdisabled(EFCBoolean isdisabled)
   {
      if (isdisabled != null)
      {
         setIsdisabled(isdisabled.getInt());
      }
      else
      {
         this.isdisabled = null;
      }
   }

   public String getCode()
   {
      return this.code;
   }

   public void setCode(String code)
   {
      this.code = code == null ? null : code;
   }

   public void setCode(EFCCode code)
   {
      if (code != null)
      {
         setCode(code.getData());
      }
      else
      {
         this.code = null;
      }
   }

   public String getCreatedby()
   {
      return this.createdby;
   }

   public void setCreatedby(String createdby)
   {
      this.createdby = createdby == null ? null : createdby;
   }

   /**
    * Takes EFCString, while setEditedby takes EFCUserName, although the type map lists both
    * columns as EFCUserName.
    */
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

   public void setCreatedat(Date createdat)
   {
      this.createdat = createdat;
   }

   /**
    * The EFCDateTime is unwrapped with getDate before it is stored.
    */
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
      this.editedby = editedby == null ? null : editedby;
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
    * For example, a stored 2 returns true, a stored 0 returns false and an unset flag returns
    * null.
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

   /**
    * Any integer is accepted; only zero versus non-zero matters when the flag is read back.
    */
   public void setIsdeleted(Integer isdeleted)
   {
      this.isdeleted = isdeleted;
   }

   /**
    * A null argument clears the flag, as with the Integer and EFCBoolean overloads.
    */
   public void setIsdeleted(Boolean isdeleted)
   {
      // true is stored as 1 and false as 0, so reading the flag back through getIsdeleted gives
      // the same Boolean.
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
   }

   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if (isdeleted != null)
      {
         setIsdeleted(isdeleted.getInt());
      }
      else
      {
         this.isdeleted = null;
      }
     
   }

   // Returns a view of the field type mappings keyed by column name.
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the shared static map itself, not a copy.
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldStringType_;
   }

   /**
    * An Optional source is unwrapped first; an empty Optional leaves this instance untouched, and
    * any other source goes straight to the Mapper facade together with this instance.
    */
   public void map(Object i_source)
   {
      if (i_source instanceof Optional)
      {
         if (((Optional) i_source).isPresent())
            Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
      else
      {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

/**
 * Two nulls count as equal and one null against a value counts as different; the created and
 * edited audit columns are not compared, and obj must not be null, since its getters are called
 * unguarded.
 */
public boolean isEqual(DBSys_prnlabelkey obj)
{
   // Each column follows the same three-way rule: both set means equals decides, exactly one set
   // means false, and both null moves on to the next column.
   if (company != null && obj.getCompany() != null)
   {
      if (!company.equals(obj.getCompany())) return false;
   }
   else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
   {
      return false;
   }

   if (prnlabelkey != null && obj.getPrnlabelkey() != null)
   {
      if (!prnlabelkey.equals(obj.getPrnlabelkey())) return false;
   }
   else if (prnlabelkey == null && obj.getPrnlabelkey() != null || prnlabelkey != null && obj.getPrnlabelkey() == null)
   {
      return false;
   }

   if (stext != null && obj.getStext() != null)
   {
      if (!stext.equals(obj.getStext())) return false;
   }
   else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
   {
      return false;
   }

   if (prnprintername != null && obj.getPrnprintername() != null)
   {
      if (!prnprintername.equals(obj.getPrnprintername())) return false;
   }
   else if (prnprintername == null && obj.getPrnprintername() != null || prnprintername != null && obj.getPrnprintername() == null)
   {
      return false;
   }

   if (prnprintersrc != null && obj.getPrnprintersrc() != null)
   {
      if (!prnprintersrc.equals(obj.getPrnprintersrc())) return false;
   }
   else if (prnprintersrc == null && obj.getPrnprintersrc() != null || prnprintersrc != null && obj.getPrnprintersrc() == null)
   {
      return false;
   }

   if (dimension != null && obj.getDimension() != null)
   {
      if (!dimension.equals(obj.getDimension())) return false;
   }
   else if (dimension == null && obj.getDimension() != null || dimension != null && obj.getDimension() == null)
   {
      return false;
   }

   // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN matches
   // NaN.
   if (dimheight != null && obj.getDimheight() != null)
   {
      if (!dimheight.equals(obj.getDimheight())) return false;
   }
   else if (dimheight == null && obj.getDimheight() != null || dimheight != null && obj.getDimheight() == null)
   {
      return false;
   }

   if (dimwidth != null && obj.getDimwidth() != null)
   {
      if (!dimwidth.equals(obj.getDimwidth())) return false;
   }
   else if (dimwidth == null && obj.getDimwidth() != null || dimwidth != null && obj.getDimwidth() == null)
   {
      return false;
   }

   // The raw Integers are compared, so stored flags of 1 and 2 count as different here.
   if (isdisabled != null && obj.getIsdisabled() != null)
   {
      if (!isdisabled.equals(obj.getIsdisabled())) return false;
   }
   else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null)
   {
      return false;
   }

   if (code != null && obj.getCode() != null)
   {
      if (!code.equals(obj.getCode())) return false;
   }
   else if (code == null && obj.getCode() != null || code != null && obj.getCode() == null)
   {
      return false;
   }

   // Compared through getIsdeleted, so stored values of 1 and 2 both read as true and count as
   // equal, unlike isdisabled.
   if (isdeleted != null && obj.getIsdeleted() != null)
   {
      if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
   }
   else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
   {
      return false;
   }

   // Reached only when every compared column matched or was null on both sides.
   return true;
}

}
