/*
 * Holds one row of a detail table keyed by a document id and an item number, with a short text, a
 * match code, creation and edit audit fields, a deletion flag and a validity window. Each field
 * has plain setters plus overloads that unwrap the EFC wrapper types, where a null wrapper clears
 * the field. Static tables describe every column's type for the MetaInfo methods. map copies
 * another object's values in through the shared Mapper, and isEqual compares the content fields.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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

public class DBDmsbasdet
        extends AbstractDatabaseObject
        implements MetaInfo, HistorizedDatabaseObject {
    /**
     * These names are the keys of both type tables; the string table uses each constant's
     * toString, so renaming a constant changes the key callers look up.
     */
    public enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, DMSDOCID, ITEM, STEXT, MATCHCODE}

    /**
     * These are the only two columns whose TypeInfo is built with true as its second argument
     * below.
     */
    public enum Keys {DMSDOCID, ITEM}

    /**
     * Filled once in the static block below and shared by all instances; it stays mutable, so any
     * put changes the metadata every row reports.
     */
    protected static EnumMap<DBDmsbasdet.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // STEXT and MATCHCODE pass false explicitly, while the audit and validity columns use the
        // one-argument constructor.
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Must be built after the EnumMap block above, since static initializers run in source order;
     * placed earlier, the loop would find an empty map and every lookup by name would miss.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // EnumMap iterates in declaration order, so the string map gets the same eleven entries,
        // keyed for example "DMSDOCID" and "ITEM".
        for (Map.Entry<DBDmsbasdet.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private Long dmsdocid;
    private Integer item;
    private String stext;
    private String matchcode;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer; the getter turns it into a Boolean, and the overloaded setters accept
     * Integer, Boolean or EFCBoolean.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    public Long getDmsdocid() {
        return dmsdocid;
    }

    public void setDmsdocid(Long dmsdocid) {
        this.dmsdocid = dmsdocid;
    }

    /**
     * Wrapper overloads like this one unwrap with getData() and pass the value to the plain
     * setter; a null wrapper clears the field instead of throwing.
     */
    public void setDmsdocid(EFCAutoNum dmsdocid) {
        if (dmsdocid != null) {
            setDmsdocid(dmsdocid.getData());
        } else {
            this.dmsdocid = null;
        }
    }

    public Integer getItem() {
        return item;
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

    public String getStext() {
        return stext;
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

    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String matchcode) {
        this.matchcode = (matchcode == null ? null : matchcode);
    }

    public void setMatchcode(EFCString matchcode) {
        if (matchcode != null) {
            setMatchcode(matchcode.getData());
        } else {
            this.matchcode = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * Takes an EFCString, while the editor setter takes an EFCUserName; both store the wrapped
     * string.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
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
        return editedby;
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
        return editedat;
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
     * Zero reads as false and any other value as true, so a stored 1 or 2 both give true; a null
     * field gives null rather than false.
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
     * A null Boolean clears the flag. True is stored as 1 and false as 0.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Passes the wrapper's integer form to the Integer overload, so that number is stored as is
     * rather than turned into 0 or 1.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Also clears the field when the wrapper holds no date, which gives the same result as passing
     * that null date on.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null && validfrom.getDate() != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Both metadata methods hand out the shared static map, not a copy, so a change made through
     * either one affects every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object unchanged, and a present one maps its contained value.
     * Any other source, including null, goes straight to the Mapper facade, which writes into this
     * object.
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
     * Compares only the document id, item, short text, match code and deletion flag; audit fields
     * and validity dates are ignored. For each field two nulls match and a single null fails. The
     * flag is compared in Boolean form, so stored values 1 and 2 count as equal. obj must not be
     * null, or the first getter call throws NullPointerException.
     */
    public boolean isEqual(DBDmsbasdet obj) {
        if (this.dmsdocid != null && obj.getDmsdocid() != null) {
            if (!this.dmsdocid.equals(obj.getDmsdocid())) {
                return false;
            }
        } else if ((this.dmsdocid == null && obj.getDmsdocid() != null) ||
                (this.dmsdocid != null && obj.getDmsdocid() == null)) {
            return false;
        }
        if (this.item != null && obj.getItem() != null) {
            if (!this.item.equals(obj.getItem())) {
                return false;
            }
        } else if ((this.item == null && obj.getItem() != null) ||
                (this.item != null && obj.getItem() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) ||
                (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.matchcode != null && obj.getMatchcode() != null) {
            if (!this.matchcode.equals(obj.getMatchcode())) {
                return false;
            }
        } else if ((this.matchcode == null && obj.getMatchcode() != null) ||
                (this.matchcode != null && obj.getMatchcode() == null)) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
                (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when all five compared fields matched.
        return true;
    }
}
