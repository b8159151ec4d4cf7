/*
 * Holds one row keyed by company, customer and vendor, with a short text, an object id, creation
 * and edit stamps, a deleted flag and a validity range. Each column has a setter for the plain
 * Java type and a setter that unwraps an EFC datatype; a null wrapper leaves a null field. A
 * static block builds per-column TypeInfo metadata, which the MetaInfo methods expose. map fills
 * the row from another object through the shared Mapper facade, and isEqual compares six of the
 * fields against another row.
 */
package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBXcibupbas extends AbstractDatabaseObject implements 
    MetaInfo,
    HistorizedDatabaseObject
{
    
    /**
     * Only these three columns have a TypeInfo built with true in the static block. DBXcibupbasPk
     * holds fields of the same names plus the two validity dates.
     */
    public enum Keys {
        COMPANY,
        CUSTOMER,
        VENDOR
    }
    
    /**
     * Every constant here needs a matching put in the static block; a column added without one is
     * absent from fieldTypeMap.
     */
    public enum Columns {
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
        STEXT,
        BUPOBJ
    }

    protected static EnumMap<DBXcibupbas.Columns,TypeInfo> _metaInfoFieldType_;
    /**
     * Holds the same entries keyed by the constant's name, e.g. "BUPOBJ". Because it is a HashMap,
     * it does not keep the enum's column order.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    
    static {
        // Stamp, flag and validity columns get a TypeInfo without the second argument. The key
        // columns pass true, and STEXT and BUPOBJ pass false.
        _metaInfoFieldType_ = new EnumMap<>(Columns.class);
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Must stay after all puts, because the loop copies the entries once; anything added to
        // the enum map later never reaches the string map.
        _metaInfoFieldStringType_ = new java.util.HashMap<java.lang.String,TypeInfo>();
        for (Map.Entry<DBXcibupbas.Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }
    
    /**
     * Fields hold plain Java types. The EFC wrappers appear only as setter parameters, so every
     * getter returns String, Long, Date or Boolean.
     */
    private java.lang.String company;
    private java.lang.String customer;
    private java.lang.String vendor;
    private java.lang.String stext;
    private java.lang.Long bupobj;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    /**
     * Kept as a number: 0 reads as not deleted, any other value as deleted, and null as unset.
     */
    private java.lang.Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    
    public java.lang.String getCompany() {
       return company;
    }
    public void setCompany(java.lang.String company) {
       this.company = (company == null)?null:company;
    }
    /**
     * A null wrapper clears company; otherwise the wrapped string goes through the String
     * overload.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
       if (company != null)
       this.setCompany(company.getData());
       else
       this.company = null;
    }
    
    public java.lang.String getCustomer() {
       return customer;
    }
    public void setCustomer(java.lang.String customer) {
       this.customer = (customer == null)?null:customer;
    }
    public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) {
       if (customer != null)
       this.setCustomer(customer.getData());
       else
       this.customer = null;
    }
    
    public java.lang.String getVendor() {
       return vendor;
    }
    public void setVendor(java.lang.String vendor) {
       this.vendor = (vendor == null)?null:vendor;
    }
    public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) {
       if (vendor != null)
       this.setVendor(vendor.getData());
       else
       this.vendor = null;
    }
    
    public java.lang.String getStext() {
       return stext;
    }
    public void setStext(java.lang.String stext) {
       this.stext = (stext == null)?null:stext;
    }
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
       if (stext != null)
       this.setStext(stext.getData());
       else
       this.stext = null;
    }
    
    public java.lang.Long getBupobj() {
       return bupobj;
    }
    public void setBupobj(java.lang.Long bupobj) {
       this.bupobj = bupobj;
    }
    /**
     * A null wrapper clears bupobj; otherwise the value from getData() is stored through the Long
     * overload.
     */
    public void setBupobj(de.elsator.base.datatypes.EFCObjectId bupobj) {
       if (bupobj != null)
       this.setBupobj(bupobj.getData());
       else
       this.bupobj = null;
    }
    
    public java.lang.String getCreatedby() {
       return createdby;
    }
    public void setCreatedby(java.lang.String createdby) {
       this.createdby = (createdby == null)?null:createdby;
    }
    public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
       if (createdby != null)
       this.setCreatedby(createdby.getData());
       else
       this.createdby = null;
    }
    
    public java.util.Date getCreatedat() {
       return createdat;
    }
    public void setCreatedat(java.util.Date createdat) {
       this.createdat = createdat;
    }
    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
       if (createdat != null)
       this.setCreatedat(createdat.getDate());
       else
       this.createdat = null;
    }
    
    public java.lang.String getEditedby() {
       return editedby;
    }
    public void setEditedby(java.lang.String editedby) {
       this.editedby = (editedby == null)?null:editedby;
    }
    public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
       if (editedby != null)
       this.setEditedby(editedby.getData());
       else
       this.editedby = null;
    }
    
    public java.util.Date getEditedat() {
       return editedat;
    }
    public void setEditedat(java.util.Date editedat) {
       this.editedat = editedat;
    }
    public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
       if (editedat != null)
       this.setEditedat(editedat.getDate());
       else
       this.editedat = null;
    }
    
    /**
     * Null stays null, 0 gives false and any other number gives true, so a stored 2 or -1 reads
     * back as true.
     */
    public java.lang.Boolean getIsdeleted() {
       if (isdeleted != null) {
          if (isdeleted == 0) {
             return false;
          }
          else
          {
             return true;
          }
       } else {
          return null;
       }
    }
    public void setIsdeleted(java.lang.Integer isdeleted) {
       this.isdeleted = isdeleted;
    }
    /**
     * A null argument clears the flag, as it does in the Integer overload, instead of throwing
     * NullPointerException.
     */
    public void setIsdeleted(java.lang.Boolean isdeleted) {
       // true is stored as 1 and false as 0, so the value reads back unchanged from getIsdeleted.
       this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0);
    }
    /**
     * Stores the number the wrapper reports from getInt(); a null wrapper clears the flag.
     */
    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
       if (isdeleted != null)
       this.setIsdeleted(isdeleted.getInt());
       else
       this.isdeleted = null;
    }
    
    public java.util.Date getValidfrom() {
       return validfrom;
    }
    public void setValidfrom(java.util.Date validfrom) {
       this.validfrom = validfrom;
    }
    public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom) {
       // Both a null wrapper and a wrapper whose getDate() is null leave validfrom null. Any other
       // Date from getDate() is stored as is.
       if (validfrom != null && validfrom.getDate() != null)
       this.setValidfrom(validfrom.getDate());
       else
       this.validfrom = null;
    }
    
    public java.util.Date getValiduntil() {
       return validuntil;
    }
    public void setValiduntil(java.util.Date validuntil) {
       this.validuntil = validuntil;
    }
    public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil) {
       if (validuntil != null)
       this.setValiduntil(validuntil.getDate());
       else
       this.validuntil = null;
    }
    
    
    /**
     * Returns entries of the shared static map, so all instances see the same set, iterated in
     * HashMap order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
       return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the static map itself, not a copy, so a change made through it alters the metadata
     * seen by every instance.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
       return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional is unwrapped first: a present value is mapped into this object, and an empty one
     * leaves all fields unchanged. Any other source, null included, goes to the facade directly
     * with this object as target.
     */
    @Override
    public void map(Object i_source) {
       if (i_source instanceof Optional<?>) {
          if (((Optional)i_source).isPresent()) {
             Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
          }
       } else {
          Mapper.INSTANCE.getFacade().map(i_source, this);
       }
    }
    
    /**
     * Checks company, customer, vendor, stext, bupobj and the deleted flag in that order and
     * returns false at the first difference; stamps and validity dates are ignored. Two nulls
     * count as equal, and a null against a value counts as different. obj must not be null,
     * because its getCompany() is called whatever this object holds.
     */
    public boolean isEqual(DBXcibupbas obj) {
       // compare company
       if (this.company != null && obj.getCompany() != null) {
          // String.equals is exact and case-sensitive, so "A1" and "a1" differ.
          if (!this.company.equals(obj.getCompany())) {
             return false;
          }
       } else if ((this.company == null && obj.getCompany() != null) || 
                 (this.company != null && obj.getCompany() == null)) {
          return false;
       }

       // compare customer
       if (this.customer != null && obj.getCustomer() != null) {
          if (!this.customer.equals(obj.getCustomer())) {
             return false;
          }
       } else if ((this.customer == null && obj.getCustomer() != null) || 
                 (this.customer != null && obj.getCustomer() == null)) {
          return false;
       }

       // compare vendor
       if (this.vendor != null && obj.getVendor() != null) {
          if (!this.vendor.equals(obj.getVendor())) {
             return false;
          }
       } else if ((this.vendor == null && obj.getVendor() != null) || 
                 (this.vendor != null && obj.getVendor() == null)) {
          return false;
       }

       // compare stext
       if (this.stext != null && obj.getStext() != null) {
          if (!this.stext.equals(obj.getStext())) {
             return false;
          }
       } else if ((this.stext == null && obj.getStext() != null) || 
                 (this.stext != null && obj.getStext() == null)) {
          return false;
       }

       // compare bupobj
       if (this.bupobj != null && obj.getBupobj() != null) {
          if (!this.bupobj.equals(obj.getBupobj())) {
             return false;
          }
       } else if ((this.bupobj == null && obj.getBupobj() != null) || 
                 (this.bupobj != null && obj.getBupobj() == null)) {
          return false;
       }

       // compare isdeleted
       if (this.isdeleted != null && obj.getIsdeleted() != null) {
          // Compares the Boolean views, not the stored numbers, so 1 against 2 counts as equal
          // while 0 against 1 does not.
          if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
             return false;
          }
       } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || 
                 (this.isdeleted != null && obj.getIsdeleted() == null)) {
          return false;
       }

       return true;
   }
   
}
