package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Measurement unit<br>
 * Database entity for Bas_qunit
 *
 */
public class DBBas_qunit extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Metadata for the fields
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	/**
	 * Metadata for the fields, keyed by column name
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Field with the name for an object
	 */
	public enum Keys {

		/** company - Company */
		COMPANY,

		/** qUnit - Measurement Unit */
		QUNIT,

		/** language - Language Code */
		LANGU,

		/** stext - Measurement Unit Designation */
		STEXT,

		/** lText - Measurement Unit Designation (long) */
		LTEXT;
	}

	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_, so renaming a
	 * constant changes the key callers look it up by. For example the key is "UNITFACTOR", not the
	 * column name UNIT_FACTOR.
	 */
	public enum Columns {
		/** createdBy - Created by */
		CREATEDBY,

		/** createdAt - Created at */
		CREATEDAT,

		/** editedBy - Changed by */
		EDITEDBY,

		/** editedAt - Changed at */
		EDITEDAT,

		/** isDeleted - Deletion flag */
		ISDELETED,

		/** Company - Company */
		COMPANY,

		/** Measurement Unit - Measurement Unit */
		QUNIT,

		/** Unit.factor - Unit.factor */
		UNITFACTOR,

		/** baseQunit - Basic Unit */
		BASEQUNIT,

		/** Unit.factor - Basic factor */
		BASEFACTOR,

		/** Measurement Unit Designation - Measurement Unit Designation */
		STEXT,

		/** disabled - No usage */
		ISDISABLED,

		/** Measurement Unit Type - qunitType */
		QUNITTYPE;
	}

	static {
		// The five audit columns use the one-argument TypeInfo. The flag is passed as true only
		// for COMPANY and QUNIT, the two fields that also form DBBas_qunitPk.
		_metaInfoFieldType_.put(Columns.CREATEDBY,    new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,     new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY,      new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.QUNIT,        new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
		_metaInfoFieldType_.put(Columns.UNITFACTOR,   new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.BASEQUNIT,    new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BASEFACTOR,   new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.STEXT,        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QUNITTYPE,    new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

		// This must stay after every put above, because the copy is taken once. A column put into
		// the EnumMap after this loop would be missing from the string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The enum does not override toString(), so the keys are the constant names, e.g.
			// "CREATEDBY" and "QUNITTYPE". EnumMap iterates in declaration order.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// Fields
	private String company;              // COMPANY                   // Company
	private String qunit;                // QUNIT                     // Measurement Unit
	private Double unitfactor;           // UNIT_FACTOR               // Unit.factor
	private String basequnit;            // BASE_QUNIT                // Basic Unit
	private Double basefactor;           // BASE_FACTOR               // Unit.factor
	private String stext;                // STEXT                     // Measurement Unit Designation
	/**
	 * Holds the integer from EFCBoolean.getInt(). isEqual compares it as an Integer, so stored
	 * values 1 and 2 differ here, unlike isdeleted.
	 */
	private Integer isdisabled;          // IS_DISABLED               // No usage
	private Integer qunittype;           // QUNIT_TYPE                // Measurement Unit Type
	private String createdby;            // CREATED_BY                // Created by
	private Date createdat;              // CREATED_AT                // Created at
	private String editedby;             // EDITED_BY                 // Changed by
	private Date editedat;               // EDITED_AT                 // Changed at
	/**
	 * Stored as an Integer. getIsdeleted reads 0 as false and any other value as true, and null
	 * stays null.
	 */
	private Integer isdeleted;           // IS_DELETED                // Deletion flag

	/**
	 * Get the value of field company.
	 * @return Company as String
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set the value of field company.
	 * @param n_company New value of field company (COMPANY)
	 */
	public void setCompany(String n_company) {
		this.company = (n_company == null) ? null : n_company;
	}
	/**
	 * Set the value of field company.
	 * @param i_company New value of field company (COMPANY)
	 */
	public void setCompany(EFCString i_company) {
		// A null wrapper clears the field. A non-null wrapper passes its data to the String
		// setter, so both overloads end in the same assignment.
		if (i_company != null) {
			setCompany(i_company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Get the value of field qunit.
	 * @return Measurement Unit as String
	 */
	public String getQunit() {
		return qunit;
	}

	/**
	 * Set the value of field qunit.
	 * @param n_qunit New value of field qunit (QUNIT)
	 */
	public void setQunit(String n_qunit) {
		this.qunit = (n_qunit == null) ? null : n_qunit;
	}
	/**
	 * Set the value of field qunit.
	 * @param i_qunit New value of field qunit (QUNIT)
	 */
	public void setQunit(EFCUnit i_qunit) {
		if (i_qunit != null) {
			setQunit(i_qunit.getData());
		}
		else {
			this.qunit = null;
		}
	}

	/**
	 * Get the value of field unitfactor.
	 * @return Unit.factor as Double
	 */
	public Double getUnitfactor() {
		return unitfactor;
	}

	/**
	 * Set the value of field unitfactor.
	 * @param n_unitfactor New value of field unitfactor (UNIT_FACTOR)
	 */
	public void setUnitfactor(Double n_unitfactor) {
		this.unitfactor = n_unitfactor;
	}
	/**
	 * Set the value of field unitfactor.
	 * @param i_unitfactor New value of field unitfactor (UNIT_FACTOR)
	 */
	public void setUnitfactor(EFCFactor i_unitfactor) {
		if (i_unitfactor != null) {
			setUnitfactor(i_unitfactor.getData());
		}
		else {
			this.unitfactor = null;
		}
	}

	/**
	 * Get the value of field basequnit.
	 * @return Basic Unit as String
	 */
	public String getBasequnit() {
		return basequnit;
	}

	/**
	 * Set the value of field basequnit.
	 * @param n_basequnit New value of field basequnit (BASE_QUNIT)
	 */
	public void setBasequnit(String n_basequnit) {
		this.basequnit = (n_basequnit == null) ? null : n_basequnit;
	}
	/**
	 * Set the value of field basequnit.
	 * @param i_basequnit New value of field basequnit (BASE_QUNIT)
	 */
	public void setBasequnit(EFCUnit i_basequnit) {
		if (i_basequnit != null) {
			setBasequnit(i_basequnit.getData());
		}
		else {
			this.basequnit = null;
		}
	}

	/**
	 * Get the value of field basefactor.
	 * @return Unit.factor as Double
	 */
	public Double getBasefactor() {
		return basefactor;
	}

	/**
	 * Set the value of field basefactor.
	 * @param n_basefactor New value of field basefactor (BASE_FACTOR)
	 */
	public void setBasefactor(Double n_basefactor) {
		this.basefactor = n_basefactor;
	}
	/**
	 * Set the value of field basefactor.
	 * @param i_basefactor New value of field basefactor (BASE_FACTOR)
	 */
	public void setBasefactor(EFCFactor i_basefactor) {
		if (i_basefactor != null) {
			setBasefactor(i_basefactor.getData());
		}
		else {
			this.basefactor = null;
		}
	}

	/**
	 * Get the value of field stext.
	 * @return Measurement Unit Designation as String
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Set the value of field stext.
	 * @param n_stext New value of field stext (STEXT)
	 */
	public void setStext(String n_stext) {
		this.stext = (n_stext == null) ? null : n_stext;
	}
	/**
	 * Set the value of field stext.
	 * @param i_stext New value of field stext (STEXT)
	 */
	public void setStext(EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	/**
	 * Get the value of field isdisabled.
	 * @return disabled as Integer
	 */
	public Integer getIsdisabled() {
		return isdisabled;
	}

	/**
	 * Set the value of field isdisabled.
	 * @param n_isdisabled New value of field isdisabled (IS_DISABLED)
	 */
	public void setIsdisabled(Integer n_isdisabled) {
		this.isdisabled = n_isdisabled;
	}
	/**
	 * Set the value of field isdisabled.
	 * @param i_isdisabled New value of field isdisabled (IS_DISABLED)
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		if (i_isdisabled != null) {
			// Stores getInt(), not a Boolean, so the field keeps its integer form.
			setIsdisabled(i_isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}

	/**
	 * Get the value of field qunittype.
	 * @return Measurement Unit Type as Integer
	 */
	public Integer getQunittype() {
		return qunittype;
	}

	/**
	 * Set the value of field qunittype.
	 * @param n_qunittype New value of field qunittype (QUNIT_TYPE)
	 */
	public void setQunittype(Integer n_qunittype) {
		this.qunittype = n_qunittype;
	}
	/**
	 * Set the value of field qunittype.
	 * @param i_qunittype New value of field qunittype (QUNIT_TYPE)
	 */
	public void setQunittype(EFCOption i_qunittype) {
		if (i_qunittype != null) {
			setQunittype(i_qunittype.getData());
		}
		else {
			this.qunittype = null;
		}
	}

	/**
	 * Get the value of field createdby.
	 * @return Created by as String
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Set the value of field createdby.
	 * @param n_createdby New value of field createdby (CREATED_BY)
	 */
	public void setCreatedby(String n_createdby) {
		this.createdby = (n_createdby == null) ? null : n_createdby;
	}
	/**
	 * Set the value of field createdby.
	 * @param i_createdby New value of field createdby (CREATED_BY)
	 */
	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	/**
	 * Get the value of field createdat.
	 * @return Created at as Date
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Set the value of field createdat.
	 * @param n_createdat New value of field createdat (CREATED_AT)
	 */
	public void setCreatedat(Date n_createdat) {
		this.createdat = n_createdat;
	}
	/**
	 * Set the value of field createdat.
	 * @param i_createdat New value of field createdat (CREATED_AT)
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	/**
	 * Get the value of field editedby.
	 * @return Changed by as String
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Set the value of field editedby.
	 * @param n_editedby New value of field editedby (EDITED_BY)
	 */
	public void setEditedby(String n_editedby) {
		this.editedby = (n_editedby == null) ? null : n_editedby;
	}
	/**
	 * Set the value of field editedby.
	 * @param i_editedby New value of field editedby (EDITED_BY)
	 */
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	/**
	 * Get the value of field editedat.
	 * @return Changed at as Date
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Set the value of field editedat.
	 * @param n_editedat New value of field editedat (EDITED_AT)
	 */
	public void setEditedat(Date n_editedat) {
		this.editedat = n_editedat;
	}
	/**
	 * Set the value of field editedat.
	 * @param i_editedat New value of field editedat (EDITED_AT)
	 */
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Get the value of field isdeleted.
	 * @return Deletion flag as Boolean
	 */
	public Boolean getIsdeleted() {
		// Any non-zero value counts as deleted, e.g. 2 returns true. Only 0 returns false.
		if (isdeleted != null) {
			if (isdeleted == 0) return false;
			return true;
		} else {
			return null;
		}
	}

	/**
	 * Set the value of field isdeleted.
	 * Accepted values are 0 (=false) or 1 (=true).
	 * Every given value is interpreted as boolean.
	 * @param n_isdeleted New value of field isdeleted (IS_DELETED)
	 */
	public void setIsdeleted(Integer n_isdeleted) {
		// The value is stored unchanged, so 2 stays 2 and later reads as true.
		this.isdeleted = n_isdeleted;
	}

	/**
	 * Set the value of field isdeleted.
	 * @param n_isdeleted New value of field isdeleted (IS_DELETED)
	 */
	public void setIsdeleted(Boolean n_isdeleted) {
		// A null argument clears the flag, like the EFCBoolean overload with null.
		this.isdeleted = n_isdeleted == null ? null : (n_isdeleted.booleanValue() ? Integer.valueOf(1) : Integer.valueOf(0));
	}

	/**
	 * Set the value of field isdeleted.
	 * @param i_isdeleted New value of field isdeleted (IS_DELETED)
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			setIsdeleted(i_isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns a view of the static map that all instances share, not a copy.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * The returned map is the shared static instance. A put or remove through it changes the
	 * metadata seen by every DBBas_qunit.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Optionally map data from source object to this object
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object untouched. A present one is unwrapped, so the
		// mapper sees the contained value and not the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Any other argument, including null, is handed to the mapper unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Check whether an object equals this object
	 */
	public boolean isEqual(DBBas_qunit obj) {
		// obj must not be null, or the first getter call throws. For each field, two nulls match,
		// a null and a value differ, and two values are compared with equals. The audit fields are
		// not compared.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
				return false;
		}
		if (qunit != null && obj.getQunit() != null) {
			if (!qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if (qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) {
				return false;
		}
		// Double.equals compares bit patterns. NaN matches NaN, but 0.0 and -0.0 differ, and 0.1 +
		// 0.2 does not match 0.3.
		if (unitfactor != null && obj.getUnitfactor() != null) {
			if (!unitfactor.equals(obj.getUnitfactor())) {
				return false;
			}
		} else if (unitfactor == null && obj.getUnitfactor() != null || unitfactor != null && obj.getUnitfactor() == null) {
				return false;
		}
		if (basequnit != null && obj.getBasequnit() != null) {
			if (!basequnit.equals(obj.getBasequnit())) {
				return false;
			}
		} else if (basequnit == null && obj.getBasequnit() != null || basequnit != null && obj.getBasequnit() == null) {
				return false;
		}
		if (basefactor != null && obj.getBasefactor() != null) {
			if (!basefactor.equals(obj.getBasefactor())) {
				return false;
			}
		} else if (basefactor == null && obj.getBasefactor() != null || basefactor != null && obj.getBasefactor() == null) {
				return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
				return false;
		}
		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) {
				return false;
		}
		if (qunittype != null && obj.getQunittype() != null) {
			if (!qunittype.equals(obj.getQunittype())) {
				return false;
			}
		} else if (qunittype == null && obj.getQunittype() != null || qunittype != null && obj.getQunittype() == null) {
				return false;
		}
		// The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true
		// and match.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		return true;
	}

}
