/*
 * Holds one row with the three key columns company, clddayschm and item, plus a text column, four
 * Date columns and audit fields, and describes the row's column types to generic code. A static
 * block fills a per-class type table once, and fieldTypeMap and fieldTypeEntrySet expose it by
 * column name. map copies values from another object into this row through the shared Mapper
 * facade. The setters accept either plain Java values or EFC wrapper types, which they unwrap, and
 * isEqual compares two rows on their data columns only.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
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

public class DBSys_clddayschmdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	/**
	 * Columns that make up the row's identity; DBSys_clddayschmdetPk carries the same three
	 * fields.
	 */
	public enum Keys {
		COMPANY,
		CLDDAYSCHM,
		ITEM
	}
	/**
	 * Each constant needs a matching put in the static block, or fieldTypeMap will not report that
	 * column.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CLDDAYSCHM,
		ITEM,
		STEXT,
		WORKSTART,
		WORKEND,
		WORKSTARTHHMMSS,
		WORKENDHHMMSS
	}
	/**
	 * Column-to-type table, filled once when the class loads and shared by every instance.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Same entries as _metaInfoFieldType_ but keyed by the enum constant's name, e.g. the key
	 * "WORKSTART", for callers that look columns up by string.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// The five audit columns use the one-argument TypeInfo constructor; the others pass a flag
		// that is true exactly for the three columns also named in Keys.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CLDDAYSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WORKSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.WORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.WORKSTARTHHMMSS, new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
		_metaInfoFieldType_.put(Columns.WORKENDHHMMSS, new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
		// Filled only after all puts above, so the copy holds every column.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	private String company;
	private String clddayschm;
	private Integer item;
	private String stext;
	private Date workstart;
	private Date workend;
	private Date workstarthhmmss;
	private Date workendhhmmss;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Held as a number where 0 means not deleted; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears the field rather than keeping the old value; otherwise the unwrapped
	 * string goes through the plain setter, so both overloads end in the same state.
	 */
	public void setCompany(EFCString company /* @Nullable */) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getClddayschm() {
		return clddayschm;
	}
	public void setClddayschm(String clddayschm) {
		this.clddayschm = clddayschm == null ? null : clddayschm;
	}
	public void setClddayschm(EFCString clddayschm /* @Nullable */) {
		if (clddayschm != null) {
			setClddayschm(clddayschm.getData());
		} else {
			this.clddayschm = null;
		}
	}
	public Integer getItem() {
		return item;
	}
	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item /* @Nullable */) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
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
	public Date getWorkstart() {
		return workstart;
	}
	public void setWorkstart(Date workstart) {
		this.workstart = workstart;
	}
	public void setWorkstart(EFCDateTime workstart /* @Nullable */) {
		if (workstart != null) {
			setWorkstart(workstart.getDate());
		} else {
			this.workstart = null;
		}
	}
	public Date getWorkend() {
		return workend;
	}
	public void setWorkend(Date workend) {
		this.workend = workend;
	}
	public void setWorkend(EFCDateTime workend /* @Nullable */) {
		if (workend != null) {
			setWorkend(workend.getDate());
		} else {
			this.workend = null;
		}
	}
	public Date getWorkstarthhmmss() {
		return workstarthhmmss;
	}
	public void setWorkstarthhmmss(Date workstarthhmmss) {
		this.workstarthhmmss = workstarthhmmss;
	}
	/**
	 * EFCTime is unwrapped with getDate() as well, so the time of day is held in a Date.
	 */
	public void setWorkstarthhmmss(EFCTime workstarthhmmss /* @Nullable */) {
		if (workstarthhmmss != null) {
			setWorkstarthhmmss(workstarthhmmss.getDate());
		} else {
			this.workstarthhmmss = null;
		}
	}
	public Date getWorkendhhmmss() {
		return workendhhmmss;
	}
	public void setWorkendhhmmss(Date workendhhmmss) {
		this.workendhhmmss = workendhhmmss;
	}
	public void setWorkendhhmmss(EFCTime workendhhmmss /* @Nullable */) {
		if (workendhhmmss != null) {
			setWorkendhhmmss(workendhhmmss.getDate());
		} else {
			this.workendhhmmss = null;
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
	 * Any non-zero value reads as true, so stored values 1 and 2 both give true; 0 gives false,
	 * and null stays null rather than defaulting to false.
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
	 * Stores true as 1 and false as 0, so getIsdeleted returns the same Boolean.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Forwards the wrapper's getInt() to the integer setter; a null wrapper clears the flag.
	 */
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
	 * Returns the static map itself, not a copy, so a change made through it is seen by all
	 * instances of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * Unwraps an Optional first: an empty Optional leaves every field unchanged and a present one
	 * maps its content. Any other argument is handed to the Mapper facade as it is, with this
	 * object as the target.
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
	 * Returns true when every compared column matches, with two nulls counting as equal and a null
	 * against a value as different. createdby, createdat, editedby and editedat are not compared.
	 * obj must not be null, because its getters are called without a check.
	 */
	public boolean isEqual(DBSys_clddayschmdet obj) {
      // Pattern for each column: if both are set they are compared with equals, if exactly one is
      // set the method returns false, and if both are null it moves on to the next column.
      if (this.company != null && obj.getCompany() != null) {
      	if (!this.company.equals(obj.getCompany())) return false;
      } else if (this.company == null && obj.getCompany() != null ||
					this.company != null && obj.getCompany() == null) {
      	return false;
      }
      if (this.clddayschm != null && obj.getClddayschm() != null) {
      	if (!this.clddayschm.equals(obj.getClddayschm())) return false;
      } else if (this.clddayschm == null && obj.getClddayschm() != null ||
					this.clddayschm != null && obj.getClddayschm() == null) {
      	return false;
      }
      if (this.item != null && obj.getItem() != null) {
      	if (!this.item.equals(obj.getItem())) return false;
      } else if (this.item == null && obj.getItem() != null ||
					this.item != null && obj.getItem() == null) {
      	return false;
      }
      if (this.stext != null && obj.getStext() != null) {
      	if (!this.stext.equals(obj.getStext())) return false;
      } else if (this.stext == null && obj.getStext() != null ||
					this.stext != null && obj.getStext() == null) {
      	return false;
      }
      // Date.equals compares millisecond values, so two dates that differ by one millisecond count
      // as different.
      if (this.workstart != null && obj.getWorkstart() != null) {
      	if (!this.workstart.equals(obj.getWorkstart())) return false;
      } else if (this.workstart == null && obj.getWorkstart() != null ||
					this.workstart != null && obj.getWorkstart() == null) {
      	return false;
      }
      if (this.workend != null && obj.getWorkend() != null) {
      	if (!this.workend.equals(obj.getWorkend())) return false;
      } else if (this.workend == null && obj.getWorkend() != null ||
					this.workend != null && obj.getWorkend() == null) {
      	return false;
      }
      if (this.workstarthhmmss != null && obj.getWorkstarthhmmss() != null) {
      	if (!this.workstarthhmmss.equals(obj.getWorkstarthhmmss())) return false;
      } else if (this.workstarthhmmss == null && obj.getWorkstarthhmmss() != null ||
					this.workstarthhmmss != null && obj.getWorkstarthhmmss() == null) {
      	return false;
      }
      if (this.workendhhmmss != null && obj.getWorkendhhmmss() != null) {
      	if (!this.workendhhmmss.equals(obj.getWorkendhhmmss())) return false;
      } else if (this.workendhhmmss == null && obj.getWorkendhhmmss() != null ||
					this.workendhhmmss != null && obj.getWorkendhhmmss() == null) {
      	return false;
      }
      // Compared through getIsdeleted, so stored values 1 and 5 count as equal because both read
      // as true, while 0 and 1 differ.
      if (this.isdeleted != null && obj.getIsdeleted() != null) {
      	if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
      } else if (this.isdeleted == null && obj.getIsdeleted() != null ||
					this.isdeleted != null && obj.getIsdeleted() == null) {
      	return false;
      }
      return true;
	}
}
