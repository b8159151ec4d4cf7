/*
 * Holds one number range record as plain Java values and describes its columns for generic code. A
 * static block fills a column-to-TypeInfo map once and copies it into a string-keyed map that
 * every instance shares and returns through fieldTypeEntrySet and fieldTypeMap. Each column has a
 * setter for raw values and one for an EFC datatype wrapper, which unwraps the wrapper and
 * delegates to the raw setter. map fills the fields from another object through the Mapper facade,
 * and isEqual compares two records field by field, treating two nulls as equal.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Satisfies MetaInfo through the two field type methods and is filled either through the setters
 * or through map.
 */
public class DBSys_numrange extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
   public static enum Keys { COMPANY, NUMRANGE, LANGU, STEXT, LTEXT }
   /**
    * Each constant's default toString, its name, becomes the key of the string-keyed map, so
    * renaming a constant changes the key that callers of fieldTypeMap must use.
    */
   public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, NUMRANGE, STEXT, NUMRTYPE, NUMRSTARTVALUE, NUMRENDVALUE, NUMRLASTVALUE, NUMRITV, NUMRCODE, ISEFCSTANDARD, ISNUMRANGECOMPLETE  }

   /**
    * Maps each column to the datatype class name its value is handled as; the audit columns use
    * the one-argument TypeInfo constructor, and the rest pass a boolean flag.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Built in the static block and never replaced; fieldTypeMap hands out this same HashMap, so a
    * caller that changes it changes the metadata seen by every instance.
    */
   protected static HashMap<java.lang.String,TypeInfo> _metaInfoFieldStringType_;

   static
   {
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      // Only COMPANY and NUMRANGE are given true, the same two fields that DBSys_numrangePk holds.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", true));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.NUMRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.NUMRSTARTVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.NUMRENDVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.NUMRLASTVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.NUMRITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.NUMRCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
      _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISNUMRANGECOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      
      _metaInfoFieldStringType_ = new HashMap<java.lang.String,TypeInfo>();
      // Copies every entry, so Columns.NUMRSTARTVALUE is stored under the key "NUMRSTARTVALUE";
      // the TypeInfo objects themselves are shared by both maps, not duplicated.
      for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
      }
   }

   /**
    * Values are kept in column form: the yes/no columns isefcstandard, isnumrangecomplete and
    * isdeleted are stored as Integer, and the timestamps as java.util.Date.
    */
   private java.lang.String company;
   private java.lang.String numrange;
   private java.lang.String stext;
   private java.lang.Integer numrtype;
   private java.lang.Integer numrstartvalue;
   private java.lang.Integer numrendvalue;
   private java.lang.Integer numrlastvalue;
   private java.lang.Integer numritv;
   private java.lang.String numrcode;
   private java.lang.Integer isefcstandard;
   private java.lang.Integer isnumrangecomplete;
   private java.lang.String createdby;
   private java.util.Date createdat;
   private java.lang.String editedby;
   private java.util.Date editedat;
   private java.lang.Integer isdeleted;

   public java.lang.String getCompany()
   {
      return company;
   }
   
   public void setCompany(java.lang.String company)
   {
      this.company = (company == null ? null : company);
   }
   
   /**
    * Every wrapper overload in this class follows this pattern: a non-null wrapper is unwrapped
    * and passed to the raw setter, and a null wrapper clears the field instead of being
    * dereferenced.
    */
   public void setCompany(EFCString company)
   {
      if (company != null)
      {
         setCompany(company.getData());
      }
      else {
         this.company = null;
      }
   }

   public java.lang.String getNumrange()
   {
      return numrange;
   }
   
   public void setNumrange(java.lang.String numrange)
   {
      this.numrange = (numrange == null ? null : numrange);
   }
   
   public void setNumrange(EFCNumRange numrange)
   {
      if (numrange != null)
      {
         setNumrange(numrange.getData());
      }
      else {
         this.numrange = null;
      }
   }

   public java.lang.String getStext()
   {
      return stext;
   }
   
   public void setStext(java.lang.String stext)
   {
      this.stext = (stext == null ? null : stext);
   }
   
   public void setStext(EFCString stext)
   {
      if (stext != null)
      {
         setStext(stext.getData());
      }
      else {
         this.stext = null;
      }
   }

   public java.lang.Integer getNumrtype()
   {
      return numrtype;
   }
   
   public void setNumrtype(java.lang.Integer numrtype)
   {
      this.numrtype = numrtype;
   }
   
   /**
    * The option's data goes to the Integer setter, so the field keeps the option's numeric value
    * rather than the option object.
    */
   public void setNumrtype(EFCOption numrtype)
   {
      if (numrtype != null)
      {
         setNumrtype(numrtype.getData());
      }
      else {
         this.numrtype = null;
      }
   }

   public java.lang.Integer getNumrstartvalue()
   {
      return numrstartvalue;
   }
   
   public void setNumrstartvalue(java.lang.Integer numrstartvalue)
   {
      this.numrstartvalue = numrstartvalue;
   }
   
   /**
    * Start, end, last and interval values all arrive as EFCInteger and are stored unboxed from the
    * wrapper; no check relates them to one another here.
    */
   public void setNumrstartvalue(EFCInteger numrstartvalue)
   {
      if (numrstartvalue != null)
      {
         setNumrstartvalue(numrstartvalue.getData());
      }
      else {
         this.numrstartvalue = null;
      }
   }

   public java.lang.Integer getNumrendvalue()
   {
      return numrendvalue;
   }
   
   public void setNumrendvalue(java.lang.Integer numrendvalue)
   {
      this.numrendvalue = numrendvalue;
   }
   
   public void setNumrendvalue(EFCInteger numrendvalue)
   {
      if (numrendvalue != null)
      {
         setNumrendvalue(numrendvalue.getData());
      }
      else {
         this.numrendvalue = null;
      }
   }

   public java.lang.Integer getNumrlastvalue()
   {
      return numrlastvalue;
   }
   
   public void setNumrlastvalue(java.lang.Integer numrlastvalue)
   {
      this.numrlastvalue = numrlastvalue;
   }
   
   public void setNumrlastvalue(EFCInteger numrlastvalue)
   {
      if (numrlastvalue != null)
      {
         setNumrlastvalue(numrlastvalue.getData());
      }
      else {
         this.numrlastvalue = null;
      }
   }

   public java.lang.Integer getNumritv()
   {
      return numritv;
   }
   
   public void setNumritv(java.lang.Integer numritv)
   {
      this.numritv = numritv;
   }
   
   public void setNumritv(EFCInteger numritv)
   {
      if (numritv != null)
      {
         setNumritv(numritv.getData());
      }
      else {
         this.numritv = null;
      }
   }

   public java.lang.String getNumrcode()
   {
      return numrcode;
   }
   
   public void setNumrcode(java.lang.String numrcode)
   {
      this.numrcode = (numrcode == null ? null : numrcode);
   }
   
   /**
    * The code wrapper's data is a String, so the field holds the text of the code.
    */
   public void setNumrcode(EFCCode numrcode)
   {
      if (numrcode != null)
      {
         setNumrcode(numrcode.getData());
      }
      else {
         this.numrcode = null;
      }
   }

   public java.lang.Integer getIsefcstandard()
   {
      return isefcstandard;
   }
   
   public void setIsefcstandard(java.lang.Integer isefcstandard)
   {
      this.isefcstandard = isefcstandard;
   }
   
   /**
    * The wrapper's getInt value is boxed and stored, so the flag is kept as an integer and
    * getIsefcstandard returns that integer, not a Boolean.
    */
   public void setIsefcstandard(EFCBoolean isefcstandard)
   {
      if (isefcstandard != null)
      {
         setIsefcstandard(Integer.valueOf(isefcstandard.getInt()));
      }
      else {
         this.isefcstandard = null;
      }
   }

   public java.lang.Integer getIsnumrangecomplete()
   {
      return isnumrangecomplete;
   }
   
   public void setIsnumrangecomplete(java.lang.Integer isnumrangecomplete)
   {
      this.isnumrangecomplete = isnumrangecomplete;
   }
   
   /**
    * Same integer storage as isefcstandard; getIsnumrangecomplete returns the raw integer.
    */
   public void setIsnumrangecomplete(EFCBoolean isnumrangecomplete)
   {
      if (isnumrangecomplete != null)
      {
         setIsnumrangecomplete(Integer.valueOf(isnumrangecomplete.getInt()));
      }
      else {
         this.isnumrangecomplete = null;
      }
   }

   public java.lang.String getCreatedby()
   {
      return createdby;
   }
   
   public void setCreatedby(java.lang.String createdby)
   {
      this.createdby = (createdby == null ? null : createdby);
   }
   
   /**
    * Takes an EFCString wrapper and keeps only its data string.
    */
   public void setCreatedby(EFCString createdby)
   {
      if (createdby != null)
      {
         setCreatedby(createdby.getData());
      }
      else {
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
    * Keeps the Date taken from the wrapper through getDate.
    */
   public void setCreatedat(EFCDateTime createdat)
   {
      if (createdat != null)
      {
         setCreatedat(createdat.getDate());
      }
      else {
         this.createdat = null;
      }
   }

   public java.lang.String getEditedby()
   {
      return editedby;
   }
   
   public void setEditedby(java.lang.String editedby)
   {
      this.editedby = (editedby == null ? null : editedby);
   }
   
   public void setEditedby(EFCUserName editedby)
   {
      if (editedby != null)
      {
         setEditedby(editedby.getData());
      }
      else {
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
   
   public void setEditedat(EFCDateTime editedat)
   {
      if (editedat != null)
      {
         setEditedat(editedat.getDate());
      }
      else {
         this.editedat = null;
      }
   }

   /**
    * Unlike the other flags this getter converts: 0 gives false, any other stored value such as 1
    * or 2 gives true, and an unset field gives null. For example, after
    * setIsdeleted(Integer.valueOf(2)) this returns true.
    */
   public java.lang.Boolean getIsdeleted()
   {
      if (isdeleted != null)
      {
         if (isdeleted.intValue() == 0)
         {
            return Boolean.valueOf(false);
         }
         else
         {
            return Boolean.valueOf(true);
         }
      }
      return null;
   }
   
   /**
    * Stores the integer as given; only the getter interprets it.
    */
   public void setIsdeleted(java.lang.Integer isdeleted)
   {
      this.isdeleted = isdeleted;
   }
   
   /**
    * A null argument clears the field. True is stored as 1 and false as 0.
    */
   public void setIsdeleted(java.lang.Boolean isdeleted)
   {
      this.isdeleted = isdeleted == null ? null : (isdeleted.booleanValue() == true ? 1 : 0);
   }
   
   /**
    * Boxes the wrapper's getInt value, so the stored integer depends on what EFCBoolean reports
    * for true.
    */
   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if (isdeleted != null)
      {
         setIsdeleted(Integer.valueOf(isdeleted.getInt()));
      }
      else {
         this.isdeleted = null;
      }
   }
   
   /**
    * Returns the entry set of the shared static map, so entries are the same objects for every
    * instance.
    */
   public java.util.Set<Map.Entry<java.lang.String,TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }
   
   public java.util.Map<java.lang.String,TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldStringType_;
   }

   /**
    * An Optional is unwrapped first: a present value is mapped into this object, and an empty
    * Optional leaves every field unchanged. Anything else, null included, goes to the facade as it
    * is.
    */
   public void map(Object i_source)
   {
      // source is an Optional
      if (i_source instanceof Optional<?>)
      {
         if (((Optional<?>)i_source).isPresent())
         {
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      }
      else {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   
   /**
    * Checks, if the given DBSys_numrange is equal to this object.
    * null == null is regarded as identical.
    * @param obj The DBSys_numrange to be checked
    * @return TRUE, if obj is equal to this object
    */
   public boolean isEqual(DBSys_numrange obj)
   {
      // Pattern used for each field: both set means compare with equals, exactly one set means
      // unequal, both null means go on to the next field.
      if (company != null && obj.getCompany() != null)
      {
         if (!company.equals(obj.getCompany()))
         {
            return false;
         }
      }
      else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
      {
         return false;
      }
      if (numrange != null && obj.getNumrange() != null)
      {
         if (!numrange.equals(obj.getNumrange()))
         {
            return false;
         }
      }
      else if ((numrange == null && obj.getNumrange() != null) || (numrange != null && obj.getNumrange() == null))
      {
         return false;
      }
      if (stext != null && obj.getStext() != null)
      {
         if (!stext.equals(obj.getStext()))
         {
            return false;
         }
      }
      else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
      {
         return false;
      }
      if (numrtype != null && obj.getNumrtype() != null)
      {
         if (!numrtype.equals(obj.getNumrtype()))
         {
            return false;
         }
      }
      else if ((numrtype == null && obj.getNumrtype() != null) || (numrtype != null && obj.getNumrtype() == null))
      {
         return false;
      }
      if (numrstartvalue != null && obj.getNumrstartvalue() != null)
      {
         if (!numrstartvalue.equals(obj.getNumrstartvalue()))
         {
            return false;
         }
      }
      else if ((numrstartvalue == null && obj.getNumrstartvalue() != null) || (numrstartvalue != null && obj.getNumrstartvalue() == null))
      {
         return false;
      }
      if (numrendvalue != null && obj.getNumrendvalue() != null)
      {
         if (!numrendvalue.equals(obj.getNumrendvalue()))
         {
            return false;
         }
      }
      else if ((numrendvalue == null && obj.getNumrendvalue() != null) || (numrendvalue != null && obj.getNumrendvalue() == null))
      {
         return false;
      }
      if (numrlastvalue != null && obj.getNumrlastvalue() != null)
      {
         if (!numrlastvalue.equals(obj.getNumrlastvalue()))
         {
            return false;
         }
      }
      else if ((numrlastvalue == null && obj.getNumrlastvalue() != null) || (numrlastvalue != null && obj.getNumrlastvalue() == null))
      {
         return false;
      }
      if (numritv != null && obj.getNumritv() != null)
      {
         if (!numritv.equals(obj.getNumritv()))
         {
            return false;
         }
      }
      else if ((numritv == null && obj.getNumritv() != null) || (numritv != null && obj.getNumritv() == null))
      {
         return false;
      }
      if (numrcode != null && obj.getNumrcode() != null)
      {
         if (!numrcode.equals(obj.getNumrcode()))
         {
            return false;
         }
      }
      else if ((numrcode == null && obj.getNumrcode() != null) || (numrcode != null && obj.getNumrcode() == null))
      {
         return false;
      }
      // The integer flags are compared raw here, so stored values 1 and 2 count as different.
      if (isefcstandard != null && obj.getIsefcstandard() != null)
      {
         if (!isefcstandard.equals(obj.getIsefcstandard()))
         {
            return false;
         }
      }
      else if ((isefcstandard == null && obj.getIsefcstandard() != null) || (isefcstandard != null && obj.getIsefcstandard() == null))
      {
         return false;
      }
      if (isnumrangecomplete != null && obj.getIsnumrangecomplete() != null)
      {
         if (!isnumrangecomplete.equals(obj.getIsnumrangecomplete()))
         {
            return false;
         }
      }
      else if ((isnumrangecomplete == null && obj.getIsnumrangecomplete() != null) || (isnumrangecomplete != null && obj.getIsnumrangecomplete() == null))
      {
         return false;
      }
      // isdeleted is compared through getIsdeleted, so stored values 1 and 2 both become true and
      // count as equal, unlike the raw comparison of the other flags.
      if (isdeleted != null && obj.getIsdeleted() != null)
      {
         if (!getIsdeleted().equals(obj.getIsdeleted()))
         {
            return false;
         }
      }
      else if (isdeleted != null || obj.getIsdeleted() != null)
      {
         return false;
      }
      // Every compared field matched, or was null on both sides.
      return true;
   }

}
