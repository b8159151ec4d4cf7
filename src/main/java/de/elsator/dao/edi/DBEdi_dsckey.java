/*
 * Represents one record with four key columns, a short text and audit columns, and publishes a
 * static column-to-type table through the MetaInfo methods. The static block fills an enum-keyed
 * map once per class load and copies it into a string-keyed map that all instances share. Fields
 * are set either through setters or through map(), which hands a source to the shared Mapper
 * facade. Each setter has a plain overload and an overload that unwraps an EFC datatype and maps
 * null to null. isEqual compares the key, text and deleted-flag values field by field and leaves
 * the four audit columns out.
 */
package de.elsator.dao.edi;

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

public class DBEdi_dsckey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Names the key columns; these four are exactly the columns whose TypeInfo is built with true
     * in the static block below.
     */
    public static enum Keys {COMPANY, EDIDSCKEY, DSCKEY, ISHEADORFOOT};
    public static enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, EDIDSCKEY, DSCKEY, ISHEADORFOOT, STEXT};
    /**
     * Filled in the static block; each entry names the EFC datatype class for its column as a
     * fully qualified string.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of _metaInfoFieldType_, keyed by each enum constant's name such as
     * "COMPANY", so a type can be looked up by column name.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Key columns pass true as the second argument and STEXT passes false, while the five
        // audit columns use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EDIDSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The copy runs after every put above; a column added to the EnumMap after this loop would
        // be missing from the string map that fieldTypeMap returns.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

    }

    private String company;
    private String edidsckey;
    private String dsckey;
    /**
     * Boolean-like columns are held as Integer; isheadorfoot is returned as the raw Integer, while
     * isdeleted is turned into a Boolean by its getter.
     */
    private Integer isheadorfoot;
    private String stext;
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

    /**
     * Unwraps the EFC value through getData and routes it through the String setter; a null
     * wrapper clears the field directly instead of calling getData on it.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getEdidsckey() {
        return edidsckey;
    }

    public void setEdidsckey(String edidsckey) {
        this.edidsckey = edidsckey == null ? null : edidsckey;
    }

    public void setEdidsckey(EFCString edidsckey) {
        if (edidsckey != null) {
            this.setEdidsckey(edidsckey.getData());
        } else {
            this.edidsckey = null;
        }
    }

    public String getDsckey() {
        return dsckey;
    }

    public void setDsckey(String dsckey) {
        this.dsckey = dsckey == null ? null : dsckey;
    }

    public void setDsckey(EFCString dsckey) {
        if (dsckey != null) {
            this.setDsckey(dsckey.getData());
        } else {
            this.dsckey = null;
        }
    }

    public Integer getIsheadorfoot() {
        return isheadorfoot;
    }

    public void setIsheadorfoot(Integer isheadorfoot) {
        this.isheadorfoot = isheadorfoot;
    }

    /**
     * EFCBoolean is converted with getInt before storing, so the field keeps the numeric form; a
     * null wrapper sets the field to null.
     */
    public void setIsheadorfoot(EFCBoolean isheadorfoot) {
        if (isheadorfoot != null) {
            this.setIsheadorfoot(isheadorfoot.getInt());
        } else {
            this.isheadorfoot = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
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
            this.setCreatedby(createdby.getData());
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
     * Takes the Date out of the EFCDateTime with getDate; a null wrapper leaves the timestamp
     * null.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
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
            this.setEditedby(editedby.getData());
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
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Maps the stored Integer to a tri-state Boolean: null stays null, 0 gives false, and any
     * other value, such as 1 or -1, gives true.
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

    /**
     * Stores the Integer as given, so 5 is kept as 5 and later reads as true through getIsdeleted.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null Boolean clears the flag, as a null Integer or EFCBoolean does.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Both MetaInfo methods expose the shared static string map itself, not a copy, so the result
     * is the same for every instance.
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
     * An empty Optional does nothing and leaves every field unchanged. A present Optional is
     * unwrapped before mapping, and any other argument goes straight to the facade with this
     * instance as the target.
     */
    public void map(final Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * obj must be non-null, since its getters are called on every path; a null obj raises
     * NullPointerException. Returns false at the first differing field and true only after all six
     * checks pass.
     */
    public boolean isEqual(DBEdi_dsckey obj) {
        // Each field follows the same pattern: both non-null means compare with equals, one null
        // and one non-null means not equal, and both null counts as a match.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.edidsckey != null && obj.getEdidsckey() != null) {
            if (!this.edidsckey.equals(obj.getEdidsckey())) {
                return false;
            }
        } else if ((this.edidsckey == null && obj.getEdidsckey() != null) || (this.edidsckey != null && obj.getEdidsckey() == null)) {
            return false;
        }
        if (this.dsckey != null && obj.getDsckey() != null) {
            if (!this.dsckey.equals(obj.getDsckey())) {
                return false;
            }
        } else if ((this.dsckey == null && obj.getDsckey() != null) || (this.dsckey != null && obj.getDsckey() == null)) {
            return false;
        }
        if (this.isheadorfoot != null && obj.getIsheadorfoot() != null) {
            if (!this.isheadorfoot.equals(obj.getIsheadorfoot())) {
                return false;
            }
        } else if ((this.isheadorfoot == null && obj.getIsheadorfoot() != null) || (this.isheadorfoot != null && obj.getIsheadorfoot() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        // The deleted flag is compared through getIsdeleted, so stored values 1 and 2 both read as
        // true and count as equal, unlike isheadorfoot, which compares raw Integers.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are never compared, so two objects differing
        // only in them are equal here.
        return true;
    }

}
