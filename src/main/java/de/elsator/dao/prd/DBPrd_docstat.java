package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

/***
 * Generated DB abstraction object for table object
 * 
 ***/

public class DBPrd_docstat  extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Key names are kept apart from Columns. Code working with columns iterates Columns or the
	 * metadata maps, not this enum.
	 */
	static public enum Keys {
		// Key fields
		COMPANY, PRDDOCSTATUS, LANGU, STEXT, LTEXT
	}

	// Compile-time field information
	// Access constants from client with DBPrd_docstat.{FIELD_NAME}
	static public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, // Default ones mixed into every object
		/**
		 * Constant names become the keys of _metaInfoFieldStringType_ through toString, so
		 * renaming a constant renames the column key seen through fieldTypeMap.
		 */
		COMPANY, PRDDOCSTATUS, // Key fields
		STEXT, // Ordinary fields
	}

	// Field information
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	// Make field names available as String type again
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		/*** Generate _metaInfo for column information ***/
		// Default fields
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Mandatory and key fields
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// The second TypeInfo argument is true for the two key columns and false for STEXT. The
		// default columns use the one-argument form.
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// Non-mandatory fields
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Generate string field info
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// This runs after every put above, so a column registered below this loop would be missing
		// from the string map. For example, Columns.PRDDOCSTATUS is stored under "PRDDOCSTATUS".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	// Fields
	private String company; // Company
	private String prddocstatus; // Document status

	private String stext; // Description
	// Standard fields
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Null means no flag was set, and getIsdeleted keeps it apart from 0.
	 */
	private Integer isdeleted;

	/***************************************************************************************************************
	 * Access methods
	 ***************************************************************************************************************/

	// Auto-generated getter and setter methods
	// DB Data Type java.lang.String
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String i_company) {
		this.company = (i_company == null) ? null : i_company;
	}

	public void setCompany(EFCString i_company) {
		// A null wrapper clears the field instead of throwing. Otherwise its data goes through the
		// String setter. The other EFC setters follow the same rule.
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	// DB Data Type java.lang.String
	public String getPrddocstatus() {
		return this.prddocstatus;
	}

	public void setPrddocstatus(String i_prddocstatus) {
		this.prddocstatus = (i_prddocstatus == null) ? null : i_prddocstatus;
	}

	public void setPrddocstatus(EFCString i_prddocstatus) {
		if (i_prddocstatus != null) {
			setPrddocstatus(i_prddocstatus.getData());
		} else {
			this.prddocstatus = null;
		}
	}

	// DB Data Type java.lang.String
	public String getStext() {
		return this.stext;
	}

	public void setStext(String i_stext) {
		this.stext = (i_stext == null) ? null : i_stext;
	}

	public void setStext(EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}

	// Common access, tracking and delete flag methods
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String i_createdby) {
		this.createdby = (i_createdby == null) ? null : i_createdby;
	}

	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * This stores the caller's Date reference, so later changes to that Date show up in this bean.
	 */
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}

	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String i_editedby) {
		this.editedby = (i_editedby == null) ? null : i_editedby;
	}

	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}

	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	// This is a virtual field which is stored in the DB as int (0 or 1) but is
	// passed to the interface as boolean (true or false)
	public Boolean getIsdeleted() {
		// Null stays null. 0 reads as false, and any other stored value, such as 1 or 2, reads as
		// true.
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	// Add integer method to support boolean to int translation with the original
	// method yet overwritten
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}

	public void setIsdeleted(Boolean i_isdeleted) {
		// Passing null clears the flag, as with the Integer and EFCBoolean overloads.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			// This stores whatever getInt returns. getIsdeleted later treats every nonzero value
			// as deleted.
			setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	// Public metainfo methods directly accessing metaInfo data internally
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns the live entry set of the static map shared by all instances, so changes
		// made through it affect every DBPrd_docstat.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	// Object mapping
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void map(Object i_source) {
		// An empty Optional leaves this bean untouched. A null source is not an Optional and goes
		// to the mapper as it is.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				// Optional source 
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Plain object source
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// Compare this bean to another DBPrd_docstat bean
	public boolean isEqual(DBPrd_docstat obj) {
		// obj must not be null. Only company, prddocstatus, stext and the delete flag are
		// compared. Two null strings count as equal, and the creation and edit stamps are ignored.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}

		if (this.prddocstatus != null && obj.getPrddocstatus() != null) {
			if (!this.prddocstatus.equals(obj.getPrddocstatus())) {
				return false;
			}
		} else if ((this.prddocstatus == null && obj.getPrddocstatus() != null) || (this.prddocstatus != null && obj.getPrddocstatus() == null)) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		// Tracking fields

		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			// The flags are compared through the Boolean getter, so stored values 1 and 2 count as
			// equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			// As for the strings above, a missing flag on one side only makes the beans unequal.
			return false;
		}

		return true;
	}

}
