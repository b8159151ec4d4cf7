/*
 * Holds one row of a document change lock: the four key values company, document key, document
 * status and print status, plus a lock type, a disabled flag and audit columns. A static table
 * maps each column name to a TypeInfo naming its EFC wrapper type, with a true flag on the four
 * key columns. Instances expose that table through fieldTypeMap and fieldTypeEntrySet. Setters
 * take either plain values or EFC wrappers, and flags are stored as Integer. map copies values in
 * from another object through the shared Mapper facade, and isEqual compares keys and state while
 * ignoring the audit fields.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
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

public class DBDoc_changelock extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Lists the same four columns that get true as the second TypeInfo argument in the static
     * block.
     */
    public enum Keys {
        COMPANY,
        DOCKEY,
        DOCSTAT,
        PRNSTAT
    }

    /**
     * The constant names double as the string keys of the metadata map, so renaming a constant
     * changes the key callers look up, e.g. "DOCKEY".
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DOCKEY,
        DOCSTAT,
        PRNSTAT,
        LOCKTYPE,
        ISDISABLED
    }

    /**
     * Static and shared by all instances; filled once in the static block below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
    /**
     * A one-time copy keyed by enum name, so entries put into the EnumMap after class
     * initialisation never reach it.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
        // Audit columns use the one-argument TypeInfo; the others pass an explicit flag, which is
        // true for the columns listed in Keys.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",true));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",true));
        _metaInfoFieldType_.put(Columns.LOCKTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

        _metaInfoFieldStringType_ = new HashMap<>();
        // Turns each enum key into its name, e.g. Columns.PRNSTAT becomes "PRNSTAT", and keeps the
        // same TypeInfo object.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String dockey;
    private Integer docstat;
    private Integer prnstat;
    private Integer locktype;
    /**
     * Flags are kept as Integer. getIsdeleted reads 0 as false and any other value as true, while
     * getIsdisabled returns the raw number.
     */
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getCompany() {
        return company;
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

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    public void setDocstat(EFCOption docstat) {
        if (docstat != null) {
            setDocstat(docstat.getData());
        } else {
            this.docstat = null;
        }
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    public void setPrnstat(EFCOption prnstat) {
        if (prnstat != null) {
            setPrnstat(prnstat.getData());
        } else {
            this.prnstat = null;
        }
    }

    public Integer getLocktype() {
        return locktype;
    }

    public void setLocktype(Integer locktype) {
        this.locktype = locktype;
    }

    public void setLocktype(EFCOption locktype) {
        if (locktype != null) {
            setLocktype(locktype.getData());
        } else {
            this.locktype = null;
        }
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            // The EFCBoolean is stored through its getInt value rather than as a Boolean.
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    public String getCreatedby() {
        return createdby;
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
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Unwraps through getDate(), the same accessor DBDocPk's wrapper setters use for its validity
     * dates.
     */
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
     * Null stays null, 0 gives FALSE, and any other value, e.g. 1 or -1, gives TRUE.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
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

    /**
     * A null Boolean clears the field, as the EFCBoolean overload does when given null.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // true is stored as 1 and false as 0, so a later getIsdeleted returns the same Boolean.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entry set of the shared static map itself, so setValue on an entry changes the
     * metadata for every instance.
     */
    public Set<Map.Entry<String,TypeInfo>>fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared map, not a copy; puts or removes through it affect all instances.
     */
    public Map<String,TypeInfo>fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged, and a present one is unwrapped first. Any
     * other source, null included, goes straight to the Mapper facade, whose own field-matching
     * rules decide what is copied.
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
     * Compares company, dockey, docstat, prnstat, locktype, isdisabled and isdeleted; the created
     * and edited fields are not checked. Two nulls count as equal and one null as a mismatch. A
     * null obj throws NullPointerException at the first getCompany call.
     */
    public boolean isEqual(DBDoc_changelock obj) {
        if ((this.company != null) && (obj.getCompany() != null)) {
           if (!this.company.equals(obj.getCompany())) {
                return false;
           }
        } else {
            // && binds tighter than ||, so this is true exactly when one side is null and the
            // other is not.
            if ((this.company == null) && (obj.getCompany() != null) ||
                    (this.company != null) && (obj.getCompany() == null)) {
                return false;
            }
        }
        if ((this.dockey != null) && (obj.getDockey() != null)) {
           if (!this.dockey.equals(obj.getDockey())) {
                return false;
           }
        } else {
            if ((this.dockey == null) && (obj.getDockey() != null) ||
                    (this.dockey != null) && (obj.getDockey() == null)) {
                return false;
            }
        }
        if ((this.docstat != null) && (obj.getDocstat() != null)) {
           if (!this.docstat.equals(obj.getDocstat())) {
                return false;
           }
        } else {
            if ((this.docstat == null) && (obj.getDocstat() != null) ||
                    (this.docstat != null) && (obj.getDocstat() == null)) {
                return false;
            }
        }
        if ((this.prnstat != null) && (obj.getPrnstat() != null)) {
           if (!this.prnstat.equals(obj.getPrnstat())) {
                return false;
           }
        } else {
            if ((this.prnstat == null) && (obj.getPrnstat() != null) ||
                    (this.prnstat != null) && (obj.getPrnstat() == null)) {
                return false;
            }
        }
        if ((this.locktype != null) && (obj.getLocktype() != null)) {
           if (!this.locktype.equals(obj.getLocktype())) {
                return false;
           }
        } else {
            if ((this.locktype == null) && (obj.getLocktype() != null) ||
                    (this.locktype != null) && (obj.getLocktype() == null)) {
                return false;
            }
        }
        // isdisabled compares raw Integers, so stored values 1 and 2 differ here.
        if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
           if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
           }
        } else {
            if ((this.isdisabled == null) && (obj.getIsdisabled() != null) ||
                    (this.isdisabled != null) && (obj.getIsdisabled() == null)) {
                return false;
            }
        }
        // isdeleted goes through getIsdeleted, so stored values 1 and 2 both read TRUE and count
        // as equal, unlike isdisabled above.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
           if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
           }
        } else {
            if ((this.isdeleted == null) && (obj.getIsdeleted() != null) ||
                    (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
                return false;
            }
        }

        // Reached only when every compared field matched or was null on both sides.
        return true;
    }

}
