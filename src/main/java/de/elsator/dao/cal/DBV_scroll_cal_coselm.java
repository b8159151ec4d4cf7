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

/**
 * Class representing a row of the cal coselm scroll view
 * 
 */
public class DBV_scroll_cal_coselm extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -2851732051891272025L;

	/**
	 * Filled once in the static block and shared by every instance. The string map is keyed by the
	 * enum constant names, e.g. "COMPANY" and "CALCOSELM", so these must match the names used in
	 * getKey.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
	static {
		
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue() );
		}		
	}

	public enum Keys {
		COMPANY,
		CALCOSELM
	};
	public enum Columns {
		COMPANY,
		CALCOSELM
	};
	private String company;

	private String calcoselm;

	private Color _color = Color.white;

	private Map<String, Color> _colorMap = null;

	/**
	 * Getter for {@value company} 
	 * 
	 * 
	 * 
	 *
	 * @return the value of cal.company 
	 *
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Setter for {@value company} 
	 * 
	 * 
	 * 
	 *
	 * @param company
	 *            the new value of cal.company
	 *
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for {@value company} 
	 * 
	 * 
	 * 
	 *
	 * @param company
	 *            the new value of cal.company
	 *
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Getter for {@value calcoselm} 
	 * 
	 * 
	 * 
	 *
	 * @return the value of Calcoselm 
	 *
	 */
	public String getCalcoselm() {
		return calcoselm;
	}

	/**
	 * Setter for {@value calcoselm} 
	 * 
	 * 
	 * 
	 *
	 * @param calcoselm
	 *            the new value of Calcoselm
	 *
	 */
	public void setCalcoselm(String calcoselm) {
		this.calcoselm = calcoselm == null ? null : calcoselm;
	}

	/**
	 * Setter for {@value calcoselm} 
	 * 
	 * 
	 * 
	 *
	 * @param calcoselm
	 *            the new value of Calcoselm
	 *
	 */
	public void setCalcoselm(EFCString calcoselm) {
		if (calcoselm != null) {
			setCalcoselm(calcoselm.getData());
		}
		else {
			this.calcoselm = null;
		}
	}


	/**
	 * Returns the fields with type-information as entry set
	 *
	 * @return set of fieldnames with associated type
	 *
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the map of fields with type-information
	 *
	 * @return Map of fieldnames with associated type
	 *
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so a change made through it affects all instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map fields of given parameter to fields of this instance.
	 * If the i_source parameter is of type Optional, mapping is done if there is a source element present.
	 * Only source fields with same names as this fields are mapped
	 */
	public void map(Object i_source) {
	    // An empty Optional leaves this instance unchanged. Any other source, or the value of a
	    // present Optional, is mapped field by field.
	    if (i_source instanceof Optional){
	        if (((Optional<?>) i_source).isPresent()){
	            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
	        }
	    } else {
	        Mapper.INSTANCE.getFacade().map(i_source, this);
	    }
	}

	/**
	 * Returns a Key object for this entity with the values of the key fields
	 *
	 * @return Key object
	 *
	 */
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be set; a null company or calcoselm throws NullPointerException on
		// toString.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALCOSELM", getCalcoselm().toString());
		return ret;
	}

	/**
	 * Null-aware comparison: two null fields count as equal, null against a value does not. obj
	 * itself must not be null.
	 */
	public boolean isEqual(DBV_scroll_cal_coselm obj) {

		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		if (calcoselm != null && obj.getCalcoselm() != null) {
			if (!calcoselm.equals(obj.getCalcoselm())) {
				return false;
			}
		} else if (calcoselm == null && obj.getCalcoselm() != null || calcoselm != null && obj.getCalcoselm() == null) {
			return false;
		}		
		return true;
	}

	/**
	 * Returns the color of this instance
	 * @return the color
	 */
	public Color getColor()
	{
		return _color;
	}  

	/**
	 * Sets the color of this instance
	 * @param color the color to set
	 */
	public void setColor(Color color)
	{
		_color = color;
	}   

	/**
	 * Return the colormap associated with this instance. Each color internally assigned to field-column is saved. 
	 * 
	 * @return the actual colormap
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Sets the colormap of this instance. 
	 * 
	 * @param map the colormap to set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Adds an entry to the colormap associated with this instance. Each color internally assigned to field-column is saved. 
	 * 
	 * @param attributeName The internal- or database-name of the field
	 * @param attributeColor the color to add to the map
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so the lazy creation happens under the lock. The check here
		// only skips that call once a map exists.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns the color of the given attribute
	 *
	 * @param attributeName The internal- or database-name of the field
	 */
	public Color getAttrColor(String attributeName) {
		// Reads without creating the map. White is returned both when no map exists and when the
		// attribute has no entry, matching the default row color.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// return white as default value
			ret = Color.white;
		}
		return ret;
	}

	
	
}
