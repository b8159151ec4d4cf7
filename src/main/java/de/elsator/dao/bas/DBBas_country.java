/*
 * Holds one country record as plain Java values and describes its columns to generic data code. A
 * static block fills an enum-keyed type table once per class load and copies it into a name-keyed
 * map, which fieldTypeMap and fieldTypeEntrySet hand out to every instance. Each column has a
 * String, Integer or Date field with a getter, a plain setter and an overload that unwraps the
 * matching EFC datatype. With that overload, a null wrapper clears the field. map fills the fields
 * from another object through the shared Mapper facade, and isEqual compares two records field by
 * field.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Instances are mutable and hold no metadata of their own; all type information lives in the two
 * static maps below and is shared by every instance.
 */
public class DBBas_country extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {
	public enum Keys {
		COMPANY,
		COUNTRY,
		LANGU,
		STEXT,
		LTEXT,
	}
	/**
	 * Declaration order sets the iteration order of the EnumMap filled below, standard columns
	 * first; the HashMap built from it does not keep that order.
	 */
	public enum Columns {

		// --------------------------
		// Standard Columns
		// --------------------------
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,

		COMPANY,
		COUNTRY,
		COUNTRYCODE,
		ISECMEMBER,
		COUNTRYID,
		STEXT,
		ISDISABLED,
		CURRENCY,
		TELNUM,
	}
	/**
	 * Filled once in the static block with one entry for each of the 14 constants of Columns, so a
	 * lookup by any constant returns a TypeInfo.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same entries keyed by constant name, e.g. Columns.TELNUM becomes "TELNUM"; this is
	 * the map that callers of fieldTypeMap receive.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {

		// --------------------------
	    // Standard Columns
		// --------------------------
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

		// Only COMPANY and COUNTRY pass true, the same two fields that DBBas_countryPk carries;
		// the other columns pass false and the standard columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.COUNTRYCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISECMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.COUNTRYID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// CURRENCY is typed EFCUnit and TELNUM EFCTelNum, matching the setter overloads further
		// down; both are still stored as a String.
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		// Built only after all puts so that it receives every column; creating and filling it
		// before the last put would leave later columns out of fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString yields the declared name here, and the TypeInfo objects are shared
			// between both maps rather than duplicated.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// --------------------------------------
	// Attributes
	// --------------------------------------
	private String company;
	private String country;
	private String countrycode;
	/**
	 * ISECMEMBER and ISDISABLED are held as Integer and returned exactly as stored, unlike
	 * isdeleted, whose getter converts to Boolean.
	 */
	private Integer isecmember;
	private String countryid;
	private String stext;
	private Integer isdisabled;
	private String currency;
	private String telnum;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as Integer but exposed as Boolean by getIsdeleted; the conversion rules are at that
	 * getter.
	 */
	private Integer isdeleted;

