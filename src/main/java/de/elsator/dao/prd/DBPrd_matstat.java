/*
 * Holds one row's values as plain Java fields: the company and prdmatstatus strings, a short text
 * stext, who created and edited the row and when, and a deletion flag kept as an Integer.
 * Overloaded setters accept either plain values or EFC wrapper types. Each wrapper setter unwraps
 * the value and stores null when the wrapper itself is null. Two static blocks build a column-type
 * table keyed first by the Columns enum and then by column name, and the MetaInfo methods hand
 * that table out. map fills the object from another source through the shared Mapper facade, and
 * isEqual compares content fields but not the audit columns.
 */
package de.elsator.dao.prd;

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

public class DBPrd_matstat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public enum Keys { COMPANY, PRDMATSTATUS, LANGU, STEXT, LTEXT}
    /**
     * Each Columns constant's name, e.g. "CREATEDAT", becomes a key of the name-keyed type table
     * below, so renaming a constant changes the key that metadata callers look up.
     */
    public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PRDMATSTATUS, STEXT }

    /**
     * Per-column type descriptors, filled once in the static block below and shared by every
     * instance; as an EnumMap it iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second TypeInfo argument is true only for COMPANY and PRDMATSTATUS, the two fields
        // that DBPrd_matstatPk also carries; STEXT passes false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Shared by all instances and returned as is by fieldTypeMap, so any change made through that
     * returned map is seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Must stay after the block that fills the EnumMap: Java runs static initializers in
        // textual order, so run earlier this copy would find no entries and the map would stay
        // empty.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String prdmatstatus;
    private String stext;
    private String createdby;
    /**
     * Set either directly or from EFCDateTime.getDate(); a null wrapper clears the field rather
     * than keeping the old value.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * 0 means not deleted, any other value reads as deleted, and null means no flag; the Boolean
     * setter only ever writes 1 or 0.
     */
    private Integer isdeleted;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise the wrapper's getData() value goes through the
     * String setter, the pattern every EFCString setter here follows.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrdmatstatus() {
        return this.prdmatstatus;
    }

    public void setPrdmatstatus(String prdmatstatus) {
        this.prdmatstatus = prdmatstatus == null ? null : prdmatstatus;
    }

    public void setPrdmatstatus(EFCString prdmatstatus) {
        if (prdmatstatus != null) {
            setPrdmatstatus(prdmatstatus.getData());
        } else {
            this.prdmatstatus = null;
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
     * Compares the stored Integer with zero: 0 gives false, 1 or -1 give true, and null stays
     * null, so callers must handle a missing flag.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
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
     * Normalises to 1 for true and 0 for false; a null Boolean clears the flag.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Passes the wrapper's getInt() value on to the setter overload matching its type; a null
     * wrapper clears the flag.
     */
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
     * An Optional source is unwrapped first, and an empty Optional leaves every field untouched.
     * Any other source, null included, goes to the Mapper facade unchanged with this object as the
     * target.
     */
    @Override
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
	 * Returns true when company, prdmatstatus, stext and the deletion flag all match. Two nulls
	 * count as equal, and a null against a value counts as different. createdby, createdat,
	 * editedby and editedat are not compared. obj must not be null, since its getters are called
	 * without a check.
	 */
	public boolean isEqual(DBPrd_matstat obj) {

		if (this.company != null && obj.getCompany() != null) {
			if (!(this.company.equals(obj.getCompany())))
				return false;
		} else if ((this.company == null  && obj.getCompany() != null)  || 
				   (this.company != null  && obj.getCompany() == null)) {
			return false;
		}

		if (this.prdmatstatus != null && obj.getPrdmatstatus() != null) {
			if (!(this.prdmatstatus.equals(obj.getPrdmatstatus())))
				return false;
		} else if ((this.prdmatstatus == null  && obj.getPrdmatstatus() != null)  || 
				   (this.prdmatstatus != null  && obj.getPrdmatstatus() == null)) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!(this.stext.equals(obj.getStext())))
				return false;
		} else if ((this.stext == null  && obj.getStext() != null)  || 
				   (this.stext != null  && obj.getStext() == null)) {
			return false;
		}

		// The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true
		// and count as equal, while 0 and 1 differ.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!(this.getIsdeleted().equals(obj.getIsdeleted())))
				return false;
		} else if ((this.isdeleted == null  && obj.getIsdeleted() != null)  || 
				   (this.isdeleted != null  && obj.getIsdeleted() == null)) {
			return false;
		}
    	return true;	
	}	
    
}
