/*
 * Holds one database record with LANGU, STEXT and LTEXT columns alongside the company and
 * roudockey keys and the audit columns, and publishes a static column-to-datatype catalogue. Two
 * static initializers run in textual order: the first fills an EnumMap from each Columns constant
 * to a TypeInfo, the second copies it into a HashMap keyed by constant name for fieldTypeMap and
 * fieldTypeEntrySet. Fields are filled by plain setters, by EFC overloads that unwrap their
 * argument, or by map through the shared Mapper facade. isEqual compares only the language, the
 * two texts and the deleted flag.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBRou_dockey_text extends AbstractDatabaseObject implements MetaInfo ,StandardDatabaseObject {

	public static enum Keys {
		COMPANY
		,ROUDOCKEY
		,LANGU
	}

	/**
	 * Iteration order of the EnumMap below follows this constant order; the HashMap copy keeps no
	 * order.
	 */
	public static enum Columns {
		CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,COMPANY
		,ROUDOCKEY
		,LANGU
		,STEXT
		,LTEXT
	}

	// -------------------------------------------------------------------------
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

		static {

				// The five audit columns use the one-argument TypeInfo constructor; every other
				// column passes a flag.
				_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
				_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
				_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
				_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
				_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

				// The flag is true only for COMPANY and ROUDOCKEY; LANGU, STEXT and LTEXT pass
				// false.
				_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
				_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
				_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		}

	// -------------------------------------------------------------------------
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

		static {
			// Must run after the EnumMap block, since static initializers execute in textual order
			// and an earlier run would copy an empty map.
			_metaInfoFieldStringType_ = new HashMap<>();
			for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
				// Keys are enum constant names, for example Columns.LTEXT becomes the string
				// LTEXT, because Columns does not override toString.
				_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
			}
		}

	
	/**
	 * These three are the only columns isEqual compares apart from isdeleted.
	 */
	private String langu;
	private String stext;
	private String ltext;

	private String company;
	private String roudockey;

	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as a number and exposed only as a Boolean by getIsdeleted.
	 */
	private Integer isdeleted;

    /**
     * Get CHAR
     * Language key
     */
    public String getLangu() {
        return this.langu;
    }

    /**
     * Setze CHAR
     */
    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

	/**
	 * Setze CHAR [EFCString]
	 */
	public void setLangu(de.elsator.base.datatypes.EFCString langu) {
        // Shared by every EFC overload: a null wrapper clears the field, otherwise getData() goes
        // through the plain setter.
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
	}

    /**
     * Get CHAR
     * Short description for an object
     */
    public String getStext() {
        return this.stext;
    }

    /**
     * Setze CHAR
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

	/**
	 * Setze CHAR [EFCString]
	 */
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
	}

    /**
     * Get TEXT
     */
    public String getLtext() {
        return this.ltext;
    }

    /**
     * Setze TEXT
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

	/**
	 * Setze TEXT [EFCText]
	 */
	public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
	}

    /**
     * Get CHAR
     * User group in use (technical key)
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * Setze CHAR
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

	/**
	 * Setze CHAR [EFCString]
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
	}

    /**
     * Get CHAR
     * ID for document type
     */
    public String getRoudockey() {
        return this.roudockey;
    }

    /**
     * Setze CHAR
     */
    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey == null ? null : roudockey;
    }

	/**
	 * Setze CHAR [EFCDocKey]
	 */
	public void setRoudockey(de.elsator.base.datatypes.EFCDocKey roudockey) {
        if (roudockey != null) {
            setRoudockey(roudockey.getData());
        } else {
            this.roudockey = null;
        }
	}

    /**
     * Get VARCHAR
     * Created by
     */
    public String getCreatedby() {
        return this.createdby;
    }

    /**
     * Setze VARCHAR
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

	/**
	 * Setze VARCHAR [EFCString]
	 */
	public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
	}

    /**
     * Get DATETIME [java.util.Date]
     * Created at
     */
    public java.util.Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Setze DATETIME
     */
    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

	/**
	 * Setze DATETIME [EFCDateTime]
	 */
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
        if (createdat != null) {
            // Uses getDate() rather than getData() to obtain the java.util.Date.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
	}

    /**
     * Get VARCHAR
     * Updated by
     */
    public String getEditedby() {
        return this.editedby;
    }

    /**
     * Setze VARCHAR
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

	/**
	 * Setze VARCHAR [EFCUserName]
	 */
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
	}

    /**
     * Get DATETIME [java.util.Date]
     * Updated at
     */
    public java.util.Date getEditedat() {
        return this.editedat;
    }

    /**
     * Setze DATETIME
     */
    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

	/**
	 * Setze DATETIME [EFCDateTime]
	 */
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
	}

    /**
     * Get INTEGER
     * Object is deleted
     */
    public Boolean getIsdeleted() {
        // null stays null, 0 gives false, any other number such as 1 or 7 gives true.
        if ( this.isdeleted != null ) {
            if ( this.isdeleted.intValue() == 0 ) 
                return false; 
            return true; 
        }
        return null;
    }

    /**
     * Setze INTEGER
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

	/**
	 * Setze INTEGER
	 */
	public void setIsdeleted(Boolean isdeleted) {
        // true is stored as 1 and false as 0, so the value read back by getIsdeleted matches the
        // one passed in.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Setze INTEGER [EFCBoolean]
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Integer.valueOf makes the call resolve to the Integer overload, not the Boolean one.
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
	}


	// -------------------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry set of the static map shared by all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	// -------------------------------------------------------------------------
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, so a change through it reaches every instance.
		return _metaInfoFieldStringType_;
	}

    
    // -------------------------------------------------------------------------
    public void map(Object i_source) {
    	// An empty Optional leaves every field unchanged; a present one is unwrapped before
    	// mapping.
    	if (i_source instanceof Optional) {
    		if (((Optional)i_source).isPresent()) {
    		    Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    		}
    	} else {
		    // Any other source, null included, goes to the facade with this object as the
		    // destination.
		    Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }


    // -------------------------------------------------------------------------
	public boolean isEqual(DBRou_dockey_text obj) {
		// obj must not be null. Both null matches, exactly one null differs, otherwise equals
		// decides; the first difference returns false.
		if ( langu != null && obj.getLangu() != null ) {
	    	if ( ! langu.equals(obj.getLangu()) ) {
	    		return false;
	    	}
		} else if ( langu == null && obj.getLangu() != null ||
		            langu != null && obj.getLangu() == null ) {
	    	return false;
		}
		if ( stext != null && obj.getStext() != null ) {
	    	if ( ! stext.equals(obj.getStext()) ) {
	    		return false;
	    	}
		} else if ( stext == null && obj.getStext() != null ||
		            stext != null && obj.getStext() == null ) {
	    	return false;
		}
		if ( ltext != null && obj.getLtext() != null ) {
	    	if ( ! ltext.equals(obj.getLtext()) ) {
	    		return false;
	    	}
		} else if ( ltext == null && obj.getLtext() != null ||
		            ltext != null && obj.getLtext() == null ) {
	    	return false;
		}
		if ( isdeleted != null && obj.getIsdeleted() != null ) {
	    	// Compares the Boolean views, so stored values 1 and 3 both read true and match.
	    	if ( ! getIsdeleted().equals(obj.getIsdeleted()) ) {
	    		return false;
	    	}
		} else if ( isdeleted == null && obj.getIsdeleted() != null ||
		            isdeleted != null && obj.getIsdeleted() == null ) {
	    	return false;
		}
		// company and roudockey are not compared, so records for different companies or roudockey
		// values with the same langu, texts and flag return true; audit columns are ignored too.
		return true;
	}


}
