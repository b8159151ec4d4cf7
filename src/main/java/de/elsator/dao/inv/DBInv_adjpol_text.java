/*
 * Holds one row of the inv_adjpol_text table. The row has three key columns (company, invadjpol,
 * langu), two text columns and audit columns for creator, editor, timestamps and a deleted flag. A
 * static block builds column type metadata once; every instance shares it and hands it out through
 * the MetaInfo methods. Each setter takes either a plain Java value or a wrapper type and unwraps
 * the wrapper into the same field. map() fills the row from another object through the shared
 * Mapper facade. isEqual() compares only the content columns.
 */
package de.elsator.dao.inv;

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

/**
 * DBInv_adjpol_text.java - DB entity for table inv_adjpol_text
 */
public class DBInv_adjpol_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * These are the same three columns that DBInv_adjpol_textPk holds as its fields.
	 */
	public static enum Keys { COMPANY, INVADJPOL, LANGU };
	/**
	 * The static block registers one TypeInfo for each constant here, so a new column needs both a
	 * constant and a put() call.
	 */
	public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, INVADJPOL, LANGU, STEXT, LTEXT };
	
	// fields providing information about the data type as they appear in the database table
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * This is a copy of the enum-keyed map keyed by column name string, so callers can look up
	 * types by names such as "STEXT". fieldTypeMap() returns this shared instance itself, so a
	 * change made through it is seen by every row.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only COMPANY and INVADJPOL pass true as the second argument; LANGU and the text columns
		// pass false, and the audit columns pass none.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVADJPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// This copy must run after all puts above, or the string map would miss columns. Enum
		// toString() yields the constant name, so Columns.LTEXT becomes the key "LTEXT".
		for (Map.Entry<DBInv_adjpol_text.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// properties representing the table fields
	private java.lang.String langu;
	private java.lang.String stext;
	/**
	 * The field is a plain String although the column metadata names EFCText; setLtext(EFCText)
	 * unwraps into it.
	 */
	private java.lang.String ltext;
	private java.lang.String company;
	private java.lang.String invadjpol;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	/**
	 * The flag is kept as an Integer but read back as a Boolean by getIsdeleted().
	 */
	private java.lang.Integer isdeleted;
	
	/**
	 * langu
	 *
	 * @return String
	 */
	
	public java.lang.String getLangu() {

		return langu;
	}
	
	/**
	 * langu
	 *
	 * @param langu
	 *        String
	 */
	public void setLangu(java.lang.String langu) {
		// The conditional assigns the argument unchanged, so null clears the field like any other
		// value.
		this.langu = langu == null ? null : langu;
	}
	
	/**
	 * langu
	 *
	 * @param langu
	 *        EFCString
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			// The wrapper setter delegates to the String setter so both paths store the same way.
			// A null wrapper clears the field instead of calling getData() on null.
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
	/**
	 * stext
	 *
	 * @return String
	 */
	
	public java.lang.String getStext() {

		return stext;
	}
	
	/**
	 * stext
	 *
	 * @param stext
	 *        String
	 */
	public void setStext(java.lang.String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	/**
	 * stext
	 *
	 * @param stext
	 *        EFCString
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/**
	 * ltext
	 *
	 * @return String
	 */
	
	public java.lang.String getLtext() {

		return ltext;
	}
	
	/**
	 * ltext
	 *
	 * @param ltext
	 *        String
	 */
	public void setLtext(java.lang.String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	
	/**
	 * ltext
	 *
	 * @param ltext
	 *        EFCText
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			// The EFCText wrapper is unwrapped by getData(), just like the EFCString setters.
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	/**
	 * company
	 *
	 * @return String
	 */
	
	public java.lang.String getCompany() {

		return company;
	}
	
	/**
	 * company
	 *
	 * @param company
	 *        String
	 */
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * company
	 *
	 * @param company
	 *        EFCString
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * invadjpol
	 *
	 * @return String
	 */
	
	public java.lang.String getInvadjpol() {

		return invadjpol;
	}
	
	/**
	 * invadjpol
	 *
	 * @param invadjpol
	 *        String
	 */
	public void setInvadjpol(java.lang.String invadjpol) {
		this.invadjpol = invadjpol == null ? null : invadjpol;
	}
	
	/**
	 * invadjpol
	 *
	 * @param invadjpol
	 *        EFCString
	 */
	public void setInvadjpol(EFCString invadjpol) {
		if (invadjpol != null) {
			setInvadjpol(invadjpol.getData());
		} else {
			this.invadjpol = null;
		}
	}
	
	/**
	 * createdby
	 *
	 * @return String
	 */
	
	public java.lang.String getCreatedby() {

		return createdby;
	}
	
	/**
	 * createdby
	 *
	 * @param createdby
	 *        String
	 */
	public void setCreatedby(java.lang.String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	/**
	 * createdby
	 *
	 * @param createdby
	 *        EFCString
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * createdat
	 *
	 * @return Date
	 */
	
	public java.util.Date getCreatedat() {

		return createdat;
	}
	
	/**
	 * createdat
	 *
	 * @param createdat
	 *        Date
	 */
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * createdat
	 *
	 * @param createdat
	 *        EFCDateTime
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// The date is taken from the wrapper through getDate(), not getData().
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * editedby
	 *
	 * @return String
	 */
	
	public java.lang.String getEditedby() {

		return editedby;
	}
	
	/**
	 * editedby
	 *
	 * @param editedby
	 *        String
	 */
	public void setEditedby(java.lang.String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	/**
	 * editedby
	 *
	 * @param editedby
	 *        EFCUserName
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			// Unlike setCreatedby, which accepts EFCString, the editor setter takes EFCUserName.
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * editedat
	 *
	 * @return Date
	 */
	
	public java.util.Date getEditedat() {

		return editedat;
	}
	
	/**
	 * editedat
	 *
	 * @param editedat
	 *        Date
	 */
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	
	/**
	 * editedat
	 *
	 * @param editedat
	 *        EFCDateTime
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * isdeleted
	 *
	 * @return Boolean
	 */
	public java.lang.Boolean getIsdeleted() {

		// Zero reads as false and any other stored number as true, so a stored 2 returns true. A
		// null flag returns null rather than false.
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}
	
	/**
	 * isdeleted
	 *
	 * @param isdeleted
	 *        Integer
	 */
	public void setIsdeleted(java.lang.Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * isdeleted
	 *
	 * @param isdeleted
	 *        Boolean
	 */
	public void setIsdeleted(java.lang.Boolean isdeleted) {
		// True stores 1 and false stores 0. A null Boolean clears the flag.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? (Integer) 1 : (Integer) 0);
	}
	
	/**
	 * isdeleted
	 *
	 * @param isdeleted
	 *        EFCBoolean
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The wrapper's getInt() result goes through the Integer setter, so it is stored as
			// given without being narrowed to 0 or 1.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns the entry view of the shared static map, the same map fieldTypeMap()
		// returns.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Fill the properties with the content of another object
	 *
	 * @param i_source
	 *        Object
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first. An empty Optional leaves this row unchanged, and any
		// other argument goes straight to the mapper facade.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares object with another object of the same type.
	 *
	 * @param obj
	 *        DBInv_adjpol_text
	 * @return boolean
	 */
	public boolean isEqual(DBInv_adjpol_text obj) {
		
		// Each column follows the same rule: if both values are non-null they must be equal, if
		// exactly one is null the rows differ, and if both are null the rows match. For example,
		// langu "DE" against null returns false.
		if (this.langu != null && obj.getLangu() != null) {
			if (!this.langu.equals(obj.getLangu())) {
				return false;
			}
		} else {
			if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) {
				return false;
			}
		}
		
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else {
			if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
				return false;
			}
		}
		
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else {
			if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
				return false;
			}
		}
		
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			// The Boolean views are compared, not the stored integers, so rows storing 1 and 2
			// count as equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
				return false;
			}
		}
		// Reaching here means langu, stext, ltext and the deleted flag all matched. Company,
		// invadjpol and the audit columns are never consulted.
		return true;
	}
}
