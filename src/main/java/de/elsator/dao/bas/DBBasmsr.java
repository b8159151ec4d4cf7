package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCQuantity;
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
 * DatabaseObject class for table BASMSR 
 * Measurement data
 */
public class DBBasmsr extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {
	
    /**
     * Columns in the (composed) primary key
     */
    public enum Keys {
        /**
         * Company id
         */
        COMPANY,
        /**
         * Company-wide unique measurement document number
         */
        MSRREF,
        /**
         * position number
         */
        MSRREFITEM,
    }

    /**
     * Columns in the table or view
     */
    public enum Columns {
        /**
         * User who created the record
         */
        CREATEDBY,
        /**
         * Date and time when the record was created
         */
        CREATEDAT,
        /**
         * User who edited the record most recently
         */
        EDITEDBY,
        /**
         * Date and time when the record was edited most recently
         */
        EDITEDAT,
        /**
         * Indicator - whether the record is marked as deleted
         */
        ISDELETED,
        /**
         * Effective start date of the table/view record
         */
        VALIDFROM,
        /**
         * Effective end date of the table/view record
         */
        VALIDUNTIL,
        /**
         * Company id
         */
        COMPANY,
        /**
         * Company-wide unique measurement document number
         */
        MSRREF,
        /**
         * position number
         */
        MSRREFITEM,
        /**
         * Associated table entry
         */
        MSRKEY,
        /**
         * Associated quantity
         */
        MSRQUANTITY,	
    }
    
    /**
     * Type information per column, shared by every instance. The columns listed in Keys are
     * registered with true as the second argument and the other data columns with false. The audit
     * and validity columns use the single-argument TypeInfo.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
            new EnumMap<Columns, TypeInfo>(Columns.class);
    
    /**
     * Holds the same entries keyed by column name, e.g. "MSRKEY". It is filled only at the end of
     * the static block, so that step must stay after every put.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
	static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,
        		new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,
        		new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,
        		new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,
        		new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,
        		new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM,
        		new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL,
        		new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// These three columns match the Keys enum and are the only ones registered with true.
		_metaInfoFieldType_.put(Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MSRREF,
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_.put(Columns.MSRREFITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.MSRKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MSRQUANTITY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Copied after all puts so that the string map holds every column. The keys are the enum
		// names, because Columns does not override toString.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
    
    /**
	 * Company id
	 */
    private String company;

    /**
	 * Company-wide unique measurement document number
	 */
    private Long msrref;

    /**
	 * position number
	 */
    private Integer msrrefitem;

    /**
	 * Associated table entry
	 */
    private String msrkey;

    /**
	 * Associated quantity
	 */
    private Double msrquantity;

    /**
	 * User who created the record
	 */
    private String createdby;

    /**
	 * Date and time when the record was created
	 */
    private Date createdat;

    /**
	 * User who edited the record most recently
	 */
    private String editedby;

    /**
	 * Date and time when the record was edited most recently
	 */
    private Date editedat;

    /**
	 * Indicator - whether the record is marked as deleted
	 */
    private Integer isdeleted;

    /**
	 * Effective start date of the table/view record
	 */
    private Date validfrom;

    /**
	 * Effective end date of the table/view record
	 */
    private Date validuntil;

    /**
	 * Get the Company id
	 * 
	 * @return COMPANY
	 */
    public String getCompany() {
        return company;
    }

    /**
	 * Set the Company id
	 * 
	 * @param company
	 */
    public void setCompany(String company) {
    	// Both branches of the conditional store the argument as given, so null stays null.
    	this.company =  company==null?null: company;
    }

    /**
	 * Set the Company id
	 * 
	 * @param company
	 */
    public void setCompany(EFCString company) {
    	if (company != null) {
     		// A null wrapper clears the field. Otherwise the wrapper's data goes through the plain
     		// String setter.
     		setCompany(company.getData());    		
    	}
    	else {
    		this.company = null;
    	}
    }

    /**
	 * Get the Company-wide unique measurement document number
	 * 
	 * @return MSRREF
	 */
    public Long getMsrref() {
        return msrref;
    }
 
    /**
	 * Set the Company-wide unique measurement document number
	 * 
	 * @param msrref
	 */
    public void setMsrref(Long msrref) {
    	this.msrref = msrref;
    }

	/**
	 * Set the Company-wide unique measurement document number
	 * 
	 * @param msrref
	 */
	public void setMsrref(EFCAutoNum msrref) {
		if (msrref != null) {
		    setMsrref(msrref.getData());    		
		}
		else {
			this.msrref = null;
		}
	}

    /**
	 * Get the position number
	 * 
	 * @return MSRREFITEM
	 */
    public Integer getMsrrefitem() {
        return msrrefitem;
    }
 
    /**
	 * Set the position number
	 * 
	 * @param msrrefitem
	 */
    public void setMsrrefitem(Integer msrrefitem) {
    	this.msrrefitem = msrrefitem;
    }

