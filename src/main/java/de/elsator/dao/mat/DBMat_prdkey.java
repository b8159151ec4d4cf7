package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

/**
 * This class maps the database table 'MAT_PRDKEY' to an object.
 */
public class DBMat_prdkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Lists the key names.
	 */
	public enum Keys
	{
		COMPANY,
		MATPRDKEY,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Lists all columns
	 */
	public enum Columns
	{
		/**
		 * This is the exact set of ten names placed in the field type map below. The table has no
		 * LANGU or LTEXT column.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MATPRDKEY,
		STEXT,
		CODE,
		ISDISABLED
	}

	/**
	 * Iterated in Columns declaration order when the string-keyed map is filled.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Runs once per class load. The copy loop must stay after the last put, or the columns put
	 * later are missing from fieldTypeMap.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldStringType_ = new HashMap<>();

		// Keys are the enum names, e.g. "MATPRDKEY", not the lower-case field names.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String      		company;
	private String      		matprdkey;
	private String      		stext;
	private String      		code;
	/**
	 * Held as the raw stored number. Unlike isdeleted, the getter returns it unchanged, with no
	 * mapping to Boolean.
	 */
	private Integer     		isdisabled;
	private String      		createdby;
	private Date        		createdat;
	private String      		editedby;
	private Date        		editedat;
	private Integer     		isdeleted;

	/**
	 * company - company (primary key column)
	 * Type: EFCString
	 * Javatype: String
	 */
	public String getCompany()
	{
		return this.company;
	}
	/**
	 * company - company (primary key column)
	 * Type: String
	 * Javatype: String
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	/**
	 * company - company (primary key column)
	 * Type: EFCString
	 * Javatype: String
	 */
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field. Otherwise the value from getData is taken, which may be
		// null.
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * matprdkey - material product key (primary key column)
	 * Type: EFCString
	 * Javatype: String
	 */
	public String getMatprdkey()
	{
		return this.matprdkey;
	}
	/**
	 * matprdkey - material product key (primary key column)
	 * Type: String
	 * Javatype: String
	 */
	public void setMatprdkey(String matprdkey)
	{
		this.matprdkey = matprdkey == null ? null : matprdkey;
	}
	/**
	 * matprdkey - material product key (primary key column)
	 * Type: EFCString
	 * Javatype: String
	 */
	public void setMatprdkey(EFCString matprdkey)
	{
		if (matprdkey != null) {
			setMatprdkey(matprdkey.getData());
		}
		else {
			this.matprdkey = null;
		}
	}

	/**
	 * stext - short text
	 * Type: EFCString
	 * Javatype: String
	 */
	public String getStext()
	{
		return this.stext;
	}
	/**
	 * stext - short text
	 * Type: String
	 * Javatype: String
	 */
	public void setStext(String stext)
	{
		this.stext = stext == null ? null : stext;
	}
	/**
	 * stext - short text
	 * Type: EFCString
	 * Javatype: String
	 */
	public void setStext(EFCString stext)
	{
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	/**
	 * code - column code
	 * Type: EFCCode
	 * Javatype: String
	 */
	public String getCode()
	{
		return this.code;
	}
	/**
	 * code - column code
	 * Type: String
	 * Javatype: String
	 */
	public void setCode(String code)
	{
		this.code = code == null ? null : code;
	}
	/**
	 * code - column code
	 * Type: EFCCode
	 * Javatype: String
	 */
	public void setCode(EFCCode code)
	{
		if (code != null) {
			setCode(code.getData());
		}
		else {
			this.code = null;
		}
	}

	/**
	 * isdisabled - Column isdisabled. Shows that the value is disabled
	 * Type: EFCBoolean
	 * Javatype: Integer
	 */
	public Integer getIsdisabled()
	{
		return this.isdisabled;
	}
	/**
	 * isdisabled - Column isdisabled. Shows that the value is disabled
	 * Type: Integer
	 * Javatype: Integer
	 */
	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}
	/**
	 * isdisabled - Column isdisabled. Shows that the value is disabled
	 * Type: EFCBoolean
	 * Javatype: Integer
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null) {
			// getInt's result is stored unchanged, so getIsdisabled returns exactly that number.
			setIsdisabled(isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}

	/**
	 * createdby - creating user
	 * Type: EFCUserName
	 * Javatype: String
	 */
	public String getCreatedby()
	{
		return this.createdby;
	}
	/**
	 * createdby - creating user
	 * Type: String
	 * Javatype: String
	 */
	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * createdby - creating user
	 * Type: EFCUserName
	 * Javatype: String
	 */
	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	/**
	 * createdat - creation time
	 * Type: EFCDateTime
	 * Javatype: Date
	 */
	public Date getCreatedat()
	{
		return this.createdat;
	}
	/**
	 * createdat - creation time
	 * Type: Date
	 * Javatype: Date
	 */
	public void setCreatedat(Date createdat)
	{
		// The given Date instance is kept without a copy, so the caller can still change it.
		this.createdat = createdat;
	}
	/**
	 * createdat - creation time
	 * Type: EFCDateTime
	 * Javatype: Date
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	/**
	 * editedby - last editing user
	 * Type: EFCUserName
	 * Javatype: String
	 */
	public String getEditedby()
	{
		return this.editedby;
	}
	/**
	 * editedby - last editing user
	 * Type: String
	 * Javatype: String
	 */
	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * editedby - last editing user
	 * Type: EFCUserName
	 * Javatype: String
	 */
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	/**
	 * editedat - time of the last edit
	 * Type: EFCDateTime
	 * Javatype: Date
	 */
	public Date getEditedat()
	{
		return this.editedat;
	}
	/**
	 * editedat - time of the last edit
	 * Type: Date
	 * Javatype: Date
	 */
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}
	/**
	 * editedat - time of the last edit
	 * Type: EFCDateTime
	 * Javatype: Date
	 */
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * isdeleted - soft deletion flag, stored as 0 or 1
	 * Type: EFCBoolean
	 * Javatype: Boolean
	 */
	public Boolean getIsdeleted()
	{
		// Any nonzero stored value reads as true and 0 reads as false. Null stays null, which
		// keeps an unset flag apart from false.
		if (isdeleted != null) {
			if (isdeleted.intValue() == 0) {
				return false;
			}
			else {
				return true;
			}
		}
		return null;
	}
	/**
	 * isdeleted - soft deletion flag, stored as 0 or 1
	 * Type: Integer
	 * Javatype: Integer
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	/**
	 * isdeleted - soft deletion flag, stored as 0 or 1
	 * Type: Boolean
	 * Javatype: Boolean
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		// A null argument clears the flag, as with the Integer overload.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * isdeleted - soft deletion flag, stored as 0 or 1
	 * Type: EFCBoolean
	 * Javatype: Boolean
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null) {
			// Goes through the Integer overload, so the number from getInt is stored as is.
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * fieldTypeEntrySet - Set of entries of all fields in this object.
	 * @see Map.Entry
	 *
	 * @return returns the set of entries where field type entries are mapped to fields name with a string key
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A view of the static map that all instances share; removals through it are seen
		// everywhere.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * fieldTypeMap - Map of field name to field type.
	 *
	 * @return returns the map where the field type is mapped to the field name as string key
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map itself, not a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the given source onto this object; an Optional is unwrapped and ignored when empty.
	 *
	 * @param i_source the source object to initialize from
	 */
	@Override
	public void map(Object i_source)
	{
		// An empty Optional leaves the object untouched.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper
						.INSTANCE
						.getFacade()
						.map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Any other source, including null, is passed to the mapper facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * isEqual
	 *
	 * Compares the fields company, matprdkey, stext, code, isdisabled and isdeleted of both objects.
	 *
	 * @param  obj - pass an object you want to compare with
	 * @return return true if both objects are equal.
	 */
	public boolean isEqual(DBMat_prdkey obj)
	{
		// obj must not be null. The key columns are compared here as well, plus stext, code,
		// isdisabled and isdeleted, but the audit columns are not. For each field, null matches
		// only null.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if (this.company == null && obj.getCompany() != null
				|| this.company != null && obj.getCompany() == null) {
			return false;
		}
		if (this.matprdkey != null && obj.getMatprdkey() != null) {
			if (!this.matprdkey.equals(obj.getMatprdkey())) {
				return false;
			}
		}
		else if (this.matprdkey == null && obj.getMatprdkey() != null
				|| this.matprdkey != null && obj.getMatprdkey() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if (this.stext == null && obj.getStext() != null
				|| this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.code != null && obj.getCode() != null) {
			if (!this.code.equals(obj.getCode())) {
				return false;
			}
		}
		else if (this.code == null && obj.getCode() != null
				|| this.code != null && obj.getCode() == null) {
			return false;
		}
		// Compared as raw Integers, so stored values 1 and 2 differ here, although both mean a set
		// flag.
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		}
		else if (this.isdisabled == null && obj.getIsdisabled() != null
				|| this.isdisabled != null && obj.getIsdisabled() == null) {
			return false;
		}
		// Compared through getIsdeleted, so stored 1 and 2 both read as true and count as equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if (this.isdeleted == null && obj.getIsdeleted() != null
				|| this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		return true;
	}
}
