/*
 * Holds one row with a short text STEXT and a long text LTEXT under the key columns COMPANY,
 * INVTRN and LANGU, together with creation and edit stamps, a deletion flag and a
 * validfrom/validuntil pair. Each column has a plain setter and an overload taking an EFC wrapper
 * type, which unwraps the value or clears the field when the wrapper is null. A static table built
 * once at class load maps every column name to its TypeInfo and is handed out by fieldTypeMap and
 * fieldTypeEntrySet. map fills this object from another source through the Mapper facade, and
 * isEqual compares only the text content and the deletion flag.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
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

public class DBInvtrn_text extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	public enum Keys {
		  COMPANY, INVTRN, LANGU
	};

	public enum Columns {
		  CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, INVTRN, LANGU, STEXT, LTEXT
	};

	/**
	 * Filled once in the static block below. The second TypeInfo argument is true only for COMPANY
	 * and INVTRN and false for LANGU, STEXT and LTEXT; the audit and validity columns use the
	 * one-argument form.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Holds the same entries keyed by the enum constant name, for example "STEXT" instead of
	 * Columns.STEXT.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVTRN, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// This map is built only after every put above, so a new column must be put into
		// _metaInfoFieldType_ before this loop or it is missing from the string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;

	private String stext;

	private String ltext;

	private String company;

	private String invtrn;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Kept as an Integer: 0 reads as not deleted, any other number reads as deleted through
	 * getIsdeleted, and null means unset.
	 */
	private Integer isdeleted;

	private Date validfrom;

	private Date validuntil;

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	/**
	 * A null wrapper clears the field; otherwise the unwrapped value goes through the plain
	 * setter. Every other wrapper setter in this class follows the same pattern, using getData,
	 * getDate or getInt.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getInvtrn() {
		return invtrn;
	}

	public void setInvtrn(String invtrn) {
		this.invtrn = invtrn == null ? null : invtrn;
	}

	public void setInvtrn(EFCString invtrn) {
		if (invtrn != null)
			setInvtrn(invtrn.getData());
		else
			this.invtrn = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;

	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;

	}

	/**
	 * Turns the stored integer into a Boolean: null stays null, 0 gives false, and any other
	 * value, such as 1 or 2, gives true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0)
				return false;
			else
				return true;
		} else
			return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Writes 1 or 0, so the value reads back unchanged through getIsdeleted. A null argument
	 * clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Passes getInt() to setIsdeleted(Integer), which stores the number as it comes rather than
	 * reducing it to 0 or 1.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;

	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself and not a copy, so a change made through it is seen by every
	 * instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty one leaves this object untouched. A present
	 * value, or any other source, goes to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compares only LANGU, STEXT, LTEXT and the deletion flag. COMPANY, INVTRN, the audit columns
	 * and the validity dates are ignored, so two objects that differ only in COMPANY or validfrom
	 * count as equal. A field matches when both sides are null or both values are equal, and fails
	 * when only one side is null. obj must not be null, since the first getter call on it would
	 * throw NullPointerException.
	 */
	public boolean isEqual(DBInvtrn_text obj) {
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu())) {
				return false;
			}
		} else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) {
			return false;
		}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}

		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}

		// The flags are compared as Booleans, so stored values 1 and 2 count as equal because both
		// read as true.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		return true;
	}
}
