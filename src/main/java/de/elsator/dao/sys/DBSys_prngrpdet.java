/*
 * Holds one row of the prngrpdet table as plain Java fields, with the EFC type of each column kept
 * in static maps built once when the class loads. Each column has a getter and setters that accept
 * either a plain Java value or an EFC wrapper, and the wrapper setters unwrap into the plain
 * setter, so values end up stored as String, Integer or Date. The map method fills the fields from
 * another bean through the shared Mapper facade, and isEqual compares two rows field by field. The
 * deletion indicator is stored as an Integer but read back as a Boolean.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * This class holds the database object prngrpdet.
 */
public class DBSys_prngrpdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /******************************************************************************
     * Declarations                                                               *
     ******************************************************************************/

    public enum Keys {PRNGRP, ITEM, LANGU, STEXT, LTEXT}

    /**
     * The first five constants are the audit and deletion columns. The static initializer
     * registers a TypeInfo for every constant here, so a constant added to this enum also needs a
     * matching put there, or it is missing from fieldTypeMap.
     */
    public enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, PRNGRP, ITEM, ITEMSEQ, COMPANY, PRNSRV,
        STEXT, PRNSRVTYPE, ISDEFAULT, ISEFCSTANDARD, ISDISABLED}

    /** Type information for fields */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /** Type information for fields */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /** Key field: Print Group */
    private String prngrp;
    /** Key field: Item */
    private Integer item;
    /** Item Sequence Number */
    private Integer itemseq;
    /** Company */
    private String company;
    /** Print Service */
    private String prnsrv;
    /**
     * Short text column, registered as EFCString in the metadata and compared in isEqual like the
     * other data fields.
     */
    private String stext;
    /** Type */
    private Integer prnsrvtype;
    /** Standard Print Service */
    private Integer isdefault;
    /** EFC Standard Entry */
    private Integer isefcstandard;
    /** Inactive (Not For Use) */
    private Integer isdisabled;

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
        // ISDELETED is registered as EFCBoolean although the field is an Integer;
        // setIsdeleted(EFCBoolean) and getIsdeleted convert between the two forms.
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        // Primary key fields
        _metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // The second TypeInfo argument is true only for PRNGRP and ITEM, the same two values held
        // by DBSys_prngrpdetPk.
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

        // Data fields
        _metaInfoFieldType_.put(Columns.ITEMSEQ,
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNSRV,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // PRNSRVTYPE is an EFCOption in the metadata but stored as an Integer;
        // setPrnsrvtype(EFCOption) takes the option's getData() value.
        _metaInfoFieldType_.put(Columns.PRNSRVTYPE,
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // The three flag columns are EFCBoolean in the metadata and Integer in the object; their
        // wrapper setters fill them through getInt().
        _metaInfoFieldType_.put(Columns.ISDEFAULT,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISEFCSTANDARD,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // The string-keyed copy is built after all puts above, so it holds the same entries keyed
        // by constant name, e.g. "PRNSRVTYPE"; toString gives the name because Columns does not
        // override it.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Return the entry set with the field type information
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static map, not a copy, so a removal through it affects
        // every instance of the class.
        return _metaInfoFieldStringType_.entrySet();
    }

    // Return the map with the field type information
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself; a put or remove by a caller changes the metadata seen by
        // every instance.
        return _metaInfoFieldStringType_;
    }


    /******************************************************************************
     * Getter and Setter Methods for database fields                              *
     ******************************************************************************/

    public String getPrngrp() {
        return prngrp;
    }

    public void setPrngrp(String prngrp) {
        // Stores the argument as given; a null argument leaves the field null.
        this.prngrp = prngrp == null?null:prngrp;
    }

    public void setPrngrp(EFCString prngrp) {
        // Wrapper overload: a null wrapper clears the field, otherwise its getData() value goes
        // through the String setter, so both paths store the same way.
        if (prngrp != null)
            setPrngrp(prngrp.getData());
        else
            this.prngrp = null;
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        // Stores the Integer as given, null included; together with prngrp it is one of the two
        // columns flagged as key in the metadata.
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null)
            setItem(item.getData());
        else
            this.item = null;
    }

    public Integer getItemseq() {
        return itemseq;
    }

    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }

    public void setItemseq(EFCInteger itemseq) {
        if (itemseq != null)
            setItemseq(itemseq.getData());
        else
            this.itemseq = null;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null?null:company;
    }

    public void setCompany(EFCString company) {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }

    public String getPrnsrv() {
        return prnsrv;
    }

    public void setPrnsrv(String prnsrv) {
        this.prnsrv = prnsrv == null?null:prnsrv;
    }

    public void setPrnsrv(EFCString prnsrv) {
        if (prnsrv != null)
            setPrnsrv(prnsrv.getData());
        else
            this.prnsrv = null;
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

    public Integer getPrnsrvtype() {
        return prnsrvtype;
    }

    public void setPrnsrvtype(Integer prnsrvtype) {
        this.prnsrvtype = prnsrvtype;
    }

    public void setPrnsrvtype(EFCOption prnsrvtype) {
        // Stores the option's getData() value; a null wrapper clears the field.
        if (prnsrvtype != null)
            setPrnsrvtype(prnsrvtype.getData());
        else
            this.prnsrvtype = null;
    }

    public Integer getIsdefault() {
        return isdefault;
    }

    public void setIsdefault(Integer isdefault) {
        this.isdefault = isdefault;
    }

    public void setIsdefault(EFCBoolean isdefault) {
        // Stores the wrapper's getInt() value, so the flag keeps its integer form rather than a
        // Boolean; a null wrapper clears it.
        if (isdefault != null)
            setIsdefault(isdefault.getInt());
        else
            this.isdefault = null;
    }

    public Integer getIsefcstandard() {
        return isefcstandard;
    }

    public void setIsefcstandard(Integer isefcstandard) {
        this.isefcstandard = isefcstandard;
    }

    public void setIsefcstandard(EFCBoolean isefcstandard) {
        if (isefcstandard != null)
            setIsefcstandard(isefcstandard.getInt());
        else
            this.isefcstandard = null;
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null)
            setIsdisabled(isdisabled.getInt());
        else
            this.isdisabled = null;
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
        // Keeps the Date reference passed in without copying it, so later changes to that Date
        // object show through getCreatedat.
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        // Stores the Date from getDate(); a null wrapper clears the field.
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
        // Maps the stored integer to a Boolean: null stays null, 0 gives false, and any other
        // value, e.g. 1 or 2, gives true.
        if (isdeleted != null) {
            if (isdeleted == 0)
                return false;
            else
                return true;
        }
        else
            return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        // Stores the raw integer unchanged; getIsdeleted later reads any non-zero value as true.
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // A null argument stores null; true stores 1 and false
        // stores 0. A bare null literal does not compile as an argument here, since the Integer,
        // Boolean and EFCBoolean overloads all accept it.
        this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        // The integer from getInt() lands in the Integer overload; a null wrapper clears the
        // field.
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
            // An empty Optional leaves every field unchanged; a present one is unwrapped so the
            // facade maps the contained bean rather than the Optional itself.
            if(((Optional) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        }
        else {
            // Any other source, null included since instanceof is false for null, is handed to the
            // facade unchanged with this object as target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Returns {@code true} if this object is equal to another one. This means, all key and data fields and the
     * deletion indicator have to be equal.
     *
     * @param obj The other object to compare with.
     * @return {@code true} if this object is equal to obj.
     */
    public boolean isEqual(DBSys_prngrpdet obj) {
        // Compare prngrp
        if (prngrp != null && obj.getPrngrp() != null) {
            // Each field is compared null-safely: two nulls count as equal, one null against a
            // value returns false, and two values use equals. The first difference ends the
            // method, so later fields are not checked. obj itself must not be null, since its
            // getters are called without a check.
            if (! prngrp.equals(obj.getPrngrp()))
                return false;
        }
        else if ((prngrp == null && obj.getPrngrp() != null) || (prngrp != null && obj.getPrngrp() == null))
            return false;

        // Compare item
        if (item != null && obj.getItem() != null) {
            if (! item.equals(obj.getItem()))
                return false;
        }
        else if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null))
            return false;

        // Compare itemseq
        if (itemseq != null && obj.getItemseq() != null) {
            // ITEMSEQ is a data field, not part of the key, so two rows with equal keys but
            // different itemseq values are not equal.
            if (! itemseq.equals(obj.getItemseq()))
                return false;
        }
        else if ((itemseq == null && obj.getItemseq() != null) || (itemseq != null && obj.getItemseq() == null))
            return false;

        // Compare company
        if (company != null && obj.getCompany() != null) {
            if (! company.equals(obj.getCompany()))
                return false;
        }
        else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
            return false;

        // Compare prnsrv
        if (prnsrv != null && obj.getPrnsrv() != null) {
            if (! prnsrv.equals(obj.getPrnsrv()))
                return false;
        }
        else if ((prnsrv == null && obj.getPrnsrv() != null) || (prnsrv != null && obj.getPrnsrv() == null))
            return false;

        // Compare stext
        if (stext != null && obj.getStext() != null) {
            if (! stext.equals(obj.getStext()))
                return false;
        }
        else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
            return false;

        // Compare prnsrvtype
        if (prnsrvtype != null && obj.getPrnsrvtype() != null) {
            if (! prnsrvtype.equals(obj.getPrnsrvtype()))
                return false;
        }
        else if ((prnsrvtype == null && obj.getPrnsrvtype() != null) || (prnsrvtype != null && obj.getPrnsrvtype() == null))
            return false;

        // Compare isdefault
        if (isdefault != null && obj.getIsdefault() != null) {
            if (! isdefault.equals(obj.getIsdefault()))
                return false;
        }
        else if ((isdefault == null && obj.getIsdefault() != null) || (isdefault != null && obj.getIsdefault() == null))
            return false;

        // Compare isefcstandard
        if (isefcstandard != null && obj.getIsefcstandard() != null) {
            if (! isefcstandard.equals(obj.getIsefcstandard()))
                return false;
        }
        else if ((isefcstandard == null && obj.getIsefcstandard() != null) || (isefcstandard != null && obj.getIsefcstandard() == null))
            return false;

        // Compare isdisabled
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (! isdisabled.equals(obj.getIsdisabled()))
                return false;
        }
        else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null))
            return false;

        // Compare isdeleted
        if (isdeleted != null && obj.getIsdeleted() != null) {
            // isdeleted is compared through getIsdeleted, so stored values 1 and 2 are equal here
            // because both read as true, while 0 against 1 returns false.
            if (! getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
            return false;

        // Reached only when every compared field matched; createdby, createdat, editedby and
        // editedat are never compared, so rows differing only in those fields are equal.
        return true;
    }
}