	// --------------------------------------
	// Getters and Setters
	// --------------------------------------
	public String getCompany() {
		return(company);
	}
	public void setCompany(String i_company) {
		company = i_company == null ? null : i_company;
	}
	/**
	 * Each wrapper overload follows the same pattern: a null wrapper sets the field to null,
	 * otherwise getData() is passed to the String setter, so both paths end in the same field.
	 */
	public void setCompany(EFCString i_company) {
		if(i_company != null) {
			setCompany(i_company.getData());
		} else {
			company = null;
		}
	}
	public String getCountry() {
		return(country);
	}
	public void setCountry(String i_country) {
		country = i_country == null ? null : i_country;
	}
	public void setCountry(EFCString i_country) {
		if(i_country != null) {
			setCountry(i_country.getData());
		} else {
			country = null;
		}
	}
	public String getCountrycode() {
		return(countrycode);
	}
	public void setCountrycode(String i_countrycode) {
		countrycode = i_countrycode == null ? null : i_countrycode;
	}
	public void setCountrycode(EFCString i_countrycode) {
		if(i_countrycode != null) {
			setCountrycode(i_countrycode.getData());
		} else {
			countrycode = null;
		}
	}
	public Integer getIsecmember() {
		return(isecmember);
	}
	public void setIsecmember(Integer i_isecmember) {
		isecmember = i_isecmember;
	}
	public void setIsecmember(EFCBoolean i_isecmember) {
		// The wrapper's getInt result is stored as is; no mapping to 0 or 1 happens here, so the
		// field holds whatever getInt returns.
		if(i_isecmember != null) {
			setIsecmember(i_isecmember.getInt());
		} else {
			isecmember = null;
		}
	}
	public String getCountryid() {
		return(countryid);
	}
	public void setCountryid(String i_countryid) {
		countryid = i_countryid == null ? null : i_countryid;
	}
	public void setCountryid(EFCString i_countryid) {
		if(i_countryid != null) {
			setCountryid(i_countryid.getData());
		} else {
			countryid = null;
		}
	}
	public String getStext() {
		return(stext);
	}
	public void setStext(String i_stext) {
		stext = i_stext == null ? null : i_stext;
	}
	public void setStext(EFCString i_stext) {
		if(i_stext != null) {
			setStext(i_stext.getData());
		} else {
			stext = null;
		}
	}
	public Integer getIsdisabled() {
		return(isdisabled);
	}
	public void setIsdisabled(Integer i_isdisabled) {
		isdisabled = i_isdisabled;
	}
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		if(i_isdisabled != null) {
			setIsdisabled(i_isdisabled.getInt());
		} else {
			isdisabled = null;
		}
	}
	public String getCurrency() {
		return(currency);
	}
	public void setCurrency(String i_currency) {
		currency = i_currency == null ? null : i_currency;
	}
	public void setCurrency(EFCUnit i_currency) {
		if(i_currency != null) {
			setCurrency(i_currency.getData());
		} else {
			currency = null;
		}
	}
	public String getTelnum() {
		return(telnum);
	}
	public void setTelnum(String i_telnum) {
		telnum = i_telnum == null ? null : i_telnum;
	}
	public void setTelnum(EFCTelNum i_telnum) {
		if(i_telnum != null) {
			setTelnum(i_telnum.getData());
		} else {
			telnum = null;
		}
	}

	/**
	 * @return username of user who has created the record.
	 */
	public String getCreatedby() {
		return(createdby);
	}
	/**
	 * @param i_createdby username of user who has created the record.
	 */
	public void setCreatedby(String i_createdby) {
		createdby = i_createdby == null ? null : i_createdby;
	}
	/**
	 * @param i_createdby username of user who has created the record.
	 */
	public void setCreatedby(EFCString i_createdby) {
		if(i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			createdby = null;
		}
	}
	/**
	 * @return date and time at which the record was created.
	 */
	public java.util.Date getCreatedat() {
		return(createdat);
	}
	/**
	 * @param i_createdat date and time at which the record was created.
	 */
	public void setCreatedat(java.util.Date i_createdat) {
		// The setter assigns the reference, so this record and the caller share one Date object
		// and a later change to that Date shows up here.
		createdat = i_createdat;
	}
	/**
	 * @param i_createdat date and time at which the record was created.
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if(i_createdat != null) {
			// The wrapper is unwrapped with getDate and then passes through the Date setter, with
			// the same shared-reference behaviour.
			setCreatedat(i_createdat.getDate());
		} else {
			createdat = null;
		}
	}

	/**
	 * @return username of user who has edited the record as last one.
	 */
	public String getEditedby() {
		return(editedby);
	}
	/**
	 * @param i_editedby username of user who has edited the record as last one.
	 */
	public void setEditedby(String i_editedby) {
		editedby = i_editedby == null ? null : i_editedby;
	}
	/**
	 * @param i_editedby username of user who has edited the record as last one.
	 */
	public void setEditedby(EFCUserName i_editedby) {
		if(i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			editedby = null;
		}
	}
	/**
	 * @return date and time at which the record was edited at last.
	 */
	public java.util.Date getEditedat() {
		return(editedat);
	}
	/**
	 * @param i_editedat date and time at which the record was edited at last
	 */
	public void setEditedat(java.util.Date i_editedat) {
		editedat = i_editedat;
	}
	/**
	 * @param i_editedat date and time at which the record was edited at last
	 */
	public void setEditedat(EFCDateTime i_editedat) {
		if(i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			editedat = null;
		}
	}

	/**
	 * @return indicates whether record has been flagged as deleted.
	 */
	public Boolean getIsdeleted() {
		// Three-way result: null when unset, false only for 0, true for any other value, e.g. 1 or
		// 5 both give true.
		if(isdeleted != null) {
			if(isdeleted == 0) {
				return(false);
			}
			return(true);
		}
		return(null);
	}
	/**
	 * Keeps the raw Integer, so a value such as 5 survives here, although the Boolean overload
	 * only ever writes 0 or 1.
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		isdeleted = i_isdeleted ;
	}
	/**
	 * @param i_isdeleted indicates whether record has been flagged as deleted.
	 */
	public void setIsdeleted(Boolean i_isdeleted) {
		// true is stored as 1 and false as 0, so getIsdeleted afterwards returns the same Boolean
		// that was set.
		isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}
	/**
	 * @param i_isdeleted indicates whether record has been flagged as deleted.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if(i_isdeleted != null) {
			// Goes through the Integer overload, so the wrapper's int value is kept unchanged, not
			// normalised to 0 or 1.
			setIsdeleted(i_isdeleted.getInt());
		} else {
			isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry set of the shared static map; a change made through it affects every instance of
		// this class.
		return(_metaInfoFieldStringType_.entrySet());
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy, so a caller that puts or removes entries
		// changes the metadata seen by all DBBas_country objects.
		return(_metaInfoFieldStringType_);
	}
	/**
	 * Accepts either a plain source or an Optional. An empty Optional leaves this object
	 * untouched. A present one is unwrapped first, so the mapper receives the contained value
	 * instead of the Optional.
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			if( ((Optional)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	// --------------------------------------
	// Comparison function for Value Objects
	// --------------------------------------
	public boolean isEqual(DBBas_country obj) {
		// Stays true, because every mismatch returns early. Reaching the end means all compared
		// fields matched. The audit columns createdby, createdat, editedby and editedat are not
		// compared. For every compared field, two nulls count as equal.
		boolean l_bRet = true;
		// obj must be non-null, because its getters are called at once. Each block below returns
		// false on a value mismatch or when exactly one side is null; when both are null it falls
		// through to the next field.
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())) {
				return(false);
			}
		} else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return(false);
		}
		if(this.country != null && obj.getCountry() != null) {
			if(!this.country.equals(obj.getCountry())) {
				return(false);
			}
		} else if((this.country == null && obj.getCountry() != null) || (this.country != null && obj.getCountry() == null)) {
			return(false);
		}
		if(this.countrycode != null && obj.getCountrycode() != null) {
			if(!this.countrycode.equals(obj.getCountrycode())) {
				return(false);
			}
		} else if((this.countrycode == null && obj.getCountrycode() != null) || (this.countrycode != null && obj.getCountrycode() == null)) {
			return(false);
		}
		// The Integer flags are compared by value, so stored values 1 and 2 count as different
		// here.
		if(this.isecmember != null && obj.getIsecmember() != null) {
			if(!this.isecmember.equals(obj.getIsecmember())) {
				return(false);
			}
		} else if((this.isecmember == null && obj.getIsecmember() != null) || (this.isecmember != null && obj.getIsecmember() == null)) {
			return(false);
		}
		if(this.countryid != null && obj.getCountryid() != null) {
			if(!this.countryid.equals(obj.getCountryid())) {
				return(false);
			}
		} else if((this.countryid == null && obj.getCountryid() != null) || (this.countryid != null && obj.getCountryid() == null)) {
			return(false);
		}
		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) {
				return(false);
			}
		} else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return(false);
		}
		if(this.isdisabled != null && obj.getIsdisabled() != null) {
			if(!this.isdisabled.equals(obj.getIsdisabled())) {
				return(false);
			}
		} else if((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
			return(false);
		}
		if(this.currency != null && obj.getCurrency() != null) {
			if(!this.currency.equals(obj.getCurrency())) {
				return(false);
			}
		} else if((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null)) {
			return(false);
		}
		if(this.telnum != null && obj.getTelnum() != null) {
			if(!this.telnum.equals(obj.getTelnum())) {
				return(false);
			}
		} else if((this.telnum == null && obj.getTelnum() != null) || (this.telnum != null && obj.getTelnum() == null)) {
			return(false);
		}
		if(this.isdeleted != null && obj.getIsdeleted() != null) {
			// This compares the Boolean views, not the raw Integers, so stored values 1 and 2 are
			// equal here because both map to true, while 0 against 1 differs.
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return(false);
			}
		} else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return(false);
		}
		return(l_bRet);
	}
}
