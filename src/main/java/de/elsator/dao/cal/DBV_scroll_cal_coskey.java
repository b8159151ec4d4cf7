/*
 * Row object for the COMPANY and CALCOSKEY key columns that also carries display colours for a
 * selection result. Column type metadata is built once in a static block and exposed as a shared
 * string-keyed map. The map method fills the fields from another object through the Mapper facade,
 * and getKey turns the two fields into a Key. The colour methods keep a colour for the whole row
 * plus a lazily created map of colours per attribute.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_cal_coskey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -7430944774722550796L;
	public enum	Keys
	{
		COMPANY,CALCOSKEY,
	};
	public enum	Columns
	{
		COMPANY,CALCOSKEY,
	};
	protected	static EnumMap<Columns,TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Derived from _metaInfoFieldType_ in the static block after that map is filled, so the order
	 * of the two steps there matters.
	 */
	protected	static HashMap<String,TypeInfo>		_metaInfoFieldStringType_;
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}
	private String company; // PK
	private String calcoskey; // PK
	private Color _color = Color.white;
	private Map<String,Color> _colorMap = null;

	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company)
	{
		// A null EFCString clears the field instead of being dereferenced.
		if (company != null)
		{
			this.setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	public String getCalcoskey()
	{
		return calcoskey;
	}
	public void setCalcoskey(String calcoskey)
	{
		this.calcoskey = calcoskey == null ? null : calcoskey;
	}
	public void setCalcoskey(EFCString calcoskey)
	{
		if (calcoskey != null)
		{
			this.setCalcoskey(calcoskey.getData());
		}
		else
		{
			this.calcoskey = null;
		}
	}
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String,TypeInfo>	fieldTypeMap()
	{
		// Returns the shared static map, not a copy, so a caller that changes it changes the
		// metadata for every instance.
		return _metaInfoFieldStringType_;
	}
	@Override
	public void map(Object i_source)
	{
		// An empty Optional leaves every field unchanged; a present one is unwrapped so the mapper
		// sees the contained object.
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	@Override
	public Key getKey()
	{
		// Both key fields must be set, because toString is called on each getter result and a null
		// field throws NullPointerException before the Key is complete.
		Key		ret = new Key();
		
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("CALCOSKEY", this.getCalcoskey().toString());
		return ret;
	}
	/**
	 * Compares both key fields with null-aware equality: two nulls count as equal, but null
	 * against a value does not; obj itself must be non-null.
	 */
	public boolean isEqual(DBV_scroll_cal_coskey obj)
	{
		if ((company != null && obj.getCompany() != null))
		{
			if (!company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
		{
			return false;
		}
		if ((calcoskey != null && obj.getCalcoskey() != null))
		{
			if (!calcoskey.equals(obj.getCalcoskey()))
			{
				return false;
			}
		}
		else if ((calcoskey == null && obj.getCalcoskey() != null) || (calcoskey != null && obj.getCalcoskey() == null))
		{
			return false;
		}
		return true;
	}
	@Override
	public Color getColor()
	{
		return _color;
	}
	@Override
	public void setColor(Color i_color)
	{
		_color = i_color;
	}
	@Override
	public synchronized Map<String,Color> getColorMap()
	{
		// Created on first use under the object's lock, so concurrent first calls share one
		// ConcurrentHashMap.
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	@Override
	public synchronized void setColorMap(Map<String,Color> i_map)
	{
		// Passing null makes the next getColorMap or putAttrColor call create a fresh empty map.
		_colorMap = i_map;
	}
	@Override
	public void putAttrColor(String i_attributeName, Color i_attributeValue)
	{
		if (_colorMap == null)
		{
			// Goes through getColorMap so that the lazy creation happens under the lock.
			_colorMap = getColorMap();
		}
		_colorMap.put(i_attributeName, i_attributeValue);
	}
	@Override
	public Color getAttrColor(String i_attributeName)
	{
		// Does not create the map; a missing map and a missing entry both yield Color.white, the
		// same as the default row colour.
		Color ret = null;
		
		if (_colorMap != null)
		{
			ret =  _colorMap.get(i_attributeName);
		}
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}
}
