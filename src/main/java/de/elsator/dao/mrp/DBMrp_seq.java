/*
 * Holds one row keyed by company and MRP group, with an integer sequence value and the audit
 * columns. Getters and setters take plain values or EFC wrappers, and each wrapper setter unwraps
 * into the plain setter. A static column-to-TypeInfo map is built once at class load and shared by
 * all instances. map() fills the object through the Mapper facade, and isEqual compares key,
 * sequence and deletion flag.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBMrp_seq extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The two key columns, which match the fields of DBMrp_seqPk.
	 */
	public enum Keys {
		COMPANY, MRPGRP
	}

	/**
	 * The constant names become the string keys of the metadata map through toString.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MRPGRP, ITEMSEQ
	}


	/**
	 * Filled once in the static block and shared by every instance; holds eight columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the EnumMap, built after all puts, and returned as is by fieldTypeMap.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// The sequence column is the only one typed as EFCInteger, which matches the Integer field
		// and the EFCInteger setter.
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	private String company;
	private String mrpgrp;
	private Integer itemseq;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;


	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	public String getMrpgrp() {
		return this.mrpgrp;
	}
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null)
			this.setMrpgrp(mrpgrp.getData());
		else
			this.mrpgrp = null;
	}

	public Integer getItemseq() {
		return this.itemseq;
	}
	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}
	/**
	 * A null wrapper clears itemseq; otherwise its getData value is stored.
	 */
	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null)
			this.setItemseq(itemseq.getData());
		else
			this.itemseq = null;
	}

	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			this.setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			this.setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			this.setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			this.setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * 0 gives false, any non-zero value gives true, and null gives null.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0)
				return false;
			else
				return true;
		}
		return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument stores null, like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Goes through getInt into the Integer overload, so the stored integer is read back under the
	 * zero/non-zero rule.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			this.setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares company, mrpgrp, itemseq and isdeleted, and skips the audit columns. Both null
	 * counts as equal and one null as different. A null obj throws NullPointerException.
	 */
	public boolean isEqual(DBMrp_seq obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() == null) {
		} else {
		    return false;
		}
		if (this.mrpgrp != null && obj.getMrpgrp() != null) {
			if (!this.mrpgrp.equals(obj.getMrpgrp())) return false;
		} else if (this.mrpgrp == null && obj.getMrpgrp() == null) {
		} else {
		    return false;
		}
		if (this.itemseq != null && obj.getItemseq() != null) {
			if (!this.itemseq.equals(obj.getItemseq())) return false;
		} else if (this.itemseq == null && obj.getItemseq() == null) {
		} else {
		    return false;
		}
		// Compared as Booleans, so stored values 1 and 2 count as equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() == null) {
		} else {
		    return false;
		}
		return true;
	}

}
