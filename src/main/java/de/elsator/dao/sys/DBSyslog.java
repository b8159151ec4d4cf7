/*
 * Holds one syslog record as plain fields and publishes a type table for its columns. Each column
 * has a getter, a setter for the raw Java value, and a setter for the matching EFC wrapper. The
 * wrapper setter unwraps the value and clears the field when given null. A static block builds the
 * column-to-type table once per class load, and every instance returns that same table through the
 * MetaInfo methods. map hands a source and this object to the Mapper facade, and isEqual compares
 * two records column by column.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

 public class DBSyslog extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	 /**
	  * Enum for the primary key components of the dataset
	  */
	public static enum Keys {
		/**
		 * SYSLOGOBJ is the only key component, matching the one entry flagged isKey true in the
		 * type table below.
		 */
		SYSLOGOBJ
	}

	 /**
	  * Enum for the components of the dataset
	  */
	public static enum Columns {
/**
 * CREATEDBY through ISDELETED get their type entries from the one-argument TypeInfo constructor,
 * so no isKey flag is passed for them.
 */
CREATEDBY    , CREATEDAT   , EDITEDBY    , EDITEDAT    
,

	/**
	 * Stored as an Integer field but read back as a Boolean by getIsdeleted.
	 */
	ISDELETED         

		
		, SYSLOGOBJ       
, SYSLOGTYPE      , MODULE      , HOSTNAME    , COMPANY   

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
	
        // Fill the enum-keyed table; every Columns constant gets exactly one entry, so a lookup by
        // any constant finds a TypeInfo.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The only entry passed isKey true.
        _metaInfoFieldType_.put(Columns.SYSLOGOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", true /* isKey */));
        _metaInfoFieldType_.put(Columns.SYSLOGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false /* isKey */));
        _metaInfoFieldType_.put(Columns.MODULE, new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", false /* isKey */));
        _metaInfoFieldType_.put(Columns.HOSTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false /* isKey */));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false /* isKey */));

		// Copy the table into a String-keyed map under each constant's name, e.g. Columns.HOSTNAME
		// becomes "HOSTNAME"; lookups are case sensitive, so "hostname" finds nothing, and the
		// HashMap does not keep the EnumMap's declaration order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
    /**
     * Column values as plain Java types; each may be null, meaning the column holds no value.
     */
    private Long syslogobj;
    private Integer syslogtype;
    private String module;
    private String hostname;
    private String company;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Integer flag; getIsdeleted reads 0 as false and any other non-null value as true.
     */
    private Integer isdeleted;

    public DBSyslog() {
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
     * Unwraps the EFCObjectId with getData and delegates to the Long setter; a null wrapper clears
     * the field instead of being dereferenced, as in every wrapper overload below.
     */
    public void setSyslogobj(EFCObjectId syslogobj) {
        if (syslogobj != null) {
            setSyslogobj(syslogobj.getData());
        } else {
            this.syslogobj = null;
        }
    }
    /**
     * <pre><B>Column name SYSLOGTYPE</B><pre>
     */
    public Integer getSyslogtype() {
    	return this.syslogtype;
    }

    public void setSyslogtype(Integer syslogtype) {
        this.syslogtype = syslogtype;
    }

    public void setSyslogtype(EFCOption syslogtype) {
        if (syslogtype != null) {
            setSyslogtype(syslogtype.getData());
        } else {
            this.syslogtype = null;
        }
    }
    /**
     * <pre><B>Column name MODULE</B><pre>
     */
    public String getModule() {
    	return this.module;
    }

    public void setModule(String module) {
    	this.module = (module == null ? null : module);
    }

    public void setModule(EFCModuleKey module) {
        if (module != null) {
            setModule(module.getData());
        } else {
            this.module = null;
        }
    }
    /**
     * <pre><B>Column name HOSTNAME</B><pre>
     */
    public String getHostname() {
    	return this.hostname;
    }

    public void setHostname(String hostname) {
    	this.hostname = (hostname == null ? null : hostname);
    }

    public void setHostname(EFCString hostname) {
        if (hostname != null) {
            setHostname(hostname.getData());
        } else {
            this.hostname = null;
        }
    }
    /**
     * <pre><B>Column name COMPANY</B><pre>
     */
    public String getCompany() {
    	return this.company;
    }

    public void setCompany(String company) {
    	this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    /**
     * <pre><B>Column name CREATEDBY</B><pre>
     */
    public String getCreatedby() {
    	return this.createdby;
    }

    public void setCreatedby(String createdby) {
    	this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    /**
     * <pre><B>Column name CREATEDAT</B><pre>
     */
    public Date getCreatedat() {
    	return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date columns unwrap with getDate rather than getData.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    /**
     * <pre><B>Column name EDITEDBY</B><pre>
     */
    public String getEditedby() {
    	return this.editedby;
    }

    public void setEditedby(String editedby) {
    	this.editedby = (editedby == null ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    /**
     * <pre><B>Column name EDITEDAT</B><pre>
     */
    public Date getEditedat() {
    	return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    /**
     * <pre><B>Column name ISDELETED</B><pre>
     */
    public Boolean getIsdeleted() {
        // Three-way result: null stays null, 0 maps to false, and any other value maps to true, so
        // 1, 2 and -1 all read as true.
        if (this.isdeleted!=null) {
            if (this.isdeleted==0) {
                 return false;
            } else {
                 return true;
            }
        }
        return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Writes true as 1 and false as 0, the two values getIsdeleted reads back.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // A null argument clears the field, as with the Integer and EFCBoolean overloads.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
       
         if (isdeleted!=null) {
            // Reads the wrapper's value with getInt and stores it as the integer flag.
            setIsdeleted(isdeleted.getInt());
        } else {
        	 this.isdeleted = null;
        }
    }


    /**
     * Both metadata accessors return the single static map itself, so a change made through either
     * one is seen by every DBSyslog instance.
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
     * An Optional is unwrapped first: an empty one leaves every field unchanged, and a present one
     * passes its content to the Mapper facade with this object as the second argument. Any other
     * source is passed straight through.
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
     * @param obj DBSyslog to compare with
     * @return true if all values of the parameter matches 
     */
    public boolean isEqual(DBSyslog obj) {
        
        // Every column follows the same pattern: when both sides are non-null, equals decides;
        // otherwise the records differ only if exactly one side is null, e.g. null vs null moves
        // on, null vs 5 returns false.
        if ( this.syslogobj != null && obj.getSyslogobj() != null ) {
            if ( !this.syslogobj.equals(obj.getSyslogobj()) )
                return false;
        } else {
            if ((this.syslogobj == null && obj.getSyslogobj() != null) || (this.syslogobj != null && obj.getSyslogobj() == null)) {
                return false;
            }
        }
        
        if ( this.syslogtype != null && obj.getSyslogtype() != null ) {
            if ( !this.syslogtype.equals(obj.getSyslogtype()) )
                return false;
        } else {
            if ((this.syslogtype == null && obj.getSyslogtype() != null) || (this.syslogtype != null && obj.getSyslogtype() == null)) {
                return false;
            }
        }
        
        if ( this.module != null && obj.getModule() != null ) {
            if ( !this.module.equals(obj.getModule()) )
                return false;
        } else {
            if ((this.module == null && obj.getModule() != null) || (this.module != null && obj.getModule() == null)) {
                return false;
            }
        }
        
        if ( this.hostname != null && obj.getHostname() != null ) {
            if ( !this.hostname.equals(obj.getHostname()) )
                return false;
        } else {
            if ((this.hostname == null && obj.getHostname() != null) || (this.hostname != null && obj.getHostname() == null)) {
                return false;
            }
        }
        
        if ( this.company != null && obj.getCompany() != null ) {
            if ( !this.company.equals(obj.getCompany()) )
                return false;
        } else {
            if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
                return false;
            }
        }
        
        // ISDELETED is compared through getIsdeleted, so the Boolean forms are matched: stored 1
        // and 2 both read true and count as equal, while 0 and 1 differ.
        if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
            if ( !this.getIsdeleted().equals(obj.getIsdeleted()) )
                return false;
        } else {
            if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
                return false;
            }
        }
        // CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are never compared, so records that differ
        // only there still count as equal.
        return true;
    }
}
