/*
 * Holds one row keyed by company and alycttgrp, with a short text and audit columns for creator,
 * creation time, editor, edit time and a deletion flag. Values arrive through typed setters,
 * several of which accept EFC wrapper types and unwrap them, or through map, which hands a source
 * object to the shared Mapper facade to fill this instance. A static block builds column type
 * metadata once for the class, and the MetaInfo methods expose it by column name. isEqual compares
 * two rows on keys, text and deletion flag only, leaving the audit columns out.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBPrc_alycttgrp extends AbstractDatabaseObject  implements MetaInfo, StandardDatabaseObject {

	// Primary key columns
	public enum Keys {COMPANY, ALYCTTGRP}

	// for Columns
	public enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, ALYCTTGRP, STEXT}

	// Meta information for columns
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * Filled once in the static block from _metaInfoFieldType_. fieldTypeMap returns this same
	 * static map, so every instance and every caller shares it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	private String company;
	private String alycttgrp;
	private String stext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Kept as an Integer, not a Boolean. getIsdeleted reads 0 as false, any other value as true,
	 * and null as null.
	 */
	private Integer isdeleted;


	static {
		// The EnumMap is created at its declaration, which comes before this block, so it already
		// exists when these puts run. The audit columns use the one-argument TypeInfo.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only COMPANY and ALYCTTGRP, the members of Keys, get true as the second argument, while
		// STEXT gets false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldStringType_ = new HashMap<>();
		// same meta information, keyed by column name
		for (java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// EnumMap iterates in the declaration order of Columns, and an enum's toString gives
			// its declared name. The eight keys are therefore strings such as "CREATEDBY" and
			// "ALYCTTGRP".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/* (non-Javadoc)
	 * Getter and Setter for fields
	 */
	
	public String getCompany() {
		return this.company;
	}
	
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise its getData() value goes through the String
	 * setter.
	 */
	public void setCompany(final EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getAlycttgrp() {
		return this.alycttgrp;
	}
	
	public void setAlycttgrp(final String alycttgrp) {
		this.alycttgrp = alycttgrp == null ? null : alycttgrp;
	}

	public void setAlycttgrp(final EFCString alycttgrp) {
		if (alycttgrp != null) {
			this.setAlycttgrp(alycttgrp.getData());
		} else {
			this.alycttgrp = null;
		}
	}
	
	public String getStext() {
		return this.stext;
	}
	
	public void setStext(final String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(final EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public String getCreatedby() {
		return this.createdby;
	}
	
	public void setCreatedby(final String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(final EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	public java.util.Date getCreatedat() {
		return this.createdat;
	}
	
	public void setCreatedat(final java.util.Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(final EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return this.editedby;
	}
	
	public void setEditedby(final String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(final EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	public java.util.Date getEditedat() {
		return this.editedat;
	}
	
	public void setEditedat(final java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(final EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Example: after setIsdeleted(2) this returns true, after setIsdeleted(Boolean.FALSE) the
	 * stored 0 gives false, and an unset flag gives null rather than false.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {             
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}
	
	public void setIsdeleted(final Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(final Boolean isdeleted) {
		// Encodes true as 1 and false as 0, so the field keeps the integer form, and null stays
		// null.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(final EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The value from getInt() is stored as is and later read back through the
			// zero/non-zero rule of getIsdeleted.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map data from source Object
	 * @param i_source Object, Optional is supported
	 */
	public void map(final Object i_source){

		// An empty Optional leaves every field unchanged. A present one is unwrapped, so the
		// facade sees the contained object instead of the Optional.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compare this object with obj
	 * @param obj   alycttgrp
	 * @return true if keys, text and deletion flag are equal
	 */
	public boolean isEqual (DBPrc_alycttgrp obj) {


		// obj must not be null, because getCompany() is called on it. Each field check treats two
		// nulls as equal, a single null as a mismatch, and otherwise uses String.equals.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}

		if (alycttgrp != null && obj.getAlycttgrp() != null) {
			if (!alycttgrp.equals(obj.getAlycttgrp())) {
				return false;
			}
		} else if ((alycttgrp == null && obj.getAlycttgrp() != null) || (alycttgrp != null && obj.getAlycttgrp() == null)) {
			return false;
		}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}

		// Compares the decoded Booleans, not the raw integers, so stored values 1 and 2 count as
		// equal.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		return true;

	}

}
