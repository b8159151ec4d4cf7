/*
 * Holds one record as plain fields: company and key strings, a second key, a short text, a check
 * code, an option number, thirteen ISAIN* flags kept as Integer, and audit fields. Values come in
 * through typed setters, which unwrap the EFC wrapper types into the plain fields, or through map,
 * which hands a source object to the shared Mapper facade to fill this instance. A static block
 * builds per-column type metadata once per class load, first in an EnumMap and then copied into a
 * String-keyed map that fieldTypeMap and fieldTypeEntrySet expose to every instance. isEqual
 * compares two records field by field with null-aware rules but leaves out the created/edited user
 * and date fields.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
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
import java.util.Set;

/**
* SCB keys.
* <p>
* DB Table SCB_SCBKEY
*/
public class DBScb_scbkey  extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
   /**
    * Of these five names, COMPANY, SCBKEY and STEXT also appear in Columns; LANGU and LTEXT have
    * neither a field nor a type entry in this class.
    */
   public static enum Keys
   {
        COMPANY
       , SCBKEY
       , LANGU
       , STEXT
       , LTEXT
   };


   /**
    * One constant per stored column, 24 in all; the static block gives each one a TypeInfo, and
    * the constant names become the keys of the String-keyed type map, so renaming a constant
    * changes the key that callers must look up.
    */
   public static enum Columns
   {
        CREATEDBY
       , CREATEDAT
       , EDITEDBY
       , EDITEDAT
       , ISDELETED
       , COMPANY
       , SCBKEY
       , SCBKEYMAIN
       , STEXT
       , CHECKCODE
       , SCBTYPE
       , ISAINMAT
       , ISAINQLT
       , ISAINPJM
       , ISAINPRD
       , ISAINBOM
       , ISAINROU
       , ISAINRES
       , ISAINSAL
       , ISAINPUR
       , ISAINCUS
       , ISAINVEN
       , ISAINMATBUPCUS
       , ISAINMATBUPVEN
   };


   /**
    * EnumMap keeps its entries in Columns declaration order; the map is static and mutable, so all
    * instances share it.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Filled once from _metaInfoFieldType_ at class load; as a HashMap it does not keep the column
    * order of the EnumMap it is copied from.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
      // Audit columns use the one-argument TypeInfo constructor, while the data columns below pass
      // an explicit flag.
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"));
      // The flag is true only for COMPANY and SCBKEY, the same two values that DBScb_scbkeyPk
      // holds; every other data column passes false.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true));
      // SCBKEYMAIN is a separate column from SCBKEY and carries the false flag, so it is not one
      // of the pair that DBScb_scbkeyPk holds.
      _metaInfoFieldType_.put(Columns.SCBKEYMAIN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false));
      _metaInfoFieldType_.put(Columns.SCBTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.ISAINMAT, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINQLT, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPJM, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINBOM, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINRES, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINCUS, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINVEN, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINMATBUPCUS, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINMATBUPVEN, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));

      // The copy runs after every put above, so a column must be put into the EnumMap before this
      // loop, or it will be missing from the map that fieldTypeMap returns.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         // Columns does not override toString, so each key is the constant name; for example,
         // Columns.ISAINMATBUPVEN is stored under the key ISAINMATBUPVEN.
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   // identification - technical key
   private String company;
   private String scbkey;
   private String scbkeymain;
   private String stext;
   private String checkcode;
   /**
    * Holds the value that EFCOption.getData() yields, stored as given, matching the EFCOption type
    * listed for SCBTYPE.
    */
   private Integer scbtype;
   /**
    * Each ISAIN* flag is an Integer, filled from EFCBoolean.getInt() or set directly, so null and
    * any integer can be stored; unlike isdeleted, the getters return the raw Integer.
    */
   private Integer isainmat;
   private Integer isainqlt;
   private Integer isainpjm;
   private Integer isainprd;
   private Integer isainbom;
   private Integer isainrou;
   private Integer isainres;
   private Integer isainsal;
   private Integer isainpur;
   private Integer isaincus;
   private Integer isainven;
   private Integer isainmatbupcus;
   private Integer isainmatbupven;
   // auditing/security
   private String createdby;
   /**
    * setCreatedat stores the Date reference as given, and getCreatedat returns that same
    * reference.
    */
   private java.util.Date createdat;
   private String editedby;
   private java.util.Date editedat;
   /**
    * Stored as an Integer but read back as a Boolean by getIsdeleted, where 0 means false and any
    * other value means true.
    */
   private Integer isdeleted;

   public String getCompany()
   {
      return this.company;
   }

   public void setCompany( String company )
   {
      // The conditional passes null through and stores any other string unchanged.
      this.company = company == null ? null : company;
   }

   /**
    * Overload for the wrapper type: a null wrapper clears the field; otherwise its getData() goes
    * through the String setter, so any change to that setter affects both paths. The other wrapper
    * overloads below follow the same pattern.
    */
   public void setCompany( EFCString company )
   {
      if (company != null)
         setCompany(company.getData());
      else
         this.company = null;
   }

   public String getScbkey()
   {
      return this.scbkey;
   }

   public void setScbkey( String scbkey )
   {
      this.scbkey = scbkey == null ? null : scbkey;
   }

   public void setScbkey( EFCString scbkey )
   {
      if (scbkey != null)
         setScbkey(scbkey.getData());
      else
         this.scbkey = null;
   }

   public String getScbkeymain()
   {
      return this.scbkeymain;
   }

   public void setScbkeymain( String scbkeymain )
   {
      this.scbkeymain = scbkeymain == null ? null : scbkeymain;
   }

   public void setScbkeymain( EFCString scbkeymain )
   {
      if (scbkeymain != null)
         setScbkeymain(scbkeymain.getData());
      else
         this.scbkeymain = null;
   }

   public String getStext()
   {
      return this.stext;
   }

   public void setStext( String stext )
   {
      this.stext = stext == null ? null : stext;
   }

   public void setStext( EFCString stext )
   {
      if (stext != null)
         setStext(stext.getData());
      else
         this.stext = null;
   }

   public String getCheckcode()
   {
      return this.checkcode;
   }

   public void setCheckcode( String checkcode )
   {
      this.checkcode = checkcode == null ? null : checkcode;
   }

   /**
    * Takes EFCCode rather than EFCString, matching the EFCCode type listed for CHECKCODE in the
    * metadata.
    */
   public void setCheckcode( EFCCode checkcode )
   {
      if (checkcode != null)
         setCheckcode(checkcode.getData());
      else
         this.checkcode = null;
   }

   public Integer getScbtype()
   {
      return this.scbtype;
   }

   public void setScbtype( Integer scbtype )
   {
      this.scbtype = scbtype;
   }

   /**
    * EFCOption.getData() is passed to the Integer setter, so the option ends up as the number held
    * in scbtype.
    */
   public void setScbtype( EFCOption scbtype )
   {
      if (scbtype != null)
         setScbtype(scbtype.getData());
      else
         this.scbtype = null;
   }

   public Integer getIsainmat()
   {
      return this.isainmat;
   }

   public void setIsainmat( Integer isainmat )
   {
      this.isainmat = isainmat;
   }

   /**
    * A null wrapper clears the flag; otherwise getInt() supplies the stored Integer. Every other
    * ISAIN* wrapper setter repeats this.
    */
   public void setIsainmat( EFCBoolean isainmat )
   {
      if (isainmat != null)
         setIsainmat(isainmat.getInt());
      else
         this.isainmat = null;
   }

   public Integer getIsainqlt()
   {
      return this.isainqlt;
   }

   public void setIsainqlt( Integer isainqlt )
   {
      this.isainqlt = isainqlt;
   }

   public void setIsainqlt( EFCBoolean isainqlt )
   {
      if (isainqlt != null)
         setIsainqlt(isainqlt.getInt());
      else
         this.isainqlt = null;
   }

   public Integer getIsainpjm()
   {
      return this.isainpjm;
   }

   public void setIsainpjm( Integer isainpjm )
   {
      this.isainpjm = isainpjm;
   }

   public void setIsainpjm( EFCBoolean isainpjm )
   {
      if (isainpjm != null)
         setIsainpjm(isainpjm.getInt());
      else
         this.isainpjm = null;
   }

   public Integer getIsainprd()
   {
      return this.isainprd;
   }

   public void setIsainprd( Integer isainprd )
   {
      this.isainprd = isainprd;
   }

   public void setIsainprd( EFCBoolean isainprd )
   {
      if (isainprd != null)
         setIsainprd(isainprd.getInt());
      else
         this.isainprd = null;
   }

   public Integer getIsainbom()
   {
      return this.isainbom;
   }

   public void setIsainbom( Integer isainbom )
   {
      this.isainbom = isainbom;
   }

   public void setIsainbom( EFCBoolean isainbom )
   {
      if (isainbom != null)
         setIsainbom(isainbom.getInt());
      else
         this.isainbom = null;
   }

   public Integer getIsainrou()
   {
      return this.isainrou;
   }

   public void setIsainrou( Integer isainrou )
   {
      this.isainrou = isainrou;
   }

   public void setIsainrou( EFCBoolean isainrou )
   {
      if (isainrou != null)
         setIsainrou(isainrou.getInt());
      else
         this.isainrou = null;
   }

   public Integer getIsainres()
   {
      return this.isainres;
   }

   public void setIsainres( Integer isainres )
   {
      this.isainres = isainres;
   }

   public void setIsainres( EFCBoolean isainres )
   {
      if (isainres != null)
         setIsainres(isainres.getInt());
      else
         this.isainres = null;
   }

   public Integer getIsainsal()
   {
      return this.isainsal;
   }

   public void setIsainsal( Integer isainsal )
   {
      this.isainsal = isainsal;
   }

   public void setIsainsal( EFCBoolean isainsal )
   {
      if (isainsal != null)
         setIsainsal(isainsal.getInt());
      else
         this.isainsal = null;
   }

   public Integer getIsainpur()
   {
      return this.isainpur;
   }

   public void setIsainpur( Integer isainpur )
   {
      this.isainpur = isainpur;
   }

   public void setIsainpur( EFCBoolean isainpur )
   {
      if (isainpur != null)
         setIsainpur(isainpur.getInt());
      else
         this.isainpur = null;
   }

   public Integer getIsaincus()
   {
      return this.isaincus;
   }

   public void setIsaincus( Integer isaincus )
   {
      this.isaincus = isaincus;
   }

   public void setIsaincus( EFCBoolean isaincus )
   {
      if (isaincus != null)
         setIsaincus(isaincus.getInt());
      else
         this.isaincus = null;
   }

   public Integer getIsainven()
   {
      return this.isainven;
   }

   public void setIsainven( Integer isainven )
   {
      this.isainven = isainven;
   }

   public void setIsainven( EFCBoolean isainven )
   {
      if (isainven != null)
         setIsainven(isainven.getInt());
      else
         this.isainven = null;
   }

   public Integer getIsainmatbupcus()
   {
      return this.isainmatbupcus;
   }

   public void setIsainmatbupcus( Integer isainmatbupcus )
   {
      this.isainmatbupcus = isainmatbupcus;
   }

   public void setIsainmatbupcus( EFCBoolean isainmatbupcus )
   {
      if (isainmatbupcus != null)
         setIsainmatbupcus(isainmatbupcus.getInt());
      else
         this.isainmatbupcus = null;
   }

   public Integer getIsainmatbupven()
   {
      return this.isainmatbupven;
   }

   public void setIsainmatbupven( Integer isainmatbupven )
   {
      this.isainmatbupven = isainmatbupven;
   }

   public void setIsainmatbupven( EFCBoolean isainmatbupven )
   {
      if (isainmatbupven != null)
         setIsainmatbupven(isainmatbupven.getInt());
      else
         this.isainmatbupven = null;
   }

   public String getCreatedby()
   {
      return this.createdby;
   }

   public void setCreatedby( String createdby )
   {
      this.createdby = createdby == null ? null : createdby;
   }

   public void setCreatedby( EFCString createdby )
   {
      if (createdby != null)
         setCreatedby(createdby.getData());
      else
         this.createdby = null;
   }

   public java.util.Date getCreatedat()
   {
      return this.createdat;
   }

   public void setCreatedat( java.util.Date createdat )
   {
      this.createdat = createdat;
   }

   /**
    * Stores whatever getDate() returns; a null wrapper clears the field.
    */
   public void setCreatedat( EFCDateTime createdat )
   {
      if (createdat != null)
         setCreatedat(createdat.getDate());
      else
         this.createdat = null;
   }

   public String getEditedby()
   {
      return this.editedby;
   }

   public void setEditedby( String editedby )
   {
      this.editedby = editedby == null ? null : editedby;
   }

   public void setEditedby( EFCUserName editedby )
   {
      if (editedby != null)
         setEditedby(editedby.getData());
      else
         this.editedby = null;
   }

   public java.util.Date getEditedat()
   {
      return this.editedat;
   }

   public void setEditedat( java.util.Date editedat )
   {
      this.editedat = editedat;
   }

   public void setEditedat( EFCDateTime editedat )
   {
      if (editedat != null)
         setEditedat(editedat.getDate());
      else
         this.editedat = null;
   }

   /**
    * Converts the stored Integer: null stays null, 0 gives false, and any other value, such as 1
    * or -1, gives true. isEqual compares isdeleted through this getter, so it compares meaning
    * rather than the raw number.
    */
   public Boolean getIsdeleted()
   {
      if (this.isdeleted != null)
      {
         if (this.isdeleted == 0)
            return false;
         return true;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores the number unchanged, so values other than 0 and 1 are kept and later read as true.
    */
   public void setIsdeleted( Integer isdeleted )
   {
      this.isdeleted = isdeleted;
   }

   /**
    * Stores 1 for true and 0 for false. A null Boolean clears the flag, as a null passed to the
    * Integer or EFCBoolean overload does.
    */
   public void setIsdeleted( Boolean isdeleted )
   {
      this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
   }

   /**
    * Goes through the Integer overload with getInt(); a null wrapper clears the flag.
    */
   public void setIsdeleted( EFCBoolean isdeleted )
   {
      if (isdeleted != null)
         setIsdeleted(isdeleted.getInt());
      else
         this.isdeleted = null;
   }

   /**
    * Returns the entry view of the shared static String map, so every instance sees the same
    * entries, and iteration follows the HashMap's order, not the Columns order.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return DBScb_scbkey._metaInfoFieldStringType_.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Returns the shared static map itself rather than a copy, so a put or remove by any caller
      // changes the metadata that every instance reports.
      return DBScb_scbkey._metaInfoFieldStringType_;
   }

   /**
    * An Optional is unwrapped first: an empty one leaves this object unchanged and a present one
    * maps its content. Any other argument, null included, is passed straight to the Mapper facade,
    * whose handling decides the result.
    */
   public void map(Object i_source)
   {
      if (i_source instanceof Optional<?>)
      {
         // The isPresent check guards get(), which throws NoSuchElementException on an empty
         // Optional.
         if (((Optional<?>)i_source).isPresent())
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
      else
      {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    * Compares the fields pairwise and returns false at the first difference; createdby, createdat,
    * editedby and editedat are not compared. obj must not be null, because the first check already
    * calls obj.getCompany().
    */
   public boolean isEqual( DBScb_scbkey obj )
   {
      // The same null-aware check is used for every field below. Both null counts as equal and
      // moves on, exactly one null returns false, and two non-null values are compared with
      // equals. For example, company null on both sides passes, while null against X fails.
      if (company == null || obj.getCompany() == null)
      {
         if ((this.company == null && obj.getCompany() != null) ||
             (this.company != null && obj.getCompany() == null))
            return false;
      }
      else if (!company.equals(obj.getCompany()))
         return false;

      if (scbkey == null || obj.getScbkey() == null)
      {
         if ((this.scbkey == null && obj.getScbkey() != null) ||
             (this.scbkey != null && obj.getScbkey() == null))
            return false;
      }
      else if (!scbkey.equals(obj.getScbkey()))
         return false;

      if (scbkeymain == null || obj.getScbkeymain() == null)
      {
         if ((this.scbkeymain == null && obj.getScbkeymain() != null) ||
             (this.scbkeymain != null && obj.getScbkeymain() == null))
            return false;
      }
      else if (!scbkeymain.equals(obj.getScbkeymain()))
         return false;

      if (stext == null || obj.getStext() == null)
      {
         if ((this.stext == null && obj.getStext() != null) ||
             (this.stext != null && obj.getStext() == null))
            return false;
      }
      else if (!stext.equals(obj.getStext()))
         return false;

      if (checkcode == null || obj.getCheckcode() == null)
      {
         if ((this.checkcode == null && obj.getCheckcode() != null) ||
             (this.checkcode != null && obj.getCheckcode() == null))
            return false;
      }
      else if (!checkcode.equals(obj.getCheckcode()))
         return false;

      // Integer fields are compared with equals, so two separate Integer objects holding 300 count
      // as equal, even though == could report them as different.
      if (scbtype == null || obj.getScbtype() == null)
      {
         if ((this.scbtype == null && obj.getScbtype() != null) ||
             (this.scbtype != null && obj.getScbtype() == null))
            return false;
      }
      else if (!scbtype.equals(obj.getScbtype()))
         return false;

      // Each ISAIN* flag is compared by its raw Integer, so stored values 1 and 2 count as
      // different here, unlike for isdeleted.
      if (isainmat == null || obj.getIsainmat() == null)
      {
         if ((this.isainmat == null && obj.getIsainmat() != null) ||
             (this.isainmat != null && obj.getIsainmat() == null))
            return false;
      }
      else if (!isainmat.equals(obj.getIsainmat()))
         return false;

      if (isainqlt == null || obj.getIsainqlt() == null)
      {
         if ((this.isainqlt == null && obj.getIsainqlt() != null) ||
             (this.isainqlt != null && obj.getIsainqlt() == null))
            return false;
      }
      else if (!isainqlt.equals(obj.getIsainqlt()))
         return false;

      if (isainpjm == null || obj.getIsainpjm() == null)
      {
         if ((this.isainpjm == null && obj.getIsainpjm() != null) ||
             (this.isainpjm != null && obj.getIsainpjm() == null))
            return false;
      }
      else if (!isainpjm.equals(obj.getIsainpjm()))
         return false;

      if (isainprd == null || obj.getIsainprd() == null)
      {
         if ((this.isainprd == null && obj.getIsainprd() != null) ||
             (this.isainprd != null && obj.getIsainprd() == null))
            return false;
      }
      else if (!isainprd.equals(obj.getIsainprd()))
         return false;

      if (isainbom == null || obj.getIsainbom() == null)
      {
         if ((this.isainbom == null && obj.getIsainbom() != null) ||
             (this.isainbom != null && obj.getIsainbom() == null))
            return false;
      }
      else if (!isainbom.equals(obj.getIsainbom()))
         return false;

      if (isainrou == null || obj.getIsainrou() == null)
      {
         if ((this.isainrou == null && obj.getIsainrou() != null) ||
             (this.isainrou != null && obj.getIsainrou() == null))
            return false;
      }
      else if (!isainrou.equals(obj.getIsainrou()))
         return false;

      if (isainres == null || obj.getIsainres() == null)
      {
         if ((this.isainres == null && obj.getIsainres() != null) ||
             (this.isainres != null && obj.getIsainres() == null))
            return false;
      }
      else if (!isainres.equals(obj.getIsainres()))
         return false;

      if (isainsal == null || obj.getIsainsal() == null)
      {
         if ((this.isainsal == null && obj.getIsainsal() != null) ||
             (this.isainsal != null && obj.getIsainsal() == null))
            return false;
      }
      else if (!isainsal.equals(obj.getIsainsal()))
         return false;

      if (isainpur == null || obj.getIsainpur() == null)
      {
         if ((this.isainpur == null && obj.getIsainpur() != null) ||
             (this.isainpur != null && obj.getIsainpur() == null))
            return false;
      }
      else if (!isainpur.equals(obj.getIsainpur()))
         return false;

      if (isaincus == null || obj.getIsaincus() == null)
      {
         if ((this.isaincus == null && obj.getIsaincus() != null) ||
             (this.isaincus != null && obj.getIsaincus() == null))
            return false;
      }
      else if (!isaincus.equals(obj.getIsaincus()))
         return false;

      if (isainven == null || obj.getIsainven() == null)
      {
         if ((this.isainven == null && obj.getIsainven() != null) ||
             (this.isainven != null && obj.getIsainven() == null))
            return false;
      }
      else if (!isainven.equals(obj.getIsainven()))
         return false;

      if (isainmatbupcus == null || obj.getIsainmatbupcus() == null)
      {
         if ((this.isainmatbupcus == null && obj.getIsainmatbupcus() != null) ||
             (this.isainmatbupcus != null && obj.getIsainmatbupcus() == null))
            return false;
      }
      else if (!isainmatbupcus.equals(obj.getIsainmatbupcus()))
         return false;

      if (isainmatbupven == null || obj.getIsainmatbupven() == null)
      {
         if ((this.isainmatbupven == null && obj.getIsainmatbupven() != null) ||
             (this.isainmatbupven != null && obj.getIsainmatbupven() == null))
            return false;
      }
      else if (!isainmatbupven.equals(obj.getIsainmatbupven()))
         return false;

      // isdeleted is compared through getIsdeleted, so stored values 1 and 2 both read as true and
      // count as equal, while 0 and 1 differ.
      if (isdeleted == null || obj.getIsdeleted() == null)
      {
         if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
             (this.isdeleted != null && obj.getIsdeleted() == null))
            return false;
      }
      else if (!getIsdeleted().equals(obj.getIsdeleted()))
         return false;

      // Reached only when every compared field matched under the rules above.
      return true;
   }

}
