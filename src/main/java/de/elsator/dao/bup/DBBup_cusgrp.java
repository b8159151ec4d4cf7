package de.elsator.dao.bup;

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

/**
 * Row object for the cusgrp table. It has one field per entry of Columns, and its static type
 * metadata is shared by all instances through MetaInfo.
 */
public class DBBup_cusgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	* MetaInfo: Name constants for keys
	*/
	public enum Keys {
		COMPANY, CUSGRP, LANGU, STEXT, LTEXT;
	}

	/**
	 * MetaInfo: Name constants for all table columns
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CUSGRP, STEXT, ISDISABLED
	}

	/**
	 * MetaInfo: Map containing info about all table columns
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		// The five audit columns use the one-argument TypeInfo. The two-argument form passes true
		// only for COMPANY and CUSGRP, the same two fields that DBBup_cusgrpPk holds.
		_metaInfoFieldType_.put(Columns.CREATEDBY,					new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, 					new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  					new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  					new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, 					new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, 					new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CUSGRP, 					new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, 						new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, 				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * MetaInfo: String driven access to Map containing info about all table columns
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay below the one that fills the EnumMap, because static initializers
		// run in source order. Placed above it, the copy would be taken from an empty map and stay
		// empty.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys are the constant names, such as "COMPANY", because Columns does not override
			// toString. The TypeInfo objects are shared with the EnumMap.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String cusgrp;
	private String stext;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		// Both branches of the conditional yield the argument, so the given reference is stored as
		// is, null included.
		this.company = (company == null ? null : company);
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of keeping the old value.
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	/**
	 * @return the cusgrp
	 */
	public String getCusgrp() {
		return cusgrp;
	}
	/**
	 * @param cusgrp the cusgrp to set
	 */
	public void setCusgrp(String cusgrp) {
		this.cusgrp = (cusgrp == null ? null : cusgrp);
	}
	/**
	 * @param cusgrp the cusgrp to set
	 */
	public void setCusgrp(EFCString cusgrp) {
		if (cusgrp != null) {
			this.setCusgrp(cusgrp.getData());
		}
		else {
			this.cusgrp = null;
		}
	}
	/**
	 * @return the stext
	 */
	public String getStext() {
		return stext;
	}
	/**
	 * @param stext the stext to set
	 */
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	/**
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	/**
	 * @return the isdisabled
	 */
	public Integer getIsdisabled() {
		return isdisabled;
	}
	/**
	 * @param isdisabled the isdisabled to set
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	/**
	 * @param isdisabled the isdisabled to set
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			// isdisabled keeps the Integer from getInt, and its getter returns that Integer. The
			// getter for isdeleted turns its value into a Boolean instead.
			this.setIsdisabled(isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}

	/**
	 * @return the createdby
	 */
	public String getCreatedby() {
		return createdby;
	}
	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	/**
	 * @return the createdat
	 */
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	/**
	 * @return the editedby
	 */
	public String getEditedby() {
		return editedby;
	}
	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	/**
	 * @return the editedat
	 */
	public Date getEditedat() {
		return editedat;
	}
	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	/**
	 * @return the isdeleted
	 */
	public Boolean getIsdeleted() {
		// Zero gives FALSE and any other value gives TRUE, so 1 and 2 both read as TRUE. Null
		// stays null, so callers see three states.
		if (isdeleted != null) {
			if (isdeleted == 0)
				return Boolean.FALSE;
			else
				return Boolean.TRUE;
		}
		else {
			return null;
		}
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the field, as with the Integer and EFCBoolean overloads. A bare null literal does not compile, since it
		// matches all three overloads.
		this.isdeleted = isdeleted == null ? null : (isdeleted.booleanValue() ? 1 : 0);
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * This returns the entry set of the shared static map, so removing an entry changes the
	 * metadata for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * This hands out the static map itself, so any put or remove affects all instances.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}


	/**
	 * Map data from Source Objects
	 * @param i_source Single Type or Optional<Type>
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present value is unwrapped and mapped
		// onto this object.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compare contents of object to another one
	 * @param obj Object for comparison 
	 * @return true if equal
	 */
	public boolean isEqual(DBBup_cusgrp obj) {

		// Compares company, cusgrp, stext, isdisabled and isdeleted; the created and edited fields
		// are ignored. Two nulls count as equal, but a null and a value do not. A null obj throws
		// NullPointerException.
		if (
				(company != null && obj.getCompany() != null)
				) {
			if (!company.equals(obj.getCompany())) return false;
		}
		else if ((company == null && obj.getCompany() != null)
				||
				(company != null && obj.getCompany() == null)
				) {
			return false;
		}

		if (
				(cusgrp != null && obj.getCusgrp() != null)
				) {
			if (!cusgrp.equals(obj.getCusgrp())) return false;
		}
		else if ((cusgrp == null && obj.getCusgrp() != null)
				||
				(cusgrp != null && obj.getCusgrp() == null)
				) {
			return false;
		}

		if (
				(stext != null && obj.getStext() != null)
				) {
			if (!stext.equals(obj.getStext())) return false;
		}
		else if ((stext == null && obj.getStext() != null)
				||
				(stext != null && obj.getStext() == null)
				) {
			return false;
		}

		if (
				(isdisabled != null && obj.getIsdisabled() != null)
				) {
			if (!isdisabled.equals(obj.getIsdisabled())) return false;
		}
		else if ((isdisabled == null && obj.getIsdisabled() != null)
				||
				(isdisabled != null && obj.getIsdisabled() == null)
				) {
			return false;
		}

		if (
				(isdeleted != null && obj.getIsdeleted() != null)
				) {
			// This compares through getIsdeleted, so stored values 1 and 2 are equal here. The
			// same values in isdisabled are not equal.
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null)
				||
				(isdeleted != null && obj.getIsdeleted() == null)
				) {
			return false;
		}

		return true;
	}
}
