/*
 * Holds one row of a calculation-lot record as plain Java values: four identifying columns,
 * quantities, fixed, variable and summed costs with "actcal" counterparts, price data, an object
 * id, and audit and validity columns. A static block builds column metadata once, typed by enum
 * and by column-name string, and every instance shares it through the MetaInfo methods. Each
 * column has a raw setter, plus an overload that unwraps an EFC wrapper type and delegates to the
 * raw setter. `map` fills the object from another object through the shared Mapper facade.
 * `isEqual` compares the business columns and the deleted flag, but not the creation, edit or
 * validity columns.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

/**
 * Has one private field per Columns constant, 24 in all. The audit and validity fields are
 * declared after the business fields but come first in Columns.
 */
public class DBCaldoclot  extends AbstractDatabaseObject  
                            implements MetaInfo, HistorizedDatabaseObject
{
  /**
   * Lists exactly the four columns that the static block registers with a `true` second TypeInfo
   * argument, in the same order they appear in Columns.
   */
  public enum Keys
  {
    COMPANY
, CALDOCKEY
, CALDOCNUM
, CALLOTNUM
  };
    
  /**
   * Each constant gets one TypeInfo entry below and matches a field of the same lowercase name.
   * The string metadata map is keyed by these constant names, so renaming a constant changes the
   * keys callers look up.
   */
  public enum Columns
  {
    CREATEDBY
, CREATEDAT
, EDITEDBY
, EDITEDAT
, ISDELETED
, VALIDFROM
, VALIDUNTIL
, COMPANY
, CALDOCKEY
, CALDOCNUM
, CALLOTNUM
, CALLOT
, CALLOTACTCAL
, FIXCOST
, FIXCOSTACTCAL
, VARCOST
, VARCOSTACTCAL
, SUMCOST
, SUMCOSTACTCAL
, PRICEFACTOR
, PRICE
, PRICEACTCAL
, PRICEQUNIT
, CALDOCOBJ
  };

  /**
   * An EnumMap iterates in enum declaration order, so the copy loop below visits CREATEDBY first
   * and CALDOCOBJ last.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new  EnumMap<Columns, TypeInfo>(Columns.class);
  
  /**
   * Built only inside the static initializer, from the enum map. All instances share it, and the
   * two MetaInfo methods hand it out directly.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

 
  static
  {
  _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
  _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
  _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
  _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
  // The four identifying columns pass `true` as the second argument. The audit columns above use
  // the one-argument constructor, and the data columns below pass `false` explicitly.
  _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
  _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
  _metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
  _metaInfoFieldType_.put(Columns.CALLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
  _metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  _metaInfoFieldType_.put(Columns.CALLOTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
  _metaInfoFieldType_.put(Columns.FIXCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
  _metaInfoFieldType_.put(Columns.FIXCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
  _metaInfoFieldType_.put(Columns.VARCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
  _metaInfoFieldType_.put(Columns.VARCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
  _metaInfoFieldType_.put(Columns.SUMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
  _metaInfoFieldType_.put(Columns.SUMCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
  _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  _metaInfoFieldType_.put(Columns.PRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
  _metaInfoFieldType_.put(Columns.PRICEACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
  _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
  _metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));


    // This step must stay after every `put` above, because it copies whatever the enum map holds
    // at this moment. An entry added after the loop would appear in typed lookups but not in
    // string lookups.
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      // `toString` on an enum constant without an override yields its declared name, so for
      // example PRICEQUNIT is stored under the key "PRICEQUNIT".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  
  private String company;
  private String caldockey;
  private String caldocnum;
  private Integer callotnum;
  private Double callot;
  private Double callotactcal;
  private Double fixcost;
  private Double fixcostactcal;
  private Double varcost;
  private Double varcostactcal;
  private Double sumcost;
  private Double sumcostactcal;
  private Integer pricefactor;
  private Double price;
  private Double priceactcal;
  private String pricequnit;
  private Long caldocobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Kept as an Integer so it can hold the stored numeric flag directly. The getter converts it to
   * a Boolean, and three setters accept Integer, Boolean or EFCBoolean.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  
  public DBCaldoclot()
  {
  }
  

  
  public String getCompany() { return company; }
  public void setCompany(String company) 
    { this.company = (company == null ? null : company); }
  /**
   * Wrapper overload: a null wrapper clears the field, otherwise the unwrapped value goes through
   * the raw setter. Any logic added to the raw setter therefore also applies to wrapper input. The
   * same shape repeats for every column below.
   */
  public void setCompany(EFCString company) 
  {
    if ( company != null )
      setCompany(company.getData());
    else
      this.company = null;
  }
  
  public String getCaldockey() { return caldockey; }
  public void setCaldockey(String caldockey) 
    { this.caldockey = (caldockey == null ? null : caldockey); }
  public void setCaldockey(EFCDocKey caldockey) 
  {
    if ( caldockey != null )
      setCaldockey(caldockey.getData());
    else
      this.caldockey = null;
  }
  
  public String getCaldocnum() { return caldocnum; }
  public void setCaldocnum(String caldocnum) 
    { this.caldocnum = (caldocnum == null ? null : caldocnum); }
  public void setCaldocnum(EFCDocNum caldocnum) 
  {
    if ( caldocnum != null )
      setCaldocnum(caldocnum.getData());
    else
      this.caldocnum = null;
  }
  
  public Integer getCallotnum() { return callotnum; }
  public void setCallotnum(Integer callotnum) 
    { this.callotnum = callotnum; }
  /**
   * Takes the EFCDocItem wrapper, matching the metadata type registered for CALLOTNUM, and stores
   * its unwrapped value as the Integer field.
   */
  public void setCallotnum(EFCDocItem callotnum) 
  {
    if ( callotnum != null )
      setCallotnum(callotnum.getData());
    else
      this.callotnum = null;
  }
  
  public Double getCallot() { return callot; }
  public void setCallot(Double callot) 
    { this.callot = callot; }
  public void setCallot(EFCQuantity callot) 
  {
    if ( callot != null )
      setCallot(callot.getData());
    else
      this.callot = null;
  }
  
  public Double getCallotactcal() { return callotactcal; }
  public void setCallotactcal(Double callotactcal) 
    { this.callotactcal = callotactcal; }
  public void setCallotactcal(EFCQuantity callotactcal) 
  {
    if ( callotactcal != null )
      setCallotactcal(callotactcal.getData());
    else
      this.callotactcal = null;
  }
  
  public Double getFixcost() { return fixcost; }
  public void setFixcost(Double fixcost) 
    { this.fixcost = fixcost; }
  public void setFixcost(EFCMoney fixcost) 
  {
    if ( fixcost != null )
      setFixcost(fixcost.getData());
    else
      this.fixcost = null;
  }
  
  public Double getFixcostactcal() { return fixcostactcal; }
  public void setFixcostactcal(Double fixcostactcal) 
    { this.fixcostactcal = fixcostactcal; }
  public void setFixcostactcal(EFCMoney fixcostactcal) 
  {
    if ( fixcostactcal != null )
      setFixcostactcal(fixcostactcal.getData());
    else
      this.fixcostactcal = null;
  }
  
  public Double getVarcost() { return varcost; }
  public void setVarcost(Double varcost) 
    { this.varcost = varcost; }
  public void setVarcost(EFCMoney varcost) 
  {
    if ( varcost != null )
      setVarcost(varcost.getData());
    else
      this.varcost = null;
  }
  
  public Double getVarcostactcal() { return varcostactcal; }
  public void setVarcostactcal(Double varcostactcal) 
    { this.varcostactcal = varcostactcal; }
  public void setVarcostactcal(EFCMoney varcostactcal) 
  {
    if ( varcostactcal != null )
      setVarcostactcal(varcostactcal.getData());
    else
      this.varcostactcal = null;
  }
  
  public Double getSumcost() { return sumcost; }
  public void setSumcost(Double sumcost) 
    { this.sumcost = sumcost; }
  public void setSumcost(EFCMoney sumcost) 
  {
    if ( sumcost != null )
      setSumcost(sumcost.getData());
    else
      this.sumcost = null;
  }
  
  public Double getSumcostactcal() { return sumcostactcal; }
  public void setSumcostactcal(Double sumcostactcal) 
    { this.sumcostactcal = sumcostactcal; }
  public void setSumcostactcal(EFCMoney sumcostactcal) 
  {
    if ( sumcostactcal != null )
      setSumcostactcal(sumcostactcal.getData());
    else
      this.sumcostactcal = null;
  }
  
  public Integer getPricefactor() { return pricefactor; }
  public void setPricefactor(Integer pricefactor) 
    { this.pricefactor = pricefactor; }
  public void setPricefactor(EFCInteger pricefactor) 
  {
    if ( pricefactor != null )
      setPricefactor(pricefactor.getData());
    else
      this.pricefactor = null;
  }
  
  public Double getPrice() { return price; }
  public void setPrice(Double price) 
    { this.price = price; }
  public void setPrice(EFCMoney price) 
  {
    if ( price != null )
      setPrice(price.getData());
    else
      this.price = null;
  }
  
  public Double getPriceactcal() { return priceactcal; }
  public void setPriceactcal(Double priceactcal) 
    { this.priceactcal = priceactcal; }
  public void setPriceactcal(EFCMoney priceactcal) 
  {
    if ( priceactcal != null )
      setPriceactcal(priceactcal.getData());
    else
      this.priceactcal = null;
  }
  
  public String getPricequnit() { return pricequnit; }
  public void setPricequnit(String pricequnit) 
    { this.pricequnit = (pricequnit == null ? null : pricequnit); }
  public void setPricequnit(EFCUnit pricequnit) 
  {
    if ( pricequnit != null )
      setPricequnit(pricequnit.getData());
    else
      this.pricequnit = null;
  }
  
  public Long getCaldocobj() { return caldocobj; }
  public void setCaldocobj(Long caldocobj) 
    { this.caldocobj = caldocobj; }
  /**
   * Takes the object-id wrapper and stores its unwrapped value in a Long field.
   */
  public void setCaldocobj(EFCObjectId caldocobj) 
  {
    if ( caldocobj != null )
      setCaldocobj(caldocobj.getData());
    else
      this.caldocobj = null;
  }
  
  public String getCreatedby() { return createdby; }
  public void setCreatedby(String createdby) 
    { this.createdby = (createdby == null ? null : createdby); }
  public void setCreatedby(EFCString createdby) 
  {
    if ( createdby != null )
      setCreatedby(createdby.getData());
    else
      this.createdby = null;
  }
  
  public Date getCreatedat() { return createdat; }
  public void setCreatedat(Date createdat) 
    { this.createdat = createdat; }
  /**
   * Date wrappers are unwrapped with `getDate` instead of `getData`. A non-null wrapper whose date
   * is null still stores null.
   */
  public void setCreatedat(EFCDateTime createdat) 
  {
    if ( createdat != null )
      setCreatedat(createdat.getDate());
    else
      this.createdat = null;
  }
  
  public String getEditedby() { return editedby; }
  public void setEditedby(String editedby) 
    { this.editedby = (editedby == null ? null : editedby); }
  public void setEditedby(EFCUserName editedby) 
  {
    if ( editedby != null )
      setEditedby(editedby.getData());
    else
      this.editedby = null;
  }
  
  public Date getEditedat() { return editedat; }
  public void setEditedat(Date editedat) 
    { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat) 
  {
    if ( editedat != null )
      setEditedat(editedat.getDate());
    else
      this.editedat = null;
  }
  
  /**
   * Maps the stored integer to a Boolean: null stays null, 0 becomes false, and any other value
   * becomes true. For example, a stored 2 reads back as true, the same as 1.
   */
  public Boolean getIsdeleted() 
  { 
    if (isdeleted != null)
    {
      if (isdeleted == 0)
        return false;
      else
        return true;
    }
    return null;
  }
  /**
   * Stores the integer exactly as given, without normalising it to 0 or 1. The getter still treats
   * any non-zero value as true.
   */
  public void setIsdeleted(Integer isdeleted) 
  { 
    this.isdeleted = isdeleted; 
  }
  /**
   * Stores 1 for true and 0 for false, the encoding getIsdeleted reads back. A null argument
   * clears the flag (stores null).
   */
  public void setIsdeleted(Boolean isdeleted) 
    { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
  /**
   * Unwraps with `getInt` and calls the Integer overload, so the raw number from the wrapper is
   * kept unchanged.
   */
  public void setIsdeleted(EFCBoolean isdeleted) 
  {
    if ( isdeleted != null )
      setIsdeleted(isdeleted.getInt());
    else
      this.isdeleted = null;
  }
  
  public Date getValidfrom() { return validfrom; }
  public void setValidfrom(Date validfrom) 
    { this.validfrom = validfrom; }
  public void setValidfrom(EFCDateTime validfrom) 
  {
    // Unlike the other date setters, this one also tests the wrapped date before delegating.
    // Either a null wrapper or a null date leaves the field null.
    if ( validfrom != null && validfrom.getDate() != null )
      setValidfrom(validfrom.getDate());
    else
      this.validfrom = null;
  }
  
  public Date getValiduntil() { return validuntil; }
  public void setValiduntil(Date validuntil) 
    { this.validuntil = validuntil; }
  /**
   * Passes the wrapped date straight to the Date setter, so a wrapper holding a null date also
   * stores null.
   */
  public void setValiduntil(EFCDateTime validuntil) 
  {
    if ( validuntil != null )
      setValiduntil(validuntil.getDate());
    else
      this.validuntil = null;
  }
  
  
  /**
   * Returns the entry view of the shared static map, so every instance exposes the same entries,
   * keyed by column name.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet() ;  }
  
  /**
   * Returns the shared static map itself rather than a copy. A change made through this reference
   * is seen by every instance and by `fieldTypeEntrySet`.
   */
  public Map<String, TypeInfo> fieldTypeMap() {return _metaInfoFieldStringType_  ;  }
  
  
  /**
   * Copies values from `source` into this object through the Mapper singleton's facade. An
   * Optional is unwrapped first; any other object, including non-Optional wrappers, is passed to
   * the facade as is.
   */
  public void map(Object source)
  {
    if (source instanceof Optional) 
    {
      // An empty Optional makes the call a no-op, so every field keeps its current value instead
      // of being cleared.
      if (((Optional) source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional) source).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(source, this);
    }

  }
  
  /**
   * Returns true when all seventeen business columns and the deleted flag match pairwise, treating
   * two nulls as equal. Creation, edit and validity columns are ignored, so two versions of one
   * row with different audit data still compare equal. `obj` must not be null, since its getters
   * are called without a check.
   */
  public boolean isEqual(DBCaldoclot obj)
  {
    // Each block first compares two non-null values with `equals`. It returns false when exactly
    // one side is null, and falls through when both are null. The first differing column ends the
    // method.
    if (this.company != null && obj.getCompany() != null)
    {
      if (! this.company.equals(obj.getCompany()))
       return false;
    }
    else if (( this.company == null && obj.getCompany() != null) ||
             ( this.company != null && obj.getCompany() == null))
    {
      return false;
    }
    
    if (this.caldockey != null && obj.getCaldockey() != null)
    {
      if (! this.caldockey.equals(obj.getCaldockey()))
       return false;
    }
    else if (( this.caldockey == null && obj.getCaldockey() != null) ||
             ( this.caldockey != null && obj.getCaldockey() == null))
    {
      return false;
    }
    
    if (this.caldocnum != null && obj.getCaldocnum() != null)
    {
      if (! this.caldocnum.equals(obj.getCaldocnum()))
       return false;
    }
    else if (( this.caldocnum == null && obj.getCaldocnum() != null) ||
             ( this.caldocnum != null && obj.getCaldocnum() == null))
    {
      return false;
    }
    
    if (this.callotnum != null && obj.getCallotnum() != null)
    {
      if (! this.callotnum.equals(obj.getCallotnum()))
       return false;
    }
    else if (( this.callotnum == null && obj.getCallotnum() != null) ||
             ( this.callotnum != null && obj.getCallotnum() == null))
    {
      return false;
    }
    
    // Doubles are compared with `Double.equals`, which compares bit patterns. Two NaN values
    // therefore count as equal, while 0.0 and -0.0 count as different, unlike the `==` operator.
    if (this.callot != null && obj.getCallot() != null)
    {
      if (! this.callot.equals(obj.getCallot()))
       return false;
    }
    else if (( this.callot == null && obj.getCallot() != null) ||
             ( this.callot != null && obj.getCallot() == null))
    {
      return false;
    }
    
    if (this.callotactcal != null && obj.getCallotactcal() != null)
    {
      if (! this.callotactcal.equals(obj.getCallotactcal()))
       return false;
    }
    else if (( this.callotactcal == null && obj.getCallotactcal() != null) ||
             ( this.callotactcal != null && obj.getCallotactcal() == null))
    {
      return false;
    }
    
    if (this.fixcost != null && obj.getFixcost() != null)
    {
      if (! this.fixcost.equals(obj.getFixcost()))
       return false;
    }
    else if (( this.fixcost == null && obj.getFixcost() != null) ||
             ( this.fixcost != null && obj.getFixcost() == null))
    {
      return false;
    }
    
    if (this.fixcostactcal != null && obj.getFixcostactcal() != null)
    {
      if (! this.fixcostactcal.equals(obj.getFixcostactcal()))
       return false;
    }
    else if (( this.fixcostactcal == null && obj.getFixcostactcal() != null) ||
             ( this.fixcostactcal != null && obj.getFixcostactcal() == null))
    {
      return false;
    }
    
    if (this.varcost != null && obj.getVarcost() != null)
    {
      if (! this.varcost.equals(obj.getVarcost()))
       return false;
    }
    else if (( this.varcost == null && obj.getVarcost() != null) ||
             ( this.varcost != null && obj.getVarcost() == null))
    {
      return false;
    }
    
    if (this.varcostactcal != null && obj.getVarcostactcal() != null)
    {
      if (! this.varcostactcal.equals(obj.getVarcostactcal()))
       return false;
    }
    else if (( this.varcostactcal == null && obj.getVarcostactcal() != null) ||
             ( this.varcostactcal != null && obj.getVarcostactcal() == null))
    {
      return false;
    }
    
    if (this.sumcost != null && obj.getSumcost() != null)
    {
      if (! this.sumcost.equals(obj.getSumcost()))
       return false;
    }
    else if (( this.sumcost == null && obj.getSumcost() != null) ||
             ( this.sumcost != null && obj.getSumcost() == null))
    {
      return false;
    }
    
    if (this.sumcostactcal != null && obj.getSumcostactcal() != null)
    {
      if (! this.sumcostactcal.equals(obj.getSumcostactcal()))
       return false;
    }
    else if (( this.sumcostactcal == null && obj.getSumcostactcal() != null) ||
             ( this.sumcostactcal != null && obj.getSumcostactcal() == null))
    {
      return false;
    }
    
    if (this.pricefactor != null && obj.getPricefactor() != null)
    {
      if (! this.pricefactor.equals(obj.getPricefactor()))
       return false;
    }
    else if (( this.pricefactor == null && obj.getPricefactor() != null) ||
             ( this.pricefactor != null && obj.getPricefactor() == null))
    {
      return false;
    }
    
    if (this.price != null && obj.getPrice() != null)
    {
      if (! this.price.equals(obj.getPrice()))
       return false;
    }
    else if (( this.price == null && obj.getPrice() != null) ||
             ( this.price != null && obj.getPrice() == null))
    {
      return false;
    }
    
    if (this.priceactcal != null && obj.getPriceactcal() != null)
    {
      if (! this.priceactcal.equals(obj.getPriceactcal()))
       return false;
    }
    else if (( this.priceactcal == null && obj.getPriceactcal() != null) ||
             ( this.priceactcal != null && obj.getPriceactcal() == null))
    {
      return false;
    }
    
    if (this.pricequnit != null && obj.getPricequnit() != null)
    {
      if (! this.pricequnit.equals(obj.getPricequnit()))
       return false;
    }
    else if (( this.pricequnit == null && obj.getPricequnit() != null) ||
             ( this.pricequnit != null && obj.getPricequnit() == null))
    {
      return false;
    }
    
    if (this.caldocobj != null && obj.getCaldocobj() != null)
    {
      if (! this.caldocobj.equals(obj.getCaldocobj()))
       return false;
    }
    else if (( this.caldocobj == null && obj.getCaldocobj() != null) ||
             ( this.caldocobj != null && obj.getCaldocobj() == null))
    {
      return false;
    }
    
    // The flag is compared through the Boolean getters, not the stored integers. A stored 1 on one
    // side and 2 on the other both read as true, so the rows still count as equal.
    if (this.isdeleted != null && obj.getIsdeleted() != null)
    {
      if (! this.getIsdeleted().equals(obj.getIsdeleted()))
       return false;
    }
    else if (( this.isdeleted == null && obj.getIsdeleted() != null) ||
             ( this.isdeleted != null && obj.getIsdeleted() == null))
    {
      return false;
    }
    
   
    // Reached only when no column block has returned false, meaning every compared column is equal
    // or null on both sides.
    return true;
  }

  
}
