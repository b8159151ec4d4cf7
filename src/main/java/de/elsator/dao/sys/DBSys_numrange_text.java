/*
 * Holds one record keyed by company, numrange and langu, with stext and ltext text columns,
 * created and edited audit columns and an isdeleted flag. A static block builds a column-to-type
 * table once per class load, first keyed by the Columns enum and then copied into a map keyed by
 * column name. Every instance hands out that same shared name-keyed map through the MetaInfo
 * methods. Each column has a plain setter and a setter taking a framework wrapper type, which is
 * unwrapped or clears the field when null. map fills the fields through the shared Mapper facade,
 * and isEqual compares two records column by column.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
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

public class DBSys_numrange_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Columns that together form the record's key; DBSys_numrange_textPk carries the same three
	 * values as strings.
	 */
	public enum Keys {
		COMPANY,
		NUMRANGE,
		LANGU
	}

	/**
	 * Every column of the record; the static block registers a TypeInfo for each, and the EnumMap
	 * later iterates them in this declaration order when the name-keyed map is built.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		NUMRANGE,
		LANGU,
		STEXT,
		LTEXT
	}


	/**
	 * Column types by enum constant, filled once in the static block and shared by all instances
	 * rather than held per object.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	/**
	 * Same entries as the enum map but keyed by the constant's name, e.g. "STEXT"; this is the map
	 * the MetaInfo methods return.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	static {

		_metaInfoFieldType_ = new EnumMap<DBSys_numrange_text.Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY and NUMRANGE pass true as the second TypeInfo argument, LANGU and the text
		// columns pass false, and the audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Uses Columns.toString(), which for an enum without an override is the constant name, so
		// string lookups must match the enum spelling exactly.
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};


	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String numrange;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer and turned into a Boolean only by getIsdeleted, so the raw stored number
	 * is never exposed by a getter.
	 */
	private Integer isdeleted;


	public String getLangu() {
		return langu;
	}

	public void setLangu(String i_value) {
		langu = (i_value == null) ? null : i_value; 
	}

	/**
	 * A null wrapper clears the field; otherwise the wrapped text from getData() goes through the
	 * String overload. A call with a literal null is ambiguous between the two overloads and needs
	 * a cast.
	 */
	public void setLangu(EFCString i_value) {
		if (i_value != null) {
			setLangu(i_value.getData());
		} else {
			langu = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String i_value) {
		stext = (i_value == null) ? null : i_value; 
	}

	public void setStext(EFCString i_value) {
		if (i_value != null) {
			setStext(i_value.getData());
		} else {
			stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String i_value) {
		ltext = (i_value == null) ? null : i_value; 
	}

	public void setLtext(EFCText i_value) {
		if (i_value != null) {
			setLtext(i_value.getData());
		} else {
			ltext = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String i_value) {
		company = (i_value == null) ? null : i_value; 
	}

	public void setCompany(EFCString i_value) {
		if (i_value != null) {
			setCompany(i_value.getData());
		} else {
			company = null;
		}
	}

	public String getNumrange() {
		return numrange;
	}

	public void setNumrange(String i_value) {
		numrange = (i_value == null) ? null : i_value; 
	}

	public void setNumrange(EFCNumRange i_value) {
		if (i_value != null) {
			setNumrange(i_value.getData());
		} else {
			numrange = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String i_value) {
		createdby = (i_value == null) ? null : i_value; 
	}

	public void setCreatedby(EFCString i_value) {
		if (i_value != null) {
			setCreatedby(i_value.getData());
		} else {
			createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date i_value) {
		createdat = i_value;
	}

	/**
	 * Unwraps with getDate() rather than getData(), because this field holds a java.util.Date.
	 */
	public void setCreatedat(EFCDateTime i_value) {
		if (i_value != null) {
			setCreatedat(i_value.getDate());
		} else {
			createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String i_value) {
		editedby = (i_value == null) ? null : i_value; 
	}

	public void setEditedby(EFCUserName i_value) {
		if (i_value != null) {
			setEditedby(i_value.getData());
		} else {
			editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date i_value) {
		editedat = i_value;
	}

	public void setEditedat(EFCDateTime i_value) {
		if (i_value != null) {
			setEditedat(i_value.getDate());
		} else {
			editedat = null;
		}
	}

	public Boolean getIsdeleted() {
		
		// Any non-zero value reads as true, e.g. stored 1 and 2 both give true, stored 0 gives
		// false, and an unset field gives null rather than false.
		if (isdeleted != null) {
			if (isdeleted.intValue() == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	
	}

	public void setIsdeleted(Integer i_value) {
		isdeleted = i_value;
	}

	/**
	 * A null Boolean stores null, as the Integer and EFCBoolean overloads do.
	 */
	public void setIsdeleted(Boolean i_value) {
		isdeleted = i_value == null ? null : ((i_value) ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean i_value) {
		if (i_value != null) {
			// Passes getInt() to the Integer overload, so the number is stored unchanged and only
			// interpreted later by getIsdeleted.
			setIsdeleted(i_value.getInt());
		} else {
			isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy, so removing an entry through it
	 * changes the metadata seen by every instance.
	 */
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * mapping function
	 * @param i_source source of mapping
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first and an empty one leaves this object untouched; any other
		// argument, including null, goes to the mapper as it is.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);				
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * compare two instances of DBSys_numrange_text
	 * @param obj object to compare with
	 * @return result of comarisation (true or false)
	 */
	public boolean isEqual(DBSys_numrange_text obj) {

		// Each column follows one pattern: both set must be equal, exactly one set means unequal,
		// both null counts as equal. Only langu, stext, ltext and isdeleted are compared; company,
		// numrange and the audit columns are not. obj must be non-null, since its getters are
		// called without a check.
		if ((langu != null) && (obj.getLangu() != null)) {
			if (!langu.equals(obj.getLangu()))
				return false;
		} else if (((langu == null) && (obj.getLangu() != null)) || ((langu != null) && (obj.getLangu() == null))) {
			return false;
		}

		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
			return false;
		}

		if ((ltext != null) && (obj.getLtext() != null)) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null))) {
			return false;
		}

		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			// Compares the Boolean views, so stored values 1 and 2 count as equal while 0 and 1 do
			// not.
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}


		return true;
	}


}
