/*
 * Holds one record of ten columns as plain Java values, with static column-type metadata keyed by
 * the Columns enum. Each column has a getter and two setters: one takes the plain value, and the
 * other takes an EFC wrapper and unwraps it, with a null wrapper clearing the field. The deleted
 * flag is stored as an Integer but read back as a Boolean. map hands a source object, or the
 * content of a present Optional, to the shared Mapper facade to fill this record, and isEqual
 * compares the text and flag fields of two records.
 */
package de.elsator.dao.bas;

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

public class DBBas_dsckey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
   /**
    * Lists the three columns that DBBas_dsckey_textPk also holds; Columns puts the five audit
    * columns before them and the two text columns after them.
    */
   @SuppressWarnings("unused")
   public enum Keys
   {
      COMPANY,
      DSCKEY,
      LANGU
   }
   
   @SuppressWarnings("unused")
   public enum Columns
   {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      COMPANY,
      DSCKEY,
      LANGU,
      STEXT,
      LTEXT
   }
   
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   
   static
   {
      _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      // The two-argument TypeInfo is given true for COMPANY and DSCKEY and false for LANGU, STEXT
      // and LTEXT, while the audit columns above use the one-argument form.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

      // The string-keyed copy has to be built after every put above, because it copies only the
      // entries present at this point. Its keys are the enum names, so a lookup uses "LTEXT", not
      // "ltext".
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
   }
   
   private String langu;
   private String stext;
   private String ltext;
   private String company;
   private String dsckey;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   /**
    * Null means unset; 0 reads back as false and any other value as true.
    */
   private Integer isdeleted;

   public String getLangu() { return langu; }
   public void setLangu(String langu){ this.langu = (langu == null ? null : langu); }
   public void setLangu(EFCString langu)
   {
      if( langu != null ) setLangu(langu.getData());
      else this.langu = null;
   }

   public String getStext() { return stext; }
   public void setStext(String stext){ this.stext = (stext == null ? null : stext); }
   public void setStext(EFCString stext)
   {
      if( stext != null ) setStext(stext.getData());
      else this.stext = null;
   }

   public String getLtext() { return ltext; }
   public void setLtext(String ltext){ this.ltext = (ltext == null ? null : ltext); }
   public void setLtext(EFCText ltext)
   {
      if( ltext != null ) setLtext(ltext.getData());
      else this.ltext = null;
   }

   public String getCompany() { return company; }
   public void setCompany(String company){ this.company = (company == null ? null : company); }
   public void setCompany(EFCString company)
   {
      if( company != null ) setCompany(company.getData());
      else this.company = null;
   }

   public String getDsckey() { return dsckey; }
   public void setDsckey(String dsckey){ this.dsckey = (dsckey == null ? null : dsckey); }
   public void setDsckey(EFCString dsckey)
   {
      if( dsckey != null ) setDsckey(dsckey.getData());
      else this.dsckey = null;
   }

   public String getCreatedby() { return createdby; }
   public void setCreatedby(String createdby){ this.createdby = (createdby == null ? null : createdby); }
   public void setCreatedby(EFCString createdby)
   {
      if( createdby != null ) setCreatedby(createdby.getData());
      else this.createdby = null;
   }

   public Date getCreatedat() { return createdat; }
   public void setCreatedat(Date createdat) { this.createdat = createdat; }
   public void setCreatedat(EFCDateTime createdat)
   {
      if( createdat != null ) setCreatedat(createdat.getDate());
      else this.createdat = null;
   }

   public String getEditedby() { return editedby; }
   public void setEditedby(String editedby){ this.editedby = (editedby == null ? null : editedby); }
   public void setEditedby(EFCUserName editedby)
   {
      if( editedby != null ) setEditedby(editedby.getData());
      else this.editedby = null;
   }

   public Date getEditedat() { return editedat; }
   public void setEditedat(Date editedat) { this.editedat = editedat; }
   public void setEditedat(EFCDateTime editedat)
   {
      if( editedat != null ) setEditedat(editedat.getDate());
      else this.editedat = null;
   }

   /**
    * Maps the stored Integer to three states: null stays null, 0 gives false, and any other value,
    * such as 1 or -1, gives true.
    */
   public Boolean getIsdeleted()
   { if( isdeleted != null ){ if( isdeleted == 0 ) return false; else return true; } return null; }
   public void setIsdeleted(Integer isdeleted){ this.isdeleted = isdeleted; }
   /**
    * Stores 1 for true and 0 for false. A null argument clears the flag, like the Integer and
    * EFCBoolean overloads.
    */
   public void setIsdeleted(Boolean isdeleted){ this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0); }
   /**
    * A null wrapper clears the flag; otherwise the value from getInt is stored unchanged, so
    * getIsdeleted later reads it by the zero or non-zero rule.
    */
   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if( isdeleted != null ) setIsdeleted(isdeleted.getInt());
      else this.isdeleted = null;
   }
   
   /**
    * Returns the entry view of the static string map, so iteration follows HashMap order, not the
    * Columns declaration order.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
   /**
    * Returns the static map itself, shared by every instance; a put or remove through it changes
    * the metadata for all of them.
    */
   public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
   
   /**
    * Hack for optional parameter
    * @param i_source a value to merge
    */
   @Override
   public void map(Object i_source)
   {
      // An empty Optional leaves this record untouched; any other argument, null included, goes to
      // the facade unchanged.
      if( i_source instanceof Optional<?> )
      {
         if( ((Optional<?>)i_source).isPresent() )
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
      else
         Mapper.INSTANCE.getFacade().map(i_source, this);
   }
   
   /**
    * Compares only langu, stext, ltext and the deleted flag, so company, dsckey and the audit
    * columns are not looked at. For each field two nulls count as equal and one null as unequal,
    * and the first mismatch returns false. obj must not be null, because its getters are called at
    * once.
    */
   public boolean isEqual(DBBas_dsckey_text obj)
   {
      // langu
      if (this.langu != null && obj.getLangu() != null){
         if ( !this.langu.equals(obj.getLangu()) ) return false; }
      else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) return false;
      
      // stext
      if (this.stext != null && obj.getStext() != null){
         if ( !this.stext.equals(obj.getStext()) ) return false; }
      else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) return false;
      
      // ltext
      if (this.ltext != null && obj.getLtext() != null){
         if ( !this.ltext.equals(obj.getLtext()) ) return false; }
      else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) return false;
      
      // The flag is compared by its Boolean reading, so stored values 1 and 2 both read true and
      // count as equal, while 0 and 1 differ.
      if (this.isdeleted != null && obj.getIsdeleted() != null){
         if ( !this.getIsdeleted().equals(obj.getIsdeleted()) ) return false; }
      else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) return false;
      
      return true;
   }
}
