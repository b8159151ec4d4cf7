/*
 * Holds one row of a threshold detail table, keyed by company, threshold key and item, with price,
 * rounding and text columns plus audit and soft-delete columns. A static block builds column type
 * metadata once per class load, first keyed by the Columns enum and then copied into a
 * string-keyed map that fieldTypeMap and fieldTypeEntrySet return. Every field has a plain setter
 * and an overload taking an EFC wrapper type, which unwraps the value or clears the field when the
 * wrapper is null. map fills the object from another object through the shared Mapper facade.
 * isEqual compares key, value and deletion fields with null-aware rules but leaves the created and
 * edited audit fields out.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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

public class DBBas_thresholddet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * The three key columns; they are exactly the columns whose TypeInfo gets true as second
	 * argument in the static block.
	 */
	public enum Keys {
		COMPANY,
		THRESHOLDKEY,
		ITEM
	};
	
	/**
	 * Constant names become the string keys of _metaInfoFieldStringType_ through toString, so
	 * renaming a constant changes the name under which its type is looked up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		THRESHOLDKEY,
		ITEM,
		SPRICEUNTIL,
		ROUNDDIGITS,
		ROUNDUPFROM,
		PRICECORRECTION,
		STEXT
	};
	
	/**
	 * An EnumMap iterates in enum declaration order, so the copy loop below visits CREATEDBY first
	 * and STEXT last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built in the static block and shared by all instances; fieldTypeMap hands out this same map,
	 * so a caller's change to it is seen through every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// The audit columns use the one-argument TypeInfo constructor, unlike the table columns
		// below.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.THRESHOLDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.SPRICEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ROUNDDIGITS, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// ROUNDUPFROM is typed as a factor rather than money, matching its EFCFactor setter
		// overload.
		_metaInfoFieldType_.put(Columns.ROUNDUPFROM, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICECORRECTION, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry with the enum name as key, for example Columns.SPRICEUNTIL becomes
		// "SPRICEUNTIL", both maps sharing the same TypeInfo objects.
		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	private String thresholdkey;
	private Integer item;
	private Double spriceuntil;
	private Double rounddigits;
	private Double roundupfrom;
	private Double pricecorrection;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer flag although getIsdeleted returns a Boolean.
	 */
	private Integer isdeleted;
	
	public String getCompany() { return this.company; }
	/**
	 * The conditional yields m in both branches, so this is a plain assignment.
	 */
	public void setCompany(final String m) { this.company = (m == null ? null : m); }
	/**
	 * A null wrapper clears the field instead of leaving the old value in place.
	 */
	public void setCompany(final EFCString m) { if (m != null) { setCompany(m.getData()); } else { this.company = null; } }
	
	public String getThresholdkey() { return this.thresholdkey; }
	public void setThresholdkey(final String m) { this.thresholdkey = (m == null ? null : m); }
	public void setThresholdkey(final EFCString m) { if (m != null) { setThresholdkey(m.getData()); } else { this.thresholdkey = null; } }
	
	public Integer getItem() { return this.item; }
	public void setItem(final Integer m) { this.item = m; }
	public void setItem(final EFCInteger m) { if (m != null) { setItem(m.getData()); } else { this.item = null; } }
	
	public Double getSpriceuntil() { return this.spriceuntil; }
	public void setSpriceuntil(final Double m) { this.spriceuntil = m; }
	public void setSpriceuntil(final EFCMoney m) { if (m != null) { setSpriceuntil(m.getData()); } else { this.spriceuntil = null; } }
	
	public Double getRounddigits() { return this.rounddigits; }
	public void setRounddigits(final Double m) { this.rounddigits = m; }
	public void setRounddigits(final EFCMoney m) { if (m != null) { setRounddigits(m.getData()); } else { this.rounddigits = null; } }
	
	public Double getRoundupfrom() { return this.roundupfrom; }
	public void setRoundupfrom(final Double m) { this.roundupfrom = m; }
	public void setRoundupfrom(final EFCFactor m) { if (m != null) { setRoundupfrom(m.getData()); } else { this.roundupfrom = null; } }
	
	public Double getPricecorrection() { return this.pricecorrection; }
	public void setPricecorrection(final Double m) { this.pricecorrection = m; }
	public void setPricecorrection(final EFCMoney m) { if (m != null) { setPricecorrection(m.getData()); } else { this.pricecorrection = null; } }
	
	public String getStext() { return this.stext; }
	public void setStext(final String m) { this.stext = (m == null ? null : m); }
	public void setStext(final EFCString m) { if (m != null) { setStext(m.getData()); } else { this.stext = null; } }
	
	public String getCreatedby() { return this.createdby; }
	public void setCreatedby(final String m) { this.createdby = (m == null ? null : m); }
	public void setCreatedby(final EFCString m) { if (m != null) { setCreatedby(m.getData()); } else { this.createdby = null; } }
	
	public Date getCreatedat() { return this.createdat; }
	public void setCreatedat(final Date m) { this.createdat = m; }
	/**
	 * Date wrappers are read through getDate, not getData as with the other wrappers.
	 */
	public void setCreatedat(final EFCDateTime m) { if (m != null) { setCreatedat(m.getDate()); } else { this.createdat = null; } }
	
	public String getEditedby() { return this.editedby; }
	public void setEditedby(final String m) { this.editedby = (m == null ? null : m); }
	public void setEditedby(final EFCUserName m) { if (m != null) { setEditedby(m.getData()); } else { this.editedby = null; } }
	
	public Date getEditedat() { return this.editedat; }
	public void setEditedat(final Date m) { this.editedat = m; }
	public void setEditedat(final EFCDateTime m) { if (m != null) { setEditedat(m.getDate()); } else { this.editedat = null; } }
	
	/**
	 * Maps 0 to false, any other value such as 1, 2 or -1 to true, and null to null.
	 */
	public Boolean getIsdeleted() { if (this.isdeleted != null) { if (this.isdeleted == 0) { return false; } else { return true; } } else { return null; } }
	/**
	 * The value is kept as given, so a stored 2 stays 2 while getIsdeleted reports true.
	 */
	public void setIsdeleted(final Integer m) { this.isdeleted = m; }
	/**
	 * A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(final Boolean m) { this.isdeleted = m == null ? null : (m ? 1 : 0); }
	/**
	 * The wrapper is turned into an Integer through getInt and then stored by the Integer
	 * overload.
	 */
	public void setIsdeleted(final EFCBoolean m) { if (m != null) { setIsdeleted(m.getInt()); } else { this.isdeleted = null; } }
	
	/**
	 * Returns the EntrySet for mapping Strings to TypeInfo objects
	 * @return Set of Map.Entry objects
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the HashMap for mapping Strings to TypeInfo objects
	 * @return HashMap
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged; a present one is unwrapped first. Any other
	 * source, null included since instanceof is false for null, is passed straight to the facade.
	 */
	@Override
	public void map(final Object i_source) {
		// Will map DTO object to this object
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * obj must not be null, as its getters are called at once. For each field: both non-null
	 * compare with equals, exactly one null returns false, both null moves on. Doubles use
	 * Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
	 */
	public boolean isEqual(final DBBas_thresholddet obj) {
		
		// Compare OwnID-field company
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else {
			if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
		}
		
		if (thresholdkey != null && obj.getThresholdkey() != null) {
			if (!thresholdkey.equals(obj.getThresholdkey())) return false;
		} else {
			if ((thresholdkey == null && obj.getThresholdkey() != null) || (thresholdkey != null && obj.getThresholdkey() == null)) return false;
		}
		
		if (item != null && obj.getItem() != null) {
			if (!item.equals(obj.getItem())) return false;
		} else {
			if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) return false;
		}
		if (spriceuntil != null && obj.getSpriceuntil() != null) {
			if (!spriceuntil.equals(obj.getSpriceuntil())) return false;
		} else {
			if ((spriceuntil == null && obj.getSpriceuntil() != null) || (spriceuntil != null && obj.getSpriceuntil() == null)) return false;
		}
		if (rounddigits != null && obj.getRounddigits() != null) {
			if (!rounddigits.equals(obj.getRounddigits())) return false;
		} else {
			if ((rounddigits == null && obj.getRounddigits() != null) || (rounddigits != null && obj.getRounddigits() == null)) return false;
		}
		if (roundupfrom != null && obj.getRoundupfrom() != null) {
			if (!roundupfrom.equals(obj.getRoundupfrom())) return false;
		} else {
			if ((roundupfrom == null && obj.getRoundupfrom() != null) || (roundupfrom != null && obj.getRoundupfrom() == null)) return false;
		}
		if (pricecorrection != null && obj.getPricecorrection() != null) {
			if (!pricecorrection.equals(obj.getPricecorrection())) return false;
		} else {
			if ((pricecorrection == null && obj.getPricecorrection() != null) || (pricecorrection != null && obj.getPricecorrection() == null)) return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else {
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		}

		// Compare MetaInfo-field isdeleted (Soft-Delete)
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compares through the Boolean getter, so stored flags 1 and 2 both read true and
			// count as equal.
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else {
			// As with the fields above, a null flag equals only a null flag.
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		}
		// Reached only when every compared field matched; two rows differing only in createdby,
		// createdat, editedby or editedat are equal.
		return true;
	}
	
}
