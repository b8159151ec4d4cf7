/*
 * Carries one record of eleven columns as plain Java values: a Long key, strings, a date,
 * Integer-coded flags and the created, edited and deleted standard columns. Two static blocks
 * build per-column type metadata, first keyed by the Columns enum and then copied under the enum
 * names as strings. fieldTypeEntrySet and fieldTypeMap hand out that string-keyed map, which all
 * instances share. Each column has a getter and setters for a plain value and for the matching EFC
 * wrapper, which unwraps the wrapper or stores null. map fills the object from another object
 * through the shared Mapper facade, and isEqual compares two records field by field.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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

public class DBMrpbat
        extends AbstractDatabaseObject
        implements MetaInfo, StandardDatabaseObject {
    /**
     * Names the key columns; MRPPLNNUM is the only one, and it is also the only column whose
     * TypeInfo below is built with true as the second argument.
     */
    public enum Keys {
        MRPPLNNUM
    }

    /**
     * Every column the record carries, the five standard columns first; its constant names become
     * the string keys of _metaInfoFieldStringType_, so renaming a constant changes the key callers
     * look up.
     */
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
        MRPPLNNUM, COMPANY, MRPGRP, MRPHISTDATE, STEXT, ISERROR
    }

    /**
     * Per-column type metadata filled once when the class loads; the standard columns use the
     * one-argument TypeInfo constructor, key and data columns pass true or false.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.MRPPLNNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPHISTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    //* database object implementation **//
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Must run after the block above, because Java runs static initializers in textual order;
        // placed earlier, the loop would copy an empty EnumMap and the string-keyed map would stay
        // empty. The copy re-keys each entry by the enum name, for example Columns.STEXT becomes
        // "STEXT", and shares the same TypeInfo objects.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> E : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(E.getKey().toString(), E.getValue());
        }
    }

    /**
     * Data and key values held as plain nullable Java types; null means the value was never set or
     * was cleared through a null wrapper.
     */
    private Long mrpplnnum;
    private String company;
    private String mrpgrp;
    private Date mrphistdate;
    private String stext;
    /**
     * The error flag is kept as an Integer and returned unchanged by getIserror, unlike isdeleted,
     * which is read back as a Boolean.
     */
    private Integer iserror;

    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer but exposed through getIsdeleted as a Boolean.
     */
    private Integer isdeleted;

    //
//	Primary key fields
//
    public Long getMrpplnnum() {
        return mrpplnnum;
    }

    public void setMrpplnnum(Long mrpplnnum) {
        this.mrpplnnum = mrpplnnum;
    }

    /**
     * Wrapper overload: a null wrapper clears the key to null; otherwise the wrapped Long is
     * passed on to the plain setter, so both paths end in the same field.
     */
    public void setMrpplnnum(EFCAutoNum mrpplnnum) {
        if (mrpplnnum != null) {
            setMrpplnnum(mrpplnnum.getData());
        } else {
            this.mrpplnnum = null;
        }
    }

    //
//	Regular and user editable fields
//
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMrpgrp() {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
    }

    public void setMrpgrp(EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }

    public Date getMrphistdate() {
        return mrphistdate;
    }

    public void setMrphistdate(Date mrphistdate) {
        this.mrphistdate = mrphistdate;
    }

    public void setMrphistdate(EFCDate mrphistdate) {
        if (mrphistdate != null) {
            // The EFCDate is unwrapped through getDate, not getData as the string and number
            // wrappers are.
            setMrphistdate(mrphistdate.getDate());
        } else {
            this.mrphistdate = null;
        }
    }

    public String getStext() {
        return stext;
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

    public Integer getIserror() {
        return iserror;
    }

    public void setIserror(Integer iserror) {
        this.iserror = iserror;
    }

    public void setIserror(EFCBoolean iserror) {
        if (iserror != null) {
            // getInt turns the wrapped boolean into the Integer that the field stores.
            setIserror(iserror.getInt());
        } else {
            this.iserror = null;
        }
    }

    //
//	Standard fields
//
    public String getCreatedby() {
        return createdby;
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
     * Maps the stored Integer to a Boolean: 0 gives false, any other value, for example 1 or 2,
     * gives true, and null stays null.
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

    /**
     * Stores the value as given, with no range check, so any non-zero number later reads back as
     * true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag (stores null), like the EFCBoolean overload with null.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    //* database object generic methods **//
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entries of the shared string-keyed metadata, one per Columns constant.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so a caller that changes it changes the
        // metadata seen by every instance.
        return _metaInfoFieldStringType_;
    }


    //
//	Utility methods
//
    public void map(Object i_source) {
        // An empty Optional leaves all fields unchanged; a present Optional is unwrapped and its
        // content mapped onto this object; any other source, null included, goes to the Mapper
        // facade as it is.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the key and data fields and the deletion flag;
     * the created/edited fields are ignored.
     */
    public boolean isEqual(
            DBMrpbat obj
    ) {
        // Each block follows the same rule: when both values are set they must be equal, when
        // exactly one is null the records differ, and two nulls count as equal. For example,
        // company "A" against null returns false, while null against null moves on to the next
        // field. A null obj throws NullPointerException at the first getter call.
        if ((mrpplnnum != null) && (obj.getMrpplnnum() != null)) {
            if (!mrpplnnum.equals(obj.getMrpplnnum())) {
                return false;
            }
        } else {
            if ((mrpplnnum == null) && (obj.getMrpplnnum() != null) ||
                    (mrpplnnum != null) && (obj.getMrpplnnum() == null)) {
                return false;
            }
        }

        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if ((company == null) && (obj.getCompany() != null) ||
                    (company != null) && (obj.getCompany() == null)) {
                return false;
            }
        }

        if ((mrpgrp != null) && (obj.getMrpgrp() != null)) {
            if (!mrpgrp.equals(obj.getMrpgrp())) {
                return false;
            }
        } else {
            if ((mrpgrp == null) && (obj.getMrpgrp() != null) ||
                    (mrpgrp != null) && (obj.getMrpgrp() == null)) {
                return false;
            }
        }

        // Date.equals compares the millisecond time, so two dates on the same day but with
        // different times differ.
        if ((mrphistdate != null) && (obj.getMrphistdate() != null)) {
            if (!mrphistdate.equals(obj.getMrphistdate())) {
                return false;
            }
        } else {
            if ((mrphistdate == null) && (obj.getMrphistdate() != null) ||
                    (mrphistdate != null) && (obj.getMrphistdate() == null)) {
                return false;
            }
        }

        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if ((stext == null) && (obj.getStext() != null) ||
                    (stext != null) && (obj.getStext() == null)) {
                return false;
            }
        }

        // Compared as raw Integers, so a stored 1 and a stored 2 differ here, although both would
        // mean true as a deletion flag.
        if ((iserror != null) && (obj.getIserror() != null)) {
            if (!iserror.equals(obj.getIserror())) {
                return false;
            }
        } else {
            if ((iserror == null) && (obj.getIserror() != null) ||
                    (iserror != null) && (obj.getIserror() == null)) {
                return false;
            }
        }

        // Compared through getIsdeleted as Booleans, so 1 and 2 count as equal; the null checks
        // read the raw field on this side and the Boolean getter on the other, which is null
        // exactly when the raw value is null.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if ((isdeleted == null) && (obj.getIsdeleted() != null) ||
                    (isdeleted != null) && (obj.getIsdeleted() == null)) {
                return false;
            }
        }

        // Reached only when every compared field matched or was null on both sides.
        return true;
    }
}
