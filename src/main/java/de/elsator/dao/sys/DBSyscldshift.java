/*
 * Holds one record keyed by company, calendar and valid-from date, with a schema code, a short
 * text, created/edited audit values and a deletion flag. The static initializer builds the column
 * type metadata once, and every instance shares it through fieldTypeEntrySet and fieldTypeMap.
 * Values arrive through the plain setters, through the EFC wrapper overloads that unwrap and then
 * call the plain setters, or through map, which hands a source object to the shared Mapper facade.
 * isEqual compares the key fields, the data fields and the deletion flag, and leaves the four
 * audit fields out.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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

public class DBSyscldshift extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The three key columns; they match the fields of DBSyscldshiftPk and are the columns whose
	 * TypeInfo gets true as second argument.
	 */
	public enum Keys {
		COMPANY,
		CALENDAR,
		CLDVALIDFROM
	}

	/**
	 * All ten columns; the constant names double as the string keys of _metaInfoFieldStringType_,
	 * so renaming a constant changes the lookup key.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CALENDAR,
		CLDVALIDFROM,
		CLDSHIFTSCHM,
		STEXT
	}

	/**
	 * Per-column type info; EnumMap iterates in Columns declaration order, so the copy loop below
	 * visits CREATEDBY first and STEXT last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed view of the same TypeInfo objects, filled once in the static block and returned
	 * directly by fieldTypeMap, so every instance shares one map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only the three Keys columns pass true; the two data columns pass false, and the audit
		// columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CLDVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
		_metaInfoFieldType_.put(Columns.CLDSHIFTSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ =  new HashMap<>();
		// Columns does not override toString, so each key becomes the constant name, e.g.
		// "CLDVALIDFROM".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;

	/**
	 * @return Unternehmen
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company Unternehmen
	 */
	public void setCompany(String company) {
		this.company = (company==null)?null:company;
	}

	/**
	 * @param company Unternehmen
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field; otherwise the wrapped value is unwrapped and goes
		// through the plain setter, the pattern every EFC overload in this class follows.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	private String calendar;

	/**
	 * @return Kalendar
	 */
	public String getCalendar() {
		return calendar;
	}

	/**
	 * @param calendar Kalendar
	 */
	public void setCalendar(String calendar) {
		this.calendar = (calendar==null)?null:calendar;
	}

	/**
	 * @param calendar Kalendar
	 */
	public void setCalendar(EFCString calendar) {
		if (calendar != null) {
			this.setCalendar(calendar.getData());
		} else {
			this.calendar = null;
		}
	}

	private Date cldvalidfrom;

	/**
	 * @return Gültig ab Datum
	 */
	public Date getCldvalidfrom() {
		return cldvalidfrom;
	}

	/**
	 * @param cldvalidfrom Gültig ab Datum
	 */
	public void setCldvalidfrom(Date cldvalidfrom) {
		this.cldvalidfrom = cldvalidfrom;
	}

	/**
	 * @param cldvalidfrom Gültig ab Datum
	 */
	public void setCldvalidfrom(EFCDate cldvalidfrom) {
		if (cldvalidfrom != null) {
			this.setCldvalidfrom(cldvalidfrom.getDate());
		} else {
			this.cldvalidfrom = null;
		}
	}

	private String cldshiftschm;

	/**
	 * @return Arbeitszeitenschema
	 */
	public String getCldshiftschm() {
		return cldshiftschm;
	}

	/**
	 * @param cldshiftschm Arbeitszeitenschema
	 */
	public void setCldshiftschm(String cldshiftschm) {
		this.cldshiftschm = (cldshiftschm==null)?null:cldshiftschm;
	}

	/**
	 * @param cldshiftschm Arbeitszeitenschema
	 */
	public void setCldshiftschm(EFCString cldshiftschm) {
		if (cldshiftschm != null) {
			this.setCldshiftschm(cldshiftschm.getData());
		} else {
			this.cldshiftschm = null;
		}
	}

	private String stext;

	/**
	 * @return Kurztext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * @param stext Kurztext
	 */
	public void setStext(String stext) {
		this.stext = (stext==null)?null:stext;
	}

	/**
	 * @param stext Kurztext
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	private String createdby;

	/**
	 * @return Erstellt von
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * @param createdby Erstellt von
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null)?null:createdby;
	}

	/**
	 * @param createdby Erstellt von
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	private Date createdat;

	/**
	 * @return Erstellt am
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * @param createdat Erstellt am
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * @param createdat Erstellt am
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	private String editedby;

	/**
	 * @return Bearbeitet von
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * @param editedby Bearbeitet von
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby==null)?null:editedby;
	}

	/**
	 * @param editedby Bearbeitet von
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	private Date editedat;

	/**
	 * @return Bearbeitet am
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * @param editedat Bearbeitet am
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Stored as an Integer, not a Boolean: 0 means false, any other number means true, and null
	 * means unset.
	 */
	private Integer isdeleted;

	/**
	 * @return Löschkennzeichen
	 */
	public Boolean getIsdeleted() {
		// Example: a stored 1 or 5 both return true, a stored 0 returns false, and a stored null
		// returns null rather than false.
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

	/**
	 * @param isdeleted Löschkennzeichen
	 */
	public void setIsdeleted(Integer isdeleted) {
		// Stores the number unchanged, so values other than 0 and 1 survive here and read back as
		// true.
		this.isdeleted = isdeleted;
	}

	/**
	 * @param isdeleted Löschkennzeichen
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// TRUE becomes 1, FALSE becomes 0 and null stays null, so this overload only ever stores
		// 0, 1 or null.
		this.isdeleted = (isdeleted==null)?null:((isdeleted)?1:0);
	}

	/**
	 * @param isdeleted Löschkennzeichen
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The wrapper is read through getInt and passed to the Integer overload, so whatever
			// number it yields is stored as is.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty one returns without touching any field. A
	 * present value, or any non-Optional source including null, goes to
	 * Mapper.INSTANCE.getFacade().map with this object as target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Returns whether the two objects are equal in their key and data fields.
	 * @param obj the object to compare with
	 * @return whether equal
	 */
	public boolean isEqual(DBSyscldshift obj) {
		// obj must not be null, or the first getter call throws NullPointerException. Each field
		// pair counts as equal when both are null, or when both are set and equal; one null
		// against one set value returns false at once.
		if (company != null && obj.getCompany() != null) {
			if (!(company.equals(obj.getCompany()))) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (calendar != null && obj.getCalendar() != null) {
			if (!(calendar.equals(obj.getCalendar()))) {
				return false;
			}
		} else if ((calendar == null && obj.getCalendar() != null) || (calendar != null && obj.getCalendar() == null)) {
			return false;
		}
		// Date.equals compares millisecond values, so two dates on the same day but with different
		// times are unequal.
		if (cldvalidfrom != null && obj.getCldvalidfrom() != null) {
			if (!(cldvalidfrom.equals(obj.getCldvalidfrom()))) {
				return false;
			}
		} else if ((cldvalidfrom == null && obj.getCldvalidfrom() != null) || (cldvalidfrom != null && obj.getCldvalidfrom() == null)) {
			return false;
		}
		if (cldshiftschm != null && obj.getCldshiftschm() != null) {
			if (!(cldshiftschm.equals(obj.getCldshiftschm()))) {
				return false;
			}
		} else if ((cldshiftschm == null && obj.getCldshiftschm() != null) || (cldshiftschm != null && obj.getCldshiftschm() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!(stext.equals(obj.getStext()))) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		// The flag is compared through getIsdeleted, so a stored 1 and a stored 5 count as equal,
		// since both read as true.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!(getIsdeleted().equals(obj.getIsdeleted()))) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when all six compared fields match; createdby, createdat, editedby and
		// editedat are never consulted.
		return true;
	}

}
