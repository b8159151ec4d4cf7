/*
 * Holds one row of company, roudept and stext, plus the audit columns createdby, createdat,
 * editedby, editedat and isdeleted, and describes those columns through a static type table. The
 * static block fills an EnumMap from Columns to TypeInfo once per class load. It then copies that
 * into a String-keyed map, which the MetaInfo methods hand out. Each field has a plain setter and
 * a wrapper-type setter that unwraps the value, or clears the field when the wrapper is null. map
 * fills the object from another object through the shared Mapper facade, and isEqual compares the
 * content fields with null handling.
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

public class DBRou_roudept extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public enum Keys {
		COMPANY , ROUDEPT
	}

	/**
	 * Columns lists the persisted columns, and its constant names become the String keys of the
	 * type map; for example, Columns.STEXT becomes the key "STEXT".
	 */
	public enum Columns {
		CREATEDBY , CREATEDAT , EDITEDBY , EDITEDAT , ISDELETED , COMPANY , ROUDEPT , STEXT
	}

	/**
	 * Filled once in the static block below and shared by all instances. The second TypeInfo
	 * argument is true only for COMPANY and ROUDEPT, the two columns also named in Keys, and false
	 * for STEXT. The audit columns use the one-argument form.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Stays null until the static block runs, then holds the same TypeInfo objects as the EnumMap,
	 * keyed by constant name; fieldTypeMap and fieldTypeEntrySet both read from it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String roudept;
	private String stext;

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer so a 0/1 column value can be stored unchanged; getIsdeleted turns it into
	 * a Boolean.
	 */
	private Integer isdeleted;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ROUDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldStringType_ = new HashMap<>();
		// The EnumMap is iterated in Columns declaration order, but the target is a HashMap, so
		// the String map keeps no order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise the String from getData is passed on to the
	 * String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	public String getRoudept() {
		return this.roudept;
	}

	public void setRoudept(String roudept) {
		this.roudept = roudept == null ? null : roudept;
	}

	public void setRoudept(EFCString roudept) {
		if (roudept != null) {
			this.setRoudept(roudept.getData());
		}
		else {
			this.roudept = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * The createdby wrapper overload accepts an EFCString and stores the String from getData
	 * through the String setter.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Stores the Date returned by getDate, or null when the wrapper itself is null.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Maps the stored integer to a Boolean: null stays null, 0 gives false, and any other value
	 * gives true, so a stored 1 and a stored 2 both read as true.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			}
			return true;
		}
		return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Encodes true as 1 and false as 0 and keeps null as null, the same coding that getIsdeleted
	 * reads back.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * The result of getInt goes through the Integer overload, so the value is stored without
	 * conversion.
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
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String , TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, roudept, stext and isdeleted only, and ignores createdby, createdat,
	 * editedby and editedat. For each field, two nulls count as equal, and a null against a
	 * non-null value makes the result false. obj must not be null, because its getters are called
	 * without a check.
	 */
	public boolean isEqual( DBRou_roudept obj) {
		
// < company
		if ((this.company != null)&&(obj.getCompany() != null)) {			
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((this.company == null)&&(obj.getCompany() != null))||((this.company != null)&&(obj.getCompany() == null))) {
			return false;
		}
// >
// < roudept
		if ((this.roudept != null)&&(obj.getRoudept() != null)) {			
			if (!this.roudept.equals(obj.getRoudept())) {
				return false;
			}
		} else if (((this.roudept == null)&&(obj.getRoudept() != null))||((this.roudept != null)&&(obj.getRoudept() == null))) {
			return false;
		}
// >
// < stext
		if ((this.stext != null)&&(obj.getStext() != null)) {			
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((this.stext == null)&&(obj.getStext() != null))||((this.stext != null)&&(obj.getStext() == null))) {
			return false;
		}
// >
// < isdeleted
		if ((this.isdeleted != null)&&(obj.getIsdeleted() != null)) {			
			// isdeleted is compared through getIsdeleted, so stored values 1 and 2 both give true
			// and count as equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (((this.isdeleted == null)&&(obj.getIsdeleted() != null))||((this.isdeleted != null)&&(obj.getIsdeleted() == null))) {
			return false;
		}
// >

		return true;
	}
}
