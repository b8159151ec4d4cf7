/*
 * Holds one row identified by company and sstconnect, with stext, ltext, a disabled flag and audit
 * columns, and publishes static column-type metadata for generic code. Values come in through
 * overloaded setters taking plain values or EFC wrappers, where a null wrapper clears the field,
 * or through map, which lets the shared Mapper facade copy a source object into this instance.
 * Both flags are stored as Integers, but only the deleted flag is read back as a Boolean; the
 * disabled flag is returned raw. isEqual compares the key, text and flag fields.
 */
package de.elsator.dao.sst;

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

public class DBSst_connect extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Columns that together identify a row; DBSst_connectPk carries the same two values.
	 */
	public static enum Keys {
		COMPANY,
		SSTCONNECT
	}
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SSTCONNECT,
		STEXT,
		LTEXT,
		ISDISABLED
	}

	/**
	 * Column-to-type metadata shared by all instances; created at its declaration, before the
	 * static block below fills it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy built once in the static block, keyed by constant name such as
	 * "ISDISABLED".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" ));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SSTCONNECT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// ISDISABLED uses the same EFCBoolean type as ISDELETED; both flags are kept as Integers
		// in the instance.
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Filled in EnumMap order, that is Columns declaration order, after every put; an entry
		// added to the EnumMap later would be missing here.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}    	
	}

	private String company;
	private String sstconnect;
	private String stext;
	private String ltext;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getSstconnect() {
		return this.sstconnect;
	}

	public void setSstconnect(String sstconnect) {
		this.sstconnect = (sstconnect == null ? null : sstconnect);
	}

	public void setSstconnect(EFCString sstconnect) {
		if (sstconnect != null) {
			setSstconnect(sstconnect.getData());
		} else {
			this.sstconnect = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/**
	 * Returns the stored Integer unchanged, so callers get the raw number or null rather than a
	 * Boolean as getIsdeleted gives.
	 */
	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			// The value from getInt goes to the Integer overload; a null wrapper instead clears
			// the field.
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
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
	 * 0 reads as FALSE, any other stored number, for example 1 or 2, as TRUE, and null stays null.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return Boolean.FALSE;
			} else {
				return Boolean.TRUE;
			}
		} else {
			return null;		
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// TRUE is stored as 1 and FALSE as 0, matching what getIsdeleted reads back.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static map itself, so a change made through it affects every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

    /**
     * Fills this object from i_source through the Mapper facade; an Optional is unwrapped first
     * and an empty one leaves all fields untouched.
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
     * Checks company, sstconnect, stext, ltext, isdisabled and the deleted flag in that order and
     * returns false at the first difference; creator, editor and the two timestamps are ignored.
     * Both null counts as equal, one null as different, and a null obj throws
     * NullPointerException.
     */
    public boolean isEqual(DBSst_connect obj) {
	if (this.company != null && obj.getCompany() != null) {
		if (!this.company.equals(obj.getCompany())) return false;
	} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
		return false; //one of the values is null but not the other
	} // both are null: assume equals
	if (this.sstconnect != null && obj.getSstconnect() != null) {
		if (!this.sstconnect.equals(obj.getSstconnect())) return false;
	} else if ((this.sstconnect == null && obj.getSstconnect() != null) || (this.sstconnect != null && obj.getSstconnect() == null)) {
		return false; //one of the values is null but not the other
	} // both are null: assume equals
	if (this.stext != null && obj.getStext() != null) {
		if (!this.stext.equals(obj.getStext())) return false;
	} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
		return false; //one of the values is null but not the other
	} // both are null: assume equals
	if (this.ltext != null && obj.getLtext() != null) {
		if (!this.ltext.equals(obj.getLtext())) return false;
	} else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
		return false; //one of the values is null but not the other
	} // both are null: assume equals
	// isdisabled is compared as an Integer, so stored values 1 and 2 differ here, unlike the
	// deleted flag below, which goes through getIsdeleted and treats them as equal.
	if (this.isdisabled != null && obj.getIsdisabled() != null) {
		if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
	} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
		return false; //one of the values is null but not the other
	} // both are null: assume equals
	if (this.isdeleted != null && obj.getIsdeleted() != null) {
		if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
	} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
		return false;
	}
	return true;
    }

}
