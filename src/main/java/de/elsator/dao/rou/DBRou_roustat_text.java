package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Row of status texts per company, roudocstatus and language. It carries the audit fields of
 * StandardDatabaseObject, with the deletion flag kept as an Integer.
 */
public class DBRou_roustat_text extends AbstractDatabaseObject 
implements MetaInfo , StandardDatabaseObject {



    /**
     * Key columns in key order. The DBRou_roustat_textPk constructors take the same three parts in
     * this order.
     */
    public enum Keys {
        COMPANY,
    	ROUDOCSTATUS,
        LANGU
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
    	ROUDOCSTATUS,
        LANGU,
    	STEXT,
    	LTEXT
    }

    /**
     * Shared by all instances and filled once, when the class loads.
     */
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
        _metaInfoFieldType_.put(Columns.ROUDOCSTATUS,            new TypeInfo("de.elsator.base.datatypes.EFCString"  ,true) );
        _metaInfoFieldType_.put(Columns.LANGU, 						new TypeInfo("de.elsator.base.datatypes.EFCString"  ,false) );
        _metaInfoFieldType_.put(Columns.STEXT, 						new TypeInfo("de.elsator.base.datatypes.EFCString"  ,false) );
        _metaInfoFieldType_.put(Columns.LTEXT, 						new TypeInfo("de.elsator.base.datatypes.EFCText"  ,false) );
        // Re-keys the map by enum constant name, so Columns.LTEXT becomes "LTEXT". The EnumMap
        // iterates in declaration order, but the HashMap does not keep that order.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	private String 			langu;   
	private String 			stext; 
	private String 			ltext; 
	private String 			company;   
    private String  		roudocstatus;   
    private String 			createdby;    
    private Date 			createdat; 
    private String 			editedby;   
    private Date 			editedat; 
    /**
     * Kept as an Integer so that an unset flag stays null; see getIsdeleted.
     */
    private Integer		 	isdeleted; 
    
    
   	/**
	 * @return the langu (Sprache)
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * @param langu the langu to set
	 */
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	/**
	 * @param langu the langu to set
	 */
	public void setLangu(EFCString langu ) {
		// A null wrapper clears the field instead of being dereferenced. The other wrapper setters
		// of this class behave the same way.
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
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
	
	   /**
	 * @return the ltext (Langtext)
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(EFCText ltext ) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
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
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	    /**
	 * @return the rou doc status in table principal document (Belegstatus in Tabelle Hauptbeleg)
	 */
	public String getRoudocstatus() {
		return roudocstatus;
	}

	/**
	 * @param roudocstatus the roudocstatus to set
	 */
	public void setRoudocstatus(String roudocstatus) {
		this.roudocstatus = roudocstatus == null ? null : roudocstatus;
	}
	/**
	 * @param roudocstatus the roudocstatus to set
	 */
	public void setRoudocstatus(EFCString roudocstatus ) {
		if (roudocstatus != null) {
			this.setRoudocstatus(roudocstatus.getData());
		} else {
			this.roudocstatus = null;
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
    public boolean isEqual(DBRou_roustat_text obj) {
        // Compares only langu, stext, ltext and the deletion flag; company, roudocstatus and the
        // audit fields are ignored. obj must not be null. Two nulls count as equal, while null
        // against a value counts as different.
        if ((this.langu != null) && (obj.getLangu() != null)) {
        	if (!(this.langu.equals(obj.getLangu()))) return false;
        } else { 
            if (((this.langu == null) && (obj.getLangu() != null)) ||
                ((this.langu != null) && (obj.getLangu() == null))) return false;
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
        	if (!(this.stext.equals(obj.getStext()))) return false;
        } else { 
            if (((this.stext == null) && (obj.getStext() != null)) ||
                ((this.stext != null) && (obj.getStext() == null))) return false;
        } 
        if ((this.ltext != null) && (obj.getLtext() != null)) {
        	if (!(this.ltext.equals(obj.getLtext()))) return false;
        } else { 
            if (((this.ltext == null) && (obj.getLtext() != null)) ||
                ((this.ltext != null) && (obj.getLtext() == null))) return false;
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
