/*
 * Holds one record of twelve columns as plain Java values: a company, a date, two unit strings,
 * three Double factors and the audit columns, with static column-type metadata keyed by the
 * Columns enum. Each column has a plain setter and one that takes an EFC wrapper, which unwraps it
 * and clears the field when the wrapper is null; the date wrappers are read with getDate, the
 * others with getData. The deleted flag is kept as an Integer and read back as a Boolean. map
 * hands a source, or a present Optional's content, to the shared Mapper facade, and isEqual
 * compares the non-audit fields of two records.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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
import java.util.Optional;
import java.util.Set;

public class DBBas_exchrate extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
   /**
    * Lists the four columns that DBBas_exchratePk also holds, in the same order its constructors
    * take them.
    */
   @SuppressWarnings("unused")
   public enum Keys
   {
      COMPANY,
      CURRDATE,
      CURRENCY,
      BASECURRENCY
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
      CURRDATE,
      CURRENCY,
      BASECURRENCY,
      EXCHVALUE,
      EXCHRATEPUR,
      EXCHRATESAL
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
      // The two-argument TypeInfo is given true for the four Keys columns and false for the three
      // factor columns, while the audit columns use the one-argument form.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
      _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
      _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
      _metaInfoFieldType_.put(Columns.EXCHVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.EXCHRATEPUR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.EXCHRATESAL, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));

      // Copies the EnumMap entries under their enum names, for example the key "EXCHVALUE"; it has
      // to run after the puts above, or it would copy only the entries present so far.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
   }
   
   private String company;
   private Date currdate;
   private String currency;
   private String basecurrency;
   /**
    * The three factor columns are boxed Double values, so null stands for a missing value and is
    * distinct from 0.0.
    */
   private Double exchvalue;
   private Double exchratepur;
   private Double exchratesal;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   /**
    * Null means unset; 0 reads as false and any other value as true.
    */
   private Integer isdeleted;

   public String getCompany() { return company; }
   public void setCompany(String company){ this.company = (company == null ? null : company); }
   public void setCompany(EFCString company)
   {
      if( company != null ) setCompany(company.getData());
      else this.company = null;
   }

   public Date getCurrdate() { return currdate; }
   public void setCurrdate(Date currdate) { this.currdate = currdate; }
   /**
    * CURRDATE is typed EFCDate in the metadata, while CREATEDAT and EDITEDAT use EFCDateTime; all
    * three are held as java.util.Date here.
    */
   public void setCurrdate(EFCDate currdate)
   {
      if( currdate != null ) setCurrdate(currdate.getDate());
      else this.currdate = null;
   }

   public String getCurrency() { return currency; }
   public void setCurrency(String currency){ this.currency = (currency == null ? null : currency); }
   public void setCurrency(EFCUnit currency)
   {
      if( currency != null ) setCurrency(currency.getData());
      else this.currency = null;
   }

   public String getBasecurrency() { return basecurrency; }
   public void setBasecurrency(String basecurrency){ this.basecurrency = (basecurrency == null ? null : basecurrency); }
   public void setBasecurrency(EFCUnit basecurrency)
   {
      if( basecurrency != null ) setBasecurrency(basecurrency.getData());
      else this.basecurrency = null;
   }

   public Double getExchvalue() { return exchvalue; }
   public void setExchvalue(Double exchvalue) { this.exchvalue = exchvalue; }
   public void setExchvalue(EFCFactor exchvalue)
   {
      if( exchvalue != null ) setExchvalue(exchvalue.getData());
      else this.exchvalue = null;
   }

   public Double getExchratepur() { return exchratepur; }
   public void setExchratepur(Double exchratepur) { this.exchratepur = exchratepur; }
   public void setExchratepur(EFCFactor exchratepur)
   {
      if( exchratepur != null ) setExchratepur(exchratepur.getData());
      else this.exchratepur = null;
   }

   public Double getExchratesal() { return exchratesal; }
   public void setExchratesal(Double exchratesal) { this.exchratesal = exchratesal; }
   public void setExchratesal(EFCFactor exchratesal)
   {
      if( exchratesal != null ) setExchratesal(exchratesal.getData());
      else this.exchratesal = null;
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
    * Null stays null, 0 gives false, and every other stored value, such as 1 or 7, gives true.
    */
   public Boolean getIsdeleted()
   { if( isdeleted != null ){ if( isdeleted == 0 ) return false; else return true; } return null; }
   public void setIsdeleted(Integer isdeleted){ this.isdeleted = isdeleted; }
   /**
    * Stores 1 or 0. A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
    */
   public void setIsdeleted(Boolean isdeleted){ this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0); }
   /**
    * A null wrapper clears the flag; otherwise the value from getInt is stored unchanged and later
    * read by the zero or non-zero rule.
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
    * Returns the static map itself, shared by every instance; writing to it changes the metadata
    * for all of them.
    */
   public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
   
   /**
    * Hack for optional parameter
    * @param i_source a value to merge
    */
   @Override
   public void map(Object i_source)
   {
      // An empty Optional leaves this record untouched; any other argument, null included, is
      // passed to the facade unchanged.
      if( i_source instanceof Optional<?> )
      {
         if( ((Optional<?>)i_source).isPresent() )
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
      else
         Mapper.INSTANCE.getFacade().map(i_source, this);
   }
   
   /**
    * Compares company, currdate, currency, basecurrency, the three factors and the deleted flag,
    * and ignores the audit columns. Two nulls count as equal and one null as unequal, and the
    * first mismatch returns false. obj must not be null, because its getters are called at once.
    */
   public boolean isEqual(DBBas_exchrate obj)
   {
      // company
      if (this.company != null && obj.getCompany() != null){
         if ( !this.company.equals(obj.getCompany()) ) return false; }
      else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) return false;
      
      // currdate
      if (this.currdate != null && obj.getCurrdate() != null){
         // Date.equals compares millisecond values, so two dates on the same day but with
         // different times are unequal.
         if ( !this.currdate.equals(obj.getCurrdate()) ) return false; }
      else if (this.currdate == null && obj.getCurrdate() != null || this.currdate != null && obj.getCurrdate() == null) return false;
      
      // currency
      if (this.currency != null && obj.getCurrency() != null){
         if ( !this.currency.equals(obj.getCurrency()) ) return false; }
      else if (this.currency == null && obj.getCurrency() != null || this.currency != null && obj.getCurrency() == null) return false;
      
      // basecurrency
      if (this.basecurrency != null && obj.getBasecurrency() != null){
         if ( !this.basecurrency.equals(obj.getBasecurrency()) ) return false; }
      else if (this.basecurrency == null && obj.getBasecurrency() != null || this.basecurrency != null && obj.getBasecurrency() == null) return false;
      
      // exchvalue
      if (this.exchvalue != null && obj.getExchvalue() != null){
         // Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN equals
         // NaN, unlike the == operator.
         if ( !this.exchvalue.equals(obj.getExchvalue()) ) return false; }
      else if (this.exchvalue == null && obj.getExchvalue() != null || this.exchvalue != null && obj.getExchvalue() == null) return false;
      
      // exchratepur
      if (this.exchratepur != null && obj.getExchratepur() != null){
         if ( !this.exchratepur.equals(obj.getExchratepur()) ) return false; }
      else if (this.exchratepur == null && obj.getExchratepur() != null || this.exchratepur != null && obj.getExchratepur() == null) return false;
      
      // exchratesal
      if (this.exchratesal != null && obj.getExchratesal() != null){
         if ( !this.exchratesal.equals(obj.getExchratesal()) ) return false; }
      else if (this.exchratesal == null && obj.getExchratesal() != null || this.exchratesal != null && obj.getExchratesal() == null) return false;
      
      // The flag is compared by its Boolean reading, so stored values 1 and 3 count as equal,
      // while 0 and 1 differ.
      if (this.isdeleted != null && obj.getIsdeleted() != null){
         if ( !this.getIsdeleted().equals(obj.getIsdeleted()) ) return false; }
      else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) return false;
      
      return true;
   }
}
