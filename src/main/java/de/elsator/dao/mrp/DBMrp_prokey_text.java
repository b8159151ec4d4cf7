/*
 * Holds one row of a text table whose key is company, MRP group, MRP key and language, together
 * with its short and long text and the audit columns. Each column has a getter plus setters that
 * take either a plain value or an EFC wrapper, and every wrapper setter unwraps into the plain
 * setter. A static metadata map from column name to TypeInfo is built once when the class loads
 * and is shared by all instances. map() fills the object through the Mapper facade, and isEqual
 * compares content columns field by field.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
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

public class DBMrp_prokey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The four key columns, which match the four fields of DBMrp_prokey_textPk.
	 */
	public enum Keys {
		COMPANY, MRPGRP, MRPPROKEY, LANGU
	}

	/**
	 * All columns of the row; the constant names become the string keys of the metadata map, so
	 * renaming a constant changes the key callers look up.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MRPGRP, MRPPROKEY, LANGU, STEXT, LTEXT
	}


	/**
	 * Static, so it is filled once in the static block below and shared by every instance; the
	 * EnumMap iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the EnumMap; this is the map that fieldTypeMap returns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// Built only after all puts above, so the copy holds all eleven columns.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// toString of an enum constant is its name, so Columns.STEXT is stored under "STEXT".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String mrpgrp;
	private String mrpprokey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;


	public String getLangu() {
		return this.langu;
	}
	public void setLangu(String langu) {
		// Both branches of the ternary assign the argument, so a null stays null.
		this.langu = langu == null ? null : langu;
	}
	/**
	 * A null wrapper clears the field; otherwise the field takes the wrapper's getData value
	 * through the String setter.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null)
			this.setLangu(langu.getData());
		else
			this.langu = null;
	}

	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null)
			this.setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	public void setLtext(EFCText ltext) {
		if (ltext != null)
			this.setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	public String getMrpgrp() {
		return this.mrpgrp;
	}
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null)
			this.setMrpgrp(mrpgrp.getData());
		else
			this.mrpgrp = null;
	}

	public String getMrpprokey() {
		return this.mrpprokey;
	}
	public void setMrpprokey(String mrpprokey) {
		this.mrpprokey = mrpprokey == null ? null : mrpprokey;
	}
	public void setMrpprokey(EFCString mrpprokey) {
		if (mrpprokey != null)
			this.setMrpprokey(mrpprokey.getData());
		else
			this.mrpprokey = null;
	}

	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			this.setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * The date wrapper is read through getDate, not getData.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			this.setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			this.setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			this.setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * The flag is stored as an Integer: 0 gives false, any other value (1, 2 or -1) gives true,
	 * and null gives null.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0)
				return false;
			else
				return true;
		}
		return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0, so getIsdeleted returns the same Boolean that was
		// set.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Goes through getInt into the Integer overload, so the wrapper's integer is stored as is and
	 * read back by getIsdeleted under the zero/non-zero rule.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			this.setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}


	/**
	 * Returns a view of the shared static map, not a copy.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares only langu, stext, ltext and isdeleted, so two rows with different key or audit
	 * columns can still be equal. For each field, both null counts as equal and only one null
	 * counts as different. obj is dereferenced, so a null argument throws NullPointerException.
	 */
	public boolean isEqual(DBMrp_prokey_text obj) {
		if (this.langu != null && obj.getLangu() != null) {
			if (!this.langu.equals(obj.getLangu())) return false;
		} else if (this.langu == null && obj.getLangu() == null) {
		} else {
		    return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (this.stext == null && obj.getStext() == null) {
		} else {
		    return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		} else if (this.ltext == null && obj.getLtext() == null) {
		} else {
		    return false;
		}
		// Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
		// equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() == null) {
		} else {
		    return false;
		}
		return true;
	}

}
