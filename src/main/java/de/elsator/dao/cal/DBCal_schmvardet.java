/*
 * Holds one row with thirteen columns: four key columns, five data columns and four audit columns.
 * Each value can be set from a plain Java value or from a framework wrapper type. A static
 * initializer registers a TypeInfo for every column, keyed first by the Columns constant and then
 * copied into a map keyed by the column name. That map backs fieldTypeMap and fieldTypeEntrySet
 * for every instance. map() fills the row from another object through the shared Mapper facade.
 * isEqual compares the key and data columns, plus the deleted flag, field by field without regard
 * to the audit columns.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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

public class DBCal_schmvardet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * The same four columns are the ones registered with true as the second TypeInfo argument
     * below, and they match the four fields of DBCal_schmvardetPk.
     */
    public enum Keys {
        COMPANY,
        CALSCHM,
        CALVAR,
        ITEM,
    };

    /**
     * The string map's keys come from toString() of these constants, which is the constant name,
     * so renaming a constant renames its metadata key.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CALSCHM,
        CALVAR,
        ITEM,
        CALROW,
        CALOVHKEY,
        CALITEMKEY,
        STEXT,
    };
    
    /*
     * Static MetaInfo Variables
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built once in the static block and shared by all instances; fieldTypeMap returns this same
     * map object rather than a copy.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    private String company;
    private String calschm;
    private String calvar;
    private Integer item;
    private Integer calrow;
    private String calovhkey;
    private String calitemkey;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer even though the registered type is EFCBoolean; getIsdeleted turns it into
     * a Boolean on read.
     */
    private Integer isdeleted;
    
    static {
        // The audit columns use the one-argument TypeInfo constructor, while the key and data
        // columns below pass an explicit true or false.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CALVAR, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.CALROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.CALOVHKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        // The copy must run after every put above, or later columns would be missing from the
        // name-keyed map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // EnumMap iterates in the declaration order of Columns, so entries are copied CREATEDBY
        // first and STEXT last.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    /*
     * Getter/Setter
     */
    
    
    /**
     * @return Mandant
     */
    public String getCompany() {    
        return company;
    }

    /**
     * @param newValue Neuer Wert für Mandant
     */
    public void setCompany(String newValue) {
        this.company = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Mandant
	 */
	public void setCompany(EFCString newValue) {
		// A null wrapper clears the field, and a non-null one goes through the String setter, so
		// both overloads end in the same assignment. The other wrapper setters follow this
		// pattern.
		if (newValue != null) {
			setCompany(newValue.getData());
		} else {
			this.company = null;
		}
	}
	
    /**
     * @return Namensschema
     */
    public String getCalschm() {    
        return calschm;
    }

    /**
     * @param newValue Neuer Wert für Namensschema
     */
    public void setCalschm(String newValue) {
        this.calschm = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Namensschema
	 */
	public void setCalschm(EFCString newValue) {
		if (newValue != null) {
			setCalschm(newValue.getData());
		} else {
			this.calschm = null;
		}
	}
	
    /**
     * @return Kurzbezeichnung für Namensteil
     */
    public String getCalvar() {    
        return calvar;
    }

    /**
     * @param newValue Neuer Wert für Kurzbezeichnung für Namensteil
     */
    public void setCalvar(String newValue) {
        this.calvar = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Kurzbezeichnung für Namensteil
	 */
	public void setCalvar(EFCString newValue) {
		if (newValue != null) {
			setCalvar(newValue.getData());
		} else {
			this.calvar = null;
		}
	}
	
    /**
     * @return Interne Postennummer
     */
    public Integer getItem() {    
        return item;
    }

    /**
     * @param newValue Neuer Wert für Interne Postennummer
     */
    public void setItem(Integer newValue) {
        this.item = newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Interne Postennummer
	 */
	public void setItem(EFCInteger newValue) {
		if (newValue != null) {
			// The wrapper's value is passed to the Integer overload, so a null inside the wrapper
			// also leaves item null.
			setItem(newValue.getData());
		} else {
			this.item = null;
		}
	}
	
    /**
     * @return Satzzahl
     */
    public Integer getCalrow() {    
        return calrow;
    }

    /**
     * @param newValue Neuer Wert für Satzzahl
     */
    public void setCalrow(Integer newValue) {
        this.calrow = newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Satzzahl
	 */
	public void setCalrow(EFCDocItem newValue) {
		if (newValue != null) {
			// CALROW is registered as EFCDocItem, and its getData result is stored as the Integer
			// row number.
			setCalrow(newValue.getData());
		} else {
			this.calrow = null;
		}
	}
	
    /**
     * @return Schlüssel/Schlüssel (KEYVALUE)
     */
    public String getCalovhkey() {    
        return calovhkey;
    }

    /**
     * @param newValue Neuer Wert für Schlüssel/Schlüssel (KEYVALUE)
     */
    public void setCalovhkey(String newValue) {
        this.calovhkey = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Schlüssel/Schlüssel (KEYVALUE)
	 */
	public void setCalovhkey(EFCString newValue) {
		if (newValue != null) {
			setCalovhkey(newValue.getData());
		} else {
			this.calovhkey = null;
		}
	}
	
    /**
     * @return Schlüssel/Schlüssel (KEYVALUE)
     */
    public String getCalitemkey() {    
        return calitemkey;
    }

    /**
     * @param newValue Neuer Wert für Schlüssel/Schlüssel (KEYVALUE)
     */
    public void setCalitemkey(String newValue) {
        this.calitemkey = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Schlüssel/Schlüssel (KEYVALUE)
	 */
	public void setCalitemkey(EFCString newValue) {
		if (newValue != null) {
			setCalitemkey(newValue.getData());
		} else {
			this.calitemkey = null;
		}
	}
	
    /**
     * @return Schlüsseltext
     */
    public String getStext() {    
        return stext;
    }

    /**
     * @param newValue Neuer Wert für Schlüsseltext
     */
    public void setStext(String newValue) {
        this.stext = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Schlüsseltext
	 */
	public void setStext(EFCString newValue) {
		if (newValue != null) {
			setStext(newValue.getData());
		} else {
			this.stext = null;
		}
	}
	
    /**
     * @return Erzeuger
     */
    public String getCreatedby() {    
        return createdby;
    }

    /**
     * @param newValue Neuer Wert für Erzeuger
     */
    public void setCreatedby(String newValue) {
        this.createdby = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Erzeuger
	 */
	public void setCreatedby(EFCString newValue) {
		if (newValue != null) {
			setCreatedby(newValue.getData());
		} else {
			this.createdby = null;
		}
	}
	
    /**
     * @return Erzeugt
     */
    public Date getCreatedat() {    
        return createdat;
    }

    /**
     * @param newValue Neuer Wert für Erzeugt
     */
    public void setCreatedat(Date newValue) {
        this.createdat = newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Erzeugt
	 */
	public void setCreatedat(EFCDateTime newValue) {
		if (newValue != null) {
			// Reads getDate() from the wrapper rather than getData(), and stores the resulting
			// Date directly.
			setCreatedat(newValue.getDate());
		} else {
			this.createdat = null;
		}
	}
	
    /**
     * @return Letzte Bearbeitung
     */
    public String getEditedby() {    
        return editedby;
    }

    /**
     * @param newValue Neuer Wert für Letzte Bearbeitung
     */
    public void setEditedby(String newValue) {
        this.editedby = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Letzte Bearbeitung
	 */
	public void setEditedby(EFCUserName newValue) {
		// Takes an EFCUserName, the type registered for EDITEDBY, while setCreatedby above takes
		// an EFCString.
		if (newValue != null) {
			setEditedby(newValue.getData());
		} else {
			this.editedby = null;
		}
	}
	
    /**
     * @return Bearbeitet
     */
    public Date getEditedat() {    
        return editedat;
    }

    /**
     * @param newValue Neuer Wert für Bearbeitet
     */
    public void setEditedat(Date newValue) {
        this.editedat = newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Bearbeitet
	 */
	public void setEditedat(EFCDateTime newValue) {
		if (newValue != null) {
			setEditedat(newValue.getDate());
		} else {
			this.editedat = null;
		}
	}
	
    /**
     * @return Gelöscht?
     */
    public Boolean getIsdeleted() {    
    	// Zero maps to false and any other value to true, so a stored 0 gives false while 1 or 5
    	// both give true; a null field stays null rather than defaulting to false.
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
     * @param newValue Neuer Wert für Gelöscht?
     */
    public void setIsdeleted(Integer newValue) {
        // Stores any integer as is, so a 2 written here reads back as true through getIsdeleted.
        this.isdeleted = newValue;
    }    
    
    /**
     * @param newValue Neuer Wert für Gelöscht?
     */
    public void setIsdeleted(Boolean newValue) {
        // A null Boolean clears the flag (stores null), like the EFCBoolean overload. true is
        // stored as 1 and false as 0.
        this.isdeleted = newValue == null ? null : (newValue ? 1 : 0);
    }    
    
	/**
	 * @param newValue Neuer Wert für Gelöscht?
	 */
	public void setIsdeleted(EFCBoolean newValue) {
		if (newValue != null) {
			// The wrapper's getInt() result goes through the Integer overload, so the int written
			// for true or false is decided by EFCBoolean.
			setIsdeleted(newValue.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	/**
	 * @return Feldtypen der Spalten, nach Spaltenname
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
	    // Entries come from the shared name-keyed map, one for each Columns constant.
	    return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * @return Feldtypen der Spalten, nach Spaltenname
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() { 
		// Lookups take the column name in upper case as declared in Columns, for example "CALROW".
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first. An empty one returns without touching any field, and a
	 * present one maps its content. Any other source is handed to the facade unchanged.
	 */
	public void map(Object i_source) {
	    if (i_source instanceof Optional) {
	        if (((Optional<?>) i_source).isPresent()) {
	            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
	        }
	    } else {
	        Mapper.INSTANCE.getFacade().map(i_source, this);
	    }
	}
	
    /**
     * Returns false at the first field that differs. Two nulls count as equal, and a null against
     * a value counts as different. The argument must not be null, because its getters are called
     * unguarded. createdby, createdat, editedby and editedat are never compared, so two rows
     * differing only in audit data are equal.
     */
    public boolean isEqual(DBCal_schmvardet obj) {
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())){
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (calschm != null && obj.getCalschm() != null) {
            if (!calschm.equals(obj.getCalschm())){
                return false;
            }
        } else if ((calschm == null && obj.getCalschm() != null) || (calschm != null && obj.getCalschm() == null)) {
            return false;
        }
        if (calvar != null && obj.getCalvar() != null) {
            if (!calvar.equals(obj.getCalvar())){
                return false;
            }
        } else if ((calvar == null && obj.getCalvar() != null) || (calvar != null && obj.getCalvar() == null)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 7s are equal here even where ==
        // would not be.
        if (item != null && obj.getItem() != null) {
            if (!item.equals(obj.getItem())){
                return false;
            }
        } else if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
            return false;
        }
        if (calrow != null && obj.getCalrow() != null) {
            if (!calrow.equals(obj.getCalrow())){
                return false;
            }
        } else if ((calrow == null && obj.getCalrow() != null) || (calrow != null && obj.getCalrow() == null)) {
            return false;
        }
        if (calovhkey != null && obj.getCalovhkey() != null) {
            if (!calovhkey.equals(obj.getCalovhkey())){
                return false;
            }
        } else if ((calovhkey == null && obj.getCalovhkey() != null) || (calovhkey != null && obj.getCalovhkey() == null)) {
            return false;
        }
        if (calitemkey != null && obj.getCalitemkey() != null) {
            if (!calitemkey.equals(obj.getCalitemkey())){
                return false;
            }
        } else if ((calitemkey == null && obj.getCalitemkey() != null) || (calitemkey != null && obj.getCalitemkey() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())){
                return false;
            }
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
            return false;
        }
        // The flag is compared through getIsdeleted on both sides, so stored values 1 and 2 both
        // become true and are treated as equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())){
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }
    
}
