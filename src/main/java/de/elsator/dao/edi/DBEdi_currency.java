/*
 * Holds one row of company, edicurrency and currency key strings with a short text and audit
 * fields: creator, editor, their timestamps and a soft-delete flag. Two static tables describe
 * each column's datatype, where currency uses the EFCUnit wrapper rather than EFCString, and the
 * MetaInfo methods expose them keyed by column name. Values come in through the overloaded setters
 * or through map(), which hands a source object to the shared Mapper facade. isEqual compares two
 * rows on their key, text and delete-flag columns.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBEdi_currency extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    
    /**
     * The three key columns; they match the entries marked true below and the fields of
     * DBEdi_currencyPk.
     */
    public static enum Keys {
        COMPANY,
        EDICURRENCY,
        CURRENCY
    }
    
    /**
     * Every column, audit columns first; each constant gets one TypeInfo entry, and its name
     * becomes the key of the string-keyed map.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        EDICURRENCY,
        CURRENCY,
        STEXT
    }
    
    protected static EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // True marks the three Keys columns and STEXT gets false; CURRENCY is typed EFCUnit,
        // matching the EFCUnit setter overload.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EDICURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
    /**
     * Built from the EnumMap in the next static block, which runs after the one above because
     * static initializers execute in textual order.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
    
    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Keys are enum constant names such as "EDICURRENCY"; the TypeInfo values are the same
            // objects held by the EnumMap.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    // Columns
    private String company;

    private String edicurrency;

    private String currency;

    private String stext;

    private String createdby;

    private java.util.Date createdat;

    private String editedby;

    private java.util.Date editedat;

    /**
     * Null means unset, 0 means not deleted, any other value reads as deleted through
     * getIsdeleted.
     */
    private Integer isdeleted;

    
    /* Getter/Setter class "string" */ 
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    
    /**
     * Each EFC overload here unwraps with getData, getDate or getInt and routes through the plain
     * setter; a null wrapper clears the field instead of being dereferenced.
     */
    public void setCompany(EFCString company) {
        if(company != null)
          setCompany(company.getData());
        else
          this.company = null;
    }
    public String getEdicurrency() {
        return this.edicurrency;
    }
    
    public void setEdicurrency(String edicurrency) {
        this.edicurrency = (edicurrency == null ? null : edicurrency);
    }
    
    public void setEdicurrency(EFCString edicurrency) {
        if(edicurrency != null)
          setEdicurrency(edicurrency.getData());
        else
          this.edicurrency = null;
    }
    public String getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = (currency == null ? null : currency);
    }
    
    /**
     * Currency arrives as EFCUnit, not EFCString, yet is stored as the same plain string its
     * getData() returns.
     */
    public void setCurrency(EFCUnit currency) {
        if(currency != null)
          setCurrency(currency.getData());
        else
          this.currency = null;
    }
    public String getStext() {
        return this.stext;
    }
    
    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }
    
    public void setStext(EFCString stext) {
        if(stext != null)
          setStext(stext.getData());
        else
          this.stext = null;
    }
    public String getCreatedby() {
        return this.createdby;
    }
    
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }
    
    public void setCreatedby(EFCString createdby) {
        if(createdby != null)
          setCreatedby(createdby.getData());
        else
          this.createdby = null;
    }
    public java.util.Date getCreatedat() {
        return this.createdat;
    }
    
    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }
    
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null)
          setCreatedat(createdat.getDate());
        else
          this.createdat = null;
    }
    public String getEditedby() {
        return this.editedby;
    }
    
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }
    
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null)
          setEditedby(editedby.getData());
        else
          this.editedby = null;
    }
    public java.util.Date getEditedat() {
        return this.editedat;
    }
    
    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }
    
    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null)
          setEditedat(editedat.getDate());
        else
          this.editedat = null;
    }
    /**
     * Null stays null, 0 gives false, and any non-zero value, e.g. 1 or -1, gives true.
     */
    public Boolean getIsdeleted() {
        if(this.isdeleted != null) {
          if(this.isdeleted == 0)
            return false;
          else
            return true;
        }
        return null;
    }
    
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    public void setIsdeleted(Boolean isdeleted) {
        // A null Boolean clears the flag, as with the Integer and EFCBoolean overloads.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null)
          setIsdeleted(isdeleted.getInt());
        else
          this.isdeleted = null;
    }
    
    /* Get Meta Info for fields */

    @Override    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override    
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so a change made through it shows in every
        // instance.
        return _metaInfoFieldStringType_;
    }
    
    /* Use mapper */
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged and a present one maps its content;
        // anything else, null included, is passed to the facade unwrapped.
        if(i_source instanceof Optional) {
          if(((Optional)i_source).isPresent())
            Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
        else
          Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /* Compare two objects */
    public boolean isEqual(DBEdi_currency obj) {
        // Per column: both non-null compares with equals, exactly one null returns false, both
        // null counts as a match; e.g. currency "EUR" vs null gives false. A null obj throws
        // NullPointerException on its first getter call.
        if(this.company != null && obj.getCompany() != null) {
          if(!this.company.equals(obj.getCompany())) {
            return false;
          }
        }
        else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if(this.edicurrency != null && obj.getEdicurrency() != null) {
          if(!this.edicurrency.equals(obj.getEdicurrency())) {
            return false;
          }
        }
        else if((this.edicurrency == null && obj.getEdicurrency() != null) || (this.edicurrency != null && obj.getEdicurrency() == null)) {
            return false;
        }
        if(this.currency != null && obj.getCurrency() != null) {
          if(!this.currency.equals(obj.getCurrency())) {
            return false;
          }
        }
        else if((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null)) {
            return false;
        }
        if(this.stext != null && obj.getStext() != null) {
          if(!this.stext.equals(obj.getStext())) {
            return false;
          }
        }
        else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        // Compared as Boolean, so stored 1 and 2 match while 0 and 1 differ; createdby, createdat,
        // editedby and editedat take no part in the comparison.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
          if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
          }
        }
        else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }

}
