/*
 * Holds one record: the audit fields, the company, matprdkey and langu values, and the stext and
 * ltext texts. Each value has a plain setter and an overload taking the matching EFC wrapper type,
 * which unwraps the value or clears the field when the wrapper is null. A static type map is built
 * once when the class loads, describes every column, and is served to callers through the MetaInfo
 * methods. map fills the instance from another object via the shared Mapper, and isEqual compares
 * only the text and deletion fields.
 */
package de.elsator.dao.mat;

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

public class DBMat_prdkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Names the same three columns that DBMat_prdkey_textPk holds as fields.
	 */
	public enum Keys {
		COMPANY,
		MATPRDKEY,
		LANGU
	}

	/**
	 * One constant per column; each has an entry in the static type map, and its name string is
	 * the key callers see through fieldTypeMap.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MATPRDKEY,
		LANGU,
		STEXT,
		LTEXT
	}


	/**
	 * Per-column type descriptors, filled once in the static block; each TypeInfo string names the
	 * EFC wrapper class for that column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the same entries, so a lookup by column name such as "LTEXT" finds the
	 * same TypeInfo object as the enum lookup.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// The copy must come after every put above; an entry added after this loop would be
		// missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String matprdkey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer flag; the Boolean getter and setter translate 0 to false, and 1 or any
	 * other non-zero value to true.
	 */
	private Integer isdeleted;


	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}

	/**
	 * The EFC overloads unwrap the value through getData; a null wrapper clears the field instead
	 * of being dereferenced.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatprdkey() {
		return this.matprdkey;
	}

	public void setMatprdkey(String matprdkey) {
		this.matprdkey = (matprdkey == null ? null : matprdkey);
	}

	public void setMatprdkey(EFCString matprdkey) {
		if (matprdkey != null) {
			this.setMatprdkey(matprdkey.getData());
		} else {
			this.matprdkey = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Stores the Date returned by getDate, so date columns hold java.util.Date rather than the
	 * wrapper.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}


	/**
	 * Maps the stored flag back to three states: null stays null, 0 gives false, and anything else
	 * gives true, so a stored 2 reads as true.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			}
			return true;
		}
		return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0; null leaves the flag unset.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Passes the wrapper's integer form to the Integer overload unchanged, so the stored
			// value is whatever the wrapper reports.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}


	/**
	 * Returns the entries of the shared static map itself, so every instance sees the same set,
	 * and a change to it would affect all of them.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DBMat_prdkey_text._metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return DBMat_prdkey_text._metaInfoFieldStringType_;
	}

	
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object untouched. Any
	 * other source, including null, goes directly to the Mapper facade, which copies its values
	 * into this instance.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * Compares only langu, stext, ltext and isdeleted, so company, matprdkey and the audit fields
	 * are ignored. Two records with different key values can therefore be equal. A field matches
	 * when both sides are null, or when both are set and equal; one null and one set returns
	 * false.
	 */
	public boolean isEqual(DBMat_prdkey_text obj) {
		if (this.langu != null && obj.getLangu() != null) {
			if (!this.langu.equals(obj.getLangu())) {
				return false;
			}
		}
		else if ((this.langu == null && obj.getLangu() != null) ||
		   	 (this.langu != null && obj.getLangu() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if ((this.stext == null && obj.getStext() != null) ||
		   	 (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		}
		else if ((this.ltext == null && obj.getLtext() != null) ||
		   	 (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean views, not the raw integers, so stored values 1 and 2 both read
			// as true and match.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
		   	 (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		return true;
	}

}
