/*
 * Holds one setup-key row: company, plant and setup key strings, a short text, and audit fields
 * for creator, creation time, editor, edit time and a deleted flag. Each field has a plain setter
 * and a second setter that takes a wrapper type from de.elsator.base.datatypes; that setter
 * unwraps the value, or clears the field when the wrapper is null. Type metadata is built once,
 * when the class loads, and backs the MetaInfo methods. map fills this object from another object
 * through the shared Mapper. isEqual compares the key fields, the text and the deleted flag.
 */
package de.elsator.dao.rou;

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

public class DBRou_setupkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	// Enums
	public enum Keys {
		/**
		 * Lists the three key columns; these are the same columns whose TypeInfo gets true as its
		 * second argument in the static block.
		 */
		COMPANY, PLANT, SETUPKEY;
	}
	
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PLANT, SETUPKEY, STEXT;
	}
	
	// Static Fields
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by each constant's name such as
	 * "COMPANY". It is filled by the loop below only after every entry is in the EnumMap, so an
	 * entry added after that loop would be missing here.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;                                                           
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Columns does not override toString, so each key is the plain constant name.
		for(Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// Data
	private String company;
	private String plant;
	private String setupkey;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer where 0 means not deleted; getIsdeleted turns it into a Boolean for
	 * callers.
	 */
	private Integer isdeleted;
	
	// Methods
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * A null wrapper clears the field instead of calling getData on it.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = (plant == null ? null : plant);
	}
	
	public void setPlant(EFCString plant) {
		if (plant != null) {
			setPlant(plant.getData());
		} else {
			this.plant = null;
		}
	}
	
	public String getSetupkey() {
		return setupkey;
	}

	public void setSetupkey(String setupkey) {
		this.setupkey = (setupkey == null ? null : setupkey);
	}
	
	public void setSetupkey(EFCString setupkey) {
		if (setupkey != null) {
			setSetupkey(setupkey.getData());
		} else {
			this.setupkey = null;
		}
	}
	
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	
	public void setStext(EFCString stext) {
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
		this.createdby = (createdby == null ? null : createdby);
	}
	
	public void setCreatedby(EFCString createdby) {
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
	
	public void setCreatedat(EFCDateTime createdat) {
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
		this.editedby = (editedby == null ? null : editedby);
	}
	
	public void setEditedby(EFCUserName editedby) {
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
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Any non-zero value counts as deleted, so stored values 1 and 2 both give true; null stays
	 * null.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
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
	
	public void setIsdeleted(Boolean isdeleted) {
		// Stores true as 1, false as 0, and null as null.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Goes through getInt, so the Integer overload stores whatever number the wrapper
			// reports.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	// Interface Methods
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, so any change made through it is seen by every instance of
	 * this class.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object untouched. A present Optional is unwrapped first, so
	 * the Mapper gets the contained value. Any other source, null included, is passed through as
	 * is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, plant, setup key, short text and deleted flag. Two nulls count as equal,
	 * and null against non-null as different. The audit user and time fields are not compared. obj
	 * must not be null, since its getters are called without a check.
	 */
	public boolean isEqual(DBRou_setupkey obj) {
		// Company
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null ||
				   company != null && obj.getCompany() == null) {
			return false;
		}
		
		// Plant
		if (plant != null && obj.getPlant() != null) {
			if (!plant.equals(obj.getPlant())) {
				return false;
			}
		} else if (plant == null && obj.getPlant() != null ||
				   plant != null && obj.getPlant() == null) {
			return false;
		}
		
		// Setup key
		if (setupkey != null && obj.getSetupkey() != null) {
			if (!setupkey.equals(obj.getSetupkey())) {
				return false;
			}
		} else if (setupkey == null && obj.getSetupkey() != null ||
				   setupkey != null && obj.getSetupkey() == null) {
			return false;
		}
		
		// Short text
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null ||
				   stext != null && obj.getStext() == null) {
			return false;
		}
		
		// IsDeleted
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean views, so stored values 1 and 2 match because both read as
			// true.
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null ||
				   isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		
		return true;
	}
}
