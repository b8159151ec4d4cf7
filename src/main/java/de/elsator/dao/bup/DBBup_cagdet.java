/*
 * Holds one row of table bup_cagdet, keyed by company, cagnum, busarea, cagmatgrp and cagcusgrp,
 * with a Double rate cagrate, a text stext and the audit columns. Each column has a getter and
 * setters for a plain value and a wrapper type, and a null wrapper clears the field. A static
 * table maps column names to TypeInfo and is exposed through the MetaInfo methods. map copies data
 * in from another object through the shared Mapper facade, and isEqual compares two rows on their
 * key parts, rate, text and deletion flag.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCPercent;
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
 * Entity class mapping directly to table bup_cagdet
 */

public class DBBup_cagdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Names the five key columns; each is given true as the second TypeInfo argument in the static
	 * block below.
	 */
	public enum Keys {
		COMPANY,
		CAGNUM,
		BUSAREA,
		CAGMATGRP,
		CAGCUSGRP
	}

	/**
	 * Every column of the row, audit columns first; a constant gets a TypeInfo entry only if the
	 * static block has a put for it.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CAGNUM,
		BUSAREA,
		CAGMATGRP,
		CAGCUSGRP,
		CAGRATE,
		STEXT
	}

	/**
	 * Filled when the class loads; CAGNUM is typed EFCBupNum and CAGRATE EFCPercent, while the
	 * fields hold a String and a Double.
	 */
	protected static EnumMap<DBBup_cagdet.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBBup_cagdet.Columns, TypeInfo>(DBBup_cagdet.Columns.class);
	static {
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(DBBup_cagdet.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	/**
	 * Same entries keyed by constant name, e.g. "CAGRATE"; the next block must follow the one
	 * filling the EnumMap, because static initializers run in text order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBBup_cagdet.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
		}
	}

    private String company;

    public String getCompany() {
        return this.company;
    }

    /**
     * Stores the argument unchanged; the null test yields the same value either way, so null
     * clears the field.
     */
    public void setCompany(String p_company) {
        this.company = p_company == null ? null : p_company;
    }

	public void setCompany(EFCString p_company) {
		if (p_company != null)
			setCompany(p_company.getData());
		else
			this.company = null;
	}
		
    private String cagnum;

    public String getCagnum() {
        return this.cagnum;
    }

    public void setCagnum(String p_cagnum) {
        this.cagnum = p_cagnum == null ? null : p_cagnum;
    }

	/**
	 * Takes the wrapper's getData result into the String field; a null wrapper sets cagnum to
	 * null.
	 */
	public void setCagnum(EFCBupNum p_cagnum) {
		if (p_cagnum != null)
			setCagnum(p_cagnum.getData());
		else
			this.cagnum = null;
	}
		
    private String busarea;

    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(String p_busarea) {
        this.busarea = p_busarea == null ? null : p_busarea;
    }

	public void setBusarea(EFCString p_busarea) {
		if (p_busarea != null)
			setBusarea(p_busarea.getData());
		else
			this.busarea = null;
	}
		
    private String cagmatgrp;

    public String getCagmatgrp() {
        return this.cagmatgrp;
    }

    public void setCagmatgrp(String p_cagmatgrp) {
        this.cagmatgrp = p_cagmatgrp == null ? null : p_cagmatgrp;
    }

	public void setCagmatgrp(EFCString p_cagmatgrp) {
		if (p_cagmatgrp != null)
			setCagmatgrp(p_cagmatgrp.getData());
		else
			this.cagmatgrp = null;
	}
		
    private String cagcusgrp;

    public String getCagcusgrp() {
        return this.cagcusgrp;
    }

    public void setCagcusgrp(String p_cagcusgrp) {
        this.cagcusgrp = p_cagcusgrp == null ? null : p_cagcusgrp;
    }

	public void setCagcusgrp(EFCString p_cagcusgrp) {
		if (p_cagcusgrp != null)
			setCagcusgrp(p_cagcusgrp.getData());
		else
			this.cagcusgrp = null;
	}
		
    /**
     * Holds the rate exactly as passed; no range or scale is checked here.
     */
    private Double cagrate;

    public Double getCagrate() {
        return this.cagrate;
    }

    public void setCagrate(Double p_cagrate) {
        this.cagrate = p_cagrate;
    }

	/**
	 * Unwraps through getData into the Double overload; a null wrapper clears the rate.
	 */
	public void setCagrate(EFCPercent p_cagrate) {
		if (p_cagrate != null)
			setCagrate(p_cagrate.getData());
		else
			this.cagrate = null;
	}
		
    private String stext;

    public String getStext() {
        return this.stext;
    }

    public void setStext(String p_stext) {
        this.stext = p_stext == null ? null : p_stext;
    }

	public void setStext(EFCString p_stext) {
		if (p_stext != null)
			setStext(p_stext.getData());
		else
			this.stext = null;
	}
		
    private String createdby;

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String p_createdby) {
        this.createdby = p_createdby == null ? null : p_createdby;
    }

	/**
	 * Takes an EFCString, while the editedby setter takes EFCUserName; both end in the String
	 * overload through getData.
	 */
	public void setCreatedby(EFCString p_createdby) {
		if (p_createdby != null)
			setCreatedby(p_createdby.getData());
		else
			this.createdby = null;
	}
		
    private Date createdat;

    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Keeps the given Date object itself, so a caller changing it later changes this row's value
     * too.
     */
    public void setCreatedat(Date p_createdat) {
        this.createdat = p_createdat;
    }

	public void setCreatedat(EFCDateTime p_createdat) {
		if (p_createdat != null)
			setCreatedat(p_createdat.getDate());
		else
			this.createdat = null;
	}
		
    private String editedby;

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String p_editedby) {
        this.editedby = p_editedby == null ? null : p_editedby;
    }

	public void setEditedby(EFCUserName p_editedby) {
		if (p_editedby != null)
			setEditedby(p_editedby.getData());
		else
			this.editedby = null;
	}
		
    private Date editedat;

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date p_editedat) {
        this.editedat = p_editedat;
    }

	public void setEditedat(EFCDateTime p_editedat) {
		if (p_editedat != null)
			setEditedat(p_editedat.getDate());
		else
			this.editedat = null;
	}
		
    /**
     * Deletion flag stored as an Integer and read as a Boolean; null means unset.
     */
    private Integer isdeleted;

    /**
     * 0 reads as false and any other number as true, e.g. 1 and 7 both give true; null stays null.
     */
    public Boolean getIsdeleted() {
    	if (this.isdeleted != null)
    		return (this.isdeleted == 0 ? false : true);
    	return null;
    }

	public void setIsdeleted(Integer p_isdeleted) {
		this.isdeleted = p_isdeleted;
	}
		
    /**
     * A null argument clears the flag, as with the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean p_isdeleted) {
        this.isdeleted = p_isdeleted == null ? null : (p_isdeleted ? 1 : 0);
    }

	/**
	 * getInt's value goes through the Integer overload and is stored as is; only getIsdeleted
	 * turns it into true or false.
	 */
	public void setIsdeleted(EFCBoolean p_isdeleted) {
		if (p_isdeleted != null)
			setIsdeleted(p_isdeleted.getInt());
		else
			this.isdeleted = null;
	}
		
	/**
	 * Returns the entry set of the one static map, shared by all instances, so a change made
	 * through it is seen by every row.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, keyed by column name such as "CAGNUM".
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves the row untouched, and a present one is unwrapped and its content
	 * mapped. Any other source goes to the Mapper facade directly, with this object as target.
	 */
	@Override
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
	 * Checks the key parts, rate, text and deletion flag in order and returns false at the first
	 * mismatch; audit columns are ignored. Null on both sides counts as equal, null on one side as
	 * different. A null obj throws a NullPointerException on the first getter call.
	 */
	public boolean isEqual(DBBup_cagdet obj) {
		if (((this.company != null) && (obj.getCompany() != null))) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		} else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if (((this.cagnum != null) && (obj.getCagnum() != null))) {
			if (!this.cagnum.equals(obj.getCagnum()))
				return false;
		} else if (((this.cagnum == null) && (obj.getCagnum() != null)) || ((this.cagnum != null) && (obj.getCagnum() == null))) {
			return false;
		}
		if (((this.busarea != null) && (obj.getBusarea() != null))) {
			if (!this.busarea.equals(obj.getBusarea()))
				return false;
		} else if (((this.busarea == null) && (obj.getBusarea() != null)) || ((this.busarea != null) && (obj.getBusarea() == null))) {
			return false;
		}
		if (((this.cagmatgrp != null) && (obj.getCagmatgrp() != null))) {
			if (!this.cagmatgrp.equals(obj.getCagmatgrp()))
				return false;
		} else if (((this.cagmatgrp == null) && (obj.getCagmatgrp() != null)) || ((this.cagmatgrp != null) && (obj.getCagmatgrp() == null))) {
			return false;
		}
		if (((this.cagcusgrp != null) && (obj.getCagcusgrp() != null))) {
			if (!this.cagcusgrp.equals(obj.getCagcusgrp()))
				return false;
		} else if (((this.cagcusgrp == null) && (obj.getCagcusgrp() != null)) || ((this.cagcusgrp != null) && (obj.getCagcusgrp() == null))) {
			return false;
		}
		// Uses Double.equals, so 0.0 and -0.0 count as different, while two NaN rates count as
		// equal.
		if (((this.cagrate != null) && (obj.getCagrate() != null))) {
			if (!this.cagrate.equals(obj.getCagrate()))
				return false;
		} else if (((this.cagrate == null) && (obj.getCagrate() != null)) || ((this.cagrate != null) && (obj.getCagrate() == null))) {
			return false;
		}
		if (((this.stext != null) && (obj.getStext() != null))) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		} else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		// Compares the Boolean readings of the flag, so stored values 1 and 3 both read true and
		// match.
		if (((this.isdeleted != null) && (obj.getIsdeleted() != null))) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if (((this.isdeleted != null) && (obj.getIsdeleted() == null)) || ((this.isdeleted == null) && (obj.getIsdeleted() != null))) {
			return false;
		}
		return true;
	}
}
