/*
 * Holds one row of a text record keyed by COMPANY, OPRCATNUM and LANGU, with short and long text,
 * audit fields, a deletion flag and a validity period. Static tables give each column's TypeInfo,
 * once by enum constant and once by name, and all instances share them. Each field has a plain
 * setter and an overload taking a wrapper type, which unwraps the value and clears the field on
 * null. map fills the fields from another object through the Mapper facade. isEqual compares only
 * the language, the two texts and the deletion flag.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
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

public class DBRouopr_text extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/*
	 * Keys
	 */
	public enum Keys {
  		COMPANY,
		OPRCATNUM,
		LANGU
	}

	/*
	 * Columns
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
		OPRCATNUM,
		LANGU,
		STEXT,
		LTEXT
	}

	/*
	 * Type Information
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); //$NON-NLS-1$
		// COMPANY and OPRCATNUM pass true as the second TypeInfo argument, the text columns pass
		// false, and the audit and validity columns use the one-argument form.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); //$NON-NLS-1$
	}

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*
	 * Columns
	 */
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String oprcatnum;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer flag; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getLangu() {
		return langu;
	}

	/**
	 * The conditional assigns the argument unchanged, so null stays null; the other plain String
	 * setters do the same.
	 */
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	/**
	 * Wrapper overloads like this one clear the field on a null argument and otherwise pass
	 * getData() to the plain setter.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getOprcatnum() {
		return oprcatnum;
	}

	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum = oprcatnum == null ? null : oprcatnum;
	}

	public void setOprcatnum(EFCDocNum oprcatnum) {
		if (oprcatnum != null) {
			setOprcatnum(oprcatnum.getData());
		} else {
			this.oprcatnum = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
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

	/**
	 * Date wrappers are unwrapped with getDate() rather than getData().
	 */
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
		this.editedby = editedby == null ? null : editedby;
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
	 * Any nonzero value reads as true, for example 1 or 2, zero reads as false, and an unset flag
	 * reads as null rather than false.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if ((isdeleted) != 0) {
				return true;
			} else {
				return false;
			}
		} else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Maps true to 1 and false to 0, so a value set here reads back unchanged through
	 * getIsdeleted; null clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// getInt() is passed to whichever setIsdeleted overload matches its return type.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

  	/**
	 * @return {@link Set} of {@link DBRouopr_text} fields with their {@link TypeInfo}
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, so removing an entry through it
		// changes the map for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * @return {@link Map} of {@link DBRouopr_text} fields with their {@link TypeInfo}
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// Same shared map, not a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies all fields of the given Object to this object, if present
	 *
	 * @param i_source
	 *            can be an <code>{@link Optional}&lt;SomeDAO&gt;</code> or any
	 *            other DAO object
	 */
	public void map(final Object i_source) {
		// An empty Optional leaves every field as it was; a present one is unwrapped so the mapper
		// sees the contained object, and any other argument is handed over as is.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * Compare the text fields and the deletion flag of two database objects
     *
     * @param obj
     *             Compare this object with another object
     * @return true if these fields are the same as in the object
     *         transferred in the parameter.
     */
	public boolean isEqual(DBRouopr_text obj) {

		// Each field follows one rule: two nulls count as equal, exactly one null as unequal,
		// otherwise equals decides. obj must not be null, since its getters are called without a
		// check.
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu())) {
				return false;
			}
		} else if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
			return false;
		}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}

		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
			return false;
		}

		// Compares the Boolean readings, so stored flags 1 and 2 both read true and count as
		// equal.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!(this.getIsdeleted().equals(obj.getIsdeleted()))) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}

		// Reached only when all four fields match; company, OPRCATNUM, the audit fields and the
		// validity dates are never compared.
		return true;
	}
}
