package de.elsator.dao.pjm;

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

/**
 * 
 * DB OBJECT CLASS FOR THE TABLE pjm_docstat
 * 
 */
public class DBPjm_docstat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	public static enum Keys {
		COMPANY,
		PJMDOCSTATUS,
		LANGU,
		STEXT,
		LTEXT;
	}

    /**
     * One constant per table column; this table has no language or long text column. The names
     * become the string keys of _metaInfoFieldStringType_.
     */
    public static enum Columns {
        CREATEDBY,                                                       // createdby (login name)
        CREATEDAT,                                                       // createdat (datetime)
        EDITEDBY,                                                        // editedby (login name)
        EDITEDAT,                                                        // editedat (datetime)
        ISDELETED,                                                       // 1 => document is deleted, 0 =>not deleted
        COMPANY,
        PJMDOCSTATUS,                                                    // document status key
        STEXT;                                                           // short text
    }

	/** Column metadata */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * The string based metadata field-type map
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// Initialize the static field-type-infos-map
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));        // CREATEDBY
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));        // CREATEDAT
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));         // EDITEDBY
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));         // EDITEDAT
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));         // ISDELETED
		// Only COMPANY and PJMDOCSTATUS pass true, the same two fields that DBPjm_docstatPk holds.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));       // COMPANY
		_metaInfoFieldType_.put(Columns.PJMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",true));  // PJMDOCSTATUS
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));         // STEXT
		// Filled after the EnumMap so it has exactly one entry per Columns constant, keyed by
		// name, e.g. "PJMDOCSTATUS". Both maps are static and shared by all instances.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())  { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
	}

	private String company;                                                  // company

	private String pjmdocstatus;                                             // pjmdocstatus - document status key

	private String stext;                                                    // stext - short text

	private String createdby;                                                // createdby - createdby (login name)

	/**
	 * Holds the Date reference given to the setter, not a copy, so later changes to the caller's
	 * Date object show through.
	 */
	private Date   createdat;                                                // createdat - createdat (datetime)

	private String editedby;                                                 // editedby - editedby (login name)

	private Date   editedat;                                                 // editedat - editedat (datetime)

	/**
	 * Kept as a number; getIsdeleted reads 0 as false and any other value as true.
	 */
	private Integer isdeleted;                                               // isdeleted - 1 => document is deleted, 0 =>not deleted

	/**
	 * Getter for the 'company' Field
	 * 
	 * @return the company field value
	 */
	public String getCompany() { return this.company; }

	/**
	 * Setter for the 'company' Field
	 *  
	 * @param company the new value for the field
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }

	/**
	 * Setter for the 'company' field
	 * 
	 * @param company the new value for the field
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field; otherwise its data goes through the String setter. The
		// other wrapper setters do the same.
		if (company != null) { this.setCompany(company.getData()); } else { this.company = null; }
	}

	/**
	 * Getter for the 'pjmdocstatus' Field
	 * 
	 * @return the pjmdocstatus field value
	 */
	public String getPjmdocstatus() { return this.pjmdocstatus; }

	/**
	 * Setter for the 'pjmdocstatus' Field
	 *  
	 * @param pjmdocstatus the new value for the field
	 */
	public void setPjmdocstatus(String pjmdocstatus) { this.pjmdocstatus = pjmdocstatus == null ? null : pjmdocstatus; }

	/**
	 * Setter for the 'pjmdocstatus' field
	 * 
	 * @param pjmdocstatus the new value for the field
	 */
	public void setPjmdocstatus(EFCString pjmdocstatus) {
		if (pjmdocstatus != null) { this.setPjmdocstatus(pjmdocstatus.getData()); } else { this.pjmdocstatus = null; }
	}

	/**
	 * Getter for the 'stext' Field
	 * 
	 * @return the stext field value
	 */
	public String getStext() { return this.stext; }

	/**
	 * Setter for the 'stext' Field
	 *  
	 * @param stext the new value for the field
	 */
	public void setStext(String stext) { this.stext = stext == null ? null : stext; }

	/**
	 * Setter for the 'stext' field
	 * 
	 * @param stext the new value for the field
	 */
	public void setStext(EFCString stext) {
		if (stext != null) { this.setStext(stext.getData()); } else { this.stext = null; }
	}

	/**
	 * Getter for the 'createdby' Field
	 * 
	 * @return the createdby field value
	 */
	public String getCreatedby() { return this.createdby; }

	/**
	 * Setter for the 'createdby' Field
	 *  
	 * @param createdby the new value for the field
	 */
	public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }

	/**
	 * Setter for the 'createdby' field
	 * 
	 * @param createdby the new value for the field
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) { this.setCreatedby(createdby.getData()); } else { this.createdby = null; }
	}

	/**
	 * Getter for the 'createdat' Field
	 * 
	 * @return the createdat field value
	 */
	public Date getCreatedat() { return this.createdat; }

	/**
	 * Setter for the 'createdat' Field
	 *  
	 * @param createdat the new value for the field
	 */
	public void setCreatedat(Date createdat) { this.createdat = createdat; }

	/**
	 * Setter for the 'createdat' field
	 * 
	 * @param createdat the new value for the field
	 */
	public void setCreatedat(EFCDateTime createdat) {
		// Converts through getDate(). A null wrapper clears the timestamp.
		if (createdat != null) { this.setCreatedat(createdat.getDate()); } else { this.createdat = null; }
	}

	/**
	 * Getter for the 'editedby' Field
	 * 
	 * @return the editedby field value
	 */
	public String getEditedby() { return this.editedby; }

	/**
	 * Setter for the 'editedby' Field
	 *  
	 * @param editedby the new value for the field
	 */
	public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }

	/**
	 * Setter for the 'editedby' field
	 * 
	 * @param editedby the new value for the field
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) { this.setEditedby(editedby.getData()); } else { this.editedby = null; }
	}

	/**
	 * Getter for the 'editedat' Field
	 * 
	 * @return the editedat field value
	 */
	public Date getEditedat() { return this.editedat; }

	/**
	 * Setter for the 'editedat' Field
	 *  
	 * @param editedat the new value for the field
	 */
	public void setEditedat(Date editedat) { this.editedat = editedat; }

	/**
	 * Setter for the 'editedat' field
	 * 
	 * @param editedat the new value for the field
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) { this.setEditedat(editedat.getDate()); } else { this.editedat = null; }
	}

	/**
	 * Getter for the 'isdeleted' Field
	 * 
	 * @return the isdeleted field value
	 */
	public Boolean getIsdeleted() {
		// Null stays null, 0 becomes false, and any other number becomes true, e.g. a stored 2
		// reads as true.
		Boolean result;
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				result = false;
			} else {
				result = true;
			}
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Stores the number unchanged, so values other than 0 and 1 survive here.
	 */
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }

	/**
	 * Setter for the 'isdeleted' Field
	 *  
	 * @param isdeleted the new value for the field
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Writes 1 or 0. A null argument clears the flag, as the EFCBoolean overload does with
		// null.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0) ;
	}

	/**
	 * Setter for the 'isdeleted' field
	 * 
	 * @param isdeleted the new value for the field
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// A null wrapper sets the flag to null rather than 0.
		if (isdeleted != null) { this.setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; }
	}

	/**
	 * Retrieves the metadata about a column
	 * 
	 * @return a map of all columns with their metadata: data type and key-flag
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return DBPjm_docstat._metaInfoFieldStringType_.entrySet(); }

	/**
	 * Retrieves the metadata about a column
	 * 
	 * @return a map of all columns with their metadata: data type and key-flag
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return DBPjm_docstat._metaInfoFieldStringType_; }

	// --- start of mapper functions -------------------------------------------------

	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A null source is not an Optional and
		// goes straight to the mapper.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			} 
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// --- end of mapper functions -------------------------------------------------

	public boolean isEqual(final DBPjm_docstat obj) {
		// Compares company, status key, short text and isdeleted; the audit columns are ignored.
		// Every check runs, and any mismatch keeps the result false. obj must not be null.
		boolean result = true;
		// Two nulls count as equal; null against a value counts as different.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) result = false;
		} else {
			if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) result = false;
		}
		if (this.pjmdocstatus != null && obj.getPjmdocstatus() != null) {
			if (!this.pjmdocstatus.equals(obj.getPjmdocstatus())) result = false;
		} else {
			if ((this.pjmdocstatus == null && obj.getPjmdocstatus() != null) || (this.pjmdocstatus != null && obj.getPjmdocstatus() == null)) result = false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) result = false;
		} else {
			if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) result = false;
		}
		// Compared as Booleans, so stored values 1 and 2 are equal because both read as true.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) result = false;
		} else {
			if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) result = false;
		}
		return result;
	}

}
