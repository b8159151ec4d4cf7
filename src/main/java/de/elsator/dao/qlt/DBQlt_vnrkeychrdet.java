/*
 * Holds one row of data: four key values (company, vnrkey, vnrchrkey, item), four range, rate and
 * group values, and five audit fields for creator, editor and a soft-delete flag. Static metadata
 * maps each column name to a TypeInfo, and fieldTypeMap and fieldTypeEntrySet expose it so generic
 * code can look up a column's type by name. Each field has a getter, a setter for the plain Java
 * type and one for the matching wrapper, which unwraps it or stores null. map fills the fields
 * from another object through the shared Mapper, and isEqual compares the key, value and
 * delete-flag fields but not the four audit fields.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCPercent;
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

public class DBQlt_vnrkeychrdet 
	extends AbstractDatabaseObject
	implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists the four key column names, which use the same constant names as in Columns and match
	 * the fields held by DBQlt_vnrkeychrdetPk.
	 */
	public static enum Keys {
		COMPANY,
		VNRKEY,
		VNRCHRKEY,
		ITEM
	}
	
	/**
	 * Declaration order fixes the order in which the EnumMap below iterates, and each constant's
	 * name becomes its string key in _metaInfoFieldStringType_.
	 */
	public static enum Columns {
		// @Field
		CREATEDBY,
		// @Field
		CREATEDAT,
		// @Field
		EDITEDBY,
		// @Field
		EDITEDAT,
		// @Field
		ISDELETED,
		// @Key
		COMPANY,
		// @Key
		VNRKEY,
		// @Key
		VNRCHRKEY,
		// @Key
		ITEM,
		// @Field
		VNRCHRVALUEFROM,
		// @Field
		VNRCHRVALUEUNTIL,
		// @Field
		VNRCHRRATE,
		// @Field
		VNRRESKEYGRP
	}

	/**
	 * Filled once in the static block below, where the five audit columns use the one-argument
	 * TypeInfo constructor and the rest pass a flag.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// true is passed only for COMPANY, VNRKEY, VNRCHRKEY and ITEM, the four members of Keys,
		// and the other data columns pass false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VNRCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.VNRCHRVALUEFROM, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.VNRCHRVALUEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.VNRCHRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.VNRRESKEYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Holds the same entries as _metaInfoFieldType_, keyed by column name instead of enum
	 * constant, so for example "VNRCHRRATE" maps to the EFCPercent TypeInfo.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// This block must stay after the one that fills _metaInfoFieldType_, because static
		// initializers run in textual order and an earlier placement would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString() yields the constant name here because Columns does not override it.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}	

	/**
	 * Wrapper setters delegate to the plain setter when the wrapper is non-null and store null
	 * otherwise, and each wrapper overload below follows this pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getVnrkey() {
		return this.vnrkey;
	}

	public void setVnrkey(String vnrkey) {
		this.vnrkey = (vnrkey == null) ? null : vnrkey;
	}	

	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null)
			setVnrkey(vnrkey.getData());
		else
			this.vnrkey = null;
	}

	public String getVnrchrkey() {
		return this.vnrchrkey;
	}

	public void setVnrchrkey(String vnrchrkey) {
		this.vnrchrkey = (vnrchrkey == null) ? null : vnrchrkey;
	}	

	public void setVnrchrkey(EFCString vnrchrkey) {
		if (vnrchrkey != null)
			setVnrchrkey(vnrchrkey.getData());
		else
			this.vnrchrkey = null;
	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}	

	public void setItem(EFCInteger item) {
		if (item != null)
			setItem(item.getData());
		else
			this.item = null;
	}

	public Double getVnrchrvaluefrom() {
		return this.vnrchrvaluefrom;
	}

	public void setVnrchrvaluefrom(Double vnrchrvaluefrom) {
		this.vnrchrvaluefrom = vnrchrvaluefrom;
	}	

	/**
	 * The EFCFactor's getData() value is stored as the Double, and setVnrchrrate does the same
	 * with EFCPercent.
	 */
	public void setVnrchrvaluefrom(EFCFactor vnrchrvaluefrom) {
		if (vnrchrvaluefrom != null)
			setVnrchrvaluefrom(vnrchrvaluefrom.getData());
		else
			this.vnrchrvaluefrom = null;
	}

	public Double getVnrchrvalueuntil() {
		return this.vnrchrvalueuntil;
	}

	public void setVnrchrvalueuntil(Double vnrchrvalueuntil) {
		this.vnrchrvalueuntil = vnrchrvalueuntil;
	}	

	public void setVnrchrvalueuntil(EFCFactor vnrchrvalueuntil) {
		if (vnrchrvalueuntil != null)
			setVnrchrvalueuntil(vnrchrvalueuntil.getData());
		else
			this.vnrchrvalueuntil = null;
	}

	public Double getVnrchrrate() {
		return this.vnrchrrate;
	}

	public void setVnrchrrate(Double vnrchrrate) {
		this.vnrchrrate = vnrchrrate;
	}	

	public void setVnrchrrate(EFCPercent vnrchrrate) {
		if (vnrchrrate != null)
			setVnrchrrate(vnrchrrate.getData());
		else
			this.vnrchrrate = null;
	}

	public String getVnrreskeygrp() {
		return this.vnrreskeygrp;
	}

	public void setVnrreskeygrp(String vnrreskeygrp) {
		this.vnrreskeygrp = (vnrreskeygrp == null) ? null : vnrreskeygrp;
	}	

	public void setVnrreskeygrp(EFCString vnrreskeygrp) {
		if (vnrreskeygrp != null)
			setVnrreskeygrp(vnrreskeygrp.getData());
		else
			this.vnrreskeygrp = null;
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}	

	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}	

	/**
	 * Unwraps with getDate() rather than getData() and stores that java.util.Date directly.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}	

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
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
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Maps the stored Integer to a Boolean: 0 gives false, any other value such as 1 or -1 gives
	 * true, and null stays null. Unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted.intValue() == 0)
				return false;
			else
				return true;
		} else
			return null;
	}

	/**
	 * Stores the raw value without normalising, so a 2 is kept as 2 and still reads back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}	

	/**
	 * true stores 1 and false stores 0. A null argument clears the flag, like the EFCBoolean
	 * overload with null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : ((isdeleted == true) ? Integer.valueOf(1) : Integer.valueOf(0));
	}	

	/**
	 * Goes through the Integer setter with EFCBoolean.getInt(), so the stored number is whatever
	 * getInt returns.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		else
			this.isdeleted = null;
	}

	/**
	 * Backed by the static map, so every instance shares the same entries.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, not a copy, so an entry put through it is visible from every
	 * instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged, and a present one is unwrapped so the mapper
	 * sees the contained object rather than the Optional.
	 */
	public void map(Object i_source) {
	
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * obj must not be null, because its getters are called without a check. Each compared field
	 * counts as equal when both sides are null, or when both are non-null and equals() holds. One
	 * null and one non-null side means not equal.
	 */
	public boolean isEqual(DBQlt_vnrkeychrdet obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		} else
		if (this.company == null && obj.getCompany() != null ||
			this.company != null && obj.getCompany() == null)
			return false;
		if (this.vnrkey != null && obj.getVnrkey() != null) {
			if (!this.vnrkey.equals(obj.getVnrkey()))
				return false;
		} else
		if (this.vnrkey == null && obj.getVnrkey() != null ||
			this.vnrkey != null && obj.getVnrkey() == null)
			return false;
		if (this.vnrchrkey != null && obj.getVnrchrkey() != null) {
			if (!this.vnrchrkey.equals(obj.getVnrchrkey()))
				return false;
		} else
		if (this.vnrchrkey == null && obj.getVnrchrkey() != null ||
			this.vnrchrkey != null && obj.getVnrchrkey() == null)
			return false;
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem()))
				return false;
		} else
		if (this.item == null && obj.getItem() != null ||
			this.item != null && obj.getItem() == null)
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match,
		// and no tolerance is applied to these range bounds.
		if (this.vnrchrvaluefrom != null && obj.getVnrchrvaluefrom() != null) {
			if (!this.vnrchrvaluefrom.equals(obj.getVnrchrvaluefrom()))
				return false;
		} else
		if (this.vnrchrvaluefrom == null && obj.getVnrchrvaluefrom() != null ||
			this.vnrchrvaluefrom != null && obj.getVnrchrvaluefrom() == null)
			return false;
		if (this.vnrchrvalueuntil != null && obj.getVnrchrvalueuntil() != null) {
			if (!this.vnrchrvalueuntil.equals(obj.getVnrchrvalueuntil()))
				return false;
		} else
		if (this.vnrchrvalueuntil == null && obj.getVnrchrvalueuntil() != null ||
			this.vnrchrvalueuntil != null && obj.getVnrchrvalueuntil() == null)
			return false;
		if (this.vnrchrrate != null && obj.getVnrchrrate() != null) {
			if (!this.vnrchrrate.equals(obj.getVnrchrrate()))
				return false;
		} else
		if (this.vnrchrrate == null && obj.getVnrchrrate() != null ||
			this.vnrchrrate != null && obj.getVnrchrrate() == null)
			return false;
		if (this.vnrreskeygrp != null && obj.getVnrreskeygrp() != null) {
			if (!this.vnrreskeygrp.equals(obj.getVnrreskeygrp()))
				return false;
		} else
		if (this.vnrreskeygrp == null && obj.getVnrreskeygrp() != null ||
			this.vnrreskeygrp != null && obj.getVnrreskeygrp() == null)
			return false;
		// Compares the Boolean views from getIsdeleted(), not the raw Integers, so stored values 1
		// and 5 count as equal because both read as true.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else
		if (this.isdeleted == null && obj.getIsdeleted() != null ||
			this.isdeleted != null && obj.getIsdeleted() == null)
			return false;
		// Reached only when all nine compared fields matched.
		return true;
	}

	/**
	 * das Anlage-Benutzerkuerzel
	 */
	private String createdby;
	
	/**
	 * der Anlage-Zeitstempel
	 */
	private Date createdat;
	
	/**
	 * das letze Aenderungs-Benutzerkuerzel
	 */
	private String editedby;
	
	/**
	 * der letzte Aenderungs-Zeitstempel
	 */
	private Date editedat;
	
	/**
	 * der Loeschflag (soft delete)
	 */
	private Integer isdeleted;
	
	/**
	 * der Mandant
	 */
	private String company;
	
	/**
	 * der Merkmal-Schluessel
	 */
	private String vnrkey;
	
	/**
	 * der Wert-Schluessel
	 */
	private String vnrchrkey;
	
	/**
	 * und die Stamm-Position ...
	 */
	private Integer item;
	
	/**
	 * Merkmal-Wert unterer Bereich
	 */
	private Double vnrchrvaluefrom;
	
	/**
	 * Merkmal-Wert oberer Bereich
	 */
	private Double vnrchrvalueuntil;
	
	/**
	 * der Prozentsatz
	 */
	private Double vnrchrrate;
	
	/**
	 * den Schluessel-Gruppen-Key in VNRRESKEYGRP
	 */
	private String vnrreskeygrp;
	
}
