/*
 * Holds one record made of SYSLOGOBJ, SYSLOGKEY and SYSLOGVALUE, where the first two together form
 * the key. It follows the same pattern as DBSyslog: getters, raw and EFC-wrapper setters, a static
 * type table shared by all instances, a Mapper-based map and a null-aware isEqual. Unlike DBSyslog
 * it implements DatabaseObject rather than StandardDatabaseObject and has no CREATEDBY, EDITEDAT
 * or ISDELETED columns. Its SYSLOGOBJ column has the same name and type as the DBSyslog key.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

 public class DBSyslogdet extends AbstractDatabaseObject implements MetaInfo, DatabaseObject {

	 /**
	  * Enum for the primary key components of the dataset
	  */
	public static enum Keys {
		/**
		 * Two-part key: a record is identified by SYSLOGOBJ and SYSLOGKEY together, matching the
		 * two isKey true entries below.
		 */
		SYSLOGOBJ      ,

	    SYSLOGKEY
	    	    
	}

	 /**
	  * Enum for the components of the dataset
	  */
	public static enum Columns {
SYSLOGOBJ      ,

	    SYSLOGKEY         ,

	    SYSLOGVALUE
		
	}

	/**
	 * Field type information : Field setter argument type specifications. Case sensitiv! Key is field name
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Field type information : Field setter argument type specifications. Case sensitiv! Key is field name
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
	
        // Every Columns constant gets an entry; both key columns pass isKey true and SYSLOGVALUE
        // passes false.
        _metaInfoFieldType_.put(Columns.SYSLOGOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", true /* isKey */));
        _metaInfoFieldType_.put(Columns.SYSLOGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true /* isKey */));
        _metaInfoFieldType_.put(Columns.SYSLOGVALUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false /* isKey */));

		// Re-keys the table by constant name, e.g. "SYSLOGKEY", for case-sensitive String lookups.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
    private Long syslogobj;
    private String syslogkey;
    private String syslogvalue;

    public DBSyslogdet() {
    }

    
    /**
     * <pre><B>Column name SYSLOGOBJ</B><pre>
     */
    public Long getSyslogobj() {
    	return this.syslogobj;
    }

    public void setSyslogobj(Long syslogobj) {
        this.syslogobj = syslogobj;
    }

    /**
     * Unwraps the EFCObjectId with getData and hands it to the Long setter; a null wrapper clears
     * the field.
     */
    public void setSyslogobj(EFCObjectId syslogobj) {
        if (syslogobj != null) {
            setSyslogobj(syslogobj.getData());
        } else {
            this.syslogobj = null;
        }
    }
    /**
     * <pre><B>Column name SYSLOGKEY</B><pre>
     */
    public String getSyslogkey() {
    	return this.syslogkey;
    }

    public void setSyslogkey(String syslogkey) {
    	this.syslogkey = (syslogkey == null ? null : syslogkey);
    }

    /**
     * Both String columns take EFCString wrappers and clear the field on null in the same way.
     */
    public void setSyslogkey(EFCString syslogkey) {
        if (syslogkey != null) {
            setSyslogkey(syslogkey.getData());
        } else {
            this.syslogkey = null;
        }
    }
    /**
     * <pre><B>Column name SYSLOGVALUE</B><pre>
     */
    public String getSyslogvalue() {
    	return this.syslogvalue;
    }

    public void setSyslogvalue(String syslogvalue) {
    	this.syslogvalue = (syslogvalue == null ? null : syslogvalue);
    }

    public void setSyslogvalue(EFCString syslogvalue) {
        if (syslogvalue != null) {
            setSyslogvalue(syslogvalue.getData());
        } else {
            this.syslogvalue = null;
        }
    }


    /**
     * Returns the shared static map itself, not a per-instance copy.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldStringType_.entrySet();
    }
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    /**
     * An empty Optional makes no mapper call and changes no field; a present Optional passes its
     * content; anything else is passed as is.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the values of the object. Null only matches null
     * @param obj DBSyslogdet to compare with
     * @return true if all values of the parameter matches 
     */
    public boolean isEqual(DBSyslogdet obj) {
        
        // Null matches only null for each column: both null moves on, one null returns false, and
        // both set compares with equals; e.g. key "a" vs "A" differs because String.equals is case
        // sensitive.
        if ( this.syslogobj != null && obj.getSyslogobj() != null ) {
            if ( !this.syslogobj.equals(obj.getSyslogobj()) )
                return false;
        } else {
            if ((this.syslogobj == null && obj.getSyslogobj() != null) || (this.syslogobj != null && obj.getSyslogobj() == null)) {
                return false;
            }
        }
        
        if ( this.syslogkey != null && obj.getSyslogkey() != null ) {
            if ( !this.syslogkey.equals(obj.getSyslogkey()) )
                return false;
        } else {
            if ((this.syslogkey == null && obj.getSyslogkey() != null) || (this.syslogkey != null && obj.getSyslogkey() == null)) {
                return false;
            }
        }
        
        if ( this.syslogvalue != null && obj.getSyslogvalue() != null ) {
            if ( !this.syslogvalue.equals(obj.getSyslogvalue()) )
                return false;
        } else {
            if ((this.syslogvalue == null && obj.getSyslogvalue() != null) || (this.syslogvalue != null && obj.getSyslogvalue() == null)) {
                return false;
            }
        }
        // All three columns, including both key parts, must match for true.
        return true;
    }
}
