/*
 * Carries one document log row: the identifying company, dockey, docnum and item, the position
 * fields docitem and docsubitem, a log date, short and long texts and an object id, plus creation,
 * edit, deletion and validity values. A static block builds per-column type metadata once per
 * class load, first keyed by enum and then copied into a String-keyed map that the MetaInfo
 * methods hand out. Values arrive either through setters, where each EFC-typed overload unwraps
 * and delegates to its plain counterpart, or in bulk through map(), which hands the work to the
 * shared Mapper facade. isEqual compares two instances field by field on their content.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBDoclog extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {
	/**
	 * Names the same four columns whose TypeInfo in the static block gets true as its second
	 * argument: COMPANY, DOCKEY, DOCNUM and ITEM.
	 */
	public static enum Keys {
		COMPANY, DOCKEY, DOCNUM, ITEM
	}

	/**
	 * One member per stored column, each with an entry in the static type map; the String-keyed
	 * copy is a HashMap, so its iteration order does not follow this enum.
	 */
	public static enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, DOCKEY, DOCNUM, ITEM, DOCITEM, DOCSUBITEM, LOGDATE, STEXT, LTEXT, DOCOBJ
	}

	/**
	 * Class-level and shared by every instance; maps each column to the class name of its type
	 * wrapper.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Same entries keyed by the enum constant name, e.g. Columns.DOCNUM becomes "DOCNUM", because
	 * Columns does not override toString().
	 */
	static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// From here on TypeInfo gets a second argument: true for the four columns listed in Keys,
		// false for the rest; the seven columns above use the one-argument form.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.LOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after every put above, so the String map ends up with all 17 columns.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * These ten content fields are all compared by isEqual.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer item;
	private Integer docitem;
	private Integer docsubitem;
	private Date logdate;
	private String stext;
	private String ltext;
	private Long docobj;

	/**
	 * Audit and validity values; of these, only isdeleted is compared by isEqual.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer flag, zero or non-zero, while getIsdeleted exposes it as a Boolean.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(final String i_company) {
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * A null wrapper clears company; otherwise getData() goes through the String setter.
	 */
	public void setCompany(final EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(final String i_dockey) {
		this.dockey = i_dockey == null ? null : i_dockey;
	}

	public void setDockey(final EFCDocKey i_dockey) {
		if (i_dockey != null) {
			setDockey(i_dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocnum() {
		return this.docnum;
	}

	public void setDocnum(final String i_docnum) {
		this.docnum = i_docnum == null ? null : i_docnum;
	}

	public void setDocnum(final EFCDocNum i_docnum) {
		if (i_docnum != null) {
			setDocnum(i_docnum.getData());
		} else {
			this.docnum = null;
		}
	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(final Integer i_item) {
		this.item = i_item;
	}

	public void setItem(final EFCInteger i_item) {
		if (i_item != null) {
			setItem(i_item.getData());
		} else {
			this.item = null;
		}
	}

	public Integer getDocitem() {
		return this.docitem;
	}

	public void setDocitem(final Integer i_docitem) {
		this.docitem = i_docitem;
	}

	public void setDocitem(final EFCDocItem i_docitem) {
		if (i_docitem != null) {
			setDocitem(i_docitem.getData());
		} else {
			this.docitem = null;
		}
	}

	public Integer getDocsubitem() {
		return this.docsubitem;
	}

	public void setDocsubitem(final Integer i_docsubitem) {
		this.docsubitem = i_docsubitem;
	}

	public void setDocsubitem(final EFCDocItem i_docsubitem) {
		if (i_docsubitem != null) {
			setDocsubitem(i_docsubitem.getData());
		} else {
			this.docsubitem = null;
		}
	}

	public Date getLogdate() {
		return this.logdate;
	}
    
    public void setLogdate(final Date i_logdate) {
        this.logdate = i_logdate;
    }
    
    /**
     * Takes getDate() of the wrapper; a null wrapper clears logdate.
     */
    public void setLogdate(final EFCDate i_logdate) {
        if (i_logdate != null) {
            setLogdate(i_logdate.getDate());
        } else {
            this.logdate = null;
        }
    }
    
    public String getStext() {
        return this.stext;
    }
    
    public void setStext(final String i_stext) {
        this.stext = i_stext == null ? null : i_stext;
    }

    public void setStext(final EFCString i_stext) {
        if (i_stext != null) {
            setStext(i_stext.getData());
        } else {
            this.stext = null;
        }
    }
    
    public String getLtext() {
        return this.ltext;
    }
    
    public void setLtext(final String i_ltext) {
        this.ltext = i_ltext == null ? null : i_ltext;
    }

    /**
     * The long text comes in as an EFCText and the short text as an EFCString; both end up as
     * plain Strings.
     */
    public void setLtext(final EFCText i_ltext) {
        if (i_ltext != null) {
            setLtext(i_ltext.getData());
        } else {
            this.ltext = null;
        }
    }
    
    public Long getDocobj() {
        return this.docobj;
    }
    
    public void setDocobj(final Long i_docobj) {
        this.docobj = i_docobj;
    }

    /**
     * The object id is unwrapped with getData() into a Long; a null wrapper clears docobj.
     */
    public void setDocobj(final EFCObjectId i_docobj) {
        if (i_docobj != null) {
            setDocobj(i_docobj.getData());
        } else {
            this.docobj = null;
        }
    }
    
    public String getCreatedby() {
    	return this.createdby;
    }
    
    public void setCreatedby(final String i_createdby) {
    	this.createdby = i_createdby == null ? null : i_createdby;
    }

    public void setCreatedby(final EFCString i_createdby) {
        if (i_createdby != null) {
        	setCreatedby(i_createdby.getData());
        } else {
        	this.createdby = null;
        }
    }
    
    public Date getCreatedat() {
    	return this.createdat;
    }
    
    public void setCreatedat(final Date i_createdat) {
    	this.createdat = i_createdat;
    }

    public void setCreatedat(final EFCDateTime i_createdat) {
        if (i_createdat != null) {
        	setCreatedat(i_createdat.getDate());
        } else {
        	this.createdat = null;
        }
    }
    
    public String getEditedby() {
    	return this.editedby;
    }
    
    public void setEditedby(final String i_editedby) {
    	this.editedby = i_editedby == null ? null : i_editedby;
    }

    public void setEditedby(final EFCUserName i_editedby) {
        if (i_editedby != null) {
        	setEditedby(i_editedby.getData());
        } else {
        	this.editedby = null;
        }
    }
    
    public Date getEditedat() {
    	return this.editedat;
    }
    
    public void setEditedat(final Date i_editedat) {
    	this.editedat = i_editedat;
    }

    public void setEditedat(final EFCDateTime i_editedat) {
        if (i_editedat != null) {
        	setEditedat(i_editedat.getDate());
        } else {
        	this.editedat = null;
        }
    }
    
    /**
     * Any non-zero value reads as true: a stored 0 gives false, a stored 1 or 2 gives true, and a
     * null flag stays null rather than false.
     */
    public Boolean getIsdeleted() {
    	if (this.isdeleted != null) {
	    	return this.isdeleted == 0 ? false : true;
    	} else {
    		return null;
    	}
    }
    
    public void setIsdeleted(final Integer i_isdeleted) {
    	this.isdeleted = i_isdeleted;
    }

    public void setIsdeleted(final Boolean i_isdeleted) {
    	// true stores 1 and false stores 0, so a value written here reads back unchanged through
    	// getIsdeleted.
    	this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
    }
    
    public void setIsdeleted(final EFCBoolean i_isdeleted) {
        if (i_isdeleted != null) {
        	// Goes through the Integer overload with getInt(), so the stored flag is whatever
        	// number the wrapper reports.
        	setIsdeleted(i_isdeleted.getInt());
        } else {
        	this.isdeleted = null;
        }
    }
    
    public Date getValidfrom() {
        return this.validfrom;
    }
    
    public void setValidfrom(final Date i_validfrom) {
        this.validfrom = i_validfrom;
    }
    
    public void setValidfrom(final EFCDateTime i_validfrom) {
        // Also treats a wrapper whose getDate() is null as missing; either way validfrom ends up
        // null.
        if (i_validfrom != null && i_validfrom.getDate() != null) {
            this.setValidfrom(i_validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }
        
    public Date getValiduntil() {
        return this.validuntil;
    }
    
    public void setValiduntil(final Date i_validuntil) {
        this.validuntil = i_validuntil;
    }

    /**
     * A wrapper whose getDate() is null also leaves validuntil null, through the Date setter.
     */
    public void setValiduntil(final EFCDateTime i_validuntil) {
        if (i_validuntil != null) {
            this.setValiduntil(i_validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	// Hands out the static map itself, not a copy; a change made through the result affects
    	// every instance of this class.
    	return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object untouched, and a present one is unwrapped so that only
     * its content is mapped; any non-Optional source is passed to the Mapper facade as it is.
     */
    public void map(final Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Null-aware comparison: two nulls count as equal, one null against a value returns false, and
     * two values are compared with equals(). createdby, createdat, editedby, editedat, validfrom
     * and validuntil are not compared. A null obj throws NullPointerException at the first getter
     * call.
     */
    public boolean isEqual(final DBDoclog obj) {
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return false;
        }
        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals(obj.getDockey())) return false;
        } else if (dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null) {
            return false;
        }
        if (docnum != null && obj.getDocnum() != null) {
            if (!docnum.equals(obj.getDocnum())) return false;
        } else if (docnum == null && obj.getDocnum() != null || docnum != null && obj.getDocnum() == null) {
            return false;
        }
        if (item != null && obj.getItem() != null) {
            if (!item.equals(obj.getItem())) return false;
        } else if (item == null && obj.getItem() != null || item != null && obj.getItem() == null) {
            return false;
        }
        if (docitem != null && obj.getDocitem() != null) {
            if (!docitem.equals(obj.getDocitem())) return false;
        } else if (docitem == null && obj.getDocitem() != null || docitem != null && obj.getDocitem() == null) {
            return false;
        }
        if (docsubitem != null && obj.getDocsubitem() != null) {
            if (!docsubitem.equals(obj.getDocsubitem())) return false;
        } else if (docsubitem == null && obj.getDocsubitem() != null || docsubitem != null && obj.getDocsubitem() == null) {
            return false;
        }
        // Date.equals compares the millisecond value, so two logdates that differ only in time of
        // day count as different.
        if (logdate != null && obj.getLogdate() != null) {
            if (!logdate.equals(obj.getLogdate())) return false;
        } else if (logdate == null && obj.getLogdate() != null || logdate != null && obj.getLogdate() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) return false;
        } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
            return false;
        }
        if (docobj != null && obj.getDocobj() != null) {
            if (!docobj.equals(obj.getDocobj())) return false;
        } else if (docobj == null && obj.getDocobj() != null || docobj != null && obj.getDocobj() == null) {
            return false;
        }

	    // Compares the Boolean views, not the raw integers: a stored 1 and a stored 2 both read
	    // true and count as equal.
	    if (isdeleted != null && obj.getIsdeleted() != null) {
	    	if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
	    }  else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
	        return false;
	    }

        // Reached only when all eleven compared fields matched.
        return true;

    }

}
