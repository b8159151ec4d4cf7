/*
 * Holds one table row's values in plain Java fields, next to a static column-to-type catalogue
 * that all instances share. Setters are overloaded to take a raw value or an EFC wrapper, and
 * map() lets the shared Mapper facade copy a source object into this instance, unwrapping an
 * Optional first. Three numeric settings are held as Integers taken from integer, days and option
 * wrappers, and the deleted flag is an Integer read back as a Boolean. isEqual compares two rows
 * field by field and skips the audit columns.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Data object for the MRP_PLNKEY table.
 */
public class DBMrp_plnkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public enum Keys { COMPANY, MRPGRP, MRPPLNKEY, LANGU, STEXT, LTEXT };

	/**
	 * Twelve columns, each given exactly one catalogue entry below; each constant's name becomes
	 * its key in the string map.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MRPGRP, MRPPLNKEY, STEXT, MRPPASTDAYS, MRPHORIZON, MRPHORIZONTYPE };

	/**
	 * An EnumMap iterates in Columns declaration order, so the copy loop below visits CREATEDBY
	 * first and MRPHORIZONTYPE last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {

		// The five audit columns use the one-argument TypeInfo constructor; of the data columns,
		// only COMPANY, MRPGRP and MRPPLNKEY pass true as the second argument.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// All three numeric columns are typed here as different wrappers, EFCInteger, EFCDays and
		// EFCOption, yet each is stored in an Integer field through the matching setter overload.
		_metaInfoFieldType_.put(Columns.MRPPASTDAYS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MRPHORIZON, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.MRPHORIZONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

		// The loop must run after every put above, because it copies only the entries present at
		// that point.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	private String company;
	private String mrpgrp;
	private String mrpplnkey;
	private String stext;
	/**
	 * Held as Integer rather than int, so null means unset and stays distinct from zero.
	 */
	private Integer mrppastdays;
	private Integer mrphorizon;
	private Integer mrphorizontype;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Raw deleted flag: null when unset, otherwise the number that getIsdeleted() turns into a
	 * Boolean.
	 */
	private Integer isdeleted;

	public String getCompany() { return this.company; }
	public void setCompany(String value) { this.company = value == null ? null : value; }
	/**
	 * A null wrapper clears the field; otherwise the wrapper's getData() value goes through the
	 * raw overload. The other wrapper setters below work the same way.
	 */
	public void setCompany(EFCString value) {
		if (value != null) {
			setCompany(value.getData());
		} else {
			this.company = null;
		}
	}

	public String getMrpgrp() { return this.mrpgrp; }
	public void setMrpgrp(String value) { this.mrpgrp = value == null ? null : value; }
	public void setMrpgrp(EFCString value) {
		if (value != null) {
			setMrpgrp(value.getData());
		} else {
			this.mrpgrp = null;
		}
	}

	public String getMrpplnkey() { return this.mrpplnkey; }
	public void setMrpplnkey(String value) { this.mrpplnkey = value == null ? null : value; }
	public void setMrpplnkey(EFCString value) {
		if (value != null) {
			setMrpplnkey(value.getData());
		} else {
			this.mrpplnkey = null;
		}
	}

	public String getStext() { return this.stext; }
	public void setStext(String value) { this.stext = value == null ? null : value; }
	public void setStext(EFCString value) {
		if (value != null) {
			setStext(value.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getMrppastdays() { return this.mrppastdays; }
	public void setMrppastdays(Integer value) { this.mrppastdays = value; }
	/**
	 * A null wrapper clears the field instead of storing zero.
	 */
	public void setMrppastdays(EFCInteger value) {
		if (value != null) {
			setMrppastdays(value.getData());
		} else {
			this.mrppastdays = null;
		}
	}

	public Integer getMrphorizon() { return this.mrphorizon; }
	public void setMrphorizon(Integer value) { this.mrphorizon = value; }
	public void setMrphorizon(EFCDays value) {
		if (value != null) {
			setMrphorizon(value.getData());
		} else {
			this.mrphorizon = null;
		}
	}

	public Integer getMrphorizontype() { return this.mrphorizontype; }
	public void setMrphorizontype(Integer value) { this.mrphorizontype = value; }
	public void setMrphorizontype(EFCOption value) {
		if (value != null) {
			setMrphorizontype(value.getData());
		} else {
			this.mrphorizontype = null;
		}
	}

	public String getCreatedby() { return this.createdby; }
	public void setCreatedby(String value) { this.createdby = value == null ? null : value; }
	public void setCreatedby(EFCString value) {
		if (value != null) {
			setCreatedby(value.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() { return this.createdat; }
	/**
	 * The Date is stored by reference, so later changes to that Date object show through
	 * getCreatedat().
	 */
	public void setCreatedat(java.util.Date value) { this.createdat = value; }
	public void setCreatedat(EFCDateTime value) {
		if (value != null) {
			setCreatedat(value.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() { return this.editedby; }
	public void setEditedby(String value) { this.editedby = value == null ? null : value; }
	public void setEditedby(EFCUserName value) {
		if (value != null) {
			setEditedby(value.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() { return this.editedat; }
	public void setEditedat(java.util.Date value) { this.editedat = value; }
	public void setEditedat(EFCDateTime value) {
		if (value != null) {
			setEditedat(value.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * null stays null, 0 reads as false, and any other stored value, such as 1 or -1, reads as
	 * true.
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

	/**
	 * Stores the raw value unchanged; getIsdeleted() reads any nonzero value as true.
	 */
	public void setIsdeleted(Integer value) { this.isdeleted = value; }
	/**
	 * A null Boolean clears the flag (stores null). A bare
	 * setIsdeleted(null) does not compile, because three overloads match it.
	 */
	public void setIsdeleted(Boolean value) { this.isdeleted = value == null ? null : (value ? 1 : 0); }
	/**
	 * A null wrapper clears the flag; otherwise the wrapper's getInt() result becomes the stored
	 * raw value.
	 */
	public void setIsdeleted(EFCBoolean value) {
		if (value != null) {
			setIsdeleted(value.getInt());
		} else {
			this.isdeleted = null;
		}
	}



	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, not a copy, so a change made by a caller reaches every
	 * instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves this object untouched; a present one passes its content to the
	 * facade. Any other source goes to the facade as is.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the three key strings, stext, the three numeric settings and the deleted flag; the
	 * audit columns are not compared. Two nulls count as equal, and a null against a value returns
	 * false. obj must not be null, because its getters are called directly.
	 */
	public boolean isEqual(DBMrp_plnkey obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.mrpgrp != null && obj.getMrpgrp() != null) {
			if (!this.mrpgrp.equals(obj.getMrpgrp())) return false;
		} else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) {
			return false;
		}
		if (this.mrpplnkey != null && obj.getMrpplnkey() != null) {
			if (!this.mrpplnkey.equals(obj.getMrpplnkey())) return false;
		} else if ((this.mrpplnkey == null && obj.getMrpplnkey() != null) || (this.mrpplnkey != null && obj.getMrpplnkey() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed 500s match even though == on
		// them could be false outside the small-value box cache.
		if (this.mrppastdays != null && obj.getMrppastdays() != null) {
			if (!this.mrppastdays.equals(obj.getMrppastdays())) return false;
		} else if ((this.mrppastdays == null && obj.getMrppastdays() != null) || (this.mrppastdays != null && obj.getMrppastdays() == null)) {
			return false;
		}
		if (this.mrphorizon != null && obj.getMrphorizon() != null) {
			if (!this.mrphorizon.equals(obj.getMrphorizon())) return false;
		} else if ((this.mrphorizon == null && obj.getMrphorizon() != null) || (this.mrphorizon != null && obj.getMrphorizon() == null)) {
			return false;
		}
		if (this.mrphorizontype != null && obj.getMrphorizontype() != null) {
			if (!this.mrphorizontype.equals(obj.getMrphorizontype())) return false;
		} else if ((this.mrphorizontype == null && obj.getMrphorizontype() != null) || (this.mrphorizontype != null && obj.getMrphorizontype() == null)) {
			return false;
		}
		// Compares the Boolean views, so raw flags 1 and 2 match because both read as true, while
		// 0 and 1 differ.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}

}
