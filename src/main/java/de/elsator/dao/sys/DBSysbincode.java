/*
 * Holds one row of a binary-code table as a boxed id and a boxed byte array, with setters that
 * also accept the framework's wrapped datatypes and unwrap them. A static block registers each
 * column's datatype once for the class. fieldTypeMap and fieldTypeEntrySet expose the string-keyed
 * copy of that registry. map fills this object from a source through the shared Mapper facade, and
 * isEqual compares two rows field by field.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBSysbincode extends AbstractDatabaseObject implements MetaInfo, DatabaseObject
{

	public static enum Keys {
        BINOBJID
    };
	
	public static enum Columns {
        BINOBJID,
        BINCODE
    };
    
    /**
     * Filled once in the static block; the boolean argument is true only for BINOBJID, the sole
     * member of Keys.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class) ;
    /**
     * Holds the same entries keyed by enum constant name, e.g. "BINCODE", so callers can look up a
     * column by string.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    private Long binobjid;
    private Byte[] bincode;
    
    static {
    	_metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
 _metaInfoFieldType_.put(Columns.BINCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
    	_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }
   
    public Long getBinobjid()
    {
        return binobjid;
    }

    public void setBinobjid(Long binobjid)
    {
    	this.binobjid = binobjid;
    }
    public void setBinobjid(EFCAutoNum binobjid)
    {
		if (binobjid != null) {
			this.setBinobjid(binobjid.getData());
		} else {
	    	this.binobjid = null;
	    }
    }

    public Byte[] getBincode()
    {
        return bincode;
    }

    public void setBincode(Byte[] bincode)
    {
    	this.bincode = bincode;
    }
    public void setBincode(EFCBlob bincode)
    {
		if (bincode != null) {
			// Copies the blob's bytes into a new boxed array of the same length, so three bytes
			// give a three-element Byte array.
			Byte[] B1 = new Byte[bincode.getData().length];
			for (int i=0;i<bincode.getData().length;i++) {
				B1[i] = bincode.getData()[i];
			}
			this.setBincode(B1); 
		} else {
	    	this.bincode = null;
	    }
    }
    
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
    	return _metaInfoFieldStringType_.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves every field unchanged; a present one is unwrapped before mapping,
     * and any other source is passed as is.
     */
    public void map(Object i_source) {
    	if ( i_source instanceof Optional) {
    		if (((Optional) i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
    		}
    	} else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

    /**
     * Two null values count as equal, and the byte arrays are compared element by element.
     */
    public boolean isEqual(final DBSysbincode obj) {
        if (binobjid != null && obj.getBinobjid() != null) {
            if (!binobjid.equals( obj.getBinobjid())) {
                return false;
            }
        } else if (binobjid == null && obj.getBinobjid() != null || binobjid != null && obj.getBinobjid() == null) { 
            return false;
        }
        if (bincode != null && obj.getBincode() != null) {
            if (!Arrays.equals(bincode, obj.getBincode())) {
                return false;
            }
        } else if (bincode == null && obj.getBincode() != null || bincode != null && obj.getBincode() == null) { 
            return false;
        }
        return true; 
    }
   
}
