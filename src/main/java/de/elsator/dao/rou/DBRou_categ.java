/*
 * Holds one category record as plain Java values: company, category key, short text and audit
 * fields. Each field can be set either from a raw value or from the matching EFC datatype wrapper.
 * Two static blocks build per-column type metadata, first keyed by the Columns enum and then
 * copied into a string-keyed map, so the second block depends on running after the first, which
 * textual order ensures. map() fills the fields from any source through the shared Mapper facade,
 * and isEqual compares only the content fields and the deleted flag, not the audit columns.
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

public class DBRou_categ extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	public enum Keys {
		COMPANY,
		ROUCATEG,
		LANGU,
		STEXT,
		LTEXT
	}	
	
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		ROUCATEG,
		STEXT
	}
	
	/**
	 * Type metadata per column. The boolean second TypeInfo argument is true for COMPANY and
	 * ROUCATEG and false for STEXT, while the audit columns use the one-argument form.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	};
	
	/**
	 * Keyed by each constant's name, for example "STEXT", so generic code can look up a column's
	 * type without the enum. Every instance shares this one map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};
	
    private String company;
    private String roucateg;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    // stored as integer flag: 0 = not deleted, anything else = deleted
    private Integer isdeleted;


	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * A null wrapper clears the field; otherwise the wrapped data goes through the String setter.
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
		this.roucateg = (roucateg == null) ? null : roucateg;
	}
	
	public void setRoucateg(EFCString roucateg) {
		if (roucateg != null) {
			setRoucateg(roucateg.getData());
		} else {
			this.roucateg = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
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
		this.createdby = (createdby == null) ? null : createdby;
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
	
	/**
	 * Unwraps through getDate; a null wrapper clears the timestamp instead of failing.
	 */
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
		this.editedby = (editedby == null) ? null : editedby;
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
	 * Turns the stored flag into a tri-state Boolean: null stays null, 0 gives false, and any
	 * other value, such as 1 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			}
			return true;
		}
		return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(Boolean isdeleted) {
		// Stores true as 1 and false as 0, so getIsdeleted reads back the same Boolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Takes the wrapper's integer form as it is, so any nonzero value it returns reads
			// back as true.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, which is a live view of that map, so it
	 * reflects the same data for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DBRou_categ._metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return DBRou_categ._metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field untouched. Any
	 * other object, including null, goes to the Mapper facade as it is.
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
		    if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares field by field with nulls handled: two nulls match, and exactly one null returns
	 * false. The deleted flag is compared as a Boolean, so stored values 1 and 2 count as equal.
	 * Created and edited fields are ignored.
	 */
	public boolean isEqual(DBRou_categ obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)){
			return false;
		}
		if (roucateg != null && obj.getRoucateg() != null) {
			if (!roucateg.equals(obj.getRoucateg())) {
				return false;
			}
		} else if ((roucateg == null && obj.getRoucateg() != null) || (roucateg != null && obj.getRoucateg() == null)){
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)){
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)){
			return false;
		}
		return true;
	}
	
}
