/*
 * Holds one row of twelve columns as plain Java fields, each with a getter and with setters that
 * take either a plain value or an EFC wrapper type. A static initializer records a TypeInfo for
 * every column, keyed first by the Columns enum and then by the column name as a string.
 * fieldTypeMap and fieldTypeEntrySet expose that string-keyed table, which all instances share.
 * map fills the fields from another object through the Mapper facade, and isEqual compares two
 * rows field by field.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBBas_pckruledet
    extends AbstractDatabaseObject
    implements MetaInfo, StandardDatabaseObject
{

	
	
	/**
	 * The three columns that form the key, the same three fields DBBas_pckruledetPk holds; they
	 * are also the only columns whose TypeInfo gets true as the second argument.
	 */
	public static enum Keys {
		COMPANY, PCKRULE, ITEM;
	}
	
	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_, so renaming a
	 * constant renames its metadata key.
	 */
	public static enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PCKRULE, ITEM, STEXT, PACKAGINGGRP, PACKAGINGWRAP, PCKFILLQTY;
	}
	
    /**
     * Filled in the static block below; EnumMap iterates in the declaration order of Columns,
     * which is also the order in which the string map is built.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds no map until the static block builds it from _metaInfoFieldType_, which happens once
     * at class initialization, before any instance exists.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    private String company;
    private String pckrule;
    private Integer item;
    private String stext;
    private String packaginggrp;
    private String packagingwrap;
    private Double pckfillqty;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer, not a Boolean: the Boolean setter stores 1 or 0, and getIsdeleted turns
     * the number back into a Boolean.
     */
    private Integer isdeleted;

    public String getCompany()
    {
        return company;
    }
    
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	/**
	 * A null wrapper clears the field; otherwise the wrapped value goes through the plain setter.
	 * Every EFC overload below follows this pattern.
	 */
	public void setCompany(EFCString company) {
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	
	public String getPckrule()
    {
        return pckrule;
    }
    
	public void setPckrule(String pckrule) {
		this.pckrule = (pckrule == null ? null : pckrule);
	}
	public void setPckrule(EFCString pckrule) {
		if(pckrule != null)
			setPckrule(pckrule.getData());
		else
			this.pckrule = null;
	}
	
	public Integer getItem()
    {
        return item;
    }
    
	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item) {
		if(item != null)
			setItem(item.getData());
		else
			this.item = null;
	}
	
	public String getStext()
    {
        return stext;
    }
    
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	public void setStext(EFCString stext) {
		if(stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}
	
	public String getPackaginggrp()
    {
        return packaginggrp;
    }
    
	public void setPackaginggrp(String packaginggrp) {
		this.packaginggrp = (packaginggrp == null ? null : packaginggrp);
	}
	public void setPackaginggrp(EFCString packaginggrp) {
		if(packaginggrp != null)
			setPackaginggrp(packaginggrp.getData());
		else
			this.packaginggrp = null;
	}
	
	public String getPackagingwrap()
    {
        return packagingwrap;
    }
    
	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = (packagingwrap == null ? null : packagingwrap);
	}
	public void setPackagingwrap(EFCString packagingwrap) {
		if(packagingwrap != null)
			setPackagingwrap(packagingwrap.getData());
		else
			this.packagingwrap = null;
	}
	
	public Double getPckfillqty()
    {
        return pckfillqty;
    }
    
	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty = pckfillqty;
	}
	/**
	 * The quantity wrapper is unwrapped with getData into the Double field.
	 */
	public void setPckfillqty(EFCQuantity pckfillqty) {
		if(pckfillqty != null)
			setPckfillqty(pckfillqty.getData());
		else
			this.pckfillqty = null;
	}
	
	public String getCreatedby()
    {
        return createdby;
    }
    
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	public void setCreatedby(EFCString createdby) {
		if(createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}
	
	public Date getCreatedat()
    {
        return createdat;
    }
    
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * The date wrappers are unwrapped with getDate, not getData.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}
	
	public String getEditedby()
    {
        return editedby;
    }
    
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	/**
	 * Unlike setCreatedby, the wrapper overload here takes EFCUserName rather than EFCString.
	 */
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}
	
	public Date getEditedat()
    {
        return editedat;
    }
    
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}
	
	/**
	 * Maps the stored number to a Boolean: null gives null, 0 gives false, and any other value
	 * gives true (for example 1, 2 or -1).
	 */
	public Boolean getIsdeleted()
	{
		if(isdeleted != null) {
			if(isdeleted == 0)
				return false;
			return true;
		}
		return null;
	}
	
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Stores 1 or 0. A null argument clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Passes the wrapper's getInt result to the Integer overload, so the stored value is whatever
	 * number the wrapper reports.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged; a present one is unwrapped, and its content,
	 * not the Optional, is handed to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source)
    {
        if(i_source instanceof java.util.Optional) {
            if(((java.util.Optional<?>)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Compares the key columns, the content columns and the deleted flag; the created and edited
     * user and time fields are ignored. Null on both sides counts as equal, and null on only one
     * side makes the rows unequal. obj must not be null, or the first getter call throws
     * NullPointerException.
     */
    public boolean isEqual(DBBas_pckruledet obj)
    {
    	boolean result = true;
    	
    	if(company != null && obj.getCompany() != null) {
    		if(!company.equals(obj.getCompany())) return false;
    	}
    	else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
    		return false;
    	
    	if(pckrule != null && obj.getPckrule() != null) {
    		if(!pckrule.equals(obj.getPckrule())) return false;
    	}
    	else if((pckrule == null && obj.getPckrule() != null) || (pckrule != null && obj.getPckrule() == null))
    		return false;
    	
    	if(item != null && obj.getItem() != null) {
    		if(!item.equals(obj.getItem())) return false;
    	}
    	else if((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null))
    		return false;
    	
    	if(stext != null && obj.getStext() != null) {
    		if(!stext.equals(obj.getStext())) return false;
    	}
    	else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
    		return false;
    	
    	if(packaginggrp != null && obj.getPackaginggrp() != null) {
    		if(!packaginggrp.equals(obj.getPackaginggrp())) return false;
    	}
    	else if((packaginggrp == null && obj.getPackaginggrp() != null) || (packaginggrp != null && obj.getPackaginggrp() == null))
    		return false;
    	
    	if(packagingwrap != null && obj.getPackagingwrap() != null) {
    		if(!packagingwrap.equals(obj.getPackagingwrap())) return false;
    	}
    	else if((packagingwrap == null && obj.getPackagingwrap() != null) || (packagingwrap != null && obj.getPackagingwrap() == null))
    		return false;
    	
    	// Double.equals compares bit patterns, so two NaN values are equal, while 0.0 and -0.0 are
    	// not.
    	if(pckfillqty != null && obj.getPckfillqty() != null) {
    		if(!pckfillqty.equals(obj.getPckfillqty())) return false;
    	}
    	else if((pckfillqty == null && obj.getPckfillqty() != null) || (pckfillqty != null && obj.getPckfillqty() == null))
    		return false;
    	
    	// Compares through getIsdeleted, so stored values 1 and 2 count as equal (both true),
    	// while 0 and 1 do not.
    	if(isdeleted != null && obj.getIsdeleted() != null) {
    		if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
    	}
    	else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
    		return false;
    	
    	return result;
    }
    
    static {
        // The audit columns use the one-argument TypeInfo constructor; the content columns below
        // pass a second argument, true for the three Keys columns and false for the rest.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName()));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName()));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName()));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName()));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName()));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), true));
        _metaInfoFieldType_.put(Columns.PCKRULE, new TypeInfo(EFCString.class.getName(), true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo(EFCInteger.class.getName(), true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo(EFCQuantity.class.getName(), false));
        // Copies each entry under the constant's name, for example Columns.PCKFILLQTY becomes
        // "PCKFILLQTY"; enum toString is not overridden here, so it returns that name.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

}
