/*
 * Holds one document item row: six key values (company, dockey, docnum, docitem, docsubitem,
 * item), the values cagmatgrp, cagbaseamnt, cagnum, cagrate and docobj, and seven audit and
 * validity fields. Two static tables map every column to a TypeInfo naming its EFC wrapper class,
 * first keyed by enum and then by column name. The fieldType methods expose the name-keyed table.
 * Each field can be set from a plain value or an EFC wrapper. map copies data in from another
 * object through the Mapper facade, and isEqual compares two rows with null-aware checks.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Fields keep plain Java values, while the static metadata records which EFC wrapper class belongs
 * to each column.
 */
public class DBDocitemcag extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    /**
     * Lists the same six columns whose TypeInfo entries below carry true as second argument.
     */
    public enum Keys {
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        ITEM,
    }

    /**
     * Declaration order is the iteration order of the EnumMap below, but the HashMap built from it
     * does not keep that order.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        ITEM,
        CAGMATGRP,
        CAGBASEAMNT,
        CAGNUM,
        CAGRATE,
        DOCOBJ,
    }

    // MetaInfo

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        // Every one of the 18 Columns constants receives exactly one entry, naming its wrapper
        // class as a fully qualified string.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The second TypeInfo argument is true for exactly the six Keys columns and false for the
        // five data columns from CAGMATGRP on. It is absent for the seven audit and validity
        // columns above.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAGBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }

    /**
     * Filled once by the next static block and returned directly by fieldTypeEntrySet and
     * fieldTypeMap, so all instances share it.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // This must run after the block above, which holds because static initializers execute in
        // textual order. If it ran first, it would copy an empty EnumMap and leave this map empty.
        Iterator<Map.Entry<Columns, TypeInfo>> entries = _metaInfoFieldType_.entrySet().iterator();
        while(entries.hasNext()) {
            Map.Entry<Columns, TypeInfo> e = entries.next();
            // Keys are the enum constant names from toString(), for example "CAGRATE", and they
            // map to the same TypeInfo objects as the EnumMap.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Fields

    private String company;
    private String dockey;
    private String docnum;
    private Integer docitem;
    private Integer docsubitem;
    private Integer item;
    private String cagmatgrp;
    /**
     * A monetary amount kept as Double; setCagbaseamnt(EFCMoney) fills it from the wrapper's
     * getData().
     */
    private Double cagbaseamnt;
    private String cagnum;
    private Double cagrate;
    /**
     * Object id kept as Long and filled from EFCObjectId.getData().
     */
    private Long docobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer. The Boolean getter maps it to true or false, and the Boolean setter
     * writes 1 or 0.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    // Getters and Setters

    public String getCompany() { return this.company; }

    public void setCompany(String company) { this.company = (company == null ? null : company); }

    /**
     * Delegates to the String setter after getData(); a null wrapper clears cagmatgrp.
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() { return this.dockey; }

    public void setDockey(String dockey) { this.dockey = (dockey == null ? null : dockey); }

    public void setDockey(EFCDocKey dockey) {
        if(dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() { return this.docnum; }

    public void setDocnum(String docnum) { this.docnum = (docnum == null ? null : docnum); }

    public void setDocnum(EFCDocNum docnum) {
        if(docnum != null) {
            setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Integer getDocitem() { return this.docitem; }

    public void setDocitem(Integer docitem) { this.docitem = (docitem == null ? null : docitem); }

    public void setDocitem(EFCDocItem docitem) {
        if(docitem != null) {
            setDocitem(docitem.getData());
        } else {
            this.docitem = null;
        }
    }

    public Integer getDocsubitem() { return this.docsubitem; }

    public void setDocsubitem(Integer docsubitem) { this.docsubitem = (docsubitem == null ? null : docsubitem); }

    public void setDocsubitem(EFCDocItem docsubitem) {
        if(docsubitem != null) {
            setDocsubitem(docsubitem.getData());
        } else {
            this.docsubitem = null;
        }
    }

    public Integer getItem() { return this.item; }

    public void setItem(Integer item) { this.item = (item == null ? null : item); }

    public void setItem(EFCInteger item) {
        if(item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getCagmatgrp() { return this.cagmatgrp; }

    public void setCagmatgrp(String cagmatgrp) { this.cagmatgrp = (cagmatgrp == null ? null : cagmatgrp); }

    public void setCagmatgrp(EFCString cagmatgrp) {
        if(cagmatgrp != null) {
            setCagmatgrp(cagmatgrp.getData());
        } else {
            this.cagmatgrp = null;
        }
    }

    public Double getCagbaseamnt() { return this.cagbaseamnt; }

    public void setCagbaseamnt(Double cagbaseamnt) { this.cagbaseamnt = (cagbaseamnt == null ? null : cagbaseamnt); }

    /**
     * EFCMoney is unwrapped to a Double; a null wrapper clears the amount.
     */
    public void setCagbaseamnt(EFCMoney cagbaseamnt) {
        if(cagbaseamnt != null) {
            setCagbaseamnt(cagbaseamnt.getData());
        } else {
            this.cagbaseamnt = null;
        }
    }

    public String getCagnum() { return this.cagnum; }

    public void setCagnum(String cagnum) { this.cagnum = (cagnum == null ? null : cagnum); }

    /**
     * EFCBupNum is unwrapped with getData() into the String field.
     */
    public void setCagnum(EFCBupNum cagnum) {
        if(cagnum != null) {
            setCagnum(cagnum.getData());
        } else {
            this.cagnum = null;
        }
    }

    public Double getCagrate() { return this.cagrate; }

    public void setCagrate(Double cagrate) { this.cagrate = (cagrate == null ? null : cagrate); }

    /**
     * EFCPercent is unwrapped to a Double; the value is stored exactly as the wrapper reports it,
     * with no scaling.
     */
    public void setCagrate(EFCPercent cagrate) {
        if(cagrate != null) {
            setCagrate(cagrate.getData());
        } else {
            this.cagrate = null;
        }
    }

    public Long getDocobj() { return this.docobj; }

    public void setDocobj(Long docobj) { this.docobj = (docobj == null ? null : docobj); }

    /**
     * A null EFCObjectId clears docobj; otherwise its getData() value is stored.
     */
    public void setDocobj(EFCObjectId docobj) {
        if(docobj != null) {
            setDocobj(docobj.getData());
        } else {
            this.docobj = null;
        }
    }

    public String getCreatedby() { return this.createdby; }

    public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }

    /**
     * Unwraps through getData() like the other string setters and stores the result unchanged.
     */
    public void setCreatedby(EFCString createdby) {
        if(createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() { return this.createdat; }

    public void setCreatedat(Date createdat) { this.createdat = (createdat == null ? null : createdat); }

    /**
     * The wrapper's getDate() result is stored by reference; a null wrapper clears createdat.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() { return this.editedby; }

    public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }

    /**
     * EFCUserName is unwrapped with getData() and passed to the String overload.
     */
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() { return this.editedat; }

    public void setEditedat(Date editedat) { this.editedat = (editedat == null ? null : editedat); }

    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Translates the stored integer: 0 gives false, any other value such as 1 or -1 gives true,
     * and null stays null.
     */
    public Boolean getIsdeleted() {
        if(isdeleted != null) {
            if(isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores the integer unchanged, so values other than 0 and 1 are kept, and they all read back
     * as true.
     */
    public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }

    /**
     * Stores 1 or 0. A null argument clears the flag, as in the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }

    /**
     * Forwards getInt() to the Integer overload, so the field holds whatever integer the wrapper
     * reports.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() { return this.validfrom; }

    public void setValidfrom(Date validfrom) { this.validfrom = (validfrom == null ? null : validfrom); }

    /**
     * Unlike the key classes' constructors, a null wrapper here clears validfrom instead of using
     * the current time.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if(validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() { return this.validuntil; }

    public void setValiduntil(Date validuntil) { this.validuntil = (validuntil == null ? null : validuntil); }

    /**
     * Same handling as validfrom: getDate() when present, null otherwise.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if(validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the shared static map. It is a view, so changing an entry's value
     * changes the table for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DBDocitemcag._metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy; the same object is handed out for every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return DBDocitemcag._metaInfoFieldStringType_;
    }

    // Map source class to this class

    public void map(Object i_source) {
        // Optional is checked with a raw cast. An empty Optional does nothing and leaves every
        // field unchanged.
        if(i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                // A present Optional is unwrapped, and its contents are mapped onto this object.
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else {
            // Any other argument, null included, goes to the facade as is, with this object as the
            // target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    // Equal

    public boolean isEqual(DBDocitemcag obj) {
        // Every field follows the same three-way test: if both are non-null they are compared with
        // equals, if exactly one is null the method returns false, and if both are null the next
        // field is checked. For example, company "A" against null fails, while null against null
        // moves on to dockey. A null obj throws NullPointerException at the first getter.
        if(this.company != null && obj.getCompany() != null) {
            if(!this.company.equals(obj.getCompany())) return false;
        } else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if(this.dockey != null && obj.getDockey() != null) {
            if(!this.dockey.equals(obj.getDockey())) return false;
        } else if((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) {
            return false;
        }
        if(this.docnum != null && obj.getDocnum() != null) {
            if(!this.docnum.equals(obj.getDocnum())) return false;
        } else if((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null)) {
            return false;
        }
        if(this.docitem != null && obj.getDocitem() != null) {
            if(!this.docitem.equals(obj.getDocitem())) return false;
        } else if((this.docitem == null && obj.getDocitem() != null) || (this.docitem != null && obj.getDocitem() == null)) {
            return false;
        }
        if(this.docsubitem != null && obj.getDocsubitem() != null) {
            if(!this.docsubitem.equals(obj.getDocsubitem())) return false;
        } else if((this.docsubitem == null && obj.getDocsubitem() != null) || (this.docsubitem != null && obj.getDocsubitem() == null)) {
            return false;
        }
        if(this.item != null && obj.getItem() != null) {
            if(!this.item.equals(obj.getItem())) return false;
        } else if((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
            return false;
        }
        // String fields compare by content with String.equals, so case and surrounding spaces
        // matter.
        if(this.cagmatgrp != null && obj.getCagmatgrp() != null) {
            if(!this.cagmatgrp.equals(obj.getCagmatgrp())) return false;
        } else if((this.cagmatgrp == null && obj.getCagmatgrp() != null) || (this.cagmatgrp != null && obj.getCagmatgrp() == null)) {
            return false;
        }
        // Double.equals compares bit patterns: 0.0 and -0.0 count as different, NaN matches NaN,
        // and amounts that differ only through rounding are unequal.
        if(this.cagbaseamnt != null && obj.getCagbaseamnt() != null) {
            if(!this.cagbaseamnt.equals(obj.getCagbaseamnt())) return false;
        } else if((this.cagbaseamnt == null && obj.getCagbaseamnt() != null) || (this.cagbaseamnt != null && obj.getCagbaseamnt() == null)) {
            return false;
        }
        if(this.cagnum != null && obj.getCagnum() != null) {
            if(!this.cagnum.equals(obj.getCagnum())) return false;
        } else if((this.cagnum == null && obj.getCagnum() != null) || (this.cagnum != null && obj.getCagnum() == null)) {
            return false;
        }
        if(this.cagrate != null && obj.getCagrate() != null) {
            if(!this.cagrate.equals(obj.getCagrate())) return false;
        } else if((this.cagrate == null && obj.getCagrate() != null) || (this.cagrate != null && obj.getCagrate() == null)) {
            return false;
        }
        // Long.equals compares values, so two rows with the same docobj number match even when
        // they hold distinct Long instances.
        if(this.docobj != null && obj.getDocobj() != null) {
            if(!this.docobj.equals(obj.getDocobj())) return false;
        } else if((this.docobj == null && obj.getDocobj() != null) || (this.docobj != null && obj.getDocobj() == null)) {
            return false;
        }
        // Compares through getIsdeleted(), so stored values 1 and 2 both become true and count as
        // equal. The null tests give the same result whether they read the field or the getter.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when every compared field matched. createdby, createdat, editedby,
        // editedat, validfrom and validuntil are never compared, so rows differing only there
        // count as equal.
        return true;
    }

} // de.elsator.dao.doc.DBDocitemcag of class
