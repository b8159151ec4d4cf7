/*
 * Carries ten values, each with a getter and setters: company, bomcateg, langu, stext, ltext, the
 * created and edited by/at values, and isdeleted. The setters take a plain value or an EFC
 * wrapper; a wrapper is unwrapped with getData, getDate or getInt, and a null wrapper clears the
 * field. A static type table keyed by column name is built once and shared by every instance
 * through the MetaInfo methods. map fills this object through the shared Mapper facade, and
 * isEqual compares only some of the values.
 */
package de.elsator.dao.bom;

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

public class DBBom_categ_text extends AbstractDatabaseObject
	implements MetaInfo, StandardDatabaseObject
{
	public enum Keys {
		COMPANY,
		BOMCATEG,
		LANGU
	}

	/**
	 * Each constant needs a matching put in the static block, or fieldTypeMap will not list it.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		BOMCATEG,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Filled once in the static block; as an EnumMap it iterates in the order of the Columns
	 * constants.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Copy keyed by each constant's name, e.g. "STEXT", and the map that fieldTypeMap and
	 * fieldTypeEntrySet return.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// The copy is a HashMap, so iterating it need not follow the Columns order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String bomcateg;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getLangu()
	{
		return langu;
	}

	public void setLangu(String i_value)
	{
		langu = (i_value == null) ? null : i_value;
	}

	/**
	 * A null wrapper clears langu; otherwise its getData result goes through the String setter,
	 * the pattern every wrapper setter here follows.
	 */
	public void setLangu(EFCString i_value)
	{
		if (i_value != null) {
			setLangu(i_value.getData());
		} else {
			langu = null;
		}
	}

	public String getStext()
	{
		return stext;
	}

	public void setStext(String i_value)
	{
		stext = (i_value == null) ? null : i_value;
	}

	public void setStext(EFCString i_value)
	{
		if (i_value != null) {
			setStext(i_value.getData());
		} else {
			stext = null;
		}
	}

	public String getLtext()
	{
		return ltext;
	}

	public void setLtext(String i_value)
	{
		ltext = (i_value == null) ? null : i_value;
	}

	/**
	 * Takes EFCText rather than EFCString, matching the type listed for LTEXT in the table above.
	 */
	public void setLtext(EFCText i_value)
	{
		if (i_value != null) {
			setLtext(i_value.getData());
		} else {
			ltext = null;
		}
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String i_value)
	{
		company = (i_value == null) ? null : i_value;
	}

	public void setCompany(EFCString i_value)
	{
		if (i_value != null) {
			setCompany(i_value.getData());
		} else {
			company = null;
		}
	}

	public String getBomcateg()
	{
		return bomcateg;
	}

	public void setBomcateg(String i_value)
	{
		bomcateg = (i_value == null) ? null : i_value;
	}

	public void setBomcateg(EFCString i_value)
	{
		if (i_value != null) {
			setBomcateg(i_value.getData());
		} else {
			bomcateg = null;
		}
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String i_value)
	{
		createdby = (i_value == null) ? null : i_value;
	}

	public void setCreatedby(EFCString i_value)
	{
		if (i_value != null) {
			setCreatedby(i_value.getData());
		} else {
			createdby = null;
		}
	}

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date i_value)
	{
		createdat = i_value;
	}

	public void setCreatedat(EFCDateTime i_value)
	{
		if (i_value != null) {
			setCreatedat(i_value.getDate());
		} else {
			createdat = null;
		}
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String i_value)
	{
		editedby = (i_value == null) ? null : i_value;
	}

	public void setEditedby(EFCUserName i_value)
	{
		if (i_value != null) {
			setEditedby(i_value.getData());
		} else {
			editedby = null;
		}
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date i_value)
	{
		editedat = i_value;
	}

	public void setEditedat(EFCDateTime i_value)
	{
		if (i_value != null) {
			setEditedat(i_value.getDate());
		} else {
			editedat = null;
		}
	}

	/**
	 * 0 maps to false and any other stored number to true, so 1, 2 or -1 all read as true; an
	 * unset flag returns null, not false.
	 */
	public Boolean getIsdeleted()
	{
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

	public void setIsdeleted(Integer i_value)
	{
		isdeleted = i_value;
	}

	/**
	 * Stores 1 or 0. A null Boolean clears the flag, as a null Integer or EFCBoolean does.
	 */
	public void setIsdeleted(Boolean i_value)
	{
		isdeleted = i_value == null ? null : (i_value ? 1 : 0);
	}

	/**
	 * A null wrapper clears the flag; otherwise getInt's result is stored through the Integer
	 * overload.
	 */
	public void setIsdeleted(EFCBoolean i_value)
	{
		if (i_value != null) {
			setIsdeleted(i_value.getInt());
		} else {
			isdeleted = null;
		}
	}

	/**
	 * Entry view of the shared static map, so all instances see the same entries.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it would reach
	 * every instance of this class.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged; a present one is unwrapped so the facade
	 * maps its content into this object. Any other argument, null included, goes to the facade as
	 * is.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares langu, stext, ltext and isdeleted only; company, bomcateg and the created/edited
	 * values take no part. Two nulls count as equal, a null against a value as different. i_data
	 * must not be null, since its getters are called right away.
	 */
	public boolean isEqual(DBBom_categ_text i_data)
	{
		if (langu != null && i_data.getLangu() != null) {
			if (!langu.equals(i_data.getLangu())) {
				return false;
			}
		} else if (langu == null && i_data.getLangu() != null ||
				langu != null && i_data.getLangu() == null) {
			return false;
		}
		if (stext != null && i_data.getStext() != null) {
			if (!stext.equals(i_data.getStext())) {
				return false;
			}
		} else if (stext == null && i_data.getStext() != null ||
				stext != null && i_data.getStext() == null) {
			return false;
		}
		if (ltext != null && i_data.getLtext() != null) {
			if (!ltext.equals(i_data.getLtext())) {
				return false;
			}
		} else if (ltext == null && i_data.getLtext() != null ||
				ltext != null && i_data.getLtext() == null) {
			return false;
		}
		// The flag is compared as Boolean, so stored values 1 and 2 both read true and count as
		// equal.
		if (isdeleted != null && i_data.getIsdeleted() != null) {
			if (!getIsdeleted().equals(i_data.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null && i_data.getIsdeleted() != null ||
				isdeleted != null && i_data.getIsdeleted() == null) {
			return false;
		}

		return true;
	}

}
