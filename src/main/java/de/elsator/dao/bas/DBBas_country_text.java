package de.elsator.dao.bas;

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

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Row object for the language-dependent texts of a country. Its key is company, country and langu,
 * as held in DBBas_country_textPk.
 */
public class DBBas_country_text extends AbstractDatabaseObject implements MetaInfo,StandardDatabaseObject {
	public enum Keys {
		COMPANY,
		COUNTRY,
		LANGU,
	}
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
		LANGU,
		STEXT,
		LTEXT,
	}
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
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

		// Only COMPANY and COUNTRY pass true. LANGU passes false, like the text columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is the only column typed EFCText, and its setter takes EFCText, not EFCString.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Keys are the enum constant names, such as "LANGU". The copy runs after every put above,
		// so both maps hold the same entries.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// --------------------------------------
	// Attributes
	// --------------------------------------
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String country;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;

	// --------------------------------------
	// Getters and Setters
	// --------------------------------------
	public String getLangu() {
		return(langu);
	}
	public void setLangu(String i_langu) {
		langu = i_langu == null ? null : i_langu;
	}
	public void setLangu(EFCString i_langu) {
		// A null wrapper clears the field. A non-null one is unwrapped and passed to the String
		// setter. Every wrapper setter in this class follows this rule.
		if(i_langu != null) {
			setLangu(i_langu.getData());
		} else {
			langu = null;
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
	public String getLtext() {
		return(ltext);
	}
	public void setLtext(String i_ltext) {
		ltext = i_ltext == null ? null : i_ltext;
	}
	public void setLtext(EFCText i_ltext) {
		if(i_ltext != null) {
			setLtext(i_ltext.getData());
		} else {
			ltext = null;
		}
	}
	public String getCompany() {
		return(company);
	}
	public void setCompany(String i_company) {
		company = i_company == null ? null : i_company;
	}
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
		createdat = i_createdat;
	}
	/**
	 * @param i_createdat date and time at which the record was created.
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if(i_createdat != null) {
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
		// Any non-zero value counts as deleted, so 1 and 2 both give true and 0 gives false. An
		// unset flag gives null, not false.
		if(isdeleted != null) {
			if(isdeleted == 0) {
				return(false);
			}
			return(true);
		}
		return(null);
	}
	/**
	 * Stores the value as given, without turning it into 0 or 1.
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		isdeleted = i_isdeleted ;
	}
	/**
	 * @param i_isdeleted indicates whether record has been flagged as deleted.
	 */
	public void setIsdeleted(Boolean i_isdeleted) {
		// Stored as 1 for true and 0 for false.
		isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}
	/**
	 * @param i_isdeleted indicates whether record has been flagged as deleted.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if(i_isdeleted != null) {
			setIsdeleted(i_isdeleted.getInt());
		} else {
			isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return(_metaInfoFieldStringType_.entrySet());
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy. A change made through it is seen by
		// every instance.
		return(_metaInfoFieldStringType_);
	}
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present one is unwrapped before
		// mapping.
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
	public boolean isEqual(DBBas_country_text obj) {
		// Only langu, stext, ltext and the deleted flag are compared. Company, country and the
		// audit columns do not affect the result. For each of these four fields, two nulls count as
		// equal.
		boolean l_bRet = true;
		if(this.langu != null && obj.getLangu() != null) {
			if(!this.langu.equals(obj.getLangu())) {
				return(false);
			}
		} else if((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) {
			return(false);
		}
		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) {
				return(false);
			}
		} else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return(false);
		}
		if(this.ltext != null && obj.getLtext() != null) {
			if(!this.ltext.equals(obj.getLtext())) {
				return(false);
			}
		} else if((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
			return(false);
		}
		if(this.isdeleted != null && obj.getIsdeleted() != null) {
			// Compared after conversion to Boolean, so stored values 1 and 2 count as equal.
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return(false);
			}
		} else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return(false);
		}
		return(l_bRet);
	}
}
