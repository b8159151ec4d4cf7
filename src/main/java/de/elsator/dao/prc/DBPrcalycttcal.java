package de.elsator.dao.prc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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
 * One row per company, ALYCTTNUM and ITEM, carrying audit columns (created and edited by and at),
 * a soft-delete flag and a VALIDFROM to VALIDUNTIL validity range.
 */
public class DBPrcalycttcal extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	public enum Keys {
		COMPANY,
		ALYCTTNUM,
		ITEM,
	};
	
	/**
	 * The enum constant names become the string keys of the field-type map, so renaming a constant
	 * changes the name callers must look up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		ALYCTTNUM,
		ITEM,
		ALYRATEDATE,
		ALYISMRATEAMNT,
		ALYISERATEAMNT,
		STEXT,
	};

	/** Description of fields. Will be filled in static section. */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Static initializer
	 */
	static {
		// The true flag in the field types below is set on exactly the three columns listed in
		// Keys. It should stay in step with that enum.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		

		// Field types
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ALYCTTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.ALYRATEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ALYISMRATEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.ALYISERATEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		// create again map to provide access by column names 
		_metaInfoFieldStringType_ =new HashMap<>();
		// String keys are the upper-case enum names, for example "ALYRATEDATE". A lookup with a
		// lower-case name such as "alyratedate" finds nothing. Unlike the EnumMap, the HashMap
		// does not keep column order.
		for(Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
		}
		
	} // Static initializer

	private	String company;
	private	String alycttnum;
	private	Integer item;
	private	Date alyratedate;
	private	Double alyismrateamnt;
	private	Double alyiserateamnt;
	private	String stext;
	private	String createdby;
	private	Date createdat;
	private	String editedby;
	private	Date editedat;
	private	Integer isdeleted;
	private	Date validfrom;
	private	Date validuntil;
	
	
	
	/**
	 * @return Returns value on key item company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setCompany(String i_value) {
		this.company = i_value == null ? null : i_value;
	}

	public void setCompany(EFCString instance) {
		if (instance != null) {
			setCompany(instance.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * @return Returns value on key item alycttnum
	 */
	public String getAlycttnum() {
		return this.alycttnum;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setAlycttnum(String i_value) {
		this.alycttnum = i_value == null ? null : i_value;
	}

	public void setAlycttnum(EFCDocNum instance) {
		if (instance != null) {
			setAlycttnum(instance.getData());
		} else {
			this.alycttnum = null;
		}
	}
	
	/**
	 * @return Returns value on key item item
	 */
	public Integer getItem() {
		return this.item;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setItem(Integer i_value) {
		this.item = i_value;
	}

	public void setItem(EFCInteger instance) {
		if (instance != null) {
			setItem(instance.getData());
		} else {
			this.item = null;
		}
	}
	
	/**
	 * @return Returns value on key item alyratedate
	 */
	public Date getAlyratedate() {
		return this.alyratedate;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setAlyratedate(Date i_value) {
		this.alyratedate = i_value;
	}

	public void setAlyratedate(EFCDate instance) {
		if (instance != null) {
			setAlyratedate(instance.getDate());
		} else {
			this.alyratedate = null;
		}
	}
	
	/**
	 * @return Returns value on key item alyismrateamnt
	 */
	public Double getAlyismrateamnt() {
		return this.alyismrateamnt;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setAlyismrateamnt(Double i_value) {
		this.alyismrateamnt = i_value;
	}

	public void setAlyismrateamnt(EFCFactor instance) {
		if (instance != null) {
			setAlyismrateamnt(instance.getData());
		} else {
			this.alyismrateamnt = null;
		}
	}
	
	/**
	 * @return Returns value on key item alyiserateamnt
	 */
	public Double getAlyiserateamnt() {
		return this.alyiserateamnt;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setAlyiserateamnt(Double i_value) {
		this.alyiserateamnt = i_value;
	}

	public void setAlyiserateamnt(EFCFactor instance) {
		if (instance != null) {
			setAlyiserateamnt(instance.getData());
		} else {
			this.alyiserateamnt = null;
		}
	}
	
	/**
	 * @return Returns value on key item stext
	 */
	public String getStext() {
		return this.stext;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setStext(String i_value) {
		this.stext = i_value == null ? null : i_value;
	}

	public void setStext(EFCString instance) {
		if (instance != null) {
			setStext(instance.getData());
		} else {
			this.stext = null;
		}
	}
	
	/**
	 * Get user who created this record.
	 * @return Returns value on key item createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Save user who created this record.
	 * @param i_value Set parameter value
	 */
	public void setCreatedby(String i_value) {
		this.createdby = i_value == null ? null : i_value;
	}

	public void setCreatedby(EFCString instance) {
		if (instance != null) {
			setCreatedby(instance.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * Get time of creation of this record.
	 * @return Returns value on key item createdat
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Save time of creation of this record.
	 * @param i_value Set parameter value
	 */
	public void setCreatedat(Date i_value) {
		this.createdat = i_value;
	}

	public void setCreatedat(EFCDateTime instance) {
		if (instance != null) {
			setCreatedat(instance.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * Get user who last edited this record.
	 * @return Returns value on key item editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Save user who last edited this record.
	 * @param i_value Set parameter value
	 */
	public void setEditedby(String i_value) {
		this.editedby = i_value == null ? null : i_value;
	}

	public void setEditedby(EFCUserName instance) {
		if (instance != null) {
			setEditedby(instance.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * Get time of the last update of this record.
	 * @return Returns value on key item editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Save time of the last update of this record.
	 * @param i_value Set parameter value
	 */
	public void setEditedat(Date i_value) {
		this.editedat = i_value;
	}

	public void setEditedat(EFCDateTime instance) {
		if (instance != null) {
			setEditedat(instance.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Get deletion flag. That means, deleted records will not be deleted from database, but this is stored in this field.
	 * @return Returns value on key item isdeleted
	 */
	public Boolean getIsdeleted() {
		
		// Any non-zero stored value counts as deleted, so 1, 2 and -1 all give true. Only 0 gives
		// false, and an unset flag stays null rather than false.
		if(isdeleted != null){
			if(isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
		
	}

	/**
	 * Save deletion flag.
	 * @param i_value Set parameter value
	 */
	public void setIsdeleted(Integer i_value) {
		
		isdeleted = i_value;
		
	}

	/**
	 * Save deletion flag.
	 * @param i_value Set parameter value
	 */
	public void setIsdeleted(Boolean i_value) {
		
		// A null i_value clears the flag, as with the Integer and EFCBoolean overloads.
		isdeleted = i_value == null ? null : (i_value ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean instance) {
		if (instance != null) {
			setIsdeleted(instance.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	/**
	 * Get date from which this record is valid.
	 * @return Returns value on key item validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Save date from which this record is valid.
	 * @param i_value Set parameter value
	 */
	public void setValidfrom(Date i_value) {
		this.validfrom = i_value;
	}

	public void setValidfrom(EFCDateTime instance) {
		// A wrapper holding no date also leaves validfrom null.
		if (instance != null && instance.getDate() != null) {
			setValidfrom(instance.getDate());
		} else {
			this.validfrom = null;
		}
	}
	
	/**
	 * Get last date on which this record is valid.
	 * @return Returns value on key item validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Save last date on which this record is valid.
	 * @param i_value Set parameter value
	 */
	public void setValiduntil(Date i_value) {
		this.validuntil = i_value;
	}

	public void setValiduntil(EFCDateTime instance) {
		if (instance != null) {
			setValiduntil(instance.getDate());
		} else {
			this.validuntil = null;
		}
	}
	
	/**
	 * Returns EntrySet of values field - type.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static map's own entry set, so any change made through it affects
		// every instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, which is shared by all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Performs mapping from a source object (or a present Optional) to this DAO object.
	 * @param i_source source object
	 */
	public void map(Object i_source) {
		
		// An empty Optional leaves every field of this object unchanged. A present one is
		// unwrapped before mapping. Any other value, null included, goes to the mapper as is.
		if (i_source instanceof Optional<?>){
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
		
	}
	
	/**
	 * Performs comparison of two DAO Database Object. Returns true if they are equal and false if not
	 * @param obj object to compare with
	 */	
	public boolean isEqual(DBPrcalycttcal obj) {
		
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if(this.alycttnum != null && obj.getAlycttnum() != null) {
			if(!this.alycttnum.equals(obj.getAlycttnum())) {
				return false;
			}
		} else if((this.alycttnum == null && obj.getAlycttnum() != null) || (this.alycttnum != null && obj.getAlycttnum() == null)) {
			return false;
		}
		if(this.item != null && obj.getItem() != null) {
			if(!this.item.equals(obj.getItem())) {
				return false;
			}
		} else if((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
			return false;
		}
		// Date.equals compares exact milliseconds, so two dates on the same day but at different
		// times are unequal.
		if(this.alyratedate != null && obj.getAlyratedate() != null) {
			if(!this.alyratedate.equals(obj.getAlyratedate())) {
				return false;
			}
		} else if((this.alyratedate == null && obj.getAlyratedate() != null) || (this.alyratedate != null && obj.getAlyratedate() == null)) {
			return false;
		}
		// Double.equals compares bit patterns. 0.0 and -0.0 are therefore unequal, while NaN
		// equals NaN.
		if(this.alyismrateamnt != null && obj.getAlyismrateamnt() != null) {
			if(!this.alyismrateamnt.equals(obj.getAlyismrateamnt())) {
				return false;
			}
		} else if((this.alyismrateamnt == null && obj.getAlyismrateamnt() != null) || (this.alyismrateamnt != null && obj.getAlyismrateamnt() == null)) {
			return false;
		}
		if(this.alyiserateamnt != null && obj.getAlyiserateamnt() != null) {
			if(!this.alyiserateamnt.equals(obj.getAlyiserateamnt())) {
				return false;
			}
		} else if((this.alyiserateamnt == null && obj.getAlyiserateamnt() != null) || (this.alyiserateamnt != null && obj.getAlyiserateamnt() == null)) {
			return false;
		}
		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		// Compares the boolean view of the flag, so stored values 1 and 2 are treated as equal.
		if(this.isdeleted != null && obj.getIsdeleted() != null) {
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		return true;
	}
	

}
