/*
 * Holds one record keyed by company and mrpgrp, together with a text column stext, a deletion flag
 * and audit columns. Static metadata built at class load maps each column name to its TypeInfo,
 * and fieldTypeMap and fieldTypeEntrySet expose that one shared map. Values arrive through typed
 * setters, which accept plain values or EFC wrappers, or through map, which passes the source to
 * the Mapper facade. isEqual compares only the key, text and deletion columns.
 */
package de.elsator.dao.mrp;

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

public class DBMrp_grp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public enum Keys {
		COMPANY,
		MRPGRP,
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * The eight constant names become the string keys of _metaInfoFieldStringType_, since each
	 * enum constant's toString returns its name.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MRPGRP,
		STEXT
	}
	
	/**
	 * EnumMap iterates in Columns order, so the copy loop visits CREATEDBY first and STEXT last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * All instances share this map and fieldTypeMap returns it directly, so a change made through
	 * that map affects every caller.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY and MRPGRP get true as the second argument, matching the two fields of
		// DBMrp_grpPk. STEXT gets false, and the audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		// Filled after all put calls, so it holds all eight entries; as a HashMap it keeps no
		// column order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

    private String company;
    private String mrpgrp;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The Integer flag sits behind the Boolean accessors; null means unset rather than false.
     */
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
    	if(company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }

    public String getMrpgrp() {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = mrpgrp == null ? null : mrpgrp;
    }

    public void setMrpgrp(EFCString mrpgrp) {
    	if(mrpgrp != null) {
    		setMrpgrp(mrpgrp.getData());
    	} else {
    		this.mrpgrp = null;
    	}
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * A null wrapper clears stext. Otherwise its getData() value passes through the String setter,
     * as in the other wrapper setters.
     */
    public void setStext(EFCString stext) {
    	if(stext != null) {
    		setStext(stext.getData());
    	} else {
    		this.stext = null;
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
     * 0 gives false, any other value gives true, and null stays null; for example, a stored 5
     * reads as true.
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
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
    	if(isdeleted != null) {
    		// The getInt value is stored as is, and only zero later reads as false.
    		setIsdeleted(isdeleted.getInt());
    	} else {
    		this.isdeleted = null;
    	}
    }

	// ================================
	// region interface MetaInfo

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional does nothing and leaves all fields unchanged; a present one is
		// unwrapped before mapping.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Sources that are not an Optional, null included, go to the facade unchanged.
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
	public boolean isEqual(DBMrp_grp obj) {
		// company
		if (this.company != null && obj.getCompany() != null) {
			// For each column: if both values are set they are compared with equals, if one is
			// null the method returns false, and if both are null they count as equal. obj itself
			// must not be null.
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		// mrpgrp
		if (this.mrpgrp != null && obj.getMrpgrp() != null) {
			if (!this.mrpgrp.equals(obj.getMrpgrp())) return false;
		} else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) {
			return false;
		}
		// stext
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		// isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean view, so stored values 1 and 2 match but 0 and 1 do not.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only if company, mrpgrp, stext and the deletion flag all match; the audit
		// columns are ignored.
		return true;
	}


}
