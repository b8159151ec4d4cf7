package de.elsator.dao.bup;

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

/**
 * Row object holding stext and ltext for one company, cusgrp and langu, the names listed in Keys.
 * Its static type metadata is shared by all instances through MetaInfo.
 */
public class DBBup_cusgrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	* MetaInfo: Name constants for primary keys
	*/
	public enum Keys {
		COMPANY, CUSGRP, LANGU;
	}

	/**
	 * MetaInfo: Name constants for all table columns
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CUSGRP, LANGU, STEXT, LTEXT
	}

	/**
	 * MetaInfo: Map containing info about all table columns
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY,					new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, 					new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  					new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  					new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, 					new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // True is passed only for COMPANY and CUSGRP. LANGU gets false, although it is listed in
        // Keys and held by DBBup_cusgrp_textPk.
        _metaInfoFieldType_.put(Columns.COMPANY, 					new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CUSGRP, 					new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, 						new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, 						new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Only LTEXT uses EFCText, matching the setLtext(EFCText) overload, while STEXT stays
        // EFCString.
        _metaInfoFieldType_.put(Columns.LTEXT, 						new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	}

	/**
	 * MetaInfo: String driven access to Map containing info about all table columns
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay below the one that fills the EnumMap, because static initializers
		// run in source order. Placed above it, the copy would be empty.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys are the plain constant names, such as "LTEXT", because Columns does not
			// override toString.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String cusgrp;
	private String langu;
	private String stext;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	 * @return the langu
	 */
	public String getLangu() {
		return langu;
	}
	/**
	 * @param langu the langu to set
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}
	/**
	 * @param langu the langu to set
	 */
	public void setLangu(EFCString langu) {
		// A null wrapper clears the field instead of keeping the old value.
		if (langu != null) {
			this.setLangu(langu.getData());
		}
		else {
			this.langu = null;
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
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
	}
	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}
	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}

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
		this.company = (company == null ? null : company);
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) {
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
		// Zero gives FALSE and any other value gives TRUE. Null stays null, so the value has three
		// states.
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
		// A null argument clears the field, as with the Integer and EFCBoolean overloads.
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

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns the entry set of the shared static map, so removing an entry changes the
		// metadata for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// This hands out the static map itself, so changes to it affect every instance.
		return _metaInfoFieldStringType_;
	}


	/**
	 * Map data from Source Objects
	 * @param i_source Single Type or Optional<Type>
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present value is unwrapped before
		// mapping.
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
	public boolean isEqual(DBBup_cusgrp_text obj) {

		// Compares only langu, stext, ltext and isdeleted. Company, cusgrp and the audit fields
		// are ignored, so rows for two different cusgrp values with the same language and texts
		// compare equal. Two nulls match, and a null obj throws NullPointerException.
		if (
				(langu != null && obj.getLangu() != null)
				) {
			if (!langu.equals(obj.getLangu())) return false;
		}
		else if ((langu == null && obj.getLangu() != null)
				||
				(langu != null && obj.getLangu() == null)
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
				(ltext != null && obj.getLtext() != null)
				) {
			if (!ltext.equals(obj.getLtext())) return false;
		}
		else if ((ltext == null && obj.getLtext() != null)
				||
				(ltext != null && obj.getLtext() == null)
				) {
			return false;
		}

		if (
				(isdeleted != null && obj.getIsdeleted() != null)
				) {
			// This compares through getIsdeleted, so stored values 1 and 2 are equal.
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
