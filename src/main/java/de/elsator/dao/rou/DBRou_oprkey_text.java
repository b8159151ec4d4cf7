/*
 * Holds one row of a language-dependent text record, keyed by company, rouoprkey and langu, with a
 * short text, a long text, audit columns and a soft-delete flag. A static block builds a
 * column-to-TypeInfo table once per class load and copies it into a map keyed by column name,
 * which the MetaInfo methods hand out. Values arrive through the setters, each taking a raw value
 * or an EFC wrapper whose null clears the field, or all at once through map, which delegates to
 * the shared Mapper facade. isEqual compares the content fields of two rows.
 */
package de.elsator.dao.rou;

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

public class DBRou_oprkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    //@Formatter:off
    public enum Keys {
        COMPANY,
        ROUOPRKEY,
        LANGU,
    }

    /**
     * Declaration order matters for the EnumMap below, which iterates in this ordinal order; the
     * string-keyed copy keeps no order.
     */
    public enum Columns {
        // row access key
        CREATEDBY,       // EFCUserName createdby
        CREATEDAT,       // EFCDateTime createdat
        EDITEDBY,       // EFCUserName editedby
        EDITEDAT,       // EFCDateTime editedat
        ISDELETED,       // EFCBoolean isdeleted
        // key fields
        COMPANY,       // EFCString company
        ROUOPRKEY,       // EFCString rouoprkey
        LANGU,       // EFCString langu
        // fields
        STEXT,       // EFCString shortext
        LTEXT       // EFCText longtext
    };
    //@Formatter:on

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Same descriptors keyed by the constant's name, e.g. "LTEXT", for callers that know columns
     * only as strings; a new column must be added both to the enum and to the EnumMap puts to
     * appear here.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {

        _metaInfoFieldType_ = new EnumMap<>(Columns.class);
        // The audit columns use the one-argument TypeInfo constructor; of the columns below, only
        // COMPANY and ROUOPRKEY pass true as the second argument.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Copying after all puts keeps both maps in step; toString yields the plain constant name
        // because Columns does not override it.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private Date createdat; // EFCDateTime createdat
    private String createdby; // EFCUserName createdby
    private Date editedat; // EFCDateTime editedat
    private String editedby; // EFCUserName editedby
    /**
     * Kept as an Integer: 0 means false, any other number true, and null unset; getIsdeleted
     * performs the conversion.
     */
    private Integer isdeleted; // EFCBoolean isdeleted
    private String company; // EFCString company
    private String langu; // EFCString langu
    private String ltext; // EFCText longtext
    private String rouoprkey; // EFCString rouoprkey
    private String stext; // EFCString shortext

    public DBRou_oprkey_text() {
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * A null wrapper clears the field, otherwise the wrapper's data goes through the String
     * setter; the other wrapper setters in this class follow the same pattern.
     */
    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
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
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Long text comes wrapped in EFCText rather than EFCString, matching the LTEXT entry in the
     * type table.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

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

    public String getRouoprkey() {
        return rouoprkey;
    }

    public void setRouoprkey(String rouoprkey) {
        this.rouoprkey = rouoprkey == null ? null : rouoprkey;
    }

    public void setRouoprkey(EFCString rouoprkey) {
        if (rouoprkey != null) {
            setRouoprkey(rouoprkey.getData());
        } else {
            this.rouoprkey = null;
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

    /**
     * Stores the caller's Date reference as given, so later changes to that Date object show up in
     * this row too.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date wrappers are unwrapped with getDate instead of getData, because the date fields hold
     * Date values.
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
     * 0 gives false, any other stored value such as 1 or 2 gives true, and an unset flag gives
     * null rather than false.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * No range check is made; a value like 2 is kept as is and still reads as true through
     * getIsdeleted.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag, as with the Integer or
     * EFCBoolean overload. true is stored as 1 and false as 0.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Stores the wrapper's integer form from getInt; a null wrapper leaves the flag unset.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns a view over the shared static map, so every instance yields the same entries.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    @SuppressWarnings("unchecked")
    @Override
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
     * Compares langu, stext, ltext and the deleted flag and stops at the first difference; the
     * audit columns, company and rouoprkey are not checked. obj must not be null, because its
     * getters are called without a check.
     */
    public boolean isEqual(DBRou_oprkey_text obj) {
        // Each block applies the same three-way test: when both sides are set, equals decides;
        // when exactly one is set, it is a mismatch; when both are null, the comparison moves on.
        if (this.langu != null && obj.getLangu() != null) {
            if (!this.langu.equals(obj.getLangu())) {
                return false;
            }
        } else {
            if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) {
                return false;
            }
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
                return false;
            }
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else {
            if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
                return false;
            }
        }
        // The flag is compared through getIsdeleted, so stored values 1 and 2 both read true and
        // match, while 0 against 1 does not.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
                return false;
            }
        }

        return true;
    }

}
