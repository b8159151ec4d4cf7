/*
 * Holds one row of a material unit table as plain Java fields, with setters that take either raw
 * values or EFC wrapper types and unwrap them. In every wrapper setter a null wrapper clears the
 * field. A static block records, per column, the EFC type name used for conversion, and the
 * MetaInfo methods expose that data by enum and by column name. Flag columns are kept as Integer,
 * and only isdeleted is read back as a Boolean. map fills the instance from another object through
 * the shared Mapper facade, and isEqual compares the business columns field by field.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Column values live in per-instance fields, but the type metadata is static and filled once when
 * the class loads, so every instance shares it.
 */
public class DBMatunits extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	// IDs of all database key columns
	public enum Keys {
		/**
		 * The three key columns. They are also the only ones registered with true as the second
		 * TypeInfo argument in the static block below.
		 */
		COMPANY, MATNUM, QUNIT
	}

	// IDs of database columns
	public enum Columns {
		/**
		 * The enum names become the keys of the string metadata map, e.g. Columns.BASEFACTOR is
		 * stored under "BASEFACTOR".
		 */
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, MATNUM, QUNIT, BASEFACTOR, UNITFACTOR, STEXT, ISVARIABLE, ISSUBSTKUNIT, ISPCKUNIT, MATOBJ
	}

	// For conversion of database columns to/from data types
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	// For non-enum access to metainfo
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// -------------------------------------------------------------------------
	// Meta info
	static {
		// Each column maps to the fully qualified name of its EFC wrapper type. Audit and validity
		// columns use the one-argument constructor. The rest pass a flag that is true only for
		// COMPANY, MATNUM and QUNIT.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
		_metaInfoFieldType_.put(Columns.BASEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.UNITFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISVARIABLE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSUBSTKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// For non-enum access to metainfo
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after all 17 enum entries are in place, so the string map gets every column. It
		// holds the same TypeInfo objects as the enum map, not copies.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// -------------------------------------------------------------------------
	// Instance variables == "columns"
	private String company;
	private String matnum;
	private String qunit;
	/**
	 * Factors are held as Double, and the EFCFactor setters store the wrapper's getData() as is.
	 */
	private Double basefactor;
	private Double unitfactor;
	private String stext;
	/**
	 * Flag columns are held as Integer. The EFCBoolean setters store getInt(), and the getters
	 * return that number rather than a Boolean.
	 */
	private Integer isvariable;
	private Integer issubstkunit;
	private Integer ispckunit;
	/**
	 * Set from EFCObjectId.getData() when a wrapper is passed.
	 */
	private Long matobj;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer like the other flags, but getIsdeleted exposes it as a Boolean.
	 */
	private Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	// -------------------------------------------------------------------------
	// Getters and setters
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// The conditional yields the argument either way, so a null argument simply stores null.
		this.company = (company == null) ? null : company;
	}

	/**
	 * Delegates to the String setter with the wrapper's data. A null wrapper clears the field
	 * without calling getData.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getQunit() {
		return this.qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit == null) ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public Double getBasefactor() {
		return this.basefactor;
	}

	public void setBasefactor(Double basefactor) {
		this.basefactor = basefactor;
	}

	public void setBasefactor(EFCFactor basefactor) {
		if (basefactor != null) {
			setBasefactor(basefactor.getData());
		} else {
			this.basefactor = null;
		}
	}

	public Double getUnitfactor() {
		return this.unitfactor;
	}

	public void setUnitfactor(Double unitfactor) {
		this.unitfactor = unitfactor;
	}

	public void setUnitfactor(EFCFactor unitfactor) {
		if (unitfactor != null) {
			setUnitfactor(unitfactor.getData());
		} else {
			this.unitfactor = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsvariable() {
		return this.isvariable;
	}

	public void setIsvariable(Integer isvariable) {
		this.isvariable = isvariable;
	}

	public void setIsvariable(EFCBoolean isvariable) {
		if (isvariable != null) {
			// The field receives whatever integer the EFCBoolean reports through getInt().
			setIsvariable(isvariable.getInt());
		} else {
			this.isvariable = null;
		}
	}

	public Integer getIssubstkunit() {
		return this.issubstkunit;
	}

	public void setIssubstkunit(Integer issubstkunit) {
		this.issubstkunit = issubstkunit;
	}

	public void setIssubstkunit(EFCBoolean issubstkunit) {
		if (issubstkunit != null) {
			setIssubstkunit(issubstkunit.getInt());
		} else {
			this.issubstkunit = null;
		}
	}

	public Integer getIspckunit() {
		return this.ispckunit;
	}

	public void setIspckunit(Integer ispckunit) {
		this.ispckunit = ispckunit;
	}

	public void setIspckunit(EFCBoolean ispckunit) {
		if (ispckunit != null) {
			setIspckunit(ispckunit.getInt());
		} else {
			this.ispckunit = null;
		}
	}

	public Long getMatobj() {
		return this.matobj;
	}

	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}

	public void setMatobj(EFCObjectId matobj) {
		if (matobj != null) {
			setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Null stays null, 0 gives false, and any other value gives true, e.g. a stored 2 returns
	 * true.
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

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	// to use Boolean as parameter type rather than int
	public void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the flag, as a null EFCBoolean or Integer does.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		// A wrapper whose getDate() is null also goes to the else branch, which gives the same
		// null as passing it on would.
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	// -------------------------------------------------------------------------
	// Implementation of interface MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, so it is the same for every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	// -------------------------------------------------------------------------
	// Implementation of interface MetaInfo
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so a change made through it affects the metadata
		// seen by all DBMatunits instances.
		return _metaInfoFieldStringType_;
	}

	// -------------------------------------------------------------------------
	// Mapen von anderen Objekten
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty one leaves this object untouched. Any other
		// source, including null, goes straight to the Mapper facade, which decides what is copied
		// into this.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * Null safe compare.
	 * 
	 * @param obj
	 * @return true if instance matches obj; false otherwise
	 */
	public boolean isEqual(DBMatunits obj) {
		// obj must not be null because its getters are called at once. For each field two nulls
		// count as equal, and a null against a value counts as different. createdby, createdat,
		// editedby, editedat, validfrom and validuntil are not compared.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}

		if ((this.matnum != null) && (obj.getMatnum() != null)) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if (((this.matnum == null) && (obj.getMatnum() != null)) || ((this.matnum != null) && (obj.getMatnum() == null))) {
			return false;
		}

		if ((this.qunit != null) && (obj.getQunit() != null)) {
			if (!this.qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if (((this.qunit == null) && (obj.getQunit() != null)) || ((this.qunit != null) && (obj.getQunit() == null))) {
			return false;
		}

		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN.
		if ((this.basefactor != null) && (obj.getBasefactor() != null)) {
			if (!this.basefactor.equals(obj.getBasefactor())) {
				return false;
			}
		} else if (((this.basefactor == null) && (obj.getBasefactor() != null)) || ((this.basefactor != null) && (obj.getBasefactor() == null))) {
			return false;
		}

		if ((this.unitfactor != null) && (obj.getUnitfactor() != null)) {
			if (!this.unitfactor.equals(obj.getUnitfactor())) {
				return false;
			}
		} else if (((this.unitfactor == null) && (obj.getUnitfactor() != null)) || ((this.unitfactor != null) && (obj.getUnitfactor() == null))) {
			return false;
		}

		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}

		// Flags are compared as raw integers, so stored values 1 and 2 make the objects unequal.
		if ((this.isvariable != null) && (obj.getIsvariable() != null)) {
			if (!this.isvariable.equals(obj.getIsvariable())) {
				return false;
			}
		} else if (((this.isvariable == null) && (obj.getIsvariable() != null)) || ((this.isvariable != null) && (obj.getIsvariable() == null))) {
			return false;
		}

		if ((this.issubstkunit != null) && (obj.getIssubstkunit() != null)) {
			if (!this.issubstkunit.equals(obj.getIssubstkunit())) {
				return false;
			}
		} else if (((this.issubstkunit == null) && (obj.getIssubstkunit() != null)) || ((this.issubstkunit != null) && (obj.getIssubstkunit() == null))) {
			return false;
		}

		if ((this.ispckunit != null) && (obj.getIspckunit() != null)) {
			if (!this.ispckunit.equals(obj.getIspckunit())) {
				return false;
			}
		} else if (((this.ispckunit == null) && (obj.getIspckunit() != null)) || ((this.ispckunit != null) && (obj.getIspckunit() == null))) {
			return false;
		}

		if ((this.matobj != null) && (obj.getMatobj() != null)) {
			if (!this.matobj.equals(obj.getMatobj())) {
				return false;
			}
		} else if (((this.matobj == null) && (obj.getMatobj() != null)) || ((this.matobj != null) && (obj.getMatobj() == null))) {
			return false;
		}

		// isdeleted is compared through the Boolean views instead, so stored values 1 and 2 both
		// read as true and count as equal.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}

		// Reached only when every compared field matched under the rules above.
		return true;
	}
}
