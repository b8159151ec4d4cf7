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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

/**
 * Title: DBBas_threshold<br>
 * Description: DataObject of Bas_threshold<br>
 */
@SuppressWarnings("serial")
public class DBBas_threshold extends AbstractDatabaseObject	implements MetaInfo, StandardDatabaseObject
{	///	enumeration with keys for threshold
	public static enum Keys { COMPANY, THRESHOLDKEY, LANGU, STEXT, LTEXT };

	/// enumeration with columns of table threshold
	public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
		/**
		 * Every constant here needs a put in the static initializer below. A constant without one
		 * gets no TypeInfo and never appears in fieldTypeMap().
		 */
		COMPANY, THRESHOLDKEY, STEXT, LTEXT, ISDISABLED
	};

	// meta info for this entity class
	/// static storage for field types
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/// static storage for field names and types as strings
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// static initializer of meta info
	static {
		// The audit columns are registered with the one-argument TypeInfo. The table columns below
		// pass an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		
		// The flag is true only for COMPANY and THRESHOLDKEY, the same two fields that
		// DBBas_thresholdPk holds.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.THRESHOLDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// fill the string types map
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		// now fill into map _metaInfoFieldStringType_ with the string name as key
		Iterator<Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
		// This must run after all puts, or later columns would be missing from the string map.
		// EnumMap iterates in declaration order, and each key is the constant name, so
		// Columns.STEXT is stored as "STEXT".
		while (it.hasNext()) {
			Entry<Columns, TypeInfo> e = it.next();
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}

	// fields for columns
	private String company;
	private String thresholdkey;
	private String stext;
	private String ltext;
	/**
	 * This holds the integer from EFCBoolean.getInt(), with null for unset. isEqual compares this
	 * integer as is, so 1 and 2 count as different.
	 */
	private Integer isdisabled;

	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * This holds 0 or nonzero, with null for unset. It is read back through getIsdeleted(), which
	 * turns every nonzero value into true.
	 */
	private Integer isdeleted;

	// --------------    public getter and setter for columns --------------------------

	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company == null ? null : company; }
	/**
	 * A null wrapper clears the field. Otherwise its data goes through the String setter. The
	 * other wrapper setters follow the same rule.
	 */
	public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else {this.company = null; }  }

	public String getThresholdkey() { return thresholdkey; }
	public void setThresholdkey(String thresholdkey) { this.thresholdkey = thresholdkey == null ? null : thresholdkey; }
	public void setThresholdkey(EFCString thresholdkey) { if (thresholdkey != null) { setThresholdkey(thresholdkey.getData()); } else {this.thresholdkey = null; }  }

	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = stext == null ? null : stext; }
	public void setStext(EFCString stext) { if (stext != null) { setStext(stext.getData()); } else {this.stext = null; }  }

	public String getLtext() { return ltext; }
	public void setLtext(String ltext) { this.ltext = ltext == null ? null : ltext; }
	public void setLtext(EFCText ltext) { if (ltext != null) { setLtext(ltext.getData()); } else {this.ltext = null; }  }

	public Integer getIsdisabled() { return isdisabled; }
	public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
	public void setIsdisabled(EFCBoolean isdisabled) { if (isdisabled != null) { setIsdisabled(isdisabled.getInt()); } else { this.isdisabled = null; }  }

	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }
	public void setCreatedby(EFCString createdby) { if (createdby != null) { setCreatedby(createdby.getData()); } else {this.createdby = null; }  }

	public java.util.Date getCreatedat() { return createdat; }
	public void setCreatedat(java.util.Date createdat)  { this.createdat = createdat; }
	/**
	 * Only the java.util.Date is taken from the wrapper, and a null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime createdat) { if (createdat != null) { setCreatedat(createdat.getDate()); } else {this.createdat = null; }  }

	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }
	public void setEditedby(EFCUserName editedby) { if (editedby != null) { setEditedby(editedby.getData()); } else {this.editedby = null; }  }

	public java.util.Date getEditedat() { return editedat; }
	public void setEditedat(java.util.Date editedat)  { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) { if (editedat != null) { setEditedat(editedat.getDate()); } else {this.editedat = null; }  }

	// -------------    boolean access for isdeleted ------------------------------------------
	/**
	 * returns null if undefined, true or false otherwise<br/>
	 * 0 = false<br/>
	 * else true; 
	 *
	 * @return null if undefined, true or false otherwise
	 */
	public Boolean getIsdeleted()  {
		if (this.isdeleted != null) {
			// Any nonzero value reads as true, for example 2 or -1, not just 1.
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	/**
	 * stores the value as given<br/>
	 * 0 = reset = false<br/>
	 * 1 = set = true<br>
	 *
	 * @param isdeleted = 0 or 1
	 */
	public void setIsdeleted(Integer isdeleted)  {
		// There is no range check. Values other than 0 and 1 are kept as given and read back as
		// true.
		this.isdeleted = isdeleted;
	}

	/**
	 * true = set = 1, false = reset = 0<br>
	 *
	 * @param isdeleted = true or false
	 */
	public void setIsdeleted(Boolean isdeleted)  {
		// A null Boolean clears the field, like the EFCBoolean overload with null.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 :0);
	}

	/**
	 * takes the integer value of the given boolean, null resets the field<br/>
	 * 0 = reset = false<br/>
	 * 1 = set = true<br>
	 *
	 * @param isdeleted = 0 or 1
	 */
	public void setIsdeleted(EFCBoolean isdeleted)  {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	// -------------------------- MetaInfo Member Functions ---------------------------------------
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the entry set of the static map shared by all instances of this class.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Every instance returns the same HashMap object, so a change made through it is seen by
		// all instances.
		return _metaInfoFieldStringType_;
	}

	// -------------    generic methods implementation ---------------------------------------
	/**
	 * maps the data of the given object onto this object, mapping is proceeded by mapper<br>
	 * supports Optional as input<br/>
	 *
	 * @param i_source object with data, may be an Optional
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present one is unwrapped, so the
		// mapper sees the contained value rather than the Optional.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Anything that is not an Optional, including null, goes to the mapper as is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares two objects with equal entity types.
	 * This is normally done to see, if we have to make an update of a local object or if we just can use the already existing object.
	 *
	 * @param obj data object to compare
	 * @return	true if data is equal
	 */
	public boolean isEqual(DBBas_threshold obj)
	{	if (this.company != null && obj.getCompany() != null) {
			// obj must not be null, because its getters are called without a check. Two nulls
			// count as equal, while a null against a value counts as unequal. createdby,
			// createdat, editedby and editedat are not compared.
			if (!this.company.equals(obj.getCompany())) return false;
		} else
		if (this.company == null && obj.getCompany() != null ||
				this.company != null && obj.getCompany() == null) return false;

		if (this.thresholdkey != null && obj.getThresholdkey() != null) {
			if (!this.thresholdkey.equals(obj.getThresholdkey())) return false;
		} else
		if (this.thresholdkey == null && obj.getThresholdkey() != null ||
				this.thresholdkey != null && obj.getThresholdkey() == null) return false;

		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else
		if (this.stext == null && obj.getStext() != null ||
				this.stext != null && obj.getStext() == null) return false;

		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		} else
		if (this.ltext == null && obj.getLtext() != null ||
				this.ltext != null && obj.getLtext() == null) return false;

		// This compares the raw integers, so a stored 1 and a stored 2 count as different.
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else
		if (this.isdisabled == null && obj.getIsdisabled() != null ||
				this.isdisabled != null && obj.getIsdisabled() == null) return false;

		// This compares through getIsdeleted(), so a stored 1 and a stored 2 both read as true and
		// count as equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else
		if (this.isdeleted == null && obj.getIsdeleted() != null ||
				this.isdeleted != null && obj.getIsdeleted() == null) return false;

		// This is reached only when every compared field matched or was null on both sides.
		return true;
	}

}
