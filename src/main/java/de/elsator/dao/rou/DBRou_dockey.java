/*
 * Holds one database record as nullable fields and publishes a static catalogue mapping each
 * column to the EFC datatype that describes it. Two static initializers run in textual order: the
 * first fills an EnumMap from every Columns constant to a TypeInfo, the second copies it into a
 * HashMap keyed by the constant's name, which fieldTypeMap and fieldTypeEntrySet hand out. Values
 * arrive through plain setters, through overloads that unwrap EFC datatype objects, or in bulk
 * through map, which passes the source to the shared Mapper facade. isEqual then compares the
 * business fields and the deleted flag, treating two nulls as a match.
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

/**
 * Every field starts as null; plain setters store the value as given, and each EFC overload either
 * unwraps its argument or clears the field when the argument itself is null.
 */
public class DBRou_dockey extends AbstractDatabaseObject implements MetaInfo ,StandardDatabaseObject {

	public static enum Keys {
		COMPANY
		,ROUDOCKEY
		,LANGU
		,STEXT
		,LTEXT
	}

	/**
	 * The constant order fixes the iteration order of the EnumMap below, audit columns first; the
	 * HashMap copied from it keeps no order.
	 */
	public static enum Columns {
		CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,COMPANY
		,ROUDOCKEY
		,STEXT
		,ITEMITV
		,ISALTNUM
		,ROUOPRKEY
		,ROUDOCTYPE
		,PRNCODE
		,NUMRANGE
	}

	// -------------------------------------------------------------------------
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

		static {

				// The five audit columns use the one-argument TypeInfo constructor, while every
				// business column below passes an explicit flag.
				_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
				_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
				_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
				_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
				_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

				// The flag is true only for COMPANY and ROUDOCKEY, the same two values
				// DBRou_dockeyPk carries; each other business column passes false.
				_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
				_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
				_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
				_metaInfoFieldType_.put(Columns.ISALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
				_metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.ROUDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
				_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange",false));
		}

	// -------------------------------------------------------------------------
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

		static {
			// Runs after the EnumMap block because static initializers execute in textual order;
			// placed above it, the loop would see an empty map and leave this lookup empty.
			_metaInfoFieldStringType_ = new HashMap<>();
			for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
				// Keys are the enum constant names, so Columns.NUMRANGE is stored under the string
				// NUMRANGE, because Columns does not override toString.
				_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
			}
		}

	
	/**
	 * Business columns, all held in nullable wrappers, so null means the column has no value
	 * rather than zero or an empty string.
	 */
	private String company;
	private String roudockey;
	private String stext;
	private Integer itemitv;
	/**
	 * Listed as EFCBoolean in the catalogue but held as an Integer; unlike isdeleted, no getter
	 * turns it into a Boolean.
	 */
	private Integer isaltnum;
	private String rouoprkey;
	private Integer roudoctype;
	private String prncode;
	private String numrange;

	/**
	 * Audit columns; they are stored and read like the others but isEqual never looks at them.
	 */
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as a number; getIsdeleted only ever returns the Boolean view, never the raw value.
	 */
	private Integer isdeleted;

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
        // Shared by every EFC overload: a null wrapper clears the field directly, otherwise the
        // wrapped value from getData() goes through the plain setter.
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
     * Get INTEGER
     * Item interval
     */
    public Integer getItemitv() {
        return this.itemitv;
    }

    /**
     * Setze INTEGER
     */
    public void setItemitv(Integer itemitv) {
        this.itemitv = itemitv;
    }

	/**
	 * Setze INTEGER [EFCInteger]
	 */
	public void setItemitv(de.elsator.base.datatypes.EFCInteger itemitv) {
        if (itemitv != null) {
            setItemitv(itemitv.getData());
        } else {
            this.itemitv = null;
        }
	}

    /**
     * Get INTEGER
     * Alternative numbering scheme
     */
    public Integer getIsaltnum() {
        return this.isaltnum;
    }

    /**
     * Setze INTEGER
     */
    public void setIsaltnum(Integer isaltnum) {
        this.isaltnum = isaltnum;
    }

	/**
	 * Setze INTEGER [EFCBoolean]
	 */
	public void setIsaltnum(de.elsator.base.datatypes.EFCBoolean isaltnum) {
        if (isaltnum != null) {
            // Converts through getInt(), so the field keeps a number that isEqual later compares
            // with Integer.equals rather than as a Boolean.
            setIsaltnum(Integer.valueOf(isaltnum.getInt()));
        } else {
            this.isaltnum = null;
        }
	}

    /**
     * Get CHAR
     * Operation in use (technical key)
     */
    public String getRouoprkey() {
        return this.rouoprkey;
    }

    /**
     * Setze CHAR
     */
    public void setRouoprkey(String rouoprkey) {
        this.rouoprkey = rouoprkey == null ? null : rouoprkey;
    }

	/**
	 * Setze CHAR [EFCString]
	 */
	public void setRouoprkey(de.elsator.base.datatypes.EFCString rouoprkey) {
        if (rouoprkey != null) {
            setRouoprkey(rouoprkey.getData());
        } else {
            this.rouoprkey = null;
        }
	}

    /**
     * Get TINYINT
     * Document type
     */
    public Integer getRoudoctype() {
        return this.roudoctype;
    }

    /**
     * Setze TINYINT
     */
    public void setRoudoctype(Integer roudoctype) {
        this.roudoctype = roudoctype;
    }

	/**
	 * Setze TINYINT [EFCOption]
	 */
	public void setRoudoctype(de.elsator.base.datatypes.EFCOption roudoctype) {
        if (roudoctype != null) {
            // The EFCOption value from getData() goes into the Integer field through the plain
            // setter.
            setRoudoctype(roudoctype.getData());
        } else {
            this.roudoctype = null;
        }
	}

