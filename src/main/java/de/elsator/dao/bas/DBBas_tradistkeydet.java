/*
 * Carries one detail row keyed by company, tradistkey, wrh and item, with a postcode and audit
 * fields for creator, creation time, editor, edit time and a deletion flag. A static block records
 * one TypeInfo per column, and fieldTypeMap and fieldTypeEntrySet expose those entries by column
 * name. Each field has a plain setter and a wrapper overload, and the wrapper overload either
 * unwraps the EFC type or clears the field on null. map fills the object through the Mapper
 * facade, and isEqual compares two rows field by field.
 */
package de.elsator.dao.bas;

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
import java.util.Set;

public class DBBas_tradistkeydet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists the columns passed as true to TypeInfo in the static block; Columns repeats them
	 * alongside the data and audit columns.
	 */
	public enum Keys {
		COMPANY,
		TRADISTKEY,
		WRH,
		ITEM
	}
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		TRADISTKEY,
		WRH,
		ITEM,
		ADRPOSTCODE
	}
	/**
	 * Filled once in the static block, and as an EnumMap it iterates in Columns declaration order,
	 * so the string-keyed copy below is filled in that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by each constant's name such as
	 * "ADRPOSTCODE"; both maps are static and shared by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String tradistkey;
	private String wrh;
	private Integer item;
	private String adrpostcode;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer but read back as a Boolean through getIsdeleted.
	 */
	private Integer isdeleted;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second argument is true for the four columns in Keys and false for ADRPOSTCODE,
		// while the audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.TRADISTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The string map is built after all puts so it sees every column; a Columns constant with
		// no put above would be missing from both maps.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	public String getTradistkey() {
		return tradistkey;
	}
	public void setTradistkey(String tradistkey) {
		this.tradistkey = tradistkey == null ? null : tradistkey;
	}
	public void setTradistkey(EFCString tradistkey) {
		if (tradistkey != null)
			setTradistkey(tradistkey.getData());
		else
			this.tradistkey = null;
	}
	public String getWrh() {
		return wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = wrh == null ? null : wrh;
	}
	public void setWrh(EFCString wrh) {
		if (wrh != null)
			setWrh(wrh.getData());
		else
			this.wrh = null;
	}
	public Integer getItem() {
		return item;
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
	public String getAdrpostcode() {
		return adrpostcode;
	}
	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode = adrpostcode == null ? null : adrpostcode;
	}
	public void setAdrpostcode(EFCString adrpostcode) {
		if (adrpostcode != null)
			setAdrpostcode(adrpostcode.getData());
		else
			this.adrpostcode = null;
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * Keeps the caller's Date instance, so later changes to that Date show up in this object.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}
	public Date getEditedat() {
		return editedat;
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
	public Boolean getIsdeleted() {
		// Any nonzero value reads as true, so stored values 1 and 2 both give true; a null flag
		// gives null rather than false.
		if (isdeleted != null)
			return isdeleted != 0 ? true : false;
		else
			return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
	 * True is stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	
	/**
	 * Returns the entries of the shared static map, not a copy, so a removal through this set
	 * affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();	
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty one leaves this object unchanged; any other
	 * source goes straight to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compares company, tradistkey, wrh, item, adrpostcode and the deletion flag, counting two
	 * nulls as equal and one null as different. The creator, editor and timestamp fields are not
	 * compared. obj must not be null, because the first check calls its getter.
	 */
	public boolean isEqual(DBBas_tradistkeydet obj) {
		boolean bEqual = true;

		if (company != null && obj.getCompany() != null) {
	    	if (!company.equals(obj.getCompany())) {
	    		return false;
	    	}
    	} else if (company == null && obj.getCompany() != null) {
    		return false;
    	} else if (company != null && obj.getCompany() == null) {
    		return false;
    	}

		if (tradistkey != null && obj.getTradistkey() != null) {
	    	if (!tradistkey.equals(obj.getTradistkey())) {
	    		return false;
	    	}
    	} else if (tradistkey == null && obj.getTradistkey() != null) {
    		return false;
    	} else if (tradistkey != null && obj.getTradistkey() == null) {
    		return false;
    	}

		if (wrh != null && obj.getWrh() != null) {
	    	if (!wrh.equals(obj.getWrh())) {
	    		return false;
	    	}
    	} else if (wrh == null && obj.getWrh() != null) {
    		return false;
    	} else if (wrh != null && obj.getWrh() == null) {
    		return false;
    	}

		if (item != null && obj.getItem() != null) {
	    	if (!item.equals(obj.getItem())) {
	    		return false;
	    	}
    	} else if (item == null && obj.getItem() != null) {
    		return false;
    	} else if (item != null && obj.getItem() == null) {
    		return false;
    	}

		if (adrpostcode != null && obj.getAdrpostcode() != null) {
	    	if (!adrpostcode.equals(obj.getAdrpostcode())) {
	    		return false;
	    	}
    	} else if (adrpostcode == null && obj.getAdrpostcode() != null) {
    		return false;
    	} else if (adrpostcode != null && obj.getAdrpostcode() == null) {
    		return false;
    	}

		// The flags are compared as Booleans, so stored values 1 and 5 count as equal because both
		// read as true.
		if (isdeleted != null && obj.getIsdeleted() != null) {
	    	if (!getIsdeleted().equals(obj.getIsdeleted())) {
	    		return false;
	    	}
    	} else if (isdeleted == null && obj.getIsdeleted() != null) {
    		return false;
    	} else if (isdeleted != null && obj.getIsdeleted() == null) {
    		return false;
    	}
		return bEqual;
	}
	//
	// End of code for class DBBas_tradistkeydet
	//
}
