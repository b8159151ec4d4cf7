/*
 * Carries one wrhgrp row: company and wrhgrp as the key columns, a short text, and audit columns
 * for creator, editor, their timestamps and a deleted flag. Two static tables give each column's
 * datatype, first keyed by the Columns enum and then copied into a map keyed by column name, which
 * fieldTypeMap and fieldTypeEntrySet return. Values arrive through overloaded setters for plain
 * Java types or EFC wrappers, or in bulk through map. isEqual compares two rows on the non-audit
 * columns.
 */
package de.elsator.dao.inv;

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

public class DBInv_wrhgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists the key columns; they are the same two columns flagged true in the type table below.
	 */
	public enum Keys {
		COMPANY, WRHGRP
	}

	/**
	 * The constant names double as the string keys of the name-based type map, so Columns.STEXT
	 * becomes "STEXT".
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, WRHGRP, STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
		// The second TypeInfo argument is true only for COMPANY and WRHGRP, the Keys members;
		// STEXT passes false and the audit columns omit it.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	}

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String wrhgrp;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer flag; the Boolean and EFCBoolean setters convert into it and
	 * getIsdeleted converts back.
	 */
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getWrhgrp() {
		return wrhgrp;
	}

	public void setWrhgrp(String wrhgrp) {
		this.wrhgrp = (wrhgrp == null ? null : wrhgrp);
	}
	
	public void setWrhgrp(EFCString wrhgrp) {
		if (wrhgrp != null) {
			setWrhgrp(wrhgrp.getData());
		} else {
			this.wrhgrp = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Any non-zero value reads as true, so a stored 2 and a stored 1 both give true; only null
	 * stays null.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted.intValue() == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The wrapper's integer form is stored unchanged, and getIsdeleted later applies the
			// zero versus non-zero rule to it.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the one static map shared by every instance, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source)
	{
		// An empty Optional leaves the object untouched; a present one is unwrapped, so the Mapper
		// facade receives the contained value rather than the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compares company, wrhgrp, stext and the deleted flag, and ignores the created and edited
	 * columns. Two nulls count as equal, and null against a value does not. obj must not be null,
	 * because its getters are called directly.
	 */
	public boolean isEqual(DBInv_wrhgrp obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		
		if (this.wrhgrp != null && obj.getWrhgrp() != null) {
			if (!this.wrhgrp.equals(obj.getWrhgrp())) return false;
		} else if ((this.wrhgrp == null && obj.getWrhgrp() != null) || (this.wrhgrp != null && obj.getWrhgrp() == null)) return false;
		
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
		
		// The flag is compared through its Boolean view, so stored values 1 and 3 match because
		// both read as true.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else {
			if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		}
		
		return true;
	}
	
}
