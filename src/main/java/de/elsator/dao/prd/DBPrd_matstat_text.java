/*
 * Holds one row of the text variant: company, prdmatstatus and langu, a short text stext and a
 * long text ltext, audit users and times, and an Integer deletion flag. Setters come in pairs that
 * take plain values or EFC wrappers, and the long text comes from EFCText rather than EFCString.
 * Static blocks fill a column-type table keyed by the Columns enum and copy it into a name-keyed
 * map, which the MetaInfo methods return. map fills the object through the shared Mapper facade,
 * and isEqual compares language, both texts and the deletion flag.
 */
package de.elsator.dao.prd;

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

public class DBPrd_matstat_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Names the same three fields that DBPrd_matstat_textPk carries.
     */
    public enum Keys {COMPANY, PRDMATSTATUS, LANGU }
    public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PRDMATSTATUS, LANGU, STEXT, LTEXT }

    /**
     * Per-column type descriptors, filled once in the static block below and shared by every
     * instance; iteration follows the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The second TypeInfo argument is true only for COMPANY and PRDMATSTATUS; LANGU, STEXT and
        // LTEXT pass false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT alone is typed EFCText, which matches the EFCText overload of setLtext.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        
    }

    /**
     * Shared by all instances and returned as is by fieldTypeMap, so any change made through that
     * map is seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Must stay after the block that fills the EnumMap, because static initializers run in
        // textual order and an earlier copy would find no entries.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String prdmatstatus;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * 0 means not deleted, any other value reads as deleted, and null means no flag; the Boolean
     * setter writes only 1 or 0.
     */
    private Integer isdeleted;

    public String getLangu() {
        return this.langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * A null wrapper clears the field; otherwise getData() goes through the String setter, as in
     * every wrapper setter of this class.
     */
    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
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

    public String getLtext() {
        return this.ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Unwraps an EFCText through getData(); a null wrapper clears ltext.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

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

    /**
     * Takes the wrapper's getDate(); a null wrapper clears createdat instead of keeping the
     * previous value.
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
     * Compares the stored Integer with zero: 0 gives false, 5 or -1 give true, and null is
     * returned as null.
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
     * Stores 1 for true and 0 for false; a null Boolean clears the flag.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Hands the wrapper's getInt() value to the overload matching its type; a null wrapper clears
     * the flag.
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
     * An empty Optional leaves all fields unchanged, and a present one is unwrapped before
     * mapping. Any other source, null included, is passed to the Mapper facade with this object as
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
	 * Compares langu, stext, ltext and the deletion flag, with two nulls equal and null against a
	 * value unequal. company, prdmatstatus and the audit fields are not compared. So two objects
	 * that differ only in company still return true. obj must not be null.
	 */
	public boolean isEqual(DBPrd_matstat_text obj) {
		
		if (this.langu != null && obj.getLangu() != null) {
			if (!(this.langu.equals(obj.getLangu())))
				return false;
		} else if ((this.langu == null  && obj.getLangu() != null)  ||
				(this.langu != null  && obj.getLangu() == null)) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!(this.stext.equals(obj.getStext())))
				return false;
		} else if ((this.stext == null  && obj.getStext() != null)  ||
				(this.stext != null  && obj.getStext() == null)) {
			return false;
		}

		if (this.ltext != null && obj.getLtext() != null) {
			if (!(this.ltext.equals(obj.getLtext())))
				return false;
		} else if ((this.ltext == null  && obj.getLtext() != null)  || 
				   (this.ltext != null  && obj.getLtext() == null)) {
			return false;
		}

		// Goes through getIsdeleted, so stored 1 and 3 both read true and match, while 0 against 1
		// returns false.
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
