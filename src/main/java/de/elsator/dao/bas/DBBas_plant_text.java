/*
 * Holds one plant text record: the key values company, plant and langu, a short and a long text,
 * and the created, edited and deleted bookkeeping columns. A static block runs once per class load
 * and records a TypeInfo for each Columns constant in an EnumMap, then copies those entries into a
 * String-keyed map that fieldTypeMap and fieldTypeEntrySet return. Each column has a plain setter
 * and an overload taking the matching EFC wrapper, which unwraps the value or clears the field
 * when the wrapper is null. map fills the object through the Mapper facade, and isEqual compares
 * the language, the texts and the deletion flag of two records.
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

public class DBBas_plant_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/***************
	 * Field names
	 */
	public static enum Keys
	{
		/**
		 * These three constants match the three fields held by DBBas_plant_textPk.
		 */
		COMPANY,
		PLANT,
		LANGU
	}
	public static enum Columns
	{
		/**
		 * Each constant's name is also its String key in _metaInfoFieldStringType_, so renaming a
		 * constant, for example STEXT, changes the key that callers look up.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PLANT,
		LANGU,
		STEXT,
		LTEXT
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
		// only COMPANY and PLANT pass true as the second argument.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// This step must come after all the puts above, because the loop copies only what the
		// EnumMap holds at that moment; run earlier, it would leave the String map empty.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in the declaration order of Columns, and an enum's toString is its
		// constant name here, so the keys run from "CREATEDBY" to "LTEXT".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*****************
	 * Database fields
	 */
	private java.lang.String langu;

	private java.lang.String stext;

	private java.lang.String ltext;

	private java.lang.String company;

	private java.lang.String plant;

	private java.lang.String createdby;

	private Date createdat;

	private java.lang.String editedby;

	private Date editedat;

	/**
	 * The deletion flag is held as an Integer; getIsdeleted turns it into a Boolean, and the
	 * setters accept an Integer, a Boolean or an EFCBoolean.
	 */
	private Integer isdeleted;
	
	public String getLangu() {
		return langu;
	}

	public void setLangu(java.lang.String langu) {
		this.langu = (null == langu) ? null : langu;
	}

	/**
	 * Unwraps the value through the String overload; a null wrapper clears the field instead of
	 * calling getData on it.
	 */
	public void setLangu(EFCString langu) {
		if (null != langu) {
			setLangu(langu.getData());
		}
		else { this.langu = null; }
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

	public String getLtext() {
		return ltext;
	}

	public void setLtext(java.lang.String ltext) {
		this.ltext = (null == ltext) ? null : ltext;
	}

	/**
	 * The long text arrives as EFCText, matching the LTEXT type entry, but it is stored as a plain
	 * String, just like the short text.
	 */
	public void setLtext(EFCText ltext) {
		if (null != ltext) {
			setLtext(ltext.getData());
		}
		else { this.ltext = null; }
	}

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

	public String getPlant() {
		return plant;
	}

	public void setPlant(java.lang.String plant) {
		this.plant = (null == plant) ? null : plant;
	}

	public void setPlant(EFCString plant) {
		if (null != plant) {
			setPlant(plant.getData());
		}
		else { this.plant = null; }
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
			// The value from getInt goes through the Integer overload, so the wrapper's numeric
			// form is stored unchanged.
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
	 * An empty Optional leaves every field as it was. A present one is unwrapped so the facade
	 * sees the contained object. Any other source, including null, goes to the facade as it is.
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
	 * Compares only langu, stext, ltext and the deletion flag; company, plant and the created and
	 * edited columns are not checked. Two nulls count as equal, and a null against a value counts
	 * as different. obj must not be null, because its getters are called straight away.
	 */
	public boolean isEqual(DBBas_plant_text obj) {
        if ((null != this.langu) && (null != obj.getLangu())) {
            if (!this.langu.equals(obj.getLangu()))
                return false;
        }
        else if (((null == this.langu) && (null != obj.getLangu())) || ((null != this.langu) && (null == obj.getLangu())))
            return false;
        if ((null != this.stext) && (null != obj.getStext())) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        }
        else if (((null == this.stext) && (null != obj.getStext())) || ((null != this.stext) && (null == obj.getStext())))
            return false;
        if ((null != this.ltext) && (null != obj.getLtext())) {
            if (!this.ltext.equals(obj.getLtext()))
                return false;
        }
        else if (((null == this.ltext) && (null != obj.getLtext())) || ((null != this.ltext) && (null == obj.getLtext())))
            return false;
        // The flags are compared as Booleans through getIsdeleted, so stored values 1 and 2 count
        // as equal, because both map to true.
        if ((null != this.isdeleted) && (null != obj.getIsdeleted())) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if (((null == this.isdeleted) && (null != obj.getIsdeleted())) || ((null != this.isdeleted) && (null == obj.getIsdeleted())))
            return false;
        return true;
    }
}
