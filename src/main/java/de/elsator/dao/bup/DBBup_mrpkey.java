/*
 * Holds one row of the DBBUP_MRPKEY table as plain Java fields, together with static type metadata
 * for each column. Every column can be set from a raw value or from an EFC wrapper type. The
 * wrapper setters clear the field on a null wrapper and otherwise unwrap the value and delegate to
 * the raw setter. The metadata is built once in static blocks: first an enum-keyed map, then a
 * string-keyed copy that fieldTypeMap and fieldTypeEntrySet hand out. map fills the object through
 * the shared Mapper facade, and isEqual compares the table's own fields and the deletion flag but
 * not the four audit columns.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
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

/**
 * Data object for table DBBUP_MRPKEY
*/
public class DBBup_mrpkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    
    /**
     * Names the two columns whose TypeInfo entries below get true as second argument;
     * DBBup_mrpkeyPk carries the same two values.
     */
    public enum Keys {
        COMPANY,
		BUPMRPKEY
    }

    /**
     * One constant per column in the metadata maps; each constant's name, via toString, becomes a
     * key of _metaInfoFieldStringType_, so renaming a constant changes the key that callers must
     * look up.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
		BUPMRPKEY,
		STEXT,
		SALDAYS,
		PURDAYS,
		CODE,
		ISDISABLED
    }

    // Information about database field's type
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        // The five audit columns use the one-argument TypeInfo constructor, while the table's own
        // columns from COMPANY on pass an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only COMPANY and BUPMRPKEY pass true; every other column of this table passes false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Both day counts are typed as EFCDays in the metadata and are held as Integer fields
		// below.
		_metaInfoFieldType_.put(Columns.SALDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.PURDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }

    // UTILITY STUFF FOR META INFO
    // Following variable together with implementation of related methods offer fastest access
    // to meta info
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Static initialisers run in textual order, so _metaInfoFieldType_ is already filled when
        // it is copied here; each enum key becomes its name, e.g. Columns.SALDAYS becomes
        // "SALDAYS", with the very same TypeInfo object as value.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Values as stored: ISDISABLED and ISDELETED are kept as Integer, the two timestamps as
     * java.util.Date, the day counts as Integer and all text columns as String.
     */
    private String company;
    private String bupmrpkey;
    private String stext;
    private Integer saldays;
    private Integer purdays;
    private String code;
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        // Stores the argument as given; passing null clears the field.
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field directly; otherwise the unwrapped value goes through the
     * String setter, so both overloads store it the same way.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    public String getBupmrpkey() {
        return this.bupmrpkey;
    }

    public void setBupmrpkey(String bupmrpkey) {
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }

    public void setBupmrpkey(EFCString bupmrpkey) {
        if (bupmrpkey != null) {
            setBupmrpkey(bupmrpkey.getData());
        } else {
            this.bupmrpkey = null;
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
    public Integer getSaldays() {
        return this.saldays;
    }

    public void setSaldays(Integer saldays) {
        this.saldays = saldays;
    }

    /**
     * Unwraps the EFCDays value with getData into the Integer field; a null wrapper leaves saldays
     * null.
     */
    public void setSaldays(EFCDays saldays) {
        if (saldays != null) {
            setSaldays(saldays.getData());
        } else {
            this.saldays = null;
        }
    }
    public Integer getPurdays() {
        return this.purdays;
    }

    public void setPurdays(Integer purdays) {
        this.purdays = purdays;
    }

    public void setPurdays(EFCDays purdays) {
        if (purdays != null) {
            setPurdays(purdays.getData());
        } else {
            this.purdays = null;
        }
    }
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code == null ? null : code;
    }

    public void setCode(EFCCode code) {
        if (code != null) {
            setCode(code.getData());
        } else {
            this.code = null;
        }
    }
    public Integer getIsdisabled() {
        return this.isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Converts the boolean wrapper with getInt rather than getData and keeps the number as it is;
     * unlike isdeleted, the getter hands this Integer back without turning it into a Boolean.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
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
     * Takes the Date out of the wrapper with getDate; a null wrapper clears createdat.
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
     * Maps the stored number to a Boolean: 0 gives false, any other value gives true (1 and 2 both
     * give true), and an unset field gives null.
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

    /**
     * A null argument clears the flag, as with the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // true is stored as 1 and false as 0, so getIsdeleted reads the same value back.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Goes through the Integer overload with the wrapper's getInt value, so whatever number it
     * returns is stored unchanged.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
          setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    //<editor-fold desc="--- JavaDoc comment ---" defaultstate="collapsed">
    /**
     * Returns an entrySet with complete meta information. This method offers fastest access
     * to meta info.
     *
     * @return entrySet for meta info
     */
    //</editor-fold>
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The set is backed by the shared static map, so it holds one entry per Columns constant
        // and is the same for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    //<editor-fold desc="--- JavaDoc comment ---" defaultstate="collapsed">
    /**
     * Returns a map with complete meta information. This method offers fastest access
     * to meta info.
     *
     * @return map for meta info
     */
    //</editor-fold>
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself rather than a copy; anything put into it or removed from
        // it is seen by every DBBup_mrpkey instance and by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first: an empty one leaves this object untouched and a present one
     * passes its content on. Any other argument is passed on as it is, with this object as the
     * facade's second argument.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    //<editor-fold desc="--- JavaDoc comment ---" defaultstate="collapsed">
    /**
     * Compares two instances of {@link DBBup_mrpkey}. {@code null} values are recognized but are not
     * used to establish identity.
     *
     * @param obj - the instance to be compared
     * @return {@code true} - Both are identical
     */
    //</editor-fold>
    public boolean isEqual(DBBup_mrpkey obj) {
        // obj must not be null, since it is dereferenced at once. Each field block returns false
        // when both values are set and differ, or when exactly one side is null; two nulls count
        // as a match and fall through to the next field.
        if (company != null && obj.getCompany() != null) {
           if (!company.equals(obj.getCompany()))
               return false;
        } else {
            if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
                return false;
        }
        if (bupmrpkey != null && obj.getBupmrpkey() != null) {
           if (!bupmrpkey.equals(obj.getBupmrpkey()))
               return false;
        } else {
            if ((bupmrpkey == null && obj.getBupmrpkey() != null) || (bupmrpkey != null && obj.getBupmrpkey() == null))
                return false;
        }
        if (stext != null && obj.getStext() != null) {
           if (!stext.equals(obj.getStext()))
               return false;
        } else {
            if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
                return false;
        }
        if (saldays != null && obj.getSaldays() != null) {
           if (!saldays.equals(obj.getSaldays()))
               return false;
        } else {
            if ((saldays == null && obj.getSaldays() != null) || (saldays != null && obj.getSaldays() == null))
                return false;
        }
        if (purdays != null && obj.getPurdays() != null) {
           if (!purdays.equals(obj.getPurdays()))
               return false;
        } else {
            if ((purdays == null && obj.getPurdays() != null) || (purdays != null && obj.getPurdays() == null))
                return false;
        }
        if (code != null && obj.getCode() != null) {
           if (!code.equals(obj.getCode()))
               return false;
        } else {
            if ((code == null && obj.getCode() != null) || (code != null && obj.getCode() == null))
                return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
           if (!isdisabled.equals(obj.getIsdisabled()))
               return false;
        } else {
            if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null))
                return false;
        }
        // isdeleted is compared through getIsdeleted, so stored values 1 and 2 count as equal
        // because both read as true, while 0 and 1 differ.
        if (isdeleted != null && obj.getIsdeleted() != null) {
           if (!getIsdeleted().equals(obj.getIsdeleted()))
               return false;
        } else {
            if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
                return false;
        }
        // Reached only when all eight compared fields match; createdby, createdat, editedby and
        // editedat are never compared, so rows that differ only in audit data are equal.
        return true;
    }
}
