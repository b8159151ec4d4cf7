package de.elsator.dao.rou;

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

/**
 * Row of setup groups per company, with a short text. It carries the audit fields of
 * StandardDatabaseObject, with the deletion flag kept as an Integer.
 */
public class DBRou_setupgrp extends AbstractDatabaseObject 
implements MetaInfo , StandardDatabaseObject {



    /**
     * Key columns in key order. The DBRou_setupgrpPk constructors take the same two parts in this
     * order.
     */
    public enum Keys {
        COMPANY,
    	SETUPGRP
    }

    /**
     * Every constant needs an entry in the static block. The string map is built from those
     * entries, so a lookup by column name finds nothing for a constant left out.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
    	SETUPGRP,
    	STEXT
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Standard DB Obj
        _metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put(Columns.EDITEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put(Columns.EDITEDAT,   new TypeInfo("de.elsator.base.datatypes.EFCDateTime" ) );
	_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"  ) );
        _metaInfoFieldType_.put(Columns.COMPANY,                 new TypeInfo("de.elsator.base.datatypes.EFCString"  ,true) );
        _metaInfoFieldType_.put(Columns.SETUPGRP,            new TypeInfo("de.elsator.base.datatypes.EFCString"  ,true) );
        _metaInfoFieldType_.put(Columns.STEXT, 						new TypeInfo("de.elsator.base.datatypes.EFCString"  ,false) );
        // Re-keys the map by enum constant name, so Columns.SETUPGRP becomes "SETUPGRP".
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	private String 			company;   
    private String  		setupgrp;   
    private String 			stext; 
    private String 			createdby;    
    private Date 			createdat; 
    private String 			editedby;   
    private Date 			editedat; 
    /**
     * Kept as an Integer so that an unset flag stays null; see getIsdeleted.
     */
    private Integer		 	isdeleted; 
    

   	/**
	 * @return the company (Mandant)
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company ) {
		// A null wrapper clears the field instead of being dereferenced. The other wrapper setters
		// of this class behave the same way.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	    /**
	 * @return the set up group
	 */
	public String getSetupgrp() {
		return setupgrp;
	}

	/**
	 * @param setupgrp the set up group to set
	 */
	public void setSetupgrp(String setupgrp) {
		this.setupgrp = setupgrp == null ? null : setupgrp;
	}
	/**
	 * @param setupgrp the set up group to set
	 */
	public void setSetupgrp(EFCString setupgrp ) {
		if (setupgrp != null) {
			this.setSetupgrp(setupgrp.getData());
		} else {
			this.setupgrp = null;
		}
	}

	/**
	 * @return the stext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * @param stext the stext to set
	 */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	/**
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext ) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	// 
	// Standard DB Obj Implementation ->
	//
	/**
	 * @return the name of the user, who created the record
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * @param createdby  name of the user, who created the record
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * @param createdby name of the user, who created the record
	 */
	public void setCreatedby(EFCString createdby ) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	/**
	 * @return the date, when the record was created.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * @param createdat   the date, when the record was created.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * @param createdat   the date, when the record was created.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	/**
	 * @return the name of the user who edited the record
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * @param editedby  name of the user who edited the record
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * @param editedby    name of the user who edited the record
	 */
	public void setEditedby(EFCUserName editedby ) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	/**
	 * @return the date, when the record was last edited 
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * @param editedat  the date, when the record was last edited 
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * @param editedat the date, when the record was last edited 
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * @return true, when the record is marked as deleted; null if not set
	 */                                               
	public Boolean getIsdeleted() {
		// Any non-zero value counts as deleted, so a stored 2 reads as true just like 1. An unset
		// flag returns null, not false.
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
	 * @param isdeleted 1, when the record is marked as deleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * @param isdeleted  whether the record has been marked for deletion
	 */
	public void setIsdeleted( Boolean isdeleted ) {
		// A null argument clears the flag. true is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * @param isdeleted whether the record has been marked for deletion
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if (isdeleted != null) {
			// Stores whatever integer the wrapper reports, and getIsdeleted reads every non-zero
			// value as deleted.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	//
	// metainfo
	//

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, so a change made by a caller is seen by every
     * instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional does nothing and leaves every field unchanged. A present one is unwrapped
     * first, and any other source goes to the mapper as it is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * checks equality of all fields, returns false if mismatch found
     */
    public boolean isEqual(DBRou_setupgrp obj) {
        // Compares company, setupgrp, stext and the deletion flag; the audit fields are ignored.
        // obj must not be null. Two nulls count as equal, while null against a value counts as
        // different.
        if ((this.company != null) && (obj.getCompany() != null)) {
        	if (!(this.company.equals(obj.getCompany()))) return false;
        } else { 
            if (((this.company == null) && (obj.getCompany() != null)) ||
                ((this.company != null) && (obj.getCompany() == null))) return false;
        }
        if ((this.setupgrp != null) && (obj.getSetupgrp() != null)) {
        	if (!(this.setupgrp.equals(obj.getSetupgrp()))) return false;
        } else { 
            if (((this.setupgrp == null) && (obj.getSetupgrp() != null)) ||
                ((this.setupgrp != null) && (obj.getSetupgrp() == null))) return false;
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
        	if (!(this.stext.equals(obj.getStext()))) return false;
        } else { 
            if (((this.stext == null) && (obj.getStext() != null)) ||
                ((this.stext != null) && (obj.getStext() == null))) return false;
        }
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
        	// Compared through getIsdeleted, so a stored 1 and a stored 2 are equal because both
        	// read as true.
        	if (!(this.getIsdeleted().equals(obj.getIsdeleted()))) return false;
        } else { 
            if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) ||
                ((this.isdeleted != null) && (obj.getIsdeleted() == null))) return false;
        }
        return true;
    }
    
}
