/*
 * Holds one resource-group row as plain Java values and describes its columns to generic
 * data-access code. Static initializers build a type table keyed by the Columns enum, then copy it
 * into a string-keyed map. That map is shared by every instance and is handed out by fieldTypeMap
 * and fieldTypeEntrySet. Each field has a plain setter plus an overload that unwraps an EFC
 * wrapper type, so values can arrive raw or wrapped. map fills the fields from another object
 * through the shared Mapper facade, and isEqual compares the business fields but skips the
 * creation and edit audit fields.
 */
package de.elsator.dao.rou;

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

public class DBRou_resgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	//***************************************************************************************************

	public static enum Keys {
		/**
		 * Of these key names, only COMPANY and RESGRP also receive true as the second TypeInfo
		 * argument in the type table below.
		 */
		COMPANY, 
		RESGRP,
		LANGU, 
		STEXT, 
		LTEXT
	}

	//***************************************************************************************************

	public static enum Columns {
		/**
		 * The EnumMap below iterates in the declaration order of these constants, and each
		 * constant's name becomes a key of the string map, so renaming a constant renames the key
		 * that callers look up.
		 */
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED,
		COMPANY, 
		RESGRP, 
		PLANT, 
		STEXT, 
		PRNCODE, 
		SORTKEY
	}

	//***************************************************************************************************

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Every Columns constant gets an entry here, so the string map ends up with all eleven
		// names. The five audit columns use the one-argument TypeInfo; the others pass a flag that
		// is true only for COMPANY and RESGRP, the two values DBRou_resgrpPk holds.
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.RESGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBRou_resgrp.Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	};
	/**
	 * This map is shared by all instances and fieldTypeMap returns it directly, so a change made
	 * through that map is seen by every DBRou_resgrp.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block relies on the block above having filled the EnumMap already; static
		// initializers run in source order, so placing this block earlier would leave the string
		// map empty.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys are the enum constant names, for example Columns.PLANT becomes "PLANT", so
			// lookups must use those upper-case spellings.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};

	//***************************************************************************************************

	private 	String company;			// EFCString
	private 	String resgrp;			// EFCString
	private 	String plant;			// EFCString
	private 	String stext;			// EFCString
	private 	String prncode;			// EFCString
	private 	String sortkey;			// EFCString
	private 	String createdby;		// EFCUserName
	private 	Date createdat;			// EFCDateTime
	private 	String editedby;		// EFCUserName
	private 	Date editedat;			// EFCDateTime
	private 	Integer isdeleted;		// EFCBoolean

	//****************** Getter und Setter ****************************************************************

	public 	String getCompany() {
		return company;
	}
	public 	void setCompany(String company) {
		// The plain String setters store the argument as given, and a null argument clears the
		// field.
		this.company = (company==null)? null:company;
	}
	public 	void setCompany(EFCString company) {
		// Each wrapper overload unwraps its value with getData and delegates to the plain setter;
		// a null wrapper clears the field instead of being dereferenced.
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public 	String getResgrp() {
		return resgrp;
	}
	public 	void setResgrp(String resgrp) {
		this.resgrp = (resgrp==null)? null:resgrp;
	}
	public 	void setResgrp(EFCString resgrp) {
		if (resgrp!=null) {
			setResgrp(resgrp.getData());
		} else {
			this.resgrp = null;
		}
	}

	public 	String getPlant() {
		return plant;
	}
	public 	void setPlant(String plant) {
		this.plant = (plant==null)? null:plant;
	}
	public 	void setPlant(EFCString plant) {
		if (plant!=null) {
			setPlant(plant.getData());
		} else {
			this.plant = null;
		}
	}

	public 	String getStext() {
		return stext;
	}
	public 	void setStext(String stext) {
		this.stext = (stext==null)? null:stext;
	}
	public 	void setStext(EFCString stext) {
		if (stext!=null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public 	String getPrncode() {
		return prncode;
	}
	public 	void setPrncode(String prncode) {
		this.prncode = (prncode==null)? null:prncode;
	}
	public 	void setPrncode(EFCString prncode) {
		if (prncode!=null) {
			setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}

	public 	String getSortkey() {
		return sortkey;
	}
	public 	void setSortkey(String sortkey) {
		this.sortkey = (sortkey==null)? null:sortkey;
	}
	public 	void setSortkey(EFCString sortkey) {
		if (sortkey!=null) {
			setSortkey(sortkey.getData());
		} else {
			this.sortkey = null;
		}
	}

	public 	String getCreatedby() {
		return createdby;
	}
	public 	void setCreatedby(String createdby) {
		this.createdby = (createdby==null)? null:createdby;
	}
	public 	void setCreatedby(EFCString createdby) {
		if (createdby!=null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public 	Date getCreatedat() {
		return createdat;
	}
	public 	void setCreatedat(Date createdat) {
		// The Date reference passed in is kept as is, so a caller that later changes that Date
		// also changes this field.
		this.createdat = createdat;
	}
	public 	void setCreatedat(EFCDateTime createdat) {
		if (createdat!=null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public 	String getEditedby() {
		return editedby;
	}
	public 	void setEditedby(String editedby) {
		this.editedby = (editedby==null)? null:editedby;
	}
	public 	void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public 	Date getEditedat() {
		return editedat;
	}
	public 	void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public 	void setEditedat(EFCDateTime editedat) {
		if (editedat!=null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public 	Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			// Any non-zero value reads as true, so a stored 1 or 2 both give true. Only 0 gives
			// false, and an unset flag gives null rather than false.
			if (this.isdeleted.intValue() == 0) { return false; } else { return true; }
		}
		return null;
	}
	public 	void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public 	void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the flag, as with the Integer or
		// EFCBoolean overload. Otherwise the value is stored as 1 or 0.
		this.isdeleted = isdeleted == null ? null : ((isdeleted)? 1:0);
	}
	public 	void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null) {
			// The EFCBoolean value goes through the Integer overload, so whatever integer getInt
			// yields is stored unchanged and is later read back by the non-zero rule of
			// getIsdeleted.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	//**************************************************************************************************
	public void map(Object i_source) {
		// An Optional is unwrapped first: an empty one leaves every field untouched, and a present
		// one has its content mapped. Any other argument, including a plain null, goes straight to
		// the Mapper facade with this object as the target.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	//**************************************************************************************************
	public boolean isEqual(DBRou_resgrp obj) {
		// obj must not be null, because the first getter call would throw NullPointerException.
		// For each field, two nulls count as equal, one null against a value does not, and two
		// values are compared with equals; the first difference returns false.
		if (this.company != null && obj.getCompany() != null){
			if (!this.company.equals(obj.getCompany())) { return false; }
		} else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) { 
			return false;
		}
		if (this.resgrp != null && obj.getResgrp() != null){
			if (!this.resgrp.equals(obj.getResgrp())) { return false; }
		} else if (this.resgrp == null && obj.getResgrp() != null || this.resgrp != null && obj.getResgrp() == null) { 
			return false;
		}
		if (this.plant != null && obj.getPlant() != null){
			if (!this.plant.equals(obj.getPlant())) { return false; }
		} else if (this.plant == null && obj.getPlant() != null || this.plant != null && obj.getPlant() == null) { 
			return false;
		}
		if (this.stext != null && obj.getStext() != null){
			if (!this.stext.equals(obj.getStext())) { return false; }
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { 
			return false;
		}
		if (this.prncode != null && obj.getPrncode() != null){
			if (!this.prncode.equals(obj.getPrncode())) { return false; }
		} else if (this.prncode == null && obj.getPrncode() != null || this.prncode != null && obj.getPrncode() == null) { 
			return false;
		}
		if (this.sortkey != null && obj.getSortkey() != null){
			if (!this.sortkey.equals(obj.getSortkey())) { return false; }
		} else if (this.sortkey == null && obj.getSortkey() != null || this.sortkey != null && obj.getSortkey() == null) { 
			return false;
		}
		// The flag is compared as a Boolean, so stored values 1 and 2 count as equal because both
		// read as true.
		if (this.isdeleted != null && obj.getIsdeleted() != null){
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) { return false; }
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) { 
			return false;
		}
		// This is reached only when company, resgrp, plant, stext, prncode, sortkey and isdeleted
		// all match; createdby, createdat, editedby and editedat are never compared.
		return true;
	}
	//***************************************************************************************************
}