    /**
     * Get CHAR
     * Infs Printcode
     */
    public String getPrncode() {
        return this.prncode;
    }

    /**
     * Setze CHAR
     */
    public void setPrncode(String prncode) {
        this.prncode = prncode == null ? null : prncode;
    }

	/**
	 * Setze CHAR [EFCString]
	 */
	public void setPrncode(de.elsator.base.datatypes.EFCString prncode) {
        if (prncode != null) {
            setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
	}

    /**
     * Get CHAR
     * Object number
     */
    public String getNumrange() {
        return this.numrange;
    }

    /**
     * Setze CHAR
     */
    public void setNumrange(String numrange) {
        this.numrange = numrange == null ? null : numrange;
    }

	/**
	 * Setze CHAR [EFCNumRange]
	 */
	public void setNumrange(de.elsator.base.datatypes.EFCNumRange numrange) {
        if (numrange != null) {
            setNumrange(numrange.getData());
        } else {
            this.numrange = null;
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
            // Uses getDate() instead of getData(), giving the java.util.Date the field holds.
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
        // Maps the stored number: null stays null, 0 gives false, and any other value, for example
        // 1 or -5, gives true.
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
        // Stores true as 1 and false as 0, so a Boolean passed in comes back unchanged from
        // getIsdeleted.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Setze INTEGER [EFCBoolean]
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Integer.valueOf yields an Integer, so this call resolves to setIsdeleted(Integer)
            // and not to the Boolean overload.
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
	}


	// -------------------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry set of the static map shared by all instances, so every record of this class
		// returns the same set.
		return _metaInfoFieldStringType_.entrySet();
	}

	// -------------------------------------------------------------------------
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static map itself; a change made through it is seen by every instance and
		// every later call.
		return _metaInfoFieldStringType_;
	}

    
    // -------------------------------------------------------------------------
    public void map(Object i_source) {
    	// An Optional is unwrapped first so the mapper receives its content; an empty Optional
    	// leaves every field as it was.
    	if (i_source instanceof Optional) {
    		if (((Optional)i_source).isPresent()) {
    		    Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    		}
    	} else {
		    // Any other source, null included, is handed to the facade with this object as the
		    // destination.
		    Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }


    // -------------------------------------------------------------------------
	public boolean isEqual(DBRou_dockey obj) {
		// obj must not be null, as its getters are called at once. Each field follows one rule:
		// both null counts as a match, exactly one null as a difference, otherwise equals decides,
		// and the first difference returns false.
		if ( company != null && obj.getCompany() != null ) {
	    	if ( ! company.equals(obj.getCompany()) ) {
	    		return false;
	    	}
		} else if ( company == null && obj.getCompany() != null ||
		            company != null && obj.getCompany() == null ) {
	    	return false;
		}
		if ( roudockey != null && obj.getRoudockey() != null ) {
	    	if ( ! roudockey.equals(obj.getRoudockey()) ) {
	    		return false;
	    	}
		} else if ( roudockey == null && obj.getRoudockey() != null ||
		            roudockey != null && obj.getRoudockey() == null ) {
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
		if ( itemitv != null && obj.getItemitv() != null ) {
	    	if ( ! itemitv.equals(obj.getItemitv()) ) {
	    		return false;
	    	}
		} else if ( itemitv == null && obj.getItemitv() != null ||
		            itemitv != null && obj.getItemitv() == null ) {
	    	return false;
		}
		if ( isaltnum != null && obj.getIsaltnum() != null ) {
	    	if ( ! isaltnum.equals(obj.getIsaltnum()) ) {
	    		return false;
	    	}
		} else if ( isaltnum == null && obj.getIsaltnum() != null ||
		            isaltnum != null && obj.getIsaltnum() == null ) {
	    	return false;
		}
		if ( rouoprkey != null && obj.getRouoprkey() != null ) {
	    	if ( ! rouoprkey.equals(obj.getRouoprkey()) ) {
	    		return false;
	    	}
		} else if ( rouoprkey == null && obj.getRouoprkey() != null ||
		            rouoprkey != null && obj.getRouoprkey() == null ) {
	    	return false;
		}
		if ( roudoctype != null && obj.getRoudoctype() != null ) {
	    	if ( ! roudoctype.equals(obj.getRoudoctype()) ) {
	    		return false;
	    	}
		} else if ( roudoctype == null && obj.getRoudoctype() != null ||
		            roudoctype != null && obj.getRoudoctype() == null ) {
	    	return false;
		}
		if ( prncode != null && obj.getPrncode() != null ) {
	    	if ( ! prncode.equals(obj.getPrncode()) ) {
	    		return false;
	    	}
		} else if ( prncode == null && obj.getPrncode() != null ||
		            prncode != null && obj.getPrncode() == null ) {
	    	return false;
		}
		if ( numrange != null && obj.getNumrange() != null ) {
	    	if ( ! numrange.equals(obj.getNumrange()) ) {
	    		return false;
	    	}
		} else if ( numrange == null && obj.getNumrange() != null ||
		            numrange != null && obj.getNumrange() == null ) {
	    	return false;
		}
		if ( isdeleted != null && obj.getIsdeleted() != null ) {
	    	// Compares the Boolean views, not the raw numbers, so isdeleted values 1 and 2 both
	    	// read true and match, while isaltnum values 1 and 2 above do not.
	    	if ( ! getIsdeleted().equals(obj.getIsdeleted()) ) {
	    		return false;
	    	}
		} else if ( isdeleted == null && obj.getIsdeleted() != null ||
		            isdeleted != null && obj.getIsdeleted() == null ) {
	    	return false;
		}
		// Reached only when all ten compared fields match; createdby, createdat, editedby and
		// editedat never take part.
		return true;
	}


}
