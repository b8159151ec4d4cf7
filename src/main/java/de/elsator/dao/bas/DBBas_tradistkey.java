/*
 * Holds one row of a table keyed by company and tradistkey, with a text, a disabled flag and a
 * rate column plus audit and soft-delete columns. A static block builds column type metadata once
 * per class load, first keyed by the Columns enum and then copied into a string-keyed map that
 * fieldTypeMap and fieldTypeEntrySet return. Every field has a plain setter and an EFC wrapper
 * overload that unwraps the value or clears the field on a null wrapper. map fills the object
 * through the shared Mapper facade, and isEqual compares key, value and deletion fields but not
 * the audit fields.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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

public class DBBas_tradistkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * The two key columns; they are exactly the columns given true as second TypeInfo argument
	 * below.
	 */
	public enum Keys {
		COMPANY,
		TRADISTKEY
	};
	
	/**
	 * Constant names become the keys of the string-keyed type map, so a renamed constant changes
	 * the name used for lookups.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		TRADISTKEY,
		STEXT,
		ISDISABLED,
		TRADISTRATE
	};
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block and shared by all instances; fieldTypeMap returns this same
	 * map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.TRADISTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// ISDISABLED is described as a boolean type although its field is an Integer.
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.TRADISTRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Keys are the enum names, for example "TRADISTRATE", in enum declaration order.
		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	private String tradistkey;
	private String stext;
	/**
	 * Unlike isdeleted, this flag is stored and returned as a raw Integer with no Boolean
	 * conversion.
	 */
	private Integer isdisabled;
	private Double tradistrate;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	public String getCompany() { return this.company; }
	public void setCompany(final String m) { this.company = (m == null ? null : m); }
	public void setCompany(final EFCString m) { if (m != null) { setCompany(m.getData()); } else { this.company = null; } }
	
	public String getTradistkey() { return this.tradistkey; }
	public void setTradistkey(final String m) { this.tradistkey = (m == null ? null : m); }
	public void setTradistkey(final EFCString m) { if (m != null) { setTradistkey(m.getData()); } else { this.tradistkey = null; } }
	
	public String getStext() { return this.stext; }
	public void setStext(final String m) { this.stext = (m == null ? null : m); }
	public void setStext(final EFCString m) { if (m != null) { setStext(m.getData()); } else { this.stext = null; } }
	
	public Integer getIsdisabled() { return this.isdisabled; }
	public void setIsdisabled(final Integer m) { this.isdisabled = m; }
	/**
	 * The EFCBoolean wrapper is converted through getInt, then stored as given by the Integer
	 * overload.
	 */
	public void setIsdisabled(final EFCBoolean m) { if (m != null) { setIsdisabled(m.getInt()); } else { this.isdisabled = null; } }
	
	public Double getTradistrate() { return this.tradistrate; }
	public void setTradistrate(final Double m) { this.tradistrate = m; }
	public void setTradistrate(final EFCFactor m) { if (m != null) { setTradistrate(m.getData()); } else { this.tradistrate = null; } }
	
	public String getCreatedby() { return this.createdby; }
	public void setCreatedby(final String m) { this.createdby = (m == null ? null : m); }
	public void setCreatedby(final EFCString m) { if (m != null) { setCreatedby(m.getData()); } else { this.createdby = null; } }
	
	public Date getCreatedat() { return this.createdat; }
	public void setCreatedat(final Date m) { this.createdat = m; }
	/**
	 * Date wrappers are read through getDate rather than getData.
	 */
	public void setCreatedat(final EFCDateTime m) { if (m != null) { setCreatedat(m.getDate()); } else { this.createdat = null; } }
	
	public String getEditedby() { return this.editedby; }
	public void setEditedby(final String m) { this.editedby = (m == null ? null : m); }
	public void setEditedby(final EFCUserName m) { if (m != null) { setEditedby(m.getData()); } else { this.editedby = null; } }
	
	public Date getEditedat() { return this.editedat; }
	public void setEditedat(final Date m) { this.editedat = m; }
	public void setEditedat(final EFCDateTime m) { if (m != null) { setEditedat(m.getDate()); } else { this.editedat = null; } }
	
	/**
	 * Maps 0 to false, any other value to true and null to null.
	 */
	public Boolean getIsdeleted() { if (this.isdeleted != null) { if (this.isdeleted == 0) { return false; } else { return true; } } else { return null; } }
	/**
	 * Stored as given, so a flag of 2 stays 2 while the getter reports true.
	 */
	public void setIsdeleted(final Integer m) { this.isdeleted = m; }
	/**
	 * A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(final Boolean m) { this.isdeleted = m == null ? null : (m ? 1 : 0); }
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
	 * An empty Optional leaves the object unchanged and a present one is unwrapped; any other
	 * source, including null, goes straight to the facade.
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
	 * obj must not be null. Each field pair is equal when both are null or both are non-null and
	 * equal; exactly one null returns false. tradistrate uses Double.equals, where 0.0 and -0.0
	 * differ.
	 */
	public boolean isEqual(final DBBas_tradistkey obj) {
		
		// Compare OwnID-field company
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else {
			if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
		}
		
		if (tradistkey != null && obj.getTradistkey() != null) {
			if (!tradistkey.equals(obj.getTradistkey())) return false;
		} else {
			if ((tradistkey == null && obj.getTradistkey() != null) || (tradistkey != null && obj.getTradistkey() == null)) return false;
		}
		
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else {
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		}
		if (isdisabled != null && obj.getIsdisabled() != null) {
			// isdisabled is compared as raw Integers, so flags 1 and 2 are unequal here, whereas
			// isdeleted below treats them as equal.
			if (!isdisabled.equals(obj.getIsdisabled())) return false;
		} else {
			if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) return false;
		}
		if (tradistrate != null && obj.getTradistrate() != null) {
			if (!tradistrate.equals(obj.getTradistrate())) return false;
		} else {
			if ((tradistrate == null && obj.getTradistrate() != null) || (tradistrate != null && obj.getTradistrate() == null)) return false;
		}

		// Compare MetaInfo-field isdeleted (Soft-Delete)
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Goes through getIsdeleted, so any two non-zero flags compare as true and match.
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else {
			// A null isdeleted on one side only makes the objects unequal; both null are equal.
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		}
		// Audit fields are never compared, so rows differing only in created or edited data count
		// as equal.
		return true;
	}
	
}
