/*
 * Holds one record of company, unit code, unit factor, base unit, base factor, short text and
 * disabled flag, together with creator, creation time, editor, edit time and a deleted flag. Every
 * field has a plain setter and an overload taking an EFC wrapper type, which unwraps the value and
 * delegates, or clears the field when the wrapper is null. A static block builds per-column
 * TypeInfo metadata once at class load; all instances share it, and fieldTypeMap and
 * fieldTypeEntrySet expose it. map fills the fields from another object through the shared Mapper
 * facade, and isEqual compares two records field by field with null-aware rules.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

/**
 * Instances start with every field null, since no constructor sets anything, so values arrive only
 * through the setters or map.
 */
public class DBBas_tunit extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	/**
	 * Enum for key columns definition
	 */
	public enum Keys {
		COMPANY,
		TUNIT,
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * Enum for columns definition
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		TUNIT,
		UNITFACTOR,
		BASETUNIT,
		BASEFACTOR,
		STEXT,
		ISDISABLED
	}
	
	/**
	 * EnumMap for metainfo field types
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBBas_tunit.Columns, TypeInfo>(DBBas_tunit.Columns.class);
	/**
	 * HashMap for string based metainfo field types
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Set the field types in the enum map
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second TypeInfo argument is true only for COMPANY and TUNIT, the same two values
		// DBBas_tunitPk carries; the audit columns above use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
		_metaInfoFieldType_.put(Columns.UNITFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.BASETUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BASEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Set the field types in the string keyed map
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each EnumMap entry under its enum name, so Columns.UNITFACTOR becomes the key
		// "UNITFACTOR" and points at the same TypeInfo object. The loop must run after all puts,
		// because entries added to the EnumMap later would not reach this map.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * The business fields; each may be null, and isEqual treats null as a value that only matches
	 * another null.
	 */
	private String company;
	private String tunit;
	private Double unitfactor;
	private String basetunit;
	private Double basefactor;
	private String stext;
	/**
	 * Kept as the raw Integer and returned unchanged by getIsdisabled, unlike isdeleted, which is
	 * read back as a Boolean.
	 */
	private Integer isdisabled;

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer, but getIsdeleted exposes it only as a Boolean.
	 */
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) { this.company = i_company == null ? null : (i_company); }
	/**
	 * Unwraps the wrapper with getData and reuses the String setter; a null wrapper clears the
	 * field instead of throwing. The other wrapper overloads below follow the same pattern.
	 */
	public void setCompany(EFCString i_company) {
		if(i_company != null)
			this.setCompany(i_company.getData());
		else
			this.company = null;
	}
	public String getTunit() {
		return this.tunit;
	}
	public void setTunit(String i_tunit) { this.tunit = i_tunit == null ? null : (i_tunit); }
	public void setTunit(EFCUnit i_tunit) {
		if(i_tunit != null)
			this.setTunit(i_tunit.getData());
		else
			this.tunit = null;
	}
	public Double getUnitfactor() {
		return this.unitfactor;
	}
	public void setUnitfactor(Double i_unitfactor) { this.unitfactor = i_unitfactor; }
	/**
	 * Takes the Double from getData, so the field holds the numeric value and keeps no reference
	 * to the wrapper.
	 */
	public void setUnitfactor(EFCFactor i_unitfactor) {
		if(i_unitfactor != null)
			this.setUnitfactor(i_unitfactor.getData());
		else
			this.unitfactor = null;
	}
	public String getBasetunit() {
		return this.basetunit;
	}
	public void setBasetunit(String i_basetunit) { this.basetunit = i_basetunit == null ? null : (i_basetunit); }
	public void setBasetunit(EFCUnit i_basetunit) {
		if(i_basetunit != null)
			this.setBasetunit(i_basetunit.getData());
		else
			this.basetunit = null;
	}
	public Double getBasefactor() {
		return this.basefactor;
	}
	public void setBasefactor(Double i_basefactor) { this.basefactor = i_basefactor; }
	public void setBasefactor(EFCFactor i_basefactor) {
		if(i_basefactor != null)
			this.setBasefactor(i_basefactor.getData());
		else
			this.basefactor = null;
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String i_stext) { this.stext = i_stext == null ? null : (i_stext); }
	public void setStext(EFCString i_stext) {
		if(i_stext != null)
			this.setStext(i_stext.getData());
		else
			this.stext = null;
	}
	public Integer getIsdisabled() {
		return this.isdisabled;
	}
	public void setIsdisabled(Integer i_isdisabled) { this.isdisabled = i_isdisabled; }
	/**
	 * Stores the integer reported by getInt unchanged, so any number the wrapper gives, not only 0
	 * or 1, ends up in the field.
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		if(i_isdisabled != null)
			this.setIsdisabled(i_isdisabled.getInt());
		else
			this.isdisabled = null;
	}

	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String i_createdby) { this.createdby = i_createdby == null ? null : (i_createdby); }
	public void setCreatedby(EFCString i_createdby) {
		if(i_createdby != null)
			this.setCreatedby(i_createdby.getData());
		else
			this.createdby = null;
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date i_createdat) { this.createdat = i_createdat; }
	/**
	 * Unwraps with getDate rather than getData and stores the Date the wrapper returns.
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if(i_createdat != null)
			this.setCreatedat(i_createdat.getDate());
		else
			this.createdat = null;
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String i_editedby) { this.editedby = i_editedby == null ? null : (i_editedby); }
	public void setEditedby(EFCUserName i_editedby) {
		if(i_editedby != null)
			this.setEditedby(i_editedby.getData());
		else
			this.editedby = null;
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date i_editedat) { this.editedat = i_editedat; }
	public void setEditedat(EFCDateTime i_editedat) {
		if(i_editedat != null)
			this.setEditedat(i_editedat.getDate());
		else
			this.editedat = null;
	}
	/**
	 * Reads 0 as false and every other value as true, so a stored 1 and a stored 2 both give true;
	 * null stays null, which keeps an unset flag apart from false.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted != null) {
			if(isdeleted == 0) return false;
			else return true;
		}
		else return null;
	}
	/**
	 * Stores the number as given; getIsdeleted later reads any non-zero value as true.
	 */
	public void setIsdeleted(Integer i_isdeleted) { this.isdeleted = i_isdeleted; }
	/**
	 * Stores 1 or 0. A null argument clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean i_isdeleted) { this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0); }
	/**
	 * Goes through getInt and the Integer setter, so the 0 or non-zero rule of getIsdeleted
	 * applies to whatever the wrapper reports.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if(i_isdeleted != null)
			this.setIsdeleted(i_isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Returns an EntrySet of the metainfo field types.
	 * The key is in these cases the enum value as a string.
	 * 
	 * @return	EntrySet of the field types.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map, so every instance sees the same
		// entries, for example the one keyed "TUNIT".
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns a map of the metainfo field types.
	 * The key is in these cases the enum value as a string.
	 * 
	 * @return	Fieldtype Map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself rather than a copy, so a change made through it alters the
		// metadata for every instance.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Maps the values from given object to this DB object.
	 * 
	 * @param i_source	Source object to extract the values from (may be Optional)
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present one is unwrapped so that the
		// mapper receives the contained value and not the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any source that is not an Optional, including null, goes to the mapper as it is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Checks if the given object is equal to this one.
	 * Null and Not Null in the same field will not be considered as equal.
	 * 
	 * @param obj	Object to check
	 * 
	 * @return	true / false
	 */
	public boolean isEqual(DBBas_tunit obj) {
		//@checkstyle:off CyclomaticComplexity
		if(company != null && obj.getCompany() != null) {
			// obj must not be null, because its getters are called at once. Each block counts two
			// nulls as equal and one null against a value as unequal. Strings compare exactly, so
			// "kg" and "KG" differ.
			if(!company.equals(obj.getCompany())) return false;
		} else if(company == null && obj.getCompany() != null)
			return false;
		else if(company != null && obj.getCompany() == null)
			return false;
		if(tunit != null && obj.getTunit() != null) {
			if(!tunit.equals(obj.getTunit())) return false;
		} else if(tunit == null && obj.getTunit() != null)
			return false;
		else if(tunit != null && obj.getTunit() == null)
			return false;
		if(unitfactor != null && obj.getUnitfactor() != null) {
			// Double.equals compares bit patterns, so NaN matches NaN but 0.0 does not match -0.0.
			if(!unitfactor.equals(obj.getUnitfactor())) return false;
		} else if(unitfactor == null && obj.getUnitfactor() != null)
			return false;
		else if(unitfactor != null && obj.getUnitfactor() == null)
			return false;
		if(basetunit != null && obj.getBasetunit() != null) {
			if(!basetunit.equals(obj.getBasetunit())) return false;
		} else if(basetunit == null && obj.getBasetunit() != null)
			return false;
		else if(basetunit != null && obj.getBasetunit() == null)
			return false;
		if(basefactor != null && obj.getBasefactor() != null) {
			if(!basefactor.equals(obj.getBasefactor())) return false;
		} else if(basefactor == null && obj.getBasefactor() != null)
			return false;
		else if(basefactor != null && obj.getBasefactor() == null)
			return false;
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) return false;
		} else if(stext == null && obj.getStext() != null)
			return false;
		else if(stext != null && obj.getStext() == null)
			return false;
		if(isdisabled != null && obj.getIsdisabled() != null) {
			// Compares the raw integers, so a stored 1 and a stored 2 count as different here.
			if(!isdisabled.equals(obj.getIsdisabled())) return false;
		} else if(isdisabled == null && obj.getIsdisabled() != null)
			return false;
		else if(isdisabled != null && obj.getIsdisabled() == null)
			return false;
		if(isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean view instead of the integers: a stored 1 against a stored 2
			// gives true and true, so the records still count as equal.
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if(isdeleted == null && obj.getIsdeleted() != null)
			return false;
		else if(isdeleted != null && obj.getIsdeleted() == null)
			return false;
		// Reached only after all eight compared fields match. createdby, createdat, editedby and
		// editedat are never compared, so records that differ only in those are equal.
		return true;
		//@checkstyle:on CyclomaticComplexity
	}
}
