package de.elsator.dao.inv;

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

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Stock identification languages
 *
 */
public class DBInv_stkkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/** Meta information for the primary keys fields */
	public enum Keys {
		/** Company */
		COMPANY,
		/** Key part */
		STKKEY,
		/** Language key */
		LANGU
	}

	/** Meta information for the fields */
	public enum Columns {
		/** Created by */
		CREATEDBY,
		/** Created at */
		CREATEDAT,
		/** Edited by */
		EDITEDBY,
		/** Edited at */
		EDITEDAT,
		/** Is deleted */
		ISDELETED,
		/** Company */
		COMPANY,
		/** Key part */
		STKKEY,
		/** Language key */
		LANGU,
		/** Short text */
		STEXT,
		/** Long text */
		LTEXT
	}

	/** Mapping between meta information for fields and their data types */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
			new EnumMap<Columns, TypeInfo>(Columns.class);

	/** As _metaInfoFieldType_ but with field name instead of the column enum */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// EnumMap iterates in Columns declaration order, so the string map below gets every column
		// that is put here.
		_metaInfoFieldType_.put(Columns.CREATEDBY,
				new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,
				new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STKKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		
		// Built once, after all puts, as a copy of the EnumMap. An entry added to
		// _metaInfoFieldType_ later would not show up here. Keys are the enum constant names, such
		// as "LTEXT", and this map does not keep the enum declaration order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	/** Language key */
	private String langu;
	
	/** Short text */
	private String stext;
	
	/** Long text */
	private String ltext;
	
	/** Company */
	private String company;
	
	/** Key part */
	private String stkkey;
	
	/** Created by */
	private String createdby;
	
	/** Created at */
	private Date createdat;
	
	/** Edited by */
	private String editedby;
	
	/** Edited at */
	private Date editedat;
	
	/** Is deleted */
	private Integer isdeleted;
	
	/**
	 * Every field starts null, including isdeleted, so getIsdeleted returns null until a value is
	 * set.
	 */
	public DBInv_stkkey_text() {
		;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * Set the data
	 * @param langu The data
	 */
	public void setLangu(String i_langu) {
		this.langu = i_langu == null ? null : i_langu;
	}

	/**
	 * Set the data
	 * @param langu The data
	 */
	public void setLangu(EFCString i_langu) {
		if (i_langu != null)
			setLangu(i_langu.getData());
		else
			this.langu = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Set the data
	 * @param stext The data
	 */
	public void setStext(String i_stext) {
		this.stext = i_stext == null ? null : i_stext;
	}

	/**
	 * Set the data
	 * @param stext The data
	 */
	public void setStext(EFCString i_stext) {
		if (i_stext != null)
			setStext(i_stext.getData());
		else
			this.stext = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * Set the data
	 * @param ltext The data
	 */
	public void setLtext(String i_ltext) {
		this.ltext = i_ltext == null ? null : i_ltext;
	}

	/**
	 * Set the data
	 * @param ltext The data
	 */
	public void setLtext(EFCText i_ltext) {
		// Long text takes an EFCText, matching the LTEXT entry in the type map. The other text
		// fields take EFCString.
		if (i_ltext != null)
			setLtext(i_ltext.getData());
		else
			this.ltext = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set the data
	 * @param company The data
	 */
	public void setCompany(String i_company) {
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * Set the data
	 * @param company The data
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null)
			setCompany(i_company.getData());
		else
			this.company = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public String getStkkey() {
		return stkkey;
	}

	/**
	 * Set the data
	 * @param stkkey The data
	 */
	public void setStkkey(String i_stkkey) {
		this.stkkey = i_stkkey == null ? null : i_stkkey;
	}

	/**
	 * Set the data
	 * @param stkkey The data
	 */
	public void setStkkey(EFCString i_stkkey) {
		if (i_stkkey != null)
			setStkkey(i_stkkey.getData());
		else
			this.stkkey = null;
	}

	/**
	 * Get created by
	 * @return created by
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Set created by
	 * @param createdby Created by
	 */
	public void setCreatedby(String i_createdby) {
		this.createdby = i_createdby == null ? null : i_createdby;
	}

	/**
	 * Set created by
	 * @param createdby Created by
	 */
	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null)
			setCreatedby(i_createdby.getData());
		else
			this.createdby = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Set the data
	 * @param createdat The data
	 */
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}

	/**
	 * Set the data
	 * @param createdat The data
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		// Keeps the Date taken from the wrapper. A null wrapper clears the field.
		if (i_createdat != null)
			setCreatedat(i_createdat.getDate());
		else
			this.createdat = null;
	}

	/**
	 * Get edited by
	 * @return edited by
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Set edited by
	 * @param editedby Edited by
	 */
	public void setEditedby(String i_editedby) {
		this.editedby = i_editedby == null ? null : i_editedby;
	}

	/**
	 * Set edited by
	 * @param editedby Edited by
	 */
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null)
			setEditedby(i_editedby.getData());
		else
			this.editedby = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Set the data
	 * @param editedat The data
	 */
	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}

	/**
	 * Set the data
	 * @param editedat The data
	 */
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null)
			setEditedat(i_editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public Boolean getIsdeleted() {
		// A stored 0 reads as false and any other value reads as true; for example, 2 gives true.
		// A null stays null rather than defaulting to false.
		if (isdeleted != null) {
			if (isdeleted == 0)
				return false;
			else
				return true;
		} else
			return null;
	}

	/**
	 * Set the data (internal representation)
	 * @param isdeleted The data
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}

	/**
	 * Set the data
	 * @param isdeleted The data
	 */
	public void setIsdeleted(Boolean i_isdeleted) {
		// Stores true as 1 and false as 0, the values getIsdeleted reads back.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}

	/**
	 * Set the data
	 * @param isdeleted The data
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		// Stores the wrapper's integer form through the Integer setter. A null wrapper clears the
		// flag.
		if (i_isdeleted != null)
			setIsdeleted(i_isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Get the entry set of meta information for the used fields
	 * @return The entry set of meta information for the used fields
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the static map shared by all instances. Entries changed through
		// it are seen by every DBInv_stkkey_text.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Get the map of meta information for the used fields
	 * @return The map of meta information for the used fields
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a per-object copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copy data of variable i_source to this object
	 * @param i_source The variable containing the source object
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present one is unwrapped before
		// mapping, so the mapper never sees the Optional itself.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compare two DBInv_stkkey_text objects
	 * @param obj The other object to compare to
	 * @return True, if the two objects are equal
	 */
	public boolean isEqual(DBInv_stkkey_text obj) {
		// Only langu, stext, ltext and isdeleted are compared. Company, stkkey and the
		// created/edited fields are not, so objects with different keys can still count as equal.
		// For each field, two nulls are equal, and a null against a non-null is not.
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu()))
				return false;
		} else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null))
			return false;
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
			return false;
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null))
			return false;
		// Compares the Boolean view, so stored values 1 and 2 are equal (both true), while 0 and 1
		// are not.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if (isdeleted != null || obj.getIsdeleted() != null)
			return false;
		return true;
	}
	
}
