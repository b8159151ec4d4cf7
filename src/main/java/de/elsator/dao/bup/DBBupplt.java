/*
 * Holds one row of the Columns fields. Each setter takes a plain value or an EFC wrapper, and a
 * wrapper is unwrapped before it is stored. A static block records each column's wrapper type in
 * an EnumMap and copies it into a HashMap keyed by name, which MetaInfo exposes through
 * fieldTypeMap and fieldTypeEntrySet. map copies values in from any source object through the
 * Mapper facade. isEqual then checks two rows for the same key and business values and ignores the
 * audit and validity columns.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * Every column is a nullable boxed or reference field. isdeleted is stored as an Integer but read
 * back as a Boolean, so it is the one column whose getter type differs from its field type.
 */
public class DBBupplt extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

  /**
   * Each constant's name is also its string key in _metaInfoFieldStringType_, so renaming a
   * constant renames the key callers look up. The declaration order sets the EnumMap's iteration
   * order but not the HashMap's.
   */
  public static enum Columns {
     CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CUSTOMER, VENDOR, ITEM, BUSAREA, SALAREA, GRCCOUNTRY, MATCOND, PRICELIST, PRICEMULTIPLIER, PRICEVALIDFROM, PRICEVALIDUNTIL, STEXT, ITEMSEQ, BUPOBJ
   }
  /**
   * These are the four columns whose TypeInfo below is built with true. validfrom and validuntil
   * are not among them, although DBBuppltPk carries them together with these four.
   */
  public static enum Keys { COMPANY, CUSTOMER, VENDOR, ITEM }
  /**
   * Static and mutable, so it is shared by every instance of the class. The static block fills it
   * with one entry per Columns constant.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Stays null until the static block has run. After that it holds the same TypeInfo objects as
   * _metaInfoFieldType_, keyed by the constant's name.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // The seven audit and validity columns use the one-argument TypeInfo constructor. All later
    // columns pass true for the four Keys columns and false for the rest.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // The wrapper named here is the one the matching setter accepts. For example, COMPANY is
    // registered as EFCString and setCompany has an EFCString overload.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PRICEVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

    // Built only after every put above. A column put into the EnumMap after this loop would
    // therefore be missing from the name-keyed map.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // The enum does not override toString, so each key is the plain constant name. For example,
      // Columns.COMPANY gives the key "COMPANY".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Nothing here assigns defaults, so a fresh instance has every column null until a setter or map
   * fills it.
   */
  private String company;
  private String customer;
  private String vendor;
  private Integer item;
  private String busarea;
  private String salarea;
  private String grccountry;
  private String matcond;
  private String pricelist;
  /**
   * isEqual compares this field with Double.equals. Values that == treats as equal can still
   * differ there, for example 0.0 against -0.0.
   */
  private Double pricemultiplier;
  private java.util.Date pricevalidfrom;
  private java.util.Date pricevaliduntil;
  private String stext;
  private Integer itemseq;
  private Long bupobj;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * Holds whatever integer setIsdeleted(Integer) or the EFCBoolean overload passes in.
   * setIsdeleted(Boolean) only ever stores 0 or 1.
   */
  private Integer isdeleted;
  private java.util.Date validfrom;
  private java.util.Date validuntil;

  public String getCompany( ) { return company; }
  /**
   * The conditional returns the argument in both branches, so the reference is stored exactly as
   * given, null included.
   */
  public void setCompany(String company) { this.company = company == null ? null : company; }
  /**
   * A null wrapper clears the field instead of leaving the old value in place. A non-null wrapper
   * is unwrapped with getData and passed on to the String setter.
   */
  public void setCompany(EFCString company) { if ( company != null) setCompany(company.getData());  else this.company = null; }

  public String getCustomer( ) { return customer; }
  public void setCustomer(String customer) { this.customer = customer == null ? null : customer; }
  public void setCustomer(EFCBupNum customer) { if ( customer != null) setCustomer(customer.getData());  else this.customer = null; }

  public String getVendor( ) { return vendor; }
  public void setVendor(String vendor) { this.vendor = vendor == null ? null : vendor; }
  public void setVendor(EFCBupNum vendor) { if ( vendor != null) setVendor(vendor.getData());  else this.vendor = null; }

  public Integer getItem( ) { return item; }
  public void setItem(Integer item) { this.item = item; }
  /**
   * The EFCInteger overload stores getData's result through setItem(Integer), so both ways of
   * setting item end in the same field.
   */
  public void setItem(EFCInteger item) { if ( item != null) setItem(item.getData());  else this.item = null; }

  public String getBusarea( ) { return busarea; }
  public void setBusarea(String busarea) { this.busarea = busarea == null ? null : busarea; }
  public void setBusarea(EFCString busarea) { if ( busarea != null) setBusarea(busarea.getData());  else this.busarea = null; }

  public String getSalarea( ) { return salarea; }
  public void setSalarea(String salarea) { this.salarea = salarea == null ? null : salarea; }
  public void setSalarea(EFCString salarea) { if ( salarea != null) setSalarea(salarea.getData());  else this.salarea = null; }

  public String getGrccountry( ) { return grccountry; }
  public void setGrccountry(String grccountry) { this.grccountry = grccountry == null ? null : grccountry; }
  public void setGrccountry(EFCString grccountry) { if ( grccountry != null) setGrccountry(grccountry.getData());  else this.grccountry = null; }

  public String getMatcond( ) { return matcond; }
  public void setMatcond(String matcond) { this.matcond = matcond == null ? null : matcond; }
  public void setMatcond(EFCString matcond) { if ( matcond != null) setMatcond(matcond.getData());  else this.matcond = null; }

  public String getPricelist( ) { return pricelist; }
  public void setPricelist(String pricelist) { this.pricelist = pricelist == null ? null : pricelist; }
  public void setPricelist(EFCString pricelist) { if ( pricelist != null) setPricelist(pricelist.getData());  else this.pricelist = null; }

  public Double getPricemultiplier( ) { return pricemultiplier; }
  public void setPricemultiplier(Double pricemultiplier) { this.pricemultiplier = pricemultiplier; }
  public void setPricemultiplier(EFCFactor pricemultiplier) { if ( pricemultiplier != null) setPricemultiplier(pricemultiplier.getData());  else this.pricemultiplier = null; }

  public java.util.Date getPricevalidfrom( ) { return pricevalidfrom; }
  public void setPricevalidfrom(java.util.Date pricevalidfrom) { this.pricevalidfrom = pricevalidfrom; }
  /**
   * Date wrappers are unwrapped with getDate rather than getData. A null wrapper sets the field to
   * null.
   */
  public void setPricevalidfrom(EFCDate pricevalidfrom) { if ( pricevalidfrom != null) setPricevalidfrom(pricevalidfrom.getDate());  else this.pricevalidfrom = null; }

  public java.util.Date getPricevaliduntil( ) { return pricevaliduntil; }
  public void setPricevaliduntil(java.util.Date pricevaliduntil) { this.pricevaliduntil = pricevaliduntil; }
  public void setPricevaliduntil(EFCDate pricevaliduntil) { if ( pricevaliduntil != null) setPricevaliduntil(pricevaliduntil.getDate());  else this.pricevaliduntil = null; }

  public String getStext( ) { return stext; }
  public void setStext(String stext) { this.stext = stext == null ? null : stext; }
  public void setStext(EFCString stext) { if ( stext != null) setStext(stext.getData());  else this.stext = null; }

  public Integer getItemseq( ) { return itemseq; }
  public void setItemseq(Integer itemseq) { this.itemseq = itemseq; }
  public void setItemseq(EFCInteger itemseq) { if ( itemseq != null) setItemseq(itemseq.getData());  else this.itemseq = null; }

  public Long getBupobj( ) { return bupobj; }
  public void setBupobj(Long bupobj) { this.bupobj = bupobj; }
  /**
   * EFCObjectId's getData result is stored through the Long setter. isEqual then compares it by
   * value with Long.equals.
   */
  public void setBupobj(EFCObjectId bupobj) { if ( bupobj != null) setBupobj(bupobj.getData());  else this.bupobj = null; }

  public String getCreatedby( ) { return createdby; }
  public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }
  public void setCreatedby(EFCString createdby) { if ( createdby != null) setCreatedby(createdby.getData());  else this.createdby = null; }

  public java.util.Date getCreatedat( ) { return createdat; }
  public void setCreatedat(java.util.Date createdat) { this.createdat = createdat; }
  public void setCreatedat(EFCDateTime createdat) { if ( createdat != null) setCreatedat(createdat.getDate());  else this.createdat = null; }

  public String getEditedby( ) { return editedby; }
  public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }
  public void setEditedby(EFCUserName editedby) { if ( editedby != null) setEditedby(editedby.getData());  else this.editedby = null; }

  public java.util.Date getEditedat( ) { return editedat; }
  public void setEditedat(java.util.Date editedat) { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat) { if ( editedat != null) setEditedat(editedat.getDate());  else this.editedat = null; }

  /**
   * Example: a stored 0 reads as false, while 1, 2 or -1 read as true, and null stays null. A
   * caller that unboxes the result must check for null first.
   */
  public Boolean getIsdeleted( ) { if ( isdeleted != null) if (isdeleted == 0) return false; else return true; else return null; }
  public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
  /**
   * Stores 1 for true and 0 for false, so a round trip through getIsdeleted returns the same
   * Boolean.
   */
  public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
  /**
   * getInt's value is stored unchanged. It is later read back by the zero/non-zero rule in
   * getIsdeleted.
   */
  public void setIsdeleted(EFCBoolean isdeleted) { if ( isdeleted != null) setIsdeleted(Integer.valueOf(isdeleted.getInt()));  else this.isdeleted = null; }

  public java.util.Date getValidfrom( ) { return validfrom; }
  public void setValidfrom(java.util.Date validfrom) { this.validfrom = validfrom; }
  public void setValidfrom(EFCDateTime validfrom) { if ( validfrom != null) setValidfrom(validfrom.getDate());  else this.validfrom = null; }

  public java.util.Date getValiduntil( ) { return validuntil; }
  public void setValiduntil(java.util.Date validuntil) { this.validuntil = validuntil; }
  public void setValiduntil(EFCDateTime validuntil) { if ( validuntil != null) setValiduntil(validuntil.getDate());  else this.validuntil = null; }

  /**
   * Returns the entry set of the one static map, not a per-instance copy. A change made through it
   * is seen by every instance and by fieldTypeMap.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet( ) { return _metaInfoFieldStringType_.entrySet(); }
  public Map<String, TypeInfo> fieldTypeMap( ) { return _metaInfoFieldStringType_; }

  /**
   * An empty Optional leaves every field as it was. A present Optional is mapped through its
   * contents, not through the Optional itself. Any other argument, null included, is passed
   * straight to the facade.
   */
  public void map(Object i_source) {
    if ( i_source instanceof Optional ) {
      if ( ((Optional)i_source).isPresent() ) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares the key and business columns in declaration order and returns false at the first
   * difference. The audit columns and validfrom/validuntil are never compared. For each column,
   * isdeleted included, two nulls count as equal and null against non-null as unequal. obj must not
   * be null, since its getters are called directly.
   */
  public boolean isEqual(DBBupplt obj) {
    
    // String.equals is case-sensitive, so company values "a" and "A" count as different. The same
    // holds for every String column below.
    if ( company != null && obj.getCompany() != null ) { if ( ! company.equals(obj.getCompany()) ) return false; }
    else { if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) return false; }
    
    if ( customer != null && obj.getCustomer() != null ) { if ( ! customer.equals(obj.getCustomer()) ) return false; }
    else { if ( ( customer == null && obj.getCustomer() != null ) || ( customer != null && obj.getCustomer() == null ) ) return false; }
    
    if ( vendor != null && obj.getVendor() != null ) { if ( ! vendor.equals(obj.getVendor()) ) return false; }
    else { if ( ( vendor == null && obj.getVendor() != null ) || ( vendor != null && obj.getVendor() == null ) ) return false; }
    
    // Integer.equals compares values, so two separately boxed 1000s match here even though ==
    // would not.
    if ( item != null && obj.getItem() != null ) { if ( ! item.equals(obj.getItem()) ) return false; }
    else { if ( ( item == null && obj.getItem() != null ) || ( item != null && obj.getItem() == null ) ) return false; }
    
    if ( busarea != null && obj.getBusarea() != null ) { if ( ! busarea.equals(obj.getBusarea()) ) return false; }
    else { if ( ( busarea == null && obj.getBusarea() != null ) || ( busarea != null && obj.getBusarea() == null ) ) return false; }
    
    if ( salarea != null && obj.getSalarea() != null ) { if ( ! salarea.equals(obj.getSalarea()) ) return false; }
    else { if ( ( salarea == null && obj.getSalarea() != null ) || ( salarea != null && obj.getSalarea() == null ) ) return false; }
    
    if ( grccountry != null && obj.getGrccountry() != null ) { if ( ! grccountry.equals(obj.getGrccountry()) ) return false; }
    else { if ( ( grccountry == null && obj.getGrccountry() != null ) || ( grccountry != null && obj.getGrccountry() == null ) ) return false; }
    
    if ( matcond != null && obj.getMatcond() != null ) { if ( ! matcond.equals(obj.getMatcond()) ) return false; }
    else { if ( ( matcond == null && obj.getMatcond() != null ) || ( matcond != null && obj.getMatcond() == null ) ) return false; }
    
    if ( pricelist != null && obj.getPricelist() != null ) { if ( ! pricelist.equals(obj.getPricelist()) ) return false; }
    else { if ( ( pricelist == null && obj.getPricelist() != null ) || ( pricelist != null && obj.getPricelist() == null ) ) return false; }
    
    // Double.equals compares bit patterns. Two NaN multipliers therefore count as equal, while 0.0
    // and -0.0 count as different.
    if ( pricemultiplier != null && obj.getPricemultiplier() != null ) { if ( ! pricemultiplier.equals(obj.getPricemultiplier()) ) return false; }
    else { if ( ( pricemultiplier == null && obj.getPricemultiplier() != null ) || ( pricemultiplier != null && obj.getPricemultiplier() == null ) ) return false; }
    
    // Date.equals compares getTime, so two dates that print the same to the second still differ if
    // their milliseconds differ.
    if ( pricevalidfrom != null && obj.getPricevalidfrom() != null ) { if ( ! pricevalidfrom.equals(obj.getPricevalidfrom()) ) return false; }
    else { if ( ( pricevalidfrom == null && obj.getPricevalidfrom() != null ) || ( pricevalidfrom != null && obj.getPricevalidfrom() == null ) ) return false; }
    
    if ( pricevaliduntil != null && obj.getPricevaliduntil() != null ) { if ( ! pricevaliduntil.equals(obj.getPricevaliduntil()) ) return false; }
    else { if ( ( pricevaliduntil == null && obj.getPricevaliduntil() != null ) || ( pricevaliduntil != null && obj.getPricevaliduntil() == null ) ) return false; }
    
    if ( stext != null && obj.getStext() != null ) { if ( ! stext.equals(obj.getStext()) ) return false; }
    else { if ( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) ) return false; }
    
    if ( itemseq != null && obj.getItemseq() != null ) { if ( ! itemseq.equals(obj.getItemseq()) ) return false; }
    else { if ( ( itemseq == null && obj.getItemseq() != null ) || ( itemseq != null && obj.getItemseq() == null ) ) return false; }
    
    if ( bupobj != null && obj.getBupobj() != null ) { if ( ! bupobj.equals(obj.getBupobj()) ) return false; }
    else { if ( ( bupobj == null && obj.getBupobj() != null ) || ( bupobj != null && obj.getBupobj() == null ) ) return false; }
    

    // Compared through getIsdeleted, so stored values 1 and 2 count as equal. As for the columns
    // above, two null flags count as equal and a null against a set flag as unequal.
    if ( isdeleted != null && obj.getIsdeleted() != null ) { if ( ! getIsdeleted().equals(obj.getIsdeleted()) ) return false; }
    else if ( isdeleted != null || obj.getIsdeleted() != null ) return false;

    // Reached only when no column returned false, which includes any column left null on both
    // sides.
    return true;
  }
}
