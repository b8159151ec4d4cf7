package de.elsator.dao.mat;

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
 * This class maps the database table 'MAT_KEY_TEXT' to an object.
 */
public class DBMat_key_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Lists all primary key columns.
	 */
	public enum Keys
	{
		/**
		 * Declared in the same order as the fields of DBMat_key_textPk: company, then matkey, then
		 * langu.
		 */
		COMPANY,
		MATKEY,
		LANGU
	}

	/**
	 * Lists all columns
	 */
	public enum Columns
	{
		/**
		 * The constant names double as the string keys of the field type map. Renaming a constant
		 * changes the key that fieldTypeMap callers look up.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MATKEY,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * An EnumMap iterates in the declaration order of Columns, so the copy loop below visits the
	 * audit columns first.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Runs once per class load. Every put must come before the copy loop, since a column added
	 * after the loop would be missing from the string map.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldStringType_ = new HashMap<>();

		// The enum name is used as is, e.g. Columns.STEXT becomes the key "STEXT". A lookup with
		// the lower-case field name "stext" finds nothing.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String      		langu;
	private String      		stext;
	private String      		ltext;
	private String      		company;
	private String      		matkey;
	private String      		createdby;
	private Date        		createdat;
	private String      		editedby;
	private Date        		editedat;
	/**
	 * Held as the stored 0/1 number, not as a Boolean, so a row that never had the flag set stays
	 * distinguishable as null.
	 */
	private Integer     		isdeleted;

	/**
	 * langu - language key
	 * Type: EFCString
	 * Javatype: String
	 */
	public String getLangu()
	{
		return this.langu;
	}
	/**
	 * langu - language key
	 * Type: String
	 * Javatype: String
	 */
	public void setLangu(String langu)
	{
		this.langu = langu == null ? null : langu;
	}
	/**
	 * langu - language key
	 * Type: EFCString
	 * Javatype: String
	 */
	public void setLangu(EFCString langu)
	{
		// A null wrapper clears the field. A non-null wrapper passes on whatever getData returns,
		// which may itself be null.
		if (langu != null) {
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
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
	 * ltext - long text
	 * Type: EFCText
	 * Javatype: String
	 */
	public String getLtext()
	{
		return this.ltext;
	}
	/**
	 * ltext - long text
	 * Type: String
	 * Javatype: String
	 */
	public void setLtext(String ltext)
	{
		this.ltext = ltext == null ? null : ltext;
	}
	/**
	 * ltext - long text
	 * Type: EFCText
	 * Javatype: String
	 */
	public void setLtext(EFCText ltext)
	{
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}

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
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * matkey - material key (primary key column)
	 * Type: EFCString
	 * Javatype: String
	 */
	public String getMatkey()
	{
		return this.matkey;
	}
	/**
	 * matkey - material key (primary key column)
	 * Type: String
	 * Javatype: String
	 */
	public void setMatkey(String matkey)
	{
		this.matkey = matkey == null ? null : matkey;
	}
	/**
	 * matkey - material key (primary key column)
	 * Type: EFCString
	 * Javatype: String
	 */
	public void setMatkey(EFCString matkey)
	{
		if (matkey != null) {
			setMatkey(matkey.getData());
		}
		else {
			this.matkey = null;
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
		// The caller's Date instance is stored without copying, so later changes to that instance
		// show up in this object.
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
		// 0 maps to false and every other stored value maps to true, e.g. 1, 2 or -1. Null stays
		// null, so an unset flag is not reported as false.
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
			// Goes through the Integer overload, so the stored value is whatever getInt returns,
			// without mapping it to 0 or 1.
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
		// This is a view of the static map shared by all instances, so removing an entry through
		// it affects every DBMat_key_text.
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
		// An empty Optional is a no-op and the object keeps all its previous values.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper
						.INSTANCE
						.getFacade()
						.map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Every non-Optional source, including null, goes straight to the mapper facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * isEqual
	 *
	 * Compares the fields langu, stext, ltext and isdeleted of both objects.
	 *
	 * @param  obj - pass an object you want to compare with
	 * @return return true if both objects are equal.
	 */
	public boolean isEqual(DBMat_key_text obj)
	{
		// obj must not be null. Only langu, stext, ltext and isdeleted are compared, so the key
		// columns company and matkey play no part. Two texts of different materials with equal
		// content compare equal. For each field, null matches only null.
		if (this.langu != null && obj.getLangu() != null) {
			if (!this.langu.equals(obj.getLangu())) {
				return false;
			}
		}
		else if (this.langu == null && obj.getLangu() != null
				|| this.langu != null && obj.getLangu() == null) {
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
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		}
		else if (this.ltext == null && obj.getLtext() != null
				|| this.ltext != null && obj.getLtext() == null) {
			return false;
		}
		// Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
		// equal.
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
