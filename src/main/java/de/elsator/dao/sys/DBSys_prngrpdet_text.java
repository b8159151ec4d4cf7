/*
 * Holds one row of the prngrpdet_text table: the language, short text and long text for a print
 * group item, plus the same audit and deletion fields as DBSys_prngrpdet. Static maps built at
 * class load give the EFC type of each column, keyed by enum constant and by name. Setters accept
 * plain values or EFC wrappers, unwrapping the wrappers into the plain setters. The map method
 * fills the row from another bean through the Mapper facade, and isEqual compares only the
 * language, the texts and the deletion indicator.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * This class holds the database object prngrpdet_text.
 */
public class DBSys_prngrpdet_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /******************************************************************************
     * Declarations                                                               *
     ******************************************************************************/

    public enum Keys {PRNGRP, ITEM, LANGU}

    /**
     * Every constant gets a TypeInfo in the static initializer; LANGU, STEXT and LTEXT are
     * registered with the flag false, and only PRNGRP and ITEM carry true.
     */
    public enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, PRNGRP, ITEM, LANGU, STEXT, LTEXT}

    /** Type information for fields */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /** Type information for fields */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /** Language Key */
    private String langu;
    /** Description */
    private String stext;
    /** Long Text */
    private String ltext;
    /** Key field: Print Group */
    private String prngrp;
    /** Key field: Item */
    private Integer item;

    /** Created By */
    private String createdby;
    /** Created At */
    private Date createdat;
    /** Edited By */
    private String editedby;
    /** Edited At */
    private Date editedat;
    /** Deletion Indicator */
    private Integer isdeleted;


    /******************************************************************************
     * Meta Info                                                                  *
     ******************************************************************************/

    // Initialize field type map
    static {
        // Standard columns
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        // Primary key fields
        _metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

        // Data fields
        _metaInfoFieldType_.put(Columns.LANGU,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is the only EFCText column; setLtext(EFCText) unwraps it through getData() like
        // the EFCString setters.
        _metaInfoFieldType_.put(Columns.LTEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        // Copies the enum-keyed map into a HashMap keyed by constant name, e.g. "LTEXT", after all
        // puts above; fieldTypeMap and fieldTypeEntrySet hand out this shared map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Return the entry set with the field type information
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A view of the static map, so removals through it affect every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    // Return the map with the field type information
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map, not a copy.
        return _metaInfoFieldStringType_;
    }


    /******************************************************************************
     * Getter and Setter Methods for database fields                              *
     ******************************************************************************/

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        // Stores the argument as given, null included; the language is one of the fields isEqual
        // compares.
        this.langu = langu == null?null:langu;
    }

    public void setLangu(EFCString langu) {
        // A null wrapper clears the field; otherwise getData() goes through the String setter.
        if (langu != null)
            setLangu(langu.getData());
        else
            this.langu = null;
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null?null:stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        // Stores the long text as given; no length limit is applied here.
        this.ltext = ltext == null?null:ltext;
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null)
            setLtext(ltext.getData());
        else
            this.ltext = null;
    }

    public String getPrngrp() {
        return prngrp;
    }

    public void setPrngrp(String prngrp) {
        this.prngrp = prngrp == null?null:prngrp;
    }

    public void setPrngrp(EFCString prngrp) {
        if (prngrp != null) {
            // Key values are set here, but isEqual does not compare them, so they do not affect
            // equality.
            setPrngrp(prngrp.getData());
        } else
            this.prngrp = null;
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            // The Integer from getData() is stored through the plain setter; a null wrapper clears
            // item.
            setItem(item.getData());
        } else
            this.item = null;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null?null:createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        // Keeps the given Date reference without copying it, so later changes to that Date show
        // through getCreatedat.
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null?null:editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            // null stays null, 0 reads as false, and any other stored value, e.g. 1 or -1, reads
            // as true.
            if (isdeleted == 0)
                return false;
            else
                return true;
        }
        else
            return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        // Stores the raw integer unchanged; only getIsdeleted turns it into a Boolean.
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // A null argument stores null; true stores 1 and false
        // stores 0. A bare null literal does not compile as an argument here, since three
        // overloads accept it.
        this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        // The getInt() result goes to the Integer overload; a null wrapper clears the field.
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }


    /******************************************************************************
     * Methods                                                                    *
     ******************************************************************************/

    /**
     * Mapping of the database fields from the source object (bean).
     *
     * @param i_source Source object to map from.
     */
    public void map(Object i_source) {
        // Map the fields
        if (i_source instanceof Optional) {
            // An empty Optional leaves all fields as they were; a present value is unwrapped
            // before mapping.
            if(((Optional) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        }
        else {
            // Any other source, null included since instanceof is false for null, goes to the
            // facade unchanged with this object as target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Returns {@code true} if this object is equal to another one. This means, the language, the texts and the
     * deletion indicator have to be equal.
     *
     * @param obj The other object to compare with.
     * @return {@code true} if this object is equal to obj.
     */
    public boolean isEqual(DBSys_prngrpdet_text obj) {
        // Compare langu
        if (langu != null && obj.getLangu() != null) {
            // Null-safe comparison: both null counts as equal, one null as unequal, and otherwise
            // equals decides; the first mismatch returns false. obj must be non-null because its
            // getters are called without a check.
            if (! langu.equals(obj.getLangu()))
                return false;
        }
        else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null))
            return false;

        // Compare stext
        if (stext != null && obj.getStext() != null) {
            if (! stext.equals(obj.getStext()))
                return false;
        }
        else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
            return false;

        // Compare ltext
        if (ltext != null && obj.getLtext() != null) {
            // Long texts are compared with String.equals, so differences in case or whitespace
            // make the rows unequal.
            if (! ltext.equals(obj.getLtext()))
                return false;
        }
        else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null))
            return false;

        // Compare isdeleted
        if (isdeleted != null && obj.getIsdeleted() != null) {
            // Compared as Booleans via getIsdeleted, so stored values 1 and 2 are equal while 0
            // and 1 are not.
            if (! getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
            return false;

        // prngrp, item and the audit fields are never compared, so texts of two different print
        // group items with the same language, texts and deletion state are equal.
        return true;
    }

}
