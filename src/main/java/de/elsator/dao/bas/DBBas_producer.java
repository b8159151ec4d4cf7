/*
 * Holds one producer row as plain Java fields, together with a static table that gives each
 * column's EFC datatype. Every column has a setter for its raw value and a setter for its EFC
 * wrapper; the wrapper setter unwraps the value and hands it to the raw setter, and a null wrapper
 * clears the field. map fills the fields from another object through the shared Mapper facade.
 * isEqual compares two instances column by column and skips the four audit columns (created/edited
 * by/at).
 */
package de.elsator.dao.bas;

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

@SuppressWarnings("serial")
public class DBBas_producer extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * Names the two columns whose TypeInfo entries below get a second argument of true; they are
     * also the two parts of DBBas_producerPk.
     */
    public static enum Keys {
        COMPANY,
        PRODUCER,
    }
    /**
     * An EnumMap iterates in declaration order, so _metaInfoFieldType_ walks its columns in this
     * order. The string map uses each constant's name as its key, so renaming a constant changes
     * the key that callers look up.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        PRODUCER,
        STEXT,
        LTEXT,
        ISDISABLED,
        PRODUCERGRP,
        TNCEXTERNALID,
        TNCEXTERNALKEY1,
        TNCEXTERNALKEY2,
        TNCEXTERNALKEY3,
        MATKBAPRODUCER,
    }
    
    /**
     * Static and shared by every instance; it is filled once in the static block below and never
     * changes after that.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * A copy of the enum table keyed by constant name, for example "CREATEDBY". fieldTypeMap and
     * fieldTypeEntrySet return this same shared map, not a copy.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
        // The five audit columns use the one-argument TypeInfo constructor; every other column
        // passes an explicit boolean.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // COMPANY and PRODUCER are the only entries built with true, and they match the Keys enum.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // Declared as EFCBoolean, but the field below is an Integer, filled through
        // EFCBoolean.getInt.
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRODUCERGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Must stay after all the puts above: the loop copies whatever the EnumMap holds when it
        // runs, so a column added after the loop would be missing from the string map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    private String company;
    private String producer;
    private String stext;
    private String ltext;
    /**
     * The boolean columns isdisabled and isdeleted are stored as Integer, and null means no value.
     */
    private Integer isdisabled;
    private String producergrp;
    private String tncexternalid;
    private String tncexternalkey1;
    private String tncexternalkey2;
    private String tncexternalkey3;
    private String matkbaproducer;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer but read back through getIsdeleted as a Boolean.
     */
    private Integer isdeleted;
    
    
    public String getCompany() {
        return company;
    }

    /**
     * Stores the argument exactly as given, null included.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps the wrapper with getData and goes through the String setter. A null wrapper clears
     * the field instead of throwing.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    
    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer == null ? null : producer;
    }

    public void setProducer(EFCString producer) {
        if (producer != null) {
            setProducer(producer.getData());
        } else {
            this.producer = null;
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

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }
    
    
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * Stores the integer without normalising it, so values other than 0 and 1 are kept unchanged.
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Unwraps with getInt; a null wrapper clears the field.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }
    
    
    public String getProducergrp() {
        return producergrp;
    }

    public void setProducergrp(String producergrp) {
        this.producergrp = producergrp == null ? null : producergrp;
    }

    public void setProducergrp(EFCString producergrp) {
        if (producergrp != null) {
            setProducergrp(producergrp.getData());
        } else {
            this.producergrp = null;
        }
    }
    
    
    public String getTncexternalid() {
        return tncexternalid;
    }

    public void setTncexternalid(String tncexternalid) {
        this.tncexternalid = tncexternalid == null ? null : tncexternalid;
    }

    public void setTncexternalid(EFCString tncexternalid) {
        if (tncexternalid != null) {
            setTncexternalid(tncexternalid.getData());
        } else {
            this.tncexternalid = null;
        }
    }
    
    
    public String getTncexternalkey1() {
        return tncexternalkey1;
    }

    public void setTncexternalkey1(String tncexternalkey1) {
        this.tncexternalkey1 = tncexternalkey1 == null ? null : tncexternalkey1;
    }

    public void setTncexternalkey1(EFCString tncexternalkey1) {
        if (tncexternalkey1 != null) {
            setTncexternalkey1(tncexternalkey1.getData());
        } else {
            this.tncexternalkey1 = null;
        }
    }
    
    
    public String getTncexternalkey2() {
        return tncexternalkey2;
    }

    public void setTncexternalkey2(String tncexternalkey2) {
        this.tncexternalkey2 = tncexternalkey2 == null ? null : tncexternalkey2;
    }

    public void setTncexternalkey2(EFCString tncexternalkey2) {
        if (tncexternalkey2 != null) {
            setTncexternalkey2(tncexternalkey2.getData());
        } else {
            this.tncexternalkey2 = null;
        }
    }
    
    
    public String getTncexternalkey3() {
        return tncexternalkey3;
    }

    public void setTncexternalkey3(String tncexternalkey3) {
        this.tncexternalkey3 = tncexternalkey3 == null ? null : tncexternalkey3;
    }

    public void setTncexternalkey3(EFCString tncexternalkey3) {
        if (tncexternalkey3 != null) {
            setTncexternalkey3(tncexternalkey3.getData());
        } else {
            this.tncexternalkey3 = null;
        }
    }
    
    
    public String getMatkbaproducer() {
        return matkbaproducer;
    }

    public void setMatkbaproducer(String matkbaproducer) {
        this.matkbaproducer = matkbaproducer == null ? null : matkbaproducer;
    }

    public void setMatkbaproducer(EFCString matkbaproducer) {
        if (matkbaproducer != null) {
            setMatkbaproducer(matkbaproducer.getData());
        } else {
            this.matkbaproducer = null;
        }
    }
    
    
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Takes an EFCString, while the type table declares this column as EFCUserName.
     */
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
     * Unwraps with getDate; a null wrapper clears the field.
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

    /**
     * Takes the EFCUserName wrapper, matching the type table, and unwraps it with getData.
     */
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
     * Converts the stored integer: 0 gives false, any other value (for example 1 or 2) gives true,
     * and null gives null. getIsdisabled, by contrast, returns the raw Integer.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted.intValue() == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * Stores the raw integer. Because getIsdeleted maps every non-zero value to true, a stored 2
     * reads back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // true is stored as 1, false as 0, and null stays null.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Unwraps with getInt and goes through the Integer overload.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    
    /**
     * Entries of the shared static string-keyed table; they are the same for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves every field unchanged. A present Optional is unwrapped and its
     * content is mapped. Any other argument goes straight to the Mapper facade, which writes into
     * this instance.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Returns true when every non-audit column matches; two nulls count as equal. obj must not be
     * null, because the first check calls obj.getCompany(). Strings are compared with
     * String.equals, so the comparison is case-sensitive.
     */
    public boolean isEqual(DBBas_producer obj) {
        // When both values are non-null, they must be equal. When exactly one is null, the method
        // returns false. When both are null, it moves on to the next column. Every block below
        // follows this pattern.
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany()))
                return false;
        } else if ( (this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null) ) {
            return false;
        }
        if ((this.producer != null) && (obj.getProducer() != null)) {
            if (!this.producer.equals(obj.getProducer()))
                return false;
        } else if ( (this.producer == null) && (obj.getProducer() != null) || (this.producer != null) && (obj.getProducer() == null) ) {
            return false;
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        } else if ( (this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null) ) {
            return false;
        }
        if ((this.ltext != null) && (obj.getLtext() != null)) {
            if (!this.ltext.equals(obj.getLtext()))
                return false;
        } else if ( (this.ltext == null) && (obj.getLtext() != null) || (this.ltext != null) && (obj.getLtext() == null) ) {
            return false;
        }
        // Compared as Integer values, so a stored 1 and a stored 2 count as different, unlike
        // isdeleted below.
        if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
            if (!this.isdisabled.equals(obj.getIsdisabled()))
                return false;
        } else if ( (this.isdisabled == null) && (obj.getIsdisabled() != null) || (this.isdisabled != null) && (obj.getIsdisabled() == null) ) {
            return false;
        }
        if ((this.producergrp != null) && (obj.getProducergrp() != null)) {
            if (!this.producergrp.equals(obj.getProducergrp()))
                return false;
        } else if ( (this.producergrp == null) && (obj.getProducergrp() != null) || (this.producergrp != null) && (obj.getProducergrp() == null) ) {
            return false;
        }
        if ((this.tncexternalid != null) && (obj.getTncexternalid() != null)) {
            if (!this.tncexternalid.equals(obj.getTncexternalid()))
                return false;
        } else if ( (this.tncexternalid == null) && (obj.getTncexternalid() != null) || (this.tncexternalid != null) && (obj.getTncexternalid() == null) ) {
            return false;
        }
        if ((this.tncexternalkey1 != null) && (obj.getTncexternalkey1() != null)) {
            if (!this.tncexternalkey1.equals(obj.getTncexternalkey1()))
                return false;
        } else if ( (this.tncexternalkey1 == null) && (obj.getTncexternalkey1() != null) || (this.tncexternalkey1 != null) && (obj.getTncexternalkey1() == null) ) {
            return false;
        }
        if ((this.tncexternalkey2 != null) && (obj.getTncexternalkey2() != null)) {
            if (!this.tncexternalkey2.equals(obj.getTncexternalkey2()))
                return false;
        } else if ( (this.tncexternalkey2 == null) && (obj.getTncexternalkey2() != null) || (this.tncexternalkey2 != null) && (obj.getTncexternalkey2() == null) ) {
            return false;
        }
        if ((this.tncexternalkey3 != null) && (obj.getTncexternalkey3() != null)) {
            if (!this.tncexternalkey3.equals(obj.getTncexternalkey3()))
                return false;
        } else if ( (this.tncexternalkey3 == null) && (obj.getTncexternalkey3() != null) || (this.tncexternalkey3 != null) && (obj.getTncexternalkey3() == null) ) {
            return false;
        }
        if ((this.matkbaproducer != null) && (obj.getMatkbaproducer() != null)) {
            if (!this.matkbaproducer.equals(obj.getMatkbaproducer()))
                return false;
        } else if ( (this.matkbaproducer == null) && (obj.getMatkbaproducer() != null) || (this.matkbaproducer != null) && (obj.getMatkbaproducer() == null) ) {
            return false;
        }
        // Compared through getIsdeleted, which returns Booleans, so a stored 1 and a stored 2 both
        // read as true and count as equal.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        } else if ( (this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null) ) {
            return false;
        }
        
        // Reached only when no compared column differed. createdby, createdat, editedby and
        // editedat are never looked at.
        return true;
    }
    
}
