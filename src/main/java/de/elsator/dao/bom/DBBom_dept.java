/*
 * Carries ten values, each with a getter and setters: company, bomdept, plant, stext, isdisabled,
 * the created and edited by/at values, and isdeleted. The setters take a plain value or an EFC
 * wrapper, which is unwrapped with getData, getDate or getInt, and a null wrapper clears the
 * field. A static type table keyed by column name is built once and shared by all instances
 * through the MetaInfo methods. map copies data in through the shared Mapper facade, and isEqual
 * compares six of the values.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DBBom_dept extends AbstractDatabaseObject
	implements MetaInfo, StandardDatabaseObject
{
	public enum Keys {
		COMPANY,
		BOMDEPT
	}

	/**
	 * Each constant needs a matching put in the static block, or it is missing from fieldTypeMap.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		BOMDEPT,
		PLANT,
		STEXT,
		ISDISABLED
	}

	/**
	 * Filled once in the static block; EnumMap iteration follows the Columns order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Copy keyed by constant name, e.g. "PLANT", returned by fieldTypeMap; as a HashMap its order
	 * need not match Columns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String bomdept;
	private String plant;
	private String stext;
	/**
	 * Unlike isdeleted, this stays an Integer on read: getIsdisabled returns the stored number,
	 * not a Boolean.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Read back through getIsdeleted as a Boolean: 0 is false, any other number true, null stays
	 * null.
	 */
	private Integer isdeleted;

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String i_value)
	{
		company = (i_value == null) ? null : i_value;
	}

	/**
	 * A null wrapper clears company; otherwise the wrapper's getData result goes through the
	 * String setter, as in the other wrapper setters.
	 */
	public void setCompany(EFCString i_value)
	{
		if (i_value != null) {
			setCompany(i_value.getData());
		} else {
			company = null;
		}
	}

	public String getBomdept()
	{
		return bomdept;
	}

	public void setBomdept(String i_value)
	{
		bomdept = (i_value == null) ? null : i_value;
	}

	public void setBomdept(EFCString i_value)
	{
		if (i_value != null) {
			setBomdept(i_value.getData());
		} else {
			bomdept = null;
		}
	}

	public String getPlant()
	{
		return plant;
	}

	public void setPlant(String i_value)
	{
		plant = (i_value == null) ? null : i_value;
	}

	public void setPlant(EFCString i_value)
	{
		if (i_value != null) {
			setPlant(i_value.getData());
		} else {
			plant = null;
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

	/**
	 * Returns the raw number, so callers see values other than 0 and 1 if such were stored.
	 */
	public Integer getIsdisabled()
	{
		return isdisabled;
	}

	public void setIsdisabled(Integer i_value)
	{
		isdisabled = i_value;
	}

	/**
	 * A null wrapper clears isdisabled; otherwise getInt's result is stored through the Integer
	 * setter.
	 */
	public void setIsdisabled(EFCBoolean i_value)
	{
		if (i_value != null) {
			setIsdisabled(i_value.getInt());
		} else {
			isdisabled = null;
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
	 * 0 gives false, any other stored number true, e.g. 5 reads as true; an unset flag gives null.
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
	 * Stores 1 or 0. A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean i_value)
	{
		isdeleted = i_value == null ? null : (i_value ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean i_value)
	{
		if (i_value != null) {
			setIsdeleted(i_value.getInt());
		} else {
			isdeleted = null;
		}
	}

	/**
	 * Entry view of the shared static map; every instance returns the same entries.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static map itself, so a change through it would reach every instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional is ignored and leaves the fields as they were; a present Optional is
	 * unwrapped first, and anything else, null included, goes to the facade directly.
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
	 * Checks company, bomdept, plant, stext, isdisabled and isdeleted in that order and returns
	 * false at the first difference; created/edited values are ignored. Both null counts as equal,
	 * null against a value as different. i_data must be non-null, as its getters are called
	 * immediately.
	 */
	public boolean isEqual(DBBom_dept i_data)
	{
		if (company != null && i_data.getCompany() != null) {
			if (!company.equals(i_data.getCompany())) {
				return false;
			}
		} else if (company == null && i_data.getCompany() != null ||
				company != null && i_data.getCompany() == null) {
			return false;
		}
		if (bomdept != null && i_data.getBomdept() != null) {
			if (!bomdept.equals(i_data.getBomdept())) {
				return false;
			}
		} else if (bomdept == null && i_data.getBomdept() != null ||
				bomdept != null && i_data.getBomdept() == null) {
			return false;
		}
		if (plant != null && i_data.getPlant() != null) {
			if (!plant.equals(i_data.getPlant())) {
				return false;
			}
		} else if (plant == null && i_data.getPlant() != null ||
				plant != null && i_data.getPlant() == null) {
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
		// Compared as Integer, so stored 1 and 2 differ here even though both would read as true.
		if (isdisabled != null && i_data.getIsdisabled() != null) {
			if (!isdisabled.equals(i_data.getIsdisabled())) {
				return false;
			}
		} else if (isdisabled == null && i_data.getIsdisabled() != null ||
				isdisabled != null && i_data.getIsdisabled() == null) {
			return false;
		}
		// Compared via getIsdeleted, so stored 1 and 2 both read true and match.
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
