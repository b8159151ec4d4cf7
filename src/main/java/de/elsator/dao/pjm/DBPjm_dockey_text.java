package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * 
 * DB OBJECT CLASS FOR THE TABLE pjm_dockey_text
 * 
 */
public class DBPjm_dockey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Key columns, in the same order that DBPjm_dockey_textPk takes them in its constructors:
	 * company, document key, language.
	 */
	public static enum Keys {
		COMPANY,
		PJMDOCKEY,
		LANGU;
	}

    /**
     * One constant per table column. The names become the string keys of
     * _metaInfoFieldStringType_, so renaming a constant changes the lookup key callers must use.
     */
    public static enum Columns {
        CREATEDBY,                                                       // Create User (Login ID)
        CREATEDAT,                                                       // Create Date and Time
        EDITEDBY,                                                        // Change User (Login ID)
        EDITEDAT,                                                        // Change Date and Time
        ISDELETED,                                                       // 1=document is deleted, 0=not deleted
        COMPANY,
        PJMDOCKEY,                                                       // document key
        LANGU,                                                           // Language Key
        STEXT,                                                           // Short text
        LTEXT;                                                           // Long text
    }

	/** Column metadata */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * The string based metadata field-type map
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// Initialize the static field-type-infos-map
	static {
		// Audit and deletion columns use the one-argument TypeInfo. The data columns below pass an
		// explicit boolean as a second argument.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));        // CREATEDBY
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));        // CREATEDAT
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));         // EDITEDBY
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));         // EDITEDAT
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));         // ISDELETED
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));       // COMPANY
		_metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));     // PJMDOCKEY
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));         // LANGU
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));         // STEXT
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));            // LTEXT
		// Built only after the EnumMap is complete, so it holds exactly one entry per Columns
		// constant, keyed by the constant's name, e.g. "PJMDOCKEY". Both maps are static and
		// shared by every instance.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())  { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
	}

	private String langu;                                                    // langu - Language Key

	private String stext;                                                    // stext - Short text

	private String ltext;                                                    // ltext - Long text

	private String company;                                                  // company

	private String pjmdockey;                                                // pjmdockey - document key

	private String createdby;                                                // createdby - Create User (Login ID)

	/**
	 * Holds the Date reference given to the setter, not a copy, so later changes to the caller's
	 * Date object show through here.
	 */
	private Date   createdat;                                                // createdat - Create Date and Time

	private String editedby;                                                 // editedby - Change User (Login ID)

	private Date   editedat;                                                 // editedat - Change Date and Time

	/**
	 * Kept as a number rather than a Boolean. getIsdeleted reads 0 as false and every other value
	 * as true.
	 */
	private Integer isdeleted;                                               // isdeleted - 1=document is deleted, 0=not deleted

	/**
	 * Getter for the 'langu' Field
	 * 
	 * @return the langu field value
	 */
	public String getLangu() { return this.langu; }

	/**
	 * Setter for the 'langu' Field
	 *  
	 * @param langu the new value for the field
	 */
	public void setLangu(String langu) { this.langu = langu == null ? null : langu; }

	/**
	 * Setter for the 'langu' field
	 * 
	 * @param langu the new value for the field
	 */
	public void setLangu(EFCString langu) {
		// A null wrapper clears the field; otherwise the wrapper's data goes through the String
		// setter. The other wrapper setters follow the same rule.
		if (langu != null) { this.setLangu(langu.getData()); } else { this.langu = null; }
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
	 * Getter for the 'ltext' Field
	 * 
	 * @return the ltext field value
	 */
	public String getLtext() { return this.ltext; }

	/**
	 * Setter for the 'ltext' Field
	 *  
	 * @param ltext the new value for the field
	 */
	public void setLtext(String ltext) { this.ltext = ltext == null ? null : ltext; }

	/**
	 * Setter for the 'ltext' field
	 * 
	 * @param ltext the new value for the field
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) { this.setLtext(ltext.getData()); } else { this.ltext = null; }
	}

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
		if (company != null) { this.setCompany(company.getData()); } else { this.company = null; }
	}

	/**
	 * Getter for the 'pjmdockey' Field
	 * 
	 * @return the pjmdockey field value
	 */
	public String getPjmdockey() { return this.pjmdockey; }

	/**
	 * Setter for the 'pjmdockey' Field
	 *  
	 * @param pjmdockey the new value for the field
	 */
	public void setPjmdockey(String pjmdockey) { this.pjmdockey = pjmdockey == null ? null : pjmdockey; }

	/**
	 * Setter for the 'pjmdockey' field
	 * 
	 * @param pjmdockey the new value for the field
	 */
	public void setPjmdockey(EFCDocKey pjmdockey) {
		if (pjmdockey != null) { this.setPjmdockey(pjmdockey.getData()); } else { this.pjmdockey = null; }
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
		// Converts through getDate(). A null wrapper clears the timestamp instead of leaving the
		// old one.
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
		// Null stays null, 0 becomes false, and any other number becomes true, so a stored 2 or -1
		// both read as true.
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
	 * Stores the number as given without reducing it to 0 or 1. A stored 2 stays 2 here while
	 * getIsdeleted reports true.
	 */
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }

	/**
	 * Setter for the 'isdeleted' Field
	 *  
	 * @param isdeleted the new value for the field
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Writes 1 or 0. A null argument clears the flag, as null does for the EFCBoolean overload.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0) ;
	}

	/**
	 * Setter for the 'isdeleted' field
	 * 
	 * @param isdeleted the new value for the field
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// A null wrapper sets the flag to null, not to 0, so getIsdeleted then returns null.
		if (isdeleted != null) { this.setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; }
	}

	/**
	 * Retrieves the metadata about a column
	 * 
	 * @return a map of all columns with their metadata: data type and key-flag
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return DBPjm_dockey_text._metaInfoFieldStringType_.entrySet(); }

	/**
	 * Retrieves the metadata about a column
	 * 
	 * @return a map of all columns with their metadata: data type and key-flag
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return DBPjm_dockey_text._metaInfoFieldStringType_; }

	// --- start of mapper functions -------------------------------------------------

	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty one leaves every field unchanged. A null
		// source is not an Optional and is handed to the mapper as is.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			} 
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// --- end of mapper functions -------------------------------------------------

	public boolean isEqual(final DBPjm_dockey_text obj) {
		// Compares only langu, stext, ltext and isdeleted; company, document key and the audit
		// columns play no part. Every check runs, and any mismatch leaves the result false. obj
		// must not be null.
		boolean result = true;
		// Two nulls count as equal; null against a value counts as different.
		if (this.langu != null && obj.getLangu() != null) {
			if (!this.langu.equals(obj.getLangu())) result = false;
		} else {
			if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) result = false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) result = false;
		} else {
			if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) result = false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) result = false;
		} else {
			if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) result = false;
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
