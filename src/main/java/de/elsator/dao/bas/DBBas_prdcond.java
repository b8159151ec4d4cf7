/*
 * Holds one production condition record: the key values company and prdcond, a short text, an
 * ISDISABLED flag, and the created, edited and deleted bookkeeping columns. A static block records
 * a TypeInfo for each Columns constant in an EnumMap, then copies those entries into a
 * String-keyed map that fieldTypeMap and fieldTypeEntrySet return. Every setter has an EFC wrapper
 * overload that unwraps the value or clears the field when the wrapper is null. Both flags are
 * held as Integers, but only the deletion flag is read back as a Boolean. map fills the object
 * through the Mapper facade, and isEqual compares the data columns and the deletion flag.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DBBas_prdcond extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/***************
	 * Field names
	 */
	public static enum Keys
	{
		COMPANY,
		PRDCOND,
		LANGU,
		STEXT,
		LTEXT
	}
	public static enum Columns
	{
		/**
		 * Only these constants get a type entry, because the static block walks this enum; each
		 * constant's name becomes its String key.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PRDCOND,
		STEXT,
		ISDISABLED
	}
	
	/***************
	 * Field types
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled only by the static block below, and returned as this same instance by fieldTypeMap,
	 * so every object of this class shares one map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// The five bookkeeping columns use the one-argument TypeInfo form; of the data columns,
		// only COMPANY and PRDCOND pass true as the second argument.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// ISDISABLED is typed as EFCBoolean, matching the setIsdisabled(EFCBoolean) overload,
		// while the field itself is an Integer.
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// This step must come after all the puts above, because the loop copies only what the
		// EnumMap holds at that moment.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The keys follow the declaration order of Columns and use the constant names, from
		// "CREATEDBY" to "ISDISABLED".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*****************
	 * Database fields
	 */
	private java.lang.String company;

	private java.lang.String prdcond;

	private java.lang.String stext;

	/**
	 * Kept as an Integer and returned as one by getIsdisabled, unlike isdeleted, which is read
	 * back as a Boolean.
	 */
	private Integer isdisabled;

	private java.lang.String createdby;

	private Date createdat;

	private java.lang.String editedby;

	private Date editedat;

	private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(java.lang.String company) {
		this.company = (null == company) ? null : company;
	}

	public void setCompany(EFCString company) {
		if (null != company) {
			setCompany(company.getData());
		}
		else { this.company = null; }
	}

	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(java.lang.String prdcond) {
		this.prdcond = (null == prdcond) ? null : prdcond;
	}

	/**
	 * Unwraps the value through the String overload; a null wrapper clears the field instead of
	 * calling getData on it.
	 */
	public void setPrdcond(EFCString prdcond) {
		if (null != prdcond) {
			setPrdcond(prdcond.getData());
		}
		else { this.prdcond = null; }
	}

	public String getStext() {
		return stext;
	}

	public void setStext(java.lang.String stext) {
		this.stext = (null == stext) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (null != stext) {
			setStext(stext.getData());
		}
		else { this.stext = null; }
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * Stores the wrapper's getInt value through the Integer overload; a null wrapper clears the
	 * flag.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (null != isdisabled) {
			setIsdisabled(isdisabled.getInt());
		}
		else { this.isdisabled = null; }
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(java.lang.String createdby) {
		this.createdby = (null == createdby) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (null != createdby) {
			setCreatedby(createdby.getData());
		}
		else { this.createdby = null; }
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes the Date out of the wrapper with getDate; a null wrapper sets the field to null.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (null != createdat) {
			setCreatedat(createdat.getDate());
		}
		else { this.createdat = null; }
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(java.lang.String editedby) {
		this.editedby = (null == editedby) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (null != editedby) {
			setEditedby(editedby.getData());
		}
		else { this.editedby = null; }
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (null != editedat) {
			setEditedat(editedat.getDate());
		}
		else { this.editedat = null; }
	}

	/**
	 * Null stays null, 0 gives false, and any other stored value, for example 1 or 2, gives true.
	 */
	public Boolean getIsdeleted() {
	    if (null != isdeleted)
	    {
            if (isdeleted == 0)
	            return false;
            return true;
	    }
	    else
	        return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0, so getIsdeleted reads back the same Boolean that was
		// passed in.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (null != isdeleted) {
			setIsdeleted(isdeleted.getInt());
		}
		else { this.isdeleted = null; }
	}

	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field as it was, and a present one is unwrapped first; any
	 * other source, including null, goes to the facade as it is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, prdcond, stext, isdisabled and the deletion flag, and skips the created
	 * and edited columns. Two nulls count as equal, and a null against a value counts as
	 * different. obj must not be null, because its getters are called straight away.
	 */
	public boolean isEqual(DBBas_prdcond obj) {
        if ((null != this.company) && (null != obj.getCompany())) {
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        else if (((null == this.company) && (null != obj.getCompany())) || ((null != this.company) && (null == obj.getCompany())))
            return false;
        if ((null != this.prdcond) && (null != obj.getPrdcond())) {
            if (!this.prdcond.equals(obj.getPrdcond()))
                return false;
        }
        else if (((null == this.prdcond) && (null != obj.getPrdcond())) || ((null != this.prdcond) && (null == obj.getPrdcond())))
            return false;
        if ((null != this.stext) && (null != obj.getStext())) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        }
        else if (((null == this.stext) && (null != obj.getStext())) || ((null != this.stext) && (null == obj.getStext())))
            return false;
        // isdisabled is compared as an Integer, so stored values 1 and 2 differ here. The deletion
        // flag below is compared as a Boolean, where 1 and 2 both give true and so match.
        if ((null != this.isdisabled) && (null != obj.getIsdisabled())) {
            if (!this.isdisabled.equals(obj.getIsdisabled()))
                return false;
        }
        else if (((null == this.isdisabled) && (null != obj.getIsdisabled())) || ((null != this.isdisabled) && (null == obj.getIsdisabled())))
            return false;
        if ((null != this.isdeleted) && (null != obj.getIsdeleted())) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if (((null == this.isdeleted) && (null != obj.getIsdeleted())) || ((null != this.isdeleted) && (null == obj.getIsdeleted())))
            return false;
        return true;
    }
}
