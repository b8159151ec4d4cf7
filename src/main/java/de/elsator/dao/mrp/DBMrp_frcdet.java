/*
 * Holds one record with a three-part key (company, mrpfrc, frcperiod), two numeric values, a
 * deletion flag and audit columns. Static metadata is built once at class load and maps each
 * column name to its TypeInfo, and fieldTypeMap and fieldTypeEntrySet hand out that one shared
 * map. Values arrive through typed setters, which accept plain values or EFC wrapper types, or
 * through map, which passes the source to the Mapper facade. isEqual compares the key, value and
 * deletion columns but not the audit columns.
 */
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
 * Fields are nullable boxed types, so an unset column stays distinct from zero or false.
 */
public class DBMrp_frcdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists the key columns in the same order as the constructor arguments of DBMrp_frcdetPk.
	 */
	public enum Keys {
		COMPANY,
		MRPFRC,
		FRCPERIOD
	}
	
	/**
	 * Each constant's default toString returns its name, and that name becomes a string key in
	 * _metaInfoFieldStringType_; for example, Columns.FRCPERIOD becomes "FRCPERIOD".
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MRPFRC,
		FRCPERIOD,
		FRCPERIODVALUE,
		FRCPERIODWPART
	}
	
	/**
	 * EnumMap iterates in the declaration order of Columns, so the copy loop below visits
	 * CREATEDBY first and FRCPERIODWPART last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * The static block builds this copy once and every instance shares it, so a change made
	 * through the map returned by fieldTypeMap is seen by every caller.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only the three key columns get true as the second argument. The two value columns get
		// false, and the audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.FRCPERIOD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.FRCPERIODVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.FRCPERIODWPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		
		// The copy is filled after all put calls, so it holds all ten entries; as a HashMap it
		// keeps no column order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

    private String company;
    private String mrpfrc;
    private Integer frcperiod;
    /**
     * Both stay null until they are set; the EFCFactor setters store the getData() value
     * unchanged.
     */
    private Double frcperiodvalue;
    private Double frcperiodwpart;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The flag is kept as an Integer: the Boolean setter writes 1 or 0, and the Integer setter
     * stores any value as given.
     */
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise the unwrapped value goes through the plain
     * setter. Every wrapper setter below follows this pattern.
     */
    public void setCompany(EFCString company) {
    	if(company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }

    public String getMrpfrc() {
        return mrpfrc;
    }

    public void setMrpfrc(String mrpfrc) {
        this.mrpfrc = mrpfrc == null ? null : mrpfrc;
    }

    public void setMrpfrc(EFCString mrpfrc) {
    	if(mrpfrc != null) {
    		setMrpfrc(mrpfrc.getData());
    	} else {
    		this.mrpfrc = null;
    	}
    }

    public Integer getFrcperiod() {
        return frcperiod;
    }

    public void setFrcperiod(Integer frcperiod) {
        this.frcperiod = frcperiod;
    }

    public void setFrcperiod(EFCInteger frcperiod) {
    	if(frcperiod != null) {
    		setFrcperiod(frcperiod.getData());
    	} else {
    		this.frcperiod = null;
    	}
    }

    public Double getFrcperiodvalue() {
        return frcperiodvalue;
    }

    public void setFrcperiodvalue(Double frcperiodvalue) {
        this.frcperiodvalue = frcperiodvalue;
    }

    public void setFrcperiodvalue(EFCFactor frcperiodvalue) {
    	if(frcperiodvalue != null) {
    		setFrcperiodvalue(frcperiodvalue.getData());
    	} else {
    		this.frcperiodvalue = null;
    	}
    }

    public Double getFrcperiodwpart() {
        return frcperiodwpart;
    }

    public void setFrcperiodwpart(Double frcperiodwpart) {
        this.frcperiodwpart = frcperiodwpart;
    }

    public void setFrcperiodwpart(EFCFactor frcperiodwpart) {
    	if(frcperiodwpart != null) {
    		setFrcperiodwpart(frcperiodwpart.getData());
    	} else {
    		this.frcperiodwpart = null;
    	}
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
    	if(createdby != null) {
    		setCreatedby(createdby.getData());
    	} else {
    		this.createdby = null;
    	}
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Takes the value from getDate rather than getData, unlike the non-date wrapper setters.
     */
    public void setCreatedat(EFCDateTime createdat) {
    	if(createdat != null) {
    		setCreatedat(createdat.getDate());
    	} else {
    		this.createdat = null;
    	}
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
    	if(editedby != null) {
    		setEditedby(editedby.getData());
    	} else {
    		this.editedby = null;
    	}
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
    	if(editedat != null) {
    		setEditedat(editedat.getDate());
    	} else {
    		this.editedat = null;
    	}
    }

    /**
     * Turns the stored flag into a Boolean: 0 gives false, any other number (for example 1 or 2)
     * gives true, and null stays null, so a missing flag is not read as false.
     */
    public Boolean getIsdeleted() {
    	if (this.isdeleted != null) {
    		if (this.isdeleted == 0) {
    			return false;
    		} else {
    			return true;
    		}
    	} else {
    		return null;
    	}
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // true becomes 1 and false becomes 0, so a round trip through getIsdeleted returns the
        // same Boolean.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
    	if(isdeleted != null) {
    		// Stores whatever getInt returns without normalising it; getIsdeleted then treats any
    		// non-zero value as true.
    		setIsdeleted(isdeleted.getInt());
    	} else {
    		this.isdeleted = null;
    	}
    }

	// ================================
	// region interface MetaInfo

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view backed by the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present one is unwrapped, so the
		// facade maps its contents rather than the Optional itself.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any other source goes to the facade as is; a null source also takes this branch
			// because instanceof is false for null.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// endregion
	// ===============================

	/**
	 * Check if the values of this object are equal to the values in another object
	 * @param obj
	 * @return TRUE, if objects are equal, otherwise FALSE
	 */
	public boolean isEqual(DBMrp_frcdet obj) {
		// company
		if (this.company != null && obj.getCompany() != null) {
			// Each column goes through the same three cases: if both values are non-null they are
			// compared with equals, if exactly one is null the method returns false, and if both
			// are null they count as equal. obj itself must not be null, since its getters are
			// called first.
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		// mrpfrc
		if (this.mrpfrc != null && obj.getMrpfrc() != null) {
			if (!this.mrpfrc.equals(obj.getMrpfrc())) return false;
		} else if ((this.mrpfrc == null && obj.getMrpfrc() != null) || (this.mrpfrc != null && obj.getMrpfrc() == null)) {
			return false;
		}
		// frcperiod
		if (this.frcperiod != null && obj.getFrcperiod() != null) {
			if (!this.frcperiod.equals(obj.getFrcperiod())) return false;
		} else if ((this.frcperiod == null && obj.getFrcperiod() != null) || (this.frcperiod != null && obj.getFrcperiod() == null)) {
			return false;
		}
		// frcperiodvalue
		if (this.frcperiodvalue != null && obj.getFrcperiodvalue() != null) {
			// Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values
			// count as equal.
			if (!this.frcperiodvalue.equals(obj.getFrcperiodvalue())) return false;
		} else if ((this.frcperiodvalue == null && obj.getFrcperiodvalue() != null) || (this.frcperiodvalue != null && obj.getFrcperiodvalue() == null)) {
			return false;
		}
		// frcperiodwpart
		if (this.frcperiodwpart != null && obj.getFrcperiodwpart() != null) {
			if (!this.frcperiodwpart.equals(obj.getFrcperiodwpart())) return false;
		} else if ((this.frcperiodwpart == null && obj.getFrcperiodwpart() != null) || (this.frcperiodwpart != null && obj.getFrcperiodwpart() == null)) {
			return false;
		}
		// isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean view, so stored flags 1 and 2 count as equal while 0 and 1 do
			// not.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when all six compared columns match; createdby, createdat, editedby and
		// editedat never take part.
		return true;
	}


}