	/**
	 * Set the position number
	 * 
	 * @param msrrefitem
	 */
	public void setMsrrefitem(EFCDocItem msrrefitem) {
		if (msrrefitem != null) {
		    setMsrrefitem(msrrefitem.getData());    		
		}
		else {
			this.msrrefitem = null;
		}
	}

    /**
	 * Get the Associated table entry
	 * 
	 * @return MSRKEY
	 */
    public String getMsrkey() {
        return msrkey;
    }

    /**
	 * Set the Associated table entry
	 * 
	 * @param msrkey
	 */
    public void setMsrkey(String msrkey) {
    	this.msrkey =  msrkey==null?null: msrkey;
    }

    /**
	 * Set the Associated table entry
	 * 
	 * @param msrkey
	 */
    public void setMsrkey(EFCString msrkey) {
    	if (msrkey != null) {
     		setMsrkey(msrkey.getData());    		
    	}
    	else {
    		this.msrkey = null;
    	}
    }

    /**
	 * Get the Associated quantity
	 * 
	 * @return MSRQUANTITY
	 */
    public Double getMsrquantity() {
        return msrquantity;
    }
 
    /**
	 * Set the Associated quantity
	 * 
	 * @param msrquantity
	 */
    public void setMsrquantity(Double msrquantity) {
    	this.msrquantity = msrquantity;
    }

	/**
	 * Set the Associated quantity
	 * 
	 * @param msrquantity
	 */
	public void setMsrquantity(EFCQuantity msrquantity) {
		if (msrquantity != null) {
		    setMsrquantity(msrquantity.getData());    		
		}
		else {
			this.msrquantity = null;
		}
	}

    /**
	 * Get the User who created the record
	 * 
	 * @return CREATEDBY
	 */
    public String getCreatedby() {
        return createdby;
    }

    /**
	 * Set the User who created the record
	 * 
	 * @param createdby
	 */
    public void setCreatedby(String createdby) {
    	this.createdby =  createdby==null?null: createdby;
    }

    /**
	 * Set the User who created the record
	 * 
	 * @param createdby
	 */
    public void setCreatedby(EFCString createdby) {
    	if (createdby != null) {
     		setCreatedby(createdby.getData());    		
    	}
    	else {
    		this.createdby = null;
    	}
    }

    /**
	 * Get the Date and time when the record was created
	 * 
	 * @return CREATEDAT
	 */
    public Date getCreatedat() {
        return createdat;
    }
 
    /**
	 * Set the Date and time when the record was created
	 * 
	 * @param createdat
	 */
    public void setCreatedat(Date createdat) {
    	this.createdat = createdat;
    }

	/**
	 * Set the Date and time when the record was created
	 * 
	 * @param createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
		    setCreatedat(createdat.getDate());    		
		}
		else {
			this.createdat = null;
		}
	}

    /**
	 * Get the User who edited the record most recently
	 * 
	 * @return EDITEDBY
	 */
    public String getEditedby() {
        return editedby;
    }

    /**
	 * Set the User who edited the record most recently
	 * 
	 * @param editedby
	 */
    public void setEditedby(String editedby) {
    	this.editedby =  editedby==null?null: editedby;
    }

    /**
	 * Set the User who edited the record most recently
	 * 
	 * @param editedby
	 */
    public void setEditedby(EFCUserName editedby) {
    	if (editedby != null) {
     		setEditedby(editedby.getData());    		
    	}
    	else {
    		this.editedby = null;
    	}
    }

    /**
	 * Get the Date and time when the record was edited most recently
	 * 
	 * @return EDITEDAT
	 */
    public Date getEditedat() {
        return editedat;
    }
 
    /**
	 * Set the Date and time when the record was edited most recently
	 * 
	 * @param editedat
	 */
    public void setEditedat(Date editedat) {
    	this.editedat = editedat;
    }

	/**
	 * Set the Date and time when the record was edited most recently
	 * 
	 * @param editedat
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
		    setEditedat(editedat.getDate());    		
		}
		else {
			this.editedat = null;
		}
	}

    /**
	 * Get the Indicator - whether the record is marked as deleted
	 * 
	 * @return ISDELETED
	 */
    public Boolean getIsdeleted() {
    	// The flag has three states: null means unset, 0 is false, and every other stored value is
    	// true, e.g. 1, 2 or -1.
    	if(this.isdeleted!=null) { 
	        if(this.isdeleted==0) {
	            return Boolean.FALSE;
	        }
	        else {// any non-zero value > Boolean.TRUE.
	            return Boolean.TRUE;
	        }
    	}
    	else {
    		return null;
    	}
    }
 
