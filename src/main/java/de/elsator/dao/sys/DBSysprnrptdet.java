/*
 * Holds one row with the two key columns PRNRPTID and ITEM, two text columns, a deleted flag and
 * audit columns, and exposes a per-column type table that all instances share. Values arrive
 * either as plain Java values or as EFC wrapper objects, which the overloaded setters unwrap; a
 * null wrapper clears the field. map passes a source to the shared mapper facade together with
 * this object, and isEqual compares two rows on their key, text and deleted-flag fields.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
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

public class DBSysprnrptdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    public enum Keys {
        PRNRPTID,
        ITEM
    }
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        PRNRPTID,
        ITEM,
        STEXT,
        PARAMCODE
    }

    /**
     * Column-to-type table, filled once in the static block. The only entries built with true are
     * PRNRPTID and ITEM, the same two columns listed in Keys.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PARAMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Copies the table under each column's enum name, for example the key "STEXT", so callers
        // can look types up by plain string. It must run after all the puts above, because entries
        // added to the enum map later would not be copied.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    private String prnrptid;
    private Integer item;
    private String stext;
    private String paramcode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer although it is read back as a Boolean; see getIsdeleted and the setters
     * below.
     */
    private Integer isdeleted;

    public String getPrnrptid() {
        return this.prnrptid;
    }

    public void setPrnrptid(String prnrptid) {
        this.prnrptid = (prnrptid == null) ? null : prnrptid;
    }

    /**
     * Stores the wrapper's getData value. A null wrapper clears the field instead of being
     * dereferenced.
     */
    public void setPrnrptid(EFCFileName prnrptid) {
        if (prnrptid != null) {
            this.setPrnrptid(prnrptid.getData());
        } else {
            this.prnrptid = null;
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
            this.setItem(item.getData());
        } else {
            this.item = null;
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
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getParamcode() {
        return this.paramcode;
    }

    public void setParamcode(String paramcode) {
        this.paramcode = (paramcode == null) ? null : paramcode;
    }

    public void setParamcode(EFCString paramcode) {
        if (paramcode != null) {
            this.setParamcode(paramcode.getData());
        } else {
            this.paramcode = null;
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
            this.setCreatedby(createdby.getData());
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
     * Takes the wrapper's getDate value rather than getData, so the field holds a java.util.Date.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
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
            this.setEditedby(editedby.getData());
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
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Zero reads as false and any other stored number reads as true, so a stored 2 or -1 also
     * yields true. An unset field yields null rather than false.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // Stores true as 1 and false as 0, the only values this overload writes; null clears the
        // flag.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Uses the wrapper's integer form, so whatever number getInt returns is stored
            // unchanged and later read back through the zero test in getIsdeleted.
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entries of the shared static map, so every instance sees the same set.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it affects every
     * instance of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    /**
     * An Optional is unwrapped first, and an empty one leaves this object untouched. Any other
     * argument, null included, goes to the mapper facade as it is, with this object as the second
     * argument.
     */
    public void map(Object i_source) {
    	if (i_source instanceof Optional) {
    		if (((Optional<?>) i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    		}
    	}
    	else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    /**
     * Compares field by field and returns false at the first difference; two nulls count as equal.
     * The audit fields createdby, createdat, editedby and editedat are not compared, so rows that
     * differ only there are equal. A null argument throws a NullPointerException at the first
     * getter call.
     */
    public boolean isEqual(DBSysprnrptdet obj) {
        if (prnrptid != null && obj.getPrnrptid() != null) {
            if (!(prnrptid.equals(obj.getPrnrptid())))
                return false;
        } else if ((prnrptid == null && obj.getPrnrptid() != null)||(prnrptid != null && obj.getPrnrptid() == null)) {
            return false;
        }
        if (item != null && obj.getItem() != null) {
            if (!(item.equals(obj.getItem())))
                return false;
        } else if ((item == null && obj.getItem() != null)||(item != null && obj.getItem() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!(stext.equals(obj.getStext())))
                return false;
        } else if ((stext == null && obj.getStext() != null)||(stext != null && obj.getStext() == null)) {
            return false;
        }
        if (paramcode != null && obj.getParamcode() != null) {
            if (!(paramcode.equals(obj.getParamcode())))
                return false;
        } else if ((paramcode == null && obj.getParamcode() != null)||(paramcode != null && obj.getParamcode() == null)) {
            return false;
        }
        // Compares the Boolean views rather than the stored numbers, so rows holding 1 and 2 are
        // equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!(getIsdeleted().equals(obj.getIsdeleted())))
                return false;
        } else if ((isdeleted == null && obj.getIsdeleted() != null)||(isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }
}
