/*
 * Holds one row keyed by company and prdact, with a unit, a short text, a type option, a group, a
 * calc flag, and audit and soft-delete columns. The static block records a TypeInfo for each
 * column once per class load and copies it into a name-keyed map, which fieldTypeMap and
 * fieldTypeEntrySet return. Fields are filled through setters that take plain values or EFC
 * wrappers, or all at once through map, which delegates to the Mapper facade. isEqual compares the
 * key and content fields of two rows.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBRou_prdact extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    //@Formatter:off
    public enum Keys {
        COMPANY,
        PRDACT,
        LANGU,
        STEXT,
        LTEXT,
    }

    /**
     * Drives both type maps: each of the twelve constants gets one TypeInfo entry, and the EnumMap
     * iterates them in this declaration order.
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
        PRDACT,       // EFCString prdact
        // fields
        AUNIT,       // EFCUnit aunit
        STEXT,       // EFCString shortext
        PRDACTTYPE,       // EFCOption prdacttype
        PRDACTGRP,       // EFCString prdactgrp
        ISCALC,       // EFCBoolean iscalc
    };
    //@Formatter:on

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Name-keyed copy of the descriptors, for example "AUNIT" mapped to the EFCUnit descriptor,
     * for callers that know columns only by string.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {

        _metaInfoFieldType_ = new EnumMap<>(Columns.class);
        // Only COMPANY and PRDACT pass true as the second TypeInfo argument; the audit columns use
        // the one-argument constructor.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.AUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDACTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDACTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Runs after every put, so the string map ends up with all twelve entries; the enum's
        // default toString gives the constant name.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Kept as a String even though its column type is EFCUnit; setAunit(EFCUnit) stores the
     * wrapper's data.
     */
    private String aunit; // EFCUnit aunit
    private Date createdat; // EFCDateTime createdat
    private String createdby; // EFCUserName createdby
    private Date editedat; // EFCDateTime editedat
    private String editedby; // EFCUserName editedby
    private Integer isdeleted; // EFCBoolean isdeleted
    /**
     * Both flags are Integers, but only isdeleted has a Boolean getter; getIscalc returns the raw
     * number.
     */
    private Integer iscalc; // EFCBoolean iscalc
    private String company; // EFCString company
    private String prdact; // EFCString prdact
    private String prdactgrp; // EFCString prdactgrp
    /**
     * The option value is held as an Integer; setPrdacttype(EFCOption) passes the wrapper's data
     * to the Integer setter unchanged.
     */
    private Integer prdacttype; // EFCOption prdacttype
    private String stext; // EFCString text

    public DBRou_prdact() {
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field, otherwise its data goes through the String setter; the
     * other wrapper setters in this class use the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrdact() {
        return prdact;
    }

    public void setPrdact(String prdact) {
        this.prdact = prdact == null ? null : prdact;
    }

    public void setPrdact(EFCString prdact) {
        if (prdact != null) {
            setPrdact(prdact.getData());
        } else {
            this.prdact = null;
        }
    }

    public String getAunit() {
        return aunit;
    }

    public void setAunit(String aunit) {
        this.aunit = aunit == null ? null : aunit;
    }

    public void setAunit(EFCUnit aunit) {
        if (aunit != null) {
            setAunit(aunit.getData());
        } else {
            this.aunit = null;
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

    public Integer getPrdacttype() {
        return prdacttype;
    }

    public void setPrdacttype(Integer prdacttype) {
        this.prdacttype = prdacttype;
    }

    public void setPrdacttype(EFCOption prdacttype) {
        if (prdacttype != null) {
            setPrdacttype(prdacttype.getData());
        } else {
            this.prdacttype = null;
        }
    }

    public String getPrdactgrp() {
        return prdactgrp;
    }

    public void setPrdactgrp(String prdactgrp) {
        this.prdactgrp = prdactgrp == null ? null : prdactgrp;
    }

    public void setPrdactgrp(EFCString prdactgrp) {
        if (prdactgrp != null) {
            setPrdactgrp(prdactgrp.getData());
        } else {
            this.prdactgrp = null;
        }
    }

    public Integer getIscalc() {
        return iscalc;
    }

    /**
     * Stores the number as given; this flag has no Boolean overload, and the EFCBoolean overload
     * below supplies its getInt value.
     */
    public void setIscalc(Integer iscalc) {
        this.iscalc = iscalc;
    }

    public void setIscalc(EFCBoolean iscalc) {
        if (iscalc != null) {
            setIscalc(iscalc.getInt());
        } else {
            this.iscalc = null;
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
     * Keeps the caller's Date reference, so mutating that Date later also changes this row's
     * value.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date wrappers are unwrapped with getDate, unlike the string wrappers, which use getData.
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
     * 0 reads false, any other stored number such as 1 or 5 reads true, and an unset flag returns
     * null.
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
     * No range check is made: any integer is stored, and only 0 later reads as false.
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
     * The number comes from the wrapper's getInt; a null wrapper leaves the flag unset.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Every instance returns a view of the same static map.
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
     * Compares company, prdact, aunit, stext, prdacttype, prdactgrp, iscalc and the deleted flag,
     * returning false at the first difference; audit columns are ignored. A field null on both
     * sides matches, but null on only one side does not. obj must be non-null, because its getters
     * are called without a check.
     */
    public boolean isEqual(DBRou_prdact obj) {
        // Every block uses the same three-way test: when both are set, equals decides; when
        // exactly one is set, the check fails; when both are null, it moves on.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
                return false;
            }
        }
        if (this.prdact != null && obj.getPrdact() != null) {
            if (!this.prdact.equals(obj.getPrdact())) {
                return false;
            }
        } else {
            if ((this.prdact == null && obj.getPrdact() != null) || (this.prdact != null && obj.getPrdact() == null)) {
                return false;
            }
        }
        if (this.aunit != null && obj.getAunit() != null) {
            if (!this.aunit.equals(obj.getAunit())) {
                return false;
            }
        } else {
            if ((this.aunit == null && obj.getAunit() != null) || (this.aunit != null && obj.getAunit() == null)) {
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
        // Integer.equals compares values, so two separately boxed values of 300 match here, where
        // == on the objects could fail.
        if (this.prdacttype != null && obj.getPrdacttype() != null) {
            if (!this.prdacttype.equals(obj.getPrdacttype())) {
                return false;
            }
        } else {
            if ((this.prdacttype == null && obj.getPrdacttype() != null) || (this.prdacttype != null && obj.getPrdacttype() == null)) {
                return false;
            }
        }
        if (this.prdactgrp != null && obj.getPrdactgrp() != null) {
            if (!this.prdactgrp.equals(obj.getPrdactgrp())) {
                return false;
            }
        } else {
            if ((this.prdactgrp == null && obj.getPrdactgrp() != null) || (this.prdactgrp != null && obj.getPrdactgrp() == null)) {
                return false;
            }
        }
        // iscalc is compared as raw Integers, so 1 and 2 differ here, whereas the deleted flag
        // below goes through getIsdeleted and treats them as equal.
        if (this.iscalc != null && obj.getIscalc() != null) {
            if (!this.iscalc.equals(obj.getIscalc())) {
                return false;
            }
        } else {
            if ((this.iscalc == null && obj.getIscalc() != null) || (this.iscalc != null && obj.getIscalc() == null)) {
                return false;
            }
        }
        // Going through getIsdeleted turns both 1 and 2 into true, so they match; 0 against any
        // non-zero value fails.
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
