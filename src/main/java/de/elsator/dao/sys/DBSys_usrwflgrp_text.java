/*
 * Carries one record's values for a userwflgrp and langu pair: short and long text, creator and
 * editor names with their timestamps, and a deleted flag. Each value can be set from a plain Java
 * type or from an EFC wrapper, and a null wrapper clears the field. Column types are kept in two
 * static maps filled once at class load, and MetaInfo callers read the string-keyed one. map()
 * copies values in from another object through the shared Mapper facade, and isEqual() compares
 * the content fields of two instances.
 */
package de.elsator.dao.sys;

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

public class DBSys_usrwflgrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Lists USERWFLGRP and LANGU, the same two values that DBSys_usrwflgrp_textPk carries.
     */
    public static enum Keys {
        USERWFLGRP,
        LANGU,
    }

    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        USERWFLGRP,
        LANGU,
        STEXT,
        LTEXT,
    }

    /**
     * Per-column type info keyed by the Columns enum, filled by the static block below and not
     * changed afterwards anywhere in this class.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,    new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,     new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.USERWFLGRP,   new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU,        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT,        new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }

    /**
     * String-keyed copy of the map above, keyed by enum constant names such as "STEXT". It is the
     * map that fieldTypeMap() and fieldTypeEntrySet() hand out.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Static blocks run in source order, so this copy sees the already filled EnumMap; placed
        // above the block that fills it, it would end up empty.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String langu;

    private String stext;

    private String ltext;

    private String userwflgrp;

    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * The deleted flag is stored as a number and read back as a Boolean by getIsdeleted().
     */
    private Integer isdeleted;

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = (langu == null) ? null : langu;
    }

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
        this.stext = (stext == null) ? null : stext;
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
        this.ltext = (ltext == null) ? null : ltext;
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getUserwflgrp() {
        return userwflgrp;
    }

    public void setUserwflgrp(String userwflgrp) {
        this.userwflgrp = (userwflgrp == null) ? null : userwflgrp;
    }

    public void setUserwflgrp(EFCString userwflgrp) {
        if (userwflgrp != null) {
            setUserwflgrp(userwflgrp.getData());
        } else {
            this.userwflgrp = null;
        }
    }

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

    /**
     * Takes the Date from the wrapper's getDate(), and a null wrapper clears the timestamp.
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
     * Maps 0 to false and any other stored number to true, so 1 and 7 both give true; a missing
     * value gives null.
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
     * Stores true as 1 and false as 0, so getIsdeleted() returns the same Boolean; null stays
     * null.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Stores whatever the wrapper's getInt() yields, and a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the class-wide static map itself, so every instance and every caller sees the same
     * object.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field as it was, and a present one is unwrapped before
     * mapping. Any other source is passed to the Mapper facade as is. The raw Optional cast
     * accepts an Optional of any element type.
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
     * Compares only langu, stext, ltext and the deleted flag; userwflgrp, the creator and editor
     * names and both timestamps play no part. Two nulls count as equal, but a null against a value
     * does not. It calls obj's getters at once, so a null argument throws NullPointerException.
     */
    public boolean isEqual(DBSys_usrwflgrp_text obj) {
        if ((this.langu != null) && (obj.getLangu() != null)) {
            if (!this.langu.equals(obj.getLangu())) {
                return false;
            }
        } else {
            if (((this.langu == null) && (obj.getLangu() != null)) ||
                ((this.langu != null) && (obj.getLangu() == null))) {
                return false;
            }
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if (((this.stext == null) && (obj.getStext() != null)) ||
                ((this.stext != null) && (obj.getStext() == null))) {
                return false;
            }
        }
        if ((this.ltext != null) && (obj.getLtext() != null)) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else {
            if (((this.ltext == null) && (obj.getLtext() != null)) ||
                ((this.ltext != null) && (obj.getLtext() == null))) {
                return false;
            }
        }
        // Compares the Boolean views, not the stored numbers, so stored values 1 and 2 both read
        // as true and count as equal.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) ||
                ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
                return false;
            }
        }
        return true;
    }
}
