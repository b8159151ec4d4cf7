/*
 * Holds one row of table bup_cagcusgrp_text: the audit columns, the key parts company, cagcusgrp
 * and langu, and the texts stext and ltext. Each column has a getter and setters taking a plain
 * value or a wrapper type, and a null wrapper clears the field. A class-wide table maps each
 * column name to its TypeInfo and is handed out through the MetaInfo methods. map fills the row
 * from another object through the shared Mapper facade, and isEqual compares two rows on langu,
 * the texts and the deletion flag only.
 */
package de.elsator.dao.bup;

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
 * Entity class mapping directly to table bup_cagcusgrp_text
 */

public class DBBup_cagcusgrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Names the key columns, matching the three fields of DBBup_cagcusgrp_textPk.
	 */
	public enum Keys {
		COMPANY,
		CAGCUSGRP,
		LANGU
	}

	/**
	 * Every column of the row, audit columns first; a constant gets an entry in either type map
	 * only if the static block below has a put for it.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CAGCUSGRP,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Filled once when the class loads; the audit columns use the one-argument TypeInfo
	 * constructor, the others pass a second flag.
	 */
	protected static EnumMap<DBBup_cagcusgrp_text.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBBup_cagcusgrp_text.Columns, TypeInfo>(DBBup_cagcusgrp_text.Columns.class);
	static {
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBBup_cagcusgrp_text.Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	}
	/**
	 * Copy of the enum map keyed by constant name, e.g. Columns.STEXT becomes "STEXT". This block
	 * must stay after the one that fills the EnumMap, since static initializers run in text order
	 * and an earlier copy would find it empty.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBBup_cagcusgrp_text.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
		}
	}

    private String langu;

    public String getLangu() {
        return this.langu;
    }

    public void setLangu(String p_langu) {
        this.langu = p_langu == null ? null : p_langu;
    }

	/**
	 * Unwraps through getData into the String overload; a null wrapper sets the field to null
	 * instead of throwing.
	 */
	public void setLangu(EFCString p_langu) {
		if (p_langu != null)
			setLangu(p_langu.getData());
		else
			this.langu = null;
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
		
    private String ltext;

    public String getLtext() {
        return this.ltext;
    }

    public void setLtext(String p_ltext) {
        this.ltext = p_ltext == null ? null : p_ltext;
    }

	public void setLtext(EFCText p_ltext) {
		if (p_ltext != null)
			setLtext(p_ltext.getData());
		else
			this.ltext = null;
	}
		
    private String company;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String p_company) {
        this.company = p_company == null ? null : p_company;
    }

	public void setCompany(EFCString p_company) {
		if (p_company != null)
			setCompany(p_company.getData());
		else
			this.company = null;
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
		
    private String createdby;

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String p_createdby) {
        this.createdby = p_createdby == null ? null : p_createdby;
    }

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
     * Keeps the caller's Date object itself, so later changes made through that reference show up
     * here and in getCreatedat.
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
     * Stored as an Integer but read as a Boolean; null means the flag is unset.
     */
    private Integer isdeleted;

    /**
     * Maps 0 to false and any other value to true, so 1, 2 and -1 all read as true; null stays
     * null.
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
	 * getInt's value goes through the Integer overload and is stored unchanged; only getIsdeleted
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
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field as it was, and a present one has its content mapped.
	 * Any other source goes straight to the Mapper facade with this object as target.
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
	 * Compares langu, stext, ltext and the deletion flag, stopping at the first difference;
	 * company, cagcusgrp and the audit columns are not compared. Two nulls count as equal, one
	 * null against a value as different. A null obj throws a NullPointerException at the first
	 * getter call.
	 */
	public boolean isEqual(DBBup_cagcusgrp_text obj) {
		if (((this.langu != null) && (obj.getLangu() != null))) {
			if (!this.langu.equals(obj.getLangu()))
				return false;
		} else if (((this.langu == null) && (obj.getLangu() != null)) || ((this.langu != null) && (obj.getLangu() == null))) {
			return false;
		}
		if (((this.stext != null) && (obj.getStext() != null))) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		} else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		if (((this.ltext != null) && (obj.getLtext() != null))) {
			if (!this.ltext.equals(obj.getLtext()))
				return false;
		} else if (((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null))) {
			return false;
		}
		// Compares the Boolean readings, not the stored numbers: isdeleted 1 against 2 reads true
		// against true, so the rows stay equal.
		if (((this.isdeleted != null) && (obj.getIsdeleted() != null))) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if (((this.isdeleted != null) && (obj.getIsdeleted() == null)) || ((this.isdeleted == null) && (obj.getIsdeleted() != null))) {
			return false;
		}
		return true;
	}
}
