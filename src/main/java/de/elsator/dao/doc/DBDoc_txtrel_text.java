/*
 * Holds one row whose key columns are COMPANY, DOCKEY, CUSGRP, VENGRP, CUSTOMER, VENDOR, TXTNUM
 * and LANGU, with STEXT and LTEXT values and created, edited and deleted audit columns. Static
 * tables describe each column's datatype class, and the string-keyed copy of that table is what
 * fieldTypeMap and fieldTypeEntrySet expose. Values arrive either through the paired setters,
 * which accept plain values or EFC wrapper types, or through map, which passes a source object to
 * the shared Mapper facade with this instance as the target. isEqual compares a chosen subset of
 * columns between two rows.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBDoc_txtrel_text extends AbstractDatabaseObject
		implements MetaInfo, StandardDatabaseObject
{

	/**
	 * The eight columns that together identify a row, in the same order as the parameters of the
	 * DBDoc_txtrel_textPk constructors.
	 */
	public enum Keys {
	  COMPANY,  
	  DOCKEY,  
	  CUSGRP,  
	  VENGRP,  
	  CUSTOMER,  
	  VENDOR,  
	  TXTNUM,  
	  LANGU,  
	  
	}

	/**
	 * All fifteen columns, audit columns first; each constant's name is the string key used in
	 * fieldTypeMap, so renaming a constant changes the key that callers look up.
	 */
	public enum Columns {
	  CREATEDBY,  
	  CREATEDAT,  
	  EDITEDBY,  
	  EDITEDAT,  
	  ISDELETED,  
	  COMPANY,  
	  DOCKEY,  
	  CUSGRP,  
	  VENGRP,  
	  CUSTOMER,  
	  VENDOR,  
	  TXTNUM,  
	  LANGU,  
	  STEXT,  
	  LTEXT,  
	  
	}

	/**
	 * Maps each column to a datatype descriptor whose first argument is the datatype class name.
	 * The boolean argument is true for COMPANY through TXTNUM, false for LANGU, STEXT and LTEXT,
	 * and omitted for the audit columns, so change it only in step with how TypeInfo reads it.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.DOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
        _metaInfoFieldType_.put(Columns.CUSGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.VENGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
        _metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
        _metaInfoFieldType_.put(Columns.TXTNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.LANGU,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        
    }
    /**
     * Same entries keyed by the enum constant's name, e.g. "LTEXT" maps to the EFCText descriptor;
     * this is the map returned by fieldTypeMap.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Must run after the block above has filled _metaInfoFieldType_; static initializers run
        // in textual order, so moving this block up would leave the copy empty.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Getter and Setter
     */
    private String langu;
    public String getLangu() {
        return langu;
    }
    public void setLangu(String langu) {
        this.langu = langu==null?null:langu;
    }
    /**
     * Unwraps the value with getData() and delegates to the String setter; a null wrapper clears
     * the field rather than being ignored. The other EFC setters in this class follow the same
     * pattern.
     */
    public void setLangu(EFCString langu) {
        if (langu!=null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }
    
    private String stext;
    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = stext==null?null:stext;
    }
    public void setStext(EFCString stext) {
        if (stext!=null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    
    private String ltext;
    public String getLtext() {
        return ltext;
    }
    public void setLtext(String ltext) {
        this.ltext = ltext==null?null:ltext;
    }
    public void setLtext(EFCText ltext) {
        if (ltext!=null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }
    
    private String company;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company==null?null:company;
    }
    public void setCompany(EFCString company) {
        if (company!=null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    private String dockey;
    public String getDockey() {
        return dockey;
    }
    public void setDockey(String dockey) {
        this.dockey = dockey==null?null:dockey;
    }
    public void setDockey(EFCDocKey dockey) {
        if (dockey!=null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }
    
    private String cusgrp;
    public String getCusgrp() {
        return cusgrp;
    }
    public void setCusgrp(String cusgrp) {
        this.cusgrp = cusgrp==null?null:cusgrp;
    }
    public void setCusgrp(EFCString cusgrp) {
        if (cusgrp!=null) {
            setCusgrp(cusgrp.getData());
        } else {
            this.cusgrp = null;
        }
    }
    
    private String vengrp;
    public String getVengrp() {
        return vengrp;
    }
    public void setVengrp(String vengrp) {
        this.vengrp = vengrp==null?null:vengrp;
    }
    public void setVengrp(EFCString vengrp) {
        if (vengrp!=null) {
            setVengrp(vengrp.getData());
        } else {
            this.vengrp = null;
        }
    }
    
    private String customer;
    public String getCustomer() {
        return customer;
    }
    public void setCustomer(String customer) {
        this.customer = customer==null?null:customer;
    }
    public void setCustomer(EFCBupNum customer) {
        if (customer!=null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }
    
    private String vendor;
    public String getVendor() {
        return vendor;
    }
    public void setVendor(String vendor) {
        this.vendor = vendor==null?null:vendor;
    }
    public void setVendor(EFCBupNum vendor) {
        if (vendor!=null) {
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }
    
    private String txtnum;
    public String getTxtnum() {
        return txtnum;
    }
    public void setTxtnum(String txtnum) {
        this.txtnum = txtnum==null?null:txtnum;
    }
    public void setTxtnum(EFCString txtnum) {
        if (txtnum!=null) {
            setTxtnum(txtnum.getData());
        } else {
            this.txtnum = null;
        }
    }
    
    private String createdby;
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby==null?null:createdby;
    }
    public void setCreatedby(EFCString createdby) {
        if (createdby!=null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    
    private Date createdat;
    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Takes the value from getDate(), not getData(), because the field holds a java.util.Date.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat!=null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    
    private String editedby;
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = editedby==null?null:editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby!=null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    
    private Date editedat;
    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if (editedat!=null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    
    /**
     * Kept as an integer flag while the public getter exposes a Boolean; setIsdeleted(Integer)
     * stores any value unchanged.
     */
    private Integer isdeleted;
    /**
     * Maps 0 to false and every other non-null value to true, so stored values of 1 and 2 both
     * give true; an unset flag returns null, not false.
     */
    public Boolean getIsdeleted() {
        if (isdeleted!=null) {
            if (isdeleted==0) {
                return false;
            } else {
               return true;
            }
        } else {
            return null;
        }
    }
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted(Boolean isdeleted) {
        // Converts true to 1 and false to 0, so a value set through this setter comes back
        // unchanged from the getter.
        this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted!=null) {
            // Uses getInt() from the wrapper, which selects the Integer overload.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    
    public DBDoc_txtrel_text() {
    }

    /**
     * Returns the entry set of the shared static map itself, not a copy, so a change made through
     * it affects every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first: a present value is mapped onto this object, and an empty one
     * leaves every field as it was. Any other source, including a null reference, goes straight to
     * the Mapper facade with this object as the destination.
     */
    @Override
    public void map(Object source) {
    	if (source instanceof  Optional) {
    		if (((Optional<?>) source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
			} 
		} else {
    		Mapper.INSTANCE.getFacade().map(source, this);
		}

    }  
    
    /**
     * Compares only LANGU, STEXT, LTEXT and ISDELETED and ignores the other key columns and the
     * audit columns. Two nulls count as equal, while a null against a value does not. obj must be
     * non-null, because its getters are called without a check.
     */
    public boolean isEqual(DBDoc_txtrel_text obj) {
        if (langu!=null && obj.getLangu()!=null) {
            if (!(langu.equals(obj.getLangu())) ) { 
            return false;
          }
        } else if (langu==null && obj.getLangu()!=null || langu!=null && obj.getLangu()==null) {
          return false;
        }
        if (stext!=null && obj.getStext()!=null) {
            if (!(stext.equals(obj.getStext())) ) { 
            return false;
          }
        } else if (stext==null && obj.getStext()!=null || stext!=null && obj.getStext()==null) {
          return false;
        }
        if (ltext!=null && obj.getLtext()!=null) {
            if (!(ltext.equals(obj.getLtext())) ) { 
            return false;
          }
        } else if (ltext==null && obj.getLtext()!=null || ltext!=null && obj.getLtext()==null) {
          return false;
        }
        // Compares the Boolean views, so stored flags of 1 and 2 count as equal.
        if (isdeleted!=null && obj.getIsdeleted()!=null) {
            if (!(getIsdeleted().equals(obj.getIsdeleted())) ) { 
            return false;
          }
        } else if (isdeleted==null && obj.getIsdeleted()!=null || isdeleted!=null && obj.getIsdeleted()==null) {
          return false;
        }
        return true;
    }


}
