/*
 * Holds one row with company, cagcusgrp, stext and isdisabled values plus creation, edit and
 * deletion fields as plain Java values, and publishes static per-column type metadata through
 * MetaInfo. Each setter accepts either a raw value or an EFC datatype wrapper; a wrapper is
 * unwrapped, and a null wrapper sets the field to null. map fills the object from another source
 * through the shared Mapper facade. isEqual compares the content fields and the deletion flag but
 * not the creation and edit fields.
 */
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

public class DBBup_cagcusgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	/**
	 * Lists LANGU and LTEXT, which have no field here and no metadata entry; the metadata maps are
	 * built from Columns alone.
	 */
	public enum Keys { COMPANY, CAGCUSGRP, LANGU, STEXT, LTEXT }
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, CAGCUSGRP, STEXT, ISDISABLED }
	/**
	 * Shared by all instances and filled once in the static block. TypeInfo receives the fully
	 * qualified EFC datatype name, and only the last four entries pass a second flag: true for
	 * COMPANY and CAGCUSGRP, false for STEXT and ISDISABLED.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Rebuilt from the EnumMap so that lookups can use the plain constant name. For example,
		// "CAGCUSGRP" maps to the same TypeInfo object as Columns.CAGCUSGRP. The EnumMap is walked
		// in declaration order, but the HashMap keeps no order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public DBBup_cagcusgrp() {
		super();
	}
	
	private String company;
	private String cagcusgrp;
	private String stext;
	/**
	 * Kept as the Integer from setIsdisabled or EFCBoolean.getInt and returned unchanged by its
	 * getter, unlike isdeleted, whose getter converts to Boolean.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = ((company == null) ? null : company);
	}

	/**
	 * A null wrapper sets the field to null instead of leaving it unchanged. The other wrapper
	 * overloads in this class follow the same rule.
	 */
	public void setCompany(EFCString company) {
	    if(company != null) {
			this.setCompany(company.getData());
	    }
	    else {
	    	this.company = null;
	    }
	}


	public String getCagcusgrp() {
		return cagcusgrp;
	}

	public void setCagcusgrp(String cagcusgrp) {
		this.cagcusgrp = ((cagcusgrp == null) ? null : cagcusgrp);
	}

	public void setCagcusgrp(EFCString cagcusgrp) {
	    if(cagcusgrp != null) {
			this.setCagcusgrp(cagcusgrp.getData());
	    }
	    else {
	    	this.cagcusgrp = null;
	    }
	}


	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = ((stext == null) ? null : stext);
	}

	public void setStext(EFCString stext) {
	    if(stext != null) {
			this.setStext(stext.getData());
	    }
	    else {
	    	this.stext = null;
	    }
	}


	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * The wrapper is reduced to getInt, so the stored value is whatever integer that returns.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
	    if(isdisabled != null) {
			this.setIsdisabled(isdisabled.getInt());
	    }
	    else {
	    	this.isdisabled = null;
	    }
	}


	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = ((createdby == null) ? null : createdby);
	}

	public void setCreatedby(EFCString createdby) {
	    if(createdby != null) {
			this.setCreatedby(createdby.getData());
	    }
	    else {
	    	this.createdby = null;
	    }
	}


	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * The wrapper is unwrapped with getDate and then stored through the Date overload.
	 */
	public void setCreatedat(EFCDateTime createdat) {
	    if(createdat != null) {
			this.setCreatedat(createdat.getDate());
	    }
	    else {
	    	this.createdat = null;
	    }
	}


	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = ((editedby == null) ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
	    if(editedby != null) {
			this.setEditedby(editedby.getData());
	    }
	    else {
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
	    if(editedat != null) {
			this.setEditedat(editedat.getDate());
	    }
	    else {
	    	this.editedat = null;
	    }
	}


	/**
	 * Maps 0 to false and every other value to true, so a stored 1 or 2 both read as true; null
	 * stays null.
	 */
	public Boolean getIsdeleted() {
		Boolean res = null;
		if(isdeleted != null) {
			res = ((isdeleted == 0) ? false : true);
		}
		return res;
	}

	/**
	 * Stores the integer as given, with no range check. A bare null literal passed to setIsdeleted
	 * matches three overloads and needs a cast to compile.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// A null isdeleted clears the flag. true is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : ((isdeleted == false) ? 0 : 1);
	}

	/**
	 * getInt goes through the Integer overload, so the wrapper's integer is stored without
	 * conversion.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
	    if(isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
	    }
	    else {
	    	this.isdeleted = null;
	    }
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves this object unchanged. A present Optional is unwrapped, and any
	 * other source is passed as is, with this object as the mapping target.
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			if(((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * obj must not be null, because its getters are called without a check. Two nulls count as
	 * equal; one null and one non-null value return false.
	 */
	public boolean isEqual(DBBup_cagcusgrp obj) {
		if((this.company != null) && (obj.getCompany() != null)) {
			if(! this.company.equals(obj.getCompany())) return false;
		}
		else if ((this.company == null) && (obj.getCompany() != null)) return false;
		else if ((this.company != null) && (obj.getCompany() == null)) return false;
		if((this.cagcusgrp != null) && (obj.getCagcusgrp() != null)) {
			if(! this.cagcusgrp.equals(obj.getCagcusgrp())) return false;
		}
		else if ((this.cagcusgrp == null) && (obj.getCagcusgrp() != null)) return false;
		else if ((this.cagcusgrp != null) && (obj.getCagcusgrp() == null)) return false;
		if((this.stext != null) && (obj.getStext() != null)) {
			if(! this.stext.equals(obj.getStext())) return false;
		}
		else if ((this.stext == null) && (obj.getStext() != null)) return false;
		else if ((this.stext != null) && (obj.getStext() == null)) return false;
		if((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
			if(! this.isdisabled.equals(obj.getIsdisabled())) return false;
		}
		else if ((this.isdisabled == null) && (obj.getIsdisabled() != null)) return false;
		else if ((this.isdisabled != null) && (obj.getIsdisabled() == null)) return false;
		// Compared through getIsdeleted, so stored values 1 and 2 count as equal because both read
		// as true.
		if((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if(! this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if ((this.isdeleted == null) && (obj.getIsdeleted() != null)) return false;
		else if ((this.isdeleted != null) && (obj.getIsdeleted() == null)) return false;
		return true;
	}

}
