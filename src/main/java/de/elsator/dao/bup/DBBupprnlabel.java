/*
 * Holds one print label row as plain Java fields and describes its columns through static type
 * metadata. Each column has a getter plus setters for a raw value and for an EFC wrapper type: a
 * wrapper setter unwraps the value with getData, getDate or getInt, and a null wrapper clears the
 * field. The static block fills an enum-keyed type map and copies it into a string-keyed map,
 * which both metadata methods return. map copies data from another object through the shared
 * Mapper facade. isEqual compares the content fields and skips the audit and validity columns.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Database object for print label entries.
 */

public class DBBupprnlabel extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	//
	// Embedded enums
	//
	
	// all key fields
	public static enum Keys {
		/**
		 * The five columns named here are exactly the ones whose TypeInfo gets the true flag in
		 * the static block.
		 */
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		ITEM
	};
	

	// all fields
	public static enum Columns {
		/**
		 * One constant per column. The static block uses each constant's toString, which is its
		 * name since no override is shown, as the string key, so renaming a constant changes the
		 * metadata key.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		ITEM,
		STEXT,
		EXTDOCLABEL,
		MATNUM,
		PRNLABELGRP,
		PRNLABELKEY,
		PRNLABELRPT,
		BUPOBJ
	};
	
	
	//
	// MetaInfo fields
	//
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Built once in the static block and keyed by column name, such as "PRNLABELKEY". fieldTypeMap
	 * and fieldTypeEntrySet both hand out this same map, so a change made through either one is
	 * seen by every instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	
	//
	// Instance fields
	//
	
	private String company; // PK
	private String customer; // PK
	private String vendor; // PK
	private String busarea; // PK
	private Integer item; // PK
	private String stext;
	private String extdoclabel;
	private String matnum;
	private String prnlabelgrp;
	private String prnlabelkey;
	private String prnlabelrpt;
	/**
	 * Holds the BUPOBJ column, whose metadata type is EFCObjectId; the EFCObjectId setter unwraps
	 * it with getData.
	 */
	private Long bupobj;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer; getIsdeleted turns it into a Boolean when it is read.
	 */
	private Integer isdeleted;
	/**
	 * validfrom and validuntil are also carried by DBBupprnlabelPk, next to the five Keys columns.
	 */
	private java.util.Date validfrom; // PK
	private java.util.Date validuntil; // PK

	
	
	//
	// Static initialization
	//
	
	static {
		// The audit and validity columns use the one-argument TypeInfo constructor. Every later
		// column passes a flag, and that flag is true only for COMPANY, CUSTOMER, VENDOR, BUSAREA
		// and ITEM.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRNLABELGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELRPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		
		// create second map with string keys
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The EnumMap is walked in Columns declaration order, but the HashMap copy keeps no
			// order.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	

	//
	// Getter and setter
	//

	
	public String getCompany() {
		return this.company;
	}
	
	public void setCompany(String i_Value) {
		// Stores the argument unchanged, null included; the String setters below follow the same
		// pattern.
		this.company = i_Value == null ? null : i_Value;
	}

	/**
	 * A null wrapper clears the field. Otherwise the wrapper's getData value goes through the
	 * String setter, so the wrapper setters below all use the same path.
	 */
	public void setCompany(EFCString i_Value) {
		if (i_Value != null) {
			this.setCompany(i_Value.getData());
		}
		else {
			this.company = null;
		}
	}
	

	
	public String getCustomer() {
		return this.customer;
	}
	
	public void setCustomer(String i_Value) {
		this.customer = i_Value == null ? null : i_Value;
	}

	public void setCustomer(EFCBupNum i_Value) {
		if (i_Value != null) {
			this.setCustomer(i_Value.getData());
		}
		else {
			this.customer = null;
		}
	}
	

	
	public String getVendor() {
		return this.vendor;
	}
	
	public void setVendor(String i_Value) {
		this.vendor = i_Value == null ? null : i_Value;
	}

	public void setVendor(EFCBupNum i_Value) {
		if (i_Value != null) {
			this.setVendor(i_Value.getData());
		}
		else {
			this.vendor = null;
		}
	}
	

	
	public String getBusarea() {
		return this.busarea;
	}
	
	public void setBusarea(String i_Value) {
		this.busarea = i_Value == null ? null : i_Value;
	}

	public void setBusarea(EFCString i_Value) {
		if (i_Value != null) {
			this.setBusarea(i_Value.getData());
		}
		else {
			this.busarea = null;
		}
	}
	

	
	public Integer getItem() {
		return this.item;
	}
	
	public void setItem(Integer i_Value) {
		// A null argument is stored as is; isEqual treats two null items as equal.
		this.item = i_Value;
	}

	public void setItem(EFCInteger i_Value) {
		if (i_Value != null) {
			this.setItem(i_Value.getData());
		}
		else {
			this.item = null;
		}
	}
	

	
	public String getStext() {
		return this.stext;
	}
	
	public void setStext(String i_Value) {
		this.stext = i_Value == null ? null : i_Value;
	}

	public void setStext(EFCString i_Value) {
		if (i_Value != null) {
			this.setStext(i_Value.getData());
		}
		else {
			this.stext = null;
		}
	}
	

	
	public String getExtdoclabel() {
		return this.extdoclabel;
	}
	
	public void setExtdoclabel(String i_Value) {
		this.extdoclabel = i_Value == null ? null : i_Value;
	}

	public void setExtdoclabel(EFCString i_Value) {
		if (i_Value != null) {
			this.setExtdoclabel(i_Value.getData());
		}
		else {
			this.extdoclabel = null;
		}
	}
	

	
	public String getMatnum() {
		return this.matnum;
	}
	
	public void setMatnum(String i_Value) {
		this.matnum = i_Value == null ? null : i_Value;
	}

	public void setMatnum(EFCMatNum i_Value) {
		if (i_Value != null) {
			this.setMatnum(i_Value.getData());
		}
		else {
			this.matnum = null;
		}
	}
	

	
	public String getPrnlabelgrp() {
		return this.prnlabelgrp;
	}
	
	public void setPrnlabelgrp(String i_Value) {
		this.prnlabelgrp = i_Value == null ? null : i_Value;
	}

	public void setPrnlabelgrp(EFCString i_Value) {
		if (i_Value != null) {
			this.setPrnlabelgrp(i_Value.getData());
		}
		else {
			this.prnlabelgrp = null;
		}
	}
	

	
	public String getPrnlabelkey() {
		return this.prnlabelkey;
	}
	
	public void setPrnlabelkey(String i_Value) {
		this.prnlabelkey = i_Value == null ? null : i_Value;
	}

	public void setPrnlabelkey(EFCString i_Value) {
		if (i_Value != null) {
			this.setPrnlabelkey(i_Value.getData());
		}
		else {
			this.prnlabelkey = null;
		}
	}
	

	
	public String getPrnlabelrpt() {
		return this.prnlabelrpt;
	}
	
	public void setPrnlabelrpt(String i_Value) {
		this.prnlabelrpt = i_Value == null ? null : i_Value;
	}

	public void setPrnlabelrpt(EFCString i_Value) {
		if (i_Value != null) {
			this.setPrnlabelrpt(i_Value.getData());
		}
		else {
			this.prnlabelrpt = null;
		}
	}
	

	
	public Long getBupobj() {
		return this.bupobj;
	}
	
	public void setBupobj(Long i_Value) {
		this.bupobj = i_Value;
	}

	public void setBupobj(EFCObjectId i_Value) {
		if (i_Value != null) {
			this.setBupobj(i_Value.getData());
		}
		else {
			this.bupobj = null;
		}
	}
	

	
	public String getCreatedby() {
		return this.createdby;
	}
	
	public void setCreatedby(String i_Value) {
		this.createdby = i_Value == null ? null : i_Value;
	}

	public void setCreatedby(EFCString i_Value) {
		if (i_Value != null) {
			this.setCreatedby(i_Value.getData());
		}
		else {
			this.createdby = null;
		}
	}
	

	
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date i_Value) {
		this.createdat = i_Value;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate rather than getData, but a null wrapper still
	 * clears the field.
	 */
	public void setCreatedat(EFCDateTime i_Value) {
		if (i_Value != null) {
			this.setCreatedat(i_Value.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	
	
	public String getEditedby() {
		return this.editedby;
	}
	
	public void setEditedby(String i_Value) {
		this.editedby = i_Value == null ? null : i_Value;
	}

	public void setEditedby(EFCUserName i_Value) {
		if (i_Value != null) {
			this.setEditedby(i_Value.getData());
		}
		else {
			this.editedby = null;
		}
	}
	

	
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date i_Value) {
		this.editedat = i_Value;
	}
	
	public void setEditedat(EFCDateTime i_Value) {
		if (i_Value != null) {
			this.setEditedat(i_Value.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	
	
	/**
	 * Maps the stored integer to a Boolean: 0 gives false and any other value gives true, so 1 and
	 * 2 both read as true. A null stays null.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			return this.isdeleted == 0 ? false : true;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Stores any integer as given and does not check it. A stored 2 is kept as 2 and reads back as
	 * true through getIsdeleted.
	 */
	public void setIsdeleted(Integer i_Value) {
		this.isdeleted = i_Value;
	}

	/**
	 * A null argument clears the flag. true stores 1 and false stores 0.
	 */
	public void setIsdeleted(Boolean i_Value) {
		this.setIsdeleted(i_Value == null ? null : (i_Value ? 1 : 0));
	}
	
	/**
	 * A non-null wrapper is stored as its getInt result through the Integer setter; a null wrapper
	 * clears the flag.
	 */
	public void setIsdeleted(EFCBoolean i_Value) {
		if (i_Value != null) {
			this.setIsdeleted(i_Value.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}
	

	
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date i_Value) {
		this.validfrom = i_Value;
	}
	
	public void setValidfrom(EFCDateTime i_Value) {
		if (i_Value != null) {
			this.setValidfrom(i_Value.getDate());
		}
		else {
			this.validfrom = null;
		}
	}
	
	
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date i_Value) {
		this.validuntil = i_Value;
	}
	
	public void setValiduntil(EFCDateTime i_Value) {
		if (i_Value != null) {
			this.setValiduntil(i_Value.getDate());
		}
		else {
			this.validuntil = null;
		}
	}
	
	
	//
	// Meta data methods
	//
	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static string map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	
	/**
	 * Returns the same shared map that fieldTypeEntrySet uses; its keys are the Columns names.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	
	/**
	 * Maps the given source (or the content of a present Optional) onto this object.
	 * @param i_source
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional leaves this object untouched. Any
		// other source, null included, is passed to the Mapper facade as is, with this object as
		// the target.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	//
	//
	// Service methods
	//
	
	public boolean isEqual(DBBupprnlabel obj) {
		// Compares field by field and returns false at the first mismatch. Two nulls count as
		// equal, but a null against a value does not. obj must not be null, because the first
		// check calls obj.getCompany().
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		}
		else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
			return false;
		}
		
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		}
		else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
			return false;
		}
		
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		}
		else if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null)) {
			return false;
		}
		
		// Integer.equals compares values, so two separate Integer objects that both hold 5 match.
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem())) {
				return false;
			}
		}
		else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
			return false;
		}
		
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		
		if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) {
				return false;
			}
		}
		else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null)) {
			return false;
		}
		
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		}
		else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		
		if (this.prnlabelgrp != null && obj.getPrnlabelgrp() != null) {
			if (!this.prnlabelgrp.equals(obj.getPrnlabelgrp())) {
				return false;
			}
		}
		else if ((this.prnlabelgrp == null && obj.getPrnlabelgrp() != null) || (this.prnlabelgrp != null && obj.getPrnlabelgrp() == null)) {
			return false;
		}
		
		if (this.prnlabelkey != null && obj.getPrnlabelkey() != null) {
			if (!this.prnlabelkey.equals(obj.getPrnlabelkey())) {
				return false;
			}
		}
		else if ((this.prnlabelkey == null && obj.getPrnlabelkey() != null) || (this.prnlabelkey != null && obj.getPrnlabelkey() == null)) {
			return false;
		}
		
		if (this.prnlabelrpt != null && obj.getPrnlabelrpt() != null) {
			if (!this.prnlabelrpt.equals(obj.getPrnlabelrpt())) {
				return false;
			}
		}
		else if ((this.prnlabelrpt == null && obj.getPrnlabelrpt() != null) || (this.prnlabelrpt != null && obj.getPrnlabelrpt() == null)) {
			return false;
		}
		
		if (this.bupobj != null && obj.getBupobj() != null) {
			if (!this.bupobj.equals(obj.getBupobj())) {
				return false;
			}
		}
		else if ((this.bupobj == null && obj.getBupobj() != null) || (this.bupobj != null && obj.getBupobj() == null)) {
			return false;
		}
		
		// The flag is compared after conversion to Boolean. A stored 1 on one side and 2 on the
		// other therefore count as equal, since both read as true.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		// Getting here means all thirteen compared fields matched. The created and edited columns,
		// validfrom and validuntil are never looked at, so rows that differ only in those count as
		// equal.
		return true;
	}

}
