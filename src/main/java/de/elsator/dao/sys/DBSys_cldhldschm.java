/*
 * Holds one row with the key columns company and cldhldschm, a text column and audit fields,
 * following the same pattern as DBSys_clddayschmdet. A static table gives each column's type by
 * name, the setters accept plain values or EFC wrappers, map fills the row from another object
 * through the Mapper facade, and isEqual compares the data columns.
 */
package de.elsator.dao.sys;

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

public class DBSys_cldhldschm extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	/**
	 * The two columns that identify a row; DBSys_cldhldschmPk holds the same pair.
	 */
	public enum Keys {
		COMPANY,
		CLDHLDSCHM
	}
	/**
	 * Each constant needs a matching put in the static block for fieldTypeMap to report it.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CLDHLDSCHM,
		STEXT
	}
	/**
	 * Filled once at class load and shared by all instances.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// The audit columns get no flag; it is true only for COMPANY and CLDHLDSCHM, the columns
		// named in Keys.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CLDHLDSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Copies each entry under the constant's name, such as "STEXT", for lookups by string.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	private String company;
	private String cldhldschm;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * 0 means not deleted; getIsdeleted reads any other number as true.
	 */
	private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears the field instead of keeping the previous value.
	 */
	public void setCompany(EFCString company /* @Nullable */) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getCldhldschm() {
		return cldhldschm;
	}
	public void setCldhldschm(String cldhldschm) {
		this.cldhldschm = cldhldschm == null ? null : cldhldschm;
	}
	public void setCldhldschm(EFCString cldhldschm /* @Nullable */) {
		if (cldhldschm != null) {
			setCldhldschm(cldhldschm.getData());
		} else {
			this.cldhldschm = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext /* @Nullable */) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby /* @Nullable */) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat /* @Nullable */) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby /* @Nullable */) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat /* @Nullable */) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
	 * Stored 0 gives false, 1 or any other non-zero value gives true, and null gives null.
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
	/**
	 * Maps true to 1 and false to 0; null clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted /* @Nullable */) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the shared static map, not a copy, so a change made through it reaches every
	 * instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional leaves the row untouched and a present one is unwrapped; anything else
	 * goes straight to the Mapper facade with this row as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
   }
	/**
	 * Compares company, cldhldschm, stext and isdeleted and ignores the four audit columns. Two
	 * nulls match and a null against a value does not; obj must not be null, since its getters are
	 * called unchecked.
	 */
	public boolean isEqual(DBSys_cldhldschm obj) {
      if (this.company != null && obj.getCompany() != null) {
      	if (!this.company.equals(obj.getCompany())) return false;
      } else if (this.company == null && obj.getCompany() != null ||
					this.company != null && obj.getCompany() == null) {
      	return false;
      }
      if (this.cldhldschm != null && obj.getCldhldschm() != null) {
      	if (!this.cldhldschm.equals(obj.getCldhldschm())) return false;
      } else if (this.cldhldschm == null && obj.getCldhldschm() != null ||
					this.cldhldschm != null && obj.getCldhldschm() == null) {
      	return false;
      }
      if (this.stext != null && obj.getStext() != null) {
      	if (!this.stext.equals(obj.getStext())) return false;
      } else if (this.stext == null && obj.getStext() != null ||
					this.stext != null && obj.getStext() == null) {
      	return false;
      }
      // Goes through getIsdeleted, so stored values 1 and 3 are equal because both read as true.
      if (this.isdeleted != null && obj.getIsdeleted() != null) {
      	if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
      } else if (this.isdeleted == null && obj.getIsdeleted() != null ||
					this.isdeleted != null && obj.getIsdeleted() == null) {
      	return false;
      }
      return true;
	}
}