    /**
	 * Set the Indicator - whether the record is marked as deleted
	 * 
	 * @param isdeleted
	 */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    /**
	 * Set the Indicator - whether the record is marked as deleted
	 * 
	 * @param isdeleted
	 */
    public void setIsdeleted(Boolean isdeleted) {
        // Stores true as 1 and false as 0. A null argument clears the flag, like the Integer and
        // EFCBoolean overloads.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

	/**
	 * Set the Indicator - whether the record is marked as deleted
	 * 
	 * @param isdeleted
	 */
    public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
		    // The wrapper's integer is stored unchanged, so getIsdeleted applies the zero/non-zero
		    // rule to it.
		    setIsdeleted(isdeleted.getInt());    		
		}
		else {
			this.isdeleted = null;
		}
	}

    /**
	 * Get the Effective start date of the table/view record
	 * 
	 * @return VALIDFROM
	 */
    public Date getValidfrom() {
        return validfrom;
    }
 
    /**
	 * Set the Effective start date of the table/view record
	 * 
	 * @param validfrom
	 */
    public void setValidfrom(Date validfrom) {
    	this.validfrom = validfrom;
    }

	/**
	 * Set the Effective start date of the table/view record if != null
	 * 
	 * @param validfrom
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// A wrapper that holds no date clears the field, which is the same result as a null
		// wrapper.
		if (validfrom != null && validfrom.getDate() != null) {
		    setValidfrom(validfrom.getDate());    		
		}
		else {
			this.validfrom = null;
		}
	}

    /**
	 * Get the Effective end date of the table/view record
	 * 
	 * @return VALIDUNTIL
	 */
    public Date getValiduntil() {
        return validuntil;
    }
 
    /**
	 * Set the Effective end date of the table/view record
	 * 
	 * @param validuntil
	 */
    public void setValiduntil(Date validuntil) {
    	this.validuntil = validuntil;
    }

	/**
	 * Set the Effective end date of the table/view record
	 * 
	 * @param validuntil
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
		    setValiduntil(validuntil.getDate());    		
		}
		else {
			this.validuntil = null;
		}
	}

    /**
	 * Get a set of the field type mappings as entrySet 
	 * identified by the fieldname as string and a matching TypeInfo object.
	 * 
	 * @return java.util.Set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the entry set of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	
    /**
	 * Get a map of the field type mappings
	 * identified by the fieldname as string and a matching TypeInfo object.
	 * 
	 * @return java.util.Map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself. A change made through it affects every DBBasmsr
		// and also fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}
	

	/**
	 * Initialize a DBBasmsr object from a given DBBasmsr object.
	 * 	@param i_source The DBBasmsr object to copy from.
	 */
	public void map(Object i_source) {
		//unwrap if source is in an Optional:
		if (i_source instanceof Optional<?>) {
			// An empty Optional leaves this object untouched. Only a present value is mapped onto
			// it.
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			//map from source (e.g. of type DBBasmsr):
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * Compares the key columns, MSRKEY, MSRQUANTITY and the deletion flag. The audit and validity
     * columns are ignored. Two nulls count as equal, while one null against a value counts as
     * different. obj must not be null.
     */
    public boolean isEqual(DBBasmsr obj){
        //company:
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany()))
            {
                return false;
            }
        } else if ( (this.company == null && obj.getCompany() != null)
                 || (this.company != null && obj.getCompany() == null) )
        {
            return false;
        }
        //msrref:
        if (this.msrref != null && obj.getMsrref() != null) {
            if (!this.msrref.equals(obj.getMsrref()))
            {
                return false;
            }
        } else if ( (this.msrref == null && obj.getMsrref() != null)
                 || (this.msrref != null && obj.getMsrref() == null) )
        {
            return false;
        }
        //msrrefitem:
        if (this.msrrefitem != null && obj.getMsrrefitem() != null) {
            if (!this.msrrefitem.equals(obj.getMsrrefitem()))
            {
                return false;
            }
        } else if ( (this.msrrefitem == null && obj.getMsrrefitem() != null)
                 || (this.msrrefitem != null && obj.getMsrrefitem() == null) )
        {
            return false;
        }
        //msrkey:
        if (this.msrkey != null && obj.getMsrkey() != null) {
            if (!this.msrkey.equals(obj.getMsrkey()))
            {
                return false;
            }
        } else if ( (this.msrkey == null && obj.getMsrkey() != null)
                 || (this.msrkey != null && obj.getMsrkey() == null) )
        {
            return false;
        }
        //msrquantity:
        if (this.msrquantity != null && obj.getMsrquantity() != null) {
            // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN.
            if (!this.msrquantity.equals(obj.getMsrquantity()))
            {
                return false;
            }
        } else if ( (this.msrquantity == null && obj.getMsrquantity() != null)
                 || (this.msrquantity != null && obj.getMsrquantity() == null) )
        {
            return false;
        }
        //isdeleted:
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // The flags are compared as Booleans, so stored values 1 and 2 count as equal.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ( (this.isdeleted == null && obj.getIsdeleted() != null)
                 || (this.isdeleted != null && obj.getIsdeleted() == null) )
        {
            return false;
        }
        // Reached only when every compared field matched or was null on both sides.
        return true;
    }

}
