/*
 * Holds one row with three key columns (company, roucateg, matkey), a text column, created/edited
 * user and time columns and a deletion flag, each kept as a plain String, Date or Integer. Every
 * column can be set from its plain value or from an EFC wrapper type, where a null wrapper clears
 * the field. A static table maps each column name to its TypeInfo and is shared by all instances
 * through the MetaInfo methods. map fills the row from another object through the Mapper facade,
 * and isEqual compares the key, text and deletion columns.
 */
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

public class DBRou_matrel extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	public enum Keys {
		COMPANY,
		ROUCATEG,
		MATKEY,
	}
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		ROUCATEG,
		MATKEY,
		STEXT,
	}
	/**
	 * Filled once in the static block below; the second TypeInfo argument is true for exactly the
	 * three columns that also appear in Keys and false for STEXT, while the created, edited and
	 * deleted columns use the one-argument form.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same entries keyed by the enum constant names, such as "COMPANY", so callers can
	 * look types up by string; as a HashMap it does not keep the column order the EnumMap iterates
	 * in.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	private String company;
	private String roucateg;
	private String matkey;
	private String stext;
	private String createdby;
	private Date   createdat;
	private String editedby;
	private Date   editedat;
	/**
	 * Kept as an Integer, so any whole number passed to setIsdeleted(Integer) is stored unchanged;
	 * getIsdeleted reads it back as a Boolean.
	 */
	private Integer isdeleted;
	
    public String getCompany() {
    	return this.company;
    }
    public void setCompany(String company) {
    	this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field; otherwise its value goes through the plain setter, the same
     * pattern every wrapper setter in this class follows.
     */
    public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
    }
    public String getRoucateg() {
    	return this.roucateg;
    }
    public void setRoucateg(String roucateg) {
    	this.roucateg = roucateg == null ? null : roucateg;
    }
    public void setRoucateg(EFCString roucateg) {
		if (roucateg != null) {
			setRoucateg(roucateg.getData());
		} else {
			this.roucateg = null;
		}
    }
    public String getMatkey() {
    	return this.matkey;
    }
    public void setMatkey(String matkey) {
    	this.matkey = matkey == null ? null : matkey;
    }
    public void setMatkey(EFCString matkey) {
		if (matkey != null) {
			setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
    }
    public String getStext() {
    	return this.stext;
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
    	return this.createdby;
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
    	this.editedby = editedby == null ? null : editedby;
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
     * Returns null when no flag is set, false for 0 and true for any other value, so a stored 2
     * reads as true.
     */
    public Boolean getIsdeleted() {
    	if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return Boolean.valueOf(false);
			} else {
				return Boolean.valueOf(true);
			}
		}
		return null;
    }
    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted = isdeleted;
    }
    /**
     * Writes 1 or 0, or null for a null argument.
     */
    public void setIsdeleted(Boolean isdeleted) {
    	this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
    }
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional leaves every field unchanged and a present one is unwrapped and its
	 * content mapped; any other source, null included, is passed to the Mapper facade as is, with
	 * this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Compares company, roucateg, matkey, stext and the deletion flag, treating two nulls as equal
	 * and a single null as a difference; the created and edited columns are ignored, and obj must
	 * not be null since its getters are called.
	 */
	public boolean isEqual(DBRou_matrel obj) {
		if (((this.company != null) && (obj.getCompany() != null))) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if (((this.roucateg != null) && (obj.getRoucateg() != null))) {
			if (!this.roucateg.equals(obj.getRoucateg())) {
				return false;
			}
		} else if (((this.roucateg == null) && (obj.getRoucateg() != null)) || ((this.roucateg != null) && (obj.getRoucateg() == null))) {
			return false;
		}
		if (((this.matkey != null) && (obj.getMatkey() != null))) {
			if (!this.matkey.equals(obj.getMatkey())) {
				return false;
			}
		} else if (((this.matkey == null) && (obj.getMatkey() != null)) || ((this.matkey != null) && (obj.getMatkey() == null))) {
			return false;
		}
		if (((this.stext != null) && (obj.getStext() != null))) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		// The flags are compared as Booleans, so stored values 1 and 2 count as equal while 0 and
		// 1 do not.
		if (((this.isdeleted != null) && (obj.getIsdeleted() != null))) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		return true;
	}
}
