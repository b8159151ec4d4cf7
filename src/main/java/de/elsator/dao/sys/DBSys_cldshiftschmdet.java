/*
 * Holds one row keyed by company, cldshiftschm, cldschmday and item, with two further text columns
 * and audit columns for creator, creation time, editor, edit time and a deleted flag. A static
 * block runs once per class load and builds per-column type metadata, first keyed by the Columns
 * enum and then copied into a map keyed by each constant's name, which fieldTypeEntrySet and
 * fieldTypeMap return. Each column has a plain setter and an overload that takes an EFC wrapper,
 * which unwraps the value or stores null when the wrapper is null. map fills the object from
 * another source through the shared Mapper facade, and isEqual compares the values field by field.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBSys_cldshiftschmdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * These four constants match the four columns whose TypeInfo gets true as its second argument
	 * in the static block.
	 */
	public enum Keys {
		COMPANY,
		CLDSHIFTSCHM,
		CLDSCHMDAY,
		ITEM
	}

    /**
     * Each constant's toString is used as its key in _metaInfoFieldStringType_, so renaming a
     * constant changes the string key that callers see.
     */
    public enum Columns {
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED,

        COMPANY,
        CLDSHIFTSCHM,
        CLDSCHMDAY,
        ITEM,
        CLDDAYSCHM,
        STEXT
    }

    /**
     * This map is static and shared by all instances; it is filled once, and the audit columns use
     * the one-argument TypeInfo constructor.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * fieldTypeMap returns this same instance rather than a copy, so a change made through it
     * affects the metadata for every instance.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CLDSHIFTSCHM,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CLDSCHMDAY,new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.ITEM,new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.CLDDAYSCHM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The EnumMap yields entries in Columns declaration order, but this HashMap does not keep
        // that order, so fieldTypeEntrySet iterates in hash order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }

    private String company;
    private String cldshiftschm;
    private Integer cldschmday;
    private Integer item;
    private String clddayschm;
    private String stext;

    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The flag is stored as an Integer rather than a Boolean; the Boolean setter writes 1 or 0,
     * while the Integer and EFCBoolean setters store any value unchanged.
     */
    private Integer isdeleted;

    
    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        // The ternary yields the argument in both branches, so a null argument is stored as null.
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getCldshiftschm() {
        return this.cldshiftschm;
    }

    public void setCldshiftschm(String cldshiftschm) {
        this.cldshiftschm = (cldshiftschm == null) ? null : cldshiftschm;
    }

    public void setCldshiftschm(EFCString cldshiftschm) {
        if (cldshiftschm != null) {
            setCldshiftschm(cldshiftschm.getData());
        } else {
            this.cldshiftschm = null;
        }
    }

    public Integer getCldschmday() {
        return this.cldschmday;
    }

    public void setCldschmday(Integer cldschmday) {
        this.cldschmday = cldschmday;
    }

    public void setCldschmday(EFCInteger cldschmday) {
        if (cldschmday != null) {
            setCldschmday(cldschmday.getData());
        } else {
            this.cldschmday = null;
        }
    }

    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getClddayschm() {
        return this.clddayschm;
    }

    public void setClddayschm(String clddayschm) {
        this.clddayschm = (clddayschm == null) ? null : clddayschm;
    }

    public void setClddayschm(EFCString clddayschm) {
        if (clddayschm != null) {
            setClddayschm(clddayschm.getData());
        } else {
            this.clddayschm = null;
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
     * The date wrapper is unwrapped with getDate rather than getData, and the resulting Date is
     * stored as it is.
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
     * Any nonzero value reads as true: a stored 2 gives true, 0 gives false and null stays null.
     */
    public Boolean getIsdeleted() {
        return (this.isdeleted != null) ? ((this.isdeleted != 0) ? true : false) : null;
    }

    public void setIsdeleted(Integer val) {
        this.isdeleted = val;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // A null Boolean clears the flag, as a null EFCBoolean does.
        this.isdeleted = isdeleted == null ? null : ((isdeleted.booleanValue() == true) ? 1 : 0);
    }

    /**
     * getInt's result is passed to the Integer overload, so it is stored without being turned into
     * 1 or 0.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }



    /**
     * The entries come from the shared static map, so every instance returns the same set.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }



    @Override
    public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }



    /**
     * An empty Optional leaves this object unchanged and skips the mapper call; a present Optional
     * is unwrapped first. Any other argument, including null, is passed to the facade unchanged,
     * and the facade copies it into this object.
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
     * obj must not be null, because its getters are called on it directly. For each field, two
     * nulls count as equal and one null against a value counts as different. Of the audit columns,
     * only the deleted flag is compared.
     */
    public boolean isEqual(DBSys_cldshiftschmdet obj) {
        if (this.company != null && obj.getCompany() != null) { if (this.company.equals(obj.getCompany()) == false) { return false; } } else { if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false; }
        if (this.cldshiftschm != null && obj.getCldshiftschm() != null) { if (this.cldshiftschm.equals(obj.getCldshiftschm()) == false) { return false; } } else { if ((this.cldshiftschm == null && obj.getCldshiftschm() != null) || (this.cldshiftschm != null && obj.getCldshiftschm() == null)) return false; }
        if (this.cldschmday != null && obj.getCldschmday() != null) { if (this.cldschmday.equals(obj.getCldschmday()) == false) { return false; } } else { if ((this.cldschmday == null && obj.getCldschmday() != null) || (this.cldschmday != null && obj.getCldschmday() == null)) return false; }
        if (this.item != null && obj.getItem() != null) { if (this.item.equals(obj.getItem()) == false) { return false; } } else { if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) return false; }
        if (this.clddayschm != null && obj.getClddayschm() != null) { if (this.clddayschm.equals(obj.getClddayschm()) == false) { return false; } } else { if ((this.clddayschm == null && obj.getClddayschm() != null) || (this.clddayschm != null && obj.getClddayschm() == null)) return false; }
        if (this.stext != null && obj.getStext() != null) { if (this.stext.equals(obj.getStext()) == false) { return false; } } else { if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false; }
        // The flag is compared through getIsdeleted, so stored values 1 and 5 both read as true
        // and count as equal.
        if (this.isdeleted != null && obj.getIsdeleted() != null) { if (this.getIsdeleted().equals(obj.getIsdeleted()) == false) { return false; } } else { if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false; }
        return true;
    }

}
