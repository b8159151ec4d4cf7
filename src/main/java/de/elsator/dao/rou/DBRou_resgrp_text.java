/*
 * Holds one row of a record whose Keys enum lists company, resgrp and langu, with stext and the
 * EFCText-typed ltext kept as Strings. As in DBRou_resgrp, static initializers build a column-type
 * table and copy it into a string-keyed map. That map is shared by all instances and returned by
 * fieldTypeMap and fieldTypeEntrySet. Setters accept raw values or EFC wrappers, map copies values
 * from another object through the Mapper facade, and isEqual compares only langu, the two texts
 * and the deletion flag.
 */
package de.elsator.dao.rou;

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

public class DBRou_resgrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	//***************************************************************************************************

	public static enum Keys {
		/**
		 * These match the three fields held by DBRou_resgrp_textPk, in the same order.
		 */
		COMPANY, 
		RESGRP, 
		LANGU
	}

	//***************************************************************************************************

	public static enum Columns {
		/**
		 * The EnumMap below iterates in the declaration order of these constants, and each
		 * constant's name becomes a key of the string map returned by fieldTypeMap.
		 */
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
		COMPANY, 
		RESGRP, 
		LANGU, 
		STEXT,
		LTEXT
	}

	//***************************************************************************************************

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// There are ten entries, one per constant. Only COMPANY and RESGRP pass true, and LTEXT is
		// the only column typed EFCText, which matches the wrapper accepted by setLtext.
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.RESGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBRou_resgrp_text.Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	};
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must run after the block above has filled the EnumMap; static initializers
		// run in source order, so placing it earlier would leave the string map empty.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};

	//***************************************************************************************************

	private 	String langu;			// EFCString
	private 	String stext;			// EFCString
	/**
	 * The value is held as a plain String although its column type is EFCText; setLtext(EFCText)
	 * unwraps it with getData.
	 */
	private 	String ltext;			// EFCText
	private 	String company;			// EFCString
	private 	String resgrp;			// EFCString
	private 	String createdby;		// EFCUserName
	private 	Date createdat;			// EFCDateTime
	private 	String editedby;		// EFCUserName
	private 	Date editedat;			// EFCDateTime
	private 	Integer isdeleted;		// EFCBoolean

	//****************** Getter und Setter ****************************************************************

	public 	String getLangu() {
		return langu;
	}
	public 	void setLangu(String langu) {
		// The plain setters store the argument as given, and a null argument clears the field.
		this.langu = (langu==null)? null:langu;
	}
	public 	void setLangu(EFCString langu) {
		// Each wrapper overload unwraps its value with getData and delegates to the plain setter;
		// a null wrapper clears the field instead of being dereferenced.
		if (langu!=null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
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

	public 	String getLtext() {
		return ltext;
	}
	public 	void setLtext(String ltext) {
		this.ltext = (ltext==null)? null:ltext;
	}
	public 	void setLtext(EFCText ltext) {
		if (ltext!=null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public 	String getCompany() {
		return company;
	}
	public 	void setCompany(String company) {
		this.company = (company==null)? null:company;
	}
	public 	void setCompany(EFCString company) {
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
		// The Date reference is kept as passed, so a caller that later changes it also changes
		// this field.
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
			// Any non-zero value reads as true, for example 1 or 2; 0 reads as false, and an unset
			// flag returns null.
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
			// The value is routed through the Integer overload, so the integer from getInt is
			// stored unchanged.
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
		// An empty Optional leaves every field untouched, and a present one has its content
		// mapped. Any other argument, including a plain null, goes straight to the Mapper facade
		// with this object as the target.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	//**************************************************************************************************
	public boolean isEqual(DBRou_resgrp_text obj) {
		// obj must not be null, because the first getter call would throw NullPointerException.
		// Two nulls count as equal, one null against a value does not, and two values are compared
		// with equals; the first difference returns false.
		if (this.langu != null && obj.getLangu() != null){
			if (!this.langu.equals(obj.getLangu())) { return false; }
		} else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) { 
			return false;
		}
		if (this.stext != null && obj.getStext() != null){
			if (!this.stext.equals(obj.getStext())) { return false; }
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { 
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null){
			if (!this.ltext.equals(obj.getLtext())) { return false; }
		} else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) { 
			return false;
		}
		// The flag is compared as a Boolean, so stored values 1 and 2 are treated as equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null){
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) { return false; }
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) { 
			return false;
		}
		// This is reached only when langu, stext, ltext and isdeleted all match. company, resgrp
		// and the audit fields are not compared, so two objects that differ only in company or
		// resgrp return true.
		return true;
	}
	//***************************************************************************************************
}
