/*
 * Holds one row of package detail data, keyed by company, pckref and item, with audit columns, a
 * validity period, a deleted flag and package material, quantity, type and fill quantity fields. A
 * static block builds one type description per column, first in an enum-keyed map and then in a
 * string-keyed copy that fieldTypeEntrySet and fieldTypeMap expose. Most fields have a plain
 * setter and an EFC wrapper overload that unwraps the wrapper or clears the field on null. map
 * fills the object from any source through the shared Mapper facade, and isEqual compares two rows
 * on key, package fields and deleted flag only.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DBInvbaspckdet extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * Names the three key columns, with the same constant names as the key entries of Columns.
     */
    public enum Keys {
        COMPANY,
        PCKREF,
        ITEM
    }

    /**
     * Every constant gets exactly one TypeInfo entry in the static block, and its name() string is
     * the key of that entry in the string-keyed map.
     */
    public enum Columns {
        // Audit fields
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,

        // Primary key
        COMPANY,
        PCKREF,
        ITEM,

        // fields
        PCKMATNUM,
        PCKQTY,
        PCKTYPE,
        MATNUM,
        PCKFILLQTY
    }


    /**
     * Static, so one map serves every instance; as an EnumMap it iterates in the declaration order
     * of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled once from the enum map in the static block and handed out directly by fieldTypeMap,
     * so any change a caller makes through that map is seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // keys
    private String company;
    private Long pckref;
    private Integer item;

    // Audit fields
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer: getIsdeleted reports 0 as false and any other non-null value as true, so
     * both 1 and 2 read as deleted.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    // fields
    private String pckmatnum;
    private Double pckqty;
    private Integer pcktype;
    private String matnum;
    private Double pckfillqty;

    // Datatype description
    static {
        // Audit fields
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        // Audit entries use the one-argument TypeInfo constructor, while the key and field entries
        // below pass an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));

        // Primary key
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // Together with COMPANY above, the flag is true for exactly the three key columns and
        // false for every other field entry.
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

        // fields
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PCKTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        // Copy enum type to string type for general purpose access
        _metaInfoFieldStringType_ = new HashMap<>();
        // Copies each entry under its enum name, e.g. Columns.PCKQTY becomes "PCKQTY"; being a
        // HashMap, the copy does not keep the column order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // *********************************************************************************************

    // Getter/Setter: Primary key

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Each wrapper overload in this class works the same way: a non-null wrapper is unwrapped,
     * with getData, getDate for the date fields or getInt for the deleted flag, and passed to the
     * plain setter, while a null wrapper clears the field.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public Long getPckref() {
        return pckref;
    }

    public void setPckref(Long pckref) {
        this.pckref = pckref;
    }

    public void setPckref(EFCAutoNum pckref) {
        if (pckref != null) {
            setPckref(pckref.getData());
        } else {
            this.pckref = null;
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

    // *********************************************************************************************
    // Getter/Setter: Fields incl. Audit fields

    public String getPckmatnum() {
        return pckmatnum;
    }

    public void setPckmatnum(String pckmatnum) {
        this.pckmatnum = pckmatnum == null ? null : pckmatnum;
    }

    public void setPckmatnum(EFCMatNum pckmatnum) {
        if (pckmatnum != null) {
            setPckmatnum(pckmatnum.getData());
        } else {
            this.pckmatnum = null;
        }
    }

    public Double getPckqty() {
        return pckqty;
    }

    public void setPckqty(Double pckqty) {
        this.pckqty = pckqty;
    }

    public void setPckqty(EFCQuantity pckqty) {
        if (pckqty != null) {
            setPckqty(pckqty.getData());
        } else {
            this.pckqty = null;
        }
    }

    public Integer getPcktype() {
        return pcktype;
    }

    public void setPcktype(Integer pcktype) {
        this.pcktype = pcktype;
    }

    public void setPcktype(EFCOption pcktype) {
        if (pcktype != null) {
            setPcktype(pcktype.getData());
        } else {
            this.pcktype = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public Double getPckfillqty() {
        return pckfillqty;
    }

    public void setPckfillqty(Double pckfillqty) {
        this.pckfillqty = pckfillqty;
    }

    public void setPckfillqty(EFCQuantity pckfillqty) {
        if (pckfillqty != null) {
            setPckfillqty(pckfillqty.getData());
        } else {
            this.pckfillqty = null;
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
     * Tri-state result: null when the flag was never set or was cleared, false for a stored 0,
     * true for any other stored number.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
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
     * A null Boolean clears the flag, like the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Stores true as 1 and false as 0, so getIsdeleted returns the same Boolean that was set.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The wrapper's integer is stored unchanged, so getIsdeleted treats any non-zero value
            // it carries as true.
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

    public void setValidfrom(EFCDateTime validfrom) {
        // A wrapper that holds no date clears the field, giving the same result as passing its
        // null date to the plain setter.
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

    // *********************************************************************************************

    // My standard methods

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entries come from the shared static string map, so all instances return the same set.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself rather than a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged, a present Optional is mapped from its
     * content, and any other value, null included, goes to the mapper facade as it is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Compares each covered field with the same rule: both null counts as equal, exactly one null
     * as different, and two non-null values are compared with equals. Checks run key fields first
     * and return false at the first difference. The audit user and time fields and the validity
     * dates are not compared. obj must not be null, since the first getter call on it would throw
     * a NullPointerException.
     */
    public boolean isEqual(DBInvbaspckdet obj) {
        if ((company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((company == null) && (obj.getCompany() != null))
                || (company != null) && (obj.getCompany() == null)) {
            return false;
        }
        if ((pckref != null) && (obj.getPckref() != null)) {
            if (!this.pckref.equals(obj.getPckref())) {
                return false;
            }
        } else if (((pckref == null) && (obj.getPckref() != null))
                || (pckref != null) && (obj.getPckref() == null)) {
            return false;
        }
        if ((item != null) && (obj.getItem() != null)) {
            if (!this.item.equals(obj.getItem())) {
                return false;
            }
        } else if (((item == null) && (obj.getItem() != null))
                || (item != null) && (obj.getItem() == null)) {
            return false;
        }
        if ((pckmatnum != null) && (obj.getPckmatnum() != null)) {
            if (!this.pckmatnum.equals(obj.getPckmatnum())) {
                return false;
            }
        } else if (((pckmatnum == null) && (obj.getPckmatnum() != null))
                || (pckmatnum != null) && (obj.getPckmatnum() == null)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different quantities while
        // two NaN values count as equal.
        if ((pckqty != null) && (obj.getPckqty() != null)) {
            if (!this.pckqty.equals(obj.getPckqty())) {
                return false;
            }
        } else if (((pckqty == null) && (obj.getPckqty() != null))
                || (pckqty != null) && (obj.getPckqty() == null)) {
            return false;
        }
        if ((pcktype != null) && (obj.getPcktype() != null)) {
            if (!this.pcktype.equals(obj.getPcktype())) {
                return false;
            }
        } else if (((pcktype == null) && (obj.getPcktype() != null))
                || (pcktype != null) && (obj.getPcktype() == null)) {
            return false;
        }
        if ((matnum != null) && (obj.getMatnum() != null)) {
            if (!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if (((matnum == null) && (obj.getMatnum() != null))
                || (matnum != null) && (obj.getMatnum() == null)) {
            return false;
        }
        if ((pckfillqty != null) && (obj.getPckfillqty() != null)) {
            if (!this.pckfillqty.equals(obj.getPckfillqty())) {
                return false;
            }
        } else if (((pckfillqty == null) && (obj.getPckfillqty() != null))
                || (pckfillqty != null) && (obj.getPckfillqty() == null)) {
            return false;
        }
        // Compares the Boolean views rather than the raw integers, so a stored 1 and a stored 2
        // both count as deleted and match.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null))
                || (isdeleted != null) && (obj.getIsdeleted() == null)) {
            return false;
        }

        return true;
    }


}
