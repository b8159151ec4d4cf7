/*
 * Holds one database row as plain Java values and describes its columns to generic code. A static
 * table, filled once when the class loads, maps every column name to a TypeInfo naming the EFC
 * wrapper type for that column, and fieldTypeMap and fieldTypeEntrySet expose this table by column
 * name. Values enter through the setters, each of which accepts a plain value or an EFC wrapper,
 * or through map, which passes a source object to the shared Mapper facade to fill this instance.
 * isEqual then compares two rows field by field, leaving out the four audit columns for creator
 * and editor.
 */
package de.elsator.dao.cal;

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

public class DBCal_coskeyact extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * The four columns that identify a row; they are the same four values DBCal_coskeyactPk holds,
     * and the same four columns that get true as the second TypeInfo argument in the static block.
     */
    public enum Keys {
        COMPANY,        // EFCString
        PRDACT,         // EFCString
        CALINDEXCOSKEY, // EFCString
        CALINDEXPRICE   // EFCString
    }
    
    /**
     * Every column of the row; the trailing comments give the EFC wrapper type, which the static
     * block repeats as TypeInfo class names.
     */
    public enum Columns {
        CREATEDBY,      // EFCUserName
        CREATEDAT,      // EFCDateTime
        EDITEDBY,       // EFCUserName
        EDITEDAT,       // EFCDateTime
        ISDELETED,      // EFCBoolean
        COMPANY,        // EFCString
        PRDACT,         // EFCString
        CALINDEXCOSKEY, // EFCString
        CALINDEXPRICE,  // EFCString
        CALCOSKEY,      // EFCString
        CALCOSELM,      // EFCString
        STEXT           // EFCString
    }
    
    /**
     * Per-column type info keyed by enum constant, shared by all instances and filled only in the
     * static block below.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Same entries keyed by the constant's name, e.g. Columns.STEXT becomes "STEXT", so callers
     * can look up a column by a string.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,      new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,      new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,       new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,       new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,      new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY,        new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.PRDACT,         new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.CALINDEXPRICE,  new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        // Columns outside Keys get false as the second argument, while the audit columns above use
        // the one-argument form.
        _metaInfoFieldType_.put(Columns.CALCOSKEY,      new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CALCOSELM,      new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT,          new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // Built only after the EnumMap is complete, so it holds one entry for each of the twelve
        // columns; as a HashMap it does not keep the declaration order.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
	private String company;        // : EFCString
	private String prdact;         // : EFCString
	private String calindexcoskey; // : EFCString
	private String calindexprice;  // : EFCString
	private String calcoskey;      // : EFCString
	private String calcoselm;      // : EFCString
	private String stext;          // : EFCString
	private String createdby;      // : EFCUserName
	private Date createdat;        // : EFCDateTime
	private String editedby;       // : EFCUserName
	private Date editedat;         // : EFCDateTime
	/**
	 * Stored as an integer, while getIsdeleted and isEqual work with a Boolean derived from it.
	 */
	private Integer isdeleted;     // : EFCBoolean

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Pattern shared by every wrapper setter: a null wrapper clears the field, otherwise the
	 * unpacked value goes through the plain setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
	}

	public String getPrdact() {
		return prdact;
	}

	public void setPrdact(String prdact) {
		this.prdact = prdact == null ? null : prdact;
	}

	public void setPrdact(EFCString prdact) {
		if (prdact != null) {
            setPrdact(prdact.getData());
        } else {
            this.prdact = null;
        }
	}

	public String getCalindexcoskey() {
		return calindexcoskey;
	}

	public void setCalindexcoskey(String calindexcoskey) {
		this.calindexcoskey = calindexcoskey == null ? null : calindexcoskey;
	}

	public void setCalindexcoskey(EFCString calindexcoskey) {
		if (calindexcoskey != null) {
            setCalindexcoskey(calindexcoskey.getData());
        } else {
            this.calindexcoskey = null;
        }
	}

	public String getCalindexprice() {
		return calindexprice;
	}

	public void setCalindexprice(String calindexprice) {
		this.calindexprice = calindexprice == null ? null : calindexprice;
	}

	public void setCalindexprice(EFCString calindexprice) {
		if (calindexprice != null) {
            setCalindexprice(calindexprice.getData());
        } else {
            this.calindexprice = null;
        }
	}

	public String getCalcoskey() {
		return calcoskey;
	}

	public void setCalcoskey(String calcoskey) {
		this.calcoskey = calcoskey == null ? null : calcoskey;
	}

	public void setCalcoskey(EFCString calcoskey) {
		if (calcoskey != null) {
            setCalcoskey(calcoskey.getData());
        } else {
            this.calcoskey = null;
        }
	}

	public String getCalcoselm() {
		return calcoselm;
	}

	public void setCalcoselm(String calcoselm) {
		this.calcoselm = calcoselm == null ? null : calcoselm;
	}

	public void setCalcoselm(EFCString calcoselm) {
		if (calcoselm != null) {
            setCalcoselm(calcoselm.getData());
        } else {
            this.calcoselm = null;
        }
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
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
		if (createdby != null) {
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
	 * Takes the value from the wrapper through getDate rather than the getData used for the string
	 * columns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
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

	/**
	 * Takes an EFCUserName, whereas the wrapper setter for createdby takes an EFCString.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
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
		if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
	}

	/**
	 * Maps the stored integer to a Boolean: null stays null, 0 gives false, and any other value,
	 * e.g. 1 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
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

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Stores true as 1 and false as 0, so a flag set here reads back unchanged through
	 * getIsdeleted.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Stores the wrapper's integer form; a null wrapper clears the flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
	}
    
    /**
     * Exposes the column table by name, e.g. the entry "COMPANY" paired with its EFCString
     * TypeInfo.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the static map itself, not a copy, so it is the one map shared by every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional is unwrapped first: a present value is mapped into this object, while an empty
     * one leaves every field as it was. Any other source, null included, goes to the facade as
     * given.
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
     * Compares the seven string columns and the deletion flag; createdby, createdat, editedby and
     * editedat are not looked at. obj must be non-null, since its getters are called directly, and
     * the method returns false at the first difference.
     */
    public boolean isEqual(DBCal_coskeyact obj) {
		// Each block treats two nulls as equal, one null against a value as unequal, and two
		// values by String.equals; e.g. company null on both sides passes, while "A" against null
		// fails.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals( obj.getCompany() )) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		if (prdact != null && obj.getPrdact() != null) {
			if (!prdact.equals( obj.getPrdact() )) {
				return false;
			}
		} else if (prdact == null && obj.getPrdact() != null || prdact != null && obj.getPrdact() == null) {
			return false;
		}
		if (calindexcoskey != null && obj.getCalindexcoskey() != null) {
			if (!calindexcoskey.equals( obj.getCalindexcoskey() )) {
				return false;
			}
		} else if (calindexcoskey == null && obj.getCalindexcoskey() != null || calindexcoskey != null && obj.getCalindexcoskey() == null) {
			return false;
		}
		if (calindexprice != null && obj.getCalindexprice() != null) {
			if (!calindexprice.equals( obj.getCalindexprice() )) {
				return false;
			}
		} else if (calindexprice == null && obj.getCalindexprice() != null || calindexprice != null && obj.getCalindexprice() == null) {
			return false;
		}
		if (calcoskey != null && obj.getCalcoskey() != null) {
			if (!calcoskey.equals( obj.getCalcoskey() )) {
				return false;
			}
		} else if (calcoskey == null && obj.getCalcoskey() != null || calcoskey != null && obj.getCalcoskey() == null) {
			return false;
		}
		if (calcoselm != null && obj.getCalcoselm() != null) {
			if (!calcoselm.equals( obj.getCalcoselm() )) {
				return false;
			}
		} else if (calcoselm == null && obj.getCalcoselm() != null || calcoselm != null && obj.getCalcoselm() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals( obj.getStext() )) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		// Compared through getIsdeleted, so stored flags 1 and 2 both read as true and count as
		// equal.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals( obj.getIsdeleted() )) {
				return false;
			}
		} else if (isdeleted != null && obj.getIsdeleted() == null || isdeleted == null && obj.getIsdeleted() != null) {
			return false;
		}
    	// Reached only when every compared field matched.
    	return true;
    }
}
