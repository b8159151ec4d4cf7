package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Measurement Unit Texts<br>
 * Database entity for Bas_qunit_text
 *
 */
public class DBBas_qunit_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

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
		LANGU;
	}

	/**
	 * The constant names are the string keys of _metaInfoFieldStringType_, e.g. "LTEXT" and
	 * "LANGU". Renaming a constant changes the key.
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

		/** language - Language Code */
		LANGU,

		/** stext - Measurement Unit Designation */
		STEXT,

		/** lText - Measurement Unit Designation (long) */
		LTEXT;
	}

	static {
		// The five audit columns use the one-argument TypeInfo. The flag is passed as true only
		// for COMPANY and QUNIT.
		_metaInfoFieldType_.put(Columns.CREATEDBY,      new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,      new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,       new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,       new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,      new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY,        new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.QUNIT,          new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
		_metaInfoFieldType_.put(Columns.LANGU,          new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,          new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is typed EFCText rather than EFCString, which matches the setLtext(EFCText)
		// overload.
		_metaInfoFieldType_.put(Columns.LTEXT,          new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// This must stay after every put above, because the copy is taken once. A later put would
		// be missing from the string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// Fields
	private String langu;                // LANGU                     // Language Code
	private String stext;                // STEXT                     // Measurement Unit Designation
	private String ltext;                // LTEXT                     // Measurement Unit Designation (long)
	private String company;              // COMPANY                   // Company
	private String qunit;                // QUNIT                     // Measurement Unit
	private String createdby;            // CREATED_BY                // Created by
	private Date createdat;              // CREATED_AT                // Created at
	private String editedby;             // EDITED_BY                 // Changed by
	private Date editedat;               // EDITED_AT                 // Changed at
	/**
	 * Stored as an Integer. getIsdeleted reads 0 as false and any other value as true.
	 */
	private Integer isdeleted;           // IS_DELETED                // Deletion flag

	/**
	 * Get the value of field langu.
	 * @return Language Code as String
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * Set the value of field langu.
	 * @param n_langu New value of field langu (LANGU)
	 */
	public void setLangu(String n_langu) {
		this.langu = (n_langu == null) ? null : n_langu;
	}
	/**
	 * Set the value of field langu.
	 * @param i_langu New value of field langu (LANGU)
	 */
	public void setLangu(EFCString i_langu) {
		// A null wrapper clears the field. A non-null wrapper passes its data to the String
		// setter.
		if (i_langu != null) {
			setLangu(i_langu.getData());
		}
		else {
			this.langu = null;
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
	 * Get the value of field ltext.
	 * @return Measurement Unit Designation (long) as String
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * Set the value of field ltext.
	 * @param n_ltext New value of field ltext (LTEXT)
	 */
	public void setLtext(String n_ltext) {
		this.ltext = (n_ltext == null) ? null : n_ltext;
	}
	/**
	 * Set the value of field ltext.
	 * @param i_ltext New value of field ltext (LTEXT)
	 */
	public void setLtext(EFCText i_ltext) {
		if (i_ltext != null) {
			setLtext(i_ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}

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
		// Any non-zero value counts as deleted, e.g. 2 returns true. Only 0 returns false, and
		// null stays null.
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
	 * The returned map is the shared static instance. Changes through it affect every
	 * DBBas_qunit_text.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Optionally map data from source object to this object
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object untouched. A present one is unwrapped before
		// mapping, and any other argument is passed on unchanged.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Check whether an object equals this object
	 */
	public boolean isEqual(DBBas_qunit_text obj) {
		// obj must not be null. Only langu, stext, ltext and the deletion flag are compared.
		// Company, qunit and the audit fields are not compared, so texts of different units can
		// match. Two nulls match, and a null and a value differ.
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu())) {
				return false;
			}
		} else if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
				return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
				return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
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
