/*
 * Holds one row of the systmptable table: four string key columns and one binary column kept as a
 * boxed Byte array. The static block builds the column type metadata once and shares it across
 * every instance. It goes first into an enum-keyed map and is then copied into a string-keyed map,
 * which fieldTypeMap and fieldTypeEntrySet return. Each column has a getter and setters for the
 * raw value and for a wrapper type, and map fills the object through the shared Mapper facade.
 * isEqual compares all five columns, the binary one by content.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class for the table DBSystmptable.
 */
public class DBSystmptable extends AbstractDatabaseObject implements MetaInfo, DatabaseObject {

	
	/**
	* Enum defining keys for this class.
	*/
	public enum Keys {
		/**
		 * These four keys match the four columns below whose TypeInfo gets true as its second
		 * argument.
		 */
		COMPANY,
		TMPHASHCODE,
		TMPCLASSNAME,
		USERNAME,
	}
	

	
	/**
	* Enum defining columns for this class.
	*/
	public enum Columns {
		COMPANY,
		TMPHASHCODE,
		TMPCLASSNAME,
		USERNAME,
		BINCODE,
	}
	

	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	
	static {
	
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		
		_metaInfoFieldType_.put(Columns.TMPHASHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		
		_metaInfoFieldType_.put(Columns.TMPCLASSNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
		
		// BINCODE is the only column that passes false.
		_metaInfoFieldType_.put(Columns.BINCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		
		
		// This is built only after every put above, so both maps hold the same five TypeInfo
		// objects, here under names such as "BINCODE".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	

	
	private String company;
	
	private String tmphashcode;
	
	private String tmpclassname;
	
	private String username;
	
	/**
	 * The array holds boxed Byte elements, so each slot is an object reference that may be null.
	 */
	private Byte[] bincode;
	

	
	
	public String getCompany() { return company; }
    
    public void setCompany(String company) {
    	this.company = (company == null) ? null : company;
    }
    
    public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	
	
	public String getTmphashcode() { return tmphashcode; }
    
    public void setTmphashcode(String tmphashcode) {
    	this.tmphashcode = (tmphashcode == null) ? null : tmphashcode;
    }
    
    public void setTmphashcode(EFCString tmphashcode) {
		if (tmphashcode != null) {
			setTmphashcode(tmphashcode.getData());
		} else {
			this.tmphashcode = null;
		}
	}
	
	
	
	public String getTmpclassname() { return tmpclassname; }
    
    public void setTmpclassname(String tmpclassname) {
    	this.tmpclassname = (tmpclassname == null) ? null : tmpclassname;
    }
    
    public void setTmpclassname(EFCString tmpclassname) {
		if (tmpclassname != null) {
			setTmpclassname(tmpclassname.getData());
		} else {
			this.tmpclassname = null;
		}
	}
	
	
	
	public String getUsername() { return username; }
    
    public void setUsername(String username) {
    	this.username = (username == null) ? null : username;
    }
    
    public void setUsername(EFCUserName username) {
		if (username != null) {
			setUsername(username.getData());
		} else {
			this.username = null;
		}
	}
	
	
	
	public Byte[] getBincode() { return bincode; }
    
    /**
     * This stores the caller's array reference without copying it, so later changes to that array
     * show through getBincode.
     */
    public void setBincode(Byte[] bincode) {
    	this.bincode = bincode;
    }
    
    /**
     * A non-null blob is copied element by element into a new array of the same length, so an
     * empty blob gives an empty array rather than null. A null blob clears the field, and getData
     * is called again on every pass of the loop.
     */
    public void setBincode(EFCBlob bincode) {
		if (bincode != null) {
			Byte[] B1 = new Byte[bincode.getData().length];
			for(int i=0; i<bincode.getData().length; i++) {
				B1[i] = bincode.getData()[i];
			}
			setBincode(B1);
		} else {
			this.bincode = null;
		}
	}
	
	

	
	
	/**
	 * This returns a view of the static map that all instances share, not a per-object copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	
	/**
	 * An empty Optional leaves every field unchanged, and a present one is unwrapped before
	 * mapping. Any other argument, null included, goes straight to the mapper.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	
	/**
	 * Compares the fields of this entry with the given object.
	 */
	public boolean isEqual(DBSystmptable obj) {

		// obj must not be null. For each column, two nulls match, a null against a non-null fails,
		// and two non-null values must be equal.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (tmphashcode != null && obj.getTmphashcode() != null) {
			if (!tmphashcode.equals(obj.getTmphashcode())) {
				return false;
			}
		} else if ((tmphashcode == null && obj.getTmphashcode() != null) || (tmphashcode != null && obj.getTmphashcode() == null)) {
			return false;
		}
		
		if (tmpclassname != null && obj.getTmpclassname() != null) {
			if (!tmpclassname.equals(obj.getTmpclassname())) {
				return false;
			}
		} else if ((tmpclassname == null && obj.getTmpclassname() != null) || (tmpclassname != null && obj.getTmpclassname() == null)) {
			return false;
		}
		
		if (username != null && obj.getUsername() != null) {
			if (!username.equals(obj.getUsername())) {
				return false;
			}
		} else if ((username == null && obj.getUsername() != null) || (username != null && obj.getUsername() == null)) {
			return false;
		}
		
		// Arrays.equals compares element by element with equals, so two separate arrays holding
		// {1, 2} match even though they are different objects.
		if (bincode != null && obj.getBincode() != null) {
			if (!Arrays.equals(bincode, obj.getBincode())) {
				return false;
			}
		} else if ((bincode == null && obj.getBincode() != null) || (bincode != null && obj.getBincode() == null)) {
			return false;
		}
		
		return true;
	}

	
}
