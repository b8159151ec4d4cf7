package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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
 * One row of the lifecycle detail table, identified by company, lifecycle and period. The audit
 * columns are stored but ignored by isEqual.
 */
public class DBMrp_lifecycledet extends AbstractDatabaseObject
                                 implements MetaInfo, StandardDatabaseObject {
    
    /**
     * These are the fields of DBMrp_lifecycledetPk and the columns flagged true in the metadata
     * below.
     */
    public enum Keys {
        COMPANY,
        MRPLIFECYCLE,
        LIFECYCLEPERIOD
    }
    
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MRPLIFECYCLE, LIFECYCLEPERIOD, LIFECYCLEPERIODVALUE
    }
    
    /*------------------------------------------*\
	 |*		Metadata Collections                *|
	 \*------------------------------------------*/
    
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
    		new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second argument is true on exactly COMPANY, MRPLIFECYCLE and LIFECYCLEPERIOD, the
        // three fields of DBMrp_lifecycledetPk.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LIFECYCLEPERIOD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // The only non-key data column, declared as EFCFactor and held here as a Double.
        _metaInfoFieldType_.put(Columns.LIFECYCLEPERIODVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    }
    
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    
    /*------------------------------------------*\
	 |*		Plain Attributes                    *|
	 \*------------------------------------------*/
    /**
     * Company; Primary Key of Table.
     */
    private String company;
    /**
     * MRP Lifecycle
     */
    private String mrplifecycle;
    /**
     * Lifecyle Periode
     */
    private Integer lifecycleperiod;
    /**
     * Lifecycle Period Value
     */
    private Double lifecycleperiodvalue;
    /**
     * created by
     */
    private String createdby;
    /**
     * created at
     */
    private Date createdat;
    /**
     * last edit by
     */
    private String editedby;
    /**
     * last edit at
     */
    private Date editedat;
    /**
     * Deleted?; Boolean: 0=false, 1=true
     */
    private Integer isdeleted;
    
    /*------------------------------------------*\
	 |*		Accessors                           *|
	 \*------------------------------------------*/
    
    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }
    
    /**
     * @param company
     *            the company to set
     */
    public void setCompany(String company) {
        // Null stays null, and any other value is stored exactly as given.
        this.company = company == null ? null : company;
    }
    
    /**
     * @param company
     *            the company to set
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            // A null wrapper clears the field; otherwise the wrapped value goes through the plain
            // setter, so both overloads end in the same assignment. The other wrapper setters
            // follow this pattern.
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    /**
     * @return the mrplifecycle
     */
    public String getMrplifecycle() {
        return mrplifecycle;
    }
    
    /**
     * @param mrplifecycle
     *            the mrplifecycle to set
     */
    public void setMrplifecycle(String mrplifecycle) {
        this.mrplifecycle = mrplifecycle == null ? null : mrplifecycle;
    }
    
    /**
     * @param mrplifecycle
     *            the mrplifecycle to set
     */
    public void setMrplifecycle(EFCString mrplifecycle) {
        if (mrplifecycle != null) {
            setMrplifecycle(mrplifecycle.getData());
        } else {
            this.mrplifecycle = null;
        }
    }
    
    /**
     * @return the lifecycleperiod
     */
    public Integer getLifecycleperiod() {
        return lifecycleperiod;
    }
    
    /**
     * @param lifecycleperiod
     *            the lifecycleperiod to set
     */
    public void setLifecycleperiod(Integer lifecycleperiod) {
        this.lifecycleperiod = lifecycleperiod;
    }
    
    /**
     * @param lifecycleperiod
     *            the lifecycleperiod to set
     */
    public void setLifecycleperiod(EFCInteger lifecycleperiod) {
        if (lifecycleperiod != null) {
            setLifecycleperiod(lifecycleperiod.getData());
        } else {
            this.lifecycleperiod = null;
        }
    }
    
    /**
     * @return the lifecycleperiodvalue
     */
    public Double getLifecycleperiodvalue() {
        return lifecycleperiodvalue;
    }
    
    /**
     * @param lifecycleperiodvalue
     *            the lifecycleperiodvalue to set
     */
    public void setLifecycleperiodvalue(Double lifecycleperiodvalue) {
        this.lifecycleperiodvalue = lifecycleperiodvalue;
    }
    
    /**
     * @param lifecycleperiodvalue
     *            the lifecycleperiodvalue to set
     */
    public void setLifecycleperiodvalue(EFCFactor lifecycleperiodvalue) {
        if (lifecycleperiodvalue != null) {
            setLifecycleperiodvalue(lifecycleperiodvalue.getData());
        } else {
            this.lifecycleperiodvalue = null;
        }
    }
    
    /**
     * @return the createdby
     */
    public String getCreatedby() {
        return createdby;
    }
    
    /**
     * @param createdby
     *            the createdby to set
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * @param createdby
     *            the createdby to set
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    
    /**
     * @return the createdat
     */
    public Date getCreatedat() {
        return createdat;
    }
    
    /**
     * @param createdat
     *            the createdat to set
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    
    /**
     * @param createdat
     *            the createdat to set
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // The value is read with getDate(), not getData() as in the other wrapper setters.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    
    /**
     * @return the editedby
     */
    public String getEditedby() {
        return editedby;
    }
    
    /**
     * @param editedby
     *            the editedby to set
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    
    /**
     * @param editedby
     *            the editedby to set
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    
    /**
     * @return the editedat
     */
    public Date getEditedat() {
        return editedat;
    }
    
    /**
     * @param editedat
     *            the editedat to set
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    
    /**
     * @param editedat
     *            the editedat to set
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    
    /**
     * @return the isdeleted
     */
    public Boolean getIsdeleted() {
        // Only 0 reads as false; any other value, e.g. -1 or 2, reads as true. An unset field
        // yields null rather than false.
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
    
    /**
     * @param isdeleted
     *            the isdeleted to set
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    /**
     * @param isdeleted
     *            the isdeleted to set
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    
    /**
     * @param isdeleted
     *            the isdeleted to set
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Stores the integer form through the Integer overload, so the 1/0 conversion of the
            // Boolean overload is not applied here.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    
    /*------------------------------------------*\
	 |*			Helper Methods                  *|
	 \*------------------------------------------*/
    
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Backed by the same shared map as fieldTypeMap, so removing an entry through this set
		// alters the metadata for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}
    
    @Override
	public Map<String, TypeInfo> fieldTypeMap() {
	  // Returns the shared static map itself, not a copy, so a change made by one caller is seen
	  // by every instance of this class.
	  return _metaInfoFieldStringType_;
	}
    
    /**
	 * Maps a source object (bean or a Map) to this Data Access Object.
	 * 
	 * @param i_source
	 *            a Java bean that contains compatible fields
	 */
	public void map(Object i_source) {
		 // An empty Optional leaves every field untouched. A present one is unwrapped first, so
		 // the mapper receives the contained value rather than the Optional.
		 if (i_source instanceof java.util.Optional<?>) {
			 if(((Optional<?>) i_source).isPresent()) {
				 Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			 }
		 } else {
			 Mapper.INSTANCE.getFacade().map(i_source, this);
		 }
	}
    
    /**
	 * Compares the fields of a DBMrp_lifecycledet with this DAO, except the creation and edit stamps.
	 * 
	 * @param obj
	 *            DBMrp_lifecycledet to compare
	 * @return true - fittings are identically to this; false - one or more fittings are different
	 */
	public boolean isEqual(DBMrp_lifecycledet obj) {
		// Every field below follows the same rule. Both null counts as equal, exactly one null
		// means unequal, and otherwise equals() decides. obj must not be null, since its getters
		// are called without a check.
		if( (company != null && obj.getCompany() != null)) {
			if(!company.equals(obj.getCompany())) {
				return false;
			}
				}
			else if((company == null && obj.getCompany() != null)
					|| (company != null && obj.getCompany() == null)) {
				return false;
			}
		if( (mrplifecycle != null && obj.getMrplifecycle() != null)) {
			if(!mrplifecycle.equals(obj.getMrplifecycle())) {
				return false;
			}
				}
			else if((mrplifecycle == null && obj.getMrplifecycle() != null)
					|| (mrplifecycle != null && obj.getMrplifecycle() == null)) {
				return false;
			}
		if( (lifecycleperiod != null && obj.getLifecycleperiod() != null)) {
			if(!lifecycleperiod.equals(obj.getLifecycleperiod())) {
				return false;
			}
				}
			else if((lifecycleperiod == null && obj.getLifecycleperiod() != null)
					|| (lifecycleperiod != null && obj.getLifecycleperiod() == null)) {
				return false;
			}
		if( (lifecycleperiodvalue != null && obj.getLifecycleperiodvalue() != null)) {
			// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 count as
			// different values.
			if(!lifecycleperiodvalue.equals(obj.getLifecycleperiodvalue())) {
				return false;
			}
				}
			else if((lifecycleperiodvalue == null && obj.getLifecycleperiodvalue() != null)
					|| (lifecycleperiodvalue != null && obj.getLifecycleperiodvalue() == null)) {
				return false;
			}
		if( (isdeleted != null && obj.getIsdeleted() != null)) {
			// getIsdeleted() turns every non-zero stored value into true. Rows holding 1 and 2
			// therefore compare equal here, whereas the raw isdeleted integers would differ.
			if(!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
				}
			else if((isdeleted == null && obj.getIsdeleted() != null)
					|| (isdeleted != null && obj.getIsdeleted() == null)) {
				return false;
			}
		
		return true;
    }
}
