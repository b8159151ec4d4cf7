/*
 * Holds one database row as plain Java fields and describes its columns to generic code through
 * MetaInfo. Two static maps are built once when the class loads: one keyed by the Columns enum,
 * and a string-keyed copy derived from it that the MetaInfo methods return. Each column has a
 * plain setter and an overload taking a framework wrapper type, which unwraps the value or clears
 * the field on null. The deletion flag is stored as an Integer but read back as a Boolean. map
 * fills the fields from another object through the shared Mapper, and isEqual compares the
 * business columns of two rows.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBEdibupkey extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
 
	/**
	 * The enum of database objects quoted column names.
	 */
	public enum Columns
	{
		/**
		 * The constant names also serve as the string keys of _metaInfoFieldStringType_, so
		 * renaming a constant changes the key that generic callers look up.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		EDICLIENT,
		EDIKEY,
		EDICONVGRP,
		EDISYSKEY,
		STEXT
	}

	/**
	 * The enum of database primary key columns 
	 */
	public enum Keys
	{
		/**
		 * These four are exactly the columns registered below with true as the second TypeInfo
		 * argument.
		 */
		COMPANY,
		EDICLIENT,
		EDIKEY,
		EDICONVGRP
	}

	/**
	 * The column names map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static 
	{
		// EnumMap iterates in enum declaration order, so the loop that builds the string-keyed map
		// visits all thirteen columns from CREATEDBY to STEXT.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The key columns pass true here, EDISYSKEY and STEXT pass false, and the audit and
		// validity columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_.put(Columns.EDIKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.EDICONVGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.EDISYSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * This block must stay below the one that fills _metaInfoFieldType_. Static initializers run
	 * in textual order, so if it moved above, the loop would read a null map.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// The key is the constant's name, for example "EDIKEY", and it shares the same
			// TypeInfo instance as the enum-keyed map.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

    private String company;
    private String ediclient;
    private String edikey;
    private String ediconvgrp;
    private String edisyskey;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer, so any integer can be stored. getIsdeleted reads 0 as false and every
     * other value as true.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    public String getCompany() 
    {
        return this.company;
    }

    public void setCompany(String company) 
    {
        this.company = (company == null)?(null):(company);
    }

    public void setCompany(EFCString company) 
    {
    	// A null wrapper clears the field instead of being ignored. Every wrapper setter in this
    	// class follows the same rule.
    	if (company != null)
    	{
    		this.setCompany(company.getData());
    	}
    	else
    	{
    		this.company = null;
    	}
    }

    public String getEdiclient() 
    {
        return this.ediclient;
    }

    public void setEdiclient(String ediclient) 
    {
        this.ediclient = (ediclient == null)?(null):(ediclient);
    }

    public void setEdiclient(EFCBupNum ediclient) 
    {
    	if (ediclient != null)
    	{
    		this.setEdiclient(ediclient.getData());
    	}
    	else
    	{
    		this.ediclient = null;
    	}
    }

    public String getEdikey() 
    {
        return this.edikey;
    }

    public void setEdikey(String edikey) 
    {
        this.edikey = (edikey == null)?(null):(edikey);
    }

    public void setEdikey(EFCString edikey) 
    {
    	if (edikey != null)
    	{
    		this.setEdikey(edikey.getData());
    	}
    	else
    	{
    		this.edikey = null;
    	}
    }

    public String getEdiconvgrp() 
    {
        return this.ediconvgrp;
    }

    public void setEdiconvgrp(String ediconvgrp) 
    {
        this.ediconvgrp = (ediconvgrp == null)?(null):(ediconvgrp);
    }

    public void setEdiconvgrp(EFCString ediconvgrp) 
    {
    	if (ediconvgrp != null)
    	{
    		this.setEdiconvgrp(ediconvgrp.getData());
    	}
    	else
    	{
    		this.ediconvgrp = null;
    	}
    }

    public String getEdisyskey() 
    {
        return this.edisyskey;
    }

    public void setEdisyskey(String edisyskey) 
    {
        this.edisyskey = (edisyskey == null)?(null):(edisyskey);
    }

    public void setEdisyskey(EFCString edisyskey) 
    {
    	if (edisyskey != null)
    	{
    		this.setEdisyskey(edisyskey.getData());
    	}
    	else
    	{
    		this.edisyskey = null;
    	}
    }

    public String getStext() 
    {
        return this.stext;
    }

    public void setStext(String stext) 
    {
        this.stext = (stext == null)?(null):(stext);
    }

    public void setStext(EFCString stext) 
    {
    	if (stext != null)
    	{
    		this.setStext(stext.getData());
    	}
    	else
    	{
    		this.stext = null;
    	}
    }

    public String getCreatedby() 
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby) 
    {
        this.createdby = (createdby == null)?(null):(createdby);
    }

    public void setCreatedby(EFCString createdby) 
    {
    	if (createdby != null)
    	{
    		this.setCreatedby(createdby.getData());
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
        // The caller's Date object is stored as is, so later changes made to that object show
        // through this field. The same holds for the other Date setters.
        this.createdat = (createdat);
    }

    public void setCreatedat(EFCDateTime createdat) 
    {
    	if (createdat != null)
    	{
    		this.setCreatedat(createdat.getDate());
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
        this.editedby = (editedby == null)?(null):(editedby);
    }

    public void setEditedby(EFCUserName editedby) 
    {
    	if (editedby != null)
    	{
    		this.setEditedby(editedby.getData());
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
        this.editedat = (editedat);
    }

    public void setEditedat(EFCDateTime editedat) 
    {
    	if (editedat != null)
    	{
    		this.setEditedat(editedat.getDate());
    	}
    	else
    	{
    		this.editedat = null;
    	}
    }

    /**
     * Converts the stored integer: null stays null, 0 gives false, and any other value, for
     * example 2 or -1, gives true.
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

    public void setIsdeleted(Integer isdeleted) 
    {
        this.isdeleted = (isdeleted);
    }

    /**
     * A null argument clears the flag.
     */
    public void setIsdeleted(Boolean isdeleted) 
    {
        // true stores 1 and false stores 0, so a Boolean set here reads back unchanged through
        // getIsdeleted.
        this.isdeleted = isdeleted == null ? null : ((isdeleted)?(1):(0));
    }

    public void setIsdeleted(EFCBoolean isdeleted) 
    {
    	if (isdeleted != null)
    	{
    		// The wrapper's integer is stored unchanged, so a value such as 5 is later read as
    		// true by the zero/non-zero rule.
    		this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    	}
    	else
    	{
    		this.isdeleted = null;
    	}
    }

    public Date getValidfrom() 
    {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) 
    {
        this.validfrom = (validfrom);
    }

    public void setValidfrom(EFCDateTime validfrom) 
    {
    	if (validfrom != null)
    	{
    		this.setValidfrom(validfrom.getDate());
    	}
    	else
    	{
    		this.validfrom = null;
    	}
    }

    public Date getValiduntil() 
    {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) 
    {
        this.validuntil = (validuntil);
    }

    public void setValiduntil(EFCDateTime validuntil) 
    {
    	if (validuntil != null)
    	{
    		this.setValiduntil(validuntil.getDate());
    	}
    	else
    	{
    		this.validuntil = null;
    	}
    }

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// The shared static map is returned directly, not a copy, so a change made through it
		// affects every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source into this object through the shared Mapper facade. An Optional
	 * is unwrapped first, and an empty Optional makes no mapping call and leaves every field as it
	 * was.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
	        // Any source that is not an Optional goes straight to the facade without a check.
	        Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}    
	
	/**
	 * Compares seven columns: the four key columns, EDISYSKEY, STEXT and the deletion flag. The
	 * audit columns and both validity dates are not compared. Two nulls count as equal, while a
	 * null against a value counts as different. obj must not be null, because its getters are
	 * called without a check.
	 */
	public boolean isEqual(DBEdibupkey obj)
	{
		// Each block below follows one pattern: when both sides hold a value, compare them with
		// equals; when exactly one side is null, return false; when both are null, move on to the
		// next column.
		if (company != null && obj.getCompany() != null)
		{
			if (company.equals(obj.getCompany()) != true)
				return false;
		}
		else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
		{
			return false;
		}

		if (ediclient != null && obj.getEdiclient() != null)
		{
			if (ediclient.equals(obj.getEdiclient()) != true)
				return false;
		}
		else if ((ediclient == null && obj.getEdiclient() != null) || (ediclient != null && obj.getEdiclient() == null))
		{
			return false;
		}
		
		if (edikey != null && obj.getEdikey() != null)
		{
			if (edikey.equals(obj.getEdikey()) != true)
				return false;
		}
		else if ((edikey == null && obj.getEdikey() != null) || (edikey != null && obj.getEdikey() == null))
		{
			return false;
		}
		
		if (ediconvgrp != null && obj.getEdiconvgrp() != null)
		{
			if (ediconvgrp.equals(obj.getEdiconvgrp()) != true)
				return false;
		}
		else if ((ediconvgrp == null && obj.getEdiconvgrp() != null) || (ediconvgrp != null && obj.getEdiconvgrp() == null))
		{
			return false;
		}
		
		if (edisyskey != null && obj.getEdisyskey() != null)
		{
			if (edisyskey.equals(obj.getEdisyskey()) != true)
				return false;
		}
		else if ((edisyskey == null && obj.getEdisyskey() != null) || (edisyskey != null && obj.getEdisyskey() == null))
		{
			return false;
		}
		
		if (stext != null && obj.getStext() != null)
		{
			if (stext.equals(obj.getStext()) != true)
				return false;
		}
		else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
		{
			return false;
		}
		
		// The raw field decides the null case, but values are compared through getIsdeleted.
		// Stored 1 and 2 therefore both read as true and match, while 0 and 1 differ.
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			if (getIsdeleted().equals(obj.getIsdeleted()) != true)
				return false;
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
	
		// Reached only when every compared column matched or was null on both sides.
		return true;
	}
}
